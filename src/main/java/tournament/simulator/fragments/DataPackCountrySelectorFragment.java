/*
 * Shows one country per region in a two-column grid and opens the season screen for a tapped
 * country. The list is built during view creation: each region from RegionRepository becomes a
 * country through TeamFactory, and the list is sorted by name. The same list backs the adapter and
 * the click lookup in onItemClicked, which passes the picked country under a key read from a
 * string resource. The delete button empties the two data-pack player tables and then triggers
 * back navigation.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.CountryNameComparator;
import unnamed.DataPackCountryAdapter;
import unnamed.DatabaseHelper;
import unnamed.DeleteClickListener;
import unnamed.ErrorReporter2;
import unnamed.FragmentDataPackCountrySelectorBinding;
import unnamed.FragmentNavigation;
import unnamed.IdRes;
import unnamed.ItemSelectionListener;
import unnamed.LayoutIds;
import unnamed.Region;
import unnamed.RegionRepository;
import unnamed.StringRes;
import unnamed.Team;
import unnamed.TeamFactory;
import unnamed.ThemeHelper;
import unnamed.TournamentActionListener;
import unnamed.ViewFinder;
import unnamed.ViewNavigation;

public class DataPackCountrySelectorFragment extends androidx.fragment.app.n
        implements ItemSelectionListener, TournamentActionListener {

  View root = null;
  private ArrayList<Team> countries;
  private RelativeLayout loading;
  private RecyclerView recyclerView;

  private FragmentDataPackCountrySelectorBinding binding;

  @Override
  public final View G0(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    F0(savedInstanceState);
    ThemeHelper.applyTheme(getContext());
    View view = inflater.inflate(
        LayoutIds.fragment_data_pack_country_selector,
        container,
        false
    );

    int viewId = IdRes.btn_delete;
    try {
      viewId = IdRes.btn_delete;
      ImageButton btnDelete = (ImageButton) ViewFinder.findChildViewById(view, viewId);
      if (btnDelete == null) throw new NullPointerException();

      viewId = IdRes.btnLayout;
      LinearLayout btnLayout = (LinearLayout) ViewFinder.findChildViewById(view, viewId);
      if (btnLayout == null) throw new NullPointerException();

      viewId = IdRes.layout_selector;
      LinearLayout layoutSelector = (LinearLayout) ViewFinder.findChildViewById(view, viewId);
      if (layoutSelector == null) throw new NullPointerException();

      viewId = IdRes.loadingPanel;
      RelativeLayout loadingPanel = (RelativeLayout) ViewFinder.findChildViewById(view, viewId);
      if (loadingPanel == null) throw new NullPointerException();

      viewId = IdRes.recycler_items;
      RecyclerView recyclerItems = (RecyclerView) ViewFinder.findChildViewById(view, viewId);
      if (recyclerItems == null) throw new NullPointerException();

      binding = new FragmentDataPackCountrySelectorBinding(
          (ConstraintLayout) view,
          btnDelete,
          btnLayout,
          layoutSelector,
          loadingPanel,
          recyclerItems
      );

      root = binding.getRoot();
      // loading and recyclerView are looked up again from root by the same ids that the binding
      // uses.
      loading = root.findViewById(IdRes.loadingPanel);
      recyclerView = root.findViewById(IdRes.recycler_items);
    } catch (NullPointerException e) {
      ErrorReporter2.report(
          "Missing required view with ID: "
              + view.getResources().getResourceName(viewId)
      );
      return null;
    }

    try {
      String title = t0(StringRes.data_packs_players);
      ((MainActivity) getActivity()).setToolbarTitle(title);
    } catch (Exception ignored) {
    }

    try {
      Context context = getContext();
      // If loading or sorting fails, the countries built so far are kept, unsorted if the sort was
      // not reached.
      ArrayList<Team> countries = new ArrayList<>();

      try {
        ArrayList<Region> regions = RegionRepository.getRegions(context);
        for (Region r : regions) {
          Team c = TeamFactory.createCountry(context, r);
          // Regions with no country are skipped, so list positions follow countries, not regions.
          if (c != null) countries.add(c);
        }
        Collections.sort(countries, new CountryNameComparator());
      } catch (Exception ignored) {
      }

      this.countries = countries;

      GridLayoutManager layoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 2);
      recyclerView.setLayoutManager(layoutManager);

      DataPackCountryAdapter dataPackCountryAdapter = new DataPackCountryAdapter(
          this, getActivity().getApplicationContext(), this.countries, false);
      recyclerView.setAdapter(dataPackCountryAdapter);

      // The panel is hidden and the button row shown only when the whole setup succeeded;
      // otherwise the loading panel stays.
      loading.setVisibility(View.GONE);
      binding.btnLayout.setVisibility(View.VISIBLE);
    } catch (Exception ignored) {
    }

    try {
      AnalyticsLogger.logEvent(
          AnalyticsEvent.FRAGMENT_OPENED,
          AnalyticsParam.SCREEN,
          getClass().getSimpleName()
      );
    } catch (Exception ignored) {
    }

    return root;
  }

  @Override
  public final void I0() {
    super.I0();
    binding = null;
    try {
      root = null;
      // countries is not cleared here, so the list survives until the fragment itself is released.
      loading = null;
      recyclerView = null;
    } catch (Exception ignored) {
    }
  }

  @Override
  public final void R0(View view) {
    binding.btnDelete.setOnClickListener(new DeleteClickListener(this));
  }

  @Override
  public final void onItemSelected(int id) {
  }

  @Override
  public final void onItemClicked(int id) {
    try {
      Bundle bundle = new Bundle();
      // id is used as a position in countries, which matches the order the adapter was given.
      bundle.putSerializable(
          getActivity().getApplicationContext().getString(StringRes.team),
          countries.get(id)
      );

      try {
        FragmentNavigation.findNavController(this)
            .navigate(IdRes.action_DataPackCountry_to_DataPackSeason, bundle);
      } catch (Exception e) {
        // If the first navigation lookup fails, the controller is taken from the fragment's view.
        ViewNavigation.findNavController(getView())
            .navigate(IdRes.action_DataPackCountry_to_DataPackSeason, bundle);
      }
    } catch (Exception ignored) {
    }
  }

  @Override
  public final void onDeleteRequested() {
    try {
      Context context = getContext();

      // Each delete has its own try, so a failure in the first table still lets the second be
      // cleared.
      try {
        DatabaseHelper.getDatabase(context).compileStatement(
                " DELETE FROM DataPackPlayers")
            .executeInsert();
      } catch (Exception ignored) {
      }
      try {
        DatabaseHelper.getDatabase(context).compileStatement(
                " DELETE FROM DataPackPlayersSaved ")
            .executeInsert();
      } catch (Exception ignored) {
      }

      // Back navigation runs whether or not the deletes succeeded.
      getActivity().onBackPressed();
    } catch (Exception ignored) {
    }
  }
}
