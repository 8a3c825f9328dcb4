/*
 * Wraps the views of the match-detail layout so that callers reach each widget through a typed
 * final field instead of repeated id lookups. Both inflate overloads build the layout from
 * R.layout.fragment_match_detail and pass its root to bind. bind looks up every required child by
 * id in a fixed order and only then calls the private constructor. The constructor stores each
 * view once, so the fields never change after creation and all of them refer to views inside the
 * tree that getRoot returns. If a child is missing, binding stops with a NullPointerException
 * naming the first absent id, so no partly filled instance can exist.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentMatchDetailBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to ConstraintLayout, and every public
   * field below is a descendant of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null by construction, because bind returns only after the lookup
   * under the matching R.id entry has succeeded for each one.
   */
  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnLess;

  @NonNull
  public final ImageButton btnMatchStats;

  @NonNull
  public final Button btnMore;

  @NonNull
  public final Button btnRestart;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageButton btnTeam1LineUp;

  @NonNull
  public final ImageButton btnTeam1Stats;

  @NonNull
  public final ImageButton btnTeam2LineUp;

  @NonNull
  public final ImageButton btnTeam2Stats;

  @NonNull
  public final TextView firstLegScore1;

  @NonNull
  public final TextView firstLegScore2;

  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView highlights;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final LinearLayout matchActionsLayout;

  @NonNull
  public final LinearLayout matchDataLayout;

  @NonNull
  public final TextView penaltyScore1;

  @NonNull
  public final TextView penaltyScore2;

  @NonNull
  public final TextView rule;

  @NonNull
  public final TextView score1;

  @NonNull
  public final TextView score2;

  @NonNull
  public final TextView speedDescription;

  @NonNull
  public final LinearLayout speedLayout;

  @NonNull
  public final LinearLayout statsLayout;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final LinearLayout teamsDataLayout;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument; it only assigns. The argument order must match the call in bind exactly,
   * because many parameters share a type (six Buttons and eleven TextViews), so a swap would still
   * compile.
   */
  private FragmentMatchDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAction,
      @NonNull Button btnBack, @NonNull LinearLayout btnLayout, @NonNull Button btnLess,
      @NonNull ImageButton btnMatchStats, @NonNull Button btnMore, @NonNull Button btnRestart,
      @NonNull Button btnSave, @NonNull ImageButton btnTeam1LineUp,
      @NonNull ImageButton btnTeam1Stats, @NonNull ImageButton btnTeam2LineUp,
      @NonNull ImageButton btnTeam2Stats, @NonNull TextView firstLegScore1,
      @NonNull TextView firstLegScore2, @NonNull ImageView flag1, @NonNull ImageView flag2,
      @NonNull TextView header, @NonNull RecyclerView highlights,
      @NonNull RelativeLayout loadingPanel, @NonNull LinearLayout matchActionsLayout,
      @NonNull LinearLayout matchDataLayout, @NonNull TextView penaltyScore1,
      @NonNull TextView penaltyScore2, @NonNull TextView rule, @NonNull TextView score1,
      @NonNull TextView score2, @NonNull TextView speedDescription,
      @NonNull LinearLayout speedLayout, @NonNull LinearLayout statsLayout, @NonNull TextView team1,
      @NonNull TextView team2, @NonNull LinearLayout teamsDataLayout) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnBack = btnBack;
    this.btnLayout = btnLayout;
    this.btnLess = btnLess;
    this.btnMatchStats = btnMatchStats;
    this.btnMore = btnMore;
    this.btnRestart = btnRestart;
    this.btnSave = btnSave;
    this.btnTeam1LineUp = btnTeam1LineUp;
    this.btnTeam1Stats = btnTeam1Stats;
    this.btnTeam2LineUp = btnTeam2LineUp;
    this.btnTeam2Stats = btnTeam2Stats;
    this.firstLegScore1 = firstLegScore1;
    this.firstLegScore2 = firstLegScore2;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.header = header;
    this.highlights = highlights;
    this.loadingPanel = loadingPanel;
    this.matchActionsLayout = matchActionsLayout;
    this.matchDataLayout = matchDataLayout;
    this.penaltyScore1 = penaltyScore1;
    this.penaltyScore2 = penaltyScore2;
    this.rule = rule;
    this.score1 = score1;
    this.score2 = score2;
    this.speedDescription = speedDescription;
    this.speedLayout = speedLayout;
    this.statsLayout = statsLayout;
    this.team1 = team1;
    this.team2 = team2;
    this.teamsDataLayout = teamsDataLayout;
  }

  /**
   * Returns the same root on every call, and every bound field lives beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes get no container to
   * be resolved against, and the caller must add getRoot to a parent itself.
   */
  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters from it even though attachment is
   * always deferred. When attachToParent is true the root is added with addView after inflation,
   * so parent must then be non-null or the call throws NullPointerException.
   */
  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so that inflate returns the layout root itself
    // rather than the parent; bind needs that root as its argument.
    View root = inflater.inflate(R.layout.fragment_match_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id in id and leaves the labelled block on null, so control
   * reaches the construction only when all 32 lookups succeed. For example, if btn_back is
   * missing, id still holds R.id.btn_back when the error path runs, and the message names that
   * resource.
   */
  @NonNull
  public static FragmentMatchDetailBinding bind(@NonNull View rootView) {
    // id is declared outside the block so that the error path after it can read whichever id was
    // set last before the break.
    int id;
    // Any break skips straight to the exception, and the only normal exit is the return at the end
    // of the block, so there is no path that yields a partly bound object.
    missingId: {
      id = R.id.btn_action;
      // findChildViewById searches below rootView. The result is cast to the declared type on
      // assignment, so a view of another class under this id throws ClassCastException instead of
      // breaking to the error path.
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_less;
      Button btnLess = ViewBindings.findChildViewById(rootView, id);
      if (btnLess == null) {
        break missingId;
      }

      id = R.id.btn_match_stats;
      ImageButton btnMatchStats = ViewBindings.findChildViewById(rootView, id);
      if (btnMatchStats == null) {
        break missingId;
      }

      id = R.id.btn_more;
      Button btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_restart;
      Button btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_team1_line_up;
      ImageButton btnTeam1LineUp = ViewBindings.findChildViewById(rootView, id);
      if (btnTeam1LineUp == null) {
        break missingId;
      }

      id = R.id.btn_team1_stats;
      ImageButton btnTeam1Stats = ViewBindings.findChildViewById(rootView, id);
      if (btnTeam1Stats == null) {
        break missingId;
      }

      id = R.id.btn_team2_line_up;
      ImageButton btnTeam2LineUp = ViewBindings.findChildViewById(rootView, id);
      if (btnTeam2LineUp == null) {
        break missingId;
      }

      id = R.id.btn_team2_stats;
      ImageButton btnTeam2Stats = ViewBindings.findChildViewById(rootView, id);
      if (btnTeam2Stats == null) {
        break missingId;
      }

      id = R.id.firstLegScore1;
      TextView firstLegScore1 = ViewBindings.findChildViewById(rootView, id);
      if (firstLegScore1 == null) {
        break missingId;
      }

      id = R.id.firstLegScore2;
      TextView firstLegScore2 = ViewBindings.findChildViewById(rootView, id);
      if (firstLegScore2 == null) {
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

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The order of these lookups only decides which id is reported when several are missing;
      // every one of them is required either way. Here highlights must be a RecyclerView, while
      // the test binding expects a ListView under the same id.
      id = R.id.highlights;
      RecyclerView highlights = ViewBindings.findChildViewById(rootView, id);
      if (highlights == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.matchActionsLayout;
      LinearLayout matchActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchActionsLayout == null) {
        break missingId;
      }

      id = R.id.matchDataLayout;
      LinearLayout matchDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchDataLayout == null) {
        break missingId;
      }

      id = R.id.penaltyScore1;
      TextView penaltyScore1 = ViewBindings.findChildViewById(rootView, id);
      if (penaltyScore1 == null) {
        break missingId;
      }

      id = R.id.penaltyScore2;
      TextView penaltyScore2 = ViewBindings.findChildViewById(rootView, id);
      if (penaltyScore2 == null) {
        break missingId;
      }

      id = R.id.rule;
      TextView rule = ViewBindings.findChildViewById(rootView, id);
      if (rule == null) {
        break missingId;
      }

      id = R.id.score1;
      TextView score1 = ViewBindings.findChildViewById(rootView, id);
      if (score1 == null) {
        break missingId;
      }

      id = R.id.score2;
      TextView score2 = ViewBindings.findChildViewById(rootView, id);
      if (score2 == null) {
        break missingId;
      }

      id = R.id.speedDescription;
      TextView speedDescription = ViewBindings.findChildViewById(rootView, id);
      if (speedDescription == null) {
        break missingId;
      }

      id = R.id.speedLayout;
      LinearLayout speedLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedLayout == null) {
        break missingId;
      }

      id = R.id.statsLayout;
      LinearLayout statsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statsLayout == null) {
        break missingId;
      }

      id = R.id.team1;
      TextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team2;
      TextView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every local is non-null, which is what the
      // constructor's @NonNull parameters rely on.
      id = R.id.teamsDataLayout;
      LinearLayout teamsDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamsDataLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root view, even one
      // holding all 32 children, throws ClassCastException here.
      return new FragmentMatchDetailBinding((ConstraintLayout) rootView, btnAction, btnBack,
          btnLayout, btnLess, btnMatchStats, btnMore, btnRestart, btnSave, btnTeam1LineUp,
          btnTeam1Stats, btnTeam2LineUp, btnTeam2Stats, firstLegScore1, firstLegScore2, flag1,
          flag2, header, highlights, loadingPanel, matchActionsLayout, matchDataLayout,
          penaltyScore1, penaltyScore2, rule, score1, score2, speedDescription, speedLayout,
          statsLayout, team1, team2, teamsDataLayout);
    }
    // This point is reached only through a break, with id still set to the lookup that failed.
    // getResourceName turns that id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, which keeps the @NonNull return type
    // honest: callers get either a fully bound instance or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
