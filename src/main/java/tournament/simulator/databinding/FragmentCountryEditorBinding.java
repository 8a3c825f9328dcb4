/*
 * Wraps the country editor layout so that callers get its views as typed final fields instead of
 * looking each one up. Callers obtain an instance through either inflate method, which builds the
 * layout and hands the root to bind, or through bind directly on a view tree that already exists.
 * bind finds all eighteen required child views by id, passes them to the private constructor, and
 * returns the binding. If any one is absent it throws instead, so a returned binding never holds a
 * null field.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class FragmentCountryEditorBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot, typed as the ConstraintLayout that bind cast
   * the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnInformation;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageButton btnPlayerEditor;

  /**
   * Men's and women's rankings each get a less and a more button; this class only stores the
   * references and attaches no listeners.
   */
  @NonNull
  public final ImageButton btnRankingLess;

  @NonNull
  public final ImageButton btnRankingMore;

  @NonNull
  public final ImageButton btnRankingWomenLess;

  @NonNull
  public final ImageButton btnRankingWomenMore;

  @NonNull
  public final Button btnSave;

  /**
   * Stored like every other view; showing or hiding it is left to the code that uses this binding.
   */
  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView menRankingTitle;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView oldTeam;

  @NonNull
  public final EditText ranking;

  @NonNull
  public final EditText rankingWomen;

  @NonNull
  public final LinearLayout teamLayout;

  @NonNull
  public final TextView womenRankingTitle;

  /**
   * Private so that instances come only from bind, which has already rejected every null; the
   * constructor stores its arguments without checking them again.
   */
  private FragmentCountryEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull ImageButton btnInformation,
      @NonNull LinearLayout btnLayout, @NonNull ImageButton btnPlayerEditor,
      @NonNull ImageButton btnRankingLess, @NonNull ImageButton btnRankingMore,
      @NonNull ImageButton btnRankingWomenLess, @NonNull ImageButton btnRankingWomenMore,
      @NonNull Button btnSave, @NonNull RelativeLayout loadingPanel, @NonNull ImageView logo,
      @NonNull TextView menRankingTitle, @NonNull EditText name, @NonNull TextView oldTeam,
      @NonNull EditText ranking, @NonNull EditText rankingWomen, @NonNull LinearLayout teamLayout,
      @NonNull TextView womenRankingTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnInformation = btnInformation;
    this.btnLayout = btnLayout;
    this.btnPlayerEditor = btnPlayerEditor;
    this.btnRankingLess = btnRankingLess;
    this.btnRankingMore = btnRankingMore;
    this.btnRankingWomenLess = btnRankingWomenLess;
    this.btnRankingWomenMore = btnRankingWomenMore;
    this.btnSave = btnSave;
    this.loadingPanel = loadingPanel;
    this.logo = logo;
    this.menRankingTitle = menRankingTitle;
    this.name = name;
    this.oldTeam = oldTeam;
    this.ranking = ranking;
    this.rankingWomen = rankingWomen;
    this.teamLayout = teamLayout;
    this.womenRankingTitle = womenRankingTitle;
  }

  /**
   * Returns the same root view that was passed to bind, so it can be handed to a fragment or
   * container as the view to display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is built without a parent's layout params and stays
   * detached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentCountryEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. The parent is still passed so that the root's
   * layout params match it, and attaching, if requested, is done afterwards with addView. Passing
   * true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static FragmentCountryEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_country_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if the layout lacks a required view the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout. That cast is only reached after all
   * eighteen lookups succeed, so a missing view is reported before a wrong root type would be.
   */
  @NonNull
  public static FragmentCountryEditorBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still naming the view that was not
    // found. Only the return at the end of the block leaves without reaching the throw below.
    missingId: {
      id = R.id.btn_delete;
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself, so
      // a root carrying one of these ids would not match.
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_information;
      ImageButton btnInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnInformation == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_player_editor;
      ImageButton btnPlayerEditor = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayerEditor == null) {
        break missingId;
      }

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

      id = R.id.btn_ranking_women_less;
      ImageButton btnRankingWomenLess = ViewBindings.findChildViewById(rootView, id);
      if (btnRankingWomenLess == null) {
        break missingId;
      }

      id = R.id.btn_ranking_women_more;
      ImageButton btnRankingWomenMore = ViewBindings.findChildViewById(rootView, id);
      if (btnRankingWomenMore == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.men_ranking_title;
      TextView menRankingTitle = ViewBindings.findChildViewById(rootView, id);
      if (menRankingTitle == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.old_team;
      TextView oldTeam = ViewBindings.findChildViewById(rootView, id);
      if (oldTeam == null) {
        break missingId;
      }

      id = R.id.ranking;
      EditText ranking = ViewBindings.findChildViewById(rootView, id);
      if (ranking == null) {
        break missingId;
      }

      id = R.id.ranking_women;
      EditText rankingWomen = ViewBindings.findChildViewById(rootView, id);
      if (rankingWomen == null) {
        break missingId;
      }

      id = R.id.teamLayout;
      LinearLayout teamLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamLayout == null) {
        break missingId;
      }

      id = R.id.women_ranking_title;
      TextView womenRankingTitle = ViewBindings.findChildViewById(rootView, id);
      if (womenRankingTitle == null) {
        break missingId;
      }

      // The cast is checked only here; a root of any other type throws ClassCastException even
      // though every child was found.
      return new FragmentCountryEditorBinding((ConstraintLayout) rootView, btnDelete, btnInformation,
          btnLayout, btnPlayerEditor, btnRankingLess, btnRankingMore, btnRankingWomenLess,
          btnRankingWomenMore, btnSave, loadingPanel, logo, menRankingTitle, name, oldTeam, ranking,
          rankingWomen, teamLayout, womenRankingTitle);
    }
    // Example: if old_team is absent, every lookup before it succeeds, id is left holding
    // R.id.old_team, and getResourceName turns that id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
