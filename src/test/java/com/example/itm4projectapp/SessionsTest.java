/*
 * Drives the form, the records list and the search through their real views under Robolectric.
 * submit fills and sends one form, and rows starts a records screen and flattens its shown rows
 * into text that each test compares. Each test starts with an empty database, as
 * anEmptyNameOrPlayTimeSavesNothing relies on.
 */
package com.example.itm4projectapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.itm4projectapp.databinding.RecordGameBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Jobs 2, 3 and 4: log sessions in the form, list them, search them. */
@RunWith(RobolectricTestRunner.class)
public class SessionsTest {

  /**
   * console is a spinner position in FormActivity's list, and updateDate's month 4 is May because
   * months run from 0, so every saved date is YYYY-05-01.
   */
  private static void submit(String name, int console, int year, String time) {
    FormActivity form = Robolectric.setupActivity(FormActivity.class);
    ((TextView) form.findViewById(R.id.gameName)).setText(name);
    ((Spinner) form.findViewById(R.id.chooseConsole)).setSelection(console);
    ((DatePicker) form.findViewById(R.id.dateInput)).updateDate(year, 4, 1);
    ((TextView) form.findViewById(R.id.playTimeInput)).setText(time);
    // Runs the click handler at once, which saves the row or shows the error toast.
    form.findViewById(R.id.submitButton).performClick();
  }

  private static String rows(Intent intent) {
    // A null intent leaves the search extra unset, so every session is listed.
    RecordsActivity records = Robolectric.buildActivity(RecordsActivity.class, intent).setup().get();
    // Lets RecyclerView lay out its rows; only laid-out rows are its children, which covers the
    // two rows used here.
    ShadowLooper.idleMainLooper();
    RecyclerView list = records.findViewById(R.id.recordsRecyclerView);
    StringBuilder rows = new StringBuilder();
    // Each row is bound back to RecordGameBinding and written as name|console|date|time, with a
    // newline after each.
    for (int i = 0; i < list.getChildCount(); i++) {
      RecordGameBinding row = RecordGameBinding.bind(list.getChildAt(i));
      rows.append(row.gameNameTextView.getText()).append('|').append(row.consoleTextView.getText())
          .append('|').append(row.dateTextView.getText()).append('|')
          .append(row.timeTextView.getText()).append('\n');
    }
    return rows.toString();
  }

  @Test
  public void savedSessionsAreListedWithTheirValues() {
    submit("Mario Kart", 3, 2024, "45");
    assertEquals("Session saved", ShadowToast.getTextOfLatestToast());
    submit("Halo", 2, 2023, "90");
    // Rows follow insertion order, and positions 3 and 2 map to Nintendo Switch and Xbox Series X.
    assertEquals("Mario Kart|Nintendo Switch|2024-05-01|45 min\nHalo|Xbox Series X|2023-05-01|90 min\n",
        rows(null));
  }

  @Test
  public void anEmptyNameOrPlayTimeSavesNothing() {
    // A single space trims to empty, so this submit fails.
    submit(" ", 0, 2024, "45");
    assertEquals("Enter the game's name and the play time", ShadowToast.getTextOfLatestToast());
    submit("Halo", 0, 2024, "");
    // Neither submit saved a row, so the list is empty.
    assertEquals("", rows(null));
  }

  @Test
  public void searchListsOnlyTheMatchingSessions() {
    submit("Mario Kart", 3, 2024, "45");
    submit("Halo", 2, 2023, "90");
    SearchActivity search = Robolectric.setupActivity(SearchActivity.class);
    ((TextView) search.findViewById(R.id.gameSearch)).setText("mario");
    // The search is in lower case and still matches, since LIKE ignores ASCII case; only Mario
    // Kart contains it.
    search.findViewById(R.id.gamesearch_button).performClick();
    // The intent SearchActivity started is passed to RecordsActivity, so the search extra reaches
    // it.
    assertEquals("Mario Kart|Nintendo Switch|2024-05-01|45 min\n",
        rows(shadowOf(search).getNextStartedActivity()));
  }
}
