/*
 * Gives typed access to the six checkboxes of the delete_country_modal_element layout, whose root
 * is a LinearLayout. Either inflate overload inflates that layout and forwards its root to bind,
 * and callers may also call bind on a view that was inflated elsewhere. bind looks up each
 * checkbox by id under the root and builds the binding only when all six exist; otherwise it
 * throws an exception naming the first id that was not found. The fields are public and final, so
 * callers can read or change the checkbox states but cannot replace the views.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class DeleteCountryModalElementBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox deleteCountryModalElementAutomaticLogos;

  @NonNull
  public final CheckBox deleteCountryModalElementCreatedCountries;

  @NonNull
  public final CheckBox deleteCountryModalElementLogo;

  @NonNull
  public final CheckBox deleteCountryModalElementName;

  @NonNull
  public final CheckBox deleteCountryModalElementRanking;

  @NonNull
  public final CheckBox deleteCountryModalElementRankingWomen;

  /**
   * Private, so instances come only from bind, which reaches this constructor only after every
   * lookup has returned a view.
   */
  private DeleteCountryModalElementBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox deleteCountryModalElementAutomaticLogos,
      @NonNull CheckBox deleteCountryModalElementCreatedCountries,
      @NonNull CheckBox deleteCountryModalElementLogo,
      @NonNull CheckBox deleteCountryModalElementName,
      @NonNull CheckBox deleteCountryModalElementRanking,
      @NonNull CheckBox deleteCountryModalElementRankingWomen) {
    this.rootView = rootView;
    this.deleteCountryModalElementAutomaticLogos = deleteCountryModalElementAutomaticLogos;
    this.deleteCountryModalElementCreatedCountries = deleteCountryModalElementCreatedCountries;
    this.deleteCountryModalElementLogo = deleteCountryModalElementLogo;
    this.deleteCountryModalElementName = deleteCountryModalElementName;
    this.deleteCountryModalElementRanking = deleteCountryModalElementRanking;
    this.deleteCountryModalElementRankingWomen = deleteCountryModalElementRankingWomen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and attachToParent false; the returned
   * root is not attached anywhere.
   */
  @NonNull
  public static DeleteCountryModalElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteCountryModalElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root that bind expects;
    // a given parent only provides layout params.
    View root = inflater.inflate(R.layout.delete_country_modal_element, parent, false);
    // Adding to the parent happens here instead; a null parent with attachToParent true fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteCountryModalElementBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Lookups run in the order below, and the first null result breaks out of this block and skips
    // the remaining lookups.
    missingId: {
      id = R.id.delete_country_modal_element_automatic_logos;
      CheckBox deleteCountryModalElementAutomaticLogos = ViewBindings.findChildViewById(rootView, id);
      if (deleteCountryModalElementAutomaticLogos == null) {
        break missingId;
      }

      id = R.id.delete_country_modal_element_created_countries;
      CheckBox deleteCountryModalElementCreatedCountries = ViewBindings.findChildViewById(rootView, id);
      if (deleteCountryModalElementCreatedCountries == null) {
        break missingId;
      }

      id = R.id.delete_country_modal_element_logo;
      CheckBox deleteCountryModalElementLogo = ViewBindings.findChildViewById(rootView, id);
      if (deleteCountryModalElementLogo == null) {
        break missingId;
      }

      id = R.id.delete_country_modal_element_name;
      CheckBox deleteCountryModalElementName = ViewBindings.findChildViewById(rootView, id);
      if (deleteCountryModalElementName == null) {
        break missingId;
      }

      id = R.id.delete_country_modal_element_ranking;
      CheckBox deleteCountryModalElementRanking = ViewBindings.findChildViewById(rootView, id);
      if (deleteCountryModalElementRanking == null) {
        break missingId;
      }

      id = R.id.delete_country_modal_element_ranking_women;
      CheckBox deleteCountryModalElementRankingWomen = ViewBindings.findChildViewById(rootView, id);
      if (deleteCountryModalElementRankingWomen == null) {
        break missingId;
      }

      // Reached only when all six checkboxes were found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new DeleteCountryModalElementBinding((LinearLayout) rootView,
          deleteCountryModalElementAutomaticLogos, deleteCountryModalElementCreatedCountries,
          deleteCountryModalElementLogo, deleteCountryModalElementName,
          deleteCountryModalElementRanking, deleteCountryModalElementRankingWomen);
    }
    // For example, if the first four checkboxes resolve but delete_country_modal_element_ranking
    // does not, id still holds that id and the message names it, so the failure points to the
    // layout rather than to a later null reference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
