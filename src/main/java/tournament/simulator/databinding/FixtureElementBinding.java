/*
 * Binds the fixture_element layout, whose score and penalty fields are editable EditTexts, each
 * with a matching pair of up and down ImageViews, plus date, flag, name and action image views.
 * Callers obtain an instance through inflate, which inflates the layout and delegates to bind, or
 * through bind on an already inflated view. bind resolves the twenty-five children by ID in a
 * fixed order and passes them to the private constructor. The first absent ID stops binding with a
 * NullPointerException naming it, so every field of a returned binding is set.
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

public final class FixtureElementBinding implements ViewBinding {
  /**
   * Private, exposed through getRoot, and typed LinearLayout because bind casts the view it is
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the TextView bound from the same R.id.away_goals in
   * FinalStandingsFixtureElementBinding, this one is an EditText, so its text can be entered and
   * read back.
   */
  @NonNull
  public final EditText awayGoals;

  /**
   * Each goals or penalties EditText has a down and an up ImageView bound from IDs with the _down
   * and _up suffixes. Pairing them with the right EditText depends on these field names alone.
   */
  @NonNull
  public final ImageView awayGoalsDown;

  @NonNull
  public final ImageView awayGoalsUp;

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

  /**
   * Bound from R.id.fixture_execute_match_detail, and fixtureRandom below from
   * R.id.fixture_random. Both are plain ImageViews with no behaviour attached in this class.
   */
  @NonNull
  public final ImageView fixtureExecuteMatchDetail;

  @NonNull
  public final ImageView fixtureRandom;

  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final ImageView highlights;

  @NonNull
  public final EditText homeGoals;

  @NonNull
  public final ImageView homeGoalsDown;

  @NonNull
  public final ImageView homeGoalsUp;

  @NonNull
  public final EditText homePenalties;

  @NonNull
  public final ImageView homePenaltiesDown;

  @NonNull
  public final ImageView homePenaltiesUp;

  /**
   * layoutCompleteNames and penaltiesLayout are containers, separate from the TextViews and
   * EditTexts they group.
   */
  @NonNull
  public final LinearLayout layoutCompleteNames;

  @NonNull
  public final LinearLayout penaltiesLayout;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team1Complete;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView team2Complete;

  /**
   * Private, so bind is the sole caller and passes views already checked for null. The parameter
   * list repeats EditText and ImageView types in runs, so a swapped argument still compiles, for
   * instance homeGoalsUp with homeGoalsDown, which would wire the arrows to the wrong action.
   */
  private FixtureElementBinding(@NonNull LinearLayout rootView, @NonNull EditText awayGoals,
      @NonNull ImageView awayGoalsDown, @NonNull ImageView awayGoalsUp,
      @NonNull EditText awayPenalties, @NonNull ImageView awayPenaltiesDown,
      @NonNull ImageView awayPenaltiesUp, @NonNull CardView cardView, @NonNull TextView date,
      @NonNull ImageView fixtureExecuteMatchDetail, @NonNull ImageView fixtureRandom,
      @NonNull ImageView flag1, @NonNull ImageView flag2, @NonNull ImageView highlights,
      @NonNull EditText homeGoals, @NonNull ImageView homeGoalsDown, @NonNull ImageView homeGoalsUp,
      @NonNull EditText homePenalties, @NonNull ImageView homePenaltiesDown,
      @NonNull ImageView homePenaltiesUp, @NonNull LinearLayout layoutCompleteNames,
      @NonNull LinearLayout penaltiesLayout, @NonNull TextView team1,
      @NonNull TextView team1Complete, @NonNull TextView team2, @NonNull TextView team2Complete) {
    this.rootView = rootView;
    this.awayGoals = awayGoals;
    this.awayGoalsDown = awayGoalsDown;
    this.awayGoalsUp = awayGoalsUp;
    this.awayPenalties = awayPenalties;
    this.awayPenaltiesDown = awayPenaltiesDown;
    this.awayPenaltiesUp = awayPenaltiesUp;
    this.cardView = cardView;
    this.date = date;
    this.fixtureExecuteMatchDetail = fixtureExecuteMatchDetail;
    this.fixtureRandom = fixtureRandom;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.highlights = highlights;
    this.homeGoals = homeGoals;
    this.homeGoalsDown = homeGoalsDown;
    this.homeGoalsUp = homeGoalsUp;
    this.homePenalties = homePenalties;
    this.homePenaltiesDown = homePenaltiesDown;
    this.homePenaltiesUp = homePenaltiesUp;
    this.layoutCompleteNames = layoutCompleteNames;
    this.penaltiesLayout = penaltiesLayout;
    this.team1 = team1;
    this.team1Complete = team1Complete;
    this.team2 = team2;
    this.team2Complete = team2Complete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FixtureElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is inflated without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FixtureElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here and so returns the inflated root; when requested, attaching
    // happens by hand on the next lines.
    View root = inflater.inflate(R.layout.fixture_element, parent, false);
    // Calls addView on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FixtureElementBinding bind(@NonNull View rootView) {
    // Look up every required child view; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labelled block bypasses the return and reaches the error path with id
    // still set to the failed lookup.
    missingId: {
      id = R.id.away_goals;
      // The lookup's type is inferred from this assignment, so a child with ID away_goals that is
      // not an EditText throws ClassCastException here instead of yielding null.
      EditText awayGoals = ViewBindings.findChildViewById(rootView, id);
      if (awayGoals == null) {
        break missingId;
      }

      id = R.id.away_goals_down;
      ImageView awayGoalsDown = ViewBindings.findChildViewById(rootView, id);
      if (awayGoalsDown == null) {
        break missingId;
      }

      id = R.id.away_goals_up;
      ImageView awayGoalsUp = ViewBindings.findChildViewById(rootView, id);
      if (awayGoalsUp == null) {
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

      // The date TextView is the only view in this binding not shared with the final standings
      // fixture layout.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.fixture_execute_match_detail;
      ImageView fixtureExecuteMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (fixtureExecuteMatchDetail == null) {
        break missingId;
      }

      id = R.id.fixture_random;
      ImageView fixtureRandom = ViewBindings.findChildViewById(rootView, id);
      if (fixtureRandom == null) {
        break missingId;
      }

      id = R.id.flag1;
      ImageView flag1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1 == null) {
        break missingId;
      }

      id = R.id.flag2;
      ImageView flag2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2 == null) {
        break missingId;
      }

      id = R.id.highlights;
      ImageView highlights = ViewBindings.findChildViewById(rootView, id);
      if (highlights == null) {
        break missingId;
      }

      id = R.id.home_goals;
      EditText homeGoals = ViewBindings.findChildViewById(rootView, id);
      if (homeGoals == null) {
        break missingId;
      }

      id = R.id.home_goals_down;
      ImageView homeGoalsDown = ViewBindings.findChildViewById(rootView, id);
      if (homeGoalsDown == null) {
        break missingId;
      }

      id = R.id.home_goals_up;
      ImageView homeGoalsUp = ViewBindings.findChildViewById(rootView, id);
      if (homeGoalsUp == null) {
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

      id = R.id.team1;
      TextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team1_complete;
      TextView team1Complete = ViewBindings.findChildViewById(rootView, id);
      if (team1Complete == null) {
        break missingId;
      }

      id = R.id.team2;
      TextView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.team2_complete;
      TextView team2Complete = ViewBindings.findChildViewById(rootView, id);
      if (team2Complete == null) {
        break missingId;
      }

      // Reached only if none of the twenty-five lookups returned null. A root that is not a
      // LinearLayout makes the cast throw ClassCastException.
      return new FixtureElementBinding((LinearLayout) rootView, awayGoals, awayGoalsDown,
          awayGoalsUp, awayPenalties, awayPenaltiesDown, awayPenaltiesUp, cardView, date,
          fixtureExecuteMatchDetail, fixtureRandom, flag1, flag2, highlights, homeGoals,
          homeGoalsDown, homeGoalsUp, homePenalties, homePenaltiesDown, homePenaltiesUp,
          layoutCompleteNames, penaltiesLayout, team1, team1Complete, team2, team2Complete);
    }
    // The ID is turned into its package:type/entry resource name. For example, if home_goals_up
    // and team2 are both absent, the message names home_goals_up, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
