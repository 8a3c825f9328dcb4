/*
 * Lists the saved custom leagues of one region type and lets the user create, open, delete or
 * delete all of them, or view their winners. onCreateView reads the incoming tournament, derives
 * `confederation` and `type`, and calls load(). load() fetches the leagues on a worker thread and
 * hands off to show(), which fills the list on the UI thread. The adapter calls back into open()
 * and openModal(). openModal() records `selectedIndex` for the delete dialog, whose accept
 * callback deletes that league on a worker thread and reloads. `leagues`, `selectedIndex` and
 * `tournamentWinnersMap` are shared between these callbacks.
 */
package tournament.simulator.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.YourLeagueAdapter;
import tournament.simulator.config.DialogDeleteAllListener;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.Openable;
import tournament.simulator.data.LeagueData;
import tournament.simulator.databinding.FragmentLeagueConfigListBinding;
import tournament.simulator.model.League;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamMemoryType;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.entity.LeagueEntity;
import tournament.simulator.model.entity.WinnerEntity;
import tournament.simulator.service.ServiceLeague;
import tournament.simulator.service.ServiceLeagueWinner;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

public class LeagueConfigListFragment extends Fragment implements Openable, DialogDeleteListener, DialogDeleteAllListener {

    /**
     * Valid only between onCreateView and onDestroyView; show() reaches it later from a worker
     * thread inside a try, so a reload that finishes after the view is gone is swallowed.
     */
    private FragmentLeagueConfigListBinding binding;
    View root = null;
    private Tournament tournament;
    /**
     * Written by the worker thread in load() and read on the UI thread; adapter positions passed
     * to open() and openModal() index into it.
     */
    private ArrayList<LeagueEntity> leagues;
    Region confederation;
    /**
     * Region used to filter which leagues are loaded, deleted and whose winners are read.
     */
    Region type;
    /**
     * Set by openModal() before the dialog is shown and read later by acceptDeleteDialog().
     */
    int selectedIndex;
    /**
     * Maps a league title to its winners; only titles present in `leagues` are included.
     */
    HashMap<String, ArrayList<WinnerEntity>> tournamentWinnersMap;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentLeagueConfigListBinding.inflate(inflater, container, false);
        // Stays visible until show() hides it after the background load.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        root = binding.getRoot();

        try {
            Bundle bundle = this.getArguments();
            // The key is a string resource, the same one every outgoing bundle uses; if reading
            // fails, `tournament` stays null.
            tournament = (Tournament) bundle.getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        } catch (Exception ignored) {
        }

        // The argument is assumed to be a League, since the confederation is read through that
        // cast.
        confederation = ((League) tournament).getConfederationRegion();
        type = tournament.getRegion();

        try {
            ((MainActivity)getActivity()).setToolbarTitle(getString(R.string.btn_your_league) + ": " + tournament.getShortTitle());
        } catch (Exception ignored) {
        }

        // Returns at once; the list is filled when the worker thread finishes.
        load();

