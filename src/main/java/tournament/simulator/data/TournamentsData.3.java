package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.utils.Utils;

/**
 * Static factories that build preset tournament definitions from string resources, plus the fixed
 * entrant lists for known editions.
 */
public class TournamentsData {

    //WORLD COMPETITIONS
    public static Tournament getWorldLeague(Context context){
        // Starts empty. The league gets its team ids from nowhere else in this method.
        ArrayList<Integer> teamIds = new ArrayList<>();
        ArrayList<YourTournamentRegion>regions = new ArrayList<>();

        Region r = Region.PLAYOFF;
        String title = context.getString(R.string.league_world);
        // The 20 here equals the size of the TEAMS_20 format passed to the League below.
        YourTournamentRegion ytr = new YourTournamentRegion(r, 20,  false,false, title);
        regions.add(ytr);

        TournamentId tournamentId = TournamentId.YOUR_WORLD_LEAGUE;
        String worldName = context.getString(R.string.your_world_league);
        String worldShortName = context.getString(R.string.league_world);
        Region repool = Region.WORLD_CUP;
        Region codepool = Region.WORLD_CUP;
        ArrayList<Integer>relegationCompetition = new ArrayList<>(Arrays.asList(1));
        // Formats are listed from the largest field to the smallest, 28 down to 8.
        ArrayList<LeagueFormat> formatsFees = new ArrayList<>(Arrays.asList(LeagueFormat.TEAMS_28, LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8));
        int seasonLenght=32;
        int defaultFormat=3;

        League league = new League(tournamentId, worldName, worldShortName, teamIds, regions,
                repool, true, false, codepool, false, relegationCompetition, null, null,
                LeagueFormat.TEAMS_20, formatsFees, seasonLenght, defaultFormat, true);


        return league;
    }

    /**
     * Returns a bare League from the no-arg constructor with only three fields set. The region and
     * confederation region match the WORLD_CUP pools used in getWorldLeague, and the short title
     * uses the same string resource.
     */
    public static Tournament getWorldLeagueSeason(Context context){
        League wl = new League();
        wl.setRegion(Region.WORLD_CUP);
        wl.setShortTitle(context.getString(R.string.league_world));
        wl.setConfederationRegion(Region.WORLD_CUP);
        return wl;
    }

    //YOUR TOURNAMENTS
    public static Tournament getYourOlympics(Context context){
        List<YourTournamentRegion>regions = new ArrayList<>();
        // Slot counts add up to 16 (1+2+2+3+3+3+1+1), the same as the 16 passed after the region
        // list below.
        regions.add(new YourTournamentRegion(Region.HOST, 1, false,false, context.getString(R.string.HOST)));
        regions.add(new YourTournamentRegion(Region.CONMEBOL, 2, false,false, context.getString(R.string.south_america)));
        regions.add(new YourTournamentRegion(Region.CONCACAF, 2, false,false, context.getString(R.string.america)));
        regions.add(new YourTournamentRegion(Region.UEFA, 3, false,false, context.getString(R.string.europe)));
        regions.add(new YourTournamentRegion(Region.AFC, 3, false,false, context.getString(R.string.asia)));
        regions.add(new YourTournamentRegion(Region.CAF, 3, false,false, context.getString(R.string.africa)));
        regions.add(new YourTournamentRegion(Region.OFC, 1, false,false, context.getString(R.string.oceania)));
        regions.add(new YourTournamentRegion(Region.PLAYOFF, 1, false,false, context.getString(R.string.playoff)));

        // Long positional constructor. Compared with the friendly factories, this one passes no
        // phase list, false after the 3, and 22 as the last int.
        YourTournament olympics = new YourTournament(TournamentId.YOUR_OLYMPICS, context.getString(R.string.your_olympics),
                context.getString(R.string.btn_olympics), null, null, 0, null,4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,2,true,3,false,
                true,regions,16,4,false, false,
                true, false, null,false, false, false, false,
                null,null,false,null,22,
                true);
        return olympics;
    }

