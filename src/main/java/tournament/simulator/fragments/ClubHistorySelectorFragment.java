/*
 * Lets the user pick a club that has recorded history and then opens that club's history screen.
 * After the views are found and bound, a loader tagged 0 runs on a background thread while the
 * loading panel stays visible. loadTeams builds the list of teams with history and the matching
 * countries, then posts a loader tagged 1 to the UI thread. When there are more than five
 * countries the screen opens on a country grid; picking a country limits the team grid to that
 * region, and back returns to the countries before it leaves the screen. The fragment stores
 * itself in a static field of YourTournamentTeamSelectorFragment as the back-press listener and
 * clears that field only while it still holds this instance.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.BackPressedListener;
import unnamed.ContentLoader;
import unnamed.CountryAdapter;
import unnamed.CountrySelectionListener;
import unnamed.DeviceUtils;
import unnamed.ErrorReporter2;
import unnamed.FragmentClubHistorySelectorBinding;
import unnamed.FragmentNavigation;
import unnamed.GroupListItem;
import unnamed.HistoryRepository;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.NavigationController;
import unnamed.Region;
import unnamed.SearchTextWatcher;
import unnamed.ShowFilterClickListener;
import unnamed.StringRes;
import unnamed.Team;
import unnamed.TeamAdapter;
import unnamed.TeamFilterListener;
import unnamed.TeamNameComparator;
import unnamed.TeamRepository;
import unnamed.TeamUtils;
import unnamed.ThemeHelper;
import unnamed.Tournament;
import unnamed.TournamentConfigType;
import unnamed.ViewFinder;

public class ClubHistorySelectorFragment extends androidx.fragment.app.n
        implements CountrySelectionListener, TeamFilterListener, BackPressedListener {

  /**
   * The country grid comes first only when the country count is above this limit: 6 countries
   * enable it, while exactly 5 go straight to the team grid.
   */
  private static final int COUNTRY_FILTER_LIMIT = 5;

  private FragmentClubHistorySelectorBinding binding;
  private View root = null;

  private ArrayList<GroupListItem> teamsWithHistory;
  /**
   * Filled on the first load only and kept while other state is cleared, so later loads reuse this
   * map.
   */
  private Map<Integer, GroupListItem> teamsById;
  private ArrayList<Team> countries;

  /**
   * Set by loadTeams; it decides both which grid opens first and what back does.
   */
  private boolean countryFilterEnabled;
  private boolean showingCountries;
  /**
   * Null means no region filter, so every team with history passes the region check.
   */
  private Region selectedRegion;

  @Override
  public final View G0(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ThemeHelper.applyTheme(getContext());

    View view = inflater.inflate(
        LayoutIds.fragment_club_history_selector,
        container,
        false
    );

    // viewId is reassigned before each lookup so that the catch block can name the view that was
    // missing.
    int viewId = IdRes.btn_show_country_filter;
    try {
      viewId = IdRes.btn_show_country_filter;
      ImageButton btnShowCountryFilter = (ImageButton) ViewFinder.findChildViewById(view, viewId);
      if (btnShowCountryFilter == null) throw new NullPointerException();

      viewId = IdRes.loadingPanel;
      RelativeLayout loadingPanel = (RelativeLayout) ViewFinder.findChildViewById(view, viewId);
      if (loadingPanel == null) throw new NullPointerException();

      viewId = IdRes.search;
      EditText search = (EditText) ViewFinder.findChildViewById(view, viewId);
      if (search == null) throw new NullPointerException();

      viewId = IdRes.selectorLayout;
      LinearLayout selectorLayout = (LinearLayout) ViewFinder.findChildViewById(view, viewId);
      if (selectorLayout == null) throw new NullPointerException();

      viewId = IdRes.selectorList;
      RecyclerView selectorList = (RecyclerView) ViewFinder.findChildViewById(view, viewId);
      if (selectorList == null) throw new NullPointerException();

      binding = new FragmentClubHistorySelectorBinding(
          (ConstraintLayout) view,
          btnShowCountryFilter,
          loadingPanel,
          search,
          selectorLayout,
          selectorList
      );

      root = binding.getRoot();

    } catch (NullPointerException e) {
      ErrorReporter2.report(
          "Missing required view with ID: "
              + view.getResources().getResourceName(viewId)
      );
      // With a view missing, no view is returned and the later steps are skipped.
      return null;
    }

    binding.loadingPanel.setVisibility(View.VISIBLE);

    try {
      MainActivity mainActivity = ((MainActivity) getActivity());
      mainActivity.setToolbarTitle(t0(StringRes.h2h_stats));
    } catch (Exception ignored) {
    }

    try {
      binding.loadingPanel.setVisibility(View.VISIBLE);
      // The loading panel stays visible until showContent hides it.
      new Thread(new ContentLoader(this, (byte) 0)).start();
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
    // After this, methods that touch binding throw NullPointerException, which their catch blocks
    // swallow.
    binding = null;
    try {
      root = null;
      teamsWithHistory = null;
      countries = null;
      selectedRegion = null;
    } catch (Exception e) {
    }
  }

  @Override
  public final void M0() {
    // The check leaves alone a listener that another fragment registered after this one.
    if (YourTournamentTeamSelectorFragment.backpressedlistener == this) {
      YourTournamentTeamSelectorFragment.backpressedlistener = null;
    }
    super.M0();
  }

  @Override
  public final void N0() {
    super.N0();
    YourTournamentTeamSelectorFragment.backpressedlistener = this;
  }

  @Override
  public final void R0(View view) {
    binding.btnShowCountryFilter.setOnClickListener(new ShowFilterClickListener(this));
    binding.search.addTextChangedListener(new SearchTextWatcher(this));
  }

  public final void loadTeams() {
    try {
      if (teamsById == null) {
        // Teams are loaded for a tournament with the YOUR_CONFIG_LEAGUE id and an empty list of
        // enabled regions.
        Tournament tournament = new Tournament();
        tournament.setId(TournamentConfigType.YOUR_CONFIG_LEAGUE);
        tournament.setEnabledRegions(new ArrayList<>());
        teamsById = TeamRepository.loadTeamsById(getContext(), true, tournament, true);
      }
      teamsWithHistory = HistoryRepository.getTeamsWithHistory(getContext(), teamsById);
      countries = filterCountriesByRegions(teamsWithHistory);
      // For example, 6 countries with history give true and 4 give false.
      countryFilterEnabled = (countries.size() > COUNTRY_FILTER_LIMIT);

      // View updates must run on the UI thread, so the display step is posted there.
      getActivity().runOnUiThread(new ContentLoader(this, (byte) 1));
    } catch (Exception ignored) {
    }
  }

  public final ArrayList<Team> getFilteredTeams() {
    ArrayList<Team> filtered = new ArrayList<>();

    // If the search text can't be read, the query stays empty and only the region filter applies.
    String query = "";
    try {
      query = binding.search.getText().toString().toLowerCase();
    } catch (Exception ignored) {
    }

    if (teamsWithHistory == null) {
      return filtered;
    }

    for (GroupListItem team : teamsWithHistory) {
      if (team == null) continue;
      // While a region is selected, teams whose region is null are dropped.
      if (selectedRegion != null
          && !(team.getRegion() != null && team.getRegion().equals(selectedRegion))) continue;
      // Matching is a case-insensitive substring test: both sides are lowercased, so "ars" matches
      // "Arsenal".
      if (query.length() > 0 && !(team.getName() != null && team.getName().toLowerCase().contains(query))) {
        continue;
      }
      filtered.add(team);
    }

    Collections.sort(filtered, new TeamNameComparator(this));
    return filtered;
  }

  public final void clearSearch() {
    try {
      binding.search.setText("");
    } catch (Exception ignored) {
    }
  }

  public static boolean isShowingCountries(ClubHistorySelectorFragment fragment) {
    return fragment.showingCountries;
  }

  public final void showTeams() {
    try {
      showingCountries = false;
      binding.search.setVisibility(View.VISIBLE);
      binding.btnShowCountryFilter.setVisibility(countryFilterEnabled ? View.VISIBLE : View.GONE);

      boolean isTablet = DeviceUtils.isTablet(getContext());

      // An existing two-column grid is kept, and the three-column grid from the country view is
      // replaced.
      if (!(binding.selectorList.getLayoutManager() instanceof GridLayoutManager)
          || ((GridLayoutManager) binding.selectorList.getLayoutManager()).getSpanCount() != 2) {
        binding.selectorList.setLayoutManager(new GridLayoutManager(getContext(), 2));
      }
      binding.selectorList.setAdapter(
          new TeamAdapter(getContext(), getFilteredTeams(), isTablet, this));
    } catch (Exception ignored) {
    }
  }

  /**
   * Keeps a country only when its region occurs among the given teams. For example, if the teams
   * cover two regions, only countries in those two regions remain, in the order TeamUtils returns
   * them.
   */
  public final ArrayList<Team> filterCountriesByRegions(ArrayList<GroupListItem> teamsWithHistory) {
    ArrayList<Team> filteredCountries = new ArrayList<>();
    HashSet<Region> uniqueRegions = new HashSet<>();

    for (GroupListItem team : teamsWithHistory) {
      if (team != null && team.getRegion() != null) {
        uniqueRegions.add(team.getRegion());
      }
    }

    try {
      ArrayList<Team> allCountries = TeamUtils.getCountries(getContext(),
          teamsWithHistory);
      for (Team c : allCountries) {
        if (c == null || c.getRegion() == null || !uniqueRegions.contains(c.getRegion())) {
          continue;
        }
        filteredCountries.add(c);
      }
    } catch (Exception ignored) {
    }

    // If the country lookup fails, the countries gathered before the failure are returned.
    return filteredCountries;
  }

  public final void showCountries() {
    try {
      showingCountries = true;
      // Entering the country grid drops the region filter, so the next pick sets a fresh one.
      selectedRegion = null;
      binding.search.setVisibility(View.GONE);
      binding.btnShowCountryFilter.setVisibility(View.GONE);

      GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
      binding.selectorList.setLayoutManager(layoutManager);

      boolean isTablet = DeviceUtils.isTablet(getContext());

      binding.selectorList.setAdapter(
          new CountryAdapter(getContext(), countries, isTablet, this));
    } catch (Exception ignored) {
    }
  }

  public final void showContent() {
    try {
      if (countryFilterEnabled) {
        showCountries();
      } else {
        showTeams();
      }

      // The loading panel is hidden only if building the grid did not throw first.
      binding.loadingPanel.setVisibility(View.GONE);
    } catch (Exception ignored) {
    }
  }

  public final void onCountrySelected(int position) {
    try {
      // The position indexes the same countries list that showCountries passes to CountryAdapter;
      // a bad index is swallowed and the view stays as it is.
      selectedRegion = countries.get(position).getRegion();
      clearSearch();
      showTeams();
    } catch (Exception ignored) {
    }
  }

  @Override
  public final void onBackPressed() {
    // From a filtered team grid, back returns to the countries; from the country grid, or when the
    // filter is off, it navigates up.
    if (countryFilterEnabled && !showingCountries) {
      clearSearch();
      showCountries();
    } else {
      try {
        FragmentNavigation.findNavController(this).navigateUp();
      } catch (Exception ignored) {
      }
    }
  }

  public final void navigateToClubHistory(GroupListItem team) {
    try {
      // The map is keyed by team id; when ids repeat, the later team wins.
      HashMap<Integer, Team> teamMap = new HashMap<>();
      if (teamsWithHistory != null) {
        for (GroupListItem t : teamsWithHistory) {
          if (t != null) teamMap.put(t.getId(), t);
        }
      }

      NavigationController navController = FragmentNavigation.findNavController(this);
      int action = IdRes.action_ClubHistorySelector_to_ClubHistory;
      int clubId = team.getId();
      Bundle bundle = new Bundle();
      // The map is passed as a fresh HashMap together with the picked club's id.
      bundle.putSerializable("club_history_teams", new HashMap<>(teamMap));
      bundle.putInt("club_history_club_id", clubId);
      navController.navigate(action, bundle);
    } catch (Exception ignored) {
    }
  }
}
