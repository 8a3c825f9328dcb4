/*
 * Binds the golden_ball_vote_player_element layout (a card, a flag image, a name text and a points
 * Spinner) to typed fields. inflate builds the tree and always ends in bind. bind checks the four
 * children in order and throws a NullPointerException naming the first absent ID; otherwise it
 * wraps them with the LinearLayout root.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class GoldenBallVotePlayerElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView goldenBallVoteFlag;

  @NonNull
  public final TextView goldenBallVoteName;

  /**
   * Held as a Spinner. If the view under golden_ball_vote_points has another type, the assignment
   * in bind throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final Spinner goldenBallVotePoints;

  private GoldenBallVotePlayerElementBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView goldenBallVoteFlag,
      @NonNull TextView goldenBallVoteName, @NonNull Spinner goldenBallVotePoints) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.goldenBallVoteFlag = goldenBallVoteFlag;
    this.goldenBallVoteName = goldenBallVoteName;
    this.goldenBallVotePoints = goldenBallVotePoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoldenBallVotePlayerElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached, with no parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoldenBallVotePlayerElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag check below rather than the inflater, so the parent is joined
    // only when asked; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.golden_ball_vote_player_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoldenBallVotePlayerElementBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // cardView is checked first, so a layout lacking several of these IDs reports cardView
      // before the flag, name or points.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.golden_ball_vote_flag;
      ImageView goldenBallVoteFlag = ViewBindings.findChildViewById(rootView, id);
      if (goldenBallVoteFlag == null) {
        break missingId;
      }

      id = R.id.golden_ball_vote_name;
      TextView goldenBallVoteName = ViewBindings.findChildViewById(rootView, id);
      if (goldenBallVoteName == null) {
        break missingId;
      }

      id = R.id.golden_ball_vote_points;
      Spinner goldenBallVotePoints = ViewBindings.findChildViewById(rootView, id);
      if (goldenBallVotePoints == null) {
        break missingId;
      }

      return new GoldenBallVotePlayerElementBinding((LinearLayout) rootView, cardView,
          goldenBallVoteFlag, goldenBallVoteName, goldenBallVotePoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
