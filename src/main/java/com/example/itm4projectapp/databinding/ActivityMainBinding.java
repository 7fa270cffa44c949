/*
 * Binds the activity_main layout, exposing four buttons, a guideline and an ad view as public
 * final fields beside the private root. inflate creates the tree from the layout and passes it to
 * bind, which resolves the six ids in order and builds the binding only when each lookup succeeds.
 * A null lookup ends the block early, and the statements after it turn that id into a
 * NullPointerException naming the resource, so callers get either a binding with every field set
 * or an exception.
 */
package com.example.itm4projectapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.itm4projectapp.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout must have that type at its top or binding
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button formBtn;

  /**
   * Required like every other field: bind throws if the layout has no view with id guideline2.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AdView mainAd;

  @NonNull
  public final Button recordsBtn;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final Button settingsBtn;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Button formBtn,
      @NonNull Guideline guideline2, @NonNull AdView mainAd, @NonNull Button recordsBtn,
      @NonNull Button searchBtn, @NonNull Button settingsBtn) {
    this.rootView = rootView;
    this.formBtn = formBtn;
    this.guideline2 = guideline2;
    this.mainAd = mainAd;
    this.recordsBtn = recordsBtn;
    this.searchBtn = searchBtn;
    this.settingsBtn = settingsBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form supplies no parent, so the root is left detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, attaching happens only through the addView call below; the parent still
    // lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so if both form_btn and mainAd are missing, the exception names
      // form_btn.
      id = R.id.form_btn;
      Button formBtn = ViewBindings.findChildViewById(rootView, id);
      if (formBtn == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.mainAd;
      AdView mainAd = ViewBindings.findChildViewById(rootView, id);
      if (mainAd == null) {
        break missingId;
      }

      id = R.id.records_btn;
      Button recordsBtn = ViewBindings.findChildViewById(rootView, id);
      if (recordsBtn == null) {
        break missingId;
      }

      id = R.id.search_btn;
      Button searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.settings_btn;
      Button settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, formBtn, guideline2, mainAd,
          recordsBtn, searchBtn, settingsBtn);
    }
    // The name has package:type/entry form, for example com.example.itm4projectapp:id/search_btn
    // when the search button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
