package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.comparator.BrazilianLeagueComparator;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.model.League;
import tournament.simulator.model.Match;
import tournament.simulator.model.MatchDay;
import tournament.simulator.model.MatchResult;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.service.ServicePointEdit;
import tournament.simulator.utils.Utils;

public class LeagueData {

    /**
     * Returns a list of match day tournament config items for a given league config
     *
     * @param context      The application's context
     * @param league       A league config object
     * @param matchDayList If true, a title item is added first
     * @return A list of match day tournament config items
     */
    public static ArrayList<TournamentConfigItem> getMatchDays(Context context, League league, boolean matchDayList) {
        ArrayList<TournamentConfigItem> matchDays = new ArrayList<>();
        try {
            // first item is the title
            if (matchDayList) {
                // The title item uses -1 as its id, which no match day item gets here as long as
                // match day ids are not -1.
                matchDays.add(new TournamentConfigItem(context.getString(R.string.match_day), -1));
            }
            for (MatchDay matchDay : league.getMatchDays()) {
                matchDays.add(new TournamentConfigItem(context.getString(R.string.match_day) + " " + matchDay.getId(), matchDay.getId()));
            }
        } catch (Exception ignored) {
        }
        return matchDays;
    }

    /**
     * Returns a list of teams for a 'Your tournaments' config league
     * This includes only teams that haven't been selected before and choosable in an old club tournament
     *
     * @param context   The application's context
     * @param league    A league config object
     * @param regionNum Number of regions whose previously selected teams are excluded
     */
    public static ArrayList<TeamRecycler> getYourTournamentTeams(Context context, League league, int regionNum) {
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        ArrayList<Integer> previouslySelectedTeamIds = new ArrayList<>();

        // load previously selected teams
        if (league.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) && league.getZones() > 1) {
            // Only the first regionNum regions are read. Each region's saved ids are stored under
            // the league title followed by the region name.
            for (int i = 0; i < regionNum; i++) {
                previouslySelectedTeamIds.addAll(Utils.loadResults(context, league.getTitle() + league.getRegions().get(i).getRegion().toString()));
            }
        }

