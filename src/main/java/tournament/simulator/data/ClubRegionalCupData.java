/*
 * Gathers every club continental, intercontinental and super cup tournament into one list by
 * concatenating the lists returned by per-competition data classes, then gives each entry a
 * position value. getTournaments calls getOrder on each collected tournament, while
 * setHostsOrFlags separately attaches a trophy image to a user-built YourTournament according to
 * its type. All methods are static and share no state, so they can be called in any order.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;

public class ClubRegionalCupData {

    /**
     * The returned list keeps the exact sequence of the addAll calls below, grouped as Europe,
     * South America, world, North America, Asia, Africa, Oceania and then super cups. Each source
     * is called once with the same context, and nothing is removed, so a tournament returned by
     * two sources would appear twice.
     */
    public static ArrayList<Tournament> getTournaments(Context context){
        ArrayList<Tournament> tournaments = new ArrayList<>();

        // EUROPE

        tournaments.addAll(ChampionsLeagueData.getTournaments(context));
        tournaments.addAll(EuropaLeagueData.getTournaments(context));
        tournaments.addAll(ConferenceLeagueData.getTournaments(context));

        //SOUTHAMERICA

        tournaments.addAll(CopaLibertadoresData.getTournaments(context));
        tournaments.addAll(CopaSudamericanaData.getTournaments(context));

        //WORLD
        tournaments.addAll(WorldClubCupData.getTournaments(context));
        tournaments.addAll(IntercontinentalData.getTournaments(context));

        //NORTHAMERICA

        tournaments.addAll(ConcaRegionalCupData.getConcachampions(context));
        tournaments.addAll(ConcaRegionalCupData.getCentroamericanas(context));

        tournaments.addAll(ConcaRegionalCupData.getCaribenas(context));

        tournaments.addAll(ConcaRegionalCupData.getLeagueCups(context));

        //ASIA

        tournaments.addAll(AsiaRegionalCupData.getChampionsLeagueTournaments(context));
        tournaments.addAll(AsiaRegionalCupData.getAfcTournaments(context));
        tournaments.addAll(AsiaRegionalCupData.getArabTournaments(context));


        //AFRICA

        tournaments.addAll(AfricaRegionalCupData.getChampionsLeagueTournaments(context));
        tournaments.addAll(AfricaRegionalCupData.getConfederationTournaments(context));
        tournaments.addAll(AfricaRegionalCupData.getFootballLeagueTournaments(context));

        //OCEANIA

        tournaments.addAll(OceaniaRegionalCupData.getChampionsLeagueTournaments(context));


        //SUPERCUPS

        tournaments.addAll(SuperCupCupData.getEuroSuperCupTournaments(context));
        tournaments.addAll(SuperCupCupData.getRecopaTournaments(context));
        tournaments.addAll(SuperCupCupData.getInteramericanaTournaments(context));

        // Order values are assigned only after every source has been added. Each tournament gets
        // one, and a type matched by no case in getOrder gets 99.
        for (Tournament tournament : tournaments){
            tournament.setOrder(getOrder(tournament));
        }

        return tournaments;
    }

    /**
     * Stores a list holding one trophy image resource id, chosen by tournament type. Variants such
     * as the 36-team, 7-team and 6-team types share the image of their base competition. Some
     * cases use drawable resources and others use mipmap resources, so both kinds can reach
     * setHostFlags.
     */
    public static void setHostsOrFlags(Context context, YourTournament tournament) {

        ArrayList<Integer> hostFlags = new ArrayList<>();
        try {
            switch (tournament.getType()) {


                case CHAMPIONS_LEAGUE:
                case CHAMPIONS_LEAGUE_36_TEAMS:
                    hostFlags.add(R.drawable.cup_champions);

                    break;
                case LIBERTADORES:
                case LIBERTADORES_36_TEAMS:
                    hostFlags.add(R.drawable.cup_libertadores);

                    break;
                case SUDAMERICANA:
                case SUDAMERICANA_36_TEAMS:
                    hostFlags.add(R.drawable.cup_sudamericana);

                    break;
                case EUROPA_LEAGUE:
                case EUROPA_LEAGUE_36_TEAMS:
                    hostFlags.add(R.drawable.cup_europa);

                    break;
                case CONFERENCE_LEAGUE:
                case CONFERENCE_LEAGUE_36_TEAMS:
                    hostFlags.add(R.drawable.cup_conference);

                    break;
                case RECOPA:
                    hostFlags.add(R.mipmap.cup_recopa);

                    break;
                case EURO_SUPER_CUP:
                    hostFlags.add(R.mipmap.cup_super_cup);


                    break;
                case AFRICA_CONFEDERATION_CUP:
                    hostFlags.add(R.mipmap.cup_africa_confederation_club);


                    break;
                case ARAB_CUP:
                    hostFlags.add(R.mipmap.cup_arab_champions);


                    break;
                case ASIA_CHAMPIONS_LEAGUE:
                    hostFlags.add(R.mipmap.cup_asia_champions);


                    break;
                case COPA_CARIBENA:
                    hostFlags.add(R.mipmap.cup_caribbean);


                    break;
                case CENTROAMERICANA:
                    hostFlags.add(R.mipmap.cup_centroamericana);


                    break;
                case CONCACHAMPIONS:
                case CONCACHAMPIONS_36_TEAMS:
                    hostFlags.add(R.mipmap.cup_conca_champions);


                    break;
                case LEAGUES_CUP:
                    hostFlags.add(R.mipmap.cup_leagues_cup);


                    break;
                case OCEANIA_CHAMPIONS_LEAGUE:
                    hostFlags.add(R.mipmap.cup_ofc_champions);


                    break;
                case ASIA_CLUB:
                    hostFlags.add(R.mipmap.cup_afc_club);

                    break;
                case WORLD_CLUB:
                case WORLD_CLUB_7_TEAMS:
                    hostFlags.add(R.drawable.cup_world_club);

                    break;
                case INTERCONTINENTAL:
                case INTERCONTINENTAL_6_TEAMS:
                    hostFlags.add(R.drawable.cup_intercontinental);

                    break;
                default:
                    // Types without a trophy image get an empty list rather than null, so callers
                    // can iterate the host flags without a null check.
                    hostFlags = new ArrayList<>();

                    break;
            }
            // This call runs only when the switch completes. The call after the catch runs in
            // every case, so on success the same list is stored twice.
            tournament.setHostFlags(hostFlags);
        } catch (Exception e) {
            // Reached if getType() returns null, because a switch on a null enum throws
            // NullPointerException. The tournament then ends up with an empty list.
            hostFlags = new ArrayList<>();
        }
        tournament.setHostFlags(hostFlags);
    }

    /**
     * Maps a tournament type to a position value by its enum ordinal, not by constant name. For
     * example, ordinals 37 or 38 give 1, ordinals 61, 62, 67 and 68 give 0, and 58 gives 18.
     * Because ordinals follow declaration order, inserting or reordering TournamentType constants
     * before these positions shifts which types receive which value without any compile error.
     */
    public static int getOrder(Tournament tournament){
        try {
            // cases are TournamentType ordinals
            switch (tournament.getType().ordinal()) {

                case 37:
                case 38:
                    return 1;
                case 45:
                case 46:
                    return 2;
                case 47:
                case 48:
                    return 4;
                case 39:
                case 41:
                    return 3;
                case 42:
                case 43:
                    return 7;
                case 64:
                    return 6;
                case 44:
                    return 5;
                case 58:
                    return 18;
                case 54:
                    return 15;
                case 65:
                    return 11;
                case 53:
                    return 10;
                case 50:
                case 51:
                    return 8;
                case 52:
                    return 9;
                case 60:
                    return 21;
                case 56:
                    return 16;
                case 61:
                case 62:
                case 67:
                case 68:
                    return 0;
                case 66:
                    return 12;
                case 57:
                    return 17;
                case 59:
                    return 19;
                case 49:
                    return 20;
                // Any ordinal not listed, including non-cup types, falls back to 99, so all such
                // types share the same value.
                default:
                    return 99;

            }
        } catch (Exception e){
            // A null type makes ordinal() throw, and that case also returns 99, matching the
            // default branch.
            return 99;
        }
    }
}
