/*
 * Wraps the content_console_drop_down layout and exposes only its ConstraintLayout root, so bind
 * performs no id lookups. inflate builds the tree from the layout and passes it straight to bind.
 */
package com.example.itm4projectapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.itm4projectapp.R;

public final class ContentConsoleDropDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentConsoleDropDownBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentConsoleDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentConsoleDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_console_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentConsoleDropDownBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException whose message is just "rootView"; any
    // other view is cast, so a root that is not a ConstraintLayout fails with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentConsoleDropDownBinding((ConstraintLayout) rootView);
  }
}
