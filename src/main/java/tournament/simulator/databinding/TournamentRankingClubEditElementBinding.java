/*
 * Binds the tournament_ranking_club_edit_element layout: two image buttons, a logo, a ranking
 * text, a table row and a team text, held in final public fields under a LinearLayout root. The
 * inflate overloads create the tree and pass it to bind. bind looks up the six child ids in
 * declaration order and either builds the binding or throws a NullPointerException naming the
 * first absent id.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class TournamentRankingClubEditElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnRankingLess;

  @NonNull
  public final ImageButton btnRankingMore;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final TableRow rowPoints1;

  @NonNull
  public final TextView team;

  /**
   * Private; bind is the only caller, so each field holds a view that was found under the given
   * root.
   */
  private TournamentRankingClubEditElementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnRankingLess, @NonNull ImageButton btnRankingMore,
      @NonNull ImageView logo, @NonNull TextView ranking, @NonNull TableRow rowPoints1,
      @NonNull TextView team) {
    this.rootView = rootView;
    this.btnRankingLess = btnRankingLess;
    this.btnRankingMore = btnRankingMore;
    this.logo = logo;
    this.ranking = ranking;
    this.rowPoints1 = rowPoints1;
    this.team = team;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentRankingClubEditElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentRankingClubEditElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but attach false, so parent only shapes the root's layout params. Attaching
    // happens in the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tournament_ranking_club_edit_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentRankingClubEditElementBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // Example: with btn_ranking_more absent, btn_ranking_less is found first, id is then left at
      // R.id.btn_ranking_more and the error names it; logo and the later ids are never looked up.
      id = R.id.btn_ranking_less;
      ImageButton btnRankingLess = ViewBindings.findChildViewById(rootView, id);
      if (btnRankingLess == null) {
        break missingId;
      }

      id = R.id.btn_ranking_more;
      ImageButton btnRankingMore = ViewBindings.findChildViewById(rootView, id);
      if (btnRankingMore == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.ranking;
      TextView ranking = ViewBindings.findChildViewById(rootView, id);
      if (ranking == null) {
        break missingId;
      }

      id = R.id.row_points_1;
      TableRow rowPoints1 = ViewBindings.findChildViewById(rootView, id);
      if (rowPoints1 == null) {
        break missingId;
      }

      id = R.id.team;
      TextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the supplied root is not a LinearLayout, even
      // after all six views were found.
      return new TournamentRankingClubEditElementBinding((LinearLayout) rootView, btnRankingLess,
          btnRankingMore, logo, ranking, rowPoints1, team);
    }
    // id still holds the lookup that broke out of the block, so only that one name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
