/*
 * Builds the session form: a spinner filled from a fixed console list, and a submit handler. The
 * handler checks the name and play time, formats the date picker's value and inserts one row
 * through DatabaseHelper, then closes the screen. Nothing is kept between clicks except the views'
 * own contents.
 */
package com.example.itm4projectapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.example.itm4projectapp.databinding.ActivityFormBinding;

import java.util.Locale;

/** Logs one play session: game, console, date and play time. */
public class FormActivity extends Activity {

  /**
   * Spinner positions index this array, so position 3 is "Nintendo Switch", as SessionsTest uses.
   */
  private static final String[] CONSOLES = {"PC", "PlayStation 5", "Xbox Series X", "Nintendo Switch"};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityFormBinding binding = ActivityFormBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    ArrayAdapter<String> consoles =
        new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, CONSOLES);
    consoles.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    binding.chooseConsole.setAdapter(consoles);

    binding.submitButton.setOnClickListener(v -> {
      String name = binding.gameName.getText().toString().trim();
      String time = binding.playTimeInput.getText().toString().trim();
      // Both texts are trimmed first, so a name of only spaces counts as empty: the toast is
      // shown, nothing is saved and the screen stays open.
      if (name.isEmpty() || time.isEmpty()) {
        Toast.makeText(this, "Enter the game's name and the play time", Toast.LENGTH_SHORT).show();
        return;
      }
      // DatePicker months run from 0, hence the +1, so year 2024, month 4, day 1 becomes
      // "2024-05-01"; Locale.US keeps the digits ASCII.
      String date = String.format(Locale.US, "%04d-%02d-%02d", binding.dateInput.getYear(),
          binding.dateInput.getMonth() + 1, binding.dateInput.getDayOfMonth());
      // The helper is closed right after the insert; if the insert throws, the exception leaves
      // the listener before the toast and finish.
      try (DatabaseHelper db = new DatabaseHelper(this)) {
        db.addSession(name, (String) binding.chooseConsole.getSelectedItem(), date, time);
      }
      Toast.makeText(this, "Session saved", Toast.LENGTH_SHORT).show();
      finish();
    });
  }
}
