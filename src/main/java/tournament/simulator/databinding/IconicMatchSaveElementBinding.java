/*
 * Binds the eleven child views of the iconic_match_save_element layout, which extends the iconic
 * match card with homeResult, awayResult and separatorResult text views and has no locked image.
 * The inflate overloads inflate that layout and then call bind, and bind can also take a root that
 * was inflated elsewhere. bind checks each id in field order and builds the binding only when all
 * are present. A missing id becomes a NullPointerException carrying its resource name, and the
 * root has to be a LinearLayout for the final cast.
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

public final class IconicMatchSaveElementBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; every public field below was found among its descendants by
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayResult;

  @NonNull
  public final TextView awayTeam;

  @NonNull
  public final ImageView awayTeamFlag;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView homeResult;

  @NonNull
  public final TextView homeTeam;

  @NonNull
  public final ImageView homeTeamFlag;

  @NonNull
  public final TextView separator;

  @NonNull
  public final TextView separatorResult;

  @NonNull
  public final TextView shortDescription;

  @NonNull
  public final ImageView trophy;

  /**
   * Private, so a binding exists only after bind has found all eleven views, and every field can
   * be marked non-null.
   */
  private IconicMatchSaveElementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView awayResult, @NonNull TextView awayTeam, @NonNull ImageView awayTeamFlag,
      @NonNull CardView card, @NonNull TextView homeResult, @NonNull TextView homeTeam,
      @NonNull ImageView homeTeamFlag, @NonNull TextView separator,
      @NonNull TextView separatorResult, @NonNull TextView shortDescription,
      @NonNull ImageView trophy) {
    this.rootView = rootView;
    this.awayResult = awayResult;
    this.awayTeam = awayTeam;
    this.awayTeamFlag = awayTeamFlag;
    this.card = card;
    this.homeResult = homeResult;
    this.homeTeam = homeTeam;
    this.homeTeamFlag = homeTeamFlag;
    this.separator = separator;
    this.separatorResult = separatorResult;
    this.shortDescription = shortDescription;
    this.trophy = trophy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconicMatchSaveElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and without container layout params; adding it to a parent is up to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconicMatchSaveElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and false for attaching, so the inflater returns the
    // inflated view itself; the manual addView below attaches it when asked.
    View root = inflater.inflate(R.layout.iconic_match_save_element, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconicMatchSaveElementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Ids are checked in field order, so the result ids are checked before the team ids: a
      // layout missing both away_result and home_team is reported as missing away_result.
      id = R.id.away_result;
      TextView awayResult = ViewBindings.findChildViewById(rootView, id);
      if (awayResult == null) {
        break missingId;
      }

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

      id = R.id.home_result;
      TextView homeResult = ViewBindings.findChildViewById(rootView, id);
      if (homeResult == null) {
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

      id = R.id.separator;
      TextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_result;
      TextView separatorResult = ViewBindings.findChildViewById(rootView, id);
      if (separatorResult == null) {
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

      // All eleven lookups passed; argument order must match the constructor exactly, as several
      // neighbouring parameters share the TextView type and a swap would still compile.
      return new IconicMatchSaveElementBinding((LinearLayout) rootView, awayResult, awayTeam,
          awayTeamFlag, card, homeResult, homeTeam, homeTeamFlag, separator, separatorResult,
          shortDescription, trophy);
    }
    // Because a break is the only path here, id holds the first view that could not be found, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