    /**
     * A single PLAYOFF region with 64 slots and one explicit ROUND_OF_32 phase. Unlike the
     * Olympics, this passes its own phase list.
     */
    public static Tournament getYourFriendlyMatch(Context context){
        List<YourTournamentRegion>regions = new ArrayList<>();

        Region r = Region.PLAYOFF;
        String title = context.getString(R.string.friendly_match);
        YourTournamentRegion ytr = new YourTournamentRegion(r, 64,  false,false, title);
        regions.add(ytr);
        ArrayList<Phase>phases = new ArrayList<>();
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32,true,false,false,false,
                false, title));


        YourTournament yourFriendlyMatch = new YourTournament(TournamentId.YOUR_FRIENDLY_MATCH, context.getString(R.string.your_friendly_match),
                context.getString(R.string.friendly_match), null, null, 0, null,4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,2,true,3,true,
                true,regions,16,4,false, false,
                false, false, phases,false, true, false, false,
                null,null,false,null,26,
                true);
        return yourFriendlyMatch;
    }

    /**
     * Same as getYourFriendlyMatch except for the id, the title, the true after the phase list,
     * Region.WORLD_CLUB, and 32 instead of 26.
     */
    public static Tournament getYourClubFriendlyMatch(Context context){
        List<YourTournamentRegion>regions = new ArrayList<>();

        Region r = Region.PLAYOFF;
        String title = context.getString(R.string.friendly_match);
        YourTournamentRegion ytr = new YourTournamentRegion(r, 64,  false,false, title);
        regions.add(ytr);
        ArrayList<Phase>phases = new ArrayList<>();
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32,true,false,false,false,
                false, title));


        YourTournament yourFriendlyMatch = new YourTournament(TournamentId.YOUR_CLUB_FRIENDLY_MATCH, context.getString(R.string.your_club_friendly_match),
                context.getString(R.string.friendly_match), null, null, 0, null,4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,2,true,3,true,
                true,regions,16,4,false, false,
                false, false, phases,true, true, false, false,
                null,Region.WORLD_CLUB,false,null,32,
                true);
        return yourFriendlyMatch;
    }


    /**
     * Builds the fixed entrant list for a tournament by comparing its id with each known one. Ids
     * are distinct, so at most one block adds teams and the order of the blocks does not matter.
     * An unmatched id returns an empty list. Within a block, teams are returned in the order they
     * are added.
     */
    public static ArrayList<Team> getQualifiedTeams(Context context, Tournament tournament){
        ArrayList<Team> qualifiedTeams = new ArrayList<>();
        //QUALIFIED TEAMS
        //COPA LIBERTADORES 2023 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.COPA_LIBERTADORES_QUALIFYING_2023))){
            Map<Integer, Team> qualifiers = (ClubsStaticData.getTeams(context, Region.CONMEBOL, true));
            // Map.get returns null for a key that is not in the map, so a missing id puts a null
            // entry in the list instead of failing here. This list is 28 entries long, as are the
            // 2024 and 2025 lists.
            qualifiedTeams.add(qualifiers.get(17));
            qualifiedTeams.add(qualifiers.get(26));
            qualifiedTeams.add(qualifiers.get(24));
            qualifiedTeams.add(qualifiers.get(6));
            qualifiedTeams.add(qualifiers.get(22));
            qualifiedTeams.add(qualifiers.get(5));
            qualifiedTeams.add(qualifiers.get(19));
            qualifiedTeams.add(qualifiers.get(23));
            qualifiedTeams.add(qualifiers.get(21));
            qualifiedTeams.add(qualifiers.get(80));
            qualifiedTeams.add(qualifiers.get(50));
            qualifiedTeams.add(qualifiers.get(33));
            qualifiedTeams.add(qualifiers.get(39));
            qualifiedTeams.add(qualifiers.get(12));
            qualifiedTeams.add(qualifiers.get(10));
            qualifiedTeams.add(qualifiers.get(61));
            qualifiedTeams.add(qualifiers.get(90));
            qualifiedTeams.add(qualifiers.get(29));
            qualifiedTeams.add(qualifiers.get(38));
            qualifiedTeams.add(qualifiers.get(1));
            qualifiedTeams.add(qualifiers.get(87));
            qualifiedTeams.add(qualifiers.get(36));
            qualifiedTeams.add(qualifiers.get(176));
            qualifiedTeams.add(qualifiers.get(225));
            qualifiedTeams.add(qualifiers.get(177));
            qualifiedTeams.add(qualifiers.get(222));
            qualifiedTeams.add(qualifiers.get(113));
            qualifiedTeams.add(qualifiers.get(114));

        }

        //COPA LIBERTADORES 2024 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.COPA_LIBERTADORES_QUALIFYING_2024))){
            Map<Integer, Team> qualifiers = (ClubsStaticData.getTeams(context, Region.CONMEBOL, true));
            qualifiedTeams.add(qualifiers.get(61));
            qualifiedTeams.add(qualifiers.get(24));
            qualifiedTeams.add(qualifiers.get(26));
            qualifiedTeams.add(qualifiers.get(17));
            qualifiedTeams.add(qualifiers.get(75));
            qualifiedTeams.add(qualifiers.get(25));
            qualifiedTeams.add(qualifiers.get(47));
            qualifiedTeams.add(qualifiers.get(54));
            qualifiedTeams.add(qualifiers.get(4));
            qualifiedTeams.add(qualifiers.get(19));
            qualifiedTeams.add(qualifiers.get(21));
            qualifiedTeams.add(qualifiers.get(9));
            qualifiedTeams.add(qualifiers.get(16));
            qualifiedTeams.add(qualifiers.get(33));
            qualifiedTeams.add(qualifiers.get(90));
            qualifiedTeams.add(qualifiers.get(63));
            qualifiedTeams.add(qualifiers.get(86));
            qualifiedTeams.add(qualifiers.get(29));
            qualifiedTeams.add(qualifiers.get(65));
            qualifiedTeams.add(qualifiers.get(14));
            qualifiedTeams.add(qualifiers.get(94));
            qualifiedTeams.add(qualifiers.get(1));
            qualifiedTeams.add(qualifiers.get(82));
            qualifiedTeams.add(qualifiers.get(28));
            qualifiedTeams.add(qualifiers.get(8));
            qualifiedTeams.add(qualifiers.get(177));
            qualifiedTeams.add(qualifiers.get(243));
            qualifiedTeams.add(qualifiers.get(240));


        }

        //COPA LIBERTADORES 2025 QUALIFIED TEAMS
        if(tournament.getId().equals(TournamentId.COPA_LIBERTADORES_QUALIFYING_2025)){
            Map<Integer, Team> qualifiers = (ClubsStaticData.getTeams(context, Region.CONMEBOL, true));
            qualifiedTeams.add(qualifiers.get(97));
            qualifiedTeams.add(qualifiers.get(26));
            qualifiedTeams.add(qualifiers.get(24));
            qualifiedTeams.add(qualifiers.get(17));
            qualifiedTeams.add(qualifiers.get(25));
            qualifiedTeams.add(qualifiers.get(22));
            qualifiedTeams.add(qualifiers.get(47));
            qualifiedTeams.add(qualifiers.get(39));
            qualifiedTeams.add(qualifiers.get(23));
            qualifiedTeams.add(qualifiers.get(54));
            qualifiedTeams.add(qualifiers.get(50));
            qualifiedTeams.add(qualifiers.get(21));
            qualifiedTeams.add(qualifiers.get(19));
            qualifiedTeams.add(qualifiers.get(10));
            qualifiedTeams.add(qualifiers.get(16));
            qualifiedTeams.add(qualifiers.get(90));
            qualifiedTeams.add(qualifiers.get(80));
            qualifiedTeams.add(qualifiers.get(32));
            qualifiedTeams.add(qualifiers.get(18));
            qualifiedTeams.add(qualifiers.get(27));
            qualifiedTeams.add(qualifiers.get(65));
            qualifiedTeams.add(qualifiers.get(28));
            qualifiedTeams.add(qualifiers.get(14));
            qualifiedTeams.add(qualifiers.get(73));
            qualifiedTeams.add(qualifiers.get(112));
            qualifiedTeams.add(qualifiers.get(109));
            qualifiedTeams.add(qualifiers.get(625));
            qualifiedTeams.add(qualifiers.get(98));


        }

        //COPA SUDAMERICANA 2023 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.COPA_SUDAMERICANA_QUALIFYING_2023))){
            Map<Integer, Team> qualifiers = (ClubsStaticData.getTeams(context, Region.CONMEBOL, true));
            // Each Sudamericana season adds 12 teams, compared with 28 for the Libertadores lists.
            qualifiedTeams.add(qualifiers.get(95));
            qualifiedTeams.add(qualifiers.get(55));
            qualifiedTeams.add(qualifiers.get(106));
            qualifiedTeams.add(qualifiers.get(84));
            qualifiedTeams.add(qualifiers.get(16));
            qualifiedTeams.add(qualifiers.get(86));
            qualifiedTeams.add(qualifiers.get(97));
            qualifiedTeams.add(qualifiers.get(47));
            qualifiedTeams.add(qualifiers.get(3));
            qualifiedTeams.add(qualifiers.get(43));
            qualifiedTeams.add(qualifiers.get(129));
            qualifiedTeams.add(qualifiers.get(7));
        }

        //COPA SUDAMERICANA 2025 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.COPA_SUDAMERICANA_QUALIFYING_2025))){
            Map<Integer, Team> qualifiers = (ClubsStaticData.getTeams(context, Region.CONMEBOL, true));
            qualifiedTeams.add(qualifiers.get(4));
            qualifiedTeams.add(qualifiers.get(61));
            qualifiedTeams.add(qualifiers.get(75));
            qualifiedTeams.add(qualifiers.get(58));
            qualifiedTeams.add(qualifiers.get(74));
            qualifiedTeams.add(qualifiers.get(35));
            qualifiedTeams.add(qualifiers.get(55));
            qualifiedTeams.add(qualifiers.get(77));
            qualifiedTeams.add(qualifiers.get(85));
            qualifiedTeams.add(qualifiers.get(99));
            qualifiedTeams.add(qualifiers.get(64));
            qualifiedTeams.add(qualifiers.get(128));
        }

        //COPA SUDAMERICANA 2024 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.COPA_SUDAMERICANA_QUALIFYING_2024))){
            Map<Integer, Team> qualifiers = (ClubsStaticData.getTeams(context, Region.CONMEBOL, true));
            qualifiedTeams.add(qualifiers.get(6));
            qualifiedTeams.add(qualifiers.get(39));
            qualifiedTeams.add(qualifiers.get(55));
            qualifiedTeams.add(qualifiers.get(35));
            qualifiedTeams.add(qualifiers.get(100));
            qualifiedTeams.add(qualifiers.get(87));
            qualifiedTeams.add(qualifiers.get(5));
            qualifiedTeams.add(qualifiers.get(50));
            qualifiedTeams.add(qualifiers.get(18));
            qualifiedTeams.add(qualifiers.get(37));
            qualifiedTeams.add(qualifiers.get(12));
            qualifiedTeams.add(qualifiers.get(74));
        }


        //GOLD CUP 2025 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.GOLD_CUP_QUALIFYING_2025))) {
            Map<Integer, Team> qualifiers = (CountriesStaticData.getTeams(context, true));
            // Country teams come from CountriesStaticData rather than the club map. Nine are added
            // here.
            qualifiedTeams.add(qualifiers.get(11));
            qualifiedTeams.add(qualifiers.get(67));
            qualifiedTeams.add(qualifiers.get(36));
            qualifiedTeams.add(qualifiers.get(42));
            qualifiedTeams.add(qualifiers.get(178));
            qualifiedTeams.add(qualifiers.get(72));
            qualifiedTeams.add(qualifiers.get(107));
            qualifiedTeams.add(qualifiers.get(185));
            qualifiedTeams.add(qualifiers.get(50));
        }

        //LEAGUES CUP 2023 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.LEAGUES_CUP_2023))){
            Map<Integer, Team> qualifiers = (ClubsStaticData.getTeams(context, Region.CONCACAF, true));
            qualifiedTeams.add(qualifiers.get(34));
            qualifiedTeams.add(qualifiers.get(19));

        }

        //LEAGUES CUP 2024 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.LEAGUES_CUP_2024))){
            Map<Integer, Team> qualifiers = (ClubsStaticData.getTeams(context, Region.CONCACAF, true));
            qualifiedTeams.add(qualifiers.get(17));
            qualifiedTeams.add(qualifiers.get(29));

        }




        //LEAGUES CUP QUALIFIED TEAMS FOR YOUR TOURNAMENT
        if(tournament.getId().equals((TournamentId.YOUR_LEAGUES_CUP))
                || tournament.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)
                && tournament.getType().equals(TournamentType.LEAGUES_CUP)){
            // Java binds && tighter than ||, so this block runs for YOUR_LEAGUES_CUP whatever its
            // type. For YOUR_CONFIG_CLUB_TOURNAMENT it runs only when the type is LEAGUES_CUP.
            Map<Integer, Team> qualifiers = (ClubsStaticData.getTeams(context, Region.CONCACAF, true));
            // Team ids are read from results saved under the tournament title followed by the
            // region name, one key for MLS and one for Mexico. Only the first stored entry of each
            // is used, and it must be an Integer or the cast fails. Saving the results under a
            // different title or region key leaves these lookups without the expected data.
            Integer mlsPlayoffTeam = (Integer) Utils.loadResults(context, tournament.getTitle() + Region.MLS.toString()).get(0);
            Integer mexicoPlayoffTeam = (Integer) Utils.loadResults(context, tournament.getTitle() + Region.MEXICO.toString()).get(0);
            qualifiedTeams.add(qualifiers.get(mlsPlayoffTeam));
            qualifiedTeams.add(qualifiers.get(mexicoPlayoffTeam));
        }




        //YOUR INTER CLUB TOURNAMENT
        //CHAMPIONS LEAGUE 2023-2024 QUALIFIED TEAMS
        if(tournament.getId().equals(TournamentId.YOUR_CHAMPIONS_LEAGUE_23_24_QUAL)){
            Map<Integer, Team> qualifiers = (ClubsStaticData.getTeams(context, Region.UEFA, true));
            // Uses the UEFA club map. This season adds 26 teams, and the 2024-2025 list below adds
            // 29.
            qualifiedTeams.add(qualifiers.get(19));
            qualifiedTeams.add(qualifiers.get(29));
            qualifiedTeams.add(qualifiers.get(3));
            qualifiedTeams.add(qualifiers.get(22));
            qualifiedTeams.add(qualifiers.get(4));
            qualifiedTeams.add(qualifiers.get(23));
            qualifiedTeams.add(qualifiers.get(5));
            qualifiedTeams.add(qualifiers.get(42));
            qualifiedTeams.add(qualifiers.get(27));
            qualifiedTeams.add(qualifiers.get(48));
            qualifiedTeams.add(qualifiers.get(13));
            qualifiedTeams.add(qualifiers.get(11));
            qualifiedTeams.add(qualifiers.get(2));
            qualifiedTeams.add(qualifiers.get(15));
            qualifiedTeams.add(qualifiers.get(25));
            qualifiedTeams.add(qualifiers.get(34));
            qualifiedTeams.add(qualifiers.get(30));
            qualifiedTeams.add(qualifiers.get(28));
            qualifiedTeams.add(qualifiers.get(21));
            qualifiedTeams.add(qualifiers.get(45));
            qualifiedTeams.add(qualifiers.get(38));
            qualifiedTeams.add(qualifiers.get(56));
            qualifiedTeams.add(qualifiers.get(6));
            qualifiedTeams.add(qualifiers.get(107));
            qualifiedTeams.add(qualifiers.get(63));
            qualifiedTeams.add(qualifiers.get(261));
        }

        //CHAMPIONS LEAGUE 2024-2025 QUALIFIED TEAMS
        if(tournament.getId().equals(TournamentId.YOUR_CHAMPIONS_LEAGUE_24_25_QUAL)){
            Map<Integer, Team> qualifiers = (ClubsStaticData.getTeams(context, Region.UEFA, true));
            qualifiedTeams.add(qualifiers.get(27));
            qualifiedTeams.add(qualifiers.get(19));
            qualifiedTeams.add(qualifiers.get(4));
            qualifiedTeams.add(qualifiers.get(23));
            qualifiedTeams.add(qualifiers.get(17));
            qualifiedTeams.add(qualifiers.get(13));
            qualifiedTeams.add(qualifiers.get(11));
            qualifiedTeams.add(qualifiers.get(15));
            qualifiedTeams.add(qualifiers.get(3));
            qualifiedTeams.add(qualifiers.get(16));
            qualifiedTeams.add(qualifiers.get(2));
            qualifiedTeams.add(qualifiers.get(115));
            qualifiedTeams.add(qualifiers.get(14));
            qualifiedTeams.add(qualifiers.get(5));
            qualifiedTeams.add(qualifiers.get(34));
            qualifiedTeams.add(qualifiers.get(8));
            qualifiedTeams.add(qualifiers.get(30));
            qualifiedTeams.add(qualifiers.get(21));
            qualifiedTeams.add(qualifiers.get(42));
            qualifiedTeams.add(qualifiers.get(31));
            qualifiedTeams.add(qualifiers.get(54));
            qualifiedTeams.add(qualifiers.get(6));
            qualifiedTeams.add(qualifiers.get(50));
            qualifiedTeams.add(qualifiers.get(103));
            qualifiedTeams.add(qualifiers.get(170));
            qualifiedTeams.add(qualifiers.get(159));
            qualifiedTeams.add(qualifiers.get(100));
            qualifiedTeams.add(qualifiers.get(61));
            qualifiedTeams.add(qualifiers.get(267));
        }




        //AMERICA REGIONAL COMPETITIONS
        //AMERICA 1975
        if(tournament.getId().equals(TournamentId.AMERICA_1975)){
            Map<Integer, Team> qualifiers = (CountriesStaticData.getTeams(context, true));
            // Each of these America editions adds exactly one country. Key 66 is used for both
            // 1975 and 1987.
            qualifiedTeams.add(qualifiers.get(66));
        }
        //AMERICA 1979
        if(tournament.getId().equals(TournamentId.AMERICA_1979)){
            Map<Integer, Team> qualifiers = (CountriesStaticData.getTeams(context, true));
            qualifiedTeams.add(qualifiers.get(44));
        }
        //AMERICA 1983
        if(tournament.getId().equals(TournamentId.AMERICA_1983)){
            Map<Integer, Team> qualifiers = (CountriesStaticData.getTeams(context, true));
            qualifiedTeams.add(qualifiers.get(43));
        }
        //AMERICA 1987
        if(tournament.getId().equals(TournamentId.AMERICA_1987)){
            Map<Integer, Team> qualifiers = (CountriesStaticData.getTeams(context, true));
            qualifiedTeams.add(qualifiers.get(66));
        }





        return qualifiedTeams;
    }


}
