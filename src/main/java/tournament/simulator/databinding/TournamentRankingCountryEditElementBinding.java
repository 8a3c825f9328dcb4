/*
 * Binds the tournament_ranking_country_edit_element layout, whose views match the club edit
 * binding except that the ranking is an editable EditText named rankingEditor. Inflation goes
 * through bind, which looks up six child ids in a fixed order under a LinearLayout root. It
 * returns a binding only when all six are present and otherwise throws, naming the first id not
 * found. The fields are final, so a binding stays tied to one view tree.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class TournamentRankingCountryEditElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnRankingLess;

  @NonNull
  public final ImageButton btnRankingMore;

  @NonNull
  public final ImageView logo;

  /**
   * Editable, unlike the plain ranking text in the club binding; this class only holds the
   * reference and adds no listeners.
   */
  @NonNull
  public final EditText rankingEditor;

  @NonNull
  public final TableRow rowPoints1;

  @NonNull
  public final TextView team;

  private TournamentRankingCountryEditElementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnRankingLess, @NonNull ImageButton btnRankingMore,
      @NonNull ImageView logo, @NonNull EditText rankingEditor, @NonNull TableRow rowPoints1,
      @NonNull TextView team) {
    this.rootView = rootView;
    this.btnRankingLess = btnRankingLess;
    this.btnRankingMore = btnRankingMore;
    this.logo = logo;
    this.rankingEditor = rankingEditor;
    this.rowPoints1 = rowPoints1;
    this.team = team;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentRankingCountryEditElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentRankingCountryEditElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but attach false; the attach below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tournament_ranking_country_edit_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentRankingCountryEditElementBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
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

      // Example: if ranking_editor is absent, the three lookups before it succeed, the block
      // breaks here, and the error names ranking_editor while row_points_1 and team go unchecked.
      id = R.id.ranking_editor;
      EditText rankingEditor = ViewBindings.findChildViewById(rootView, id);
      if (rankingEditor == null) {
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

      // Reached only with all six views found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new TournamentRankingCountryEditElementBinding((LinearLayout) rootView,
          btnRankingLess, btnRankingMore, logo, rankingEditor, rowPoints1, team);
    }
    // Turns the numeric id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
