package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.comparator.BrazilianLeagueComparator;
import tournament.simulator.model.Group;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Pot;
import tournament.simulator.model.PromotionType;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;

public class LeagueData {

    /**
     * Flattens the pots in order, keeping each pot's team order. A null pot list, or any failure,
     * returns the teams collected so far, possibly none.
     */
    private static ArrayList<Team> getTeams(ArrayList<Pot> pots) {
        ArrayList<Team> teams = new ArrayList<>();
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

    /**
     * Needs at least 8 teams. Group 0 takes indices 0, 3, 4 and 7, and group 1 takes 1, 2, 5 and
     * 6. If the list is ranked 1st to 8th, the first group gets 1st, 4th, 5th and 8th.
     */
    public static ArrayList<Group> getBrazilCGroups(
            Context context,
            Tournament tournament,
            ArrayList<Team> teams
    ) {
        ArrayList<Group> groups = new ArrayList<>();
        try {
            Group group;
            Map<Integer, Team> initialTeams;
            // Groups are filled with the Team objects from the freshly loaded static map, not the
            // objects passed in, and lookup is by id. An id missing from the map puts null into
            // the group.
            if (tournament.getRegion().equals(Region.WORLD_CUP)) {
                initialTeams = CountriesStaticData.getTeams(context, true);
            } else if (tournament.getRegion().equals(Region.WORLD_CLUB)) {
                initialTeams = WorldClubsStaticData.getTeams(context, true);
            } else {
                initialTeams = ClubsStaticData.getTeams(context, tournament.getSeasonConfederation(), true);
            }
            group = new Group(
                    StaticData.getGroupTitle(context, 0),
                    StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()),
                    4
            );
            group.getTeams().put(1, initialTeams.get(teams.get(0).getId()));
            group.getTeams().put(2, initialTeams.get(teams.get(3).getId()));
            group.getTeams().put(3, initialTeams.get(teams.get(4).getId()));
            group.getTeams().put(4, initialTeams.get(teams.get(7).getId()));
            groups.add(group);

            group = new Group(
                    StaticData.getGroupTitle(context, 1),
                    StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()),
                    4
            );
            group.getTeams().put(1, initialTeams.get(teams.get(1).getId()));
            group.getTeams().put(2, initialTeams.get(teams.get(2).getId()));
            group.getTeams().put(3, initialTeams.get(teams.get(5).getId()));
            group.getTeams().put(4, initialTeams.get(teams.get(6).getId()));
            groups.add(group);
        } catch (Exception ignored) { }
        return groups;
    }


    /**
     * Has no try block, so fewer than 8 teams throws IndexOutOfBoundsException to the caller.
     * Group 0 takes indices 0, 3, 5 and 7, and group 1 takes 1, 2, 4 and 6. Teams are always
     * looked up in the CONMEBOL club map.
     */
    public static ArrayList<Group> getColombia2023Groups(
            Context context,
            Tournament tournament,
            ArrayList<Team> teams
    ) {
        ArrayList<Group> groups = new ArrayList<>();
        Group group;
        Map<Integer, Team> initialTeams = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);
        group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()),
                4
        );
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
        group.getTeams().put(1, initialTeams.get(teams.get(1).getId()));
        group.getTeams().put(2, initialTeams.get(teams.get(2).getId()));
        group.getTeams().put(3, initialTeams.get(teams.get(4).getId()));
        group.getTeams().put(4, initialTeams.get(teams.get(6).getId()));
        groups.add(group);

        return groups;
    }

    /**
     * Same shape as getColombia2023Groups, but the split is 0, 2, 5, 6 against 1, 3, 4, 7. It also
     * throws if fewer than 8 teams are given.
     */
    public static ArrayList<Group> getColombiaApertura2024Groups(
            Context context,
            Tournament tournament,
            ArrayList<Team> teams
    ) {
        ArrayList<Group> groups = new ArrayList<>();
        Group group;
        Map<Integer, Team> initialTeams = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);
        group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()),
                4
        );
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
        group.getTeams().put(1, initialTeams.get(teams.get(1).getId()));
        group.getTeams().put(2, initialTeams.get(teams.get(3).getId()));
        group.getTeams().put(3, initialTeams.get(teams.get(4).getId()));
        group.getTeams().put(4, initialTeams.get(teams.get(7).getId()));
        groups.add(group);

        return groups;
    }

    /**
     * Same shape as getColombia2023Groups, but the split is 0, 2, 4, 7 against 1, 3, 5, 6. It also
     * throws if fewer than 8 teams are given.
     */
    public static ArrayList<Group> getColombiaClausura2024Groups(
            Context context,
            Tournament tournament,
            ArrayList<Team> teams
    ) {
        ArrayList<Group> groups = new ArrayList<>();
        Group group;
        Map<Integer, Team> initialTeams = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);
        group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()),
                4
        );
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
        group.getTeams().put(1, initialTeams.get(teams.get(1).getId()));
        group.getTeams().put(2, initialTeams.get(teams.get(3).getId()));
        group.getTeams().put(3, initialTeams.get(teams.get(5).getId()));
        group.getTeams().put(4, initialTeams.get(teams.get(6).getId()));
        groups.add(group);

        return groups;
    }

    /**
     * Builds a single-phase tournament whose only phase is a third-place final. Id, year and
     * region are copied from the given tournament.
     */
    public static Tournament getBrazilC(Context context, Tournament tournament) {
        ArrayList<Integer> hostFlags = new ArrayList<>();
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
        String tournamentTitle = tournament.getTitle();
        // Only the 2023 edition gets the second-phase title. Every other id keeps the given title.
        if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_C_2023)) {
            tournamentTitle = context.getString(R.string.league_brazil_c_2023_second_phase);
        }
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
        t.setPromotionType(PromotionType.BRAZIL_C);
        t.setCreatedInSeason(tournament.isCreatedInSeason());
        t.setSeasonName(tournament.getSeasonName());
        t.setDivision(tournament.getDivision());
        t.setSeasonLeagueWinnerDetail(tournament.getSeasonLeagueWinnerDetail());
        // The cast is outside any try block, so a tournament that is not a League throws
        // ClassCastException here.
        t.setSeasonConfederation(((League) tournament).getConfederationRegion());
        t.setSaveAsLeagueWinners(true);
        return t;
    }

    /**
     * Recognises only three ids. Any other id returns null, so callers must check for it. Year and
     * region are fixed per branch and never taken from the given tournament.
     */
    public static Tournament getColombiaSecondPhaseTournament(Context context, Tournament tournament) {
        ArrayList<Integer> hostFlags;
        ArrayList<Phase> phases;
        if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_COLOMBIA_CLAUSURA_2023)) {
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
            t.setSaveAsLeagueWinners(true);
            return t;
        }
        return null;
    }

    /**
     * Builds a fresh league from initialLeague with the given format and teams. Any exception
     * returns null instead of a partly built league.
     */
    public static League getChampionshipRelegationLeague(
            Context context,
            LeagueFormat leagueFormat,
            League initialLeague,
            ArrayList<Team> initialTeams
    ) {
        try {
            ArrayList<Phase> phases = new ArrayList<>();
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
            // The new league has no second phase and starts with an empty phase list.
            league.setSecondPhase(null);
            league.setPhases(phases);
            // Only the two conference formats, 16 and 14 teams, get 3 groups and the conference
            // flag. Every other format gets 2 groups and the plain championship-relegation flag.
            if (
                    leagueFormat.equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_CONFERENCE_RELEGATION_16_TEAMS) ||
                            leagueFormat.equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_CONFERENCE_RELEGATION_14_TEAMS)
            ) {
                league.setGroupsQuantity(3);
                league.setChampionshipConferenceRelegation(true);
            } else {
                league.setGroupsQuantity(2);
                league.setChampionshipRelegation(true);
            }
            league.setHasSecondPhase(false);
            // Only position 1 is marked green. Red positions come from the initial league's
            // championship-relegation setting.
            league.setGreenPositions(new ArrayList<>(Arrays.asList(1)));
            league.setRedPositions(initialLeague.getChampionshipRelegationRedPositions());
            league.initializeTeams(initialTeams);
            league.setCreatedInSeason(initialLeague.isCreatedInSeason());
            league.setSeasonName(initialLeague.getSeasonName());
            league.setDivision(initialLeague.getDivision());
            league.setYear(initialLeague.getYear());
            league.setHomeAndAway(initialLeague.isHomeAndAway());
            return league;
        } catch (Exception ignored) {

        }
        return null;
    }

    /**
     * Adds each matching entry of currentTeams, matched by team id, onto the same team in teams.
     * It then re-sorts teams in place and rewrites their final positions. Teams with no entry in
     * currentTeams keep only their own stats. Any exception is swallowed, so a failure can leave
     * stats partly merged and the list unsorted.
     */
    public static void mergeStandings(Tournament tournament, ArrayList<TeamRecycler> teams, Map<Integer, TeamRecycler> currentTeams) {
        try {
            for (TeamRecycler team: teams) {
                if (currentTeams.containsKey(team.getId())) {
                    team.setPoints(team.getPoints() + currentTeams.get(team.getId()).getPoints());
                    team.setGamesPlayed(team.getGamesPlayed() + currentTeams.get(team.getId()).getGamesPlayed());
                    team.setGamesWon(team.getGamesWon() + currentTeams.get(team.getId()).getGamesWon());
                    team.setGamesTied(team.getGamesTied() + currentTeams.get(team.getId()).getGamesTied());
                    team.setGamesLost(team.getGamesLost() + currentTeams.get(team.getId()).getGamesLost());
                    team.setGoalsScored(team.getGoalsScored() + currentTeams.get(team.getId()).getGoalsScored());
                    team.setGoalsConceded(team.getGoalsConceded() + currentTeams.get(team.getId()).getGoalsConceded());
                    team.setGoalDifference(team.getGoalDifference() + currentTeams.get(team.getId()).getGoalDifference());
                }
            }
            // The Brazilian comparator applies only when the region is BRAZIL. A null region falls
            // back to the TeamRecycler natural ordering.
            if (tournament.getRegion() != null && tournament.getRegion().equals(Region.BRAZIL)) {
                Collections.sort(teams, new BrazilianLeagueComparator());
            } else {
                Collections.sort(teams);
            }
            // Positions are 1-based and follow the sorted order, so sorting must finish before
            // this loop runs.
            for (int i = 0; i < teams.size(); i++) {
                teams.get(i).setFinalStandingsPosition(i + 1);
            }
        } catch (Exception ignored) {

        }
    }

    public static void setHalfData(TeamRecycler teamRecycler) {
        try {
            // Halves the points and rounds odd totals up, so 7 becomes 4 and 8 becomes 4. Every
            // other stat is reset to zero. Any exception is swallowed, which can leave the team
            // only partly reset.
            if (teamRecycler.getPoints() % 2 == 0) {
                teamRecycler.setPoints(teamRecycler.getPoints() / 2);
            } else {
                teamRecycler.setPoints((teamRecycler.getPoints() + 1) / 2);
            }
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
     * Zeroes every stat except points, so accumulated points carry over unchanged. Any exception
     * is swallowed.
     */
    public static void clearAllExceptPoints(TeamRecycler teamRecycler) {
        try {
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
