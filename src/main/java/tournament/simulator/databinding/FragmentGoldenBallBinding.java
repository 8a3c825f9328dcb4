/*
 * Binds the golden ball screen, the largest layout here. It has navigation image buttons, continue
 * and standings buttons, eight category buttons, two button rows, a filter row, a RecyclerView and
 * a loading panel. inflate builds the layout and passes its root to bind, or a caller may bind an
 * existing root. bind resolves twenty child ids in a fixed order and returns a binding only when
 * all are present. Otherwise it throws a NullPointerException naming the first id not found. The
 * root must be a ConstraintLayout because bind casts it.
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

public final class FragmentGoldenBallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageButton btnDelete;

  /**
   * The eight btnGoldenBall fields form four pairs (Goalkeeper, Men, U21, Women), each with a Dark
   * and a Light button, and each is a separate required view.
   */
  @NonNull
  public final Button btnGoldenBallGoalkeeperDark;

  @NonNull
  public final Button btnGoldenBallGoalkeeperLight;

  @NonNull
  public final Button btnGoldenBallMenDark;

  @NonNull
  public final Button btnGoldenBallMenLight;

  @NonNull
  public final Button btnGoldenBallU21Dark;

  @NonNull
  public final Button btnGoldenBallU21Light;

  @NonNull
  public final Button btnGoldenBallWomenDark;

  @NonNull
  public final Button btnGoldenBallWomenLight;

  @NonNull
  public final ImageButton btnHome;

  @NonNull
  public final ImageButton btnInformation;

  /**
   * btnLayout and btnLayout2 are two distinct LinearLayout ids; both must exist.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout btnLayout2;

  @NonNull
  public final ImageButton btnPlayers;

  @NonNull
  public final ImageButton btnRandom;

  @NonNull
  public final Button btnStandings;

  @NonNull
  public final LinearLayout filterLayout;

  /**
   * A RecyclerView, unlike the ListView used by the standings layouts, so it needs an adapter and
   * a layout manager set elsewhere before it shows rows.
   */
  @NonNull
  public final RecyclerView goldenBallRecycler;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * Private, so instances come only from bind; the parameter order must match the argument order
   * in bind, as the types alone do not tell the eight Button pairs apart.
   */
  private FragmentGoldenBallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull ImageButton btnDelete,
      @NonNull Button btnGoldenBallGoalkeeperDark, @NonNull Button btnGoldenBallGoalkeeperLight,
      @NonNull Button btnGoldenBallMenDark, @NonNull Button btnGoldenBallMenLight,
      @NonNull Button btnGoldenBallU21Dark, @NonNull Button btnGoldenBallU21Light,
      @NonNull Button btnGoldenBallWomenDark, @NonNull Button btnGoldenBallWomenLight,
      @NonNull ImageButton btnHome, @NonNull ImageButton btnInformation,
      @NonNull LinearLayout btnLayout, @NonNull LinearLayout btnLayout2,
      @NonNull ImageButton btnPlayers, @NonNull ImageButton btnRandom, @NonNull Button btnStandings,
      @NonNull LinearLayout filterLayout, @NonNull RecyclerView goldenBallRecycler,
      @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnDelete = btnDelete;
    this.btnGoldenBallGoalkeeperDark = btnGoldenBallGoalkeeperDark;
    this.btnGoldenBallGoalkeeperLight = btnGoldenBallGoalkeeperLight;
    this.btnGoldenBallMenDark = btnGoldenBallMenDark;
    this.btnGoldenBallMenLight = btnGoldenBallMenLight;
    this.btnGoldenBallU21Dark = btnGoldenBallU21Dark;
    this.btnGoldenBallU21Light = btnGoldenBallU21Light;
    this.btnGoldenBallWomenDark = btnGoldenBallWomenDark;
    this.btnGoldenBallWomenLight = btnGoldenBallWomenLight;
    this.btnHome = btnHome;
    this.btnInformation = btnInformation;
    this.btnLayout = btnLayout;
    this.btnLayout2 = btnLayout2;
    this.btnPlayers = btnPlayers;
    this.btnRandom = btnRandom;
    this.btnStandings = btnStandings;
    this.filterLayout = filterLayout;
    this.goldenBallRecycler = goldenBallRecycler;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoldenBallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoldenBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the call itself; the addView below does the attaching, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_golden_ball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoldenBallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Each of the twenty steps stores its id before searching, so a break leaves id on the view
    // that was missing; if several are missing, only the first in this order, starting at
    // btn_continue, is reported.
    missingId: {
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

      id = R.id.btn_golden_ball_goalkeeper_dark;
      Button btnGoldenBallGoalkeeperDark = ViewBindings.findChildViewById(rootView, id);
      if (btnGoldenBallGoalkeeperDark == null) {
        break missingId;
      }

      id = R.id.btn_golden_ball_goalkeeper_light;
      Button btnGoldenBallGoalkeeperLight = ViewBindings.findChildViewById(rootView, id);
      if (btnGoldenBallGoalkeeperLight == null) {
        break missingId;
      }

      id = R.id.btn_golden_ball_men_dark;
      Button btnGoldenBallMenDark = ViewBindings.findChildViewById(rootView, id);
      if (btnGoldenBallMenDark == null) {
        break missingId;
      }

      id = R.id.btn_golden_ball_men_light;
      Button btnGoldenBallMenLight = ViewBindings.findChildViewById(rootView, id);
      if (btnGoldenBallMenLight == null) {
        break missingId;
      }

      // The resource ids spell U_21 with a capital U and underscores, while the fields use U21;
      // renaming either side must keep the R.id reference in step.
      id = R.id.btn_golden_ball_U_21_dark;
      Button btnGoldenBallU21Dark = ViewBindings.findChildViewById(rootView, id);
      if (btnGoldenBallU21Dark == null) {
        break missingId;
      }

      id = R.id.btn_golden_ball_U_21_light;
      Button btnGoldenBallU21Light = ViewBindings.findChildViewById(rootView, id);
      if (btnGoldenBallU21Light == null) {
        break missingId;
      }

      id = R.id.btn_golden_ball_women_dark;
      Button btnGoldenBallWomenDark = ViewBindings.findChildViewById(rootView, id);
      if (btnGoldenBallWomenDark == null) {
        break missingId;
      }

      id = R.id.btn_golden_ball_women_light;
      Button btnGoldenBallWomenLight = ViewBindings.findChildViewById(rootView, id);
      if (btnGoldenBallWomenLight == null) {
        break missingId;
      }

      id = R.id.btn_home;
      ImageButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_information;
      ImageButton btnInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnInformation == null) {
        break missingId;
      }

      // The same btnLayout id is also resolved by the config and standings layouts, but each
      // lookup searches only under this root.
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

      id = R.id.btn_players;
      ImageButton btnPlayers = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayers == null) {
        break missingId;
      }

      id = R.id.btn_random;
      ImageButton btnRandom = ViewBindings.findChildViewById(rootView, id);
      if (btnRandom == null) {
        break missingId;
      }

      id = R.id.btn_standings;
      Button btnStandings = ViewBindings.findChildViewById(rootView, id);
      if (btnStandings == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      // Found under this root's children like the other views; a missing recycler stops the whole
      // binding.
      id = R.id.golden_ball_recycler;
      RecyclerView goldenBallRecycler = ViewBindings.findChildViewById(rootView, id);
      if (goldenBallRecycler == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      // Reached only after all twenty views were found; arguments are positional, so swapping two
      // same-typed buttons here would bind them to the wrong fields without any error.
      return new FragmentGoldenBallBinding((ConstraintLayout) rootView, btnContinue, btnDelete,
          btnGoldenBallGoalkeeperDark, btnGoldenBallGoalkeeperLight, btnGoldenBallMenDark,
          btnGoldenBallMenLight, btnGoldenBallU21Dark, btnGoldenBallU21Light,
          btnGoldenBallWomenDark, btnGoldenBallWomenLight, btnHome, btnInformation, btnLayout,
          btnLayout2, btnPlayers, btnRandom, btnStandings, filterLayout, goldenBallRecycler,
          loadingPanel);
    }
    // Turns the failing id into its resource name, so the thrown message points at the exact view
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
