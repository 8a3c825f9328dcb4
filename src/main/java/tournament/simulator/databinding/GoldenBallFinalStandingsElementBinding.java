/*
 * Binds the golden_ball_final_standings_element layout. inflate creates the view tree, and bind
 * fetches ten children by ID: a flag image, name, points, position, five rank texts and a
 * TableRow. It stores them with the LinearLayout root in final fields. Lookups run in a fixed
 * order and stop at the first missing ID, which is reported by resource name in a
 * NullPointerException.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class GoldenBallFinalStandingsElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView position;

  /**
   * The five rank views are looked up in field order (Five, Four, One, Three, Two), not numeric
   * order. So when several are absent, the first in that order is the one reported.
   */
  @NonNull
  public final TextView rankFive;

  @NonNull
  public final TextView rankFour;

  @NonNull
  public final TextView rankOne;

  @NonNull
  public final TextView rankThree;

  @NonNull
  public final TextView rankTwo;

  /**
   * Looked up last under R.id.row_standings, so the error names it only when every other view was
   * found.
   */
  @NonNull
  public final TableRow rowStandings;

  private GoldenBallFinalStandingsElementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView flag, @NonNull TextView name, @NonNull TextView points,
      @NonNull TextView position, @NonNull TextView rankFive, @NonNull TextView rankFour,
      @NonNull TextView rankOne, @NonNull TextView rankThree, @NonNull TextView rankTwo,
      @NonNull TableRow rowStandings) {
    this.rootView = rootView;
    this.flag = flag;
    this.name = name;
    this.points = points;
    this.position = position;
    this.rankFive = rankFive;
    this.rankFour = rankFour;
    this.rankOne = rankOne;
    this.rankThree = rankThree;
    this.rankTwo = rankTwo;
    this.rowStandings = rowStandings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoldenBallFinalStandingsElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it directly; with
   * false the parent only shapes the root's layout parameters.
   */
  @NonNull
  public static GoldenBallFinalStandingsElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.golden_ball_final_standings_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoldenBallFinalStandingsElementBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.rankFive;
      TextView rankFive = ViewBindings.findChildViewById(rootView, id);
      if (rankFive == null) {
        break missingId;
      }

      id = R.id.rankFour;
      TextView rankFour = ViewBindings.findChildViewById(rootView, id);
      if (rankFour == null) {
        break missingId;
      }

      id = R.id.rankOne;
      TextView rankOne = ViewBindings.findChildViewById(rootView, id);
      if (rankOne == null) {
        break missingId;
      }

      id = R.id.rankThree;
      TextView rankThree = ViewBindings.findChildViewById(rootView, id);
      if (rankThree == null) {
        break missingId;
      }

      id = R.id.rankTwo;
      TextView rankTwo = ViewBindings.findChildViewById(rootView, id);
      if (rankTwo == null) {
        break missingId;
      }

      id = R.id.row_standings;
      TableRow rowStandings = ViewBindings.findChildViewById(rootView, id);
      if (rowStandings == null) {
        break missingId;
      }

      // Every lookup has passed by here; a root that is not a LinearLayout throws
      // ClassCastException.
      return new GoldenBallFinalStandingsElementBinding((LinearLayout) rootView, flag, name, points,
          position, rankFive, rankFour, rankOne, rankThree, rankTwo, rowStandings);
    }
    // getResourceName gives the package:type/entry form, so a missing rankTwo yields a message
    // ending in id/rankTwo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
