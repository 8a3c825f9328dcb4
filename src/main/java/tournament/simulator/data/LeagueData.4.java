package tournament.simulator.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tournament.simulator.R;
import tournament.simulator.dao.DaoMatch;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.MatchDay;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Pot;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.utils.Utils;

/**
 * Builds League objects for user-configured tournaments, and saves or clears each matchday's
 * results under a key derived from the tournament title.
 */
public class LeagueData {

    /**
     * Key is the matchday_ string resource, then the matchday number, "_" and the title. For
     * example, matchday 3 of a tournament titled "Cup" gives that prefix followed by "3_Cup". Two
     * tournaments with the same title therefore share keys and overwrite each other's results.
     */
    public static String getMatchDayProperty(Context context, Tournament tournament, int matchDayNumber) {
        return context.getString(R.string.matchday_) + matchDayNumber + "_" + tournament.getTitle();
    }

    public static void saveLeagueResults(Context context, Tournament tournament, MatchDay matchDay) {
        try {
            // Every exception is swallowed, so a failed save leaves the previous value under this
            // key and nothing tells the caller.
            Utils.saveResults(context, getMatchDayProperty(context, tournament, matchDay.getId()), matchDay.getResults());
        } catch (Exception ignored) {
        }
    }

    public static void deleteLeagueResults(Context context, Tournament tournament, MatchDay matchDay) {
        try {
            String matchDayProperty = getMatchDayProperty(context, tournament, matchDay.getId());

            SharedPreferences.Editor settings = PreferenceManager.getDefaultSharedPreferences(context).edit();
            // Putting null for a key in SharedPreferences removes it. apply() writes
            // asynchronously, so a read straight after may still see the old value in storage but
            // not in memory.
            settings.putString(matchDayProperty, null);
            settings.apply();

            // The preference entry is cleared before the DAO rows. If anything before this line
            // throws, the match data is left in place and the exception is silently dropped.
            DaoMatch.deleteMatchData(context, matchDayProperty);
        } catch (Exception ignored) {
        }
    }

    /**
     * Only the six 36-team subtypes are handled. Any other subtype, including the 22-team Asia
     * format, returns null, so callers must check for it. getSubtype() must not be null, because
     * equals is called on it.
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
     * Only this builder switches on the tournament id. The 24/25 qualifier keeps its own id and
     * uses the CHAMPIONS_LEAGUE_2025 format. Every other tournament gets YOUR_CONFIG_LEAGUE with
     * the generic 36-team format.
     */
    private static League get36TeamsChampionsLeague(Context context, YourTournament yourTournament, ArrayList<Pot> pots) {
        List<YourTournamentRegion> regions = yourTournament.getRegions();

        // The seeded list holds 1 to 8 and the non-seeded list holds 9 to 24, 24 values in all.
        // Nothing above 24 is listed, and the extra list stays empty.
        List<Integer> answer1 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        ArrayList<Integer> seeded = new ArrayList<>(answer1);

        List<Integer> answer2 = Arrays.asList(9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24);
        ArrayList<Integer> nonSeeded = new ArrayList<>(answer2);

        ArrayList<Integer> extra = new ArrayList<>();

        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_32;

        ArrayList<Phase> phases = yourTournament.getPhases();

        boolean isClub = yourTournament.isClub();

        // The generic-players setting is read once here. Changing it later does not affect a
        // League already built.
        boolean isRealPlayersAllowed = !Utils.getUseGenericPlayers(context);

        TournamentsData.TournamentId tournamentId = TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE;
        LeagueFormat format36Teams = LeagueFormat.TEAMS_36_CHAMPIONS_LEAGUE;

        if (yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_CHAMPIONS_LEAGUE_24_25_QUAL)) {
            tournamentId = TournamentsData.TournamentId.YOUR_CHAMPIONS_LEAGUE_24_25_QUAL;
            format36Teams = LeagueFormat.CHAMPIONS_LEAGUE_2025;
        }

        // The region is passed twice and both arguments are UEFA. The 32 and 3 are the same in
        // every builder in this class.
        League yourConfigLeague = new League(tournamentId, yourTournament.getTitle(), yourTournament.getShortTitle(),
                null, regions, Region.UEFA, true, isClub, Region.UEFA,
                true, seeded,
                nonSeeded, extra, format36Teams, null,
                32, 3, isRealPlayersAllowed);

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
        // Subtype and type are fixed to the Champions League values rather than copied from
        // yourTournament, so the League always matches the branch that built it.
        yourConfigLeague.setSubtype(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_36_TEAMS);
        yourConfigLeague.setType(TournamentsData.TournamentType.CHAMPIONS_LEAGUE);

        // Teams come from the pots supplied by the caller and are added last, after every setting
        // is in place.
        yourConfigLeague.initializeTeams(getTeams(pots));

