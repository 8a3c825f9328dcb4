/*
 * Exposes the views of the fragment_season layout as typed fields. inflate builds the view tree
 * from that layout and passes its root to bind, which looks up each required child by ID and hands
 * them all to the private constructor. Because the constructor is only called from bind, an
 * instance exists only once all ten child views were found. The first absent view stops the lookup
 * with a NullPointerException carrying that view's resource name. getRoot returns the
 * ConstraintLayout that bind received.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentSeasonBinding implements ViewBinding {
  /**
   * Root of the bound tree; every public field below was found beneath this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnHome;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout btnLayout2;

  @NonNull
  public final ImageButton btnManOfTheMatch;

  @NonNull
  public final ImageButton btnTopAssist;

  @NonNull
  public final ImageButton btnTopScorer;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final RecyclerView seasonRecycler;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private FragmentSeasonBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinue,
      @NonNull ImageButton btnDelete, @NonNull ImageButton btnHome,
      @NonNull LinearLayout btnLayout, @NonNull LinearLayout btnLayout2,
      @NonNull ImageButton btnManOfTheMatch, @NonNull ImageButton btnTopAssist,
      @NonNull ImageButton btnTopScorer, @NonNull RelativeLayout loadingPanel,
      @NonNull RecyclerView seasonRecycler) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnDelete = btnDelete;
    this.btnHome = btnHome;
    this.btnLayout = btnLayout;
    this.btnLayout2 = btnLayout2;
    this.btnManOfTheMatch = btnManOfTheMatch;
    this.btnTopAssist = btnTopAssist;
    this.btnTopScorer = btnTopScorer;
    this.loadingPanel = loadingPanel;
    this.seasonRecycler = seasonRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater gets no container to build layout parameters for the root, and
   * the root is attached nowhere.
   */
  @NonNull
  public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root from parent without adding it. Adding is then done by hand below, so bind receives the
    // inflated root in both cases.
    View root = inflater.inflate(R.layout.fragment_season, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeasonBinding bind(@NonNull View rootView) {
    // On the first missing view the block is left with id holding that view's ID.
    int id;
    missingId: {
      // Lookups run in this fixed order. For example, if btn_continue is present but btn_delete is
      // not, id ends as R.id.btn_delete and the eight views after it are never searched.
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_home;
      ImageButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btnLayout2;
      LinearLayout btnLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout2 == null) {
        break missingId;
      }

      id = R.id.btn_man_of_the_match;
      ImageButton btnManOfTheMatch = ViewBindings.findChildViewById(rootView, id);
      if (btnManOfTheMatch == null) {
        break missingId;
      }

      id = R.id.btn_top_assist;
      ImageButton btnTopAssist = ViewBindings.findChildViewById(rootView, id);
      if (btnTopAssist == null) {
        break missingId;
      }

      id = R.id.btn_top_scorer;
      ImageButton btnTopScorer = ViewBindings.findChildViewById(rootView, id);
      if (btnTopScorer == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.season_recycler;
      RecyclerView seasonRecycler = ViewBindings.findChildViewById(rootView, id);
      if (seasonRecycler == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException rather than the missing-view error.
      return new FragmentSeasonBinding((ConstraintLayout) rootView, btnContinue, btnDelete, btnHome,
          btnLayout, btnLayout2, btnManOfTheMatch, btnTopAssist, btnTopScorer, loadingPanel,
          seasonRecycler);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name of
    // the form package:id/btn_delete for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
