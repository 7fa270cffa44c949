/*
 * Reads the sessions once in onCreate, filtered by the optional search extra, and shows them
 * through an anonymous adapter over that fixed list. Sessions saved later appear only when the
 * screen is created again.
 */
package com.example.itm4projectapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.itm4projectapp.databinding.ActivityRecordsBinding;
import com.example.itm4projectapp.databinding.RecordGameBinding;

import java.util.List;

/** Lists the saved sessions, or only those whose game name contains EXTRA_SEARCH. */
public class RecordsActivity extends Activity {

  /**
   * Extra key shared with SearchActivity, which puts the trimmed search text under it.
   */
  static final String EXTRA_SEARCH = "search";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityRecordsBinding binding = ActivityRecordsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    String search = getIntent().getStringExtra(EXTRA_SEARCH);
    List<String[]> sessions;
    try (DatabaseHelper db = new DatabaseHelper(this)) {
      // A missing extra becomes "", which findSessions turns into "%%", so every session is
      // listed.
      sessions = db.findSessions(search == null ? "" : search);
    }

    binding.recordsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    binding.recordsRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @NonNull
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecordGameBinding row = RecordGameBinding.inflate(getLayoutInflater(), parent, false);
        // The row's binding is stored as the item view's tag, so onBindViewHolder reaches its text
        // views without a ViewHolder subclass; the empty anonymous subclass exists because
        // RecyclerView.ViewHolder is abstract.
        row.getRoot().setTag(row);
        return new RecyclerView.ViewHolder(row.getRoot()) {};
      }

      @Override
      public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RecordGameBinding row = (RecordGameBinding) holder.itemView.getTag();
        String[] session = sessions.get(position);
        row.gameNameTextView.setText(session[0]);
        row.consoleTextView.setText(session[1]);
        row.dateTextView.setText(session[2]);
        // Play time is stored as the text typed, so "45" shows as "45 min".
        row.timeTextView.setText(session[3] + " min");
      }

      @Override
      public int getItemCount() {
        return sessions.size();
      }
    });
  }
}
