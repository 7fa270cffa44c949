/*
 * Binds the record_game layout, a ConstraintLayout with four TextViews for console, date, game
 * name and time. inflate creates the tree and calls bind, which finds each TextView by id in that
 * order and builds the binding only once all four are present. The first missing one cuts the
 * lookup short and is reported by resource name in a NullPointerException.
 */
package com.example.itm4projectapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.itm4projectapp.R;

public final class RecordGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the three TextView fields below are set once in the constructor and are non-null
   * whenever a binding exists.
   */
  @NonNull
  public final TextView consoleTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView gameNameTextView;

  @NonNull
  public final TextView timeTextView;

  private RecordGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView consoleTextView, @NonNull TextView dateTextView,
      @NonNull TextView gameNameTextView, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.consoleTextView = consoleTextView;
    this.dateTextView = dateTextView;
    this.gameNameTextView = gameNameTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; a given parent still supplies its layout params, and
    // attachToParent then adds it through addView.
    View root = inflater.inflate(R.layout.record_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordGameBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // If both dateTextView and timeTextView are absent, the message names dateTextView, since it
      // is checked first.
      id = R.id.consoleTextView;
      TextView consoleTextView = ViewBindings.findChildViewById(rootView, id);
      if (consoleTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.gameNameTextView;
      TextView gameNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (gameNameTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      return new RecordGameBinding((ConstraintLayout) rootView, consoleTextView, dateTextView,
          gameNameTextView, timeTextView);
    }
    // Resolves the failed id to a name such as com.example.itm4projectapp:id/timeTextView for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
