/*
 * Supplies league data for the simulator: fixed entrant lists keyed by tournament id, match-day
 * schedules chosen by league format, standings tallied from stored match results, and the building
 * of user-configured and follow-on tournaments. getTeams turns a tournament id into an ordered
 * list of Team objects taken from the ClubsStaticData, WorldClubsStaticData or CountriesStaticData
 * maps, then splits that list into equal groups when the League asks for groups.
 * getMatchDays(League, ArrayList) hands a team list to the fixture class that matches the format.
 * getLeagueStandings walks a League's match days and builds TeamRecycler rows, which
 * mergeStandings, setHalfData and clearAllExceptPoints can adjust afterwards. Results for each
 * match day are saved and deleted under a SharedPreferences key from getMatchDayProperty, and many
 * methods swallow exceptions and return whatever they built so far.
 */
package tournament.simulator.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Arrays;
import java.util.List;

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
import tournament.simulator.model.Tournament;
import tournament.simulator.data.fixture.LeagueFixture36TeamsData;
import tournament.simulator.data.fixture.LeagueFixtureAmericaCupData;
import tournament.simulator.data.fixture.LeagueFixtureArgentinaData;
import tournament.simulator.data.fixture.LeagueFixtureAsiaChampionsData;
import tournament.simulator.data.fixture.LeagueFixtureBelgiumData;
import tournament.simulator.data.fixture.LeagueFixtureBrazilData;
import tournament.simulator.data.fixture.LeagueFixtureChileData;
import tournament.simulator.data.fixture.LeagueFixtureColombiaData;
import tournament.simulator.data.fixture.LeagueFixtureCostaRicaData;
import tournament.simulator.data.fixture.LeagueFixtureCroatiaData;
import tournament.simulator.data.fixture.LeagueFixtureData;
import tournament.simulator.data.fixture.LeagueFixtureDenmarkData;
import tournament.simulator.data.fixture.LeagueFixtureEnglandData;
import tournament.simulator.data.fixture.LeagueFixtureFranceData;
import tournament.simulator.data.fixture.LeagueFixtureGermanyData;
import tournament.simulator.data.fixture.LeagueFixtureGreeceData;
import tournament.simulator.data.fixture.LeagueFixtureItalyData;
import tournament.simulator.data.fixture.LeagueFixtureJapanData;
import tournament.simulator.data.fixture.LeagueFixtureMexicoData;
import tournament.simulator.data.fixture.LeagueFixtureParaguayData;
import tournament.simulator.data.fixture.LeagueFixturePeruData;
import tournament.simulator.data.fixture.LeagueFixturePolandData;
import tournament.simulator.data.fixture.LeagueFixturePortugalData;
import tournament.simulator.data.fixture.LeagueFixtureRomaniaData;
import tournament.simulator.data.fixture.LeagueFixtureRussiaData;
import tournament.simulator.data.fixture.LeagueFixtureSaudiArabiaData;
import tournament.simulator.data.fixture.LeagueFixtureScotlandData;
import tournament.simulator.data.fixture.LeagueFixtureSouthKoreaData;
import tournament.simulator.data.fixture.LeagueFixtureSpainData;
import tournament.simulator.data.fixture.LeagueFixtureTurkeyData;
import tournament.simulator.data.fixture.LeagueFixtureTwoZonesData;
import tournament.simulator.data.fixture.LeagueFixtureUkraineData;
import tournament.simulator.data.fixture.LeagueFixtureUruguayData;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.dao.DaoMatch;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Pot;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.Group;
import tournament.simulator.model.PromotionType;

