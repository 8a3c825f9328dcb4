/*
 * Shows a list of season participations. onCreateView binds three required child views, reads the
 * team memory type, confederation, tournament type and honours filter from the arguments, shows
 * the loading panel and starts a background thread running a FragmentRunnable. populateStandings
 * then wraps whatever list the standings field holds in a StandingsAdapter and hides the loading
 * panel.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.Confederation;
import unnamed.ErrorReporter2;
import unnamed.FragmentParticipationsBinding;
import unnamed.HonoursFilter;
import unnamed.LayoutIds;
import unnamed.StandingsAdapter;
import unnamed.StandingsEntry;
import unnamed.StringIds;
import unnamed.TeamMemoryType;
import unnamed.ThemeHelper;
import unnamed.TournamentType;
import unnamed.ViewIds;
import unnamed.ViewLookup;

public class ParticipationsFragment extends Fragment {
    View root = null;
    /**
     * Starts null and is cleared in I0. populateStandings hands its value at that moment to the
     * adapter.
     */
    ArrayList<StandingsEntry> standings = null;
    TeamMemoryType teamMemoryType;
    Confederation confederation;
    TournamentType tournamentType;
    /**
     * Honours filter read from the arguments; it stays null if that read fails.
     */
    ArrayList<HonoursFilter> filter;
    private FragmentParticipationsBinding binding;
    @Override
    public final View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        ThemeHelper.applyTheme(getContext());
        final View outerView = inflater.inflate(LayoutIds.fragment_participations, container, false);
        int viewId = ViewIds.btnLayout;

        View view = outerView;
        // Required children are checked one by one, with viewId tracking the one being checked, so
        // the report at the end names the first missing id.
        LinearLayout btnLayout = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
        if (btnLayout != null) {
            viewId = ViewIds.loadingPanel;
            RelativeLayout loadingPanel = (RelativeLayout) ViewLookup.findChildViewById(view, viewId);
            if (loadingPanel != null) {
                viewId = ViewIds.standings;
                // This local ListView hides the standings field of the same name for the rest of
                // the method; the field still holds the data list.
                ListView standings = (ListView) ViewLookup.findChildViewById(view, viewId);
                if (standings != null) {
                    ConstraintLayout rootView;
                    binding = new FragmentParticipationsBinding(
                            btnLayout, standings, loadingPanel,
                            rootView = (ConstraintLayout) view);
                    binding.loadingPanel.setVisibility(View.VISIBLE);
                    root = binding.getRoot();
                    try {
                        // Each argument is read in its own try, so a missing or mistyped value
                        // leaves only that field null and the others are still read.
                        teamMemoryType = (TeamMemoryType) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringIds.tournament_type));
                    } catch (Exception e) {
                    }

                    try {
                        confederation = (Confederation) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringIds.confederation));
                    } catch (Exception e) {
                    }

                    try {
                        tournamentType = (TournamentType) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringIds.honours_tournament_type));
                    } catch (Exception e) {
                    }

                    try {
                        filter = (ArrayList<HonoursFilter>) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringIds.honours_filter));
                    } catch (Exception e) {
                    }

                    // An empty title is the fallback when the localized one cannot be set.
                    try {
                        ((MainActivity) getActivity()).setToolbarTitle(getString(StringIds.season_participations));
                    } catch (Exception e) {
                        ((MainActivity) getActivity()).setToolbarTitle("");
                    }

                    try {
                        binding.loadingPanel.setVisibility(View.VISIBLE);
                        // The thread is started and not joined, so onCreateView returns while it
                        // runs, with the loading panel still showing.
                        new Thread(new FragmentRunnable(this, (byte) 4))
                                .start();
                    } catch (Exception e) {
                    }

                    try {
                        AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, getClass().getSimpleName());
                    } catch (Exception e) {
                    }

                    return root;
                }
            }
        }
        // Reached only when a required child is missing; the fragment then gets no view.
        String problem = outerView.getResources().getResourceName(viewId);
        String message = "Missing required view with ID: ".concat(problem);
        ErrorReporter2.report(message);
        return null;
    }

    @Override
    public final void I0() {
        // Drops the binding, the root and the standings list, so a later populateStandings hits a
        // null binding and its exception is dropped.
        super.I0();
        binding = null;
        try {
            root = null;
            standings = null;
        } catch (Exception e) {
        }
    }

    @Override
    public final void R0(View v) {

    }

    /**
     * Touches views, so under Android's rules it must run on the main thread. The loading panel is
     * hidden only if setting the adapter did not throw.
     */
    public final void populateStandings() {
        try {
            ListView standingsList = binding.standings;
            StandingsAdapter adapter = new StandingsAdapter(getContext(), standings);
            standingsList.setAdapter(adapter);

            binding.loadingPanel.setVisibility(View.GONE);
        } catch (Exception e) {
        }

    }

}
