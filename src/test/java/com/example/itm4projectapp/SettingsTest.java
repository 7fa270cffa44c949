/*
 * Checks the preferences built from root_preferences and that a change outlives the activity, then
 * that the console drop-down screen starts with its layout. openSettings creates a new
 * SettingsActivity on each call, so its second call sees only what was stored.
 */
package com.example.itm4projectapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.SwitchPreference;
import android.view.ViewGroup;
import android.widget.ListView;

import com.example.itm4projectapp.databinding.ContentConsoleDropDownBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 5 and 6: the settings screen and the console drop-down screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

  private static PreferenceFragment openSettings() {
    SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
    // Relies on the transaction SettingsActivity commits in onCreate having run during
    // setupActivity.
    return (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.settings);
  }

  @Test
  public void settingsHoldTheFourPreferencesAndKeepAChoice() {
    PreferenceFragment fragment = openSettings();
    assertTrue(fragment.findPreference("signature") instanceof EditTextPreference);
    // These are the starting values from root_preferences, before any change.
    assertEquals("reply", ((ListPreference) fragment.findPreference("reply")).getValue());
    // attachment starts disabled; the end of this test shows it becomes enabled once sync is on.
    assertFalse(fragment.findPreference("attachment").isEnabled());
    Preference sync = fragment.findPreference("sync");
    ListView list = fragment.getView().findViewById(android.R.id.list);
    // The click goes through the preference list view as a tap would, so the switch toggles from
    // off to on and the new value is stored.
    for (int i = 0; i < list.getCount(); i++) {
      if (list.getItemAtPosition(i) == sync) {
        list.performItemClick(null, i, list.getItemIdAtPosition(i));
      }
    }

    // A fresh activity reads the stored values again, so the checks below pass only if the change
    // was kept.
    fragment = openSettings();
    assertTrue(((SwitchPreference) fragment.findPreference("sync")).isChecked());
    assertTrue(fragment.findPreference("attachment").isEnabled());
  }

  @Test
  public void consoleDropDownScreenOpens() {
    ConsoleDropDownActivity screen = Robolectric.setupActivity(ConsoleDropDownActivity.class);
    assertEquals("Console drop-down", screen.getTitle());
    // bind throws if a view the binding expects is missing or of the wrong type, so the call
    // itself is the check.
    ContentConsoleDropDownBinding.bind(
        ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
  }
}
