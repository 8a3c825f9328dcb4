package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.model.Group;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Builds the group structures for tournaments from the fixed team order the caller passes in.
 * Every builder swallows exceptions, so a failure shows up as a shorter or empty list rather than
 * a thrown error.
 */
public class TournamentsData {

    /**
     * Needs at least four teams, seeded into slots 1 to 4 in list order. With fewer, the get
     * throws before the group is added, so the result is an empty list.
     */
    public static ArrayList<Group> getFinalGroup(Context context, TournamentId tournamentId, ArrayList<Team> teams) {

        ArrayList<Group> groups = new ArrayList<>();

        try {

            // Stats are reset for every team passed in, before any slot is filled. A later failure
            // still leaves them reset.
            for (Team team : teams) team.initializeStats();

            // The 2 is in the position where the Tournament overload passes the tournament's
            // points per win.
            Group group = new Group("", StaticData.getFinalGroupFixture(context, 0, 2, tournamentId), 4);
            group.getTeams().put(1, teams.get(0));
            group.getTeams().put(2, teams.get(1));
            group.getTeams().put(3, teams.get(2));
            group.getTeams().put(4, teams.get(3));
            // The group is added only after all four slots are filled, so a partial group is never
            // returned.
            groups.add(group);

        } catch (Exception e) { }

        return groups;

    }

    /**
     * Expects twelve teams, with indices 0 to 11. Group A already reads index 11, so with eleven
     * or fewer teams nothing is added and the list is empty.
     */
    public static ArrayList<Group> getSecondPhaseGroups(Context context, TournamentId tournamentId, ArrayList<Team> teams) {

        ArrayList<Group> groups = new ArrayList<>();

        try {

            for (Team team : teams) team.initializeStats();

            // The 2 takes the place of the points-per-win value the Tournament overload passes.
            Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getThreeTeamsFixture(context, 0, 2), 3);
            group.getTeams().put(1, teams.get(0));
            // The slot pattern across groups is A 0,11,4, B 2,6,9, C 1,10,5 and D 7,3,8. Each
            // index 0 to 11 is used exactly once, so moving one team means swapping it with
            // another slot.
            group.getTeams().put(2, teams.get(11));
            group.getTeams().put(3, teams.get(4));
            groups.add(group);

            group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsFixture(context, 1, 2), 3);
            // Groups B to D are seeded only for SPAIN_1982. For other ids they keep no teams.
            if (tournamentId.equals(TournamentId.SPAIN_1982)) {
                group.getTeams().put(1, teams.get(2));
                group.getTeams().put(2, teams.get(6));
                group.getTeams().put(3, teams.get(9));
            }
            // Group B is appended whether or not it was seeded.
            groups.add(group);

