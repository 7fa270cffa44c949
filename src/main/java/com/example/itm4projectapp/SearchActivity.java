package com.example.itm4projectapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

/** Asks for part of a game's name and shows the matching sessions in the records screen. */
public class SearchActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search);

    EditText gameSearch = findViewById(R.id.gameSearch);
    findViewById(R.id.gamesearch_button).setOnClickListener(v -> startActivity(
        new Intent(this, RecordsActivity.class)
            .putExtra(RecordsActivity.EXTRA_SEARCH, gameSearch.getText().toString().trim())));
  }
}