/**
 * Leagues of the simulator: the match days of each league format, the entrant lists per
 * tournament id, standings and their merging, and the saving of a user league's results.
 */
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
        // Created before the try, so a failure while reading match days still returns the items
        // added up to that point and never null.
        ArrayList<TournamentConfigItem> matchDays = new ArrayList<>();
        try {
            // first item is the title
            if (matchDayList) {
                // The title row carries -1 instead of a match-day id, which marks it as a header
                // rather than a selectable day; it reuses the same match_day string as the rows
                // below.
                matchDays.add(new TournamentConfigItem(context.getString(R.string.match_day), -1));
            }
            // One item per match day in the League's own order; a match day with id 5 becomes the
            // match_day text, a space and 5, and keeps 5 as its value. If getMatchDays() returns
            // null, the loop throws inside the try and only the title item, when requested, is
            // returned.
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
        // Result list; it is sorted with TeamComparator before returning, so the order of the
        // source maps does not matter.
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        // Ids already chosen for earlier regions of the same configured league. It is filled only
        // for multi-zone configured leagues and checked with contains, so every candidate costs a
        // linear scan of this list.
        ArrayList<Integer> previouslySelectedTeamIds = new ArrayList<>();

        // load previously selected teams
        if (league.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) && league.getZones() > 1) {
            // Reads the saved picks of the first regionNum regions. Each list is stored under the
            // league title followed by that region's toString(), the same key
            // getYourTournamentTeams(Context, League, ArrayList) reads back. A regionNum larger
            // than the number of regions throws IndexOutOfBoundsException, and nothing in this
            // method catches it.
            for (int i = 0; i < regionNum; i++) {
                previouslySelectedTeamIds.addAll(Utils.loadResults(context, league.getTitle() + league.getRegions().get(i).getRegion().toString()));
            }
        }

        // Read once before either loop; when false, every club whose isOld() is true is dropped
        // from both the worldwide and the regional lists.
        boolean allowOldClubs = Utils.allowOldClubs(context);
        // A worldwide club tournament is either the dedicated world-club id or a configured league
        // whose region is WORLD_CLUB; only then is WorldClubsStaticData used instead of the
        // confederation map.
        if (league.getId().equals(TournamentsData.TournamentId.YOUR_WORLD_CLUB_LEAGUE) ||
                (league.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) && league.getRegion().equals(tournament.simulator.model.Region.WORLD_CLUB))) {
            // this is a worldwide club tournament
            for (TeamRecycler recycler : WorldClubsStaticData.getTeams(context, true).values()) {
                // Two filters apply to every worldwide club: it must not already be taken by an
                // earlier region, and it must be allowed by the old-club setting.
                if (!previouslySelectedTeamIds.contains(recycler.getId()) && (allowOldClubs || !recycler.isOld())) {
                    // if the league has enabled regions, only clubs from those regions are included
                    if (league.getEnabledRegions() == null || recycler.getClubRegion() == null || league.getEnabledRegions().contains(recycler.getClubRegion())) {
                        // The same TeamRecycler objects held by the source map are added here, not
                        // copies made by this method.
                        teams.add(recycler);
                    }
                }
            }
        } else {
            // The condition below drops a club only when its region differs from the league's AND
            // it is not a Canadian club in a USA-type league AND it is not a Liechtenstein club in
            // a Swiss-type league. A USA-type league is YOUR_USA_LEAGUE or a configured league
            // with region USA; the Swiss case works the same way. Previously picked and disallowed
            // old clubs are removed as well.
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
                    // Worked case: for a configured league with region USA, a club from CANADA
                    // makes the middle clause false, so the negated conjunction is true and the
                    // club is kept; a club from any other foreign region is dropped.
                    teams.add(recycler);
                }
            }
        }
        // Sorting happens after filtering, so the picker shows the surviving clubs in
        // TeamComparator order whatever order the map iterated in.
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
        // Teams are returned in the order of the saved results or of teamIds, not sorted.
        ArrayList<Team> teams = new ArrayList<>();
        // Raw Map, because the three static sources are used interchangeably; each value is cast
        // to Team when it is added.
        Map allTeams;
        // Clubs come from the worldwide map for world-club leagues and from the confederation map
        // otherwise; national-team leagues always use CountriesStaticData.
        if (league.isClub()) {
            allTeams = league.getId().equals(TournamentsData.TournamentId.YOUR_WORLD_CLUB_LEAGUE) ||
                    (league.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) && league.getRegion().equals(tournament.simulator.model.Region.WORLD_CLUB)) ?
                    WorldClubsStaticData.getTeams(context, true) : ClubsStaticData.getTeams(context, league.getConfederationRegion(), true);
        } else {
            // National-team leagues ignore region and confederation and look ids up in the single
            // countries map.
            allTeams = CountriesStaticData.getTeams(context, true);
        }
        // Multi-zone configured leagues take their teams from the per-region saved results and
        // ignore teamIds entirely, which is why get22TeamsAsiaChampionsLeague can pass null here.
        if (league.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) && league.getZones() > 1) {
            // Zone number written to each team; it starts at 1 and follows the order of
            // league.getRegions().
            int i = 1;
            for (YourTournamentRegion yourTournamentRegion : league.getRegions()) {
                // Same key layout as in the other overload: league title plus region toString(),
                // so picks saved there are found here.
                for (Integer resultTeamId : Utils.loadResults(context, league.getTitle() + yourTournamentRegion.getRegion().toString())) {
                    // An id missing from the map adds null, and the next line then throws
                    // NullPointerException out of this method.
                    teams.add((Team) allTeams.get(resultTeamId));
                    // Marks the team just added with the current zone; with two regions holding 4
                    // and 5 saved ids, the first four rows get group 1 and the next five get group
                    // 2.
                    teams.get(teams.size() - 1).setGroupIndex(i);
                }
                // Advances the zone once per region, even when that region's saved list is empty.
                i++;
            }
        } else {
            // Used for single-zone leagues; the result keeps the caller's order and length, with
            // one entry per id.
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
        // Stays null only if the try fails before the list is created; otherwise the partly or
        // fully filled list is returned.
        ArrayList<TeamRecycler> standings = null;

        try {
            // Reused for every match; each is a row from standings, so updates change the returned
            // rows directly.
            TeamRecycler team1;
            TeamRecycler team2;

            // prepare the standings
            standings = new ArrayList<>();
            // Rows are created in league.getTeams() order, which keeps row positions equal to the
            // indexes getTeamIndex returns.
            for (Team team : league.getTeams()) {
                standings.add(new TeamRecycler(team));
            }
            // Called on the fresh rows before any match is counted, so the tallies below are added
            // on top of whatever state this call leaves.
            ServicePointEdit.setPointsEdit(context, league, standings, homeOnly, awayOnly);

            // iterate on league matches and update the standings teams
            for (int k = 0; k < league.getMatchDays().size(); k++) {
                // Match days are processed in list order; that order matters because the stop
                // check after each day compares ids.
                MatchDay matchDay = league.getMatchDays().get(k);
                // Each match of the day is applied to both teams' rows; a failing match is skipped
                // by the inner catch without stopping the others.
                Iterator<Match> fixture = matchDay.getFixture().iterator();
                while (fixture.hasNext()) {
                    // Matches whose teams are not in the league make getTeamIndex return -1,
                    // standings.get(-1) throws, and the inner catch skips that match.
                    Match match = fixture.next();
                    try {

                        // team1 is always the home side and team2 the away side, matching
                        // getHomeGoals and getAwayGoals below.
                        team1 = standings.get(getTeamIndex(league, match.getTeam1Id()));
                        // Away-side row; rows hold both games and points, so a team that plays
                        // twice collects both results.
                        team2 = standings.get(getTeamIndex(league, match.getTeam2Id()));

                        // don't calculate if one match result is missing
                        if (match.getHomeGoals() != null && match.getAwayGoals() != null) {

                            // update games won, lost and tied
                            if (!homeOnly) {
                                // homeOnly skips every away-side update, so a home-only table
                                // counts only the games a team hosted; awayOnly does the reverse
                                // for the home side. With both flags true nothing is counted, but
                                // the rows are still sorted and numbered.
                                team2.addGamesPlayed();
                                // Goals are counted only when both scores are non-null, which the
                                // check above guarantees before these Integer values are unboxed.
                                team2.addGoalsScored(match.getAwayGoals());
                                team2.addGoalsConceded(match.getHomeGoals());
                            }
                            if (!awayOnly) {
                                // Home-side tally is guarded by awayOnly, mirroring the away-side
                                // block above.
                                team1.addGamesPlayed();
                                team1.addGoalsScored(match.getHomeGoals());
                                team1.addGoalsConceded(match.getAwayGoals());
                            }
                            // Home win: a 2-1 result gives team1 a win and
                            // league.getPointsPerWin() points, and team2 a loss with no points.
                            if (match.getHomeGoals() > match.getAwayGoals()) {
                                if (!homeOnly) {
                                    // The loser only gets a loss and a LOSE entry; no points are
                                    // taken away.
                                    team2.addGamesLost();
                                    team2.getResults().add(MatchResult.LOSE);
                                }
                                if (!awayOnly) {
                                    // Points per win come from the league, so a configured league
                                    // set to 2 points per win tallies 2 here.
                                    team1.addGamesWon();
                                    team1.addPoints(league.getPointsPerWin());
                                    team1.getResults().add(MatchResult.WIN);
                                }
                            } else if (match.getHomeGoals() < match.getAwayGoals()) {
                                if (!homeOnly) {
                                    // Away win, e.g. 0-3: team2 gets the win and the league's
                                    // points per win, team1 the loss.
                                    team2.addGamesWon();
                                    team2.addPoints(league.getPointsPerWin());
                                    team2.getResults().add(MatchResult.WIN);
                                }
                                if (!awayOnly) {
                                    // Home-side loss; team1's results list records LOSE in
                                    // match-day order.
                                    team1.addGamesLost();
                                    team1.getResults().add(MatchResult.LOSE);
                                }
                            } else {
                                // Draw: both sides get exactly 1 point, a fixed value that does
                                // not depend on getPointsPerWin().
                                if (!homeOnly) {
                                    team2.addGamesTied();
                                    // Away side's draw point; added only when the away side is
                                    // being counted.
                                    team2.addPoints(1);
                                    team2.getResults().add(MatchResult.DRAW);
                                }
                                if (!awayOnly) {
                                    team1.addGamesTied();
                                    // Home side's draw point, guarded by awayOnly like the other
                                    // home-side updates.
                                    team1.addPoints(1);
                                    team1.getResults().add(MatchResult.DRAW);
                                }
                            }
                        }

                        // add match to fixture result
                        if (!homeOnly) {
                            // The match is copied into the team's fixture list even when its
                            // scores are still null, so unplayed games also appear; the label is
                            // the match_day text followed by the day's name.
                            team2.getFinalStandingsFixture().add(new Match(match, context.getString(R.string.match_day) + " " + matchDay.getName()));
                        }
                        if (!awayOnly) {
                            // Home side gets its own copy of the same labeled match.
                            team1.getFinalStandingsFixture().add(new Match(match, context.getString(R.string.match_day) + " " + matchDay.getName()));
                        }
                    } catch (Exception ignored) {
                    }
                }
                // stop after the requested match day
                if (upToLastCompletedMatchId == matchDay.getId()) {
                    // The check runs after the day's matches have been counted, so the requested
                    // day is included; if no match-day id equals the argument, every day is
                    // counted.
                    break;
                }
            }

            // get only the desired zone/group standings
            if (groupIndex > 0) {
                // Group filtering happens after the tally, so results against teams of other
                // groups have already been counted before their rows are removed.
                ListIterator<TeamRecycler> iterator = standings.listIterator();
                while (iterator.hasNext()) {
                    TeamRecycler recycler = iterator.next();
                    if (recycler.getGroupIndex() != groupIndex) {
                        // Removal through the iterator avoids ConcurrentModificationException
                        // while walking the list.
                        iterator.remove();
                    }
                }
            }

            // if Brazilian league use their formula for comparing teams
            if (league.getRegion() != null && league.getRegion().equals(Region.BRAZIL)) {
                // Leagues whose region is BRAZIL are ordered by BrazilianLeagueComparator; a null
                // region falls through to the natural order.
                Collections.sort(standings, new BrazilianLeagueComparator());
            } else {
                // Natural ordering of TeamRecycler, which must therefore implement Comparable for
                // this call to compile.
                Collections.sort(standings);
            }

            // set final positions
            int position = 0;
            for (TeamRecycler recycler : standings) {
                // Positions start at 1 and follow the sorted order, so the third row gets 3; with
                // a group filter, positions count only within that group.
                recycler.setFinalStandingsPosition(++position);
            }
        } catch (Exception ignored) {
        }
        // May be partly built if something outside the per-match try failed.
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
        // -1 is returned when no team matches; callers must handle it, and getLeagueStandings
        // relies on the resulting exception being caught.
        int index = -1;
        // Linear scan in league order; the first team with a matching id wins, so a duplicated id
        // always maps to its first position.
        for (int i = 0; i < league.getTeams().size(); i++) {
            if (league.getTeams().get(i).getId() == teamId) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Returns the fixed entrant list for a known tournament id, taking each entry from the static
     * map that its branch loads. Ids are keys of that map only, so the same number names different
     * entries in the UEFA, CONMEBOL, AFC, CONCACAF and countries maps. Branches that set groups by
     * hand return early, and the rest fall through to the equal-group split at the end. An unknown
     * id leaves the list empty.
     */
    public static ArrayList<Team> getTeams(Context context, Tournament tournament){
        // Team order is the order of the add calls in each branch and is kept as it is; the group
        // split at the end relies on it.
        ArrayList<Team> teams = new ArrayList<>();
        // Reassigned in each branch to the map that branch reads; the UEFA, CONMEBOL, AFC,
        // CONCACAF and countries maps all come back as Integer to TeamRecycler maps.
        Map<Integer, TeamRecycler> mapAux1;

        if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ENGLAND_2023_2024)){
            // Loads the UEFA club map and adds 20 entries in the fixed order below; the adds add
            // map values as they are, so the order of the calls is the order the list keeps.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(34));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(151));
            teams.add(mapAux1.get(155));
            teams.add(mapAux1.get(150));
            teams.add(mapAux1.get(202));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(152));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(149));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(231));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(48));
            teams.add(mapAux1.get(107));
            teams.add(mapAux1.get(137));
            teams.add(mapAux1.get(241));
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(154));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ENGLAND_2024_2025)){
            // Twenty UEFA entries again; most ids repeat the previous branch in the same order,
            // with a few entries replaced, so the two lists differ only where the ids differ.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(34));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(151));
            teams.add(mapAux1.get(155));
            teams.add(mapAux1.get(150));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(152));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(149));
            teams.add(mapAux1.get(710));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(48));
            teams.add(mapAux1.get(107));
            teams.add(mapAux1.get(137));
            teams.add(mapAux1.get(153));
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(154));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SPAIN_2024_2025)){
            // UEFA map, 20 ids; like every branch here, a key absent from the map makes get return
            // null, and that null is added to the list as it is.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(299));
            teams.add(mapAux1.get(108));
            teams.add(mapAux1.get(2));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(109));
            teams.add(mapAux1.get(110));
            teams.add(mapAux1.get(301));
            teams.add(mapAux1.get(159));
            teams.add(mapAux1.get(377));
            teams.add(mapAux1.get(188));
            teams.add(mapAux1.get(162));
            teams.add(mapAux1.get(160));
            teams.add(mapAux1.get(161));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(27));
            teams.add(mapAux1.get(56));
            teams.add(mapAux1.get(190));
            teams.add(mapAux1.get(29));
            teams.add(mapAux1.get(111));
            teams.add(mapAux1.get(94));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SPAIN_2023_2024)){
            // Twenty UEFA entries, listed in the order used for this id; the same numbers recur in
            // the neighbouring branch because they refer to the same map.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(299));
            teams.add(mapAux1.get(164));
            teams.add(mapAux1.get(108));
            teams.add(mapAux1.get(2));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(166));
            teams.add(mapAux1.get(109));
            teams.add(mapAux1.get(301));
            teams.add(mapAux1.get(159));
            teams.add(mapAux1.get(506));
            teams.add(mapAux1.get(377));
            teams.add(mapAux1.get(162));
            teams.add(mapAux1.get(160));
            teams.add(mapAux1.get(161));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(27));
            teams.add(mapAux1.get(56));
            teams.add(mapAux1.get(29));
            teams.add(mapAux1.get(111));
            teams.add(mapAux1.get(94));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SPAIN_B_2023_2024)){
            // Larger list of 22 UEFA entries; with a groups quantity set on the League, the split
            // at the end divides by 22.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(507));
            teams.add(mapAux1.get(941));
            teams.add(mapAux1.get(1039));
            teams.add(mapAux1.get(508));
            teams.add(mapAux1.get(510));
            teams.add(mapAux1.get(195));
            teams.add(mapAux1.get(186));
            teams.add(mapAux1.get(165));
            teams.add(mapAux1.get(295));
            teams.add(mapAux1.get(110));
            teams.add(mapAux1.get(509));
            teams.add(mapAux1.get(188));
            teams.add(mapAux1.get(300));
            teams.add(mapAux1.get(185));
            teams.add(mapAux1.get(1040));
            teams.add(mapAux1.get(708));
            teams.add(mapAux1.get(302));
            teams.add(mapAux1.get(190));
            teams.add(mapAux1.get(163));
            teams.add(mapAux1.get(196));
            teams.add(mapAux1.get(707));
            teams.add(mapAux1.get(1041));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SPAIN_B_2024_2025)){
            // Another 22-entry UEFA list; the ids overlap the previous branch but in a different
            // order, which matters for order-sensitive steps such as the group split.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(507));
            teams.add(mapAux1.get(164));
            teams.add(mapAux1.get(510));
            teams.add(mapAux1.get(166));
            teams.add(mapAux1.get(1256));
            teams.add(mapAux1.get(1327));
            teams.add(mapAux1.get(130));
            teams.add(mapAux1.get(186));
            teams.add(mapAux1.get(165));
            teams.add(mapAux1.get(295));
            teams.add(mapAux1.get(195));
            teams.add(mapAux1.get(1040));
            teams.add(mapAux1.get(196));
            teams.add(mapAux1.get(506));
            teams.add(mapAux1.get(509));
            teams.add(mapAux1.get(300));
            teams.add(mapAux1.get(136));
            teams.add(mapAux1.get(185));
            teams.add(mapAux1.get(302));
            teams.add(mapAux1.get(708));
            teams.add(mapAux1.get(707));
            teams.add(mapAux1.get(163));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PORTUGAL_2024_2025)){
            // UEFA map, 18 entries; 18 is also the count handled by
            // LeagueFixtureData.get18TeamsMatchDays elsewhere in this class.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(361));
            teams.add(mapAux1.get(1075));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(120));
            teams.add(mapAux1.get(37));
            teams.add(mapAux1.get(359));
            teams.add(mapAux1.get(354));
            teams.add(mapAux1.get(968));
            teams.add(mapAux1.get(353));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(355));
            teams.add(mapAux1.get(560));
            teams.add(mapAux1.get(976));
            teams.add(mapAux1.get(352));
            teams.add(mapAux1.get(356));
            teams.add(mapAux1.get(562));
            teams.add(mapAux1.get(31));
            teams.add(mapAux1.get(360));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PORTUGAL_B_2024_2025)){
            // Eighteen UEFA entries from a different set of ids than the branch above; no group
            // indexes are set here.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(969));
            teams.add(mapAux1.get(1687));
            teams.add(mapAux1.get(977));
            teams.add(mapAux1.get(362));
            teams.add(mapAux1.get(970));
            teams.add(mapAux1.get(559));
            teams.add(mapAux1.get(1688));
            teams.add(mapAux1.get(981));
            teams.add(mapAux1.get(978));
            teams.add(mapAux1.get(971));
            teams.add(mapAux1.get(357));
            teams.add(mapAux1.get(974));
            teams.add(mapAux1.get(358));
            teams.add(mapAux1.get(975));
            teams.add(mapAux1.get(351));
            teams.add(mapAux1.get(561));
            teams.add(mapAux1.get(973));
            teams.add(mapAux1.get(350));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PORTUGAL_2023_2024)){
            // Eighteen UEFA entries; this branch and the one two above share many ids, so the same
            // objects from the map can end up in both lists.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(361));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(120));
            teams.add(mapAux1.get(359));
            teams.add(mapAux1.get(362));
            teams.add(mapAux1.get(354));
            teams.add(mapAux1.get(968));
            teams.add(mapAux1.get(353));
            teams.add(mapAux1.get(562));
            teams.add(mapAux1.get(355));
            teams.add(mapAux1.get(560));
            teams.add(mapAux1.get(351));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(352));
            teams.add(mapAux1.get(37));
            teams.add(mapAux1.get(31));
            teams.add(mapAux1.get(360));
            teams.add(mapAux1.get(350));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_POLAND_2023_2024)){
            // UEFA map, 18 ids in fixed order; nothing is returned early, so the generic group
            // split can still apply.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(248));
            teams.add(mapAux1.get(259));
            teams.add(mapAux1.get(247));
            teams.add(mapAux1.get(177));
            teams.add(mapAux1.get(81));
            teams.add(mapAux1.get(135));
            teams.add(mapAux1.get(406));
            teams.add(mapAux1.get(139));
            teams.add(mapAux1.get(167));
            teams.add(mapAux1.get(895));
            teams.add(mapAux1.get(258));
            teams.add(mapAux1.get(144));
            teams.add(mapAux1.get(244));
            teams.add(mapAux1.get(256));
            teams.add(mapAux1.get(178));
            teams.add(mapAux1.get(257));
            teams.add(mapAux1.get(245));
            teams.add(mapAux1.get(179));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_POLAND_2024_2025)){
            // Eighteen UEFA entries for this id; order differs from the branch above where clubs
            // were added or removed.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(248));
            teams.add(mapAux1.get(904));
            teams.add(mapAux1.get(259));
            teams.add(mapAux1.get(247));
            teams.add(mapAux1.get(177));
            teams.add(mapAux1.get(81));
            teams.add(mapAux1.get(246));
            teams.add(mapAux1.get(135));
            teams.add(mapAux1.get(304));
            teams.add(mapAux1.get(139));
            teams.add(mapAux1.get(167));
            teams.add(mapAux1.get(895));
            teams.add(mapAux1.get(258));
            teams.add(mapAux1.get(144));
            teams.add(mapAux1.get(178));
            teams.add(mapAux1.get(256));
            teams.add(mapAux1.get(245));
            teams.add(mapAux1.get(179));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_POLAND_B_2024_2025)){
            // Eighteen UEFA entries from a separate id range; they pass through the same final
            // split block as every non-returning branch.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(249));
            teams.add(mapAux1.get(416));
            teams.add(mapAux1.get(897));
            teams.add(mapAux1.get(283));
            teams.add(mapAux1.get(260));
            teams.add(mapAux1.get(406));
            teams.add(mapAux1.get(1062));
            teams.add(mapAux1.get(306));
            teams.add(mapAux1.get(417));
            teams.add(mapAux1.get(896));
            teams.add(mapAux1.get(244));
            teams.add(mapAux1.get(677));
            teams.add(mapAux1.get(898));
            teams.add(mapAux1.get(678));
            teams.add(mapAux1.get(1014));
            teams.add(mapAux1.get(257));
            teams.add(mapAux1.get(143));
            teams.add(mapAux1.get(389));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_TURKEY_2024_2025)){
            // Nineteen UEFA entries, an odd count; with groups set on the League the quotient
            // rounds down in integer division.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(524));
            teams.add(mapAux1.get(314));
            teams.add(mapAux1.get(321));
            teams.add(mapAux1.get(79));
            teams.add(mapAux1.get(128));
            teams.add(mapAux1.get(907));
            teams.add(mapAux1.get(1432));
            teams.add(mapAux1.get(40));
            teams.add(mapAux1.get(131));
            teams.add(mapAux1.get(317));
            teams.add(mapAux1.get(717));
            teams.add(mapAux1.get(322));
            teams.add(mapAux1.get(320));
            teams.add(mapAux1.get(315));
            teams.add(mapAux1.get(313));
            teams.add(mapAux1.get(720));
            teams.add(mapAux1.get(618));
            teams.add(mapAux1.get(89));
            teams.add(mapAux1.get(62));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_TURKEY_2023_2024)){
            // Twenty UEFA entries; one more than the branch above.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(524));
            teams.add(mapAux1.get(314));
            teams.add(mapAux1.get(318));
            teams.add(mapAux1.get(321));
            teams.add(mapAux1.get(128));
            teams.add(mapAux1.get(720));
            teams.add(mapAux1.get(316));
            teams.add(mapAux1.get(40));
            teams.add(mapAux1.get(131));
            teams.add(mapAux1.get(317));
            teams.add(mapAux1.get(322));
            teams.add(mapAux1.get(79));
            teams.add(mapAux1.get(324));
            teams.add(mapAux1.get(320));
            teams.add(mapAux1.get(315));
            teams.add(mapAux1.get(313));
            teams.add(mapAux1.get(906));
            teams.add(mapAux1.get(618));
            teams.add(mapAux1.get(89));
            teams.add(mapAux1.get(62));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_UKRAINE_2024_2025)){
            // Sixteen UEFA entries in the order below.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(404));
            teams.add(mapAux1.get(1461));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(373));
            teams.add(mapAux1.get(402));
            teams.add(mapAux1.get(1283));
            teams.add(mapAux1.get(397));
            teams.add(mapAux1.get(396));
            teams.add(mapAux1.get(1038));
            teams.add(mapAux1.get(1037));
            teams.add(mapAux1.get(395));
            teams.add(mapAux1.get(400));
            teams.add(mapAux1.get(30));
            teams.add(mapAux1.get(401));
            teams.add(mapAux1.get(399));
            teams.add(mapAux1.get(1036));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_UKRAINE_2023_2024)){
            // Sixteen UEFA entries; several ids match the branch above but appear at other
            // positions.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(404));
            teams.add(mapAux1.get(73));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(1036));
            teams.add(mapAux1.get(397));
            teams.add(mapAux1.get(396));
            teams.add(mapAux1.get(1037));
            teams.add(mapAux1.get(1038));
            teams.add(mapAux1.get(398));
            teams.add(mapAux1.get(405));
            teams.add(mapAux1.get(395));
            teams.add(mapAux1.get(400));
            teams.add(mapAux1.get(30));
            teams.add(mapAux1.get(401));
            teams.add(mapAux1.get(399));
            teams.add(mapAux1.get(373));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_NETHERLANDS_2023_2024)) {
            // UEFA map, 18 entries; the last add ends the branch and control goes to the
            // group-split block.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(565));
            teams.add(mapAux1.get(68));
            teams.add(mapAux1.get(344));
            teams.add(mapAux1.get(42));
            teams.add(mapAux1.get(339));
            teams.add(mapAux1.get(337));
            teams.add(mapAux1.get(335));
            teams.add(mapAux1.get(563));
            teams.add(mapAux1.get(336));
            teams.add(mapAux1.get(54));
            teams.add(mapAux1.get(338));
            teams.add(mapAux1.get(333));
            teams.add(mapAux1.get(279));
            teams.add(mapAux1.get(334));
            teams.add(mapAux1.get(280));
            teams.add(mapAux1.get(342));
            teams.add(mapAux1.get(564));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_NETHERLANDS_2024_2025)) {
            // Eighteen UEFA entries; the list shares most ids with the branch above in a similar
            // order.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(565));
            teams.add(mapAux1.get(68));
            teams.add(mapAux1.get(42));
            teams.add(mapAux1.get(337));
            teams.add(mapAux1.get(340));
            teams.add(mapAux1.get(335));
            teams.add(mapAux1.get(563));
            teams.add(mapAux1.get(567));
            teams.add(mapAux1.get(336));
            teams.add(mapAux1.get(54));
            teams.add(mapAux1.get(339));
            teams.add(mapAux1.get(333));
            teams.add(mapAux1.get(279));
            teams.add(mapAux1.get(334));
            teams.add(mapAux1.get(338));
            teams.add(mapAux1.get(566));
            teams.add(mapAux1.get(564));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_COLOMBIA_CLAUSURA_2023)){
            // First branch using the CONMEBOL map; it adds 20 entries, and ids here are keys of
            // that map rather than of the UEFA map.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(268));
            teams.add(mapAux1.get(274));
            teams.add(mapAux1.get(79));
            teams.add(mapAux1.get(109));
            teams.add(mapAux1.get(275));
            teams.add(mapAux1.get(80));
            teams.add(mapAux1.get(267));
            teams.add(mapAux1.get(30));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(273));
            teams.add(mapAux1.get(222));
            teams.add(mapAux1.get(271));
            teams.add(mapAux1.get(51));
            teams.add(mapAux1.get(269));
            teams.add(mapAux1.get(63));
            teams.add(mapAux1.get(272));
            teams.add(mapAux1.get(82));
            teams.add(mapAux1.get(83));
            teams.add(mapAux1.get(81));
            teams.add(mapAux1.get(270));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_URUGUAY_CLAUSURA_2023)){
            // Sixteen CONMEBOL entries in fixed order.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(219));
            teams.add(mapAux1.get(429));
            teams.add(mapAux1.get(234));
            teams.add(mapAux1.get(238));
            teams.add(mapAux1.get(245));
            teams.add(mapAux1.get(92));
            teams.add(mapAux1.get(220));
            teams.add(mapAux1.get(235));
            teams.add(mapAux1.get(386));
            teams.add(mapAux1.get(177));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(237));
            teams.add(mapAux1.get(362));
            teams.add(mapAux1.get(40));
            teams.add(mapAux1.get(34));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.COPA_DE_LA_LIGA_ARGENTINA_2023)){
            // Twenty-eight CONMEBOL entries; with a groups quantity of 2 on the League, the final
            // split would give two blocks of 14.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(87));
            teams.add(mapAux1.get(102));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(85));
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(174));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(94));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(98));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(99));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(84));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(86));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(64));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.COPA_DE_LA_LIGA_ARGENTINA_2024)){
            // Twenty-eight CONMEBOL entries; this list differs from the branch above in only a few
            // ids at the same positions.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(87));
            teams.add(mapAux1.get(202));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(146));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(85));
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(174));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(94));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(98));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(99));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(84));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(86));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(64));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ARGENTINA_APERTURA_2025) ||
                    tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ARGENTINA_CLAUSURA_2025)){
            // One list serves both ids in the condition: 30 CONMEBOL entries, returned unchanged
            // to either tournament.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(152));
            teams.add(mapAux1.get(87));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(98));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(85));
            teams.add(mapAux1.get(146));
            teams.add(mapAux1.get(84));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(64));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(202));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(99));
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(174));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(94));
            teams.add(mapAux1.get(86));
            teams.add(mapAux1.get(216));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(32));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.ASIA_CHAMPIONS_LEAGUE_2024_2025)){
            // AFC map, 24 entries; this is the only branch here that reads AFC for a continental
            // list rather than a domestic one.
            mapAux1 = ClubsStaticData.getTeams(context, Region.AFC, true);

            teams.add(mapAux1.get(231));
            teams.add(mapAux1.get(186));
            teams.add(mapAux1.get(121));
            teams.add(mapAux1.get(189));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(123));
            teams.add(mapAux1.get(67));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(137));
            teams.add(mapAux1.get(198));
            teams.add(mapAux1.get(2));
            teams.add(mapAux1.get(192));
            teams.add(mapAux1.get(159));
            teams.add(mapAux1.get(112));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(34));
            teams.add(mapAux1.get(42));
            teams.add(mapAux1.get(29));
            teams.add(mapAux1.get(203));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(170));
            teams.add(mapAux1.get(25));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2025)){
            // Thirty-six UEFA entries; no groups are set, and the list order is kept as written.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(27));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(15));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(2));
            teams.add(mapAux1.get(115));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(34));
            teams.add(mapAux1.get(8));
            teams.add(mapAux1.get(30));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(42));
            teams.add(mapAux1.get(31));
            teams.add(mapAux1.get(54));
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(112));
            teams.add(mapAux1.get(38));
            teams.add(mapAux1.get(242));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(92));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(250));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(170));
            teams.add(mapAux1.get(159));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(61));
            teams.add(mapAux1.get(267));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.EUROPA_LEAGUE_2025)){
            // Another 36-entry UEFA list for this id; it goes through the final split only if the
            // League sets a groups quantity.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(48));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(45));
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(90));
            teams.add(mapAux1.get(56));
            teams.add(mapAux1.get(68));
            teams.add(mapAux1.get(37));
            teams.add(mapAux1.get(52));
            teams.add(mapAux1.get(113));
            teams.add(mapAux1.get(309));
            teams.add(mapAux1.get(40));
            teams.add(mapAux1.get(363));
            teams.add(mapAux1.get(41));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(131));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(36));
            teams.add(mapAux1.get(60));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(46));
            teams.add(mapAux1.get(49));
            teams.add(mapAux1.get(47));
            teams.add(mapAux1.get(108));
            teams.add(mapAux1.get(175));
            teams.add(mapAux1.get(83));
            teams.add(mapAux1.get(65));
            teams.add(mapAux1.get(279));
            teams.add(mapAux1.get(128));
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(86));
            teams.add(mapAux1.get(541));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.CONFERENCE_LEAGUE_2025)){
            // Thirty-six UEFA entries, including several ids above one thousand; ids are map keys,
            // not positions.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(76));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(366));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(79));
            teams.add(mapAux1.get(82));
            teams.add(mapAux1.get(135));
            teams.add(mapAux1.get(450));
            teams.add(mapAux1.get(72));
            teams.add(mapAux1.get(126));
            teams.add(mapAux1.get(419));
            teams.add(mapAux1.get(53));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(360));
            teams.add(mapAux1.get(391));
            teams.add(mapAux1.get(866));
            teams.add(mapAux1.get(379));
            teams.add(mapAux1.get(87));
            teams.add(mapAux1.get(606));
            teams.add(mapAux1.get(534));
            teams.add(mapAux1.get(78));
            teams.add(mapAux1.get(584));
            teams.add(mapAux1.get(1349));
            teams.add(mapAux1.get(536));
            teams.add(mapAux1.get(138));
            teams.add(mapAux1.get(518));
            teams.add(mapAux1.get(621));
            teams.add(mapAux1.get(247));
            teams.add(mapAux1.get(865));
            teams.add(mapAux1.get(630));
            teams.add(mapAux1.get(765));
            teams.add(mapAux1.get(755));
            teams.add(mapAux1.get(820));
            teams.add(mapAux1.get(1151));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_RUSSIA_2024_2025)){
            // Sixteen UEFA entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(325));
            teams.add(mapAux1.get(1001));
            teams.add(mapAux1.get(121));
            teams.add(mapAux1.get(1000));
            teams.add(mapAux1.get(122));
            teams.add(mapAux1.get(330));
            teams.add(mapAux1.get(141));
            teams.add(mapAux1.get(331));
            teams.add(mapAux1.get(157));
            teams.add(mapAux1.get(158));
            teams.add(mapAux1.get(123));
            teams.add(mapAux1.get(326));
            teams.add(mapAux1.get(329));
            teams.add(mapAux1.get(993));
            teams.add(mapAux1.get(124));
            teams.add(mapAux1.get(125));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_RUSSIA_2023_2024)){
            // Sixteen UEFA entries; same size as the branch above with a partly different id set.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(325));
            teams.add(mapAux1.get(330));
            teams.add(mapAux1.get(121));
            teams.add(mapAux1.get(122));
            teams.add(mapAux1.get(157));
            teams.add(mapAux1.get(994));
            teams.add(mapAux1.get(123));
            teams.add(mapAux1.get(158));
            teams.add(mapAux1.get(141));
            teams.add(mapAux1.get(993));
            teams.add(mapAux1.get(124));
            teams.add(mapAux1.get(125));
            teams.add(mapAux1.get(327));
            teams.add(mapAux1.get(328));
            teams.add(mapAux1.get(329));
            teams.add(mapAux1.get(326));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CROATIA_2024_2025)){
            // Ten UEFA entries, the smallest list among the domestic UEFA branches.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(413));
            teams.add(mapAux1.get(156));
            teams.add(mapAux1.get(411));
            teams.add(mapAux1.get(410));
            teams.add(mapAux1.get(407));
            teams.add(mapAux1.get(365));
            teams.add(mapAux1.get(412));
            teams.add(mapAux1.get(409));
            teams.add(mapAux1.get(408));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_DENMARK_2024_2025)){
            // Twelve UEFA entries in the order below.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(532));
            teams.add(mapAux1.get(527));
            teams.add(mapAux1.get(364));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(531));
            teams.add(mapAux1.get(49));
            teams.add(mapAux1.get(525));
            teams.add(mapAux1.get(528));
            teams.add(mapAux1.get(88));
            teams.add(mapAux1.get(1686));
            teams.add(mapAux1.get(1195));
            teams.add(mapAux1.get(526));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ROMANIA_2024_2025)){
            // Sixteen UEFA entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(71));
            teams.add(mapAux1.get(953));
            teams.add(mapAux1.get(592));
            teams.add(mapAux1.get(600));
            teams.add(mapAux1.get(602));
            teams.add(mapAux1.get(594));
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(952));
            teams.add(mapAux1.get(950));
            teams.add(mapAux1.get(597));
            teams.add(mapAux1.get(949));
            teams.add(mapAux1.get(595));
            teams.add(mapAux1.get(598));
            teams.add(mapAux1.get(954));
            teams.add(mapAux1.get(593));
            teams.add(mapAux1.get(604));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BELGIUM_2024_2025)){
            // Sixteen UEFA entries from another id set.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(65));
            teams.add(mapAux1.get(275));
            teams.add(mapAux1.get(432));
            teams.add(mapAux1.get(379));
            teams.add(mapAux1.get(381));
            teams.add(mapAux1.get(8));
            teams.add(mapAux1.get(558));
            teams.add(mapAux1.get(276));
            teams.add(mapAux1.get(76));
            teams.add(mapAux1.get(384));
            teams.add(mapAux1.get(383));
            teams.add(mapAux1.get(382));
            teams.add(mapAux1.get(60));
            teams.add(mapAux1.get(277));
            teams.add(mapAux1.get(380));
            teams.add(mapAux1.get(378));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GREECE_2024_2025)){
            // Fourteen UEFA entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(310));
            teams.add(mapAux1.get(311));
            teams.add(mapAux1.get(464));
            teams.add(mapAux1.get(1199));
            teams.add(mapAux1.get(462));
            teams.add(mapAux1.get(467));
            teams.add(mapAux1.get(468));
            teams.add(mapAux1.get(463));
            teams.add(mapAux1.get(52));
            teams.add(mapAux1.get(138));
            teams.add(mapAux1.get(461));
            teams.add(mapAux1.get(1226));
            teams.add(mapAux1.get(309));
            teams.add(mapAux1.get(460));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SCOTLAND_2024_2025)){
            // Twelve UEFA entries; no group indexes are assigned here.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(497));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(985));
            teams.add(mapAux1.get(504));
            teams.add(mapAux1.get(78));
            teams.add(mapAux1.get(498));
            teams.add(mapAux1.get(502));
            teams.add(mapAux1.get(500));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(503));
            teams.add(mapAux1.get(501));
            teams.add(mapAux1.get(496));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SAUDI_ARABIA_2023_2024)){
            // AFC map, 18 entries in fixed order.
            mapAux1 = ClubsStaticData.getTeams(context, Region.AFC, true);

            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(198));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(199));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(2));
            teams.add(mapAux1.get(200));
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(201));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(8));
            teams.add(mapAux1.get(14));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SAUDI_ARABIA_2024_2025)){
            // Eighteen AFC entries; most ids repeat the branch above in a different order.
            mapAux1 = ClubsStaticData.getTeams(context, Region.AFC, true);

            teams.add(mapAux1.get(198));
            teams.add(mapAux1.get(200));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(388));
            teams.add(mapAux1.get(2));
            teams.add(mapAux1.get(387));
            teams.add(mapAux1.get(312));
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(201));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(7));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SOUTH_KOREA_2024_2025)){
            // Twelve AFC entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.AFC, true);

            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(332));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(20));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(28));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_JAPAN_2024_2025)){
            // Twenty AFC entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.AFC, true);

            teams.add(mapAux1.get(31));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(41));
            teams.add(mapAux1.get(33));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(303));
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(42));
            teams.add(mapAux1.get(36));
            teams.add(mapAux1.get(310));
            teams.add(mapAux1.get(30));
            teams.add(mapAux1.get(46));
            teams.add(mapAux1.get(40));
            teams.add(mapAux1.get(38));
            teams.add(mapAux1.get(37));
            teams.add(mapAux1.get(302));
            teams.add(mapAux1.get(29));
            teams.add(mapAux1.get(34));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_COSTA_RICA_APERTURA_2023)){
            // First CONCACAF branch: 12 entries read from that confederation's map.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(46));
            teams.add(mapAux1.get(64));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(45));
            teams.add(mapAux1.get(71));
            teams.add(mapAux1.get(68));
            teams.add(mapAux1.get(67));
            teams.add(mapAux1.get(69));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(84));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_COSTA_RICA_APERTURA_2024)){
            // Twelve CONCACAF entries; the ids largely match the branch above but the order
            // differs.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(46));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(45));
            teams.add(mapAux1.get(71));
            teams.add(mapAux1.get(67));
            teams.add(mapAux1.get(68));
            teams.add(mapAux1.get(69));
            teams.add(mapAux1.get(237));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(84));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ECUADOR_CLAUSURA_2023)) {
            // Sixteen CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(176));
            teams.add(mapAux1.get(33));
            teams.add(mapAux1.get(330));
            teams.add(mapAux1.get(179));
            teams.add(mapAux1.get(93));
            teams.add(mapAux1.get(221));
            teams.add(mapAux1.get(15));
            teams.add(mapAux1.get(332));
            teams.add(mapAux1.get(334));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(331));
            teams.add(mapAux1.get(54));
            teams.add(mapAux1.get(333));
            teams.add(mapAux1.get(329));
            teams.add(mapAux1.get(178));
            teams.add(mapAux1.get(41));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ECUADOR_CLAUSURA_2024) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ECUADOR_APERTURA_2024)) {
            // Shared list for both ids in the condition: 16 CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(176));
            teams.add(mapAux1.get(33));
            teams.add(mapAux1.get(330));
            teams.add(mapAux1.get(179));
            teams.add(mapAux1.get(93));
            teams.add(mapAux1.get(221));
            teams.add(mapAux1.get(15));
            teams.add(mapAux1.get(624));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(54));
            teams.add(mapAux1.get(475));
            teams.add(mapAux1.get(333));
            teams.add(mapAux1.get(329));
            teams.add(mapAux1.get(178));
            teams.add(mapAux1.get(41));
            teams.add(mapAux1.get(331));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_URUGUAY_CLAUSURA_2024) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_URUGUAY_APERTURA_2024)){
            // Shared list for both ids in the condition: 16 CONMEBOL entries, the same ids in the
            // same order the intermedio branch below uses.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(219));
            teams.add(mapAux1.get(429));
            teams.add(mapAux1.get(234));
            teams.add(mapAux1.get(245));
            teams.add(mapAux1.get(92));
            teams.add(mapAux1.get(220));
            teams.add(mapAux1.get(235));
            teams.add(mapAux1.get(177));
            teams.add(mapAux1.get(620));
            teams.add(mapAux1.get(34));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(361));
            teams.add(mapAux1.get(362));
            teams.add(mapAux1.get(364));
            teams.add(mapAux1.get(40));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_URUGUAY_INTERMEDIO_2024)){
            // Same 16 CONMEBOL ids and order as the branch above, but each entry gets a fixed
            // group right after it is added: eight end in group 1 and eight in group 2. The branch
            // returns early, so the equal-block split at the end never overwrites these hand-set
            // groups.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(219));
            // teams.size()-1 is the index of the entry just added, so each setGroupIndex call
            // targets only that entry.
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(429));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(234));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(245));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(92));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(220));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(235));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(177));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(620));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(34));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(22));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(25));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(361));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(362));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(364));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(40));
            teams.get(teams.size()-1).setGroupIndex(1);
            // Early return keeps the interleaved group assignment; falling through would renumber
            // the list into consecutive blocks if the League had a groups quantity.
            return teams;
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ITALY_2024_2025)){
            // Twenty UEFA entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(115));
            teams.add(mapAux1.get(170));
            teams.add(mapAux1.get(367));
            teams.add(mapAux1.get(483));
            teams.add(mapAux1.get(252));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(173));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(45));
            teams.add(mapAux1.get(254));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(171));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(168));
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(117));
            teams.add(mapAux1.get(118));
            teams.add(mapAux1.get(485));
            teams.add(mapAux1.get(255));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ITALY_2023_2024)){
            // Twenty UEFA entries; shares most ids with the branch above in a similar order.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(115));
            teams.add(mapAux1.get(170));
            teams.add(mapAux1.get(367));
            teams.add(mapAux1.get(252));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(478));
            teams.add(mapAux1.get(173));
            teams.add(mapAux1.get(255));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(45));
            teams.add(mapAux1.get(254));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(171));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(251));
            teams.add(mapAux1.get(253));
            teams.add(mapAux1.get(117));
            teams.add(mapAux1.get(118));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_FRANCE_2024_2025)){
            // Eighteen UEFA entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(271));
            teams.add(mapAux1.get(268));
            teams.add(mapAux1.get(267));
            teams.add(mapAux1.get(270));
            teams.add(mapAux1.get(435));
            teams.add(mapAux1.get(261));
            teams.add(mapAux1.get(112));
            teams.add(mapAux1.get(113));
            teams.add(mapAux1.get(20));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(114));
            teams.add(mapAux1.get(51));
            teams.add(mapAux1.get(83));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(264));
            teams.add(mapAux1.get(142));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(265));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_FRANCE_B_2024_2025)){
            // Eighteen UEFA entries from a different id set, including one id above fifteen
            // hundred.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(269));
            teams.add(mapAux1.get(442));
            teams.add(mapAux1.get(347));
            teams.add(mapAux1.get(439));
            teams.add(mapAux1.get(266));
            teams.add(mapAux1.get(440));
            teams.add(mapAux1.get(263));
            teams.add(mapAux1.get(1583));
            teams.add(mapAux1.get(349));
            teams.add(mapAux1.get(443));
            teams.add(mapAux1.get(446));
            teams.add(mapAux1.get(262));
            teams.add(mapAux1.get(891));
            teams.add(mapAux1.get(438));
            teams.add(mapAux1.get(346));
            teams.add(mapAux1.get(444));
            teams.add(mapAux1.get(893));
            teams.add(mapAux1.get(345));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_FRANCE_2023_2024)){
            // Eighteen UEFA entries; the ids overlap the two branches above.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(263));
            teams.add(mapAux1.get(435));
            teams.add(mapAux1.get(112));
            teams.add(mapAux1.get(262));
            teams.add(mapAux1.get(438));
            teams.add(mapAux1.get(114));
            teams.add(mapAux1.get(51));
            teams.add(mapAux1.get(83));
            teams.add(mapAux1.get(113));
            teams.add(mapAux1.get(20));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(270));
            teams.add(mapAux1.get(261));
            teams.add(mapAux1.get(267));
            teams.add(mapAux1.get(264));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(265));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GERMANY_2024_2025)){
            // Eighteen UEFA entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(272));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(174));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(450));
            teams.add(mapAux1.get(175));
            teams.add(mapAux1.get(452));
            teams.add(mapAux1.get(15));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(176));
            teams.add(mapAux1.get(98));
            teams.add(mapAux1.get(274));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(63));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(102));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GERMANY_B_2024_2025)){
            // Eighteen UEFA entries from yet another id set.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(457));
            teams.add(mapAux1.get(180));
            teams.add(mapAux1.get(181));
            teams.add(mapAux1.get(724));
            teams.add(mapAux1.get(80));
            teams.add(mapAux1.get(454));
            teams.add(mapAux1.get(133));
            teams.add(mapAux1.get(273));
            teams.add(mapAux1.get(97));
            teams.add(mapAux1.get(451));
            teams.add(mapAux1.get(453));
            teams.add(mapAux1.get(455));
            teams.add(mapAux1.get(182));
            teams.add(mapAux1.get(183));
            teams.add(mapAux1.get(1369));
            teams.add(mapAux1.get(458));
            teams.add(mapAux1.get(99));
            teams.add(mapAux1.get(1368));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GERMANY_2023_2024)){
            // Eighteen UEFA entries; overlaps the branch two above.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(272));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(174));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(98));
            teams.add(mapAux1.get(80));
            teams.add(mapAux1.get(180));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(450));
            teams.add(mapAux1.get(175));
            teams.add(mapAux1.get(176));
            teams.add(mapAux1.get(15));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(63));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(102));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ENGLAND_2022_2023)){
            // Twenty UEFA entries; the first nine ids and their order match the first two branches
            // of this method.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(34));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(151));
            teams.add(mapAux1.get(155));
            teams.add(mapAux1.get(150));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(152));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(149));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(48));
            teams.add(mapAux1.get(107));
            teams.add(mapAux1.get(137));
            teams.add(mapAux1.get(153));
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(154));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ARGENTINA_2023)){
            // Twenty-eight CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(87));
            teams.add(mapAux1.get(102));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(98));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(99));
            teams.add(mapAux1.get(85));
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(174));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(84));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(94));
            teams.add(mapAux1.get(86));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(64));
            teams.add(mapAux1.get(32));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ARGENTINA_2024)){
            // Twenty-eight CONMEBOL entries; most ids repeat the branch above at the same
            // positions.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(87));
            teams.add(mapAux1.get(202));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(98));
            teams.add(mapAux1.get(146));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(99));
            teams.add(mapAux1.get(85));
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(174));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(84));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(94));
            teams.add(mapAux1.get(86));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(64));
            teams.add(mapAux1.get(32));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CARIOCA_2023)){
            // Twelve CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(97));
            teams.add(mapAux1.get(61));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(231));
            teams.add(mapAux1.get(287));
            teams.add(mapAux1.get(77));
            teams.add(mapAux1.get(288));
            teams.add(mapAux1.get(289));
            teams.add(mapAux1.get(133));
            teams.add(mapAux1.get(290));
            teams.add(mapAux1.get(291));
            teams.add(mapAux1.get(119));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PAULISTA_2023)){
            // Sixteen CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(266));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(292));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(47));
            teams.add(mapAux1.get(293));
            teams.add(mapAux1.get(229));
            teams.add(mapAux1.get(192));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(294));
            teams.add(mapAux1.get(295));
            teams.add(mapAux1.get(190));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(296));
            teams.add(mapAux1.get(297));
            teams.add(mapAux1.get(303));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_NORDESTE_2023)){
            // Sixteen CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(182));
            teams.add(mapAux1.get(187));
            teams.add(mapAux1.get(298));
            teams.add(mapAux1.get(123));
            teams.add(mapAux1.get(128));
            teams.add(mapAux1.get(299));
            teams.add(mapAux1.get(300));
            teams.add(mapAux1.get(301));
            teams.add(mapAux1.get(184));
            teams.add(mapAux1.get(116));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(185));
            teams.add(mapAux1.get(136));
            teams.add(mapAux1.get(118));
            teams.add(mapAux1.get(302));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GAUCHO_2023)){
            // Twelve CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(313));
            teams.add(mapAux1.get(314));
            teams.add(mapAux1.get(315));
            teams.add(mapAux1.get(316));
            teams.add(mapAux1.get(317));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(132));
            teams.add(mapAux1.get(318));
            teams.add(mapAux1.get(319));
            teams.add(mapAux1.get(320));
            teams.add(mapAux1.get(233));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MINEIRO_2023)){
            // Twelve CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(321));
            teams.add(mapAux1.get(322));
            teams.add(mapAux1.get(328));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(324));
            teams.add(mapAux1.get(323));
            teams.add(mapAux1.get(325));
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(326));
            teams.add(mapAux1.get(327));
            teams.add(mapAux1.get(130));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CARIOCA_2024)){
            // Twelve CONMEBOL entries; the same id set as the branch four above in another order.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(289));
            teams.add(mapAux1.get(287));
            teams.add(mapAux1.get(119));
            teams.add(mapAux1.get(97));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(61));
            teams.add(mapAux1.get(288));
            teams.add(mapAux1.get(290));
            teams.add(mapAux1.get(133));
            teams.add(mapAux1.get(579));
            teams.add(mapAux1.get(77));
            teams.add(mapAux1.get(231));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CARIOCA_2025)){
            // Twelve CONMEBOL entries; mostly the ids of the branch above with one replaced.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(287));
            teams.add(mapAux1.get(119));
            teams.add(mapAux1.get(97));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(61));
            teams.add(mapAux1.get(288));
            teams.add(mapAux1.get(805));
            teams.add(mapAux1.get(290));
            teams.add(mapAux1.get(133));
            teams.add(mapAux1.get(579));
            teams.add(mapAux1.get(77));
            teams.add(mapAux1.get(231));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PAULISTA_2024)){
            // Sixteen CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(190));
            teams.add(mapAux1.get(303));
            teams.add(mapAux1.get(297));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(192));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(183));
            teams.add(mapAux1.get(293));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(292));
            teams.add(mapAux1.get(229));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(266));
            teams.add(mapAux1.get(193));
            teams.add(mapAux1.get(296));
            teams.add(mapAux1.get(47));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PAULISTA_2025)){
            // Sixteen CONMEBOL entries; two ids differ from the branch above.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(266));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(292));
            teams.add(mapAux1.get(229));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(192));
            teams.add(mapAux1.get(303));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(293));
            teams.add(mapAux1.get(758));
            teams.add(mapAux1.get(193));
            teams.add(mapAux1.get(47));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(183));
            teams.add(mapAux1.get(296));
            teams.add(mapAux1.get(757));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BAIANO_2024)){
            // Ten CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(300));
            teams.add(mapAux1.get(118));
            teams.add(mapAux1.get(406));
            teams.add(mapAux1.get(563));
            teams.add(mapAux1.get(564));
            teams.add(mapAux1.get(565));
            teams.add(mapAux1.get(408));
            teams.add(mapAux1.get(566));
            teams.add(mapAux1.get(125));
            teams.add(mapAux1.get(128));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BAIANO_2025)){
            // Ten CONMEBOL entries; most ids match the branch above.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(300));
            teams.add(mapAux1.get(118));
            teams.add(mapAux1.get(563));
            teams.add(mapAux1.get(811));
            teams.add(mapAux1.get(565));
            teams.add(mapAux1.get(408));
            teams.add(mapAux1.get(566));
            teams.add(mapAux1.get(125));
            teams.add(mapAux1.get(592));
            teams.add(mapAux1.get(128));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PARANAENSE_2024)){
            // Twelve CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(571));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(131));
            teams.add(mapAux1.get(421));
            teams.add(mapAux1.get(121));
            teams.add(mapAux1.get(122));
            teams.add(mapAux1.get(573));
            teams.add(mapAux1.get(424));
            teams.add(mapAux1.get(191));
            teams.add(mapAux1.get(335));
            teams.add(mapAux1.get(346));
            teams.add(mapAux1.get(572));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_NORDESTE_2024)){
            // Sixteen CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(189));
            teams.add(mapAux1.get(188));
            teams.add(mapAux1.get(123));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(396));
            teams.add(mapAux1.get(549));
            teams.add(mapAux1.get(182));
            teams.add(mapAux1.get(128));
            teams.add(mapAux1.get(116));
            teams.add(mapAux1.get(137));
            teams.add(mapAux1.get(118));
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(611));
            teams.add(mapAux1.get(125));
            teams.add(mapAux1.get(184));
            teams.add(mapAux1.get(344));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GAUCHO_2024)){
            // Twelve CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(314));
            teams.add(mapAux1.get(315));
            teams.add(mapAux1.get(316));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(567));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(132));
            teams.add(mapAux1.get(318));
            teams.add(mapAux1.get(354));
            teams.add(mapAux1.get(319));
            teams.add(mapAux1.get(320));
            teams.add(mapAux1.get(233));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GAUCHO_2025)){
            // Twelve CONMEBOL entries in a different order from the branch above, with two new
            // ids.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(314));
            teams.add(mapAux1.get(319));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(567));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(783));
            teams.add(mapAux1.get(316));
            teams.add(mapAux1.get(233));
            teams.add(mapAux1.get(315));
            teams.add(mapAux1.get(132));
            teams.add(mapAux1.get(784));
            teams.add(mapAux1.get(320));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MINEIRO_2024)){
            // Twelve CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(327));
            teams.add(mapAux1.get(568));
            teams.add(mapAux1.get(130));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(322));
            teams.add(mapAux1.get(569));
            teams.add(mapAux1.get(328));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(321));
            teams.add(mapAux1.get(326));
            teams.add(mapAux1.get(323));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MINEIRO_2025)){
            // Twelve CONMEBOL entries; mostly the ids of the branch above in a new order.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(806));
            teams.add(mapAux1.get(130));
            teams.add(mapAux1.get(569));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(321));
            teams.add(mapAux1.get(326));
            teams.add(mapAux1.get(568));
            teams.add(mapAux1.get(807));
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(322));
            teams.add(mapAux1.get(328));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GOIANO_2024)){
            // Twelve CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(412));
            teams.add(mapAux1.get(370));
            teams.add(mapAux1.get(53));
            teams.add(mapAux1.get(419));
            teams.add(mapAux1.get(581));
            teams.add(mapAux1.get(582));
            teams.add(mapAux1.get(129));
            teams.add(mapAux1.get(580));
            teams.add(mapAux1.get(414));
            teams.add(mapAux1.get(583));
            teams.add(mapAux1.get(584));
            teams.add(mapAux1.get(127));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CATARINENSE_2024)){
            // Twelve CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(117));
            teams.add(mapAux1.get(585));
            teams.add(mapAux1.get(355));
            teams.add(mapAux1.get(78));
            teams.add(mapAux1.get(426));
            teams.add(mapAux1.get(124));
            teams.add(mapAux1.get(110));
            teams.add(mapAux1.get(423));
            teams.add(mapAux1.get(586));
            teams.add(mapAux1.get(387));
            teams.add(mapAux1.get(368));
            teams.add(mapAux1.get(587));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PERNAMBUCANO_2024)){
            // Ten CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(588));
            teams.add(mapAux1.get(589));
            teams.add(mapAux1.get(590));
            teams.add(mapAux1.get(184));
            teams.add(mapAux1.get(591));
            teams.add(mapAux1.get(592));
            teams.add(mapAux1.get(369));
            teams.add(mapAux1.get(597));
            teams.add(mapAux1.get(185));
            teams.add(mapAux1.get(182));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PERNAMBUCANO_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // Ten CONMEBOL entries; shares most ids with the branch above.
            teams.add(mapAux1.get(588));
            teams.add(mapAux1.get(589));
            teams.add(mapAux1.get(812));
            teams.add(mapAux1.get(810));
            teams.add(mapAux1.get(590));
            teams.add(mapAux1.get(184));
            teams.add(mapAux1.get(591));
            teams.add(mapAux1.get(369));
            teams.add(mapAux1.get(185));
            teams.add(mapAux1.get(182));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CEARENSE_2024)){
            // Ten CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(395));
            teams.add(mapAux1.get(399));
            teams.add(mapAux1.get(372));
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(593));
            teams.add(mapAux1.get(594));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(298));
            teams.add(mapAux1.get(595));
            teams.add(mapAux1.get(404));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_USA_2023) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_USA_2024)){
            // Both ids in the condition share this CONCACAF list of 29 entries split into two
            // conferences. The first 15 are added and then all set to group 1 by the loop below;
            // the 14 added after it are given group 2 by the second loop. The early return keeps
            // these groups out of the generic split.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

            teams.add(mapAux1.get(30));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(72));
            teams.add(mapAux1.get(73));
            teams.add(mapAux1.get(29));
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(27));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(76));
            teams.add(mapAux1.get(15));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(36));

            // Runs when only the first fifteen entries are in the list, so exactly those get group
            // 1.
            for (Team team : teams){
                team.setGroupIndex(1);
            }
            // Entries from here on are added after the group-1 loop and so still carry whatever
            // group index they had.
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(33));
            teams.add(mapAux1.get(77));
            teams.add(mapAux1.get(82));
            teams.add(mapAux1.get(31));
            teams.add(mapAux1.get(34));
            teams.add(mapAux1.get(78));
            teams.add(mapAux1.get(79));
            teams.add(mapAux1.get(80));
            teams.add(mapAux1.get(81));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(83));
            teams.add(mapAux1.get(35));

            // Teams without a group yet belong to the second conference
            for (Team team : teams){
                // Skips any entry whose index is already set, which keeps the first fifteen in
                // group 1; an entry still at 0 becomes group 2.
                if (team.getGroupIndex() != 0){
                    continue;
                }
                team.setGroupIndex(2);
            }
            // Early return; the equal-block split below would otherwise cut the 29 entries by
            // quotient and could move conference boundaries.
            return teams;
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_POLAND_2022_2023)){
            // Eighteen UEFA entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(248));
            teams.add(mapAux1.get(259));
            teams.add(mapAux1.get(247));
            teams.add(mapAux1.get(177));
            teams.add(mapAux1.get(81));
            teams.add(mapAux1.get(246));
            teams.add(mapAux1.get(135));
            teams.add(mapAux1.get(260));
            teams.add(mapAux1.get(139));
            teams.add(mapAux1.get(167));
            teams.add(mapAux1.get(258));
            teams.add(mapAux1.get(144));
            teams.add(mapAux1.get(178));
            teams.add(mapAux1.get(256));
            teams.add(mapAux1.get(257));
            teams.add(mapAux1.get(245));
            teams.add(mapAux1.get(389));
            teams.add(mapAux1.get(179));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_URUGUAY_2023)){
            // Sixteen CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(236));
            teams.add(mapAux1.get(219));
            teams.add(mapAux1.get(239));
            teams.add(mapAux1.get(234));
            teams.add(mapAux1.get(238));
            teams.add(mapAux1.get(245));
            teams.add(mapAux1.get(92));
            teams.add(mapAux1.get(220));
            teams.add(mapAux1.get(235));
            teams.add(mapAux1.get(177));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(237));
            teams.add(mapAux1.get(180));
            teams.add(mapAux1.get(40));
            teams.add(mapAux1.get(34));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PARAGUAY_2023)){
            // Twelve CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(60));
            teams.add(mapAux1.get(52));
            teams.add(mapAux1.get(89));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(88));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(280));
            teams.add(mapAux1.get(277));
            teams.add(mapAux1.get(278));
            teams.add(mapAux1.get(276));
            teams.add(mapAux1.get(279));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_2024)){
            // Twenty CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(53));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(118));
            teams.add(mapAux1.get(97));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(124));
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(37));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(61));
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(132));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(47));
            teams.add(mapAux1.get(77));
            teams.add(mapAux1.get(128));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_B_2024)){
            // Twenty CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(357));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(117));
            teams.add(mapAux1.get(266));
            teams.add(mapAux1.get(355));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(78));
            teams.add(mapAux1.get(122));
            teams.add(mapAux1.get(123));
            teams.add(mapAux1.get(129));
            teams.add(mapAux1.get(192));
            teams.add(mapAux1.get(190));
            teams.add(mapAux1.get(229));
            teams.add(mapAux1.get(193));
            teams.add(mapAux1.get(346));
            teams.add(mapAux1.get(230));
            teams.add(mapAux1.get(183));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(182));
            teams.add(mapAux1.get(127));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_C_2024)){
            // Twenty CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(116));
            teams.add(mapAux1.get(370));
            teams.add(mapAux1.get(321));
            teams.add(mapAux1.get(188));
            teams.add(mapAux1.get(316));
            teams.add(mapAux1.get(371));
            teams.add(mapAux1.get(136));
            teams.add(mapAux1.get(295));
            teams.add(mapAux1.get(298));
            teams.add(mapAux1.get(110));
            teams.add(mapAux1.get(372));
            teams.add(mapAux1.get(191));
            teams.add(mapAux1.get(184));
            teams.add(mapAux1.get(126));
            teams.add(mapAux1.get(187));
            teams.add(mapAux1.get(296));
            teams.add(mapAux1.get(319));
            teams.add(mapAux1.get(130));
            teams.add(mapAux1.get(231));
            teams.add(mapAux1.get(233));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_2023)){
            // Twenty CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(118));
            teams.add(mapAux1.get(97));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(122));
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(37));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(61));
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(129));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(47));
            teams.add(mapAux1.get(77));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_B_2023)){
            // Twenty CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(116));
            teams.add(mapAux1.get(53));
            teams.add(mapAux1.get(117));
            teams.add(mapAux1.get(266));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(78));
            teams.add(mapAux1.get(123));
            teams.add(mapAux1.get(124));
            teams.add(mapAux1.get(192));
            teams.add(mapAux1.get(190));
            teams.add(mapAux1.get(132));
            teams.add(mapAux1.get(191));
            teams.add(mapAux1.get(229));
            teams.add(mapAux1.get(193));
            teams.add(mapAux1.get(183));
            teams.add(mapAux1.get(187));
            teams.add(mapAux1.get(182));
            teams.add(mapAux1.get(130));
            teams.add(mapAux1.get(127));
            teams.add(mapAux1.get(128));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_C_2023)){
            // Twenty CONMEBOL entries; getBrazilCGroups later reads only the first eight entries
            // of whatever list it receives.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(137));
            teams.add(mapAux1.get(357));
            teams.add(mapAux1.get(189));
            teams.add(mapAux1.get(370));
            teams.add(mapAux1.get(188));
            teams.add(mapAux1.get(355));
            teams.add(mapAux1.get(371));
            teams.add(mapAux1.get(136));
            teams.add(mapAux1.get(110));
            teams.add(mapAux1.get(372));
            teams.add(mapAux1.get(373));
            teams.add(mapAux1.get(184));
            teams.add(mapAux1.get(346));
            teams.add(mapAux1.get(230));
            teams.add(mapAux1.get(322));
            teams.add(mapAux1.get(126));
            teams.add(mapAux1.get(296));
            teams.add(mapAux1.get(319));
            teams.add(mapAux1.get(231));
            teams.add(mapAux1.get(233));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_D_2023)){
            // Sixty-four CONMEBOL entries, each given one of eight groups right after being added;
            // the groups are interleaved in the list but each of groups 1 to 8 ends with exactly
            // eight entries. The early return keeps them.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(336));
            // Same add-then-set pattern as the intermedio branch: the index teams.size()-1 always
            // points at the entry just added.
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(313));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(412));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(407));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(321));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(395));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(300));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(406));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(315));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(120));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(316));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(425));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(302));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(421));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(399));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(134));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(426));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(398));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(419));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(410));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(326));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(409));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(295));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(298));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(299));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(405));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(423));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(391));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(404));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(292));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(414));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(415));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(408));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(396));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(335));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(389));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(403));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(290));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(318));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(422));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(411));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(401));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(397));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(323));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(133));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(402));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(392));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(416));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(418));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(291));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(369));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(413));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(185));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(297));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(393));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(424));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(390));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(301));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(400));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(135));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(394));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(388));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(417));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(420));
            teams.get(teams.size()-1).setGroupIndex(7);
            // Returning here preserves the interleaved groups; the generic split would reassign
            // them in blocks of list position.
            return teams;
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_D_2024)){
            // Sixty-four CONMEBOL entries in eight consecutive blocks of eight, group 1 first and
            // group 8 last, set by hand; the early return keeps them, though this layout matches
            // what the equal split would produce for eight groups.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(373));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(394));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(390));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(392));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(607));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(391));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(605));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(606));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(137));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(634));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(336));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(549));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(135));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(232));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(396));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(299));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(404));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(400));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(402));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(395));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(189));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(593));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(344));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(635));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(408));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(591));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(611));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(125));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(369));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(636));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(407));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(301));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(412));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(120));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(608));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(604));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(413));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(414));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(419));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(637));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(289));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(638));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(290));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(325));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(418));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(564));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(327));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(133));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(293));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(323));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(297));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(335));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(322));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(292));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(609));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(639));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(315));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(426));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(318));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(585));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(423));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(121));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(421));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(314));
            teams.get(teams.size()-1).setGroupIndex(8);
            // Early return, as in the other hand-grouped branches.
            return teams;
        } else if (tournament.getId().equals(TournamentsData.TournamentId.ROAD_TO_2026_CONMEBOL)){
            // National-team list: ten entries from the countries map, whose ids are a separate key
            // space from the club maps.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(71));
            teams.add(mapAux1.get(19));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MEXICO_APERTURA_2023) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MEXICO_CLAUSURA_2024)){
            // Both ids share this CONCACAF list of 18 entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(52));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(51));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(53));
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(20));
            teams.add(mapAux1.get(54));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(13));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MEXICO_APERTURA_2024) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MEXICO_CLAUSURA_2025)){
            // Both ids share this 18-entry CONCACAF list; it matches the branch above except that
            // one id moves position.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(52));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(51));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(53));
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(20));
            teams.add(mapAux1.get(54));
            teams.add(mapAux1.get(21));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MEXICO_B_APERTURA_2024)){
            // Fifteen CONCACAF entries, an odd count for a single table.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

            teams.add(mapAux1.get(102));
            teams.add(mapAux1.get(60));
            teams.add(mapAux1.get(56));
            teams.add(mapAux1.get(179));
            teams.add(mapAux1.get(180));
            teams.add(mapAux1.get(59));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(198));
            teams.add(mapAux1.get(61));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(181));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(105));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CHILE_2023)){
            // Sixteen CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(71));
            teams.add(mapAux1.get(240));
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(241));
            teams.add(mapAux1.get(96));
            teams.add(mapAux1.get(242));
            teams.add(mapAux1.get(45));
            teams.add(mapAux1.get(243));
            teams.add(mapAux1.get(42));
            teams.add(mapAux1.get(113));
            teams.add(mapAux1.get(224));
            teams.add(mapAux1.get(244));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(31));
            teams.add(mapAux1.get(73));
            teams.add(mapAux1.get(68));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PARAGUAY_CLAUSURA_2023)){
            // Twelve CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(277));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(60));
            teams.add(mapAux1.get(89));
            teams.add(mapAux1.get(52));
            teams.add(mapAux1.get(278));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(88));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(280));
            teams.add(mapAux1.get(279));
            teams.add(mapAux1.get(276));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PERU_CLAUSURA_2023)){
            // Nineteen CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(306));
            teams.add(mapAux1.get(196));
            teams.add(mapAux1.get(307));
            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(197));
            teams.add(mapAux1.get(308));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(194));
            teams.add(mapAux1.get(281));
            teams.add(mapAux1.get(309));
            teams.add(mapAux1.get(310));
            teams.add(mapAux1.get(38));
            teams.add(mapAux1.get(195));
            teams.add(mapAux1.get(218));
            teams.add(mapAux1.get(27));
            teams.add(mapAux1.get(311));
            teams.add(mapAux1.get(282));
            teams.add(mapAux1.get(312));
            teams.add(mapAux1.get(65));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PARAGUAY_APERTURA_2024) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PARAGUAY_CLAUSURA_2024)){
            // Both ids share these 12 CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(60));
            teams.add(mapAux1.get(89));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(88));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(198));
            teams.add(mapAux1.get(547));
            teams.add(mapAux1.get(277));
            teams.add(mapAux1.get(278));
            teams.add(mapAux1.get(276));
            teams.add(mapAux1.get(279));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PERU_APERTURA_2024) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PERU_CLAUSURA_2024)){
            // Both ids share these 18 CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(196));
            teams.add(mapAux1.get(307));
            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(197));
            teams.add(mapAux1.get(308));
            teams.add(mapAux1.get(454));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(194));
            teams.add(mapAux1.get(309));
            teams.add(mapAux1.get(38));
            teams.add(mapAux1.get(455));
            teams.add(mapAux1.get(195));
            teams.add(mapAux1.get(218));
            teams.add(mapAux1.get(27));
            teams.add(mapAux1.get(311));
            teams.add(mapAux1.get(282));
            teams.add(mapAux1.get(312));
            teams.add(mapAux1.get(65));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CHILE_2024)){
            // Sixteen CONMEBOL entries; mostly the ids of the other Chile branch in another order.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(71));
            teams.add(mapAux1.get(69));
            teams.add(mapAux1.get(240));
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(241));
            teams.add(mapAux1.get(242));
            teams.add(mapAux1.get(352));
            teams.add(mapAux1.get(45));
            teams.add(mapAux1.get(243));
            teams.add(mapAux1.get(113));
            teams.add(mapAux1.get(244));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(68));
            teams.add(mapAux1.get(42));
            teams.add(mapAux1.get(31));
            teams.add(mapAux1.get(73));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_COLOMBIA_APERTURA_2024) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_COLOMBIA_CLAUSURA_2024)){
            // Both ids share these 20 CONMEBOL entries; the second-phase groups are later built by
            // getColombiaApertura2024Groups or getColombiaClausura2024Groups from a list handed to
            // them.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(268));
            teams.add(mapAux1.get(274));
            teams.add(mapAux1.get(79));
            teams.add(mapAux1.get(109));
            teams.add(mapAux1.get(80));
            teams.add(mapAux1.get(267));
            teams.add(mapAux1.get(30));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(273));
            teams.add(mapAux1.get(222));
            teams.add(mapAux1.get(271));
            teams.add(mapAux1.get(435));
            teams.add(mapAux1.get(51));
            teams.add(mapAux1.get(269));
            teams.add(mapAux1.get(63));
            teams.add(mapAux1.get(272));
            teams.add(mapAux1.get(82));
            teams.add(mapAux1.get(83));
            teams.add(mapAux1.get(436));
            teams.add(mapAux1.get(81));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ARGENTINA_B_2024)){
            // Thirty-eight CONMEBOL entries, the longest list in this method; with groups quantity
            // 2 the split gives blocks of 19.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(165));
            teams.add(mapAux1.get(206));
            teams.add(mapAux1.get(510));
            teams.add(mapAux1.get(102));
            teams.add(mapAux1.get(107));
            teams.add(mapAux1.get(540));
            teams.add(mapAux1.get(175));
            teams.add(mapAux1.get(166));
            teams.add(mapAux1.get(140));
            teams.add(mapAux1.get(151));
            teams.add(mapAux1.get(599));
            teams.add(mapAux1.get(114));
            teams.add(mapAux1.get(141));
            teams.add(mapAux1.get(216));
            teams.add(mapAux1.get(171));
            teams.add(mapAux1.get(439));
            teams.add(mapAux1.get(559));
            teams.add(mapAux1.get(143));
            teams.add(mapAux1.get(170));
            teams.add(mapAux1.get(152));
            teams.add(mapAux1.get(200));
            teams.add(mapAux1.get(164));
            teams.add(mapAux1.get(181));
            teams.add(mapAux1.get(481));
            teams.add(mapAux1.get(148));
            teams.add(mapAux1.get(150));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(213));
            teams.add(mapAux1.get(208));
            teams.add(mapAux1.get(173));
            teams.add(mapAux1.get(157));
            teams.add(mapAux1.get(210));
            teams.add(mapAux1.get(147));
            teams.add(mapAux1.get(163));
            teams.add(mapAux1.get(430));
            teams.add(mapAux1.get(304));
            teams.add(mapAux1.get(598));
            teams.add(mapAux1.get(453));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ENGLAND_B_2023_2024)){
            // Twenty-four UEFA entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(225));
            teams.add(mapAux1.get(224));
            teams.add(mapAux1.get(201));
            teams.add(mapAux1.get(233));
            teams.add(mapAux1.get(204));
            teams.add(mapAux1.get(203));
            teams.add(mapAux1.get(228));
            teams.add(mapAux1.get(710));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(200));
            teams.add(mapAux1.get(208));
            teams.add(mapAux1.get(236));
            teams.add(mapAux1.get(226));
            teams.add(mapAux1.get(234));
            teams.add(mapAux1.get(220));
            teams.add(mapAux1.get(221));
            teams.add(mapAux1.get(553));
            teams.add(mapAux1.get(153));
            teams.add(mapAux1.get(238));
            teams.add(mapAux1.get(376));
            teams.add(mapAux1.get(229));
            teams.add(mapAux1.get(215));
            teams.add(mapAux1.get(222));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ENGLAND_B_2024_2025)){
            // Twenty-four UEFA entries; overlaps the branch above with some ids replaced.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(224));
            teams.add(mapAux1.get(201));
            teams.add(mapAux1.get(202));
            teams.add(mapAux1.get(233));
            teams.add(mapAux1.get(204));
            teams.add(mapAux1.get(205));
            teams.add(mapAux1.get(228));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(231));
            teams.add(mapAux1.get(200));
            teams.add(mapAux1.get(208));
            teams.add(mapAux1.get(236));
            teams.add(mapAux1.get(713));
            teams.add(mapAux1.get(226));
            teams.add(mapAux1.get(375));
            teams.add(mapAux1.get(234));
            teams.add(mapAux1.get(220));
            teams.add(mapAux1.get(241));
            teams.add(mapAux1.get(553));
            teams.add(mapAux1.get(238));
            teams.add(mapAux1.get(376));
            teams.add(mapAux1.get(229));
            teams.add(mapAux1.get(215));
            teams.add(mapAux1.get(222));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ITALY_B_2023_2024)){
            // Twenty UEFA entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(370));
            teams.add(mapAux1.get(479));
            teams.add(mapAux1.get(490));
            teams.add(mapAux1.get(729));
            teams.add(mapAux1.get(486));
            teams.add(mapAux1.get(483));
            teams.add(mapAux1.get(487));
            teams.add(mapAux1.get(172));
            teams.add(mapAux1.get(1099));
            teams.add(mapAux1.get(1268));
            teams.add(mapAux1.get(368));
            teams.add(mapAux1.get(369));
            teams.add(mapAux1.get(168));
            teams.add(mapAux1.get(482));
            teams.add(mapAux1.get(1100));
            teams.add(mapAux1.get(116));
            teams.add(mapAux1.get(169));
            teams.add(mapAux1.get(480));
            teams.add(mapAux1.get(484));
            teams.add(mapAux1.get(485));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ITALY_B_2024_2025)) {
            // Twenty UEFA entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(479));
            teams.add(mapAux1.get(490));
            teams.add(mapAux1.get(1607));
            teams.add(mapAux1.get(729));
            teams.add(mapAux1.get(1572));
            teams.add(mapAux1.get(486));
            teams.add(mapAux1.get(487));
            teams.add(mapAux1.get(172));
            teams.add(mapAux1.get(478));
            teams.add(mapAux1.get(1578));
            teams.add(mapAux1.get(1215));
            teams.add(mapAux1.get(368));
            teams.add(mapAux1.get(369));
            teams.add(mapAux1.get(482));
            teams.add(mapAux1.get(1100));
            teams.add(mapAux1.get(251));
            teams.add(mapAux1.get(116));
            teams.add(mapAux1.get(253));
            teams.add(mapAux1.get(169));
            teams.add(mapAux1.get(480));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MARANHENSE_2024)){
            // Eight CONMEBOL entries.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            teams.add(mapAux1.get(396));
            teams.add(mapAux1.get(187));
            teams.add(mapAux1.get(523));
            teams.add(mapAux1.get(600));
            teams.add(mapAux1.get(232));
            teams.add(mapAux1.get(601));
            teams.add(mapAux1.get(398));
            teams.add(mapAux1.get(602));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1967)){
            // From here to the end of the chain every branch reads the countries map and adds a
            // short national-team list; this one adds six.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(71));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(43));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1963)){
            // Seven entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(43));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1959_2)){
            // Five entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(3));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1959)){
            // Seven entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(43));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1957)){
            // Seven entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(12));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1956)){
            // Six entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(9));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1955)){
            // Six entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(66));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1953)){
            // Seven entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(9));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1949)){
            // Eight entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(66));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1947)){
            // Eight entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(44));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1946)){
            // Six entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(12));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1945)){
            // Seven entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(66));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1942)){
            // Seven entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(44));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1941)){
            // Five entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(3));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1939)){
            // Five entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(66));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1937)){
            // Six entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(43));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1935)){
            // Four entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(44));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1929)){
            // Four entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(44));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1927)){
            // Four entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(66));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1926)){
            // Five entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(43));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1925)){
            // Three entries from the countries map, the shortest list in this method.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(9));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1924)){
            // Four entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(12));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1923)){
            // Four entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(9));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1922)){
            // Five entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(3));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1921)){
            // Four entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(66));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1920)){
            // Four entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(66));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1919)){
            // Four entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(3));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1917)){
            // Four entries from the countries map.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(9));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1916)){
            // Four entries from the countries map, in the same order as the branch above.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(9));
        }

        // Leagues split into groups get consecutive, equally sized blocks of teams
        try {
            // isLeague() is checked before the cast, so non-League tournaments skip the split; the
            // split only runs when the League asks for at least one group.
            if (tournament.isLeague() && ((League) tournament).getGroupsQuantity() > 0) {
                // Counts teams placed in the current group; it resets to 0 each time a group is
                // full.
                int count = 0;
                // Groups are numbered from 1, matching the group indexes the hand-grouped branches
                // set.
                int groupIndex = 1;
                for (int i = 0; i < teams.size(); i++) {
                    // Assigns consecutive blocks in list order, so the order of the add calls
                    // above decides which teams share a group.
                    teams.get(i).setGroupIndex(groupIndex);
                    count++;
                    // Block size is teams.size() divided by the groups quantity in integer
                    // division; for 20 teams and 2 groups it is 10, so entries 0 to 9 get group 1
                    // and entries 10 to 19 get group 2.
                    if (count == teams.size() / ((League) tournament).getGroupsQuantity()) {
                        groupIndex++;
                        count = 0;
                    }
                }
                // Returns the grouped list; the outer return below gives the same list when no
                // split was needed or when the split threw.
                return teams;
            }
        } catch (Exception e) {}
        // Any exception in the split is swallowed, so the list may come back with only some group
        // indexes rewritten.
        return teams;
    }

    /**
     * Get all match days of a league
     */
    public static ArrayList<MatchDay> getMatchDays(League league, ArrayList<Team> teams) {
        try {
            // A null format makes the first equals call throw, which the catch turns into an empty
            // match-day list.
            LeagueFormat format = league.getFormat();
            // Defaults to home-and-away; only leagues marked as created read the League's own
            // setting.
            boolean isHomeAndAway = true;
            // For built-in leagues the flag stays true, so they always get both legs from the
            // generic builders below.
            if (league.isCreated()) {
                isHomeAndAway = league.isHomeAndAway();
            }

            // Leagues of 28 teams
            if (format.equals(LeagueFormat.TEAMS_28)) {
                // First matching branch wins; each generic builder receives the team list and the
                // home-and-away flag worked out above.
                return LeagueFixtureData.get28TeamsMatchDays(teams, isHomeAndAway);
            } else if (format.equals(LeagueFormat.ARGENTINA_2023)) {
                // Same 28-team builder but with a single round fixed, whatever the League's own
                // home-and-away setting.
                return LeagueFixtureData.get28TeamsMatchDays(teams, false);
            } else if (format.equals(LeagueFormat.ARGENTINA_2024)) {
                // Dedicated schedule that takes only the team list; the home-and-away flag does
                // not reach it.
                return LeagueFixtureArgentinaData.getArgentina2024MatchDays(teams);
            }
            // Leagues of 18 teams
            else if (format.equals(LeagueFormat.TEAMS_18)) {
                // Generic 18-team schedule, one or two legs depending on isHomeAndAway.
                return LeagueFixtureData.get18TeamsMatchDays(teams, isHomeAndAway);
            } else if (format.equals(LeagueFormat.POLAND_2022_2023)) {
                // Reuses the 18-team builder with home-and-away forced on, regardless of the flag
                // above.
                return LeagueFixtureData.get18TeamsMatchDays(teams, true);
            }
            // Leagues of 19 teams
            else if (format.equals(LeagueFormat.TEAMS_19)) {
                // Generic 19-team schedule; the builder handles the odd count itself.
                return LeagueFixtureData.get19TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 16 teams
            else if (format.equals(LeagueFormat.TEAMS_16)) {
                // Generic 16-team schedule with the computed flag.
                return LeagueFixtureData.get16TeamsMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 12 teams
            else if (format.equals(LeagueFormat.TEAMS_12)) {
                // Generic 12-team schedule with the computed flag.
                return LeagueFixtureData.get12TeamsMatchDays(teams, isHomeAndAway);
            } else if (format.equals(LeagueFormat.PARAGUAY_2023)) {
                // Forces both legs on the 12-team builder, whatever the flag.
                return LeagueFixtureData.get12TeamsMatchDays(teams, true);
            } else if (format.equals(LeagueFormat.TEAMS_18_PLAYOFF)) {
                // Forces a single round on the 18-team builder.
                return LeagueFixtureData.get18TeamsMatchDays(teams, false);
            } else if (format.equals(LeagueFormat.CARIOCA_2023)) {
                // Fixed-format schedules from LeagueFixtureBrazilData take only the team list;
                // this and the branches through the Pernambucano ones ignore isHomeAndAway.
                return LeagueFixtureBrazilData.getCarioca2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.PAULISTA_2023)) {
                // Fixed schedule from LeagueFixtureBrazilData; only the team list is passed.
                return LeagueFixtureBrazilData.getPaulista2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.NORDESTE_2023)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getNordeste2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.GAUCHO_2023)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getGaucho2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.MINEIRO_2023)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getMineiro2023MatchDays(teams);
            }

            else if (format.equals(LeagueFormat.CARIOCA_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData; separate from the similarly named
                // format above.
                return LeagueFixtureBrazilData.getCarioca2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.CARIOCA_2025)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getCarioca2025MatchDays(teams);
            } else if (format.equals(LeagueFormat.PAULISTA_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getPaulista2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.PAULISTA_2025)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getPaulista2025MatchDays(teams);
            }
            else if (format.equals(LeagueFormat.BAIANO_2025)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getBaiano2025MatchDays(teams);
            } else if (format.equals(LeagueFormat.BAIANO_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getBaiano2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.MARANHENSE_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getMaranhense2024MatchDays(teams);
            }
            else if (format.equals(LeagueFormat.NORDESTE_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getNordeste2024MatchDays(teams);
            }

            else if (format.equals(LeagueFormat.GAUCHO_2025)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getGaucho2025MatchDays(teams);
            } else if (format.equals(LeagueFormat.GAUCHO_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getGaucho2024MatchDays(teams);
            }
            else if (format.equals(LeagueFormat.MINEIRO_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getMineiro2024MatchDays(teams);
            }
            else if (format.equals(LeagueFormat.MINEIRO_2025)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getMineiro2025MatchDays(teams);
            }
            else if (format.equals(LeagueFormat.PARANAENSE_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getParanaense2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.GOIANO_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getGoiano2024MatchDays(teams);
            }

            else if (format.equals(LeagueFormat.CEARENSE_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getCearense2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.CATARINENSE_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getCatarinense2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.PERNAMBUCANO_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getPernambucano2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.PERNAMBUCANO_2025)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getPernambucano2025MatchDays(teams);
            } else if (format.equals(LeagueFormat.USA_2023)) {
                // Fixed two-conference schedule from LeagueFixtureData; its input list carries the
                // group indexes set by hand in getTeams for the USA ids, should that list be
                // passed here.
                return LeagueFixtureData.getUsa2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.USA_2024)) {
                // Fixed schedule from LeagueFixtureData, chosen by format rather than by team
                // count.
                return LeagueFixtureData.getUsa2024MatchDays(teams);
            }

            // Leagues of 10 teams
            else if (format.equals(LeagueFormat.TEAMS_10)) {
                // The Croatia configured league uses a doubled ten-team schedule that takes no
                // flag; every other ten-team league uses the generic builder.
                if (league.getId().equals(TournamentsData.TournamentId.YOUR_CROATIA_LEAGUE)) {
                    // Only the team list is passed, so home-and-away from the League has no effect
                    // on this schedule.
                    return LeagueFixtureData.getDouble10TeamsMatchDays(teams);
                } else {
                    // Generic ten-team schedule with the computed flag.
                    return LeagueFixtureData.get10TeamsMatchDays(teams, isHomeAndAway);
                }
            } else if (format.equals(LeagueFormat.BRAZIL_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData; team list only.
                return LeagueFixtureBrazilData.getBrazil2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.BRAZIL_B_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getBrazilB2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.BRAZIL_C_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getBrazilC2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.BRAZIL_2023)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getBrazil2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.BRAZIL_B_2023)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getBrazilB2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.BRAZIL_C_2023)) {
                // Fixed schedule from LeagueFixtureBrazilData.
                return LeagueFixtureBrazilData.getBrazilC2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.BRAZIL_D_2023)) {
                // Fixed schedule from LeagueFixtureBrazilData; its input in getTeams carries eight
                // hand-set groups, should that list be the one passed.
                return LeagueFixtureBrazilData.getBrazilD2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.BRAZIL_D_2024)) {
                // Fixed schedule from LeagueFixtureBrazilData for the eight-block layout.
                return LeagueFixtureBrazilData.getBrazilD2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.ROAD_TO_2026_CONMEBOL)) {
                // Fixed national-team schedule from LeagueFixtureData; only the list is passed.
                return LeagueFixtureData.getRoadTo2026ConmebolMatchDays(teams);
            }
            // Leagues of 30 teams
            else if (format.equals(LeagueFormat.TEAMS_30)) {
                // Generic 30-team schedule with the computed flag.
                return LeagueFixtureData.get30TeamsMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 17 teams
            else if (format.equals(LeagueFormat.TEAMS_17)) {
                // Generic 17-team schedule with the computed flag.
                return LeagueFixtureData.get17TeamsMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 15 teams
            else if (format.equals(LeagueFormat.TEAMS_15)) {
                // Generic 15-team schedule with the computed flag.
                return LeagueFixtureData.get15TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 14 teams
            else if (format.equals(LeagueFormat.TEAMS_14)) {
                // Generic 14-team schedule with the computed flag.
                return LeagueFixtureData.get14TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 13 teams
            else if (format.equals(LeagueFormat.TEAMS_13)) {
                // Generic 13-team schedule with the computed flag.
                return LeagueFixtureData.get13TeamsMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 9 teams
            else if (format.equals(LeagueFormat.TEAMS_9)) {
                // Generic nine-team schedule with the computed flag.
                return LeagueFixtureData.get9TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 8 teams
            else if (format.equals(LeagueFormat.TEAMS_8)) {
                // Generic eight-team schedule with the computed flag.
                return LeagueFixtureData.get8TeamsMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 7 teams
            else if (format.equals(LeagueFormat.TEAMS_7)) {
                // Generic seven-team schedule with the computed flag.
                return LeagueFixtureData.get7TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 6 teams
            else if (format.equals(LeagueFormat.TEAMS_6)) {
                // Generic six-team schedule with the computed flag.
                return LeagueFixtureData.get6TeamsMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 5 teams
            else if (format.equals(LeagueFormat.TEAMS_5)) {
                // Generic five-team schedule with the computed flag.
                return LeagueFixtureData.get5TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 4 teams
            else if (format.equals(LeagueFormat.TEAMS_4)) {
                // Generic four-team schedule with the computed flag.
                return LeagueFixtureData.get4TeamsMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 11 teams
            else if (format.equals(LeagueFormat.TEAMS_11)) {
                // Generic 11-team schedule with the computed flag.
                return LeagueFixtureData.get11TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 24 teams
            else if (format.equals(LeagueFormat.TEAMS_24)) {
                // Generic 24-team schedule with the computed flag.
                return LeagueFixtureData.get24TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 22 teams
            else if (format.equals(LeagueFormat.TEAMS_22)) {
                // Generic 22-team schedule with the computed flag.
                return LeagueFixtureData.get22TeamsMatchDays(teams, isHomeAndAway);
            }
            // leagues of 12 teams in 3 rounds
            else if (format.equals(LeagueFormat.TEAMS_12_3_ROUNDS)) {
                // Three-round 12-team builder; it takes no flag, so the round count is fixed.
                return LeagueFixtureData.get12Teams3RoundsMatchDays(teams);
            }
            // Apertura of Mexico 2024B
            else if (format.equals(LeagueFormat.MEXICO_APERTURA_B_2024)) {
                // Fixed schedule from LeagueFixtureMexicoData; team list only.
                return LeagueFixtureMexicoData.getAperturaMexico2024BMatchDays(teams);
            }
            // Clausura of Mexico 2025
            else if (format.equals(LeagueFormat.MEXICO_CLAUSURA_2025)) {
                // Fixed schedule from LeagueFixtureMexicoData.
                return LeagueFixtureMexicoData.getClausuraMexico2025MatchDays(teams);
            }
            // Apertura of Mexico
            else if (format.equals(LeagueFormat.MEXICO_APERTURA_2024)) {
                // Fixed schedule from LeagueFixtureMexicoData.
                return LeagueFixtureMexicoData.getAperturaMexico2024MatchDays(teams);
            }
            // Apertura of Mexico
            else if (format.equals(LeagueFormat.MEXICO_APERTURA_2023)) {
                // Fixed schedule from LeagueFixtureMexicoData.
                return LeagueFixtureMexicoData.getAperturaMexico2023MatchDays(teams);
            }
            // Clausura of Mexico
            else if (format.equals(LeagueFormat.MEXICO_CLAUSURA_2024)) {
                // Fixed schedule from LeagueFixtureMexicoData.
                return LeagueFixtureMexicoData.getClausuraMexico2024MatchDays(teams);
            }
            // England 2022-2023
            else if (format.equals(LeagueFormat.ENGLAND_2022_2023)) {
                // Fixed schedule from LeagueFixtureEnglandData; the flag is not passed.
                return LeagueFixtureEnglandData.getEngland2223MatchDays(teams);
            }
            // England 2023-2024
            else if (format.equals(LeagueFormat.ENGLAND_2023_2024)) {
                // Fixed schedule from LeagueFixtureEnglandData.
                return LeagueFixtureEnglandData.getEngland2324MatchDays(teams);
            }
            // England 2024-2025
            else if (format.equals(LeagueFormat.ENGLAND_2024_2025)) {
                // Fixed schedule from LeagueFixtureEnglandData.
                return LeagueFixtureEnglandData.getEngland2425MatchDays(teams);
            }

            // England B 2024-2025
            else if (format.equals(LeagueFormat.ENGLAND_B_2024_2025)) {
                // Fixed schedule from LeagueFixtureEnglandData.
                return LeagueFixtureEnglandData.getEnglandB2425MatchDays(teams);
            }
            // Germany 2024-2025
            else if (format.equals(LeagueFormat.GERMANY_2024_2025)) {
                // Fixed schedule from LeagueFixtureGermanyData.
                return LeagueFixtureGermanyData.getGermany2425MatchDays(teams);
            }
            // Germany B 2024-2025
            else if (format.equals(LeagueFormat.GERMANY_B_2024_2025)) {
                // Fixed schedule from LeagueFixtureGermanyData.
                return LeagueFixtureGermanyData.getGermanyB2425MatchDays(teams);
            }
            // Germany 2023-2024
            else if (format.equals(LeagueFormat.GERMANY_2023_2024)) {
                // Fixed schedule from LeagueFixtureGermanyData.
                return LeagueFixtureGermanyData.getGermany2324MatchDays(teams);
            }
            // Italy 2024-2025
            else if (format.equals(LeagueFormat.ITALY_2024_2025)) {
                // Fixed schedule from LeagueFixtureItalyData.
                return LeagueFixtureItalyData.getItaly2425MatchDays(teams);
            }
            // Italy B 2024-2025
            else if (format.equals(LeagueFormat.ITALY_B_2024_2025)) {
                // Fixed schedule from LeagueFixtureItalyData.
                return LeagueFixtureItalyData.getItalyB2425MatchDays(teams);
            }
            // Italy 2023-2024
            else if (format.equals(LeagueFormat.ITALY_2023_2024)) {
                // Fixed schedule from LeagueFixtureItalyData.
                return LeagueFixtureItalyData.getItaly2324MatchDays(teams);
            }
            // Italy B 2023-2024
            else if (format.equals(LeagueFormat.ITALY_B_2023_2024)) {
                // Fixed schedule from LeagueFixtureItalyData.
                return LeagueFixtureItalyData.getItalyB2324MatchDays(teams);
            }
            // Poland 2024-2025
            else if (format.equals(LeagueFormat.POLAND_2024_2025)) {
                // Fixed schedule from LeagueFixturePolandData.
                return LeagueFixturePolandData.getPoland2425MatchDays(teams);
            }
            // Poland B 2024-2025
            else if (format.equals(LeagueFormat.POLAND_B_2024_2025)) {
                // Fixed schedule from LeagueFixturePolandData.
                return LeagueFixturePolandData.getPolandB2425MatchDays(teams);
            }
            // Poland 2023-2024
            else if (format.equals(LeagueFormat.POLAND_2023_2024)) {
                // Fixed schedule from LeagueFixturePolandData.
                return LeagueFixturePolandData.getPoland2324MatchDays(teams);
            }
            // Portugal 2024-2025
            else if (format.equals(LeagueFormat.PORTUGAL_2024_2025)) {
                // Fixed schedule from LeagueFixturePortugalData.
                return LeagueFixturePortugalData.getPortugal2425MatchDays(teams);
            }
            // Portugal B 2024-2025
            else if (format.equals(LeagueFormat.PORTUGAL_B_2024_2025)) {
                // Fixed schedule from LeagueFixturePortugalData.
                return LeagueFixturePortugalData.getPortugalB2425MatchDays(teams);
            }
            // Portugal 2023-2024
            else if (format.equals(LeagueFormat.PORTUGAL_2023_2024)) {
                // Fixed schedule from LeagueFixturePortugalData.
                return LeagueFixturePortugalData.getPortugal2324MatchDays(teams);
            }
            // France 2024-2025
            else if (format.equals(LeagueFormat.FRANCE_2024_2025)) {
                // Fixed schedule from LeagueFixtureFranceData.
                return LeagueFixtureFranceData.getFrance2425MatchDays(teams);
            }
            // France B 2024-2025
            else if (format.equals(LeagueFormat.FRANCE_B_2024_2025)) {
                // Fixed schedule from LeagueFixtureFranceData.
                return LeagueFixtureFranceData.getFranceB2425MatchDays(teams);
            }
            // France 2023-2024
            else if (format.equals(LeagueFormat.FRANCE_2023_2024)) {
                // Fixed schedule from LeagueFixtureFranceData.
                return LeagueFixtureFranceData.getFrance2324MatchDays(teams);
            }
            // Spain 2024-2025
            else if (format.equals(LeagueFormat.SPAIN_2024_2025)) {
                // Fixed schedule from LeagueFixtureSpainData.
                return LeagueFixtureSpainData.getSpain2425MatchDays(teams);
            }
            // Spain B 2024-2025
            else if (format.equals(LeagueFormat.SPAIN_B_2024_2025)) {
                // Fixed schedule from LeagueFixtureSpainData.
                return LeagueFixtureSpainData.getSpainB2425MatchDays(teams);
            }
            // Spain 2023-2024
            else if (format.equals(LeagueFormat.SPAIN_2023_2024)) {
                // Fixed schedule from LeagueFixtureSpainData.
                return LeagueFixtureSpainData.getSpain2324MatchDays(teams);
            }
            // Turkey 2024-2025
            else if (format.equals(LeagueFormat.TURKEY_2024_2025)) {
                // Fixed schedule from LeagueFixtureTurkeyData.
                return LeagueFixtureTurkeyData.getTurkey2425MatchDays(teams);
            }
            // Turkey 2023-2024
            else if (format.equals(LeagueFormat.TURKEY_2023_2024)) {
                // Fixed schedule from LeagueFixtureTurkeyData.
                return LeagueFixtureTurkeyData.getTurkey2324MatchDays(teams);
            }
            // Netherlands 2024-2025
            else if (format.equals(LeagueFormat.NETHERLANDS_2024_2025)) {
                // Fixed schedule that lives in LeagueFixtureData rather than in a country class.
                return LeagueFixtureData.getNetherlands2425MatchDays(teams);
            }
            // Netherlands 2023-2024
            else if (format.equals(LeagueFormat.NETHERLANDS_2023_2024)) {
                // Fixed schedule from LeagueFixtureData.
                return LeagueFixtureData.getNetherlands2324MatchDays(teams);
            }
            // Ukraine 2024-2025
            else if (format.equals(LeagueFormat.UKRAINE_2024_2025)) {
                // Fixed schedule from LeagueFixtureUkraineData.
                return LeagueFixtureUkraineData.getUkraine2425MatchDays(teams);
            }
            // Ukraine 2023-2024
            else if (format.equals(LeagueFormat.UKRAINE_2023_2024)) {
                // Fixed schedule from LeagueFixtureUkraineData.
                return LeagueFixtureUkraineData.getUkraine2324MatchDays(teams);
            }
            // Russia 2024-2025
            else if (format.equals(LeagueFormat.RUSSIA_2024_2025)) {
                // Fixed schedule from LeagueFixtureRussiaData.
                return LeagueFixtureRussiaData.getRussia2425MatchDays(teams);
            }
            // Russia 2023-2024
            else if (format.equals(LeagueFormat.RUSSIA_2023_2024)) {
                // Fixed schedule from LeagueFixtureRussiaData.
                return LeagueFixtureRussiaData.getRussia2324MatchDays(teams);
            }
            // Denmark 2024-2025
            else if (format.equals(LeagueFormat.DENMARK_2024_2025)) {
                // Fixed schedule from LeagueFixtureDenmarkData.
                return LeagueFixtureDenmarkData.getDenmark2425MatchDays(teams);
            }
            // Romania 2024-2025
            else if (format.equals(LeagueFormat.ROMANIA_2024_2025)) {
                // Fixed schedule from LeagueFixtureRomaniaData.
                return LeagueFixtureRomaniaData.getRomania2425MatchDays(teams);
            }
            // Scotland 2024-2025
            else if (format.equals(LeagueFormat.SCOTLAND_2024_2025)) {
                // Fixed schedule from LeagueFixtureScotlandData.
                return LeagueFixtureScotlandData.getScotland2425MatchDays(teams);
            }
            // Belgium 2024-2025
            else if (format.equals(LeagueFormat.BELGIUM_2024_2025)) {
                // Fixed schedule from LeagueFixtureBelgiumData.
                return LeagueFixtureBelgiumData.getBelgium2425MatchDays(teams);
            }
            // Greece 2024-2025
            else if (format.equals(LeagueFormat.GREECE_2024_2025)) {
                // Fixed schedule from LeagueFixtureGreeceData.
                return LeagueFixtureGreeceData.getGreece2425MatchDays(teams);
            }
            // Croatia 2024-2025
            else if (format.equals(LeagueFormat.CROATIA_2024_2025)) {
                // Fixed schedule from LeagueFixtureCroatiaData; separate from the configured
                // Croatia case in the ten-team branch.
                return LeagueFixtureCroatiaData.getCroatia2425MatchDays(teams);
            }
            // Japan 2024-2025
            else if (format.equals(LeagueFormat.JAPAN_2024_2025)) {
                // Fixed schedule from LeagueFixtureJapanData.
                return LeagueFixtureJapanData.getJapan2425MatchDays(teams);
            }
            // South Korea 2024-2025
            else if (format.equals(LeagueFormat.SOUTH_KOREA_2024_2025)) {
                // Fixed schedule from LeagueFixtureSouthKoreaData.
                return LeagueFixtureSouthKoreaData.getSouthKorea2425MatchDays(teams);
            }
            // Arabia 2024-2025
            else if (format.equals(LeagueFormat.SAUDI_ARABIA_2024_2025)) {
                // Fixed schedule from LeagueFixtureSaudiArabiaData.
                return LeagueFixtureSaudiArabiaData.getSaudiArabia2425MatchDays(teams);
            }
            // Arabia 2023-2024
            else if (format.equals(LeagueFormat.SAUDI_ARABIA_2023_2024)) {
                // Fixed schedule from LeagueFixtureSaudiArabiaData.
                return LeagueFixtureSaudiArabiaData.getSaudiArabia2324MatchDays(teams);
            }
            // Spain second division 2023-2024
            else if (format.equals(LeagueFormat.SPAIN_B_2023_2024)) {
                // Fixed schedule from LeagueFixtureSpainData.
                return LeagueFixtureSpainData.getSpainB2324MatchDays(teams);
            }
            // Chile 2023
            else if (format.equals(LeagueFormat.CHILE_2023)) {
                // Fixed schedule from LeagueFixtureChileData.
                return LeagueFixtureChileData.getChile2023MatchDays(teams);
            }

            // Paraguay Clausura 2023
            else if (format.equals(LeagueFormat.PARAGUAY_CLAUSURA_2023)) {
                // Fixed schedule from LeagueFixtureParaguayData.
                return LeagueFixtureParaguayData.getParaguayClausura23MatchDays(teams);
            }

            // Peru Clausura 2023
            else if (format.equals(LeagueFormat.PERU_CLAUSURA_2023)) {
                // Fixed schedule from LeagueFixturePeruData.
                return LeagueFixturePeruData.getPeruClausura23MatchDays(teams);
            }

            // Colombia Clausura 2023
            else if (format.equals(LeagueFormat.COLOMBIA_CLAUSURA_2023)) {
                // Fixed schedule from LeagueFixtureColombiaData.
                return LeagueFixtureColombiaData.getColombiaClausura23MatchDays(teams);
            }
            // Ecuador Clausura 2023
            else if (format.equals(LeagueFormat.ECUADOR_CLAUSURA_2023)) {
                // Fixed schedule from LeagueFixtureData.
                return LeagueFixtureData.getEcuadorClausura23MatchDays(teams);
            }
            // Ecuador Clausura 2024
            else if (format.equals(LeagueFormat.ECUADOR_CLAUSURA_2024)) {
                // Fixed schedule from LeagueFixtureData.
                return LeagueFixtureData.getEcuadorClausura24MatchDays(teams);
            }
            // Ecuador Apertura 2024
            else if (format.equals(LeagueFormat.ECUADOR_APERTURA_2024)) {
                // Fixed schedule from LeagueFixtureData; distinct format from the branch above
                // even though getTeams gives both ids the same list.
                return LeagueFixtureData.getEcuadorApertura24MatchDays(teams);
            }
            // Uruguay intermedio 2024
            else if (format.equals(LeagueFormat.URUGUAY_INTERMEDIO_2024)) {
                // Fixed schedule from LeagueFixtureUruguayData; its getTeams list carries two
                // hand-set groups, should that list be passed.
                return LeagueFixtureUruguayData.getUruguayIntermedio24MatchDays(teams);
            }
            // Uruguay Clausura 2023
            else if (format.equals(LeagueFormat.URUGUAY_CLAUSURA_2023)) {
                // Fixed schedule from LeagueFixtureUruguayData.
                return LeagueFixtureUruguayData.getUruguayClausura23MatchDays(teams);
            }
            // Uruguay Apertura 2024
            else if (format.equals(LeagueFormat.URUGUAY_APERTURA_2024)) {
                // Fixed schedule from LeagueFixtureUruguayData.
                return LeagueFixtureUruguayData.getUruguayApertura24MatchDays(teams);
            }
            // Uruguay Clausura 2024
            else if (format.equals(LeagueFormat.URUGUAY_CLAUSURA_2024)) {
                // Fixed schedule from LeagueFixtureUruguayData.
                return LeagueFixtureUruguayData.getUruguayClausura24MatchDays(teams);
            }
            // Costa Rica Apertura 2024
            else if (format.equals(LeagueFormat.COSTA_RICA_APERTURA_2024)) {
                // Fixed schedule from LeagueFixtureCostaRicaData.
                return LeagueFixtureCostaRicaData.getCostaRicaApertura24MatchDays(teams);
            }
            // Costa Rica Apertura 2023
            else if (format.equals(LeagueFormat.COSTA_RICA_APERTURA_2023)) {
                // Fixed schedule from LeagueFixtureCostaRicaData.
                return LeagueFixtureCostaRicaData.getCostaRicaApertura23MatchDays(teams);
            } else if (format.equals(LeagueFormat.COPA_DE_LA_LIGA_ARGENTINA_2023)) {
                // Fixed schedule from LeagueFixtureArgentinaData.
                return LeagueFixtureArgentinaData.getArgentinaCopaLiga23MatchDays(teams);
            } else if (format.equals(LeagueFormat.COPA_DE_LA_LIGA_ARGENTINA_2024)) {
                // Fixed schedule from LeagueFixtureArgentinaData.
                return LeagueFixtureArgentinaData.getArgentinaCopaLiga24MatchDays(teams);
            } else if (format.equals(LeagueFormat.ARGENTINA_APERTURA_2025)) {
                // Fixed schedule from LeagueFixtureArgentinaData.
                return LeagueFixtureArgentinaData.getArgentinaApertura25MatchDays(teams);
            } else if (format.equals(LeagueFormat.ARGENTINA_CLAUSURA_2025)) {
                // Fixed schedule from LeagueFixtureArgentinaData.
                return LeagueFixtureArgentinaData.getArgentinaClausura25MatchDays(teams);
            }

            // Asian champions league with 24 teams
            else if (format.equals(LeagueFormat.ASIA_CHAMPIONS_LEAGUE_24_TEAMS)) {
                // Used by get22TeamsAsiaChampionsLeague, whose League is built with this format;
                // the flag is not passed.
                return LeagueFixtureAsiaChampionsData.getAsiaChampions24TeamsMatchDays(teams);
            }
            // Asian champions league 2024-2025
            else if (format.equals(LeagueFormat.ASIA_CHAMPIONS_LEAGUE_2024_2025)) {
                // Fixed schedule from LeagueFixtureAsiaChampionsData.
                return LeagueFixtureAsiaChampionsData.getAsiaChampions2025MatchDays(teams);
            }

            // Champions League 2025
            else if (format.equals(LeagueFormat.CHAMPIONS_LEAGUE_2025)) {
                // Also reached by get36TeamsChampionsLeague when the configured id switches it to
                // this format.
                return LeagueFixture36TeamsData.getChampionsLeague2025MatchDays(teams);
            }

            // Europa League 2025
            else if (format.equals(LeagueFormat.EUROPA_LEAGUE_2025)) {
                // Fixed schedule from LeagueFixture36TeamsData.
                return LeagueFixture36TeamsData.getEuropaLeague2025MatchDays(teams);
            }

            // Conference League 2025
            else if (format.equals(LeagueFormat.CONFERENCE_LEAGUE_2025)) {
                // Fixed schedule from LeagueFixture36TeamsData.
                return LeagueFixture36TeamsData.getConferenceLeague2025MatchDays(teams);
            }
            // Champions League 36 teams
            else if (format.equals(LeagueFormat.TEAMS_36_CHAMPIONS_LEAGUE)) {
                // Format set by get36TeamsChampionsLeague for ordinary configured leagues; the
                // teams come from flattened pots.
                return LeagueFixture36TeamsData.getChampionsLeagueMatchDays(teams);
            }
            // Europa League 36 teams
            else if (format.equals(LeagueFormat.TEAMS_36_EUROPA_LEAGUE)) {
                // Format set by get36TeamsEuropaLeague.
                return LeagueFixture36TeamsData.getEuropaLeagueMatchDays(teams);
            }
            // Conference League 36 teams
            else if (format.equals(LeagueFormat.TEAMS_36_CONFERENCE_LEAGUE)) {
                // Format set by get36TeamsConferenceLeague.
                return LeagueFixture36TeamsData.getConferenceLeagueMatchDays(teams);
            }
            // Conca champions 36 teams
            else if (format.equals(LeagueFormat.TEAMS_36_CONCACHAMPIONS)) {
                // Format set by get36TeamsConcachampions.
                return LeagueFixture36TeamsData.getConcachampionsMatchDays(teams);
            }
            // Conmebol Libertadores 36 teams
            else if (format.equals(LeagueFormat.TEAMS_36_LIBERTADORES)) {
                // Format set by get36TeamsLibertadores.
                return LeagueFixture36TeamsData.getLibertadoresMatchDays(teams);
            }
            // Conmebol Sudamericana 36 teams
            else if (format.equals(LeagueFormat.TEAMS_36_SUDAMERICANA)) {
                // Format set by get36TeamsSudamericana.
                return LeagueFixture36TeamsData.getSudamericanaMatchDays(teams);
            }

            // Leagues of 64 teams in 8 zones
            else if (format.equals(LeagueFormat.TEAMS_64_ZONES_8)) {
                // Zone builder that, unlike the fixed formats, still honours the computed flag.
                return LeagueFixtureData.get64Teams8ZonesMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 40 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_40_ZONES_2)) {
                // Two-zone builders from LeagueFixtureTwoZonesData take the flag as well; the zone
                // each team plays in depends on what the builder reads from the list.
                return LeagueFixtureTwoZonesData.get40Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 38 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_38_ZONES_2)) {
                // Two-zone builder with the computed flag.
                return LeagueFixtureTwoZonesData.get38Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 32 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_32_ZONES_2)) {
                // Two-zone builder with the computed flag.
                return LeagueFixtureTwoZonesData.get32Teams2ZonesMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 30 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_30_ZONES_2)) {
                // Two-zone builder with the computed flag.
                return LeagueFixtureTwoZonesData.get30Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 29 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_29_ZONES_2)) {
                // Two-zone builder with the computed flag.
                return LeagueFixtureTwoZonesData.get29Teams2ZonesMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 28 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_28_ZONES_2)) {
                // Two-zone builder with the computed flag.
                return LeagueFixtureTwoZonesData.get28Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 26 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_26_ZONES_2)) {
                // Two-zone builder with the computed flag.
                return LeagueFixtureTwoZonesData.get26Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 24 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_24_ZONES_2)) {
                // Two-zone builder with the computed flag.
                return LeagueFixtureTwoZonesData.get24Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 22 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_22_ZONES_2)) {
                // Two-zone builder with the computed flag.
                return LeagueFixtureTwoZonesData.get22Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 20 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_20_ZONES_2)) {
                // Two-zone builder with the computed flag.
                return LeagueFixtureTwoZonesData.get20Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 18 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_18_ZONES_2)) {
                // Two-zone builder with the computed flag.
                return LeagueFixtureTwoZonesData.get18Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 16 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_16_ZONES_2)) {
                // Two-zone builder with the computed flag.
                return LeagueFixtureTwoZonesData.get16Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 14 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_14_ZONES_2)) {
                // Two-zone builder with the computed flag.
                return LeagueFixtureTwoZonesData.get14Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 12 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_12_ZONES_2)) {
                // Two-zone builder with the computed flag.
                return LeagueFixtureTwoZonesData.get12Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 10 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_10_ZONES_2)) {
                // Two-zone builder with the computed flag.
                return LeagueFixtureTwoZonesData.get10Teams2ZonesMatchDays(teams, isHomeAndAway);
            }

            // England B 2023-2024
            else if (format.equals(LeagueFormat.ENGLAND_B_2023_2024)) {
                // Fixed schedule from LeagueFixtureEnglandData.
                return LeagueFixtureEnglandData.getEnglandB2324MatchDays(teams);
            } else if (format.equals(LeagueFormat.CHILE_2024)) {
                // Fixed schedule from LeagueFixtureChileData.
                return LeagueFixtureChileData.getChile2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.COLOMBIA_APERTURA_2024)) {
                // Fixed schedule from LeagueFixtureColombiaData.
                return LeagueFixtureColombiaData.getColombiaApertura2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.COLOMBIA_CLAUSURA_2024)) {
                // Fixed schedule from LeagueFixtureColombiaData.
                return LeagueFixtureColombiaData.getColombiaClausura2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.ARGENTINA_B_2024)) {
                // Fixed schedule from LeagueFixtureArgentinaData.
                return LeagueFixtureArgentinaData.getArgentinaB2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.PERU_APERTURA_2024)) {
                // Fixed schedule from LeagueFixturePeruData.
                return LeagueFixturePeruData.getPeruApertura2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.PERU_CLAUSURA_2024)) {
                // Fixed schedule from LeagueFixturePeruData.
                return LeagueFixturePeruData.getPeruClausura2024MatchDays(teams);
            }
            // Paraguay 2024 apertura
            else if (format.equals(LeagueFormat.PARAGUAY_APERTURA_2024)) {
                // Fixed schedule from LeagueFixtureParaguayData.
                return LeagueFixtureParaguayData.getParaguayApertura2024MatchDays(teams);
            }
            // Paraguay 2024 clausura
            else if (format.equals(LeagueFormat.PARAGUAY_CLAUSURA_2024)) {
                // Fixed schedule from LeagueFixtureParaguayData.
                return LeagueFixtureParaguayData.getParaguayClausura2024MatchDays(teams);
            }
            // America cup 1967
            else if (format.equals(LeagueFormat.AMERICA_1967)) {
                // The America-cup branches from here on all call LeagueFixtureAmericaCupData with
                // the list alone, one method per format.
                return LeagueFixtureAmericaCupData.getAmerica1967MatchDays(teams);
            }
            // America cup 1963
            else if (format.equals(LeagueFormat.AMERICA_1963)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1963MatchDays(teams);
            }
            // America cup 1959 (2)
            else if (format.equals(LeagueFormat.AMERICA_1959_2)) {
                // Fixed schedule from LeagueFixtureAmericaCupData; a separate format from the next
                // branch.
                return LeagueFixtureAmericaCupData.getAmerica1959_2MatchDays(teams);
            }
            // America cup 1959
            else if (format.equals(LeagueFormat.AMERICA_1959)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1959MatchDays(teams);
            }
            // America cup 1957
            else if (format.equals(LeagueFormat.AMERICA_1957)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1957MatchDays(teams);
            }

            // America cup 1956
            else if (format.equals(LeagueFormat.AMERICA_1956)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1956MatchDays(teams);
            }

            // America cup 1955
            else if (format.equals(LeagueFormat.AMERICA_1955)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1955MatchDays(teams);
            }

            // America cup 1953
            else if (format.equals(LeagueFormat.AMERICA_1953)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1953MatchDays(teams);
            }

            // America cup 1949
            else if (format.equals(LeagueFormat.AMERICA_1949)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1949MatchDays(teams);
            }

            // America cup 1947
            else if (format.equals(LeagueFormat.AMERICA_1947)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1947MatchDays(teams);
            }
            // America cup 1946
            else if (format.equals(LeagueFormat.AMERICA_1946)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1946MatchDays(teams);
            }

            // America cup 1945
            else if (format.equals(LeagueFormat.AMERICA_1945)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1945MatchDays(teams);
            }
            // America cup 1942
            else if (format.equals(LeagueFormat.AMERICA_1942)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1942MatchDays(teams);
            }
            // America cup 1941
            else if (format.equals(LeagueFormat.AMERICA_1941)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1941MatchDays(teams);
            }
            // America cup 1939
            else if (format.equals(LeagueFormat.AMERICA_1939)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1939MatchDays(teams);
            }
            // America cup 1937
            else if (format.equals(LeagueFormat.AMERICA_1937)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1937MatchDays(teams);
            }

            // America cup 1935
            else if (format.equals(LeagueFormat.AMERICA_1935)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1935MatchDays(teams);
            }
            // America cup 1929
            else if (format.equals(LeagueFormat.AMERICA_1929)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1929MatchDays(teams);
            }
            // America cup 1927
            else if (format.equals(LeagueFormat.AMERICA_1927)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1927MatchDays(teams);
            }

            // America cup 1926
            else if (format.equals(LeagueFormat.AMERICA_1926)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1926MatchDays(teams);
            }
            // America cup 1925
            else if (format.equals(LeagueFormat.AMERICA_1925)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1925MatchDays(teams);
            }

            // America cup 1924
            else if (format.equals(LeagueFormat.AMERICA_1924)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1924MatchDays(teams);
            }

            // America cup 1923
            else if (format.equals(LeagueFormat.AMERICA_1923)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1923MatchDays(teams);
            }
            // America cup 1922
            else if (format.equals(LeagueFormat.AMERICA_1922)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1922MatchDays(teams);
            }
            // America cup 1921
            else if (format.equals(LeagueFormat.AMERICA_1921)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1921MatchDays(teams);
            }

            // America cup 1920
            else if (format.equals(LeagueFormat.AMERICA_1920)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1920MatchDays(teams);
            }
            // America cup 1919
            else if (format.equals(LeagueFormat.AMERICA_1919)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1919MatchDays(teams);
            }
            // America cup 1917
            else if (format.equals(LeagueFormat.AMERICA_1917)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1917MatchDays(teams);
            }
            // America cup 1916
            else if (format.equals(LeagueFormat.AMERICA_1916)) {
                // Fixed schedule from LeagueFixtureAmericaCupData.
                return LeagueFixtureAmericaCupData.getAmerica1916MatchDays(teams);
            }

            // Championship and relegation, 12 teams
            else if (format.equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_12_TEAMS)) {
                // Format set by getChampionshipRelegationLeague for the two-group split; the
                // builder takes no flag.
                return LeagueFixtureData.getChampionshipRelegation12Teams(teams);
            }
            // Championship and relegation, 16 teams
            else if (format.equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_16_TEAMS)) {
                // Two-group variant for 16 teams, also created by getChampionshipRelegationLeague.
                return LeagueFixtureData.getChampionshipRelegation16Teams(teams);
            }
            // Championship, conference and relegation, 16 teams
            else if (format.equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_CONFERENCE_RELEGATION_16_TEAMS)) {
                // Three-group variant; getChampionshipRelegationLeague sets groups quantity 3 for
                // this format.
                return LeagueFixtureData.getChampionshipConferenceRelegation16Teams(teams);
            }
            // Championship, conference and relegation, 14 teams
            else if (format.equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_CONFERENCE_RELEGATION_14_TEAMS)) {
                // Three-group variant for 14 teams.
                return LeagueFixtureData.getChampionshipConferenceRelegation14Teams(teams);
            }

            // Any other format falls back to a league of 20 teams
            else {
                // Every format not matched above, including any added later without a branch here,
                // silently gets a 20-team schedule.
                return LeagueFixtureData.get20TeamsMatchDays(teams, isHomeAndAway);
            }

        } catch (Exception e) {
            // Failures in a builder are swallowed and reported as an empty schedule, so callers
            // cannot tell an error from a league with no match days.
            return new ArrayList<MatchDay>();
        }
    }

    /**
     * Builds the storage key for one match day: the matchday_ resource text, the day number, an
     * underscore and the tournament title. Day 3 of a tournament titled T gives the resource text
     * followed by 3_T. Tournaments are told apart only by title, so two with the same title share
     * keys.
     */
    public static String getMatchDayProperty(Context context, Tournament tournament, int matchDayNumber) {
        return context.getString(R.string.matchday_) + matchDayNumber + "_" + tournament.getTitle();
    }

    /**
     * Stores matchDay.getResults() through Utils.saveResults under the key from
     * getMatchDayProperty, using the match day's id as the number; any failure is swallowed and
     * nothing is reported.
     */
    public static void saveLeagueResults(Context context, Tournament tournament, MatchDay matchDay) {
        try {
            Utils.saveResults(context, getMatchDayProperty(context, tournament, matchDay.getId()), matchDay.getResults());
        } catch (Exception ignored) {
        }
    }

    /**
     * Clears one match day's saved results in two places, preferences and the match DAO, using the
     * same key as saveLeagueResults; errors are swallowed.
     */
    public static void deleteLeagueResults(Context context, Tournament tournament, MatchDay matchDay) {
        try {
            String matchDayProperty = getMatchDayProperty(context, tournament, matchDay.getId());

            // Uses the default SharedPreferences file, which must be where Utils.saveResults
            // writes for this delete to reach the same entry.
            SharedPreferences.Editor settings = PreferenceManager.getDefaultSharedPreferences(context).edit();
            // Writes a null string under the key; on Android this is treated as removing that
            // entry.
            settings.putString(matchDayProperty, null);
            // apply() commits asynchronously, so the value may still be on disk briefly after this
            // returns.
            settings.apply();

            // Deletes stored match data under the same key, so both stores stay in step for this
            // match day.
            DaoMatch.deleteMatchData(context, matchDayProperty);
        } catch (Exception ignored) {
        }
    }

    /**
     * Chooses the 36-team builder by subtype; the six supported subtypes each have a private
     * factory, and any other subtype, including the Asia format with its own public method,
     * returns null.
     */
    public static League getLeague(Context context, YourTournament yourTournament, ArrayList<Pot> pots) {
        if (yourTournament.getSubtype().equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_36_TEAMS)) {
            return get36TeamsChampionsLeague(context, yourTournament, pots);
        } else if (yourTournament.getSubtype().equals(TournamentsData.TournamentType.EUROPA_LEAGUE_36_TEAMS)) {
            return get36TeamsEuropaLeague(context, yourTournament, pots);
        } else if (yourTournament.getSubtype().equals(TournamentsData.TournamentType.CONFERENCE_LEAGUE_36_TEAMS)) {
            return get36TeamsConferenceLeague(context, yourTournament, pots);
        } else if (yourTournament.getSubtype().equals(TournamentsData.TournamentType.CONCACHAMPIONS_36_TEAMS)) {
            return get36TeamsConcachampions(context, yourTournament, pots);
        } else if (yourTournament.getSubtype().equals(TournamentsData.TournamentType.LIBERTADORES_36_TEAMS)) {
            return get36TeamsLibertadores(context, yourTournament, pots);
        } else if (yourTournament.getSubtype().equals(TournamentsData.TournamentType.SUDAMERICANA_36_TEAMS)) {
            return get36TeamsSudamericana(context, yourTournament, pots);
        } else {
            return null;
        }
    }

    /**
     * Builds a configured 36-team League on the UEFA region from the user's settings and the drawn
     * pots. The seeded list 1 to 8 and non-seeded list 9 to 24 are fixed here, the second phase is
     * a round of 32, and the teams are the pots flattened in order.
     */
    private static League get36TeamsChampionsLeague(Context context, YourTournament yourTournament, ArrayList<Pot> pots) {
        List<YourTournamentRegion> regions = yourTournament.getRegions();

        // Fixed lists handed to the League constructor; they do not depend on the pots or the
        // user's settings.
        List<Integer> answer1 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        ArrayList<Integer> seeded = new ArrayList<>(answer1);

        List<Integer> answer2 = Arrays.asList(9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24);
        ArrayList<Integer> nonSeeded = new ArrayList<>(answer2);

        ArrayList<Integer> extra = new ArrayList<>();

        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_32;

        ArrayList<Phase> phases = yourTournament.getPhases();

        boolean isClub = yourTournament.isClub();

        // True unless the user chose generic players in the settings.
        boolean isRealPlayersAllowed = !Utils.getUseGenericPlayers(context);

        // Defaults to the generic configured-league id and the 36-team format; only the
        // qualification id below switches both.
        TournamentsData.TournamentId tournamentId = TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE;
        LeagueFormat format36Teams = LeagueFormat.TEAMS_36_CHAMPIONS_LEAGUE;

        // The one id-specific case: it keeps its own id and uses the fixed schedule format instead
        // of the generic 36-team one, which changes the getMatchDays branch taken.
        if (yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_CHAMPIONS_LEAGUE_24_25_QUAL)) {
            tournamentId = TournamentsData.TournamentId.YOUR_CHAMPIONS_LEAGUE_24_25_QUAL;
            format36Teams = LeagueFormat.CHAMPIONS_LEAGUE_2025;
        }

        // The remaining positional arguments are fixed for every 36-team builder here; only the
        // id, format, region and the values copied from yourTournament vary between them.
        League yourConfigLeague = new League(tournamentId, yourTournament.getTitle(), yourTournament.getShortTitle(),
                null, regions, Region.UEFA, true, isClub, Region.UEFA,
                true, seeded,
                nonSeeded, extra, format36Teams, null,
                32, 3, isRealPlayersAllowed);

        // Points per win feed getLeagueStandings, which adds this value for each win.
        yourConfigLeague.setPointsPerWin(yourTournament.getPointsPerWin());
        // Only read by getMatchDays because setCreated(true) follows, but the 36-team formats pass
        // only the list, so it has no effect there.
        yourConfigLeague.setHomeAndAway(yourTournament.isHomeAndAway());
        yourConfigLeague.setYourConfiguredLeague(true);
        // Marks the League as created, which makes getMatchDays read isHomeAndAway() instead of
        // defaulting to true.
        yourConfigLeague.setCreated(true);
        yourConfigLeague.setHasSecondPhase(true);
        yourConfigLeague.setSecondPhase(secondPhase);
        yourConfigLeague.setPhases(phases);
        // Standings are hidden at the end, with a round of 32 set as the follow-up phase.
        yourConfigLeague.setHideFinalStandings(true);
        yourConfigLeague.setYear(yourTournament.getYear());

        yourConfigLeague.setCreatedInSeason(yourTournament.isCreatedInSeason());
        yourConfigLeague.setSeasonName(yourTournament.getSeasonName());
        yourConfigLeague.setSeasonRegion(yourTournament.getSeasonRegion());
        // Subtype is set to the same value getLeague dispatched on, so the League can be matched
        // back to its builder.
        yourConfigLeague.setSubtype(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_36_TEAMS);
        yourConfigLeague.setType(TournamentsData.TournamentType.CHAMPIONS_LEAGUE);

        // Teams are set last, after all settings, from the pots flattened in pot order.
        yourConfigLeague.initializeTeams(getTeams(pots));

        return yourConfigLeague;
    }

    /**
     * Same construction as the Champions League builder but always with the generic configured id
     * and the 36-team Europa format, which getMatchDays sends to LeagueFixture36TeamsData.
     */
    private static League get36TeamsEuropaLeague(Context context, YourTournament yourTournament, ArrayList<Pot> pots) {
        List<YourTournamentRegion> regions = yourTournament.getRegions();

        // Fixed seeded and non-seeded lists, identical to the other 36-team builders.
        List<Integer> answer1 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        ArrayList<Integer> seeded = new ArrayList<>(answer1);

        List<Integer> answer2 = Arrays.asList(9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24);
        ArrayList<Integer> nonSeeded = new ArrayList<>(answer2);

        ArrayList<Integer> extra = new ArrayList<>();

        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_32;

        ArrayList<Phase> phases = yourTournament.getPhases();

        boolean isClub = yourTournament.isClub();

        // Negation of the generic-players setting, so real players are used unless generic ones
        // were requested.
        boolean isRealPlayersAllowed = !Utils.getUseGenericPlayers(context);

        // UEFA is passed twice, in the two region positions, as in the Champions League builder.
        League yourConfigLeague = new League(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE, yourTournament.getTitle(), yourTournament.getShortTitle(),
                null, regions, Region.UEFA, true, isClub, Region.UEFA,
                true, seeded,
                nonSeeded, extra, LeagueFormat.TEAMS_36_EUROPA_LEAGUE, null,
                32, 3, isRealPlayersAllowed);

        // Settings copied from the user's tournament: points per win and home-and-away.
        yourConfigLeague.setPointsPerWin(yourTournament.getPointsPerWin());
        yourConfigLeague.setHomeAndAway(yourTournament.isHomeAndAway());
        yourConfigLeague.setYourConfiguredLeague(true);
        yourConfigLeague.setCreated(true);
        // Second phase is a round of 32 and final standings are hidden, like the other 36-team
        // formats.
        yourConfigLeague.setHasSecondPhase(true);
        yourConfigLeague.setSecondPhase(secondPhase);
        yourConfigLeague.setPhases(phases);
        yourConfigLeague.setHideFinalStandings(true);
        yourConfigLeague.setYear(yourTournament.getYear());

        yourConfigLeague.setCreatedInSeason(yourTournament.isCreatedInSeason());
        yourConfigLeague.setSeasonName(yourTournament.getSeasonName());
        yourConfigLeague.setSeasonRegion(yourTournament.getSeasonRegion());
        // Subtype and type name the Europa variant, matching what getLeague checked.
        yourConfigLeague.setSubtype(TournamentsData.TournamentType.EUROPA_LEAGUE_36_TEAMS);
        yourConfigLeague.setType(TournamentsData.TournamentType.EUROPA_LEAGUE);

        // Teams from the pots, flattened in order; an empty or null pot list gives an empty team
        // list.
        yourConfigLeague.initializeTeams(getTeams(pots));

        return yourConfigLeague;
    }

    /**
     * Same construction again with the 36-team Conference format and UEFA regions.
     */
    private static League get36TeamsConferenceLeague(Context context, YourTournament yourTournament, ArrayList<Pot> pots) {
        List<YourTournamentRegion> regions = yourTournament.getRegions();

        // Fixed seeded list 1 to 8; the non-seeded list below runs 9 to 24.
        List<Integer> answer1 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        ArrayList<Integer> seeded = new ArrayList<>(answer1);

        List<Integer> answer2 = Arrays.asList(9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24);
        ArrayList<Integer> nonSeeded = new ArrayList<>(answer2);

        ArrayList<Integer> extra = new ArrayList<>();

        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_32;

        ArrayList<Phase> phases = yourTournament.getPhases();

        boolean isClub = yourTournament.isClub();

        boolean isRealPlayersAllowed = !Utils.getUseGenericPlayers(context);

        // Generic configured id; unlike the Champions League builder there is no id-specific
        // override.
        League yourConfigLeague = new League(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE, yourTournament.getTitle(), yourTournament.getShortTitle(),
                null, regions, Region.UEFA, true, isClub, Region.UEFA,
                true, seeded,
                nonSeeded, extra, LeagueFormat.TEAMS_36_CONFERENCE_LEAGUE, null,
                32, 3, isRealPlayersAllowed);

        // Copied settings, then the fixed flags shared with the other 36-team builders.
        yourConfigLeague.setPointsPerWin(yourTournament.getPointsPerWin());
        yourConfigLeague.setHomeAndAway(yourTournament.isHomeAndAway());
        yourConfigLeague.setYourConfiguredLeague(true);
        yourConfigLeague.setCreated(true);
        yourConfigLeague.setHasSecondPhase(true);
        yourConfigLeague.setSecondPhase(secondPhase);
        yourConfigLeague.setPhases(phases);
        yourConfigLeague.setHideFinalStandings(true);
        yourConfigLeague.setYear(yourTournament.getYear());

        yourConfigLeague.setCreatedInSeason(yourTournament.isCreatedInSeason());
        yourConfigLeague.setSeasonName(yourTournament.getSeasonName());
        yourConfigLeague.setSeasonRegion(yourTournament.getSeasonRegion());
        // Subtype and type name the Conference variant.
        yourConfigLeague.setSubtype(TournamentsData.TournamentType.CONFERENCE_LEAGUE_36_TEAMS);
        yourConfigLeague.setType(TournamentsData.TournamentType.CONFERENCE_LEAGUE);

        // Teams from the pots, added last.
        yourConfigLeague.initializeTeams(getTeams(pots));

        return yourConfigLeague;
    }

    /**
     * Builds a configured two-zone AFC league whose teams come from the saved per-region picks
     * rather than from pots. The league is given two zones and two groups before initializeTeams,
     * because getYourTournamentTeams reads getZones() to decide to load saved picks and ignores
     * the null teamIds then. The second phase is a round of 16 and the non-seeded list is empty.
     */
    public static League get22TeamsAsiaChampionsLeague(Context context, YourTournament yourTournament) {
        List<YourTournamentRegion> regions = yourTournament.getRegions();

        // Only a seeded list 1 to 8 is given; the non-seeded and extra lists are empty.
        List<Integer> answer1 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        ArrayList<Integer> seeded = new ArrayList<>(answer1);

        ArrayList<Integer> nonSeeded = new ArrayList<>();
        ArrayList<Integer> extra = new ArrayList<>();

        // A round of 16 follows this league, unlike the round of 32 used by the 36-team builders.
        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_16;

        ArrayList<Phase> phases = yourTournament.getPhases();

        boolean isClub = yourTournament.isClub();
        boolean isRealPlayersAllowed = !Utils.getUseGenericPlayers(context);

        // Uses the format that getMatchDays sends to LeagueFixtureAsiaChampionsData for 24 teams.
        League yourConfigLeague = new League(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE, yourTournament.getTitle(), yourTournament.getShortTitle(),
                null, regions, Region.AFC, true, isClub, Region.AFC,
                true, seeded,
                nonSeeded, extra, LeagueFormat.ASIA_CHAMPIONS_LEAGUE_24_TEAMS, null,
                32, 3, isRealPlayersAllowed);

        yourConfigLeague.setPointsPerWin(yourTournament.getPointsPerWin());
        yourConfigLeague.setHomeAndAway(yourTournament.isHomeAndAway());
        yourConfigLeague.setYourConfiguredLeague(true);
        yourConfigLeague.setCreated(true);
        // Second phase enabled and final standings hidden, as for the 36-team formats.
        yourConfigLeague.setHasSecondPhase(true);
        yourConfigLeague.setSecondPhase(secondPhase);
        yourConfigLeague.setPhases(phases);
        yourConfigLeague.setHideFinalStandings(true);
        yourConfigLeague.setYear(yourTournament.getYear());

        // Two groups; the split code in getTeams is not used here because teams come from saved
        // picks with their group already set from the region order.
        yourConfigLeague.setGroupsQuantity(2);
        // Subtype and type are copied from the user's tournament, not fixed as in the 36-team
        // builders.
        yourConfigLeague.setSubtype(yourTournament.getSubtype());
        yourConfigLeague.setType(yourTournament.getType());
        // Must be set before the team lookup below: with zones 1 the lookup would read the null
        // teamIds and throw.
        yourConfigLeague.setZones(2);
        yourConfigLeague.setCreatedInSeason(yourTournament.isCreatedInSeason());
        yourConfigLeague.setSeasonName(yourTournament.getSeasonName());
        yourConfigLeague.setSeasonRegion(yourTournament.getSeasonRegion());

        // Loads the saved picks region by region, giving region 1's teams group 1 and region 2's
        // teams group 2.
        yourConfigLeague.initializeTeams(getYourTournamentTeams(context, yourConfigLeague, null));

        return yourConfigLeague;
    }

    /**
     * Same construction as the other 36-team builders with CONCACAF regions and the Concachampions
     * 36-team format.
     */
    private static League get36TeamsConcachampions(Context context, YourTournament yourTournament, ArrayList<Pot> pots) {
        List<YourTournamentRegion> regions = yourTournament.getRegions();

        // Fixed seeded list 1 to 8 and, below, non-seeded 9 to 24.
        List<Integer> answer1 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        ArrayList<Integer> seeded = new ArrayList<>(answer1);

        List<Integer> answer2 = Arrays.asList(9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24);
        ArrayList<Integer> nonSeeded = new ArrayList<>(answer2);

        ArrayList<Integer> extra = new ArrayList<>();

        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_32;

        ArrayList<Phase> phases = yourTournament.getPhases();

        boolean isClub = yourTournament.isClub();

        boolean isRealPlayersAllowed = !Utils.getUseGenericPlayers(context);

        // CONCACAF in both region positions, generic configured id.
        League yourConfigLeague = new League(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE, yourTournament.getTitle(), yourTournament.getShortTitle(),
                null, regions, Region.CONCACAF, true, isClub, Region.CONCACAF,
                true, seeded,
                nonSeeded, extra, LeagueFormat.TEAMS_36_CONCACHAMPIONS, null,
                32, 3, isRealPlayersAllowed);

        // Copied settings and fixed flags, as in the UEFA variants.
        yourConfigLeague.setPointsPerWin(yourTournament.getPointsPerWin());
        yourConfigLeague.setHomeAndAway(yourTournament.isHomeAndAway());
        yourConfigLeague.setYourConfiguredLeague(true);
        yourConfigLeague.setCreated(true);
        yourConfigLeague.setHasSecondPhase(true);
        yourConfigLeague.setSecondPhase(secondPhase);
        yourConfigLeague.setPhases(phases);
        yourConfigLeague.setHideFinalStandings(true);
        yourConfigLeague.setYear(yourTournament.getYear());

        yourConfigLeague.setCreatedInSeason(yourTournament.isCreatedInSeason());
        yourConfigLeague.setSeasonName(yourTournament.getSeasonName());
        yourConfigLeague.setSeasonRegion(yourTournament.getSeasonRegion());
        // Subtype and type name the Concachampions variant.
        yourConfigLeague.setSubtype(TournamentsData.TournamentType.CONCACHAMPIONS_36_TEAMS);
        yourConfigLeague.setType(TournamentsData.TournamentType.CONCACHAMPIONS);

        // Teams from the pots, flattened in order.
        yourConfigLeague.initializeTeams(getTeams(pots));

        return yourConfigLeague;
    }

    /**
     * Same construction with CONMEBOL regions and the Libertadores 36-team format.
     */
    private static League get36TeamsLibertadores(Context context, YourTournament yourTournament, ArrayList<Pot> pots) {
        List<YourTournamentRegion> regions = yourTournament.getRegions();

        // Fixed seeded list 1 to 8 and, below, non-seeded 9 to 24.
        List<Integer> answer1 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        ArrayList<Integer> seeded = new ArrayList<>(answer1);

        List<Integer> answer2 = Arrays.asList(9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24);
        ArrayList<Integer> nonSeeded = new ArrayList<>(answer2);

        ArrayList<Integer> extra = new ArrayList<>();

        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_32;

        ArrayList<Phase> phases = yourTournament.getPhases();

        boolean isClub = yourTournament.isClub();

        boolean isRealPlayersAllowed = !Utils.getUseGenericPlayers(context);

        // CONMEBOL in both region positions, generic configured id.
        League yourConfigLeague = new League(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE, yourTournament.getTitle(), yourTournament.getShortTitle(),
                null, regions, Region.CONMEBOL, true, isClub, Region.CONMEBOL,
                true, seeded,
                nonSeeded, extra, LeagueFormat.TEAMS_36_LIBERTADORES, null,
                32, 3, isRealPlayersAllowed);

        // Copied settings and fixed flags.
        yourConfigLeague.setPointsPerWin(yourTournament.getPointsPerWin());
        yourConfigLeague.setHomeAndAway(yourTournament.isHomeAndAway());
        yourConfigLeague.setYourConfiguredLeague(true);
        yourConfigLeague.setCreated(true);
        yourConfigLeague.setHasSecondPhase(true);
        yourConfigLeague.setSecondPhase(secondPhase);
        yourConfigLeague.setPhases(phases);
        yourConfigLeague.setHideFinalStandings(true);
        yourConfigLeague.setYear(yourTournament.getYear());

        yourConfigLeague.setCreatedInSeason(yourTournament.isCreatedInSeason());
        yourConfigLeague.setSeasonName(yourTournament.getSeasonName());
        yourConfigLeague.setSeasonRegion(yourTournament.getSeasonRegion());
        // Subtype and type name the Libertadores variant.
        yourConfigLeague.setSubtype(TournamentsData.TournamentType.LIBERTADORES_36_TEAMS);
        yourConfigLeague.setType(TournamentsData.TournamentType.LIBERTADORES);

        // Teams from the pots, flattened in order.
        yourConfigLeague.initializeTeams(getTeams(pots));

        return yourConfigLeague;
    }

    /**
     * Same construction with CONMEBOL regions and the Sudamericana 36-team format.
     */
    private static League get36TeamsSudamericana(Context context, YourTournament yourTournament, ArrayList<Pot> pots) {
        List<YourTournamentRegion> regions = yourTournament.getRegions();

        // Fixed seeded list 1 to 8 and, below, non-seeded 9 to 24.
        List<Integer> answer1 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        ArrayList<Integer> seeded = new ArrayList<>(answer1);

        List<Integer> answer2 = Arrays.asList(9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24);
        ArrayList<Integer> nonSeeded = new ArrayList<>(answer2);

        ArrayList<Integer> extra = new ArrayList<>();

        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_32;

        ArrayList<Phase> phases = yourTournament.getPhases();

        boolean isClub = yourTournament.isClub();

        boolean isRealPlayersAllowed = !Utils.getUseGenericPlayers(context);

        // CONMEBOL in both region positions, generic configured id.
        League yourConfigLeague = new League(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE, yourTournament.getTitle(), yourTournament.getShortTitle(),
                null, regions, Region.CONMEBOL, true, isClub, Region.CONMEBOL,
                true, seeded,
                nonSeeded, extra, LeagueFormat.TEAMS_36_SUDAMERICANA, null,
                32, 3, isRealPlayersAllowed);

        // Copied settings and fixed flags.
        yourConfigLeague.setPointsPerWin(yourTournament.getPointsPerWin());
        yourConfigLeague.setHomeAndAway(yourTournament.isHomeAndAway());
        yourConfigLeague.setYourConfiguredLeague(true);
        yourConfigLeague.setCreated(true);
        yourConfigLeague.setHasSecondPhase(true);
        yourConfigLeague.setSecondPhase(secondPhase);
        yourConfigLeague.setPhases(phases);
        yourConfigLeague.setHideFinalStandings(true);
        yourConfigLeague.setYear(yourTournament.getYear());

        yourConfigLeague.setCreatedInSeason(yourTournament.isCreatedInSeason());
        yourConfigLeague.setSeasonName(yourTournament.getSeasonName());
        yourConfigLeague.setSeasonRegion(yourTournament.getSeasonRegion());
        // Subtype and type name the Sudamericana variant.
        yourConfigLeague.setSubtype(TournamentsData.TournamentType.SUDAMERICANA_36_TEAMS);
        yourConfigLeague.setType(TournamentsData.TournamentType.SUDAMERICANA);

        // Teams from the pots, flattened in order.
        yourConfigLeague.initializeTeams(getTeams(pots));

        return yourConfigLeague;
    }

    /**
     * Flattens pots in order, pot by pot and team by team; three pots of twelve give a 36-entry
     * list whose first twelve are pot one's teams.
     */
    private static ArrayList<Team> getTeams(ArrayList<Pot> pots) {
        ArrayList<Team> teams = new ArrayList<>();
        // A null pot list or null pot team list throws inside the try and returns whatever was
        // flattened before that point.
        try {
            for (Pot pot: pots) {
                for (Team team: pot.getTeams()) {
                    teams.add(team);
                }
            }
        } catch (Exception e) {

        }
        return teams;
    }

    public static ArrayList<Group> getBrazilCGroups(
            Context context,
            Tournament tournament,
            ArrayList<Team> teams
    ) {
        // Returns only the groups finished before any failure, so it may hold zero, one or two
        // groups.
        ArrayList<Group> groups = new ArrayList<>();
        try {
            Group group;
            Map<Integer, TeamRecycler> initialTeams;
            // The map is chosen by the tournament's region: countries for WORLD_CUP, worldwide
            // clubs for WORLD_CLUB, otherwise the clubs of the season confederation.
            if (tournament.getRegion().equals(Region.WORLD_CUP)) {
                initialTeams = CountriesStaticData.getTeams(context, true);
            } else if (tournament.getRegion().equals(Region.WORLD_CLUB)) {
                initialTeams = WorldClubsStaticData.getTeams(context, true);
            } else {
                initialTeams = ClubsStaticData.getTeams(context, tournament.getSeasonConfederation(), true);
            }
            // Group 0 uses the four-team home-and-away fixture for group index 0; the 3 passed to
            // StaticData is fixed for both groups.
            group = new Group(
                    StaticData.getGroupTitle(context, 0),
                    StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()),
                    4
            );
            // Teams are re-fetched from the static map by id, so each group holds the map's
            // TeamRecycler rather than the Team passed in.
            group.getTeams().put(1, initialTeams.get(teams.get(0).getId()));
            // Group 0 gets list positions 0, 3, 4 and 7: with the list ranked 1 to 8, that is
            // first, fourth, fifth and eighth, and the other group gets second, third, sixth and
            // seventh. Fewer than eight teams throws, and the catch returns only the groups
            // already added.
            group.getTeams().put(2, initialTeams.get(teams.get(3).getId()));
            group.getTeams().put(3, initialTeams.get(teams.get(4).getId()));
            group.getTeams().put(4, initialTeams.get(teams.get(7).getId()));
            groups.add(group);

            group = new Group(
                    StaticData.getGroupTitle(context, 1),
                    StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()),
                    4
            );
            // Group 1 gets positions 1, 2, 5 and 6, the complement of group 0's picks.
            group.getTeams().put(1, initialTeams.get(teams.get(1).getId()));
            group.getTeams().put(2, initialTeams.get(teams.get(2).getId()));
            group.getTeams().put(3, initialTeams.get(teams.get(5).getId()));
            group.getTeams().put(4, initialTeams.get(teams.get(6).getId()));
            groups.add(group);
        } catch (Exception ignored) { }
        return groups;
    }


    /**
     * Two four-team groups for this id built from a ranked list; unlike getBrazilCGroups there is
     * no try, so a list shorter than eight throws out of the method.
     */
    public static ArrayList<Group> getColombia2023Groups(
            Context context,
            Tournament tournament,
            ArrayList<Team> teams
    ) {
        ArrayList<Group> groups = new ArrayList<>();
        Group group;
        // Always the CONMEBOL club map, whatever the tournament's region.
        Map<Integer, TeamRecycler> initialTeams = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);
        group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()),
                4
        );
        // Group 0 gets positions 0, 3, 5 and 7 of the list: with it ranked 1 to 8, first, fourth,
        // sixth and eighth.
        group.getTeams().put(1, initialTeams.get(teams.get(0).getId()));
        group.getTeams().put(2, initialTeams.get(teams.get(3).getId()));
        group.getTeams().put(3, initialTeams.get(teams.get(5).getId()));
        group.getTeams().put(4, initialTeams.get(teams.get(7).getId()));
        groups.add(group);

        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()),
                4
        );
        // Group 1 gets positions 1, 2, 4 and 6, the remaining four.
        group.getTeams().put(1, initialTeams.get(teams.get(1).getId()));
        group.getTeams().put(2, initialTeams.get(teams.get(2).getId()));
        group.getTeams().put(3, initialTeams.get(teams.get(4).getId()));
        group.getTeams().put(4, initialTeams.get(teams.get(6).getId()));
        groups.add(group);

        return groups;
    }

    /**
     * Same shape as getColombia2023Groups with a different position split and no exception
     * handling.
     */
    public static ArrayList<Group> getColombiaApertura2024Groups(
            Context context,
            Tournament tournament,
            ArrayList<Team> teams
    ) {
        ArrayList<Group> groups = new ArrayList<>();
        Group group;
        // CONMEBOL map regardless of the tournament's region.
        Map<Integer, TeamRecycler> initialTeams = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);
        group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()),
                4
        );
        // Group 0 takes positions 0, 2, 5 and 6: ranked 1 to 8, first, third, sixth and seventh.
        group.getTeams().put(1, initialTeams.get(teams.get(0).getId()));
        group.getTeams().put(2, initialTeams.get(teams.get(2).getId()));
        group.getTeams().put(3, initialTeams.get(teams.get(5).getId()));
        group.getTeams().put(4, initialTeams.get(teams.get(6).getId()));
        groups.add(group);

        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()),
                4
        );
        // Group 1 takes positions 1, 3, 4 and 7.
        group.getTeams().put(1, initialTeams.get(teams.get(1).getId()));
        group.getTeams().put(2, initialTeams.get(teams.get(3).getId()));
        group.getTeams().put(3, initialTeams.get(teams.get(4).getId()));
        group.getTeams().put(4, initialTeams.get(teams.get(7).getId()));
        groups.add(group);

        return groups;
    }

    /**
     * Same shape again with yet another position split; there is no try, so a short list throws
     * out of the method.
     */
    public static ArrayList<Group> getColombiaClausura2024Groups(
            Context context,
            Tournament tournament,
            ArrayList<Team> teams
    ) {
        ArrayList<Group> groups = new ArrayList<>();
        Group group;
        // CONMEBOL map regardless of the tournament's region.
        Map<Integer, TeamRecycler> initialTeams = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);
        group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()),
                4
        );
        // Group 0 takes positions 0, 2, 4 and 7: ranked 1 to 8, first, third, fifth and eighth.
        group.getTeams().put(1, initialTeams.get(teams.get(0).getId()));
        group.getTeams().put(2, initialTeams.get(teams.get(2).getId()));
        group.getTeams().put(3, initialTeams.get(teams.get(4).getId()));
        group.getTeams().put(4, initialTeams.get(teams.get(7).getId()));
        groups.add(group);

        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()),
                4
        );
        // Group 1 takes positions 1, 3, 5 and 6.
        group.getTeams().put(1, initialTeams.get(teams.get(1).getId()));
        group.getTeams().put(2, initialTeams.get(teams.get(3).getId()));
        group.getTeams().put(3, initialTeams.get(teams.get(5).getId()));
        group.getTeams().put(4, initialTeams.get(teams.get(6).getId()));
        groups.add(group);

        return groups;
    }

    /**
     * Builds a follow-on tournament with one third-place-final phase from a finished league. The
     * passed tournament must be a League, because its confederation is read through a cast that
     * nothing here catches.
     */
    public static Tournament getBrazilC(Context context, Tournament tournament) {
        ArrayList<Integer> hostFlags = new ArrayList<>();
        // One host flag, taken from a drawable resource.
        hostFlags.add(R.drawable.bra);
        ArrayList<Phase> phases = new ArrayList<>();
        phases.add(
                new Phase(
                        StaticData.FinalPhase.THIRD_PLACE_FINAL,
                        false,
                        false,
                        true,
                        false,
                        false
                )
        );
        // Keeps the league's title, except for one id whose second phase has its own string
        // resource.
        String tournamentTitle = tournament.getTitle();
        if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_C_2023)) {
            tournamentTitle = context.getString(R.string.league_brazil_c_2023_second_phase);
        }
        // The long positional list is fixed except for the id, title, host flags, year and region
        // taken from the source tournament.
        Tournament t = new Tournament(
                tournament.getId(),
                tournamentTitle,
                "",
                hostFlags,
                tournament.getYear(),
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.THIRD_PLACE_FINAL,
                1,
                true,
                3,
                true,
                false,
                true,
                phases,
                true,
                false,
                false,
                true,
                false,
                null,
                tournament.getRegion(),
                false,
                false,
                32,
                true
        );
        // Promotion type BRAZIL_C and the season fields are copied so the new tournament stays
        // tied to the source season.
        t.setPromotionType(PromotionType.BRAZIL_C);
        t.setCreatedInSeason(tournament.isCreatedInSeason());
        t.setSeasonName(tournament.getSeasonName());
        t.setDivision(tournament.getDivision());
        t.setSeasonLeagueWinnerDetail(tournament.getSeasonLeagueWinnerDetail());
        // Cast to League; a plain Tournament here throws ClassCastException out of the method.
        t.setSeasonConfederation(((League) tournament).getConfederationRegion());
        // Winners of this phase are saved as league winners.
        t.setSaveAsLeagueWinners(true);
        return t;
    }

    /**
     * Builds the second-phase tournament for three Colombia ids and returns null for any other id.
     * Each branch fixes its own title resource, year string and region, and none copies season
     * data from the source the way getBrazilC does.
     */
    public static Tournament getColombiaSecondPhaseTournament(Context context, Tournament tournament) {
        ArrayList<Integer> hostFlags;
        ArrayList<Phase> phases;
        if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_COLOMBIA_CLAUSURA_2023)) {
            hostFlags = new ArrayList<>();
            // One host flag from a drawable resource, the same in all three branches.
            hostFlags.add(R.drawable.col);
            phases = new ArrayList<>();
            phases.add(
                    new Phase(
                            StaticData.FinalPhase.THIRD_PLACE_FINAL,
                            false,
                            false,
                            true,
                            false,
                            false
                    )
            );
            // Id, title resource and year are fixed for this branch; the region passed is
            // COLOMBIA.
            Tournament t = new Tournament(
                    TournamentsData.TournamentId.LEAGUE_COLOMBIA_CLAUSURA_2023,
                    context.getString(R.string.league_colombia_clausura_2023_second_phase),
                    "",
                    hostFlags,
                    "2023",
                    0,
                    null,
                    4,
                    false,
                    StaticData.FinalPhase.THIRD_PLACE_FINAL,
                    1,
                    true,
                    3,
                    true,
                    false,
                    true,
                    phases,
                    true,
                    false,
                    false,
                    true,
                    false,
                    null,
                    Region.COLOMBIA,
                    false,
                    false,
                    32,
                    true
            );
            // Winners of this phase are saved as league winners, as in the other branches.
            t.setSaveAsLeagueWinners(true);
            return t;
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_COLOMBIA_APERTURA_2024)) {
            hostFlags = new ArrayList<>();
            hostFlags.add(R.drawable.col);
            phases = new ArrayList<>();
            phases.add(
                    new Phase(
                            StaticData.FinalPhase.THIRD_PLACE_FINAL,
                            false,
                            false,
                            true,
                            false,
                            false
                    )
            );
            // Same arguments as the first branch except the id, title resource and year string.
            Tournament t = new Tournament(
                    TournamentsData.TournamentId.LEAGUE_COLOMBIA_APERTURA_2024,
                    context.getString(R.string.league_colombia_apertura_2024_second_phase),
                    "",
                    hostFlags,
                    "2024",
                    0,
                    null,
                    4,
                    false,
                    StaticData.FinalPhase.THIRD_PLACE_FINAL,
                    1,
                    true,
                    3,
                    true,
                    false,
                    true,
                    phases,
                    true,
                    false,
                    false,
                    true,
                    false,
                    null,
                    Region.COLOMBIA,
                    false,
                    false,
                    32,
                    true
            );
            // Also saved as league winners.
            t.setSaveAsLeagueWinners(true);
            return t;
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_COLOMBIA_CLAUSURA_2024)) {
            hostFlags = new ArrayList<>();
            hostFlags.add(R.drawable.col);
            phases = new ArrayList<>();
            phases.add(
                    new Phase(
                            StaticData.FinalPhase.THIRD_PLACE_FINAL,
                            false,
                            false,
                            true,
                            false,
                            false
                    )
            );
            // Same arguments except the id, title resource and year string.
            Tournament t = new Tournament(
                    TournamentsData.TournamentId.LEAGUE_COLOMBIA_CLAUSURA_2024,
                    context.getString(R.string.league_colombia_clausura_2024_second_phase),
                    "",
                    hostFlags,
                    "2024",
                    0,
                    null,
                    4,
                    false,
                    StaticData.FinalPhase.THIRD_PLACE_FINAL,
                    1,
                    true,
                    3,
                    true,
                    false,
                    true,
                    phases,
                    true,
                    false,
                    false,
                    true,
                    false,
                    null,
                    Region.COLOMBIA,
                    false,
                    false,
                    32,
                    true
            );
            // Also saved as league winners.
            t.setSaveAsLeagueWinners(true);
            return t;
        }
        // Any id outside the three handled above gets null, and the caller must check for it.
        return null;
    }

    /**
     * Creates the split league that follows a regular season, copying the initial league's
     * identity and settings. The conference formats get three groups and the
     * championship-conference flag, the others two groups and the championship-relegation flag.
     * Only position 1 is green, and the red positions come from the initial league; null is
     * returned if anything throws.
     */
    public static League getChampionshipRelegationLeague(
            Context context,
            LeagueFormat leagueFormat,
            League initialLeague,
            ArrayList<Team> initialTeams
    ) {
        try {
            // Empty phase list; the second phase is also cleared and hasSecondPhase is set to
            // false, so nothing follows this league.
            ArrayList<Phase> phases = new ArrayList<>();
            // The seeded list is just [1]; the non-seeded and extra lists are null, unlike the
            // configured builders above.
            League league = new League(
                    initialLeague.getId(),
                    initialLeague.getTitle(),
                    initialLeague.getShortTitle(),
                    initialLeague.getHostFlags(),
                    initialLeague.getRegions(),
                    initialLeague.getRegion(),
                    initialLeague.isAllowFifaRankingRandom(),
                    initialLeague.isClub(),
                    initialLeague.getConfederationRegion(),
                    initialLeague.isRegional(),
                    new ArrayList<>(Arrays.asList(1)),
                    null,
                    null,
                    leagueFormat,
                    null,
                    initialLeague.getPlayersPerTeam(),
                    initialLeague.isUsesDefaultPlayers(),
                    initialLeague.getOrderCountryName(),
                    initialLeague.getOrderYear(),
                    initialLeague.getOrder(),
                    initialLeague.getYear()
            );
            // Clears any second phase the constructor arguments might imply.
            league.setSecondPhase(null);
            league.setPhases(phases);
            if (
                    leagueFormat.equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_CONFERENCE_RELEGATION_16_TEAMS) ||
                            leagueFormat.equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_CONFERENCE_RELEGATION_14_TEAMS)
            ) {
                // Three groups for the conference variants, which getMatchDays sends to the
                // matching LeagueFixtureData builders.
                league.setGroupsQuantity(3);
                league.setChampionshipConferenceRelegation(true);
            } else {
                // Two groups for the plain championship-relegation formats.
                league.setGroupsQuantity(2);
                league.setChampionshipRelegation(true);
            }
            league.setHasSecondPhase(false);
            // Position 1 alone is marked green.
            league.setGreenPositions(new ArrayList<>(Arrays.asList(1)));
            league.setRedPositions(initialLeague.getChampionshipRelegationRedPositions());
            // Teams are passed in as given; the list order is whatever the caller built.
            league.initializeTeams(initialTeams);
            league.setCreatedInSeason(initialLeague.isCreatedInSeason());
            league.setSeasonName(initialLeague.getSeasonName());
            league.setDivision(initialLeague.getDivision());
            league.setYear(initialLeague.getYear());
            // Home-and-away is copied from the initial league, but the builders these formats
            // reach in getMatchDays take no flag.
            league.setHomeAndAway(initialLeague.isHomeAndAway());
            return league;
        } catch (Exception ignored) {

        }
        // Null on any failure, so callers must check the result.
        return null;
    }

    /**
     * Adds each team's totals from currentTeams onto the matching row of teams, then re-sorts and
     * renumbers teams. Rows without an entry in currentTeams keep their own numbers.
     */
    public static void mergeStandings(Tournament tournament, ArrayList<TeamRecycler> teams, Map<Integer, TeamRecycler> currentTeams) {
        try {
            for (TeamRecycler team: teams) {
                // Matched by id; a team present only in currentTeams is not added to teams.
                if (currentTeams.containsKey(team.getId())) {
                    // Example: a row with 10 points and a current entry with 7 becomes 17; every
                    // counter below is summed the same way.
                    team.setPoints(team.getPoints() + currentTeams.get(team.getId()).getPoints());
                    team.setGamesPlayed(team.getGamesPlayed() + currentTeams.get(team.getId()).getGamesPlayed());
                    team.setGamesWon(team.getGamesWon() + currentTeams.get(team.getId()).getGamesWon());
                    team.setGamesTied(team.getGamesTied() + currentTeams.get(team.getId()).getGamesTied());
                    team.setGamesLost(team.getGamesLost() + currentTeams.get(team.getId()).getGamesLost());
                    team.setGoalsScored(team.getGoalsScored() + currentTeams.get(team.getId()).getGoalsScored());
                    team.setGoalsConceded(team.getGoalsConceded() + currentTeams.get(team.getId()).getGoalsConceded());
                    // Goal difference is summed as stored rather than recomputed from the summed
                    // goals.
                    team.setGoalDifference(team.getGoalDifference() + currentTeams.get(team.getId()).getGoalDifference());
                }
            }
            // Same comparator choice as getLeagueStandings: BrazilianLeagueComparator for BRAZIL,
            // natural order otherwise or when the region is null.
            if (tournament.getRegion() != null && tournament.getRegion().equals(Region.BRAZIL)) {
                Collections.sort(teams, new BrazilianLeagueComparator());
            } else {
                Collections.sort(teams);
            }
            for (int i = 0; i < teams.size(); i++) {
                // Positions start at 1 in the new sorted order.
                teams.get(i).setFinalStandingsPosition(i + 1);
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Halves points rounding up and zeroes every other counter; the results list and fixture list
     * are not touched.
     */
    public static void setHalfData(TeamRecycler teamRecycler) {
        try {
            // Even totals halve exactly: 8 becomes 4.
            if (teamRecycler.getPoints() % 2 == 0) {
                teamRecycler.setPoints(teamRecycler.getPoints() / 2);
            } else {
                // Odd totals round up: 7 becomes (7 + 1) / 2 = 4. For a negative odd total, Java
                // truncates toward zero, so -3 becomes -1.
                teamRecycler.setPoints((teamRecycler.getPoints() + 1) / 2);
            }
            // Games, goals and goal difference restart from zero, leaving only the halved points.
            teamRecycler.setGamesPlayed(0);
            teamRecycler.setGamesWon(0);
            teamRecycler.setGamesTied(0);
            teamRecycler.setGamesLost(0);
            teamRecycler.setGoalsScored(0);
            teamRecycler.setGoalsConceded(0);
            teamRecycler.setGoalDifference(0);
        } catch (Exception ignored) {

        }
    }

    /**
     * Same zeroing as setHalfData but with points kept unchanged; the results and fixture lists
     * are not touched.
     */
    public static void clearAllExceptPoints(TeamRecycler teamRecycler) {
        try {
            // Every counter except points is reset, so a later tally starts from the carried
            // points only.
            teamRecycler.setGamesPlayed(0);
            teamRecycler.setGamesWon(0);
            teamRecycler.setGamesTied(0);
            teamRecycler.setGamesLost(0);
            teamRecycler.setGoalsScored(0);
            teamRecycler.setGoalsConceded(0);
            teamRecycler.setGoalDifference(0);
        } catch (Exception ignored) {

        }
    }

}
