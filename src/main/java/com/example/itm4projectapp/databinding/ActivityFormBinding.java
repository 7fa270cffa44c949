/*
 * Ties the activity_form layout to typed fields for its console spinner, date picker, two text
 * inputs and submit button. Either inflate overload builds the view tree and hands it to bind,
 * which looks up each child by id in a fixed order and builds the binding only when all five are
 * found. The first absent id ends the lookup and becomes a NullPointerException carrying its
 * resource name, so a binding never holds a null field.
 */
package com.example.itm4projectapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.itm4projectapp.R;

public final class ActivityFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to RelativeLayout, so a layout with a
   * different top element fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner chooseConsole;

  @NonNull
  public final DatePicker dateInput;

  @NonNull
  public final EditText gameName;

  @NonNull
  public final EditText playTimeInput;

  @NonNull
  public final Button submitButton;

  private ActivityFormBinding(@NonNull RelativeLayout rootView, @NonNull Spinner chooseConsole,
      @NonNull DatePicker dateInput, @NonNull EditText gameName, @NonNull EditText playTimeInput,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.chooseConsole = chooseConsole;
    this.dateInput = dateInput;
    this.gameName = gameName;
    this.playTimeInput = playTimeInput;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.activity_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing:
      // with both gameName and submitButton absent, only gameName is named.
      id = R.id.chooseConsole;
      Spinner chooseConsole = ViewBindings.findChildViewById(rootView, id);
      if (chooseConsole == null) {
        break missingId;
      }

      id = R.id.dateInput;
      DatePicker dateInput = ViewBindings.findChildViewById(rootView, id);
      if (dateInput == null) {
        break missingId;
      }

      id = R.id.gameName;
      EditText gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.playTimeInput;
      EditText playTimeInput = ViewBindings.findChildViewById(rootView, id);
      if (playTimeInput == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new ActivityFormBinding((RelativeLayout) rootView, chooseConsole, dateInput, gameName,
          playTimeInput, submitButton);
    }
    // getResourceName gives a package:type/entry name, so a missing date picker yields
    // com.example.itm4projectapp:id/dateInput in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
