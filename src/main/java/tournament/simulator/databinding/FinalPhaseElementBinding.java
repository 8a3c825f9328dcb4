/*
 * Binds the children of the final_phase_element layout to typed, final, non-null fields so callers
 * can reach every widget of one row without repeated lookups. A caller either inflates the layout
 * with inflate, which creates the root and passes it to bind, or hands an already inflated root
 * straight to bind. bind looks up each required child by id in a fixed order and builds the object
 * only after every lookup succeeds. The first absent id ends the search with a
 * NullPointerException that names that id. The root must be a LinearLayout, because bind casts it
 * before construction.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FinalPhaseElementBinding implements ViewBinding {
  /**
   * Private, unlike the child fields; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Score field for the away side; the two ImageViews that follow are looked up by the matching
   * down and up ids.
   */
  @NonNull
  public final EditText awayGoals;

  @NonNull
  public final ImageView awayGoalsDown;

  @NonNull
  public final ImageView awayGoalsUp;

  /**
   * Penalty counterpart of awayGoals, with its own down and up views below.
   */
  @NonNull
  public final EditText awayPenalties;

  @NonNull
  public final ImageView awayPenaltiesDown;

  @NonNull
  public final ImageView awayPenaltiesUp;

  /**
   * A CardView inside the root, found by R.id.cardView like every other child.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageButton cupIcon;

  @NonNull
  public final TextView date;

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

  /**
   * Home-side mirror of awayGoals, declared with the same down and up pairing.
   */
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
   * LinearLayout found under R.id.layout_complete_names; team1Complete and team2Complete are
   * looked up by separate ids.
   */
  @NonNull
  public final LinearLayout layoutCompleteNames;

  /**
   * Container found under R.id.penalties_layout.
   */
  @NonNull
  public final LinearLayout penaltiesLayout;

  @NonNull
  public final TextView separator;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team1Complete;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView team2Complete;

  /**
   * Reached only from bind, and only after all 27 lookups have returned non-null views, so no
   * field of a constructed binding is ever null.
   */
  private FinalPhaseElementBinding(@NonNull LinearLayout rootView, @NonNull EditText awayGoals,
      @NonNull ImageView awayGoalsDown, @NonNull ImageView awayGoalsUp,
      @NonNull EditText awayPenalties, @NonNull ImageView awayPenaltiesDown,
      @NonNull ImageView awayPenaltiesUp, @NonNull CardView cardView,
      @NonNull ImageButton cupIcon, @NonNull TextView date,
      @NonNull ImageView fixtureExecuteMatchDetail, @NonNull ImageView fixtureRandom,
      @NonNull ImageView flag1, @NonNull ImageView flag2, @NonNull ImageView highlights,
      @NonNull EditText homeGoals, @NonNull ImageView homeGoalsDown, @NonNull ImageView homeGoalsUp,
      @NonNull EditText homePenalties, @NonNull ImageView homePenaltiesDown,
      @NonNull ImageView homePenaltiesUp, @NonNull LinearLayout layoutCompleteNames,
      @NonNull LinearLayout penaltiesLayout, @NonNull TextView separator, @NonNull TextView team1,
      @NonNull TextView team1Complete, @NonNull TextView team2, @NonNull TextView team2Complete) {
    this.rootView = rootView;
    this.awayGoals = awayGoals;
    this.awayGoalsDown = awayGoalsDown;
    this.awayGoalsUp = awayGoalsUp;
    this.awayPenalties = awayPenalties;
    this.awayPenaltiesDown = awayPenaltiesDown;
    this.awayPenaltiesUp = awayPenaltiesUp;
    this.cardView = cardView;
    this.cupIcon = cupIcon;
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
    this.separator = separator;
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
  public static FinalPhaseElementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the new view detached, and LayoutInflater applies no
    // parent-based layout params to its root; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalPhaseElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the inflated root itself, since inflating with
    // true would return the parent instead. A non-null parent still supplies the root's layout
    // params. The attach step is then done by hand below.
    View root = inflater.inflate(R.layout.final_phase_element, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalPhaseElementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: every lookup stores its id in id before searching, so a break leaves id
    // holding the id that was not found, and control skips the constructor call and falls through
    // to the exception below.
    missingId: {
      id = R.id.away_goals;
      // The generic result is cast to the declared type on assignment, so a view of a different
      // class under this id raises ClassCastException instead of counting as absent.
      EditText awayGoals = ViewBindings.findChildViewById(rootView, id);
      if (awayGoals == null) {
        break missingId;
      }

      // Example: if away_goals is found but away_goals_down is not, id now holds
      // R.id.away_goals_down when the break fires, and that is the name reported in the message.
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

      // Each id is checked in turn, so only the first absent view is ever reported, even if
      // several are absent.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cup_icon;
      ImageButton cupIcon = ViewBindings.findChildViewById(rootView, id);
      if (cupIcon == null) {
        break missingId;
      }

      // The lookup order follows the alphabetical order of the ids and does not change the result;
      // it only decides which id is named when more than one is absent.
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

      id = R.id.separator;
      TextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // team1 and team1Complete are distinct ids, so both must exist under the root.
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

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException, after all child lookups have already passed.
      return new FinalPhaseElementBinding((LinearLayout) rootView, awayGoals, awayGoalsDown,
          awayGoalsUp, awayPenalties, awayPenaltiesDown, awayPenaltiesUp, cardView, cupIcon, date,
          fixtureExecuteMatchDetail, fixtureRandom, flag1, flag2, highlights, homeGoals,
          homeGoalsDown, homeGoalsUp, homePenalties, homePenaltiesDown, homePenaltiesUp,
          layoutCompleteNames, penaltiesLayout, separator, team1, team1Complete, team2,
          team2Complete);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, which is easier to read in the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned when any required view is absent; callers receive this unchecked
    // exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
