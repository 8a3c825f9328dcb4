/*
 * Wraps an inflated tournaments screen layout and exposes its child views as typed, final fields:
 * the delete, home and new image buttons, the filter and standings buttons, twelve category
 * buttons (male, female, male and female Olympics, sub 17 and sub 20, each with a dark and a light
 * variant), two linear layouts, a loading panel and a recycler. Both inflate overloads build the
 * view tree from R.layout.fragment_tournaments and pass it to bind, which looks up every child by
 * ID and fills the fields through the private constructor. An instance only reads the views it
 * found and changes no state of its own.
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

/**
 * An instance exists only once every listed child view has been found, so no field needs a null
 * check after construction.
 */
public final class FragmentTournamentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final Button btnFemaleDark;

  @NonNull
  public final Button btnFemaleLight;

  @NonNull
  public final Button btnFemaleOlympicsDark;

  @NonNull
  public final Button btnFemaleOlympicsLight;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final ImageButton btnHome;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnMaleDark;

  @NonNull
  public final Button btnMaleLight;

  @NonNull
  public final Button btnMaleOlympicsDark;

  @NonNull
  public final Button btnMaleOlympicsLight;

  @NonNull
  public final ImageButton btnNew;

  @NonNull
  public final Button btnStandings;

  @NonNull
  public final Button btnSub17Dark;

  @NonNull
  public final Button btnSub17Light;

  @NonNull
  public final Button btnSub20Dark;

  @NonNull
  public final Button btnSub20Light;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final RecyclerView worldCupsRecycler;

  /**
   * Private, so bind is the only way in; callers can rely on every field referring to a view
   * inside rootView.
   */
  private FragmentTournamentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull Button btnFemaleDark, @NonNull Button btnFemaleLight,
      @NonNull Button btnFemaleOlympicsDark, @NonNull Button btnFemaleOlympicsLight,
      @NonNull Button btnFilter, @NonNull ImageButton btnHome, @NonNull LinearLayout btnLayout,
      @NonNull Button btnMaleDark, @NonNull Button btnMaleLight, @NonNull Button btnMaleOlympicsDark,
      @NonNull Button btnMaleOlympicsLight, @NonNull ImageButton btnNew,
      @NonNull Button btnStandings, @NonNull Button btnSub17Dark, @NonNull Button btnSub17Light,
      @NonNull Button btnSub20Dark, @NonNull Button btnSub20Light,
      @NonNull LinearLayout filterLayout, @NonNull RelativeLayout loadingPanel,
      @NonNull RecyclerView worldCupsRecycler) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnFemaleDark = btnFemaleDark;
    this.btnFemaleLight = btnFemaleLight;
    this.btnFemaleOlympicsDark = btnFemaleOlympicsDark;
    this.btnFemaleOlympicsLight = btnFemaleOlympicsLight;
    this.btnFilter = btnFilter;
    this.btnHome = btnHome;
    this.btnLayout = btnLayout;
    this.btnMaleDark = btnMaleDark;
    this.btnMaleLight = btnMaleLight;
    this.btnMaleOlympicsDark = btnMaleOlympicsDark;
    this.btnMaleOlympicsLight = btnMaleOlympicsLight;
    this.btnNew = btnNew;
    this.btnStandings = btnStandings;
    this.btnSub17Dark = btnSub17Dark;
    this.btnSub17Light = btnSub17Light;
    this.btnSub20Dark = btnSub20Dark;
    this.btnSub20Light = btnSub20Light;
    this.filterLayout = filterLayout;
    this.loadingPanel = loadingPanel;
    this.worldCupsRecycler = worldCupsRecycler;
  }

  /**
   * Returns the same ConstraintLayout that bind received and cast, so it is the top of the tree
   * all the other fields live in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater has no container from which to build layout params for
    // the root view, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; attachment is left false here and done by
    // hand below, so the root stays the returned view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_tournaments, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any ID missing from the inflated layout makes bind throw, so this call either returns a
    // complete binding or fails.
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor call and
    // reaching the exception code below, with id still holding the ID that failed.
    missingId: {
      // id is reassigned before every lookup so that, after a break, it names exactly the view
      // that was not found; lookups after that one never run.
      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // The twelve category buttons are looked up in a fixed order (female, male, Olympics
      // variants, sub 17, sub 20), and only the first missing one in this order is reported.
      id = R.id.btn_female_dark;
      Button btnFemaleDark = ViewBindings.findChildViewById(rootView, id);
      if (btnFemaleDark == null) {
        break missingId;
      }

      id = R.id.btn_female_light;
      Button btnFemaleLight = ViewBindings.findChildViewById(rootView, id);
      if (btnFemaleLight == null) {
        break missingId;
      }

      id = R.id.btn_female_olympics_dark;
      Button btnFemaleOlympicsDark = ViewBindings.findChildViewById(rootView, id);
      if (btnFemaleOlympicsDark == null) {
        break missingId;
      }

      id = R.id.btn_female_olympics_light;
      Button btnFemaleOlympicsLight = ViewBindings.findChildViewById(rootView, id);
      if (btnFemaleOlympicsLight == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      Button btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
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

      id = R.id.btn_male_dark;
      Button btnMaleDark = ViewBindings.findChildViewById(rootView, id);
      if (btnMaleDark == null) {
        break missingId;
      }

      id = R.id.btn_male_light;
      Button btnMaleLight = ViewBindings.findChildViewById(rootView, id);
      if (btnMaleLight == null) {
        break missingId;
      }

      id = R.id.btn_male_olympics_dark;
      Button btnMaleOlympicsDark = ViewBindings.findChildViewById(rootView, id);
      if (btnMaleOlympicsDark == null) {
        break missingId;
      }

      id = R.id.btn_male_olympics_light;
      Button btnMaleOlympicsLight = ViewBindings.findChildViewById(rootView, id);
      if (btnMaleOlympicsLight == null) {
        break missingId;
      }

      id = R.id.btn_new;
      ImageButton btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      id = R.id.btn_standings;
      Button btnStandings = ViewBindings.findChildViewById(rootView, id);
      if (btnStandings == null) {
        break missingId;
      }

      id = R.id.btn_sub_17_dark;
      Button btnSub17Dark = ViewBindings.findChildViewById(rootView, id);
      if (btnSub17Dark == null) {
        break missingId;
      }

      id = R.id.btn_sub_17_light;
      Button btnSub17Light = ViewBindings.findChildViewById(rootView, id);
      if (btnSub17Light == null) {
        break missingId;
      }

      id = R.id.btn_sub_20_dark;
      Button btnSub20Dark = ViewBindings.findChildViewById(rootView, id);
      if (btnSub20Dark == null) {
        break missingId;
      }

      id = R.id.btn_sub_20_light;
      Button btnSub20Light = ViewBindings.findChildViewById(rootView, id);
      if (btnSub20Light == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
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

      // The cast assumes the layout's root is a ConstraintLayout; a different root type throws
      // ClassCastException here even when all child IDs were found.
      return new FragmentTournamentsBinding((ConstraintLayout) rootView, btnDelete, btnFemaleDark,
          btnFemaleLight, btnFemaleOlympicsDark, btnFemaleOlympicsLight, btnFilter, btnHome,
          btnLayout, btnMaleDark, btnMaleLight, btnMaleOlympicsDark, btnMaleOlympicsLight, btnNew,
          btnStandings, btnSub17Dark, btnSub17Light, btnSub20Dark, btnSub20Light, filterLayout,
          loadingPanel, worldCupsRecycler);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if btn_home is absent, the first six lookups succeed, id equals R.id.btn_home at
    // the break, and the message ends with the full resource name of btn_home.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
