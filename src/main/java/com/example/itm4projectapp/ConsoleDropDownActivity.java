/*
 * Inflates content_console_drop_down through its generated binding and sets the root as the whole
 * screen; it keeps no state and reads no input.
 */
package com.example.itm4projectapp;

import android.app.Activity;
import android.os.Bundle;

import com.example.itm4projectapp.databinding.ContentConsoleDropDownBinding;

/** Shows content_console_drop_down; nothing in the app opens it. */
public class ConsoleDropDownActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ContentConsoleDropDownBinding.inflate(getLayoutInflater()).getRoot());
  }
}
