/*
 * Robolectric test of the home screen. It creates MainActivity, binds the shown layout to check
 * its views, checks the banner and the ads log, then clicks each button and reads the intent that
 * click started. Each assertOpens call takes one started intent, so each check must follow its own
 * click.
 */
package com.example.itm4projectapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;

import com.example.itm4projectapp.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsTheScreenAndEachButtonOpensItsScreen() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    // bind() fails unless every view of activity_main is there, in its type.
    ActivityMainBinding screen = ActivityMainBinding.bind(
        ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0));
    // The banner view has an ad size set.
    assertNotNull(screen.mainAd.getAdSize());
    // The ad request fails here (no Play services, no network), and the ads SDK logs it.
    assertFalse(ShadowLog.getLogsForTag("Ads").isEmpty());
    assertOpens(main, screen.formBtn, FormActivity.class);
    assertOpens(main, screen.recordsBtn, RecordsActivity.class);
    assertOpens(main, screen.searchBtn, SearchActivity.class);
    assertOpens(main, screen.settingsBtn, SettingsActivity.class);
  }

  private static void assertOpens(Activity main, Button button, Class<? extends Activity> screen) {
    button.performClick();
    // getNextStartedActivity removes the intent it returns, so each call sees only the one this
    // click started; if the click started nothing it returns null and getComponent throws.
    assertEquals(screen.getName(),
        shadowOf(main).getNextStartedActivity().getComponent().getClassName());
  }
}
