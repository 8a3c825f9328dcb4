/*
 * Shows one season's tournaments in a two-column grid and sends each to its league, team selector,
 * highlights or next-season screen. onCreateView reads the season name and region from the
 * arguments and calls load. On a background thread, load builds the tournament list from the
 * stored season, marks each tournament finished when a league winner is stored under its title,
 * then hands over to show on the UI thread. show fills the grid and decides which buttons appear.
 * The click handlers and open all read the tournaments field that load fills, and deleting clears
 * the results and winners before loading again.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.WorldCupCompleteRecyclerAdapter;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.Openable;
import tournament.simulator.data.HighlightsData;
import tournament.simulator.databinding.FragmentSeasonBinding;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.SeasonEntity;
import tournament.simulator.model.entity.SeasonLeagueWinnerEntity;
import tournament.simulator.model.highlight.HighlightType;
import tournament.simulator.service.ServiceSeason;
import tournament.simulator.service.ServiceSeasonLeagueWinner;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * A season: its leagues (division A first), national cups and regional cups, each played from
 * here (a league whose teams are chosen opens at once, the rest through the team selector).
 * When all of them are finished the season goes on to the next one.
 */
public class SeasonFragment extends Fragment implements Openable, DialogDeleteListener {

    private FragmentSeasonBinding binding;
    View root = null;
    private String name;
    private Region type;
    /**
     * Holds the leagues, then the national cups, then the regional cups; open resolves a tapped
     * item by its index in this list, and the adapter gets a copy in the same order.
     */
    private ArrayList<YourTournament> tournaments;
    /**
     * Keyed by tournament title; a tournament counts as finished only when its title is a key
     * here.
     */
    private Map<String, SeasonLeagueWinnerEntity> winners;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentSeasonBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // The loading panel stays up and continue stays hidden until show has worked out the
        // completion state.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.btnContinue.setVisibility(View.GONE);

        // The argument keys are resource strings; without an arguments bundle this line throws.
        name = getArguments().getString(getActivity().getApplicationContext().getString(R.string.season_name));
        type = (Region) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.season_type));

        // The cast fails when the host is not MainActivity; the exception is swallowed and the
        // toolbar keeps its old title.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_season) + ": " + name);
        } catch (Exception ignored) {
        }

        load();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Hands the whole tournament list, the region and the name to the next-season screen; show
        // makes this button visible only when every tournament is finished.
        binding.btnContinue.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournaments);
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.season_type), type);
            bundle.putString(getActivity().getApplicationContext().getString(R.string.season_name), name);
            LeaguesFragment.navigate(this, R.id.NextSeasonFragment, bundle);
        });
        binding.btnDelete.setOnClickListener(v -> DialogUtils.executeDeleteResultsDialog(getContext(), this));
        binding.btnHome.setOnClickListener(v -> LeaguesFragment.navigate(this, R.id.HomeFragment, null));
        binding.btnTopScorer.setOnClickListener(v -> navigateToHighlights(R.string.title_top_scorers, HighlightType.GOAL));
        binding.btnTopAssist.setOnClickListener(v -> navigateToHighlights(R.string.title_top_assist, HighlightType.ASSIST));
        binding.btnManOfTheMatch.setOnClickListener(v -> navigateToHighlights(R.string.title_man_of_the_match, HighlightType.MAN_OF_THE_MATCH));
    }

    private void load() {
        new Thread(() -> {
            try {
                Context context = getContext();
                // Only the first season matching the name and region is used; an empty result
                // throws, the exception is swallowed and the loading panel stays up.
                SeasonEntity season = ServiceSeason.getSeasons(context, name, type).get(0);
                tournaments = new ArrayList<>(season.getLeagues());
                // Null cup lists are skipped, so a season may hold only its leagues.
                if (season.getNationalCups() != null) {
                    tournaments.addAll(season.getNationalCups());
                }
                if (season.getRegionalCups() != null) {
                    tournaments.addAll(season.getRegionalCups());
                }
                winners = ServiceSeasonLeagueWinner.getWinners(context, name, type);
                // If the winners are keyed "A" and "B", the tournaments titled "A" and "B" are
                // marked finished and a third titled "C" is not; after a delete the map is empty
                // and every flag is reset to false.
                for (Tournament tournament : tournaments) {
                    tournament.setSimulationCompleted(winners.containsKey(tournament.getTitle()));
                }
                // If the fragment is detached, getActivity returns null; the exception is
                // swallowed and show never runs.
                getActivity().runOnUiThread(this::show);
            } catch (Exception ignored) {
            }
        }).start();
    }

    private void show() {
        // By the time the thread posts this, the view may be destroyed and binding null; the catch
        // swallows that.
        try {
            binding.seasonRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
            binding.seasonRecycler.setAdapter(new WorldCupCompleteRecyclerAdapter(getContext(), new ArrayList<>(tournaments), this));
            binding.seasonRecycler.setVisibility(View.VISIBLE);

            // completed starts true and is ANDed, so an empty list counts as finished; stats
            // starts false and is ORed, so one tournament with highlight data is enough unless
            // highlights are hidden in the settings.
            boolean completed = true;
            boolean stats = false;
            for (Tournament tournament : tournaments) {
                completed &= tournament.isSimulationCompleted();
                stats |= HighlightsData.hasHighlightsStats(getContext(), tournament);
            }
            stats &= !Utils.getHideHighlights(getContext());
            binding.btnContinue.setVisibility(completed ? View.VISIBLE : View.GONE);
            binding.btnTopScorer.setVisibility(stats ? View.VISIBLE : View.GONE);
            binding.btnTopAssist.setVisibility(stats ? View.VISIBLE : View.GONE);
            binding.btnManOfTheMatch.setVisibility(stats ? View.VISIBLE : View.GONE);

            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
            binding.btnLayout2.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void open(int index) {
        // The index is a position in tournaments, the list the grid was built from.
        YourTournament tournament = tournaments.get(index);
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
        // Only a league whose teams are already chosen opens directly; every cup, and every league
        // still without teams, goes to the team selector.
        boolean league = tournament.isLeague() && LeaguesFragment.teamsChosen(getContext(), tournament);
        LeaguesFragment.navigate(this, league ? R.id.LeagueFragment : R.id.TeamSelectorFragment, bundle);
    }

    @Override
    public void openModal(int index) {
    }

    private void navigateToHighlights(int title, HighlightType highlightType) {
        Bundle bundle = new Bundle();
        bundle.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), getString(title));
        // A copy typed as a list of Tournament.
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.season_tournaments), new ArrayList<Tournament>(tournaments));
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.highlight_type), highlightType);
        LeaguesFragment.navigate(this, R.id.HighlightsStatsFragment, bundle);
    }

    /**
     * The season starts over: the results of its tournaments and what they left for the next
     * season go; the teams chosen stay.
     */
    @Override
    public void acceptDeleteDialog() {
        // load finishes by calling show, which hides this panel again.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        new Thread(() -> {
            try {
                // The results of every tournament are cleared by title, then the season's winners
                // are deleted, so the reload finds no winners and marks every tournament
                // unfinished.
                for (Tournament tournament : tournaments) {
                    Utils.deleteResults(getContext(), tournament.getTitle(), null);
                }
                ServiceSeasonLeagueWinner.deleteWinner(getContext(), name, type);
            } catch (Exception ignored) {
            }
            // load runs outside the try, so the grid refreshes even if a deletion fails partway.
            load();
        }).start();
    }

    @Override
    public void cancelDeleteDialog() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Background threads that finish later find binding null in show and their exception is
        // swallowed.
        binding = null;
        root = null;
    }
}
