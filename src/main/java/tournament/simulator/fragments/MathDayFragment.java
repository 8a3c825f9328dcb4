/*
 * Shows the fixture of one match day, taken from a serialized league in the arguments, and lets
 * the user draw random scores for every match or for one, clear them, or store them. The league
 * and the match day index are both read from the arguments before anything is drawn. show()
 * rebuilds the list adapter from the match day's fixture after every change, so changes to Match
 * objects appear only once it runs. Continue checks every match for a result before LeagueData
 * stores them, then goes back.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.FinalPhaseAdapter;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.RandomListener;
import tournament.simulator.data.LeagueData;
import tournament.simulator.databinding.FragmentMatchDayBinding;
import tournament.simulator.model.League;
import tournament.simulator.model.Match;
import tournament.simulator.model.MatchDay;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * One match day of a league: its matches with their scores to type in or draw at random. Continue
 * stores the scores and goes back to the league.
 */
public class MathDayFragment extends Fragment implements RandomListener, DialogDeleteListener {

    /**
     * Lives from onCreateView to onDestroyView, where it is cleared; show() catches any exception,
     * so a late call after the view is gone does nothing visible.
     */
    private FragmentMatchDayBinding binding;
    View root = null;
    private League league;
    private MatchDay matchDay;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentMatchDayBinding.inflate(inflater, container, false);
        root = binding.getRoot();

        // Results set on the matches of this league object are what saveLeagueResults and
        // deleteLeagueResults receive, together with the match day.
        league = (League) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        matchDay = league.getMatchDays().get(getArguments().getInt(getActivity().getApplicationContext().getString(R.string.match_day_index)));

        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.match_day) + " " + matchDay.getName());
        } catch (Exception ignored) {
        }

        // The list is drawn here already, before onViewCreated sets the click listeners.
        show();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnRandom.setOnClickListener(v -> {
            // Every match of the fixture gets a random result before a single redraw of the whole
            // day.
            for (Match match : matchDay.getFixture()) {
                match.setRandomResult(getContext(), true, false, false, false, false);
            }
            show();
        });
        binding.btnDelete.setOnClickListener(v -> DialogUtils.executeDeleteResultsDialog(getContext(), this));
        binding.btnContinue.setOnClickListener(v -> {
            // A match day is stored whole or not at all.
            for (Match match : matchDay.getFixture()) {
                if (!match.hasResult(false)) {
                    Utils.alertToCompleteResults(getContext());
                    return;
                }
            }
            // Reached only when hasResult(false) held for every match of the fixture.
            LeagueData.saveLeagueResults(getContext(), league, matchDay);
            try {
                NavHostFragment.findNavController(MathDayFragment.this).popBackStack();
            } catch (Exception ignored) {
            }
        });
    }

    private void show() {
        try {
            binding.fixtureList.setAdapter(new FinalPhaseAdapter(getContext(), matchDay.getFixture(), false, true,
                    false, true, this, null, false, null));
            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void openRandomDialog(int position) {
        // position indexes the same fixture list the adapter was built from, so the row tapped is
        // the match changed.
        matchDay.getFixture().get(position).setRandomResult(getContext(), true, false, false, false, false);
        show();
    }

    @Override
    public void acceptDeleteDialog() {
        // The stored results go first, then the in-memory ones are nulled, so the shown match day
        // agrees with storage.
        LeagueData.deleteLeagueResults(getContext(), league, matchDay);
        matchDay.setResults(null);
        show();
    }

    @Override
    public void cancelDeleteDialog() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
    }
}
