/*
 * Shows an advanced season's name, its year and a two-column grid of its country seasons, with a
 * next-season button. onCreateView binds the views, reads the AdvancedSeason from the arguments,
 * fills the text fields and sets a CountrySeasonAdapter with this fragment as its
 * TournamentActionListener. A season click passes the season and the clicked index to the country
 * screen, which reads them under the same keys. Both navigation methods try NavigationHelper first
 * and fall back to ComposeUtils on the fragment's view.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tournament.simulator.MainActivity;

import unnamed.AdvancedSeason;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.ComposeUtils;
import unnamed.CountrySeasonAdapter;
import unnamed.ErrorReporter2;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.MultiTournament;
import unnamed.NavigationHelper;
import unnamed.NextAdvancedSeasonBinding;
import unnamed.NextSeasonClickListener;
import unnamed.ResourceHelper;
import unnamed.SeasonRepository;
import unnamed.StringRes;
import unnamed.ThemeHelper;
import unnamed.TournamentActionListener;
import unnamed.ViewBindingUtils;

public class NextAdvancedSeasonFragment extends Fragment implements TournamentActionListener {

    private NextAdvancedSeasonBinding binding;

    View root = null;
    private RecyclerView recyclerView;
    private RelativeLayout loading;

    /**
     * Read from the arguments in onCreateView and passed on unchanged to the country screen in
     * onSeasonClick.
     */
    private AdvancedSeason advancedSeasonEntity;

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeHelper.apply(getContext());
        View view = inflater.inflate(LayoutIds.fragment_next_advanced_season, container, false);

        // Look up the required child views for the binding
        int id = IdRes.btnLayout;
        LinearLayout buttonLayout = (LinearLayout) ViewBindingUtils.findChildViewById(view, id);
        if (buttonLayout != null) {
            id = IdRes.btn_next_season;
            Button nextSeasonButton = (Button) ViewBindingUtils.findChildViewById(view, id);
            if (nextSeasonButton != null) {
                id = IdRes.loadingPanel;
                RelativeLayout loadingPanel = (RelativeLayout) ViewBindingUtils.findChildViewById(view, id);
                if (loadingPanel != null) {
                    id = IdRes.recycler_view;
                    RecyclerView recycler = (RecyclerView) ViewBindingUtils.findChildViewById(view, id);
                    if (recycler != null) {
                        id = IdRes.teamLayout;
                        LinearLayout teamLayout = (LinearLayout) ViewBindingUtils.findChildViewById(view, id);
                        if (teamLayout != null) {
                            id = IdRes.tournament_name;
                            EditText tournamentName = (EditText) ViewBindingUtils.findChildViewById(view, id);
                            if (tournamentName != null) {
                                id = IdRes.tournament_year;
                                EditText tournamentYear = (EditText) ViewBindingUtils.findChildViewById(view, id);
                                if (tournamentYear != null) {
                                    binding = new NextAdvancedSeasonBinding((ConstraintLayout) view, buttonLayout,
                                            nextSeasonButton, loadingPanel, recycler, teamLayout, tournamentName,
                                            tournamentYear);
                                    root = binding.getRoot();

                                    loading = root.findViewById(IdRes.loadingPanel);
                                    recyclerView = root.findViewById(IdRes.recycler_view);

                                    // Stays visible until the grid block hides it, so an exception
                                    // in that block leaves the loading panel showing.
                                    loading.setVisibility(View.VISIBLE);

                                    advancedSeasonEntity = (AdvancedSeason) getArguments().getSerializable(getString(StringRes.advanced_season));

                                    try {
                                        MainActivity activity = (MainActivity) getActivity();
                                        activity.setToolbarTitle(getString(StringRes.btn_season));
                                    } catch (Exception e) {
                                        // Nothing
                                    }

                                    loading = root.findViewById(IdRes.loadingPanel);

                                    // Populate tournament name and year into text fields
                                    try {
                                        String text;

                                        // Name
                                        text = ResourceHelper.getTournamentName(getContext());
                                        binding.tournamentName.setText(text);

                                        // Year
                                        String yearText = ((MultiTournament) advancedSeasonEntity.getSeason().getCountrySeasons().get(0).getLeagues().get(0)).getYear();
                                        int year = Integer.parseInt(yearText);
                                        text = ResourceHelper.formatYear(year);
                                        binding.tournamentYear.setText(text);
                                    } catch (Exception e) {
                                        // Nothing
                                    }

                                    // Display country seasons in grid
                                    try {
                                        Context context = getContext();
                                        int columns = 2;
                                        GridLayoutManager layoutManager = new GridLayoutManager(context, columns);
                                        recyclerView.setLayoutManager(layoutManager);

                                        // Passing this as the listener makes the adapter's season
                                        // clicks arrive in onSeasonClick.
                                        CountrySeasonAdapter adapter = new CountrySeasonAdapter(context, advancedSeasonEntity.getSeason().getCountrySeasons(), true, this, false, false);
                                        recyclerView.setAdapter(adapter);

                                        binding.teamLayout.setVisibility(View.VISIBLE);
                                        binding.recyclerView.setVisibility(View.VISIBLE);
                                        binding.btnLayout.setVisibility(View.VISIBLE);
                                        binding.loadingPanel.setVisibility(View.GONE);
                                    } catch (Exception e) {
                                        // Nothing
                                    }

                                    try {
                                        AnalyticsLogger.log(
                                                AnalyticsEvent.FRAGMENT_OPENED,
                                                AnalyticsParam.SCREEN,
                                                getClass().getSimpleName()
                                        );
                                    } catch (Exception e) {
                                        // Nothing
                                    }

                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view lookup returned null; no binding is created and null
        // is returned.
        ErrorReporter2.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        binding = null;
        try {
            root = null;
            loading = null;
        } catch (Exception e) {
            // Nothing
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Requires binding from a successful onCreateView; the listener gets this fragment as its
        // target.
        binding.btnNextSeason.setOnClickListener(new NextSeasonClickListener(this));
    }

    @Override
    public final void onDismiss(int year) {
        // Nothing
    }

    @Override
    public final void onSeasonClick(int index) {
        Bundle args = new Bundle();
        args.putSerializable(getActivity().getApplicationContext().getString(StringRes.advanced_season), advancedSeasonEntity);
        args.putInt(getActivity().getApplicationContext().getString(StringRes.advanced_season_selected_index), index);
        // If the first lookup or navigation throws, navigation is retried through the view's
        // controller; if that also fails, the click has no effect.
        try {
            NavigationHelper.findNavController(this).navigate(IdRes.action_next_advanced_season_to_next_advanced_season_country, args);
        } catch (Exception e) {
            try {
                ComposeUtils.findNavController(getView()).navigate(IdRes.action_next_advanced_season_to_next_advanced_season_country, args);
            } catch (Exception e1) {
                // Nothing
            }
        }
    }

    /**
     * Navigates to the advanced season screen and passes an int, the index from
     * SeasonRepository.getSelectedIndex, under the advanced_season key; the same fallback as in
     * onSeasonClick applies.
     */
    public final void openAdvancedSeason() {
        Bundle args = new Bundle();
        args.putInt(getActivity().getApplicationContext().getString(StringRes.advanced_season), SeasonRepository.getSelectedIndex(getContext()));
        try {
            NavigationHelper.findNavController(this).navigate(IdRes.action_next_advanced_season_to_advanced_season, args);
        } catch (Exception e) {
            try {
                ComposeUtils.findNavController(getView()).navigate(IdRes.action_next_advanced_season_to_advanced_season, args);
            } catch (Exception e1) {
                // Nothing
            }
        }
    }

}
