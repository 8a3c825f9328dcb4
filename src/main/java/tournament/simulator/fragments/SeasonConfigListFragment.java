/*
 * Lists the saved seasons of one region type and lets the user open one, create a new one, view
 * the winners standings, or delete one or all seasons. The tournament passed in the arguments
 * supplies the region type used for every lookup. load reads the seasons on a worker thread, and
 * show then fills the list or the empty message on the UI thread. The adapter calls open and
 * openModal with a row index, and openModal keeps that index in selectedIndex so
 * acceptDeleteDialog knows which season to remove. Deleting a season removes its leagues, national
 * cups and regional cups, then its winners and the season record, and reloads the list.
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

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.YourSeasonAdapter;
import tournament.simulator.config.DialogDeleteAllListener;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.Openable;
import tournament.simulator.data.LeagueData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentSeasonConfigListBinding;
import tournament.simulator.model.League;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.entity.SeasonEntity;
import tournament.simulator.model.entity.SeasonLeagueWinnerEntity;
import tournament.simulator.service.ServiceSeason;
import tournament.simulator.service.ServiceSeasonLeagueWinner;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

public class SeasonConfigListFragment extends Fragment implements Openable, DialogDeleteListener, DialogDeleteAllListener {

    private FragmentSeasonConfigListBinding binding;
    View root = null;

    /**
     * Read from the fragment arguments and handed on unchanged when navigating to the season
     * config or winners standings screens.
     */
    private Tournament tournament;
    /**
     * The tournament's region, used as the key for every season, winner and deletion lookup.
     */
    Region type;
    Region confederation;
    /**
     * Filled by load; adapter positions index directly into it.
     */
    private ArrayList<SeasonEntity> seasons;
    /**
     * Row chosen in openModal, read later when the delete dialog is accepted.
     */
    int selectedIndex;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentSeasonConfigListBinding.inflate(inflater, container, false);
        // The loading panel stays visible until show hides it.
        binding.loadingPanel.setVisibility(View.VISIBLE);

        root = binding.getRoot();

        try {
            tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        } catch (Exception ignore) {
            //do nothing
        }
        // Expects the tournament argument to be a League, since its confederation region is read
        // through that type.
        confederation = ((League)tournament).getConfederationRegion();
        type = tournament.getRegion();
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_your_season));
        } catch (Exception ignore) {
            //do nothing
        }

        // Started during view creation; show runs once the worker thread finishes, by which point
        // onViewCreated has set up the buttons.
        load();

        return root;
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToSeasonConfig();
            }
        });
        
        binding.btnStandings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Winners are checked first, and with none a message replaces the navigation.
                    ArrayList<SeasonLeagueWinnerEntity> seasonLeagueWinnerList = ServiceSeasonLeagueWinner.getWinners(getContext(), type);
                    if (null == seasonLeagueWinnerList || seasonLeagueWinnerList.isEmpty()) {
                        Utils.alertMessage(getContext(), getString(R.string.standings_empty), 1);
                    } else {
                        navigateToWinnersStandings(tournament);
                    }
                } catch (Exception ignore) {
                    //do nothing
                }
            }
        });

        binding.btnDeleteAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog calls acceptDeleteAllDialog on this fragment when confirmed.
                DialogUtils.executeDeleteAllTournamentDialog(getContext(), SeasonConfigListFragment.this);
            }
        });
    }

    private void load() {
        try {
            // The database read runs off the main thread; show then posts the result back.
            new Thread(() -> {
                seasons = ServiceSeason.getSeasons(getContext(), type);
                show();
            }).start();
        } catch (Exception ignore) {
            //do nothing
        }
    }

    private void show() {
        try {
            getActivity().runOnUiThread(() -> {
                try {
                    ListView list = binding.list;
                    // A non-empty list shows the list together with the standings and delete-all
                    // buttons, and an empty or null one hides them and shows the empty message. In
                    // both cases the loading panel is hidden and the button bar shown. Inside the
                    // lambda, this is still the fragment, which the adapter uses to call open and
                    // openModal.
                    if (null != seasons && seasons.size() > 0) {
                        binding.emptyMessage.setVisibility(View.GONE);
                        binding.list.setVisibility(View.VISIBLE);
                        binding.btnStandings.setVisibility(View.VISIBLE);
                        binding.btnDeleteAll.setVisibility(View.VISIBLE);
                        list.setAdapter(new YourSeasonAdapter(getContext(), seasons, this));
                    } else {
                        binding.list.setVisibility(View.GONE);
                        binding.btnDeleteAll.setVisibility(View.GONE);
                        binding.btnStandings.setVisibility(View.GONE);
                        binding.emptyMessage.setVisibility(View.VISIBLE);
                    }
                    binding.loadingPanel.setVisibility(View.GONE);
                    binding.btnLayout.setVisibility(View.VISIBLE);
                } catch (Exception ignore) {
                    //do nothing
                }
            });
        } catch (Exception ignore) {
            //do nothing
        }
    }

    public void acceptDeleteDialog() {

        try {
            // Each phase has its own try, so a failure while deleting leagues does not stop the
            // cups, winners or season record from being removed; season name plus type identify
            // the rows.
            ArrayList<Tournament> leagues = ServiceSeason.getLeaguesFromSeason(getContext(), seasons.get(selectedIndex).getName(), type);
            for (Tournament league: leagues)
                deleteLeague((League) league);
        } catch (Exception ignore) {
            //do nothing
        }

        try {
            ArrayList<Tournament> nationalCups = ServiceSeason.getNationalCupsFromSeason(getContext(), seasons.get(selectedIndex).getName(), type);
            for (Tournament nationalCup: nationalCups)
                deleteNationalCup((YourTournament) nationalCup);
        } catch (Exception ignore) {
            //do nothing
        }

        try {
            ArrayList<Tournament> regionalCups = ServiceSeason.getRegionalCupsFromSeason(getContext(), seasons.get(selectedIndex).getName(), type);
            for (Tournament regionalCup: regionalCups)
                deleteRegionalCup((YourTournament) regionalCup);
        } catch (Exception ignore) {
            //do nothing
        }

        try {
            // Winners are removed before the season record, and load then refreshes the list.
            ServiceSeasonLeagueWinner.deleteWinner(getContext(), seasons.get(selectedIndex).getName(), type);
            ServiceSeason.deleteSeason(getContext(), seasons.get(selectedIndex).getName(), type);
        } catch (Exception ignore) {
            //do nothing
        }

        try {
            load();
        } catch (Exception ignore) {
            //do nothing
        }

    }

    private void deleteNationalCup(YourTournament yourTournament) {
        try {
            Utils.deleteYourTournament(getContext(), yourTournament, false);
        } catch (Exception ignore) {
            //do nothing
        }

        try {
            // Results are keyed by the enum name followed by the short title, so a short title
            // "ABC" gives "YOUR_CONFIG_NATIONAL_CUPABC".
            Utils.deleteResults(getContext(), yourTournament.getTitle(), TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP.name() + yourTournament.getShortTitle());
        } catch (Exception ignore) {
            //do nothing
        }
    }

    private void deleteRegionalCup(YourTournament yourTournament) {
        try {
            Utils.deleteYourTournament(getContext(), yourTournament, false);
        } catch (Exception ignore) {
            //do nothing
        }

        try {
            // Same as deleteNationalCup but with the club-tournament prefix, e.g.
            // "YOUR_CONFIG_CLUB_TOURNAMENTABC" for short title "ABC".
            Utils.deleteResults(getContext(), yourTournament.getTitle(), TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT.name() + yourTournament.getShortTitle());
        } catch (Exception ignore) {
            //do nothing
        }

    }

    private void deleteLeague(League selectedLeague) {
        try {
            // Clears the saved value for each region key (title followed by the region), since
            // putString with null removes the key. It then fills the league with one empty Team
            // per participant slot of its format and rebuilds the match days before its results
            // are deleted.
            final SharedPreferences config = PreferenceManager.getDefaultSharedPreferences(getContext());
            SharedPreferences.Editor editor = config.edit();
            for (YourTournamentRegion region: selectedLeague.getRegions()) {
                editor.putString(selectedLeague.getTitle() + region.getRegion().toString(), null);
            }
            editor.apply();
            selectedLeague.setTeams(new ArrayList<>());
            for (int i = 0; i < selectedLeague.getParticipantsByFormat(selectedLeague.getFormat()); i++)
                selectedLeague.getTeams().add(new Team());
            selectedLeague.setMatchDays(LeagueData.getMatchDays(selectedLeague, selectedLeague.getTeams()));
            Utils.deleteLeagueResults(getContext(), config, selectedLeague);
        } catch (Exception ignore) {
            //do nothing
        }
    }

    public void open(int idx) {
        // Called by the adapter with the tapped row's index into seasons.
        navigateToSeason(seasons.get(idx));
    }

    public void openModal(int idx) {
        // Only records the row; the season is deleted when the dialog confirms through
        // acceptDeleteDialog.
        selectedIndex = idx;
        DialogUtils.executeDeleteSeasonDialog(getContext(), this);
    }

    private void navigateToSeason(SeasonEntity season) {
        // The season screen receives the season name and the region type, not the season object.
        Bundle bundle = new Bundle();
        bundle.putString(getActivity().getApplicationContext().getString(R.string.season_name), season.getName());
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.season_type), type);
        try {
            // Tries the NavHostFragment controller first and falls back to the view's controller;
            // if both fail, no navigation happens.
            NavHostFragment.findNavController(SeasonConfigListFragment.this).navigate(R.id.action_Season_Config_List_to_Season, bundle);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView()).navigate(R.id.action_Season_Config_List_to_Season, bundle);
            } catch (Exception ignore2) {
                //do nothing
            }
        }
    }

    private void navigateToSeasonConfig() {
        Bundle bundle = new Bundle();
        // Passes the same tournament on, so the config screen creates the new season for it.
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

        try {
            NavHostFragment.findNavController(SeasonConfigListFragment.this).navigate(R.id.action_Season_Config_List_to_SeasonConfig, bundle);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView()).navigate(R.id.action_Season_Config_List_to_SeasonConfig, bundle);
            } catch (Exception ignore2) {
                //do nothing
            }
        }
    }

    private void navigateToWinnersStandings(Tournament tournament) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
        try {
            NavHostFragment.findNavController(SeasonConfigListFragment.this).navigate(R.id.action_Season_Config_List_to_WinnersStandings, bundle);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView()).navigate(R.id.action_Season_Config_List_to_WinnersStandings, bundle);
            } catch (Exception ignore2) {
                //do nothing
            }
        }
    }

    @Override
    public void cancelDeleteDialog() {
        //do nothing
    }

    public void acceptDeleteAllDialog() {
        try {
            // The list and buttons are hidden while seasons and winners of this type are deleted
            // on a worker thread; load then calls show, which restores the button bar and shows
            // the empty message.
            binding.loadingPanel.setVisibility(View.VISIBLE);
            binding.list.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.GONE);
            new Thread(() -> {
                try {
                    ServiceSeasonLeagueWinner.deleteWinners(getContext(), type);
                    ServiceSeason.deleteSeasons(getContext(), type);
                    load();
                } catch (Exception ignore) {
                    //do nothing
                }
            }).start();
        } catch (Exception ignore) {
            //do nothing
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        try {
            root = null;
            // Dropped with the view; a load thread still running may assign it again.
            seasons = null;
        } catch (Exception ignore) {
            //do nothing
        }
    }

}
