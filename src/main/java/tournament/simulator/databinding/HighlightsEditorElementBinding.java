/*
 * Wraps the views of the highlights_editor_element layout in typed fields, so callers reach them
 * without repeated id lookups. Both inflate overloads end in bind, and bind can also be called on
 * a view that is already inflated. bind looks up fifteen child ids one at a time in a fixed order,
 * and builds the binding only when every one is found. The first id that is missing stops the
 * search and is reported by its resource name in a NullPointerException. The root view must be a
 * LinearLayout, because bind casts it before calling the private constructor.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class HighlightsEditorElementBinding implements ViewBinding {
  /**
   * The view the whole layout was bound from; it stays private and is handed out only through
   * getRoot, and every public field below was found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once, from a lookup in bind, so after a successful bind none of
   * them is null.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout highlightDetailLayout;

  @NonNull
  public final EditText highlightDetailObservation;

  @NonNull
  public final LinearLayout highlightDetailObservationLayout;

  @NonNull
  public final ImageView highlightIcon;

  @NonNull
  public final ImageView highlightIconRelated;

  @NonNull
  public final EditText highlightInjuryTimeMinute;

  @NonNull
  public final EditText highlightMinute;

  @NonNull
  public final Spinner highlightPlayers;

  @NonNull
  public final Spinner highlightPlayersRelated;

  @NonNull
  public final LinearLayout highlightRelatedLayout;

  @NonNull
  public final TextView highlightTeam;

  @NonNull
  public final TextView highlightTeamRelated;

  @NonNull
  public final Spinner highlightTeams;

  @NonNull
  public final Spinner highlightTypesDetail;

  /**
   * Private, so bind is the only way in, and bind only calls it once every argument has been found
   * under rootView.
   */
  private HighlightsEditorElementBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull LinearLayout highlightDetailLayout,
      @NonNull EditText highlightDetailObservation,
      @NonNull LinearLayout highlightDetailObservationLayout, @NonNull ImageView highlightIcon,
      @NonNull ImageView highlightIconRelated, @NonNull EditText highlightInjuryTimeMinute,
      @NonNull EditText highlightMinute, @NonNull Spinner highlightPlayers,
      @NonNull Spinner highlightPlayersRelated, @NonNull LinearLayout highlightRelatedLayout,
      @NonNull TextView highlightTeam, @NonNull TextView highlightTeamRelated,
      @NonNull Spinner highlightTeams, @NonNull Spinner highlightTypesDetail) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.highlightDetailLayout = highlightDetailLayout;
    this.highlightDetailObservation = highlightDetailObservation;
    this.highlightDetailObservationLayout = highlightDetailObservationLayout;
    this.highlightIcon = highlightIcon;
    this.highlightIconRelated = highlightIconRelated;
    this.highlightInjuryTimeMinute = highlightInjuryTimeMinute;
    this.highlightMinute = highlightMinute;
    this.highlightPlayers = highlightPlayers;
    this.highlightPlayersRelated = highlightPlayersRelated;
    this.highlightRelatedLayout = highlightRelatedLayout;
    this.highlightTeam = highlightTeam;
    this.highlightTeamRelated = highlightTeamRelated;
    this.highlightTeams = highlightTeams;
    this.highlightTypesDetail = highlightTypesDetail;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, which matches the cast made in
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the view gets no layout params from a container and is not
   * attached; the caller must add it somewhere.
   */
  @NonNull
  public static HighlightsEditorElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static HighlightsEditorElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed even when attaching, while parent still supplies layout params;
    // attaching by hand below keeps the inflated view, not the parent, as the value that gets
    // bound.
    View root = inflater.inflate(R.layout.highlights_editor_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the view is attached, so if a lookup fails here the view has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static HighlightsEditorElementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups follow field order, so only the first missing id is reported: if cardView is found
      // but highlight_detail_layout is not, the message names highlight_detail_layout and no later
      // id is tried.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.highlight_detail_layout;
      LinearLayout highlightDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (highlightDetailLayout == null) {
        break missingId;
      }

      id = R.id.highlight_detail_observation;
      EditText highlightDetailObservation = ViewBindings.findChildViewById(rootView, id);
      if (highlightDetailObservation == null) {
        break missingId;
      }

      id = R.id.highlight_detail_observation_layout;
      LinearLayout highlightDetailObservationLayout = ViewBindings.findChildViewById(rootView, id);
      if (highlightDetailObservationLayout == null) {
        break missingId;
      }

      id = R.id.highlight_icon;
      ImageView highlightIcon = ViewBindings.findChildViewById(rootView, id);
      if (highlightIcon == null) {
        break missingId;
      }

      id = R.id.highlight_icon_related;
      ImageView highlightIconRelated = ViewBindings.findChildViewById(rootView, id);
      if (highlightIconRelated == null) {
        break missingId;
      }

      id = R.id.highlight_injury_time_minute;
      EditText highlightInjuryTimeMinute = ViewBindings.findChildViewById(rootView, id);
      if (highlightInjuryTimeMinute == null) {
        break missingId;
      }

      id = R.id.highlight_minute;
      EditText highlightMinute = ViewBindings.findChildViewById(rootView, id);
      if (highlightMinute == null) {
        break missingId;
      }

      id = R.id.highlight_players;
      Spinner highlightPlayers = ViewBindings.findChildViewById(rootView, id);
      if (highlightPlayers == null) {
        break missingId;
      }

      id = R.id.highlight_players_related;
      Spinner highlightPlayersRelated = ViewBindings.findChildViewById(rootView, id);
      if (highlightPlayersRelated == null) {
        break missingId;
      }

      id = R.id.highlight_related_layout;
      LinearLayout highlightRelatedLayout = ViewBindings.findChildViewById(rootView, id);
      if (highlightRelatedLayout == null) {
        break missingId;
      }

      id = R.id.highlight_team;
      TextView highlightTeam = ViewBindings.findChildViewById(rootView, id);
      if (highlightTeam == null) {
        break missingId;
      }

      id = R.id.highlight_team_related;
      TextView highlightTeamRelated = ViewBindings.findChildViewById(rootView, id);
      if (highlightTeamRelated == null) {
        break missingId;
      }

      id = R.id.highlight_teams;
      Spinner highlightTeams = ViewBindings.findChildViewById(rootView, id);
      if (highlightTeams == null) {
        break missingId;
      }

      id = R.id.highlight_types_detail;
      Spinner highlightTypesDetail = ViewBindings.findChildViewById(rootView, id);
      if (highlightTypesDetail == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new HighlightsEditorElementBinding((LinearLayout) rootView, cardView,
          highlightDetailLayout, highlightDetailObservation, highlightDetailObservationLayout,
          highlightIcon, highlightIconRelated, highlightInjuryTimeMinute, highlightMinute,
          highlightPlayers, highlightPlayersRelated, highlightRelatedLayout, highlightTeam,
          highlightTeamRelated, highlightTeams, highlightTypesDetail);
    }
    // Reached only through a break, so id holds the first missing id; getResourceName gives it in
    // package:type/entry form, such as an entry of id/highlight_minute.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller never receives a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
