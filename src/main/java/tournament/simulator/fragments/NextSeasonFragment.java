/*
 * Starts a new season from a finished one. On creation it reads the tournament list, the season
 * type and the finished season's name from the arguments. It then builds each league division's
 * teams with promoted, relegated and regional-cup flags taken from the stored winners, and shows
 * them in a three-column grid under letter headers. Pressing the button rejects a name already
 * used for the type, then builds and saves the next season. It writes each division's new team
 * ids, the super cup and regional cup entrants and the ranking changes, then opens the tournaments
 * screen, directly or after an interstitial ad. The fifteen division fields are filled during view
 * creation and read again at click time, and most stages swallow their own exceptions.
 */
package tournament.simulator.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.TeamRecyclerAdapter;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.config.InterstitialAdListener;
import tournament.simulator.dao.DaoTournamentRankingClub;
import tournament.simulator.dao.DaoTournamentRankingCountry;
import tournament.simulator.data.AdsConfig;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.data.CountriesStaticData;
import tournament.simulator.data.RankData;
import tournament.simulator.data.SeasonConfigData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.data.WorldClubsStaticData;
import tournament.simulator.databinding.FragmentNextSeasonBinding;
import tournament.simulator.model.Division;
import tournament.simulator.model.League;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentRankingClub;
import tournament.simulator.model.TournamentRankingCountry;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.entity.SeasonEntity;
import tournament.simulator.model.entity.SeasonLeagueWinnerEntity;
import tournament.simulator.service.ServiceSeason;
import tournament.simulator.service.ServiceSeasonLeagueWinner;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTournamentRankingClub;
import tournament.simulator.service.ServiceTournamentRankingCountry;
import tournament.simulator.utils.Utils;

/**
 * Implements the interstitial ad listener so that closing or failing an ad continues to the
 * tournaments screen with the season built in the click handler.
 */
public class NextSeasonFragment extends Fragment implements InterstitialAdListener {

    /**
     * Kept as a field only so onDestroyView can release it together with the binding.
     */
    View root = null;
    private FragmentNextSeasonBinding binding;
    private RelativeLayout loading;
    /**
     * Tournaments of the finished season, read from the arguments. Position i stands for division
     * i+1 in show, generateTeams and setSelectedTeams. The first element also supplies the year,
     * the enabled regions and the confederation region.
     */
    private ArrayList<YourTournament> tournaments;
    /**
     * Season type; it picks the static team catalogue in generateTeams and is part of every season
     * and winner lookup.
     */
    private Region type;
    /**
     * The division fields hold divisions 1 to 15, filled by generateTeams from the tournament at
     * the same position. A field stays null when that position is missing or is not a league.
     */
    private ArrayList<Team> division1Teams;
    private ArrayList<Team> division2Teams;
    private ArrayList<Team> division3Teams;
    private ArrayList<Team> division4Teams;
    private ArrayList<Team> division5Teams;
    private ArrayList<Team> division6Teams;
    private ArrayList<Team> division7Teams;
    private ArrayList<Team> division8Teams;
    private ArrayList<Team> division9Teams;
    private ArrayList<Team> division10Teams;
    private ArrayList<Team> division11Teams;
    private ArrayList<Team> division12Teams;
    private ArrayList<Team> division13Teams;
    private ArrayList<Team> division14Teams;
    private ArrayList<Team> division15Teams;
    /**
     * Stored as a field, not a local, because the ad callbacks navigate with it after the click
     * handler has returned.
     */
    SeasonEntity seasonEntity;
    /**
     * Winner records of the finished season, keyed by tournament title. They are read for division
     * flags, for the super cup pair and for regional cup qualifiers.
     */
    private Map<String,SeasonLeagueWinnerEntity> winners;

