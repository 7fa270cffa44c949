/*
 * Hosts a framework PreferenceFragment in the settings container. The fragment builds its
 * preferences from root_preferences, and the preference framework stores each change.
 */
package com.example.itm4projectapp;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.example.itm4projectapp.databinding.SettingsActivityBinding;

/** Shows root_preferences; choices are kept in the default SharedPreferences. */
public class SettingsActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SettingsActivityBinding binding = SettingsActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Only on a first creation; after recreation the fragment manager restores the fragment
    // itself, and a new one would replace it.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .replace(R.id.settings, new SettingsFragment())
          .commit();
    }
  }

  /**
   * Public and static so the framework can create it again by class name.
   */
  public static class SettingsFragment extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      addPreferencesFromResource(R.xml.root_preferences);
    }
  }
}
