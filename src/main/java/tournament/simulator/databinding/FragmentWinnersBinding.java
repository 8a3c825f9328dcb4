/*
 * Gives typed, non-null references to the views of the fragment_winners layout, so a fragment can
 * reach them without its own lookups. Either inflate overload inflates that layout, optionally
 * adds it to a parent, and hands the root to bind; bind can also be called directly on a view that
 * was inflated elsewhere. bind resolves each required child ID in a fixed order and only then
 * builds the instance through the private constructor, so every object that exists has all its
 * fields set. The instance holds no other state, and its references never change after
 * construction.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * Implements ViewBinding so generic code can call getRoot on it; each public field below is final,
 * set once in the constructor and never reassigned.
 */
public final class FragmentWinnersBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind stores the same object here and in winnersLayout, so the two
   * fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backToSeason;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final Button clubRegionalCupConfigContinue;

  /**
   * The cup icons, team flags and team names come in trios, and the number in each field name
   * always matches the number suffix of the ID it was looked up with, as cupIcon1 with cup_icon_1.
   */
  @NonNull
  public final ImageView cupIcon1;

  @NonNull
  public final ImageView cupIcon2;

  @NonNull
  public final ImageView cupIcon3;

  @NonNull
  public final ImageButton feedbackExecutor;

  @NonNull
  public final Button finalStandingsExecutor;

  @NonNull
  public final LinearLayout firstPositionElement;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final Button leagueConfigContinue;

  @NonNull
  public final LinearLayout leagueConfigLayout;

  /**
   * R.id.loadingPanel is also bound by FragmentWinnersSeasonStandingsBinding,
   * FragmentWinnersStandingsBinding and FragmentYourClubTournamentsBinding; IDs are app-wide
   * constants, so which view it resolves to depends only on the rootView handed to bind.
   */
  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final Button manOfTheMatchExecutor;

  @NonNull
  public final Button nationalCupConfigContinue;

  @NonNull
  public final TextView nextSeason;

  @NonNull
  public final Button olympicsConfigContinue;

  @NonNull
  public final Button regionalCupConfigContinue;

  @NonNull
  public final ImageButton restartExecutor;

  @NonNull
  public final LinearLayout secondPositionElement;

  @NonNull
  public final ImageButton shareExecutor;

  @NonNull
  public final Button statsExecutor;

  @NonNull
  public final ImageView teamFlag1;

  @NonNull
  public final ImageView teamFlag2;

  @NonNull
  public final ImageView teamFlag3;

  @NonNull
  public final TextView teamName1;

  @NonNull
  public final TextView teamName2;

  @NonNull
  public final TextView teamName3;

  @NonNull
  public final LinearLayout thirdPositionElement;

  @NonNull
  public final Button topAssistExecutor;

  @NonNull
  public final Button topScorersExecutor;

  @NonNull
  public final EditText tournamentName;

  @NonNull
  public final EditText tournamentYear;

  /**
   * Not found by ID like the other fields: bind sets it by casting rootView, so it can never be
   * reported missing and is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout winnersLayout;

  @NonNull
  public final Button worldCupConfigContinue;

  /**
   * Private, so bind is the only way to get an instance and every instance has passed its null
   * checks. Arguments are positional and many share a type, such as the twelve Button parameters;
   * swapping two of them in the call in bind still compiles but stores each view under the wrong
   * field.
   */
  private FragmentWinnersBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backToSeason, @NonNull LinearLayout buttonsLayout,
      @NonNull Button clubRegionalCupConfigContinue, @NonNull ImageView cupIcon1,
      @NonNull ImageView cupIcon2, @NonNull ImageView cupIcon3,
      @NonNull ImageButton feedbackExecutor, @NonNull Button finalStandingsExecutor,
      @NonNull LinearLayout firstPositionElement, @NonNull LinearLayout homeLayout,
      @NonNull Button leagueConfigContinue, @NonNull LinearLayout leagueConfigLayout,
      @NonNull RelativeLayout loadingPanel, @NonNull Button manOfTheMatchExecutor,
      @NonNull Button nationalCupConfigContinue, @NonNull TextView nextSeason,
      @NonNull Button olympicsConfigContinue, @NonNull Button regionalCupConfigContinue,
      @NonNull ImageButton restartExecutor, @NonNull LinearLayout secondPositionElement,
      @NonNull ImageButton shareExecutor, @NonNull Button statsExecutor,
      @NonNull ImageView teamFlag1, @NonNull ImageView teamFlag2, @NonNull ImageView teamFlag3,
      @NonNull TextView teamName1, @NonNull TextView teamName2, @NonNull TextView teamName3,
      @NonNull LinearLayout thirdPositionElement, @NonNull Button topAssistExecutor,
      @NonNull Button topScorersExecutor, @NonNull EditText tournamentName,
      @NonNull EditText tournamentYear, @NonNull ConstraintLayout winnersLayout,
      @NonNull Button worldCupConfigContinue) {
    this.rootView = rootView;
    this.backToSeason = backToSeason;
    this.buttonsLayout = buttonsLayout;
    this.clubRegionalCupConfigContinue = clubRegionalCupConfigContinue;
    this.cupIcon1 = cupIcon1;
    this.cupIcon2 = cupIcon2;
    this.cupIcon3 = cupIcon3;
    this.feedbackExecutor = feedbackExecutor;
    this.finalStandingsExecutor = finalStandingsExecutor;
    this.firstPositionElement = firstPositionElement;
    this.homeLayout = homeLayout;
    this.leagueConfigContinue = leagueConfigContinue;
    this.leagueConfigLayout = leagueConfigLayout;
    this.loadingPanel = loadingPanel;
    this.manOfTheMatchExecutor = manOfTheMatchExecutor;
    this.nationalCupConfigContinue = nationalCupConfigContinue;
    this.nextSeason = nextSeason;
    this.olympicsConfigContinue = olympicsConfigContinue;
    this.regionalCupConfigContinue = regionalCupConfigContinue;
    this.restartExecutor = restartExecutor;
    this.secondPositionElement = secondPositionElement;
    this.shareExecutor = shareExecutor;
    this.statsExecutor = statsExecutor;
    this.teamFlag1 = teamFlag1;
    this.teamFlag2 = teamFlag2;
    this.teamFlag3 = teamFlag3;
    this.teamName1 = teamName1;
    this.teamName2 = teamName2;
    this.teamName3 = teamName3;
    this.thirdPositionElement = thirdPositionElement;
    this.topAssistExecutor = topAssistExecutor;
    this.topScorersExecutor = topScorersExecutor;
    this.tournamentName = tournamentName;
    this.tournamentYear = tournamentYear;
    this.winnersLayout = winnersLayout;
    this.worldCupConfigContinue = worldCupConfigContinue;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the concrete layout
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root is inflated without layout params from any
   * container and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentWinnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so the root's layout params are built for that container;
   * attaching is always done here by addView rather than by the inflater. When attachToParent is
   * true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentWinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_winners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added before binding, so if bind throws, the inflated view has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Fails fast: the first required child that cannot be found ends binding with a
   * NullPointerException, and later IDs are not checked. rootView must also be a ConstraintLayout,
   * or the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentWinnersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The success path returns from inside this labeled block, so control reaches the code after
    // it only through a break. Each step assigns id before its lookup, so at a break id names the
    // view that failed; for example, if back_to_season is found but buttonsLayout is not, the
    // second check breaks with id equal to R.id.buttonsLayout and the error names that view.
    missingId: {
      id = R.id.back_to_season;
      Button backToSeason = ViewBindings.findChildViewById(rootView, id);
      if (backToSeason == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.club_regional_cup_config_continue;
      Button clubRegionalCupConfigContinue = ViewBindings.findChildViewById(rootView, id);
      if (clubRegionalCupConfigContinue == null) {
        break missingId;
      }

      id = R.id.cup_icon_1;
      ImageView cupIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (cupIcon1 == null) {
        break missingId;
      }

      id = R.id.cup_icon_2;
      ImageView cupIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (cupIcon2 == null) {
        break missingId;
      }

      id = R.id.cup_icon_3;
      ImageView cupIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (cupIcon3 == null) {
        break missingId;
      }

      id = R.id.feedback_executor;
      ImageButton feedbackExecutor = ViewBindings.findChildViewById(rootView, id);
      if (feedbackExecutor == null) {
        break missingId;
      }

      id = R.id.final_standings_executor;
      Button finalStandingsExecutor = ViewBindings.findChildViewById(rootView, id);
      if (finalStandingsExecutor == null) {
        break missingId;
      }

      id = R.id.first_position_element;
      LinearLayout firstPositionElement = ViewBindings.findChildViewById(rootView, id);
      if (firstPositionElement == null) {
        break missingId;
      }

      id = R.id.homeLayout;
      LinearLayout homeLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout == null) {
        break missingId;
      }

      id = R.id.league_config_continue;
      Button leagueConfigContinue = ViewBindings.findChildViewById(rootView, id);
      if (leagueConfigContinue == null) {
        break missingId;
      }

      id = R.id.league_config_layout;
      LinearLayout leagueConfigLayout = ViewBindings.findChildViewById(rootView, id);
      if (leagueConfigLayout == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.man_of_the_match_executor;
      Button manOfTheMatchExecutor = ViewBindings.findChildViewById(rootView, id);
      if (manOfTheMatchExecutor == null) {
        break missingId;
      }

      id = R.id.national_cup_config_continue;
      Button nationalCupConfigContinue = ViewBindings.findChildViewById(rootView, id);
      if (nationalCupConfigContinue == null) {
        break missingId;
      }

      id = R.id.next_season;
      TextView nextSeason = ViewBindings.findChildViewById(rootView, id);
      if (nextSeason == null) {
        break missingId;
      }

      id = R.id.olympics_config_continue;
      Button olympicsConfigContinue = ViewBindings.findChildViewById(rootView, id);
      if (olympicsConfigContinue == null) {
        break missingId;
      }

      id = R.id.regional_cup_config_continue;
      Button regionalCupConfigContinue = ViewBindings.findChildViewById(rootView, id);
      if (regionalCupConfigContinue == null) {
        break missingId;
      }

      id = R.id.restart_executor;
      ImageButton restartExecutor = ViewBindings.findChildViewById(rootView, id);
      if (restartExecutor == null) {
        break missingId;
      }

      id = R.id.second_position_element;
      LinearLayout secondPositionElement = ViewBindings.findChildViewById(rootView, id);
      if (secondPositionElement == null) {
        break missingId;
      }

      id = R.id.share_executor;
      ImageButton shareExecutor = ViewBindings.findChildViewById(rootView, id);
      if (shareExecutor == null) {
        break missingId;
      }

      id = R.id.stats_executor;
      Button statsExecutor = ViewBindings.findChildViewById(rootView, id);
      if (statsExecutor == null) {
        break missingId;
      }

      id = R.id.team_flag_1;
      ImageView teamFlag1 = ViewBindings.findChildViewById(rootView, id);
      if (teamFlag1 == null) {
        break missingId;
      }

      id = R.id.team_flag_2;
      ImageView teamFlag2 = ViewBindings.findChildViewById(rootView, id);
      if (teamFlag2 == null) {
        break missingId;
      }

      id = R.id.team_flag_3;
      ImageView teamFlag3 = ViewBindings.findChildViewById(rootView, id);
      if (teamFlag3 == null) {
        break missingId;
      }

      id = R.id.team_name_1;
      TextView teamName1 = ViewBindings.findChildViewById(rootView, id);
      if (teamName1 == null) {
        break missingId;
      }

      id = R.id.team_name_2;
      TextView teamName2 = ViewBindings.findChildViewById(rootView, id);
      if (teamName2 == null) {
        break missingId;
      }

      id = R.id.team_name_3;
      TextView teamName3 = ViewBindings.findChildViewById(rootView, id);
      if (teamName3 == null) {
        break missingId;
      }

      id = R.id.third_position_element;
      LinearLayout thirdPositionElement = ViewBindings.findChildViewById(rootView, id);
      if (thirdPositionElement == null) {
        break missingId;
      }

      id = R.id.top_assist_executor;
      Button topAssistExecutor = ViewBindings.findChildViewById(rootView, id);
      if (topAssistExecutor == null) {
        break missingId;
      }

      id = R.id.top_scorers_executor;
      Button topScorersExecutor = ViewBindings.findChildViewById(rootView, id);
      if (topScorersExecutor == null) {
        break missingId;
      }

      id = R.id.tournament_name;
      EditText tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      id = R.id.tournament_year;
      EditText tournamentYear = ViewBindings.findChildViewById(rootView, id);
      if (tournamentYear == null) {
        break missingId;
      }

      // The root itself, with no lookup or null check; this cast runs before the
      // world_cup_config_continue lookup, so a root of another type throws ClassCastException here
      // even when that last child is also absent.
      ConstraintLayout winnersLayout = (ConstraintLayout) rootView;

      id = R.id.world_cup_config_continue;
      Button worldCupConfigContinue = ViewBindings.findChildViewById(rootView, id);
      if (worldCupConfigContinue == null) {
        break missingId;
      }

      // rootView is passed twice, once for the root field and once as winnersLayout, both being
      // the same cast object.
      return new FragmentWinnersBinding((ConstraintLayout) rootView, backToSeason, buttonsLayout,
          clubRegionalCupConfigContinue, cupIcon1, cupIcon2, cupIcon3, feedbackExecutor,
          finalStandingsExecutor, firstPositionElement, homeLayout, leagueConfigContinue,
          leagueConfigLayout, loadingPanel, manOfTheMatchExecutor, nationalCupConfigContinue,
          nextSeason, olympicsConfigContinue, regionalCupConfigContinue, restartExecutor,
          secondPositionElement, shareExecutor, statsExecutor, teamFlag1, teamFlag2, teamFlag3,
          teamName1, teamName2, teamName3, thirdPositionElement, topAssistExecutor,
          topScorersExecutor, tournamentName, tournamentYear, winnersLayout, worldCupConfigContinue);
    }
    // getResourceName returns the full name in package:type/entry form, so a missing buttonsLayout
    // yields a message ending in id/buttonsLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it and it propagates
    // straight to whoever requested the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
