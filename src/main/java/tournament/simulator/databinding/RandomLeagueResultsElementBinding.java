/*
 * Gives typed access to a layout with a check box for completing empty results and two spinners
 * for the match day range, under a LinearLayout root. bind looks up the check box and then both
 * spinners, building the binding only if all three exist. complete_empty_results_element is also
 * used in the final phase binding, but each binding searches only the root it is given. The
 * inflate overloads inflate the layout and then call bind.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class RandomLeagueResultsElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox completeEmptyResultsElement;

  @NonNull
  public final Spinner spinnerMatchDayFrom;

  @NonNull
  public final Spinner spinnerMatchDayUntil;

  private RandomLeagueResultsElementBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox completeEmptyResultsElement, @NonNull Spinner spinnerMatchDayFrom,
      @NonNull Spinner spinnerMatchDayUntil) {
    this.rootView = rootView;
    this.completeEmptyResultsElement = completeEmptyResultsElement;
    this.spinnerMatchDayFrom = spinnerMatchDayFrom;
    this.spinnerMatchDayUntil = spinnerMatchDayUntil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RandomLeagueResultsElementBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root is unattached, and no container supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RandomLeagueResultsElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so it can be bound directly. When attachToParent is
    // true, the parent is added to explicitly and must be non-null.
    View root = inflater.inflate(R.layout.random_league_results_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RandomLeagueResultsElementBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The labelled block exits with id set to the first absent view. If spinner_match_day_from is
    // missing, the check box is found, id becomes R.id.spinner_match_day_from, and the until
    // spinner is never looked up.
    missingId: {
      id = R.id.complete_empty_results_element;
      CheckBox completeEmptyResultsElement = ViewBindings.findChildViewById(rootView, id);
      if (completeEmptyResultsElement == null) {
        break missingId;
      }

      id = R.id.spinner_match_day_from;
      // The declared Spinner type fixes the cast, so a non-Spinner view under this ID throws
      // ClassCastException rather than being reported missing.
      Spinner spinnerMatchDayFrom = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMatchDayFrom == null) {
        break missingId;
      }

      id = R.id.spinner_match_day_until;
      Spinner spinnerMatchDayUntil = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMatchDayUntil == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new RandomLeagueResultsElementBinding((LinearLayout) rootView,
          completeEmptyResultsElement, spinnerMatchDayFrom, spinnerMatchDayUntil);
    }
    // Only a break leads here; the missing ID's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
