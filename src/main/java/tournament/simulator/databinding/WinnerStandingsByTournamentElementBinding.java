/*
 * Binds the winner_standings_by_tournament_element layout: three icon images, three logo images,
 * three team texts and a tournament description under a LinearLayout root. The icon, logo and team
 * fields share the suffixes 1 to 3. inflate builds the tree, and bind looks up all icons, then all
 * logos, then all teams, then the description. A layout missing several views therefore reports
 * whichever comes first in that order. A binding is returned only when all ten lookups succeed.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class WinnerStandingsByTournamentElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView logo1;

  @NonNull
  public final ImageView logo2;

  @NonNull
  public final ImageView logo3;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView team3;

  @NonNull
  public final TextView tournamentDescription;

  /**
   * Private; only bind calls it, after every one of the ten lookups returned non-null.
   */
  private WinnerStandingsByTournamentElementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon1, @NonNull ImageView icon2, @NonNull ImageView icon3,
      @NonNull ImageView logo1, @NonNull ImageView logo2, @NonNull ImageView logo3,
      @NonNull TextView team1, @NonNull TextView team2, @NonNull TextView team3,
      @NonNull TextView tournamentDescription) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.logo1 = logo1;
    this.logo2 = logo2;
    this.logo3 = logo3;
    this.team1 = team1;
    this.team2 = team2;
    this.team3 = team3;
    this.tournamentDescription = tournamentDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinnerStandingsByTournamentElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinnerStandingsByTournamentElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but attach false; attaching follows only when attachToParent
    // is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.winner_standings_by_tournament_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static WinnerStandingsByTournamentElementBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // Example: if logo_2 and team_1 are both absent, the three icons and logo_1 are found, the
      // block breaks at logo_2, and team_1 is never checked, so only logo_2 appears in the error.
      id = R.id.icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.logo_1;
      ImageView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.logo_2;
      ImageView logo2 = ViewBindings.findChildViewById(rootView, id);
      if (logo2 == null) {
        break missingId;
      }

      id = R.id.logo_3;
      ImageView logo3 = ViewBindings.findChildViewById(rootView, id);
      if (logo3 == null) {
        break missingId;
      }

      id = R.id.team_1;
      TextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team_2;
      TextView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.team_3;
      TextView team3 = ViewBindings.findChildViewById(rootView, id);
      if (team3 == null) {
        break missingId;
      }

      id = R.id.tournament_description;
      TextView tournamentDescription = ViewBindings.findChildViewById(rootView, id);
      if (tournamentDescription == null) {
        break missingId;
      }

      // Reached only when all ten views exist; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new WinnerStandingsByTournamentElementBinding((LinearLayout) rootView, icon1, icon2,
          icon3, logo1, logo2, logo3, team1, team2, team3, tournamentDescription);
    }
    // id holds the lookup that broke out of the block; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