        boolean allowOldClubs = Utils.allowOldClubs(context);
        if (league.getId().equals(TournamentsData.TournamentId.YOUR_WORLD_CLUB_LEAGUE) ||
                (league.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) && league.getRegion().equals(tournament.simulator.model.Region.WORLD_CLUB))) {
            // this is a worldwide club tournament
            for (TeamRecycler recycler : WorldClubsStaticData.getTeams(context, true).values()) {
                // Teams already picked for an earlier region are left out, and old clubs only
                // appear when the setting allows them.
                if (!previouslySelectedTeamIds.contains(recycler.getId()) && (allowOldClubs || !recycler.isOld())) {
                    // if the league has enabled regions, only clubs from those regions are included
                    if (league.getEnabledRegions() == null || recycler.getClubRegion() == null || league.getEnabledRegions().contains(recycler.getClubRegion())) {
                        teams.add(recycler);
                    }
                }
            }
        } else {
            for (TeamRecycler recycler : ClubsStaticData.getTeams(context, league.getConfederationRegion(), true).values()) {
                // only clubs from the league's own region
                if (!(!recycler.getRegion().equals(league.getRegion()) &&
                        // USA leagues also include Canadian clubs
                        (!league.getId().equals(TournamentsData.TournamentId.YOUR_USA_LEAGUE) &&
                                (!league.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) || !league.getRegion().equals(Region.USA)) ||
                                !recycler.getRegion().equals(tournament.simulator.model.Region.CANADA)) &&
                        // Swiss leagues also include clubs from Liechtenstein
                        (!league.getId().equals(TournamentsData.TournamentId.YOUR_SWITZERLAND_LEAGUE) &&
                                (!league.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) || !league.getRegion().equals(Region.SWITZERLAND)) ||
                                !recycler.getRegion().equals(tournament.simulator.model.Region.LIECHTENSTEIN))) &&
                        !previouslySelectedTeamIds.contains(recycler.getId()) &&
                        (allowOldClubs || !recycler.isOld())) {
                    teams.add(recycler);
                }
            }
        }
        // The result is sorted regardless of which source the clubs came from.
        Collections.sort(teams, new TeamComparator());
        return teams;
    }

    /**
     * Returns a list of teams for a 'Your tournaments' config league
     *
     * @param context The application's context
     * @param league  A league config object
     * @param teamIds Ids of the teams to return
     * @return A list of teams for a 'Your tournaments' config league
     */
    public static ArrayList<Team> getYourTournamentTeams(Context context, League league, ArrayList<Integer> teamIds) {
        ArrayList<Team> teams = new ArrayList<>();
        Map allTeams;
        if (league.isClub()) {
            allTeams = league.getId().equals(TournamentsData.TournamentId.YOUR_WORLD_CLUB_LEAGUE) ||
                    (league.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) && league.getRegion().equals(tournament.simulator.model.Region.WORLD_CLUB)) ?
                    WorldClubsStaticData.getTeams(context, true) : ClubsStaticData.getTeams(context, league.getConfederationRegion(), true);
        } else {
            allTeams = CountriesStaticData.getTeams(context, true);
        }
        // For a multi-zone config league, teamIds is ignored and teams come from each region's
        // saved selection.
        if (league.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) && league.getZones() > 1) {
            // Group indexes start at 1 and follow the order of league.getRegions(). This matches
            // the groupIndex > 0 filter in getLeagueStandings.
            int i = 1;
            for (YourTournamentRegion yourTournamentRegion : league.getRegions()) {
                for (Integer resultTeamId : Utils.loadResults(context, league.getTitle() + yourTournamentRegion.getRegion().toString())) {
                    teams.add((Team) allTeams.get(resultTeamId));
                    // The index is set on the team just added.
                    teams.get(teams.size() - 1).setGroupIndex(i);
                }
                i++;
            }
        } else {
            for (Integer id : teamIds) {
                teams.add((Team) allTeams.get(id));
            }
        }
        return teams;
    }

    /**
     * Returns the standings for a league tournament
     *
     * @param context                  The application's context
     * @param league                   A league config object
     * @param groupIndex               If greater than 0, only teams of this zone/group are returned
     * @param homeOnly                 If true, away teams' results are not counted
     * @param awayOnly                 If true, home teams' results are not counted
     * @param upToLastCompletedMatchId Id of the last match day to count
     * @return The standings for a league tournament
     */
    public static ArrayList<TeamRecycler> getLeagueStandings(Context context, League league, int groupIndex, boolean homeOnly, boolean awayOnly, int upToLastCompletedMatchId) {
        ArrayList<TeamRecycler> standings = null;

        try {
            TeamRecycler team1;
            TeamRecycler team2;

            // prepare the standings
            standings = new ArrayList<>();
            for (Team team : league.getTeams()) {
                standings.add(new TeamRecycler(team));
            }
            // This runs on the fresh standings before any result is counted, so whatever it sets
            // is the base that match results add to.
            ServicePointEdit.setPointsEdit(context, league, standings, homeOnly, awayOnly);

            // iterate on league matches and update the standings teams
            for (int k = 0; k < league.getMatchDays().size(); k++) {
                MatchDay matchDay = league.getMatchDays().get(k);
                Iterator<Match> fixture = matchDay.getFixture().iterator();
                while (fixture.hasNext()) {
                    Match match = fixture.next();
                    try {

                        // Standings are built in the same order as league.getTeams(), so a team's
                        // config index is also its standings index. An unknown id gives -1, and
                        // get(-1) throws; the inner catch then skips the whole match for both
                        // teams.
                        team1 = standings.get(getTeamIndex(league, match.getTeam1Id()));
                        team2 = standings.get(getTeamIndex(league, match.getTeam2Id()));

                        // don't calculate if one match result is missing
                        if (match.getHomeGoals() != null && match.getAwayGoals() != null) {

                            // update games won, lost and tied
                            if (!homeOnly) {
                                // team1 is the home side and team2 the away side. homeOnly skips
                                // the away team's side of each match and awayOnly skips the home
                                // team's side. With both false, each match counts for both teams.
                                team2.addGamesPlayed();
                                team2.addGoalsScored(match.getAwayGoals());
                                team2.addGoalsConceded(match.getHomeGoals());
                            }
                            if (!awayOnly) {
                                team1.addGamesPlayed();
                                team1.addGoalsScored(match.getHomeGoals());
                                team1.addGoalsConceded(match.getAwayGoals());
                            }
                            // With pointsPerWin 3, a 2-1 home win gives team1 3 points and a WIN,
                            // and gives team2 a LOSE with no points.
                            if (match.getHomeGoals() > match.getAwayGoals()) {
                                if (!homeOnly) {
                                    team2.addGamesLost();
                                    team2.getResults().add(MatchResult.LOSE);
                                }
                                if (!awayOnly) {
                                    team1.addGamesWon();
                                    team1.addPoints(league.getPointsPerWin());
                                    team1.getResults().add(MatchResult.WIN);
                                }
                            } else if (match.getHomeGoals() < match.getAwayGoals()) {
                                if (!homeOnly) {
                                    team2.addGamesWon();
                                    team2.addPoints(league.getPointsPerWin());
                                    team2.getResults().add(MatchResult.WIN);
                                }
                                if (!awayOnly) {
                                    team1.addGamesLost();
                                    team1.getResults().add(MatchResult.LOSE);
                                }
                            } else {
                                // A draw is always worth 1 point to each side, whatever
                                // pointsPerWin is set to.
                                if (!homeOnly) {
                                    team2.addGamesTied();
                                    team2.addPoints(1);
                                    team2.getResults().add(MatchResult.DRAW);
                                }
                                if (!awayOnly) {
                                    team1.addGamesTied();
                                    team1.addPoints(1);
                                    team1.getResults().add(MatchResult.DRAW);
                                }
                            }
                        }

                        // add match to fixture result
                        if (!homeOnly) {
                            // The fixture entry is added even when a score is missing, so unplayed
                            // matches still show in a team's fixture list.
                            team2.getFinalStandingsFixture().add(new Match(match, context.getString(R.string.match_day) + " " + matchDay.getName()));
                        }
                        if (!awayOnly) {
                            team1.getFinalStandingsFixture().add(new Match(match, context.getString(R.string.match_day) + " " + matchDay.getName()));
                        }
                    } catch (Exception ignored) {
                    }
                }
                // stop after the requested match day
                if (upToLastCompletedMatchId == matchDay.getId()) {
                    break;
                }
            }

            // get only the desired zone/group standings
            if (groupIndex > 0) {
                // Teams outside the group are removed before sorting, so the positions set below
                // are ranks within the group, starting at 1.
                ListIterator<TeamRecycler> iterator = standings.listIterator();
                while (iterator.hasNext()) {
                    TeamRecycler recycler = iterator.next();
                    if (recycler.getGroupIndex() != groupIndex) {
                        iterator.remove();
                    }
                }
            }

            // if Brazilian league use their formula for comparing teams
            if (league.getRegion() != null && league.getRegion().equals(Region.BRAZIL)) {
                Collections.sort(standings, new BrazilianLeagueComparator());
            } else {
                Collections.sort(standings);
            }

            // set final positions
            int position = 0;
            for (TeamRecycler recycler : standings) {
                recycler.setFinalStandingsPosition(++position);
            }
        } catch (Exception ignored) {
        }
        return standings;
    }

    /**
     * Returns the index of a team from its league config
     *
     * @param league A league config object
     * @param teamId Team id
     * @return The index of a team from its league config, or -1 if not found
     */
    private static int getTeamIndex(League league, int teamId) {
        // This returns the first team with a matching id, or -1 when there is none.
        int index = -1;
        for (int i = 0; i < league.getTeams().size(); i++) {
            if (league.getTeams().get(i).getId() == teamId) {
                index = i;
                break;
            }
        }
        return index;
    }
}
