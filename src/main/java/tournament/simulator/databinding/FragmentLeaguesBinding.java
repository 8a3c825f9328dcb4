/*
 * Gives typed, non-null access to four child views of R.layout.fragment_leagues under a
 * ConstraintLayout root: a LinearLayout, a Button, a loading panel and the RecyclerView held in
 * worldCupsRecycler. inflate builds the tree and hands the root to bind, which checks every view
 * before the private constructor stores them.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentLeaguesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnStandings;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final RecyclerView worldCupsRecycler;

  private FragmentLeaguesBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnLayout,
      @NonNull Button btnStandings, @NonNull RelativeLayout loadingPanel,
      @NonNull RecyclerView worldCupsRecycler) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.btnStandings = btnStandings;
    this.loadingPanel = loadingPanel;
    this.worldCupsRecycler = worldCupsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, the addView below
    // does it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_leagues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaguesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Checks run in the order btnLayout, btn_standings, loadingPanel, world_cups_recycler. id is
      // updated before each one, so the first failure is the one named in the exception.
      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_standings;
      Button btnStandings = ViewBindings.findChildViewById(rootView, id);
      if (btnStandings == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.world_cups_recycler;
      RecyclerView worldCupsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (worldCupsRecycler == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FragmentLeaguesBinding((ConstraintLayout) rootView, btnLayout, btnStandings,
          loadingPanel, worldCupsRecycler);
    }
    // For example, a missing world_cups_recycler yields the message prefix followed by its full
    // resource name, ending in id/world_cups_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
