/*
 * Binds the nine views that the fragment_club_tournaments layout must contain: seven buttons, a
 * LinearLayout and a RelativeLayout. It uses the same inflate-then-bind flow as
 * FragmentClubTournamentConfigBinding. inflate builds the view tree and may attach it, and bind
 * resolves each view in field order and throws on the first one it cannot find. The fields are
 * final and set once by the private constructor.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * Instances come only from bind, which fills every field before calling the constructor.
 */
public final class FragmentClubTournamentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button clubCountriesCupExecutor;

  @NonNull
  public final Button clubEditorExecutor;

  @NonNull
  public final Button clubLeaguesExecutor;

  @NonNull
  public final Button clubRegionalCupExecutor;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final Button yourFriendlyExecutor;

  @NonNull
  public final Button yourSeasonExecutor;

  @NonNull
  public final Button yourTournamentExecutor;

  /**
   * Stores references only. The order of its parameters must match the order of the arguments in
   * the constructor call at the end of bind.
   */
  private FragmentClubTournamentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button clubCountriesCupExecutor, @NonNull Button clubEditorExecutor,
      @NonNull Button clubLeaguesExecutor, @NonNull Button clubRegionalCupExecutor,
      @NonNull LinearLayout homeLayout, @NonNull RelativeLayout loadingPanel,
      @NonNull Button yourFriendlyExecutor, @NonNull Button yourSeasonExecutor,
      @NonNull Button yourTournamentExecutor) {
    this.rootView = rootView;
    this.clubCountriesCupExecutor = clubCountriesCupExecutor;
    this.clubEditorExecutor = clubEditorExecutor;
    this.clubLeaguesExecutor = clubLeaguesExecutor;
    this.clubRegionalCupExecutor = clubRegionalCupExecutor;
    this.homeLayout = homeLayout;
    this.loadingPanel = loadingPanel;
    this.yourFriendlyExecutor = yourFriendlyExecutor;
    this.yourSeasonExecutor = yourSeasonExecutor;
    this.yourTournamentExecutor = yourTournamentExecutor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static FragmentClubTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root rather than parent, which is
    // the view that bind needs.
    View root = inflater.inflate(R.layout.fragment_club_tournaments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if homeLayout were missing, the four buttons before it would already be found, id
   * would hold R.id.homeLayout at the break, and the exception would name it. loadingPanel and the
   * three buttons after it would never be checked.
   */
  @NonNull
  public static FragmentClubTournamentsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // A break from any lookup skips the return and continues at the exception code after the
    // block.
    missingId: {
      id = R.id.club_countries_cup_executor;
      Button clubCountriesCupExecutor = ViewBindings.findChildViewById(rootView, id);
      if (clubCountriesCupExecutor == null) {
        break missingId;
      }

      id = R.id.club_editor_executor;
      Button clubEditorExecutor = ViewBindings.findChildViewById(rootView, id);
      if (clubEditorExecutor == null) {
        break missingId;
      }

      id = R.id.club_leagues_executor;
      Button clubLeaguesExecutor = ViewBindings.findChildViewById(rootView, id);
      if (clubLeaguesExecutor == null) {
        break missingId;
      }

      id = R.id.club_regional_cup_executor;
      Button clubRegionalCupExecutor = ViewBindings.findChildViewById(rootView, id);
      if (clubRegionalCupExecutor == null) {
        break missingId;
      }

      id = R.id.homeLayout;
      LinearLayout homeLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.your_friendly_executor;
      Button yourFriendlyExecutor = ViewBindings.findChildViewById(rootView, id);
      if (yourFriendlyExecutor == null) {
        break missingId;
      }

      id = R.id.your_season_executor;
      Button yourSeasonExecutor = ViewBindings.findChildViewById(rootView, id);
      if (yourSeasonExecutor == null) {
        break missingId;
      }

      id = R.id.your_tournament_executor;
      Button yourTournamentExecutor = ViewBindings.findChildViewById(rootView, id);
      if (yourTournamentExecutor == null) {
        break missingId;
      }

      // Casts the root only after all nine lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentClubTournamentsBinding((ConstraintLayout) rootView,
          clubCountriesCupExecutor, clubEditorExecutor, clubLeaguesExecutor,
          clubRegionalCupExecutor, homeLayout, loadingPanel, yourFriendlyExecutor,
          yourSeasonExecutor, yourTournamentExecutor);
    }
    // Reached only through a break. The id still holds the view that failed, and its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
