/*
 * Wraps the final_standings_fixture_element layout, exposing its score, penalty, flag and name
 * views as typed fields. inflate inflates the layout and forwards the root to bind, and bind looks
 * up each child by ID in a fixed order before calling the private constructor. If any child is
 * absent, bind throws a NullPointerException naming the first missing ID instead of returning a
 * binding.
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

public final class FinalStandingsFixtureElementBinding implements ViewBinding {
  /**
   * Private, returned by getRoot, and typed LinearLayout because bind casts its argument to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.away_goals, the same ID constant that FixtureElementBinding binds as an
   * EditText. The field's type comes from this layout, not from the ID.
   */
  @NonNull
  public final TextView awayGoals;

  @NonNull
  public final TextView awayPenalties;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final ImageView highlights;

  @NonNull
  public final TextView homeGoals;

  /**
   * homePenalties and awayPenalties sit alongside penaltiesLayout, the LinearLayout bound from
   * R.id.penalties_layout.
   */
  @NonNull
  public final TextView homePenalties;

  /**
   * Container bound from R.id.layout_complete_names, separate from the short and complete team
   * name TextViews.
   */
  @NonNull
  public final LinearLayout layoutCompleteNames;

  @NonNull
  public final LinearLayout penaltiesLayout;

  @NonNull
  public final TextView stage;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team1Complete;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView team2Complete;

  /**
   * Private, so instances come only from bind once every view is found. Many parameters share the
   * TextView type, so argument order must match the field it feeds.
   */
  private FinalStandingsFixtureElementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView awayGoals, @NonNull TextView awayPenalties, @NonNull CardView cardView,
      @NonNull ImageView flag1, @NonNull ImageView flag2, @NonNull ImageView highlights,
      @NonNull TextView homeGoals, @NonNull TextView homePenalties,
      @NonNull LinearLayout layoutCompleteNames, @NonNull LinearLayout penaltiesLayout,
      @NonNull TextView stage, @NonNull TextView team1, @NonNull TextView team1Complete,
      @NonNull TextView team2, @NonNull TextView team2Complete) {
    this.rootView = rootView;
    this.awayGoals = awayGoals;
    this.awayPenalties = awayPenalties;
    this.cardView = cardView;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.highlights = highlights;
    this.homeGoals = homeGoals;
    this.homePenalties = homePenalties;
    this.layoutCompleteNames = layoutCompleteNames;
    this.penaltiesLayout = penaltiesLayout;
    this.stage = stage;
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
  public static FinalStandingsFixtureElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalStandingsFixtureElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root itself. Attaching is
    // done separately below when asked.
    View root = inflater.inflate(R.layout.final_standings_fixture_element, parent, false);
    // attachToParent set to true with a null parent fails at addView, so a parent must be given in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalStandingsFixtureElementBinding bind(@NonNull View rootView) {
    // Look up every required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block, skipping the return, while id keeps the ID that
    // was not found.
    missingId: {
      id = R.id.away_goals;
      TextView awayGoals = ViewBindings.findChildViewById(rootView, id);
      if (awayGoals == null) {
        break missingId;
      }

      id = R.id.away_penalties;
      TextView awayPenalties = ViewBindings.findChildViewById(rootView, id);
      if (awayPenalties == null) {
        break missingId;
      }

      id = R.id.cardView;
      // A view with this ID but of another class fails here with ClassCastException, since the
      // lookup's type comes from the assignment.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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
      TextView homeGoals = ViewBindings.findChildViewById(rootView, id);
      if (homeGoals == null) {
        break missingId;
      }

      id = R.id.home_penalties;
      TextView homePenalties = ViewBindings.findChildViewById(rootView, id);
      if (homePenalties == null) {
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

      id = R.id.stage;
      TextView stage = ViewBindings.findChildViewById(rootView, id);
      if (stage == null) {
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

      // Reached only when all fifteen lookups are non-null. A root that is not a LinearLayout
      // throws ClassCastException at the cast.
      return new FinalStandingsFixtureElementBinding((LinearLayout) rootView, awayGoals,
          awayPenalties, cardView, flag1, flag2, highlights, homeGoals, homePenalties,
          layoutCompleteNames, penaltiesLayout, stage, team1, team1Complete, team2, team2Complete);
    }
    // The resource name has the package:type/entry form. With both stage and team2 absent, stage
    // is reported, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
