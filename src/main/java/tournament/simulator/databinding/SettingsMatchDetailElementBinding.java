/*
 * Gives typed, non-null references to the LinearLayout root and seven child views of the
 * settings_match_detail_element layout. Both inflate overloads inflate the layout and pass the
 * tree to bind, which looks up the IDs in alphabetical order and builds the binding only when all
 * seven are found; the first missing one ends in a NullPointerException that names it.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * Final and immutable; its fields point into one inflated tree, and views from another inflation
 * need a separate instance.
 */
public final class SettingsMatchDetailElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout settingsRules;

  @NonNull
  public final LinearLayout settingsRulesExtraTime;

  @NonNull
  public final ImageView settingsRulesHide;

  @NonNull
  public final ImageView settingsRulesShow;

  @NonNull
  public final LinearLayout settingsRulesSubstitutions;

  @NonNull
  public final Spinner settingsSpinnerExtraTime;

  @NonNull
  public final Spinner settingsSpinnerSubstitutions;

  /**
   * Private so that only bind constructs it; several adjacent parameters share a type, so a swap
   * compiles unnoticed, and this order must stay identical to the call in bind.
   */
  private SettingsMatchDetailElementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsRules, @NonNull LinearLayout settingsRulesExtraTime,
      @NonNull ImageView settingsRulesHide, @NonNull ImageView settingsRulesShow,
      @NonNull LinearLayout settingsRulesSubstitutions, @NonNull Spinner settingsSpinnerExtraTime,
      @NonNull Spinner settingsSpinnerSubstitutions) {
    this.rootView = rootView;
    this.settingsRules = settingsRules;
    this.settingsRulesExtraTime = settingsRulesExtraTime;
    this.settingsRulesHide = settingsRulesHide;
    this.settingsRulesShow = settingsRulesShow;
    this.settingsRulesSubstitutions = settingsRulesSubstitutions;
    this.settingsSpinnerExtraTime = settingsSpinnerExtraTime;
    this.settingsSpinnerSubstitutions = settingsSpinnerSubstitutions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMatchDetailElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMatchDetailElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the layout root; parent, if
    // given, only supplies layout parameters until the explicit addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.settings_match_detail_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMatchDetailElementBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be named in the exception.
    int id;
    // A failed check breaks out of this labelled block past the return, leaving id set to the ID
    // that was not found.
    missingId: {
      id = R.id.settings_rules;
      LinearLayout settingsRules = ViewBindings.findChildViewById(rootView, id);
      if (settingsRules == null) {
        break missingId;
      }

      id = R.id.settings_rules_extra_time;
      LinearLayout settingsRulesExtraTime = ViewBindings.findChildViewById(rootView, id);
      if (settingsRulesExtraTime == null) {
        break missingId;
      }

      id = R.id.settings_rules_hide;
      ImageView settingsRulesHide = ViewBindings.findChildViewById(rootView, id);
      if (settingsRulesHide == null) {
        break missingId;
      }

      id = R.id.settings_rules_show;
      ImageView settingsRulesShow = ViewBindings.findChildViewById(rootView, id);
      if (settingsRulesShow == null) {
        break missingId;
      }

      id = R.id.settings_rules_substitutions;
      LinearLayout settingsRulesSubstitutions = ViewBindings.findChildViewById(rootView, id);
      if (settingsRulesSubstitutions == null) {
        break missingId;
      }

      id = R.id.settings_spinner_extra_time;
      // Both spinners are only located; no adapter or selection is set here.
      Spinner settingsSpinnerExtraTime = ViewBindings.findChildViewById(rootView, id);
      if (settingsSpinnerExtraTime == null) {
        break missingId;
      }

      id = R.id.settings_spinner_substitutions;
      Spinner settingsSpinnerSubstitutions = ViewBindings.findChildViewById(rootView, id);
      if (settingsSpinnerSubstitutions == null) {
        break missingId;
      }

      // Throws a ClassCastException if the tree's root is not a LinearLayout.
      return new SettingsMatchDetailElementBinding((LinearLayout) rootView, settingsRules,
          settingsRulesExtraTime, settingsRulesHide, settingsRulesShow, settingsRulesSubstitutions,
          settingsSpinnerExtraTime, settingsSpinnerSubstitutions);
    }
    // getResourceName gives the package:id/entry form, so a missing settings_rules_hide is named
    // in the message rather than shown as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
