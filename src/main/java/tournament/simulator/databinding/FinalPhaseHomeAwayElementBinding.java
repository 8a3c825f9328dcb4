/*
 * Wraps one inflated final_phase_home_away_element layout and exposes its child views as typed
 * final fields, so callers reach them without repeated id lookups. An instance can only be
 * obtained from the static factories: inflate builds the view tree from the layout resource and
 * hands its root to bind, while bind can also be used alone on a tree that already exists. bind
 * resolves every required child id in a fixed order and calls the constructor only when all of
 * them are found; otherwise it throws, so a constructed binding never holds a null field.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * The class is final and its constructor private, so bind is the only place instances are created;
 * getRoot meets the ViewBinding contract by returning the top-level LinearLayout the binding was
 * made from.
 */
public final class FinalPhaseHomeAwayElementBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout rather than View; external code reaches it only through
   * getRoot, which returns this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and assigned once in the constructor, so it keeps pointing at
   * the view bind found, even if that view is later removed from or moved within the hierarchy.
   */
  @NonNull
  public final EditText awayGoalsFirstLeg;

  @NonNull
  public final ImageView awayGoalsFirstLegDown;

  @NonNull
  public final ImageView awayGoalsFirstLegUp;

  @NonNull
  public final EditText awayGoalsSecondLeg;

  @NonNull
  public final ImageView awayGoalsSecondLegDown;

  @NonNull
  public final ImageView awayGoalsSecondLegUp;

  @NonNull
  public final EditText awayPenalties;

  @NonNull
  public final ImageView awayPenaltiesDown;

  @NonNull
  public final ImageView awayPenaltiesUp;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView executeMatchDetailFirstLeg;

  @NonNull
  public final ImageView executeMatchDetailSecondLeg;

  @NonNull
  public final ImageView fixtureRandom;

  @NonNull
  public final ImageView flag1FirstLeg;

  @NonNull
  public final ImageView flag1SecondLeg;

  @NonNull
  public final ImageView flag2FirstLeg;

  @NonNull
  public final ImageView flag2SecondLeg;

  @NonNull
  public final ImageView highlightsFirstLeg;

  @NonNull
  public final ImageView highlightsSecondLeg;

  @NonNull
  public final EditText homeGoalsFirstLeg;

  @NonNull
  public final ImageView homeGoalsFirstLegDown;

  @NonNull
  public final ImageView homeGoalsFirstLegUp;

  @NonNull
  public final EditText homeGoalsSecondLeg;

  @NonNull
  public final ImageView homeGoalsSecondLegDown;

  @NonNull
  public final ImageView homeGoalsSecondLegUp;

  @NonNull
  public final EditText homePenalties;

  @NonNull
  public final ImageView homePenaltiesDown;

  @NonNull
  public final ImageView homePenaltiesUp;

  @NonNull
  public final LinearLayout layoutCompleteNames;

  @NonNull
  public final LinearLayout penaltiesLayout;

  @NonNull
  public final TextView team1CompleteSecondLeg;

  @NonNull
  public final TextView team1FirstLeg;

  @NonNull
  public final TextView team1SecondLeg;

  @NonNull
  public final TextView team2CompleteSecondLeg;

  @NonNull
  public final TextView team2FirstLeg;

  @NonNull
  public final TextView team2SecondLeg;

  /**
   * Only bind calls this, after checking each argument is non-null. Many parameters share a type,
   * so swapping two EditText or ImageView arguments at the call site would still compile but wire
   * a field to the wrong view; the argument order in bind must follow this parameter list exactly.
   */
  private FinalPhaseHomeAwayElementBinding(@NonNull LinearLayout rootView,
      @NonNull EditText awayGoalsFirstLeg, @NonNull ImageView awayGoalsFirstLegDown,
      @NonNull ImageView awayGoalsFirstLegUp, @NonNull EditText awayGoalsSecondLeg,
      @NonNull ImageView awayGoalsSecondLegDown, @NonNull ImageView awayGoalsSecondLegUp,
      @NonNull EditText awayPenalties, @NonNull ImageView awayPenaltiesDown,
      @NonNull ImageView awayPenaltiesUp, @NonNull CardView cardView, @NonNull TextView date,
      @NonNull ImageView executeMatchDetailFirstLeg,
      @NonNull ImageView executeMatchDetailSecondLeg, @NonNull ImageView fixtureRandom,
      @NonNull ImageView flag1FirstLeg, @NonNull ImageView flag1SecondLeg,
      @NonNull ImageView flag2FirstLeg, @NonNull ImageView flag2SecondLeg,
      @NonNull ImageView highlightsFirstLeg, @NonNull ImageView highlightsSecondLeg,
      @NonNull EditText homeGoalsFirstLeg, @NonNull ImageView homeGoalsFirstLegDown,
      @NonNull ImageView homeGoalsFirstLegUp, @NonNull EditText homeGoalsSecondLeg,
      @NonNull ImageView homeGoalsSecondLegDown, @NonNull ImageView homeGoalsSecondLegUp,
      @NonNull EditText homePenalties, @NonNull ImageView homePenaltiesDown,
      @NonNull ImageView homePenaltiesUp, @NonNull LinearLayout layoutCompleteNames,
      @NonNull LinearLayout penaltiesLayout, @NonNull TextView team1CompleteSecondLeg,
      @NonNull TextView team1FirstLeg, @NonNull TextView team1SecondLeg,
      @NonNull TextView team2CompleteSecondLeg, @NonNull TextView team2FirstLeg,
      @NonNull TextView team2SecondLeg) {
    this.rootView = rootView;
    this.awayGoalsFirstLeg = awayGoalsFirstLeg;
    this.awayGoalsFirstLegDown = awayGoalsFirstLegDown;
    this.awayGoalsFirstLegUp = awayGoalsFirstLegUp;
    this.awayGoalsSecondLeg = awayGoalsSecondLeg;
    this.awayGoalsSecondLegDown = awayGoalsSecondLegDown;
    this.awayGoalsSecondLegUp = awayGoalsSecondLegUp;
    this.awayPenalties = awayPenalties;
    this.awayPenaltiesDown = awayPenaltiesDown;
    this.awayPenaltiesUp = awayPenaltiesUp;
    this.cardView = cardView;
    this.date = date;
    this.executeMatchDetailFirstLeg = executeMatchDetailFirstLeg;
    this.executeMatchDetailSecondLeg = executeMatchDetailSecondLeg;
    this.fixtureRandom = fixtureRandom;
    this.flag1FirstLeg = flag1FirstLeg;
    this.flag1SecondLeg = flag1SecondLeg;
    this.flag2FirstLeg = flag2FirstLeg;
    this.flag2SecondLeg = flag2SecondLeg;
    this.highlightsFirstLeg = highlightsFirstLeg;
    this.highlightsSecondLeg = highlightsSecondLeg;
    this.homeGoalsFirstLeg = homeGoalsFirstLeg;
    this.homeGoalsFirstLegDown = homeGoalsFirstLegDown;
    this.homeGoalsFirstLegUp = homeGoalsFirstLegUp;
    this.homeGoalsSecondLeg = homeGoalsSecondLeg;
    this.homeGoalsSecondLegDown = homeGoalsSecondLegDown;
    this.homeGoalsSecondLegUp = homeGoalsSecondLegUp;
    this.homePenalties = homePenalties;
    this.homePenaltiesDown = homePenaltiesDown;
    this.homePenaltiesUp = homePenaltiesUp;
    this.layoutCompleteNames = layoutCompleteNames;
    this.penaltiesLayout = penaltiesLayout;
    this.team1CompleteSecondLeg = team1CompleteSecondLeg;
    this.team1FirstLeg = team1FirstLeg;
    this.team1SecondLeg = team1SecondLeg;
    this.team2CompleteSecondLeg = team2CompleteSecondLeg;
    this.team2FirstLeg = team2FirstLeg;
    this.team2SecondLeg = team2SecondLeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object passed to bind, so views reached through the fields are
    // descendants of what this returns.
    return rootView;
  }

  @NonNull
  public static FinalPhaseHomeAwayElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is left detached and gets no layout params
    // generated by a container; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalPhaseHomeAwayElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets it generate layout params for the root, and keeping attachment separate means inflate
    // returns the layout's own top view instead of the parent, which is what bind needs to cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.final_phase_home_away_element, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same placement as attachToRoot true while root still
      // refers to the inflated layout rather than the container.
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing any required id fails with the
    // exception thrown by bind.
    return bind(root);
  }

  /**
   * Accepts any view tree that holds the expected ids, not only one produced by inflate. rootView
   * itself must be a LinearLayout, or the cast before construction throws ClassCastException after
   * all lookups have succeeded.
   */
  @NonNull
  public static FinalPhaseHomeAwayElementBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported after the block.
    int id;
    // Each break jumps past the return to the error path after the block, so control leaves the
    // block without returning only when a lookup failed.
    missingId: {
      // id is overwritten before each lookup so that, when a break fires, it names exactly the
      // view that was not found. For example, if away_goals_first_leg is present but
      // away_goals_first_leg_down is absent, the block exits at the second check with id equal to
      // R.id.away_goals_first_leg_down. When several views are missing, only the first in this
      // order is reported.
      id = R.id.away_goals_first_leg;
      // findChildViewById returns null when no view with this id is found below rootView; its
      // generic result is assigned to the declared type, so a view of another class with the same
      // id throws ClassCastException here instead of breaking out.
      EditText awayGoalsFirstLeg = ViewBindings.findChildViewById(rootView, id);
      if (awayGoalsFirstLeg == null) {
        break missingId;
      }

      id = R.id.away_goals_first_leg_down;
      ImageView awayGoalsFirstLegDown = ViewBindings.findChildViewById(rootView, id);
      if (awayGoalsFirstLegDown == null) {
        break missingId;
      }

      id = R.id.away_goals_first_leg_up;
      ImageView awayGoalsFirstLegUp = ViewBindings.findChildViewById(rootView, id);
      if (awayGoalsFirstLegUp == null) {
        break missingId;
      }

      id = R.id.away_goals_second_leg;
      EditText awayGoalsSecondLeg = ViewBindings.findChildViewById(rootView, id);
      if (awayGoalsSecondLeg == null) {
        break missingId;
      }

      id = R.id.away_goals_second_leg_down;
      ImageView awayGoalsSecondLegDown = ViewBindings.findChildViewById(rootView, id);
      if (awayGoalsSecondLegDown == null) {
        break missingId;
      }

      id = R.id.away_goals_second_leg_up;
      ImageView awayGoalsSecondLegUp = ViewBindings.findChildViewById(rootView, id);
      if (awayGoalsSecondLegUp == null) {
        break missingId;
      }

      id = R.id.away_penalties;
      EditText awayPenalties = ViewBindings.findChildViewById(rootView, id);
      if (awayPenalties == null) {
        break missingId;
      }

      id = R.id.away_penalties_down;
      ImageView awayPenaltiesDown = ViewBindings.findChildViewById(rootView, id);
      if (awayPenaltiesDown == null) {
        break missingId;
      }

      id = R.id.away_penalties_up;
      ImageView awayPenaltiesUp = ViewBindings.findChildViewById(rootView, id);
      if (awayPenaltiesUp == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.execute_match_detail_first_leg;
      ImageView executeMatchDetailFirstLeg = ViewBindings.findChildViewById(rootView, id);
      if (executeMatchDetailFirstLeg == null) {
        break missingId;
      }

      id = R.id.execute_match_detail_second_leg;
      ImageView executeMatchDetailSecondLeg = ViewBindings.findChildViewById(rootView, id);
      if (executeMatchDetailSecondLeg == null) {
        break missingId;
      }

      id = R.id.fixture_random;
      ImageView fixtureRandom = ViewBindings.findChildViewById(rootView, id);
      if (fixtureRandom == null) {
        break missingId;
      }

      id = R.id.flag1_first_leg;
      ImageView flag1FirstLeg = ViewBindings.findChildViewById(rootView, id);
      if (flag1FirstLeg == null) {
        break missingId;
      }

      id = R.id.flag1_second_leg;
      ImageView flag1SecondLeg = ViewBindings.findChildViewById(rootView, id);
      if (flag1SecondLeg == null) {
        break missingId;
      }

      id = R.id.flag2_first_leg;
      ImageView flag2FirstLeg = ViewBindings.findChildViewById(rootView, id);
      if (flag2FirstLeg == null) {
        break missingId;
      }

      id = R.id.flag2_second_leg;
      ImageView flag2SecondLeg = ViewBindings.findChildViewById(rootView, id);
      if (flag2SecondLeg == null) {
        break missingId;
      }

      id = R.id.highlights_first_leg;
      ImageView highlightsFirstLeg = ViewBindings.findChildViewById(rootView, id);
      if (highlightsFirstLeg == null) {
        break missingId;
      }

      id = R.id.highlights_second_leg;
      ImageView highlightsSecondLeg = ViewBindings.findChildViewById(rootView, id);
      if (highlightsSecondLeg == null) {
        break missingId;
      }

      id = R.id.home_goals_first_leg;
      EditText homeGoalsFirstLeg = ViewBindings.findChildViewById(rootView, id);
      if (homeGoalsFirstLeg == null) {
        break missingId;
      }

      id = R.id.home_goals_first_leg_down;
      ImageView homeGoalsFirstLegDown = ViewBindings.findChildViewById(rootView, id);
      if (homeGoalsFirstLegDown == null) {
        break missingId;
      }

      id = R.id.home_goals_first_leg_up;
      ImageView homeGoalsFirstLegUp = ViewBindings.findChildViewById(rootView, id);
      if (homeGoalsFirstLegUp == null) {
        break missingId;
      }

      id = R.id.home_goals_second_leg;
      EditText homeGoalsSecondLeg = ViewBindings.findChildViewById(rootView, id);
      if (homeGoalsSecondLeg == null) {
        break missingId;
      }

      id = R.id.home_goals_second_leg_down;
      ImageView homeGoalsSecondLegDown = ViewBindings.findChildViewById(rootView, id);
      if (homeGoalsSecondLegDown == null) {
        break missingId;
      }

      id = R.id.home_goals_second_leg_up;
      ImageView homeGoalsSecondLegUp = ViewBindings.findChildViewById(rootView, id);
      if (homeGoalsSecondLegUp == null) {
        break missingId;
      }

      id = R.id.home_penalties;
      EditText homePenalties = ViewBindings.findChildViewById(rootView, id);
      if (homePenalties == null) {
        break missingId;
      }

      id = R.id.home_penalties_down;
      ImageView homePenaltiesDown = ViewBindings.findChildViewById(rootView, id);
      if (homePenaltiesDown == null) {
        break missingId;
      }

      id = R.id.home_penalties_up;
      ImageView homePenaltiesUp = ViewBindings.findChildViewById(rootView, id);
      if (homePenaltiesUp == null) {
        break missingId;
      }

      id = R.id.layout_complete_names;
      LinearLayout layoutCompleteNames = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompleteNames == null) {
        break missingId;
      }

      id = R.id.penalties_layout;
      LinearLayout penaltiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (penaltiesLayout == null) {
        break missingId;
      }

      id = R.id.team1_complete_second_leg;
      TextView team1CompleteSecondLeg = ViewBindings.findChildViewById(rootView, id);
      if (team1CompleteSecondLeg == null) {
        break missingId;
      }

      id = R.id.team1_first_leg;
      TextView team1FirstLeg = ViewBindings.findChildViewById(rootView, id);
      if (team1FirstLeg == null) {
        break missingId;
      }

      id = R.id.team1_second_leg;
      TextView team1SecondLeg = ViewBindings.findChildViewById(rootView, id);
      if (team1SecondLeg == null) {
        break missingId;
      }

      id = R.id.team2_complete_second_leg;
      TextView team2CompleteSecondLeg = ViewBindings.findChildViewById(rootView, id);
      if (team2CompleteSecondLeg == null) {
        break missingId;
      }

      id = R.id.team2_first_leg;
      TextView team2FirstLeg = ViewBindings.findChildViewById(rootView, id);
      if (team2FirstLeg == null) {
        break missingId;
      }

      id = R.id.team2_second_leg;
      TextView team2SecondLeg = ViewBindings.findChildViewById(rootView, id);
      if (team2SecondLeg == null) {
        break missingId;
      }

      // Reached only when all 37 lookups returned a view. The arguments must stay in the
      // constructor's parameter order, since same-typed neighbours would be silently exchanged.
      return new FinalPhaseHomeAwayElementBinding((LinearLayout) rootView, awayGoalsFirstLeg,
          awayGoalsFirstLegDown, awayGoalsFirstLegUp, awayGoalsSecondLeg, awayGoalsSecondLegDown,
          awayGoalsSecondLegUp, awayPenalties, awayPenaltiesDown, awayPenaltiesUp, cardView, date,
          executeMatchDetailFirstLeg, executeMatchDetailSecondLeg, fixtureRandom, flag1FirstLeg,
          flag1SecondLeg, flag2FirstLeg, flag2SecondLeg, highlightsFirstLeg, highlightsSecondLeg,
          homeGoalsFirstLeg, homeGoalsFirstLegDown, homeGoalsFirstLegUp, homeGoalsSecondLeg,
          homeGoalsSecondLegDown, homeGoalsSecondLegUp, homePenalties, homePenaltiesDown,
          homePenaltiesUp, layoutCompleteNames, penaltiesLayout, team1CompleteSecondLeg,
          team1FirstLeg, team1SecondLeg, team2CompleteSecondLeg, team2FirstLeg, team2SecondLeg);
    }
    // Runs only after a break, when id still holds the failing resource; getResourceName expands
    // it to the full package:type/entry name so the message points at the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is unchecked and happens at binding time, so a malformed layout surfaces
    // immediately instead of as a null field dereferenced later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
