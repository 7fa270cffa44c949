/*
 * Home screen: inflates activity_main, requests a banner ad and wires four buttons, each of which
 * starts one screen through open. It keeps no state of its own.
 */
package com.example.itm4projectapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.itm4projectapp.databinding.ActivityMainBinding;
import com.google.android.gms.ads.AdRequest;

/** The launcher: opens each screen of the app and shows a banner ad. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // A new request is built on each onCreate, so a recreated screen asks for a new ad;
    // MainActivityTest expects an "Ads" log entry when the request fails.
    binding.mainAd.loadAd(new AdRequest.Builder().build());

    binding.formBtn.setOnClickListener(v -> open(FormActivity.class));
    binding.recordsBtn.setOnClickListener(v -> open(RecordsActivity.class));
    binding.searchBtn.setOnClickListener(v -> open(SearchActivity.class));
    binding.settingsBtn.setOnClickListener(v -> open(SettingsActivity.class));
  }

  /**
   * An explicit intent with no extras, so RecordsActivity opened from here has no search text and
   * lists every session.
   */
  private void open(Class<? extends Activity> screen) {
    startActivity(new Intent(this, screen));
  }
}
