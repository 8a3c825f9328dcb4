/*
 * Wraps the inflated golden-ball-winners layout and keeps direct references to its twelve required
 * child views, so callers read fields instead of repeating lookups. Both inflate overloads lead
 * into bind. bind looks each view up once under the root, checks that none is missing and hands
 * all of them to the private constructor. A binding therefore exists only when every view was
 * found, and getRoot returns the exact view that bind received.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentGoldenBallWinnersBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root to that type before
   * storing it; getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once in the constructor, so it points at the same
   * view instance for the life of this binding.
   */
  @NonNull
  public final ImageButton feedbackExecutor;

  @NonNull
  public final Button finalStandingsExecutor;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final ImageButton restartExecutor;

  @NonNull
  public final ImageButton shareExecutor;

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

  private FragmentGoldenBallWinnersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton feedbackExecutor, @NonNull Button finalStandingsExecutor,
      @NonNull LinearLayout homeLayout, @NonNull RelativeLayout loadingPanel,
      @NonNull ImageButton restartExecutor, @NonNull ImageButton shareExecutor,
      @NonNull ImageView teamFlag1, @NonNull ImageView teamFlag2, @NonNull ImageView teamFlag3,
      @NonNull TextView teamName1, @NonNull TextView teamName2, @NonNull TextView teamName3) {
    this.rootView = rootView;
    this.feedbackExecutor = feedbackExecutor;
    this.finalStandingsExecutor = finalStandingsExecutor;
    this.homeLayout = homeLayout;
    this.loadingPanel = loadingPanel;
    this.restartExecutor = restartExecutor;
    this.shareExecutor = shareExecutor;
    this.teamFlag1 = teamFlag1;
    this.teamFlag2 = teamFlag2;
    this.teamFlag3 = teamFlag3;
    this.teamName1 = teamName1;
    this.teamName2 = teamName2;
    this.teamName3 = teamName3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoldenBallWinnersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoldenBallWinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked to. A given parent
    // only supplies layout params, and the inflater returns the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_golden_ball_winners, parent, false);
    // A true flag with a null parent throws NullPointerException on addView, so attaching requires
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoldenBallWinnersBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id and breaks out on null, so after a break id names the
    // first missing view; on success the return inside the block skips the throw below.
    missingId: {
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

      id = R.id.restart_executor;
      ImageButton restartExecutor = ViewBindings.findChildViewById(rootView, id);
      if (restartExecutor == null) {
        break missingId;
      }

      id = R.id.share_executor;
      ImageButton shareExecutor = ViewBindings.findChildViewById(rootView, id);
      if (shareExecutor == null) {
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

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentGoldenBallWinnersBinding((ConstraintLayout) rootView, feedbackExecutor,
          finalStandingsExecutor, homeLayout, loadingPanel, restartExecutor, shareExecutor,
          teamFlag1, teamFlag2, teamFlag3, teamName1, teamName2, teamName3);
    }
    // getResourceName gives the full name, so a missing team_flag_2 yields a message ending in
    // "<package>:id/team_flag_2". Views later in the order are never checked, so only the first
    // gap is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
