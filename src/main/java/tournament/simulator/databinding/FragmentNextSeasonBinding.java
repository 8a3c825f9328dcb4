/*
 * Gives typed access to the required views of the fragment_next_season layout. The inflate
 * overloads funnel into bind, which looks up each view by id in a fixed order and passes them all
 * to the private constructor. An instance therefore only exists when every view was found. getRoot
 * hands back the ConstraintLayout root for callers that need the whole view tree.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentNextSeasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnNextSeason;

  @NonNull
  public final RecyclerView leagueRecycler;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final LinearLayout teamLayout;

  @NonNull
  public final EditText tournamentName;

  @NonNull
  public final EditText tournamentYear;

  /**
   * Stores references only and does no lookups or checks; it is private, and its one call site is
   * in bind, after every view was verified.
   */
  private FragmentNextSeasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull Button btnNextSeason,
      @NonNull RecyclerView leagueRecycler, @NonNull RelativeLayout loadingPanel,
      @NonNull LinearLayout teamLayout, @NonNull EditText tournamentName,
      @NonNull EditText tournamentYear) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.btnNextSeason = btnNextSeason;
    this.leagueRecycler = leagueRecycler;
    this.loadingPanel = loadingPanel;
    this.teamLayout = teamLayout;
    this.tournamentName = tournamentName;
    this.tournamentYear = tournamentYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNextSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is then responsible for adding
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNextSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added by hand
    // afterwards, so a null parent with attachToParent true ends in a NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.fragment_next_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNextSeasonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one is
      // reported. For example, with both tournament_name and tournament_year absent, id still
      // holds tournament_name when the block is left.
      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_next_season;
      Button btnNextSeason = ViewBindings.findChildViewById(rootView, id);
      if (btnNextSeason == null) {
        break missingId;
      }

      id = R.id.league_recycler;
      RecyclerView leagueRecycler = ViewBindings.findChildViewById(rootView, id);
      if (leagueRecycler == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.teamLayout;
      LinearLayout teamLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamLayout == null) {
        break missingId;
      }

      id = R.id.tournament_name;
      EditText tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      id = R.id.tournament_year;
      EditText tournamentYear = ViewBindings.findChildViewById(rootView, id);
      if (tournamentYear == null) {
        break missingId;
      }

      return new FragmentNextSeasonBinding((ConstraintLayout) rootView, btnLayout, btnNextSeason,
          leagueRecycler, loadingPanel, teamLayout, tournamentName, tournamentYear);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the message
    // identifies the view. The failure is raised as a NullPointerException rather than a resource
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
