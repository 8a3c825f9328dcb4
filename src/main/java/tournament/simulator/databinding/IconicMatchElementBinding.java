/*
 * Holds the nine child views of the iconic_match_element layout: the two team names and flags,
 * card, locked, separator, shortDescription and trophy. A caller gets an instance either by
 * inflating the layout through an inflate overload or by passing an existing root view to bind.
 * bind resolves each id in field order, and it stops at the first one that is absent, turning that
 * id into its resource name inside a NullPointerException. Only a LinearLayout root can be bound,
 * because of the cast before construction.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class IconicMatchElementBinding implements ViewBinding {
  /**
   * Exposed as getRoot; every public field is a view found beneath this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayTeam;

  @NonNull
  public final ImageView awayTeamFlag;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView homeTeam;

  @NonNull
  public final ImageView homeTeamFlag;

  @NonNull
  public final ImageView locked;

  @NonNull
  public final TextView separator;

  @NonNull
  public final TextView shortDescription;

  @NonNull
  public final ImageView trophy;

  /**
   * Reached only from bind, once all nine lookups have returned views.
   */
  private IconicMatchElementBinding(@NonNull LinearLayout rootView, @NonNull TextView awayTeam,
      @NonNull ImageView awayTeamFlag, @NonNull CardView card, @NonNull TextView homeTeam,
      @NonNull ImageView homeTeamFlag, @NonNull ImageView locked, @NonNull TextView separator,
      @NonNull TextView shortDescription, @NonNull ImageView trophy) {
    this.rootView = rootView;
    this.awayTeam = awayTeam;
    this.awayTeamFlag = awayTeamFlag;
    this.card = card;
    this.homeTeam = homeTeam;
    this.homeTeamFlag = homeTeamFlag;
    this.locked = locked;
    this.separator = separator;
    this.shortDescription = shortDescription;
    this.trophy = trophy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconicMatchElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconicMatchElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; it is added to parent by hand so that the
    // inflated view, not the parent, is bound.
    View root = inflater.inflate(R.layout.iconic_match_element, parent, false);
    // attachToParent set to true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a view that was attached above stays in parent.
    return bind(root);
  }

  @NonNull
  public static IconicMatchElementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run in the order away_team, away_team_flag, card and so on, and the first null
      // ends the search: a layout lacking both locked and trophy is reported as missing locked.
      id = R.id.away_team;
      TextView awayTeam = ViewBindings.findChildViewById(rootView, id);
      if (awayTeam == null) {
        break missingId;
      }

      id = R.id.away_team_flag;
      ImageView awayTeamFlag = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamFlag == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.home_team;
      TextView homeTeam = ViewBindings.findChildViewById(rootView, id);
      if (homeTeam == null) {
        break missingId;
      }

      id = R.id.home_team_flag;
      ImageView homeTeamFlag = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamFlag == null) {
        break missingId;
      }

      id = R.id.locked;
      ImageView locked = ViewBindings.findChildViewById(rootView, id);
      if (locked == null) {
        break missingId;
      }

      id = R.id.separator;
      TextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.short_description;
      TextView shortDescription = ViewBindings.findChildViewById(rootView, id);
      if (shortDescription == null) {
        break missingId;
      }

      id = R.id.trophy;
      ImageView trophy = ViewBindings.findChildViewById(rootView, id);
      if (trophy == null) {
        break missingId;
      }

      // Every one of the nine views is non-null here; the root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new IconicMatchElementBinding((LinearLayout) rootView, awayTeam, awayTeamFlag, card,
          homeTeam, homeTeamFlag, locked, separator, shortDescription, trophy);
    }
    // This line is reached only after a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