    /**
     * Name of the finished season; together with type it selects the winner records to load.
     */
    private String name;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // Runs before the binding is inflated, so the layout is built after the language call has
        // been made.
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentNextSeasonBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // Argument keys are string resources, so whoever opens this screen must put the values
        // under the same resources. With no arguments these lines throw outside any try.
        tournaments = (ArrayList<YourTournament>) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        type = (Region) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.season_type));
        name = getArguments().getString(getActivity().getApplicationContext().getString(R.string.season_name));
        // Wrapped because the cast needs the host to be a MainActivity; any failure only leaves
        // the toolbar title unchanged.
        try {
            ((MainActivity)getActivity()).setToolbarTitle(getString(R.string.btn_season));
        } catch (Exception ex) {

        }

        // Cached loading panel; show hides it through the binding, and onDestroyView clears this
        // reference.
        loading = (RelativeLayout) root.findViewById(R.id.loadingPanel);

        // Runs synchronously before the view is returned, so the division fields are ready before
        // any click can reach setSelectedTeams.
        show();

        return root;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The whole click path sits in one try. An exception at any step stops the later steps,
        // possibly after the season has been saved.
        binding.btnNextSeason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Both fields were prefilled by show and may have been edited by the user
                    // before pressing the button.
                    String nextSeasonName = binding.tournamentName.getText().toString();
                    String nextSeasonYear = binding.tournamentYear.getText().toString();
                    // Any existing season with the same name and type blocks creation. The alert
                    // is shown and nothing is saved or navigated.
                    ArrayList<SeasonEntity> entities = ServiceSeason.getSeasons(getContext(), nextSeasonName, type);
                    if (entities != null && entities.size() > 0) {
                        Utils.alertMessage(getContext(), getString(R.string.season_name_repeated), 1);
                    } else {
                        ArrayList<League> leagues = new ArrayList<>();
                        ArrayList<YourTournament> cups = new ArrayList<>();
                        ArrayList<YourTournament> regionalCups = new ArrayList<>();
                        // Each tournament is sorted by kind: leagues first, then the configured
                        // club tournament as a regional cup, and every other kind as a national
                        // cup. List order is kept. setSelectedTeams pairs leagues.get(i) with the
                        // division built from tournaments.get(i), so that pairing holds when the
                        // leagues come before the cups.
                        for (YourTournament tournament : tournaments) {
                            if (tournament.isLeague()) {
                                leagues.add(SeasonConfigData.getNextLeagueSeason(getContext(), tournament, nextSeasonName, nextSeasonYear));
                            } else if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)) {
                                regionalCups.add(SeasonConfigData.getNextRegionalCupSeason(getContext(), tournament, nextSeasonName, nextSeasonYear));
                            } else {
                                cups.add(SeasonConfigData.getNextNationalCupSeason(getContext(), tournament, nextSeasonName, nextSeasonYear));
                            }
                        }

                        // The creation time is the moment of the click.
                        seasonEntity = new SeasonEntity(nextSeasonName, type, nextSeasonYear, new Date());
                        seasonEntity.setLeagues(leagues);
                        // The enabled regions come only from the first tournament.
                        seasonEntity.setEnabledRegions(tournaments.get(0).getEnabledRegions());
                        // Each cup list is set only when it has entries; setNewRankings
                        // null-checks these getters before iterating them.
                        if (cups.size() > 0) {
                            seasonEntity.setNationalCups(cups);
                        }
                        if (regionalCups.size() > 0) {
                            seasonEntity.setRegionalCups(regionalCups);
                        }
                        // The season is stored before any team list is written, so a failure in
                        // the later steps still leaves the season saved.
                        ServiceSeason.saveSeason(getContext(), seasonEntity);

                        // Reads the division fields filled by show, so it must run after
                        // generateTeams has run for this view.
                        setSelectedTeams(leagues);
                        if (cups.size() > 0) {
                            // The super cup pair is written only when there is at least one
                            // national cup; setSuperCupTeams then applies its own conditions.
                            setSuperCupTeams(cups);
                        }
                        if (regionalCups.size() > 0) {
                            setRegionalCupTeams(regionalCups);
                        }

                        // Runs last among the writes because it reads the promoted and relegated
                        // flags set on the same division lists used above.
                        setNewRankings(seasonEntity);

                        // With ads disabled the app navigates at once. When an ad is due,
                        // navigation waits for interstitialAdClosed or interstitialAdError.
                        // Otherwise it navigates at once.
                        if (ServiceSettings.getAdsDisabled(getContext())) {
                            navigateToTournaments(seasonEntity);
                        } else if (AdsConfig.mustShowAd(getContext(), AdsConfig.AdType.AD_TYPE_CONFIG_SEASON)) {
                            AdsConfig.showInterstitialAd(getActivity(), getContext(), getContext().getString(R.string.ad_interstitial_config_season),  NextSeasonFragment.this);
                        } else {
                            navigateToTournaments(seasonEntity);
                        }

                    }
                } catch (Exception ex) {

                }

            }
        });
    }

    /**
     * Fills the name and year suggestions, then builds the grid. The panels are revealed in a
     * separate try, so a failure while building the grid still hides the loading panel.
     */
    private void show() {
        try {
            // The name is set before the year is parsed. A non-numeric year in the first
            // tournament still fills the name, but the parse exception leaves the year field as
            // the layout has it.
            String seasonName = SeasonConfigData.getName(getContext(), this.type);
            binding.tournamentName.setText(seasonName);
            String seasonYear = SeasonConfigData.getYear(Integer.parseInt(tournaments.get(0).getYear()));
            binding.tournamentYear.setText(seasonYear);
        } catch (Exception ex) {
        }


        try  {
            // Fills the division fields that both this grid and the click handler read.
            generateTeams();
            // Flat cell list for the grid. Each division adds three header cells, its teams, and
            // blank padding up to a multiple of three.
            final ArrayList<Team> teams = new ArrayList<Team>();
            // Each block is added only when the tournament list reaches that position and the
            // division was built. For example, three league tournaments give sections A, B and C,
            // and the letters run A to O for divisions 1 to 15.
            if (this.tournaments.size() > 0 &&  division1Teams != null) {
                addHeader(teams, "A");
                teams.addAll(division1Teams);
                completeList(teams, division1Teams);
            }

            if (this.tournaments.size() > 1 && division2Teams != null) {
                addHeader(teams, "B");
                teams.addAll(division2Teams);
                completeList(teams, division2Teams);
            }

            if (this.tournaments.size() > 2 && division3Teams != null) {
                addHeader(teams, "C");
                teams.addAll(division3Teams);
                completeList(teams, division3Teams);
            }

            if (this.tournaments.size() > 3 && division4Teams != null) {
                addHeader(teams, "D");
                teams.addAll(division4Teams);
                completeList(teams, division4Teams);
            }

            if (this.tournaments.size() > 4 && division5Teams != null) {
                addHeader(teams, "E");
                teams.addAll(division5Teams);
                completeList(teams, division5Teams);
            }

            if (this.tournaments.size() > 5 && division6Teams != null) {
                addHeader(teams, "F");
                teams.addAll(division6Teams);
                completeList(teams, division6Teams);
            }

            if (this.tournaments.size() > 6 && division7Teams != null) {
                addHeader(teams, "G");
                teams.addAll(division7Teams);
                completeList(teams, division7Teams);
            }

            if (this.tournaments.size() > 7 && division8Teams != null) {
                addHeader(teams, "H");
                teams.addAll(division8Teams);
                completeList(teams, division8Teams);
            }

            if (this.tournaments.size() > 8 && division9Teams != null) {
                addHeader(teams, "I");
                teams.addAll(division9Teams);
                completeList(teams, division9Teams);
            }

            if (this.tournaments.size() > 9 && division10Teams != null) {
                addHeader(teams, "J");
                teams.addAll(division10Teams);
                completeList(teams, division10Teams);
            }

            if (this.tournaments.size() > 10 && division11Teams != null) {
                addHeader(teams, "K");
                teams.addAll(division11Teams);
                completeList(teams, division11Teams);
            }

            if (this.tournaments.size() > 11 && division12Teams != null) {
                addHeader(teams, "L");
                teams.addAll(division12Teams);
                completeList(teams, division12Teams);
            }

            if (this.tournaments.size() > 12 && division13Teams != null) {
                addHeader(teams, "M");
                teams.addAll(division13Teams);
                completeList(teams, division13Teams);
            }

            if (this.tournaments.size() > 13 && division14Teams != null) {
                addHeader(teams, "N");
                teams.addAll(division14Teams);
                completeList(teams, division14Teams);
            }

            if (this.tournaments.size() > 14 && division15Teams != null) {
                addHeader(teams, "O");
                teams.addAll(division15Teams);
                completeList(teams, division15Teams);
            }
            // Three columns match the three header cells and the padding from completeList, so
            // each section starts on a new row.
            GridLayoutManager layoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 3);
            binding.leagueRecycler.setLayoutManager(layoutManager);
            /* Set Adapter to Recycler View */
            TeamRecyclerAdapter adapter = new TeamRecyclerAdapter(getActivity().getApplicationContext(), teams, true);
            binding.leagueRecycler.setAdapter(adapter);
            binding.leagueRecycler.setVisibility(View.VISIBLE);
        } catch (Exception e) {

        }
        // Runs even when the grid could not be built, so the loading panel is always hidden unless
        // the binding itself is missing.
        try {
            binding.teamLayout.setVisibility(View.VISIBLE);
            binding.btnLayout.setVisibility(View.VISIBLE);
            binding.loadingPanel.setVisibility(View.GONE);
        } catch (Exception e) {}
    }

    /**
     * An exception anywhere, including the winner load or the catalogue load, ends the method with
     * the remaining division fields left null.
     */
    private void generateTeams() {
        try {
            Map<Integer, TeamRecycler> teamRecyclers = new HashMap<>();
            // Winners are loaded before the catalogue because getDivisionTeams reads this field
            // while each division is built.
            winners = ServiceSeasonLeagueWinner.getWinners(this.getContext(), this.name, this.type);
            // WORLD_CLUB reads the world club catalogue and WORLD_CUP reads countries. Every other
            // type reads clubs of the first tournament's confederation region, which casts that
            // tournament to League.
            if (type.equals(Region.WORLD_CLUB)) {
                teamRecyclers = WorldClubsStaticData.getTeams(getContext(), true);
            } else if (type.equals(Region.WORLD_CUP)) {
                teamRecyclers = CountriesStaticData.getTeams(getContext(), true);
            } else {
                teamRecyclers = ClubsStaticData.getTeams(getContext(), ((League) tournaments.get(0)).getConfederationRegion(),true);
            }
            // Position i fills division i+1. A non-league tournament at a position leaves that
            // field null, which show and setNewRankings skip.
            if (this.tournaments.size() > 0  && this.tournaments.get(0).isLeague()) {
                this.division1Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(0));
            }

            if (this.tournaments.size() > 1 && this.tournaments.get(1).isLeague()) {
                this.division2Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(1));
            }

            if (this.tournaments.size() > 2 && this.tournaments.get(2).isLeague()) {
                this.division3Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(2));
            }

            if (this.tournaments.size() > 3 && this.tournaments.get(3).isLeague()) {
                this.division4Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(3));
            }

            if (this.tournaments.size() > 4 && this.tournaments.get(4).isLeague()) {
                this.division5Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(4));
            }

            if (this.tournaments.size() > 5 && this.tournaments.get(5).isLeague()) {
                this.division6Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(5));
            }

            if (this.tournaments.size() > 6 && this.tournaments.get(6).isLeague()) {
                this.division7Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(6));
            }

            if (this.tournaments.size() > 7 && this.tournaments.get(7).isLeague()) {
                this.division8Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(7));
            }

            if (this.tournaments.size() > 8 && this.tournaments.get(8).isLeague()) {
                this.division9Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(8));
            }

            if (this.tournaments.size() > 9 && this.tournaments.get(9).isLeague()) {
                this.division10Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(9));
            }

            if (this.tournaments.size() > 10 && this.tournaments.get(10).isLeague()) {
                this.division11Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(10));
            }

            if (this.tournaments.size() > 11 && this.tournaments.get(11).isLeague()) {
                this.division12Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(11));
            }

            if (this.tournaments.size() > 12 && this.tournaments.get(12).isLeague()) {
                this.division13Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(12));
            }

            if (this.tournaments.size() > 13 && this.tournaments.get(13).isLeague()) {
                this.division14Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(13));
            }

            if (this.tournaments.size() > 14 && this.tournaments.get(14).isLeague()) {
                this.division15Teams = getDivisionTeams(teamRecyclers,(League) this.tournaments.get(14));
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Builds one division from the team ids stored for each of the league's regions, flags each
     * team from the league's winner record, then sorts the list. On an exception it returns
     * whatever was added so far, unsorted.
     */
    private ArrayList<Team> getDivisionTeams(Map<Integer, TeamRecycler> teamRecyclers, League league) {
        ArrayList<Team> teams = new ArrayList<>();
        try {
            // A missing winner record leaves every team unflagged but still listed.
            SeasonLeagueWinnerEntity winner = winners.get(league.getTitle());

            ArrayList<Integer> teamIds = new ArrayList<>();
            // Ids are read under league title plus region name, the same key form
            // saveSelectedTeams writes. A region whose load fails adds nothing, and the remaining
            // regions still load.
            for (YourTournamentRegion tournamentRegion : league.getRegions()) {
                try {
                    String regionKey = league.getTitle() + tournamentRegion.getRegion().toString();
                    teamIds.addAll(Utils.loadResults(getContext(), regionKey));
                } catch (Exception ex) {

                }
            }
            // The flags are checked in priority order: promoted, then relegated, then regional cup
            // qualification. A team found in both the promoted and relegated lists is only marked
            // promoted, and a promoted or relegated team is never marked qualified.
            for (Integer id : teamIds) {
                // An id not present in the catalogue yields null; the exception from getId is
                // caught by the outer handler, which ends the loop early.
                TeamRecycler teamRecycler = teamRecyclers.get(id);
                if (winner != null && winner.getLeagueDetail() != null && winner.getLeagueDetail().getPromotedTeams().contains(teamRecycler.getId())) {
                    teamRecycler.setPromoted(true);
                } else if (winner != null && winner.getLeagueDetail() != null && winner.getLeagueDetail().getRelegatedTeams().contains(teamRecycler.getId())) {
                    teamRecycler.setRelegated(true);
                } else if (winner != null && winner.getLeagueDetail() != null && winner.getLeagueDetail().getRegionalCupsQualifiedTeams() != null) {
                    // Qualification in any regional cup's list is enough; the cup type is not
                    // recorded on the team.
                    for (ArrayList<Integer> teams1 : winner.getLeagueDetail().getRegionalCupsQualifiedTeams().values()) {
                        if (teams1.contains(teamRecycler.getId())) {
                            teamRecycler.setQualifiedToRegionalCup(true);
                        }
                    }
                }
                // The catalogue object itself is flagged and added, so the same object carries
                // these flags into setSelectedTeams and setNewRankings.
                teams.add(teamRecycler);
            }

            // Sorting happens only after every id is added, so the grid and setNewRankings see
            // comparator order rather than stored order.
            Collections.sort(teams, new TeamComparator());
        } catch (Exception ex) {

        }
        return teams;
    }

    /**
     * Passes the new season's name and the same type under the same resource keys this fragment
     * reads. The fragment's NavController is tried first, then one found from the view; if both
     * fail the user simply stays on this screen.
     */
    private void navigateToTournaments(SeasonEntity seasonEntity) {
        Bundle bundle = new Bundle();
        bundle.putString(getActivity().getApplicationContext().getString(R.string.season_name), seasonEntity.getName());
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.season_type), this.type);
        try {
            NavHostFragment.findNavController(NextSeasonFragment.this).navigate(R.id.action_Next_Season_to_Tournaments, bundle);
        } catch (Exception ex) {
            try {
                Navigation.findNavController(getView()).navigate(R.id.action_Next_Season_to_Tournaments, bundle);
            } catch (Exception ey) {}
        }
    }

    /**
     * Works out next season's members of each division from this season's flags. A team stays
     * unless it is promoted or relegated; promoted teams join the division above and relegated
     * teams the one below. Each result list is stayers first, then arrivals, and is written per
     * region through one shared editor.
     */
    private void setSelectedTeams(ArrayList<League> leagues) {
        try {
            ArrayList<Integer> selectedDivision1Teams = new ArrayList<>();
            ArrayList<Integer> selectedDivision2Teams = new ArrayList<>();
            ArrayList<Integer> selectedDivision3Teams = new ArrayList<>();
            ArrayList<Integer> selectedDivision4Teams = new ArrayList<>();
            ArrayList<Integer> selectedDivision5Teams = new ArrayList<>();
            ArrayList<Integer> selectedDivision6Teams = new ArrayList<>();
            ArrayList<Integer> selectedDivision7Teams = new ArrayList<>();
            ArrayList<Integer> selectedDivision8Teams = new ArrayList<>();
            ArrayList<Integer> selectedDivision9Teams = new ArrayList<>();
            ArrayList<Integer> selectedDivision10Teams = new ArrayList<>();
            ArrayList<Integer> selectedDivision11Teams = new ArrayList<>();
            ArrayList<Integer> selectedDivision12Teams = new ArrayList<>();
            ArrayList<Integer> selectedDivision13Teams = new ArrayList<>();
            ArrayList<Integer> selectedDivision14Teams = new ArrayList<>();
            ArrayList<Integer> selectedDivision15Teams = new ArrayList<>();
            // Teams moving into each division: promoted from the one below or relegated from the one above
            ArrayList<Integer> incomingDivision1Teams = new ArrayList<>();
            ArrayList<Integer> incomingDivision2Teams = new ArrayList<>();
            ArrayList<Integer> incomingDivision3Teams = new ArrayList<>();
            ArrayList<Integer> incomingDivision4Teams = new ArrayList<>();
            ArrayList<Integer> incomingDivision5Teams = new ArrayList<>();
            ArrayList<Integer> incomingDivision6Teams = new ArrayList<>();
            ArrayList<Integer> incomingDivision7Teams = new ArrayList<>();
            ArrayList<Integer> incomingDivision8Teams = new ArrayList<>();
            ArrayList<Integer> incomingDivision9Teams = new ArrayList<>();
            ArrayList<Integer> incomingDivision10Teams = new ArrayList<>();
            ArrayList<Integer> incomingDivision11Teams = new ArrayList<>();
            ArrayList<Integer> incomingDivision12Teams = new ArrayList<>();
            ArrayList<Integer> incomingDivision13Teams = new ArrayList<>();
            ArrayList<Integer> incomingDivision14Teams = new ArrayList<>();
            ArrayList<Integer> incomingDivision15Teams = new ArrayList<>();

            // Division 1 has no division above, so only relegation moves a team; a promoted flag
            // here keeps the team in division 1.
            if (leagues.size() > 0) {
                for (Team team : division1Teams) {
                    if (!team.isRelegated()) {
                        selectedDivision1Teams.add(team.getId());
                    } else if (team.isRelegated()) {
                        incomingDivision2Teams.add(team.getId());
                    }
                }
            }

            // For example, a division 2 of 20 teams with 3 promoted and 3 relegated keeps 14,
            // sends 3 up to division 1 and 3 down to division 3.
            if (leagues.size() > 1) {
                for (Team team : division2Teams) {
                    if (!team.isRelegated() && !team.isPromoted()) {
                        selectedDivision2Teams.add(team.getId());
                    } else if (team.isRelegated()) {
                        incomingDivision3Teams.add(team.getId());
                    } else if (team.isPromoted()) {
                        incomingDivision1Teams.add(team.getId());
                    }
                }
            }

            if (leagues.size() > 2) {
                for (Team team : division3Teams) {
                    if (!team.isRelegated() && !team.isPromoted()) {
                        selectedDivision3Teams.add(team.getId());
                    } else if (team.isRelegated()) {
                        incomingDivision4Teams.add(team.getId());
                    } else if (team.isPromoted()) {
                        incomingDivision2Teams.add(team.getId());
                    }
                }
            }

            if (leagues.size() > 3) {
                for (Team team : division4Teams) {
                    if (!team.isRelegated() && !team.isPromoted()) {
                        selectedDivision4Teams.add(team.getId());
                    } else if (team.isRelegated()) {
                        incomingDivision5Teams.add(team.getId());
                    } else if (team.isPromoted()) {
                        incomingDivision3Teams.add(team.getId());
                    }
                }
            }

            if (leagues.size() > 4) {
                for (Team team : division5Teams) {
                    if (!team.isRelegated() && !team.isPromoted()) {
                        selectedDivision5Teams.add(team.getId());
                    } else if (team.isRelegated()) {
                        incomingDivision6Teams.add(team.getId());
                    } else if (team.isPromoted()) {
                        incomingDivision4Teams.add(team.getId());
                    }
                }
            }

            if (leagues.size() > 5) {
                for (Team team : division6Teams) {
                    if (!team.isRelegated() && !team.isPromoted()) {
                        selectedDivision6Teams.add(team.getId());
                    } else if (team.isRelegated()) {
                        incomingDivision7Teams.add(team.getId());
                    } else if (team.isPromoted()) {
                        incomingDivision5Teams.add(team.getId());
                    }
                }
            }

            if (leagues.size() > 6) {
                for (Team team : division7Teams) {
                    if (!team.isRelegated() && !team.isPromoted()) {
                        selectedDivision7Teams.add(team.getId());
                    } else if (team.isRelegated()) {
                        incomingDivision8Teams.add(team.getId());
                    } else if (team.isPromoted()) {
                        incomingDivision6Teams.add(team.getId());
                    }
                }
            }

            if (leagues.size() > 7) {
                for (Team team : division8Teams) {
                    if (!team.isRelegated() && !team.isPromoted()) {
                        selectedDivision8Teams.add(team.getId());
                    } else if (team.isRelegated()) {
                        incomingDivision9Teams.add(team.getId());
                    } else if (team.isPromoted()) {
                        incomingDivision7Teams.add(team.getId());
                    }
                }
            }

            if (leagues.size() > 8) {
                for (Team team : division9Teams) {
                    if (!team.isRelegated() && !team.isPromoted()) {
                        selectedDivision9Teams.add(team.getId());
                    } else if (team.isRelegated()) {
                        incomingDivision10Teams.add(team.getId());
                    } else if (team.isPromoted()) {
                        incomingDivision8Teams.add(team.getId());
                    }
                }
            }

            if (leagues.size() > 9) {
                for (Team team : division10Teams) {
                    if (!team.isRelegated() && !team.isPromoted()) {
                        selectedDivision10Teams.add(team.getId());
                    } else if (team.isRelegated()) {
                        incomingDivision11Teams.add(team.getId());
                    } else if (team.isPromoted()) {
                        incomingDivision9Teams.add(team.getId());
                    }
                }
            }

            if (leagues.size() > 10) {
                for (Team team : division11Teams) {
                    if (!team.isRelegated() && !team.isPromoted()) {
                        selectedDivision11Teams.add(team.getId());
                    } else if (team.isRelegated()) {
                        incomingDivision12Teams.add(team.getId());
                    } else if (team.isPromoted()) {
                        incomingDivision10Teams.add(team.getId());
                    }
                }
            }

            if (leagues.size() > 11) {
                for (Team team : division12Teams) {
                    if (!team.isRelegated() && !team.isPromoted()) {
                        selectedDivision12Teams.add(team.getId());
                    } else if (team.isRelegated()) {
                        incomingDivision13Teams.add(team.getId());
                    } else if (team.isPromoted()) {
                        incomingDivision11Teams.add(team.getId());
                    }
                }
            }

            if (leagues.size() > 12) {
                for (Team team : division13Teams) {
                    if (!team.isRelegated() && !team.isPromoted()) {
                        selectedDivision13Teams.add(team.getId());
                    } else if (team.isRelegated()) {
                        incomingDivision14Teams.add(team.getId());
                    } else if (team.isPromoted()) {
                        incomingDivision12Teams.add(team.getId());
                    }
                }
            }

            if (leagues.size() > 13) {
                for (Team team : division14Teams) {
                    if (!team.isRelegated() && !team.isPromoted()) {
                        selectedDivision14Teams.add(team.getId());
                    } else if (team.isRelegated()) {
                        incomingDivision15Teams.add(team.getId());
                    } else if (team.isPromoted()) {
                        incomingDivision13Teams.add(team.getId());
                    }
                }
            }

            // Division 15 has no division below, so a relegated team here is added to no list and
            // is absent from every saved division.
            if (leagues.size() > 14) {
                for (Team team : division15Teams) {
                    if (!team.isRelegated() && !team.isPromoted()) {
                        selectedDivision15Teams.add(team.getId());
                    } else if (team.isPromoted()) {
                        incomingDivision14Teams.add(team.getId());
                    }
                }
            }

            // All region lists go through one editor, and its commit comes only after every
            // division is handled. An exception before that point skips the commit.
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
            if (leagues.size() > 0) {
                // Stayers come before arrivals. For example, 17 remaining division 1 teams plus 3
                // promoted from division 2 give 20 ids, the first 17 being stayers.
                selectedDivision1Teams.addAll(incomingDivision1Teams);
                saveSelectedTeams(leagues.get(0), selectedDivision1Teams, editor);
            }

            if (leagues.size() > 1) {
                selectedDivision2Teams.addAll(incomingDivision2Teams);
                saveSelectedTeams(leagues.get(1), selectedDivision2Teams, editor);
            }

            if (leagues.size() > 2) {
                selectedDivision3Teams.addAll(incomingDivision3Teams);
                saveSelectedTeams(leagues.get(2), selectedDivision3Teams, editor);
            }

            if (leagues.size() > 3) {
                selectedDivision4Teams.addAll(incomingDivision4Teams);
                saveSelectedTeams(leagues.get(3), selectedDivision4Teams, editor);
            }

            if (leagues.size() > 4) {
                selectedDivision5Teams.addAll(incomingDivision5Teams);
                saveSelectedTeams(leagues.get(4), selectedDivision5Teams, editor);
            }

            if (leagues.size() > 5) {
                selectedDivision6Teams.addAll(incomingDivision6Teams);
                saveSelectedTeams(leagues.get(5), selectedDivision6Teams, editor);
            }

            if (leagues.size() > 6) {
                selectedDivision7Teams.addAll(incomingDivision7Teams);
                saveSelectedTeams(leagues.get(6), selectedDivision7Teams, editor);
            }

            if (leagues.size() > 7) {
                selectedDivision8Teams.addAll(incomingDivision8Teams);
                saveSelectedTeams(leagues.get(7), selectedDivision8Teams, editor);
            }

            if (leagues.size() > 8) {
                selectedDivision9Teams.addAll(incomingDivision9Teams);
                saveSelectedTeams(leagues.get(8), selectedDivision9Teams, editor);
            }

            if (leagues.size() > 9) {
                selectedDivision10Teams.addAll(incomingDivision10Teams);
                saveSelectedTeams(leagues.get(9), selectedDivision10Teams, editor);
            }

            if (leagues.size() > 10) {
                selectedDivision11Teams.addAll(incomingDivision11Teams);
                saveSelectedTeams(leagues.get(10), selectedDivision11Teams, editor);
            }

            if (leagues.size() > 11) {
                selectedDivision12Teams.addAll(incomingDivision12Teams);
                saveSelectedTeams(leagues.get(11), selectedDivision12Teams, editor);
            }

            if (leagues.size() > 12) {
                selectedDivision13Teams.addAll(incomingDivision13Teams);
                saveSelectedTeams(leagues.get(12), selectedDivision13Teams, editor);
            }

            if (leagues.size() > 13) {
                selectedDivision14Teams.addAll(incomingDivision14Teams);
                saveSelectedTeams(leagues.get(13), selectedDivision14Teams, editor);
            }

            if (leagues.size() > 14) {
                selectedDivision15Teams.addAll(incomingDivision15Teams);
                saveSelectedTeams(leagues.get(14), selectedDivision15Teams, editor);
            }

            // commit writes synchronously, so the lists are stored before the click handler goes
            // on to the cups and rankings.
            editor.commit();

        } catch (Exception ex) {

        }
    }

    /**
     * Returns the first tournament with the given id in list order, or null when none matches or
     * the list is unavailable.
     */
    private YourTournament getFirstTournamentByType(TournamentsData.TournamentId tournamentId) {
        try {
            for (YourTournament tournament : this.tournaments) {
                if (tournament.getId().equals(tournamentId)) {
                    return tournament;
                }
            }
        } catch (Exception ex) {}
        return null;
    }

    /**
     * Returns the position of the region equal to the tournament's season region, or -1 when none
     * matches or reading fails.
     */
    private int getRegionIndex(YourTournament yourTournament) {
        try {
            for (int i = 0; i < yourTournament.getRegions().size(); i++) {
                if (yourTournament.getRegions().get(i).getRegion().equals(yourTournament.getSeasonRegion())) {
                    return i;
                }
            }
        } catch (Exception ex) {}
        return -1;
    }

    /**
     * Writes the two super cup entrants, only when the first tournament is a Division A league and
     * a national cup is configured. If no national cup is found, the null lookup throws and the
     * catch skips saving.
     */
    private void setSuperCupTeams(ArrayList<YourTournament> nationalCups) {
        try {
            League league = (League) this.tournaments.get(0);
            YourTournament yourTournament = getFirstTournamentByType(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP);
            if (league.getDivision().equals(Division.A) && yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP)) {
                // The league champion comes from the first league's record and the cup winner from
                // the national cup's record. For example, league winner 7 and cup final 7 against
                // 12 give the pair 7 and 12, because the runner-up replaces a repeated winner.
                int firstPlaceTeam = winners.get(league.getTitle()).getLeagueDetail().getFirstPlaceTeam();
                int leagueWinner = winners.get(yourTournament.getTitle()).getLeagueDetail().getFirstPlaceTeam();
                int firstTeamId = firstPlaceTeam;
                if (firstTeamId == leagueWinner) {
                    leagueWinner = winners.get(yourTournament.getTitle()).getLeagueDetail().getSecondPlaceTeam();
                }
                int secondTeamId = leagueWinner;
                // The pair is written for the second national cup in the new season's list, under
                // its title plus first region. With fewer than two national cups, get(1) throws
                // and the catch skips saving.
                String keyName =  nationalCups.get(1).getTitle() + nationalCups.get(1).getRegions().get(0).getRegion().toString();
                ArrayList<Integer> cupTeams = new ArrayList<>();
                cupTeams.add(firstTeamId);
                cupTeams.add(secondTeamId);
                Utils.saveResults(getContext(), keyName, cupTeams);
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Writes regional cup entrants for the new season: for champions-league or Libertadores types
     * the previous winner is written first, then the qualifiers of the first league for the first
     * regional cup's type.
     */
    private void setRegionalCupTeams(ArrayList<YourTournament> regionalCups) {
        try {
            // Stays -1 unless the tournament type is one of the two handled below, in which case
            // it is replaced with the previous winner's id.
            int championsLeagueWinner = - 1;
            League league = (League) this.tournaments.get(0);
            YourTournament yourTournament = getFirstTournamentByType(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT);
            if (league.getDivision().equals(Division.A) && yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)) {
                if (yourTournament.getType().equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE) || yourTournament.getType().equals(TournamentsData.TournamentType.LIBERTADORES)) {
                    championsLeagueWinner = winners.get(yourTournament.getTitle()).getLeagueDetail().getFirstPlaceTeam();
                    // Written under the first region of the first regional cup, with the previous
                    // winner as its only entry.
                    String keyName =  regionalCups.get(0).getTitle() + regionalCups.get(0).getRegions().get(0).getRegion().toString();
                    ArrayList<Integer> cupTeams = new ArrayList<>();
                    cupTeams.add(championsLeagueWinner);
                    Utils.saveResults(getContext(), keyName, cupTeams);
                }
                // Selects which region of the regional cup receives the qualifier list. When no
                // region matches, the -1 makes the key lookup throw, and the catch skips saving.
                int regionIndex = getRegionIndex(yourTournament);
                ArrayList<Integer> qualifiedRegionalTeamIds = winners.get(league.getTitle()).getLeagueDetail().getRegionalCupsQualifiedTeams().get(regionalCups.get(0).getType());
                // When the index is 0 this key equals the winner key written above, so this later
                // write is the one kept under that key.
                String keyName =  regionalCups.get(0).getTitle() + regionalCups.get(0).getRegions().get(regionIndex).getRegion().toString();
                ArrayList<Integer> qualifiedTeamIds = new ArrayList<>();
                for (Integer id : qualifiedRegionalTeamIds) {
                    // The Integer is unboxed, so ids are compared by value. The previous winner is
                    // dropped from the qualifiers unless the type is CHAMPIONS_LEAGUE. For
                    // example, Libertadores winner 5 with qualifiers 5, 9 and 11 saves 9 and 11,
                    // while champions-league winner 5 keeps all three.
                    if (id == championsLeagueWinner && (yourTournament.getType() == null || !yourTournament.getType().equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE)) ) {
                        continue;
                    }
                    qualifiedTeamIds.add(id);
                }
                Utils.saveResults(getContext(), keyName, qualifiedTeamIds);
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Splits one division's flat id list across the league's regions and writes each slice under
     * title plus region name. Only one, two or eight regions are handled; any other count writes
     * nothing. A slice that runs past the list end throws, and the regions already written keep
     * their slices.
     */
    private void saveSelectedTeams(League league, ArrayList<Integer> division1Teams, SharedPreferences.Editor editor) {
        try {
            List<YourTournamentRegion> regions = league.getRegions();
            if (regions.size() == 1) {
                String keyName = league.getTitle() + regions.get(0).getRegion().toString();
                Utils.saveResultsSynchronized(getContext(), keyName, division1Teams, editor);
            } else if (regions.size() == 2) {
                // The second region always takes everything after the first slice, whatever its
                // own participant count.
                int numberTeams = regions.get(0).getParticipants();
                String keyName = league.getTitle() + regions.get(0).getRegion().toString();
                // Region lists are cut from one flat list of ids, stayers first and incoming teams
                // after, so the split depends on that order. With two regions the first slice is
                // indices 0 up to region 0's participant count and the second runs from that index
                // to the end. With 10 and 10 participants that gives 0..10 and
                // 10..20.
                ArrayList<Integer> results = new ArrayList<>(division1Teams.subList(0, numberTeams));
                Utils.saveResultsSynchronized(getContext(), keyName, results, editor);
                keyName = league.getTitle() + regions.get(1).getRegion().toString();
                results = new ArrayList<>(division1Teams.subList(numberTeams, division1Teams.size()));
                Utils.saveResultsSynchronized(getContext(), keyName, results, editor);
            } else if (regions.size() == 8) {
                // Each eight-region slice starts where the previous one ended and takes that
                // region's own participant count: with 4 per
                // region, region 3 gets indices 12..16 and region 7 gets 28..32.
                int numberTeams = regions.get(0).getParticipants();
                String keyName = league.getTitle() + regions.get(0).getRegion().toString();
                ArrayList<Integer> results = new ArrayList<>(division1Teams.subList(0, numberTeams));
                Utils.saveResultsSynchronized(getContext(), keyName, results, editor);
                int offset = numberTeams;
                numberTeams = regions.get(1).getParticipants();
                keyName = league.getTitle() + regions.get(1).getRegion().toString();
                results = new ArrayList<>(division1Teams.subList(offset, offset += numberTeams));
                Utils.saveResultsSynchronized(getContext(), keyName, results, editor);
                numberTeams = regions.get(2).getParticipants();
                keyName = league.getTitle() + regions.get(2).getRegion().toString();
                results = new ArrayList<>(division1Teams.subList(offset, offset += numberTeams));
                Utils.saveResultsSynchronized(getContext(), keyName, results, editor);
                numberTeams = regions.get(3).getParticipants();
                keyName = league.getTitle() + regions.get(3).getRegion().toString();
                results = new ArrayList<>(division1Teams.subList(offset, offset += numberTeams));
                Utils.saveResultsSynchronized(getContext(), keyName, results, editor);
                numberTeams = regions.get(4).getParticipants();
                keyName = league.getTitle() + regions.get(4).getRegion().toString();
                results = new ArrayList<>(division1Teams.subList(offset, offset += numberTeams));
                Utils.saveResultsSynchronized(getContext(), keyName, results, editor);
                numberTeams = regions.get(5).getParticipants();
                keyName = league.getTitle() + regions.get(5).getRegion().toString();
                results = new ArrayList<>(division1Teams.subList(offset, offset += numberTeams));
                Utils.saveResultsSynchronized(getContext(), keyName, results, editor);
                numberTeams = regions.get(6).getParticipants();
                keyName = league.getTitle() + regions.get(6).getRegion().toString();
                results = new ArrayList<>(division1Teams.subList(offset, offset += numberTeams));
                Utils.saveResultsSynchronized(getContext(), keyName, results, editor);
                numberTeams = regions.get(7).getParticipants();
                keyName = league.getTitle() + regions.get(7).getRegion().toString();
                results = new ArrayList<>(division1Teams.subList(offset, offset += numberTeams));
                Utils.saveResultsSynchronized(getContext(), keyName, results, editor);
            }

        } catch (Exception ex) {

        }
    }

    /**
     * Continues with the season built in the click handler; this field is not cleared in
     * onDestroyView.
     */
    @Override
    public void interstitialAdClosed() {
        navigateToTournaments(seasonEntity);
    }

    /**
     * An ad failure takes the same path as a closed ad, so the new season is still opened.
     */
    @Override
    public void interstitialAdError() {
        navigateToTournaments(seasonEntity);
    }

    /**
     * Forwarded to the host activity; if the host is not a MainActivity the cast fails and nothing
     * happens.
     */
    @Override
    public void showRemoveAdsOption() {
        try {
            ((MainActivity)getActivity()).showRemoveAdsOption();
        } catch (Exception ex) {

        }
    }

    /**
     * Adds three cells with id -1: a blank, the letter and a blank, which fill one full row of the
     * three-column grid with the letter in the middle column.
     */
    private void addHeader(ArrayList<Team> teams, String header) {
        teams.add(new Team(-1, ""));
        teams.add(new Team(-1, header));
        teams.add(new Team(-1, ""));
    }

    /**
     * Pads a division with blank id -1 cells up to a multiple of three so the next header starts
     * on its own row. For example, 10 teams get 2 blanks, 11 get 1, and 12 get none.
     */
    private void completeList(ArrayList<Team> teams, ArrayList<Team> league) {
        if (league.size() % 3 == 1) {
            teams.add(new Team(-1, ""));
            teams.add(new Team(-1, ""));
        } else if (league.size() % 3 == 2) {
            teams.add(new Team(-1, ""));
        }
    }

    /**
     * Gathers every division's teams and applies the edited ranks already stored for each league.
     * For clubs it also adjusts ranks of promoted and relegated teams unless a setting turns that
     * off. The same team list is then saved as the ranking of every league and cup in the new
     * season.
     */
    private void setNewRankings(SeasonEntity seasonEntity) {
        try {
            // Null divisions are skipped by addAll, so only the divisions that were built
            // contribute teams.
            ArrayList<Team> teams = new ArrayList<>();
            addAll(teams, this.division1Teams);
            addAll(teams, this.division2Teams);
            addAll(teams, this.division3Teams);
            addAll(teams, this.division4Teams);
            addAll(teams, this.division5Teams);
            addAll(teams, this.division6Teams);
            addAll(teams, this.division7Teams);
            addAll(teams, this.division8Teams);
            addAll(teams, this.division9Teams);
            addAll(teams, this.division10Teams);
            addAll(teams, this.division11Teams);
            addAll(teams, this.division12Teams);
            addAll(teams, this.division13Teams);
            addAll(teams, this.division14Teams);
            addAll(teams, this.division15Teams);

            // Club or country handling is decided once, from the first tournament, and applies to
            // every tournament below.
            boolean isClub = this.tournaments.get(0).isClub();

            // Only leagues supply stored edits. When a team appears in several leagues' maps, the
            // later league's values replace the earlier ones.
            for (Tournament tournament : this.tournaments) {
                if (!tournament.isLeague()) {
                    continue;
                }

                if (isClub) {
                    Map<Integer, TournamentRankingClub> rankingClubMap = DaoTournamentRankingClub.get(getContext(), tournament.getTitle());
                    for (Team team : teams) {
                        if (rankingClubMap.containsKey(team.getId())) {
                            // Clubs store a rank, and the ranking is derived from it through
                            // RankData, so both fields stay consistent.
                            team.setEditedRank(rankingClubMap.get(team.getId()).getRank());
                            team.setEditedRanking(RankData.getRankingByRank(rankingClubMap.get(team.getId()).getRank()));
                            team.setEdited(true);
                        }
                    }
                } else {
                    Map<Integer, TournamentRankingCountry> rankingCountryMap = DaoTournamentRankingCountry.get(getContext(), tournament.getTitle());
                    for (Team team : teams) {
                        if (rankingCountryMap.containsKey(team.getId())) {
                            // Countries store only the ranking value; the edited rank is left as
                            // it was.
                            team.setEditedRanking(rankingCountryMap.get(team.getId()).getRanking());
                            team.setEdited(true);
                        }
                    }

                }

            }

            // The setting disables the change, so a stored true turns it off. A missing setting or
            // a failed read keeps the change on.
            boolean defaultRankingChange = true;
            try {
                defaultRankingChange = !PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean(getContext().getString(R.string.settings_disable_next_season_ranking_change_value), false);

            } catch (Exception ex) {}

            // Uses the flags set in getDivisionTeams. A team has at most one of the two flags, so
            // it gets at most one adjustment.
            if (defaultRankingChange && isClub) {
                for (Team team : teams) {
                    if (team.isPromoted()) {
                        RankData.changePromotedClubRank(team);
                        team.setEdited(true);
                    }

                    if (team.isRelegated()) {
                        RankData.changeRelegatedClubRank(team);
                        team.setEdited(true);
                    }

                }
            }

            // Every league, national cup and regional cup of the new season receives the same
            // combined team list; the cup lists are checked for null first.
            if (isClub) {
                for (League league : seasonEntity.getLeagues()) {
                    ServiceTournamentRankingClub.save(getContext(), league, teams);
                }
                if (seasonEntity.getNationalCups() != null) {
                    for (YourTournament tournament : seasonEntity.getNationalCups()) {
                        ServiceTournamentRankingClub.save(getContext(), tournament, teams);
                    }
                }
                if (seasonEntity.getRegionalCups() != null) {
                    for (YourTournament tournament : seasonEntity.getRegionalCups()) {
                        ServiceTournamentRankingClub.save(getContext(), tournament, teams);
                    }
                }
            } else {
                for (League league : seasonEntity.getLeagues()) {
                    ServiceTournamentRankingCountry.save(getContext(), league, teams);
                }
                if (seasonEntity.getNationalCups() != null) {
                    for (YourTournament tournament : seasonEntity.getNationalCups()) {
                        ServiceTournamentRankingCountry.save(getContext(), tournament, teams);
                    }
                }
                if (seasonEntity.getRegionalCups() != null) {
                    for (YourTournament tournament : seasonEntity.getRegionalCups()) {
                        ServiceTournamentRankingCountry.save(getContext(), tournament, teams);
                    }
                }
            }


        } catch (Exception ex) {}
    }

    /**
     * Null-safe add, so divisions that were never built are skipped.
     */
    private void addAll(ArrayList<Team> allTeams, ArrayList<Team> teams) {
        if (teams != null) {
            allTeams.addAll(teams);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is cleared after the view is destroyed, so any code that runs later must not
        // use it. seasonEntity and winners are kept and stay available to the ad callbacks.
        binding = null;
        try {
            root = null;
            loading = null;
            tournaments = null;
            division1Teams = null;
            division2Teams = null;
            division3Teams = null;
            division4Teams = null;
            division5Teams = null;
            division6Teams = null;
            division7Teams = null;
            division8Teams = null;
            division9Teams = null;
            division10Teams = null;
            division11Teams = null;
            division12Teams = null;
            division13Teams = null;
            division14Teams = null;
            division15Teams = null;
        } catch (Exception ignored) {}

    }

}
