/*
 * Drives the app step by step from command-line words and prints the last screen's view tree. main
 * hands the words to run through a system property and runs it as a JUnit test under Robolectric.
 * run keeps a stack of activities and applies each step to the top one. After each step it pops an
 * activity that finished and pushes any activity that was started. withText finds the row a tap
 * names, and print writes the visible views, one per line, indented by depth.
 */
package com.example.itm4projectapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Starts the app in its host, Robolectric, and prints what the screen shows. Not a test: README
 * runs it with exec:java. Its arguments: an activity's name to start there instead of MainActivity,
 * then steps a user takes: "click ID", "type ID TEXT", "pick ID ITEM" (a spinner), "date ID
 * YYYY-MM-DD", "tap TEXT" (a list's row) and "back". The app's data lives as long as one run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  public static void main(String[] args) {
    // The test runs in Robolectric's own class loader: a property reaches it, a static field does not.
    System.setProperty("start.args", String.join("\n", args));
    // Makes Robolectric instrument the Android classes at run time instead of using
    // pre-instrumented jars.
    System.setProperty("robolectric.usePreinstrumentedJars", "false");
    for (String scheme : new String[] {"http", "https"}) {
      // Keeps the ads SDK's ping on this machine.
      System.setProperty(scheme + ".proxyHost", "127.0.0.1");
      System.setProperty(scheme + ".proxyPort", "9");
    }
    // Running run through JUnit lets RobolectricTestRunner set up the Android environment;
    // failures are printed and the exit code is 1.
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws ClassNotFoundException {
    Deque<String> steps =
        new ArrayDeque<>(Arrays.asList(System.getProperty("start.args").split("\n")));
    // With no arguments split returns one empty string; remove drops that first "" so the deque is
    // empty.
    steps.remove("");
    // Only a first word ending in "Activity", such as "SearchActivity", names the start screen;
    // any other first word stays a step and MainActivity starts.
    String first =
        steps.isEmpty() || !steps.peek().endsWith("Activity") ? "MainActivity" : steps.pop();
    Deque<Activity> screens = new ArrayDeque<>();
    // The name is resolved in the app's package; forName throws for an unknown name, and
    // asSubclass throws for a class that is not an Activity.
    screens.push(Robolectric.setupActivity(
        Class.forName("com.example.itm4projectapp." + first).asSubclass(Activity.class)));
    while (!steps.isEmpty()) {
      String step = steps.pop();
      Activity screen = screens.peek();
      if (step.equals("back")) {
        // finish only marks the activity; it is popped below, once isFinishing reports it.
        screen.finish();
      } else if (step.equals("tap")) {
        // The text must be shown inside a ListView: the climb goes from the matching TextView up
        // to the row that is the list's direct child.
        View row = withText(screen.findViewById(android.R.id.content), steps.pop());
        while (!(row.getParent() instanceof ListView)) {
          row = (View) row.getParent();
        }
        ListView list = (ListView) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
      } else {
        // The id word is looked up as a resource name in the app's package, for example
        // "submitButton".
        View view = screen.findViewById(
            screen.getResources().getIdentifier(steps.pop(), "id", screen.getPackageName()));
        if (step.equals("click")) {
          view.performClick();
        } else if (step.equals("type")) {
          ((TextView) view).setText(steps.pop());
        } else if (step.equals("pick")) {
          Spinner spinner = (Spinner) view;
          String item = steps.pop();
          for (int i = 0; i < spinner.getCount(); i++) {
            // Matches by toString; a name not in the spinner leaves the selection as it was, and
            // with duplicates the last match wins.
            if (spinner.getItemAtPosition(i).toString().equals(item)) {
              spinner.setSelection(i);
            }
          }
        } else if (step.equals("date")) {
          // The month is written from 1 and DatePicker counts from 0, so "2024-05-01" sets month
          // 4.
          String[] date = steps.pop().split("-");
          ((DatePicker) view).updateDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1,
              Integer.parseInt(date[2]));
        }
      }
      // Runs the main-thread work the step posted, so started screens, toasts and finishing are in
      // place before the checks below.
      ShadowLooper.idleMainLooper();
      // Read before popping, so a screen that starts another and finishes in the same step still
      // reports the started one.
      Intent started = shadowOf(screens.peek()).getNextStartedActivity();
      if (screens.peek().isFinishing()) {
        screens.pop();
      }
      if (started != null) {
        // The started intent is passed in, so extras such as the search text reach the new
        // activity.
        screens.push(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
            .asSubclass(Activity.class), started).setup().get());
      }
      // Only the latest toast of a step is printed; reset keeps it from being printed again after
      // later steps.
      if (ShadowToast.getLatestToast() != null) {
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
      }
    }
    // Idles once more so the last screen's pending work, such as laying out RecyclerView rows, is
    // done before printing.
    ShadowLooper.idleMainLooper();
    // Prints the class name relative to the package and the title, then the view tree from the
    // content root.
    System.out.println(screens.peek().getLocalClassName() + ": " + screens.peek().getTitle());
    print(screens.peek().findViewById(android.R.id.content), "");
  }

  /**
   * Depth-first search for the first TextView, a Button included, whose whole text equals text;
   * returns null when none does.
   */
  private static View withText(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    // The instanceof test in the loop condition ends the loop at once for a view that is not a
    // group.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = withText(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static void print(View view, String indent) {
    // A hidden or gone view is skipped along with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // A view with no id prints no name; otherwise its id's entry name, such as submitButton.
    String id = view.getId() == View.NO_ID
        ? "" : " " + view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    // Checkable views such as switches end in " on" or " off" after any text.
    text += view instanceof Checkable ? (((Checkable) view).isChecked() ? " on" : " off") : "";
    System.out.println(indent + view.getClass().getSimpleName() + id + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