            group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsFixture(context, 2, 2), 3);
            if (tournamentId.equals(TournamentId.SPAIN_1982)) {
                group.getTeams().put(1, teams.get(1));
                group.getTeams().put(2, teams.get(10));
                group.getTeams().put(3, teams.get(5));
            }
            // Groups C and D are appended only when they received teams.
            if (group.getTeams().size() > 0) groups.add(group);

            group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getThreeTeamsFixture(context, 3, 2), 3);
            if (tournamentId.equals(TournamentId.SPAIN_1982)) {
                group.getTeams().put(1, teams.get(7));
                group.getTeams().put(2, teams.get(3));
                group.getTeams().put(3, teams.get(8));
            }
            if (group.getTeams().size() > 0) groups.add(group);

        } catch (Exception e) { }

        return groups;

    }

    /**
     * Applies the same twelve-team seeding as the TournamentId overload, but to every tournament.
     * The fixture is taken from the tournament's home-and-away flag and its points per win.
     */
    public static ArrayList<Group> getSecondPhaseGroups(Context context, Tournament tournament, ArrayList<Team> teams) {

        ArrayList<Group> groups = new ArrayList<>();

        try {

            for (Team team : teams) team.initializeStats();

            // The home-and-away fixture also takes the tournament id, while the single-leg fixture
            // does not.
            Group group = new Group(
                    StaticData.getGroupTitle(context, 0),
                    tournament.isHomeAndAway() ?
                            StaticData.getThreeTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()) :
                            StaticData.getThreeTeamsFixture(context, 0, tournament.getPointsPerWin()), 3);
            // If any index is missing, building stops at the first failing get. Only groups
            // already appended are returned. With fewer than twelve teams that is none, because
            // index 11 is read here.
            group.getTeams().put(1, teams.get(0));
            group.getTeams().put(2, teams.get(11));
            group.getTeams().put(3, teams.get(4));
            groups.add(group);

            group = new Group(
                    StaticData.getGroupTitle(context, 1),
                    tournament.isHomeAndAway() ?
                            StaticData.getThreeTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()) :
                            StaticData.getThreeTeamsFixture(context, 1, tournament.getPointsPerWin()), 3);
            group.getTeams().put(1, teams.get(2));
            group.getTeams().put(2, teams.get(6));
            group.getTeams().put(3, teams.get(9));
            groups.add(group);

            group = new Group(
                    StaticData.getGroupTitle(context, 2),
                    tournament.isHomeAndAway() ?
                            StaticData.getThreeTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()) :
                            StaticData.getThreeTeamsFixture(context, 2, tournament.getPointsPerWin()), 3);
            group.getTeams().put(1, teams.get(1));
            group.getTeams().put(2, teams.get(10));
            group.getTeams().put(3, teams.get(5));
            if (group.getTeams().size() > 0) groups.add(group);

            group = new Group(
                    StaticData.getGroupTitle(context, 3),
                    tournament.isHomeAndAway() ?
                            StaticData.getThreeTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()) :
                            StaticData.getThreeTeamsFixture(context, 3, tournament.getPointsPerWin()), 3);
            group.getTeams().put(1, teams.get(7));
            group.getTeams().put(2, teams.get(3));
            group.getTeams().put(3, teams.get(8));
            if (group.getTeams().size() > 0) groups.add(group);

        } catch (Exception e) { }

        return groups;

    }

    /**
     * Returns a localized default name for the type. It returns the empty string when type is
     * null, when the type is not listed, or when a world-cup type is asked for with allowWorldCups
     * false.
     */
    public static String getDefaultName(Context context, TournamentType type, String clubName, boolean allowWorldCups) {
        if (type != null) {
            try {
                // Only the types named here have a default name. The _36_TEAMS and other variants
                // fall through to the empty string.
                if (type.equals(TournamentType.CHAMPIONS_LEAGUE))
                    return context.getString(R.string.regional_cup_default_champions);
                else if (type.equals(TournamentType.LIBERTADORES))
                    return context.getString(R.string.regional_cup_default_libertadores);
                else if (type.equals(TournamentType.SUDAMERICANA))
                    return context.getString(R.string.regional_cup_default_sudamericana);
                else if (type.equals(TournamentType.EUROPA_LEAGUE))
                    return context.getString(R.string.regional_cup_default_europa);
                else if (type.equals(TournamentType.CONFERENCE_LEAGUE))
                    return context.getString(R.string.regional_cup_default_conference);
                else if (type.equals(TournamentType.CONCACHAMPIONS))
                    return context.getString(R.string.regional_cup_default_conca);
                else if (type.equals(TournamentType.LEAGUES_CUP))
                    return context.getString(R.string.regional_cup_default_leagues_cup);
                else if (type.equals(TournamentType.CENTROAMERICANA))
                    return context.getString(R.string.regional_cup_default_centroamericana);
                else if (type.equals(TournamentType.COPA_CARIBENA))
                    return context.getString(R.string.regional_cup_default_caribena);
                else if (type.equals(TournamentType.ASIA_CHAMPIONS_LEAGUE))
                    return context.getString(R.string.regional_cup_default_asia_champions);
                else if (type.equals(TournamentType.ASIA_CLUB))
                    return context.getString(R.string.regional_cup_default_asia_club);
                else if (type.equals(TournamentType.AFRICA_CHAMPIONS_LEAGUE))
                    return context.getString(R.string.regional_cup_default_africa_champions);
                else if (type.equals(TournamentType.AFRICA_CONFEDERATION_CUP))
                    return context.getString(R.string.regional_cup_default_africa_confederation);
                else if (type.equals(TournamentType.AFRICA_FOOTBALL_LEAGUE))
                    return context.getString(R.string.regional_cup_default_africa_football_league);
                else if (type.equals(TournamentType.OCEANIA_CHAMPIONS_LEAGUE))
                    return context.getString(R.string.regional_cup_default_oceania_champions);
                else if (type.equals(TournamentType.ARAB_CHAMPIONS))
                    return context.getString(R.string.regional_cup_default_arab_champions);
                else if (type.equals(TournamentType.WORLD_CLUB))
                    return context.getString(R.string.regional_cup_default_world_club);
                else if (type.equals(TournamentType.INTERCONTINENTAL))
                    return context.getString(R.string.regional_cup_default_intercontinental);
                else if (type.equals(TournamentType.EURO_SUPER_CUP))
                    return context.getString(R.string.regional_cup_default_euro_super_cup);
                else if (type.equals(TournamentType.RECOPA))
                    return context.getString(R.string.regional_cup_default_recopa);
                else if (type.equals(TournamentType.INTERAMERICANA))
                    return context.getString(R.string.regional_cup_default_interamericana);
                else if (type.equals(TournamentType.CLUB_REGIONAL_CUP)) {
                    // A non-empty club name takes precedence over the generic club-cup string.
                    // Both null and empty fall back to that string.
                    if (clubName != null && !clubName.equals(""))
                        return clubName;
                    else
                        return context.getString(R.string.regional_cup_default_your_club_cup);
                }
                else if (type.equals(TournamentType.AMERICA_CUP))
                    return context.getString(R.string.america);
                else if (type.equals(TournamentType.EUROPE_CUP))
                    return context.getString(R.string.europe);
                else if (type.equals(TournamentType.CONCA_CUP))
                    return context.getString(R.string.regional_cup_default_conca);
                else if (type.equals(TournamentType.ASIA_CUP))
                    return context.getString(R.string.asia);
                else if (type.equals(TournamentType.AFRICA_CUP))
                    return context.getString(R.string.africa);
                else if (type.equals(TournamentType.OCEANIA_CUP))
                    return context.getString(R.string.oceania);
                else if (type.equals(TournamentType.CONFEDERATIONS_CUP))
                    return context.getString(R.string.confederations_cup);
                else if (type.equals(TournamentType.FINALISSIMA_CUP))
                    return context.getString(R.string.finalissima);
                else if (type.equals(TournamentType.EUROPE_NATIONS_CUP))
                    return context.getString(R.string.nations_league);
                else if (type.equals(TournamentType.CONCA_NATIONS_CUP))
                    return context.getString(R.string.conca_nations_league);
                else if (type.equals(TournamentType.ARAB_CUP))
                    return context.getString(R.string.arab_cup);
                else if (type.equals(TournamentType.ARAB_GULF_CUP))
                    return context.getString(R.string.gulf_cup);
                else if (allowWorldCups) {
                    // This branch is reached only after every other type has failed to match. So
                    // allowWorldCups affects only these six types, and any other unmatched type
                    // returns the empty string from here.
                    if (type.equals(TournamentType.WORLD_CUP))
                        return context.getString(R.string.world_cup_men);
                    else if (type.equals(TournamentType.WORLD_CUP_FEMALE))
                        return context.getString(R.string.world_cup_women);
                    else if (type.equals(TournamentType.WORLD_CUP_SUB_20))
                        return context.getString(R.string.world_cup_20);
                    else if (type.equals(TournamentType.WORLD_CUP_SUB_17))
                        return context.getString(R.string.world_cup_17);
                    else if (type.equals(TournamentType.OLYMPICS))
                        return context.getString(R.string.olympics_men);
                    else if (type.equals(TournamentType.OLYMPICS_WOMEN))
                        return context.getString(R.string.olympics_women);
                }
            } catch (Exception e) { }
        }

        // The empty string stands for "no default name" for every failing path, including a caught
        // exception.
        return "";

    }

    /**
     * Returns a drawable or mipmap resource id, or 0 when the type has no icon. Android never
     * assigns 0 to a resource, so callers can test for it.
     */
    public static int getTournamentCupIcon(Tournament tournament) {
        try {
            // A null tournament, or a null type, throws here. That is caught below and also yields
            // 0.
            switch (tournament.getType()) {
                // Sized variants fall through to the same icon as their base type.
                case CHAMPIONS_LEAGUE:
                case CHAMPIONS_LEAGUE_36_TEAMS:
                    return R.drawable.cup_champions;
                case LIBERTADORES:
                case LIBERTADORES_36_TEAMS:
                    return R.drawable.cup_libertadores;
                case SUDAMERICANA:
                case SUDAMERICANA_36_TEAMS:
                    return R.drawable.cup_sudamericana;
                case EUROPA_LEAGUE:
                case EUROPA_LEAGUE_36_TEAMS:
                    return R.drawable.cup_europa;
                case CONFERENCE_LEAGUE:
                case CONFERENCE_LEAGUE_36_TEAMS:
                    return R.drawable.cup_conference;
                case WORLD_CLUB:
                case WORLD_CLUB_7_TEAMS:
                    return R.drawable.cup_world_club;
                case INTERCONTINENTAL:
                case INTERCONTINENTAL_6_TEAMS:
                    return R.drawable.cup_intercontinental;
                case RECOPA:
                    // Some icons come from mipmap and others from drawable. The returned id must
                    // be resolved as whatever resource type it belongs to.
                    return R.mipmap.cup_recopa;
                case EURO_SUPER_CUP:
                    return R.mipmap.cup_super_cup;
                case CONCACHAMPIONS:
                case CONCACHAMPIONS_36_TEAMS:
                    return R.mipmap.cup_conca_champions;
                case LEAGUES_CUP:
                    return R.mipmap.cup_leagues_cup;
                case CENTROAMERICANA:
                    return R.mipmap.cup_centroamericana;
                case COPA_CARIBENA:
                    return R.mipmap.cup_caribbean;
                case ASIA_CHAMPIONS_LEAGUE:
                    return R.mipmap.cup_asia_champions;
                case ASIA_CLUB:
                    return R.mipmap.cup_afc_club;
                case AFRICA_CHAMPIONS_LEAGUE:
                    return R.mipmap.cup_africa_champions;
                case AFRICA_CONFEDERATION_CUP:
                    return R.mipmap.cup_africa_confederation_club;
                case OCEANIA_CHAMPIONS_LEAGUE:
                    return R.mipmap.cup_ofc_champions;
                case AMERICA_CUP:
                    return R.drawable.cup_america;
                case EUROPE_CUP:
                    return R.drawable.cup_euro;
                case CONCA_CUP:
                    return R.mipmap.cup_gold;
                case AFRICA_CUP:
                    return R.mipmap.cup_africa;
                case ASIA_CUP:
                    return R.mipmap.cup_asia;
                case OCEANIA_CUP:
                    return R.mipmap.cup_oceania_nations;
                case ARAB_CUP:
                    return R.mipmap.cup_arab;
                case ARAB_GULF_CUP:
                    return R.mipmap.cup_gulf;
                case CONFEDERATIONS_CUP:
                    return R.mipmap.cup_confederations;
                case EUROPE_NATIONS_CUP:
                    return R.mipmap.cup_euro_nations;
                case WORLD_CUP:
                    return R.drawable.ic_world;
                case OLYMPICS:
                case OLYMPICS_WOMEN:
                    return R.drawable.ic_olympic_small;
                // Unlisted types, such as WORLD_CUP_FEMALE and the youth cups, get no icon.
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

}