        return yourConfigLeague;
    }

    /**
     * Identical to the Champions League builder except for the format, subtype and type. There is
     * no id check, so the id is always YOUR_CONFIG_LEAGUE.
     */
    private static League get36TeamsEuropaLeague(Context context, YourTournament yourTournament, ArrayList<Pot> pots) {
        List<YourTournamentRegion> regions = yourTournament.getRegions();

        List<Integer> answer1 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        ArrayList<Integer> seeded = new ArrayList<>(answer1);

        List<Integer> answer2 = Arrays.asList(9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24);
        ArrayList<Integer> nonSeeded = new ArrayList<>(answer2);

        ArrayList<Integer> extra = new ArrayList<>();

        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_32;

        ArrayList<Phase> phases = yourTournament.getPhases();

        boolean isClub = yourTournament.isClub();

        boolean isRealPlayersAllowed = !Utils.getUseGenericPlayers(context);

        League yourConfigLeague = new League(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE, yourTournament.getTitle(), yourTournament.getShortTitle(),
                null, regions, Region.UEFA, true, isClub, Region.UEFA,
                true, seeded,
                nonSeeded, extra, LeagueFormat.TEAMS_36_EUROPA_LEAGUE, null,
                32, 3, isRealPlayersAllowed);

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
        yourConfigLeague.setSubtype(TournamentsData.TournamentType.EUROPA_LEAGUE_36_TEAMS);
        yourConfigLeague.setType(TournamentsData.TournamentType.EUROPA_LEAGUE);

        yourConfigLeague.initializeTeams(getTeams(pots));

        return yourConfigLeague;
    }

    /**
     * Identical to the Champions League builder except for the format, subtype and type. The id is
     * always YOUR_CONFIG_LEAGUE.
     */
    private static League get36TeamsConferenceLeague(Context context, YourTournament yourTournament, ArrayList<Pot> pots) {
        List<YourTournamentRegion> regions = yourTournament.getRegions();

        List<Integer> answer1 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        ArrayList<Integer> seeded = new ArrayList<>(answer1);

        List<Integer> answer2 = Arrays.asList(9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24);
        ArrayList<Integer> nonSeeded = new ArrayList<>(answer2);

        ArrayList<Integer> extra = new ArrayList<>();

        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_32;

        ArrayList<Phase> phases = yourTournament.getPhases();

        boolean isClub = yourTournament.isClub();

        boolean isRealPlayersAllowed = !Utils.getUseGenericPlayers(context);

        League yourConfigLeague = new League(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE, yourTournament.getTitle(), yourTournament.getShortTitle(),
                null, regions, Region.UEFA, true, isClub, Region.UEFA,
                true, seeded,
                nonSeeded, extra, LeagueFormat.TEAMS_36_CONFERENCE_LEAGUE, null,
                32, 3, isRealPlayersAllowed);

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
        yourConfigLeague.setSubtype(TournamentsData.TournamentType.CONFERENCE_LEAGUE_36_TEAMS);
        yourConfigLeague.setType(TournamentsData.TournamentType.CONFERENCE_LEAGUE);

        yourConfigLeague.initializeTeams(getTeams(pots));

        return yourConfigLeague;
    }

    /**
     * This builder is public and is not reached through getLeague. It takes no pots and builds its
     * teams from the configured league itself. Only the seeded list 1 to 8 is filled, and the
     * second phase is a round of 16 rather than 32.
     */
    public static League get22TeamsAsiaChampionsLeague(Context context, YourTournament yourTournament) {
        List<YourTournamentRegion> regions = yourTournament.getRegions();

        List<Integer> answer1 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        ArrayList<Integer> seeded = new ArrayList<>(answer1);

        ArrayList<Integer> nonSeeded = new ArrayList<>();
        ArrayList<Integer> extra = new ArrayList<>();

        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_16;

        ArrayList<Phase> phases = yourTournament.getPhases();

        boolean isClub = yourTournament.isClub();
        boolean isRealPlayersAllowed = !Utils.getUseGenericPlayers(context);

        League yourConfigLeague = new League(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE, yourTournament.getTitle(), yourTournament.getShortTitle(),
                null, regions, Region.AFC, true, isClub, Region.AFC,
                true, seeded,
                nonSeeded, extra, LeagueFormat.ASIA_CHAMPIONS_LEAGUE_24_TEAMS, null,
                32, 3, isRealPlayersAllowed);

        yourConfigLeague.setPointsPerWin(yourTournament.getPointsPerWin());
        yourConfigLeague.setHomeAndAway(yourTournament.isHomeAndAway());
        yourConfigLeague.setYourConfiguredLeague(true);
        yourConfigLeague.setCreated(true);
        yourConfigLeague.setHasSecondPhase(true);
        yourConfigLeague.setSecondPhase(secondPhase);
        yourConfigLeague.setPhases(phases);
        yourConfigLeague.setHideFinalStandings(true);
        yourConfigLeague.setYear(yourTournament.getYear());

        // The groups quantity and zones are both 2 and are set before the teams are built, so
        // getYourTournamentTeams sees them on the league it receives.
        yourConfigLeague.setGroupsQuantity(2);
        // Unlike the 36-team builders, subtype and type are copied from yourTournament rather than
        // fixed.
        yourConfigLeague.setSubtype(yourTournament.getSubtype());
        yourConfigLeague.setType(yourTournament.getType());
        yourConfigLeague.setZones(2);
        yourConfigLeague.setCreatedInSeason(yourTournament.isCreatedInSeason());
        yourConfigLeague.setSeasonName(yourTournament.getSeasonName());
        yourConfigLeague.setSeasonRegion(yourTournament.getSeasonRegion());

        // The league under construction is passed in with null as the third argument. This call
        // comes after every setter so it reads the finished configuration.
        yourConfigLeague.initializeTeams(getYourTournamentTeams(context, yourConfigLeague, null));

        return yourConfigLeague;
    }

    /**
     * Same as the other 36-team builders, with CONCACAF as both region arguments and the
     * Concachampions format, subtype and type.
     */
    private static League get36TeamsConcachampions(Context context, YourTournament yourTournament, ArrayList<Pot> pots) {
        List<YourTournamentRegion> regions = yourTournament.getRegions();

        List<Integer> answer1 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        ArrayList<Integer> seeded = new ArrayList<>(answer1);

        List<Integer> answer2 = Arrays.asList(9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24);
        ArrayList<Integer> nonSeeded = new ArrayList<>(answer2);

        ArrayList<Integer> extra = new ArrayList<>();

        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_32;

        ArrayList<Phase> phases = yourTournament.getPhases();

        boolean isClub = yourTournament.isClub();

        boolean isRealPlayersAllowed = !Utils.getUseGenericPlayers(context);

        League yourConfigLeague = new League(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE, yourTournament.getTitle(), yourTournament.getShortTitle(),
                null, regions, Region.CONCACAF, true, isClub, Region.CONCACAF,
                true, seeded,
                nonSeeded, extra, LeagueFormat.TEAMS_36_CONCACHAMPIONS, null,
                32, 3, isRealPlayersAllowed);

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
        yourConfigLeague.setSubtype(TournamentsData.TournamentType.CONCACHAMPIONS_36_TEAMS);
        yourConfigLeague.setType(TournamentsData.TournamentType.CONCACHAMPIONS);

        yourConfigLeague.initializeTeams(getTeams(pots));

        return yourConfigLeague;
    }

    /**
     * Same as the other 36-team builders, with CONMEBOL as the region and the Libertadores format,
     * subtype and type.
     */
    private static League get36TeamsLibertadores(Context context, YourTournament yourTournament, ArrayList<Pot> pots) {
        List<YourTournamentRegion> regions = yourTournament.getRegions();

        List<Integer> answer1 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        ArrayList<Integer> seeded = new ArrayList<>(answer1);

        List<Integer> answer2 = Arrays.asList(9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24);
        ArrayList<Integer> nonSeeded = new ArrayList<>(answer2);

        ArrayList<Integer> extra = new ArrayList<>();

        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_32;

        ArrayList<Phase> phases = yourTournament.getPhases();

        boolean isClub = yourTournament.isClub();

        boolean isRealPlayersAllowed = !Utils.getUseGenericPlayers(context);

        League yourConfigLeague = new League(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE, yourTournament.getTitle(), yourTournament.getShortTitle(),
                null, regions, Region.CONMEBOL, true, isClub, Region.CONMEBOL,
                true, seeded,
                nonSeeded, extra, LeagueFormat.TEAMS_36_LIBERTADORES, null,
                32, 3, isRealPlayersAllowed);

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
        yourConfigLeague.setSubtype(TournamentsData.TournamentType.LIBERTADORES_36_TEAMS);
        yourConfigLeague.setType(TournamentsData.TournamentType.LIBERTADORES);

        yourConfigLeague.initializeTeams(getTeams(pots));

        return yourConfigLeague;
    }

    /**
     * Same as the Libertadores builder, including the CONMEBOL region. Only the format, subtype
     * and type differ, so the two must be told apart by subtype, not by region.
     */
    private static League get36TeamsSudamericana(Context context, YourTournament yourTournament, ArrayList<Pot> pots) {
        List<YourTournamentRegion> regions = yourTournament.getRegions();

        List<Integer> answer1 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        ArrayList<Integer> seeded = new ArrayList<>(answer1);

        List<Integer> answer2 = Arrays.asList(9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24);
        ArrayList<Integer> nonSeeded = new ArrayList<>(answer2);

        ArrayList<Integer> extra = new ArrayList<>();

        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_32;

        ArrayList<Phase> phases = yourTournament.getPhases();

        boolean isClub = yourTournament.isClub();

        boolean isRealPlayersAllowed = !Utils.getUseGenericPlayers(context);

        League yourConfigLeague = new League(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE, yourTournament.getTitle(), yourTournament.getShortTitle(),
                null, regions, Region.CONMEBOL, true, isClub, Region.CONMEBOL,
                true, seeded,
                nonSeeded, extra, LeagueFormat.TEAMS_36_SUDAMERICANA, null,
                32, 3, isRealPlayersAllowed);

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
        yourConfigLeague.setSubtype(TournamentsData.TournamentType.SUDAMERICANA_36_TEAMS);
        yourConfigLeague.setType(TournamentsData.TournamentType.SUDAMERICANA);

        yourConfigLeague.initializeTeams(getTeams(pots));

        return yourConfigLeague;
    }

}