        return root;
    }

    @Override
    public void onViewCreated(@NonNull final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle = new Bundle();
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

                // The NavHostFragment controller is tried first and the view-based lookup second;
                // if both throw, the click does nothing. The other navigate methods repeat this
                // pattern.
                try {
                    NavHostFragment.findNavController(LeagueConfigListFragment.this)
                            .navigate(R.id.action_League_Config_List_to_LeagueConfig, bundle);

                } catch (Exception e) {
                    try {
                        Navigation.findNavController(getView()).navigate(R.id.action_League_Config_List_to_LeagueConfig, bundle);
                    } catch (Exception ignored) {
                    }
                }
            }
        });

        binding.btnSimple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToSimple();
            }
        });

        binding.btnDeleteAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.executeDeleteAllTournamentDialog(getContext(), LeagueConfigListFragment.this);
            }
        });

        binding.btnStandings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Rebuilt on each click; if storage returns no winners, the field keeps its
                    // earlier value, which is null on a first click.
                    setWinnersData();

                    if (tournamentWinnersMap != null && tournamentWinnersMap.size() > 0) {
                        navigateToHonoursStandings();
                    } else {
                        Utils.alertMessage(getContext(), getString(R.string.standings_empty), 1);
                    }
                } catch (Exception ignored) {
                }
            }
        });
    }

    private void load() {
        try {
            new Thread(() -> {
                leagues = ServiceLeague.getLeagues(getContext(), null, type);
                // Called from the worker thread; show() switches to the UI thread itself.
                show();
            }).start();
        } catch (Exception ignored){
        }
    }

    private void show() {
        try {
            // Views may only be touched on the main thread, so the whole update is posted there.
            getActivity().runOnUiThread(() -> {

                try {
                    final ListView list = binding.list;

                    // The else branch does not hide btnStandings or btnDeleteAll, so they keep
                    // whatever visibility they had before.
                    if (leagues != null && leagues.size() > 0) {
                        binding.emptyMessage.setVisibility(View.GONE);
                        binding.list.setVisibility(View.VISIBLE);
                        binding.btnStandings.setVisibility(View.VISIBLE);
                        binding.btnDeleteAll.setVisibility(View.VISIBLE);
                        list.setAdapter(new YourLeagueAdapter(getContext(), leagues, LeagueConfigListFragment.this));
                    } else {
                        binding.list.setVisibility(View.GONE);
                        binding.emptyMessage.setVisibility(View.VISIBLE);
                    }

                    binding.loadingPanel.setVisibility(View.GONE);
                    binding.btnLayout2.setVisibility(View.VISIBLE);

                    // The simple-format button appears only for a non-null confederation other
                    // than FANTASY.
                    if (confederation != null && !confederation.equals(Region.FANTASY)) {
                        binding.btnSimple.setVisibility(View.VISIBLE);
                    }

                } catch (Exception ignored){ }
            });
        } catch (Exception ignored){
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;

        try {
            root = null;
            leagues = null;
            tournament = null;
            tournamentWinnersMap = null;
        } catch (Exception ignored) {}
    }

    @Override
    public void acceptDeleteDialog() {
        try {
            // The delete runs on this thread, and load() then starts another thread for the
            // refetch.
            new Thread(() -> {
                try {
                    deleteTournament(selectedIndex);
                    load();
                } catch (Exception ignored) {
                }
            }).start();
        } catch (Exception ignored) { }
    }

    /**
     * Clears the league's stored preference keys, resets its in-memory teams and match days, then
     * deletes its results, its winners and finally the league record. Each step reads
     * `leagues.get(index)`, so the index must still match the list shown when the dialog opened.
     */
    private void deleteTournament(int index) {
        try {
            League league = leagues.get(index).getLeague();

            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
            SharedPreferences.Editor editor = preferences.edit();

            for (YourTournamentRegion region: league.getRegions()) {
                // The key is the title followed by the region's toString(); for title "A" and a
                // region printing "X" this is "AX". Putting null removes that key.
                editor.putString(league.getTitle() + region.getRegion().toString(), null);
            }

            editor.apply();

            league.setTeams(new ArrayList<>());
            // Fills the league with blank Team placeholders, one per participant the format
            // requires; for example, a format needing 20 participants gives 20 empty teams.
            for (int i = 0; i < league.getParticipantsByFormat(league.getFormat()); i++) {
                league.getTeams().add(new Team());
            }

            league.setMatchDays(LeagueData.getMatchDays(league, league.getTeams()));

            // Receives the league after its teams and match days were reset above.
            Utils.deleteLeagueResults(getContext(), preferences, leagues.get(index).getLeague());

            ServiceLeagueWinner.deleteLeagueWinners(getContext(), leagues.get(index).getLeague().getTitle());
            ServiceLeague.deleteLeague(getContext(), leagues.get(index).getName(), leagues.get(index).getType());
        } catch (Exception ignored) {
        }
    }

    @Override
    public void open(int index) {
        navigateToTeamSelector(leagues.get(index).getLeague());
    }

    @Override
    public void openModal(int index) {
        // Kept for acceptDeleteDialog(); cancelling the dialog leaves it set.
        selectedIndex = index;
        DialogUtils.executeDeleteTournamentDialog(getContext(), LeagueConfigListFragment.this);
    }

    private void navigateToTeamSelector(Tournament league) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), league);

        try {
            NavHostFragment.findNavController(this)
                    .navigate(R.id.action_League_Config_List_to_TeamSelector, bundle);

        } catch (Exception e) {
            try {
                Navigation.findNavController(getView()).navigate(R.id.action_League_Config_List_to_TeamSelector, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    private void navigateToSimple() {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

        try {
            NavHostFragment.findNavController(this)
                    .navigate(R.id.action_League_Config_List_to_League_Format_Selector, bundle);

        } catch (Exception e) {
            try {
                Navigation.findNavController(getView()).navigate(R.id.action_League_Config_List_to_League_Format_Selector, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    private void navigateToHonoursStandings() {
        Bundle bundle = new Bundle();

        // Defaults to REGION_CLUB; WORLD_CUP maps to COUNTRY and WORLD_CLUB to WORLD_CLUB.
        TeamMemoryType tournamentType = TeamMemoryType.REGION_CLUB;
        if (type.equals(Region.WORLD_CUP)) {
            tournamentType = TeamMemoryType.COUNTRY;
        } else if (type.equals(Region.WORLD_CLUB)) {
            tournamentType = TeamMemoryType.WORLD_CLUB;
        }

        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament_type), tournamentType);
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.confederation), confederation);
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.honours_winners), tournamentWinnersMap);

        try {
            NavHostFragment.findNavController(this)
                    .navigate(R.id.action_League_Config_List_to_Honours, bundle);

        } catch (Exception e) {
            try {
                Navigation.findNavController(getView()).navigate(R.id.action_League_Config_List_to_Honours, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    private void setWinnersData() {
        try {
            // Stored winners are looked up by the enum name of `type`.
            Map<String, ArrayList<WinnerEntity>> map = ServiceLeagueWinner.getLeagueWinners(getContext(), type.name());
            if (map != null && map.size() > 0) {
                tournamentWinnersMap = new HashMap<>();

                // Winners whose title matches no loaded league are left out of the result.
                for (LeagueEntity entity: leagues) {
                    String title = entity.getLeague().getTitle();

                    if (map.containsKey(title)) {
                        ArrayList<WinnerEntity> leagueWinners = map.get(title);
                        for (WinnerEntity winnerEntity: leagueWinners) {
                            // Each winner gets a Tournament built from its league's year, or null
                            // when no league title matches.
                            winnerEntity.setRelatedTournament(getTournament(winnerEntity));
                        }

                        tournamentWinnersMap.put(title, leagueWinners);
                    }
                }
            }
        } catch (Exception ignored) { }
    }

    private Tournament getTournament(WinnerEntity entity) {
        try {
            for (LeagueEntity league: leagues) {
                // A winner's tournament id is compared with league titles, and the first match is
                // used.
                if (league.getLeague().getTitle().equals(entity.getTournamentId())) {
                    return new Tournament(league.getYear());
                }
            }
        } catch (Exception ignored) { }

        return null;
    }

    @Override
    public void acceptDeleteAllDialog() {
        try {
            // These views change at once on the UI thread; show() makes btnLayout2 visible again,
            // and the list too if any leagues remain, after the reload.
            binding.loadingPanel.setVisibility(View.VISIBLE);
            binding.list.setVisibility(View.GONE);
            binding.btnLayout2.setVisibility(View.GONE);

            new Thread(() -> {
                try {
                    ServiceLeague.deleteLeagues(getContext(), type);
                    load();
                } catch (Exception ignored) {
                }
            }).start();
        } catch (Exception ignored) { }
    }

    @Override
    public void cancelDeleteDialog() { }
}
