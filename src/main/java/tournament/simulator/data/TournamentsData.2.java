package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tournament.simulator.R;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.service.ServiceWinner;

/**
 * Static catalogue that turns a TournamentType into the list of Tournament objects shown for it.
 * It holds no state of its own. Either it builds the entries inline or it collects them from the
 * per-competition data classes.
 */
public class TournamentsData {

    /**
     * Returns the tournaments listed for one TournamentType. Every check calls `type.equals`, so a
     * null type throws NullPointerException at the first one. A type that no branch handles yields
     * an empty list. The checks are separate `if`s rather than an else-chain, so an unmatched
     * branch simply adds nothing. Entries built inline here are created anew on every call, and
     * string resources are resolved through `context` each time.
     */
    public static ArrayList<Tournament> getTournaments(Context context, TournamentType type) {
        ArrayList<Tournament> tournaments = new ArrayList<>();

        // Results of getNextWorldCups are added before those of getTournaments, so they come first
        // in the returned list. The same order is used for the U20 and women's branches.
        if (type.equals(TournamentType.WORLD_CUP)) {
            tournaments.addAll(WorldcupData.getNextWorldCups(context));
            tournaments.addAll(WorldcupData.getTournaments(context));
        }

        if (type.equals(TournamentType.WORLD_CUP_SUB_20)) {
            tournaments.addAll(U20WorldcupData.getNextWorldCups(context));
            tournaments.addAll(U20WorldcupData.getTournaments(context));
        }

        // Only getTournaments is called for this type; there is no getNextWorldCups step as in the
        // other World Cup branches.
        if (type.equals(TournamentType.WORLD_CUP_SUB_17)) {
            tournaments.addAll(U17WorldcupData.getTournaments(context));
        }

        if (type.equals(TournamentType.WORLD_CUP_FEMALE)) {
            tournaments.addAll(WomenWorldcupData.getNextWorldCups(context));
            tournaments.addAll(WomenWorldcupData.getTournaments(context));
        }

        if (type.equals(TournamentType.REGIONAL_CUP)) {
            tournaments.addAll(CountryRegionalCupData.getTournaments(context));
        }

        if (type.equals(TournamentType.OLYMPICS)) {
            tournaments.addAll(OlympicsData.getTournaments(context));
        }

        if (type.equals(TournamentType.OLYMPICS_WOMEN)) {
            tournaments.addAll(OlympicsData.getWomenTournaments(context));
        }

        if (type.equals(TournamentType.CLUB_REGIONAL_CUP)) {
            tournaments.addAll(ClubRegionalCupData.getTournaments(context));
        }

        // This type and CLUB_LEAGUE below return the data class's list directly. Anything
        // collected in `tournaments` is dropped, and no later check runs for them.
        if (type.equals(TournamentType.CLUB_COUNTRY_CUP)) {
            return ClubNationalCupsData.getNationalCups(context);
        }

        if (type.equals(TournamentType.CLUB_LEAGUE)) {
            return ClubLeaguesData.getLeagues(context);
        }

        // Regional-cup entries appear in the order they are added. The entry from
        // getYourConfederationsNewCup is always last.
        if (type.equals(TournamentType.YOUR_REGIONAL_CUP)) {
            ArrayList<Integer> logoAfricaCup = new ArrayList<>();
            logoAfricaCup.add(R.mipmap.cup_africa);
            // A single region of 24 slots, the same as the 6 × 4 passed to the constructor.
            List<YourTournamentRegion> regionsAfricaCup = new ArrayList<>();
            regionsAfricaCup.add(new YourTournamentRegion(Region.CAF, 24, false, false, context.getString(R.string.africa)));
            tournaments.add(new YourTournament(TournamentId.YOUR_AFRICA, context.getString(R.string.your_africa),
                    context.getString(R.string.caf_cup), logoAfricaCup, null, 0, null, 4, true,
                    StaticData.FinalPhase.ROUND_OF_16,
                    2, false, 3, true, true, regionsAfricaCup,
                    24, 6, false, true, true, false, null,
                    false, false, false, false, null, null, false, type, 26, true));

            ArrayList<Integer> logoAmericaCup = new ArrayList<>();
            logoAmericaCup.add(R.drawable.cup_america);
            List<YourTournamentRegion> regionsAmericaCup = new ArrayList<>();
            // Ten slots, the same as the 2 × 5 in the constructor below.
            regionsAmericaCup.add(new YourTournamentRegion(Region.CONMEBOL, 10, false, false,
                    context.getString(R.string.south_america)));
            tournaments.add(new YourTournament(TournamentId.YOUR_AMERICA, context.getString(R.string.your_america),
                    context.getString(R.string.conmebol_cup), logoAmericaCup, null, 0, null,
                    5, false, StaticData.FinalPhase.QUARTER_FINALS,
                    4, true, 3, true, true, regionsAmericaCup,
                    10, 2, true, true, false, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoAmericaGuestCup = new ArrayList<>();
            logoAmericaGuestCup.add(R.drawable.cup_america);
            List<YourTournamentRegion> regionsAmericaGuestCup = new ArrayList<>();
            // 10 CONMEBOL slots + 2 guests make 12, the same as 3 × 4 below. The " (2)" appended
            // to the short name is that guest count.
            regionsAmericaGuestCup.add(new YourTournamentRegion(Region.CONMEBOL, 10, false, false,
                    context.getString(R.string.south_america)));
            regionsAmericaGuestCup.add(new YourTournamentRegion(Region.CONMEBOL_GUEST, 2, false, false,
                    context.getString(R.string.GUEST)));
            tournaments.add(new YourTournament(TournamentId.YOUR_AMERICA_GUEST, context.getString(R.string.your_america_guest),
                    context.getString(R.string.conmebol_cup_with_guests) + " (2)", logoAmericaGuestCup, null,
                    0, null,
                    4, true, StaticData.FinalPhase.QUARTER_FINALS,
                    2, true, 3, true, true, regionsAmericaGuestCup,
                    12, 3, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoAmericaGuest16Cup = new ArrayList<>();
            logoAmericaGuest16Cup.add(R.drawable.cup_america);
            List<YourTournamentRegion> regionsAmericaGuest16Cup = new ArrayList<>();
            // 10 CONMEBOL slots + 6 guests make 16, the same as 4 × 4 below. The " (6)" appended
            // to the short name is that guest count.
            regionsAmericaGuest16Cup.add(new YourTournamentRegion(Region.CONMEBOL, 10, false, false,
                    context.getString(R.string.south_america)));
            regionsAmericaGuest16Cup.add(new YourTournamentRegion(Region.CONMEBOL_GUEST, 6, false, false,
                    context.getString(R.string.GUEST)));
            tournaments.add(new YourTournament(TournamentId.YOUR_AMERICA_GUEST_16, context.getString(R.string.your_america_guest_16),
                    context.getString(R.string.conmebol_cup_with_guests) + " (6)", logoAmericaGuest16Cup, null,
                    0, null,
                    4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    2, true, 3, true, true, regionsAmericaGuest16Cup,
                    16, 4, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoArabCup = new ArrayList<>();
            logoArabCup.add(R.mipmap.cup_arab);
            List<YourTournamentRegion> regionsArabCup = new ArrayList<>();
            // 1 host + 15 ARAB slots make 16, the same as 4 × 4 below.
            regionsArabCup.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.hosts)));
            regionsArabCup.add(new YourTournamentRegion(Region.ARAB, 15, false, false, context.getString(R.string.arab)));
            tournaments.add(new YourTournament(TournamentId.YOUR_ARAB, context.getString(R.string.your_arab),
                    context.getString(R.string.arab_cup), logoArabCup, null, 0, null,
                    4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    2, true, 3, true, true, regionsArabCup,
                    16, 4, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoAsiaCup = new ArrayList<>();
            logoAsiaCup.add(R.mipmap.cup_asia);
            List<YourTournamentRegion> regionsAsiaCup = new ArrayList<>();
            // A single region of 24 slots, the same as 6 × 4 below.
            regionsAsiaCup.add(new YourTournamentRegion(Region.AFC, 24, false, false, context.getString(R.string.asia)));
            tournaments.add(new YourTournament(TournamentId.YOUR_ASIA, context.getString(R.string.your_asia),
                    context.getString(R.string.afc_cup), logoAsiaCup, null, 0, null,
                    4, true, StaticData.FinalPhase.ROUND_OF_16,
                    2, false, 3, true, false, regionsAsiaCup,
                    24, 6, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoGoldCup = new ArrayList<>();
            logoGoldCup.add(R.mipmap.cup_gold);
            List<YourTournamentRegion> regionsGoldCup = new ArrayList<>();
            // A single region of 16 slots, the same as 4 × 4 below.
            regionsGoldCup.add(new YourTournamentRegion(Region.CONCACAF, 16, false, false, context.getString(R.string.america)));
            tournaments.add(new YourTournament(TournamentId.YOUR_GOLD, context.getString(R.string.your_gold),
                    context.getString(R.string.concacaf_cup), logoGoldCup, null, 0, null,
                    4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    2, true, 3, true, false, regionsGoldCup,
                    16, 4, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoGoldGuestCup = new ArrayList<>();
            logoGoldGuestCup.add(R.mipmap.cup_gold);
            List<YourTournamentRegion> regionsGoldGuestCup = new ArrayList<>();
            // 15 CONCACAF slots + 1 CONMEBOL_GUEST slot keep the total at 16, the same as the
            // plain Gold Cup entry. The short name is the CONCACAF cup name followed by the GUEST
            // string.
            regionsGoldGuestCup.add(new YourTournamentRegion(Region.CONCACAF, 15, false, false,
                    context.getString(R.string.america)));
            regionsGoldGuestCup.add(new YourTournamentRegion(Region.CONMEBOL_GUEST, 1, false, false,
                    context.getString(R.string.GUEST)));
            tournaments.add(new YourTournament(TournamentId.YOUR_GOLD_GUEST, context.getString(R.string.your_gold_guest),
                    context.getString(R.string.concacaf_cup) + " " + context.getString(R.string.GUEST),
                    logoGoldGuestCup, null, 0, null,
                    4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    2, true, 3, true, false, regionsGoldGuestCup,
                    16, 4, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoEuroCup = new ArrayList<>();
            logoEuroCup.add(R.drawable.cup_euro);
            List<YourTournamentRegion> regionsEuroCup = new ArrayList<>();
            // A single region of 24 slots, the same as 6 × 4 below.
            regionsEuroCup.add(new YourTournamentRegion(Region.UEFA, 24, false, false, context.getString(R.string.europe)));
            tournaments.add(new YourTournament(TournamentId.YOUR_EURO, context.getString(R.string.your_euro),
                    context.getString(R.string.uefa_cup), logoEuroCup, null, 0, null,
                    4, true, StaticData.FinalPhase.ROUND_OF_16,
                    2, false, 3, true, false, regionsEuroCup,
                    24, 6, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            // Two one-slot regions, one per confederation. No logo list is built, and null is
            // passed where the other regional entries pass a one-element list.
            List<YourTournamentRegion> regionsFinalissimaCup = new ArrayList<>();
            regionsFinalissimaCup.add(new YourTournamentRegion(Region.CONMEBOL, 1, false, false,
                    context.getString(R.string.america)));
            regionsFinalissimaCup.add(new YourTournamentRegion(Region.UEFA, 1, false, false,
                    context.getString(R.string.europe)));
            tournaments.add(new YourTournament(TournamentId.YOUR_FINALISSIMA, context.getString(R.string.your_finalissima),
                    context.getString(R.string.finalissima), null,  null, 0, null,
                    4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL,
                    2, true, 3, true, false, regionsFinalissimaCup,
                    16, 4, false, true, false, false, null,
                    false, true, true, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoGulfCup = new ArrayList<>();
            logoGulfCup.add(R.mipmap.cup_gulf);
            List<YourTournamentRegion> regionsGulfCup = new ArrayList<>();
            // 1 host + 7 GULF slots make 8, the same as 2 × 4 below.
            regionsGulfCup.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.hosts)));
            regionsGulfCup.add(new YourTournamentRegion(Region.GULF, 7, true, false, context.getString(R.string.gulf)));
            tournaments.add(new YourTournament(TournamentId.YOUR_GULF, context.getString(R.string.your_gulf),
                    context.getString(R.string.gulf_cup), logoGulfCup, null, 0, null,
                    4, false, StaticData.FinalPhase.SEMI_FINALS,
                    2, false, 3, true, false, regionsGulfCup,
                    8, 2, true, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoOFCCup = new ArrayList<>();
            logoOFCCup.add(R.mipmap.cup_oceania_nations);
            List<YourTournamentRegion> regionsOFCCup = new ArrayList<>();
            // A single region of 8 slots, the same as 2 × 4 below.
            regionsOFCCup.add(new YourTournamentRegion(Region.OFC, 8, false, false, context.getString(R.string.oceania)));
            tournaments.add(new YourTournament(TournamentId.YOUR_OFC, context.getString(R.string.your_ofc),
                    context.getString(R.string.ofc_cup), logoOFCCup, null, 0, null,
                    4, false, StaticData.FinalPhase.SEMI_FINALS,
                    2, true, 3, true, false, regionsOFCCup,
                    8, 2, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoNationsLeague = new ArrayList<>();
            logoNationsLeague.add(R.mipmap.cup_euro_nations);
            List<YourTournamentRegion> regionsNationsLeague = new ArrayList<>();
            regionsNationsLeague.add(new YourTournamentRegion(Region.UEFA, 54, false, false,
                    context.getString(R.string.europe)));
            // Only SEMI_FINALS and THIRD_PLACE_FINAL are listed, and SEMI_FINALS is also the
            // starting phase passed below.
            ArrayList<Phase> phasesNationsLeague = new ArrayList<>();
            phasesNationsLeague.add(new Phase(StaticData.FinalPhase.SEMI_FINALS,
                    true, false, false, false, false));
            phasesNationsLeague.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL,
                    false, false, false, false, false));
            tournaments.add(new YourTournament(TournamentId.YOUR_NATIONS_LEAGUE, context.getString(R.string.your_nations_league),
                    context.getString(R.string.nations_league), logoNationsLeague, null, 0, null,
                    4, false, StaticData.FinalPhase.SEMI_FINALS,
                    1, false, 3, true, true, regionsNationsLeague,
                    56, 14, true, true, false, true, phasesNationsLeague,
                    false, false, true, false, null, null, false, type,
                    32, true));

            tournaments.add(getYourConfederationsNewCup(context));
        }

        // Club cups go into a separate list that is returned at the end of this block, so the
        // shared `tournaments` list is never used for this type. The list keeps the order in which
        // entries are added below.
        if (type.equals(TournamentType.YOUR_CLUB_CUP)) {
            ArrayList<Tournament> tournamentsClubCups = new ArrayList<>();

            ArrayList<Integer> logoUCL = new ArrayList<>();
            logoUCL.add(R.drawable.cup_champions);
            // The slot counts below add up to 32: 1 last champion + 1 Europa League champion + 4 ×
            // 4 (England, Spain, Italy, Germany) + 2 × 2 (France, Portugal) + 5 × 1 (Netherlands,
            // Austria, Scotland, Serbia, Ukraine) + 5 playoff. That equals the 32 passed to the
            // constructor and 8 × 4.
            List<YourTournamentRegion> regionsUCL = new ArrayList<>();
            String regionNameLastChampion = context.getString(R.string.last_champion);
            regionsUCL.add(new YourTournamentRegion(Region.LAST_CHAMPION, 1, true, true, regionNameLastChampion));

            String regionNameEuropaLeagueChampion = context.getString(R.string.europa_league_champion);
            regionsUCL.add(new YourTournamentRegion(Region.EUROPA_LEAGUE_CHAMPION, 1, false, true,
                    regionNameEuropaLeagueChampion));
            String regionNameEngland = context.getString(R.string.england);
            regionsUCL.add(new YourTournamentRegion(Region.ENGLAND, 4, true, true, regionNameEngland));
            String regionNameSpain = context.getString(R.string.spain);
            regionsUCL.add(new YourTournamentRegion(Region.SPAIN, 4, true, true, regionNameSpain));
            String regionNameItaly = context.getString(R.string.italy);
            regionsUCL.add(new YourTournamentRegion(Region.ITALY, 4, true, true, regionNameItaly));
            String regionNameGermany = context.getString(R.string.germany);
            regionsUCL.add(new YourTournamentRegion(Region.GERMANY, 4, true, true, regionNameGermany));
            String regionNameFrance = context.getString(R.string.france);
            regionsUCL.add(new YourTournamentRegion(Region.FRANCE, 2, true, true, regionNameFrance));
            String regionNamePortugal = context.getString(R.string.portugal);
            regionsUCL.add(new YourTournamentRegion(Region.PORTUGAL, 2, true, true, regionNamePortugal));
            String regionNameNetherlands = context.getString(R.string.netherlands);
            regionsUCL.add(new YourTournamentRegion(Region.NETHERLANDS, 1, true, true, regionNameNetherlands));
            String regionNameAustria = context.getString(R.string.austria);
            regionsUCL.add(new YourTournamentRegion(Region.AUSTRIA, 1, true, true, regionNameAustria));
            String regionNameScotland = context.getString(R.string.scotland);
            regionsUCL.add(new YourTournamentRegion(Region.SCOTLAND, 1, true, true, regionNameScotland));
            String regionNameSerbia = context.getString(R.string.serbia);
            regionsUCL.add(new YourTournamentRegion(Region.SERBIA, 1, true, true, regionNameSerbia));
            String regionNameUkraine = context.getString(R.string.ukraine);
            regionsUCL.add(new YourTournamentRegion(Region.UKRAINE, 1, true, true, regionNameUkraine));
            String regionNamePlayoff = context.getString(R.string.playoff);
            regionsUCL.add(new YourTournamentRegion(Region.PLAYOFF, 5, false, false, regionNamePlayoff));
            ArrayList<Phase> phasesUCL = new ArrayList<>();
            phasesUCL.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false,
                    false));
            phasesUCL.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, true, false,
                    false));
            phasesUCL.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false));
            phasesUCL.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_CHAMPIONS_LEAGUE,
                    context.getString(R.string.your_champions_league),
                    context.getString(R.string.champions_league), logoUCL, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    2, false, 3, true, false, regionsUCL,
                    32, 8, false, false, true, true, phasesUCL,
                    true, false, false, false, null, Region.UEFA,
                    true, null, 32, true ));

            ArrayList<Integer> logoCopaLibertadores = new ArrayList<>();
            logoCopaLibertadores.add(R.drawable.cup_libertadores);
            // The slot counts sum to 32: 1 + 1 + 5 (Argentina) + 5 (Brazil) + 8 × 2 + 4 playoff.
            // That matches the 32 and 8 × 4 given to the constructor.
            List<YourTournamentRegion> regionsCopaLibertadores = new ArrayList<>();
            String regionNameLastChampionLibertadores = context.getString(R.string.last_champion);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.LAST_CHAMPION, 1, true, false,
                    regionNameLastChampionLibertadores));
            String regionNameCopaSudamericanaChampion = context.getString(R.string.copa_sudamericana_champion);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.COPA_SUDAMERICANA_CHAMPION, 1, false, false,
                    regionNameCopaSudamericanaChampion));
            String regionNameArgentina = context.getString(R.string.argentina);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.ARGENTINA, 5, false, false,
                    regionNameArgentina));
            String regionNameBrazil = context.getString(R.string.brazil);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.BRAZIL, 5, false, false,
                    regionNameBrazil));
            String regionNameChile = context.getString(R.string.chile);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.CHILE, 2, false, false,
                    regionNameChile));
            String regionNameColombia = context.getString(R.string.colombia);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.COLOMBIA, 2, false, false,
                    regionNameColombia));
            String regionNameBolivia = context.getString(R.string.bolivia);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.BOLIVIA, 2, false, false,
                    regionNameBolivia));
            String regionNameEcuador = context.getString(R.string.ecuador);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.ECUADOR, 2, false, false,
                    regionNameEcuador));
            String regionNameParaguay = context.getString(R.string.paraguay);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.PARAGUAY, 2, false, false,
                    regionNameParaguay));
            String regionNamePeru = context.getString(R.string.peru);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.PERU, 2, false, false,
                    regionNamePeru));
            String regionNameUruguay = context.getString(R.string.uruguay);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.URUGUAY, 2, false, false,
                    regionNameUruguay));
            String regionNameVenezuela = context.getString(R.string.venezuela);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.VENEZUELA, 2, false, false,
                    regionNameVenezuela));
            String regionNamePlayoffLibertadores = context.getString(R.string.playoff);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.PLAYOFF, 4, false, false,
                    regionNamePlayoffLibertadores));
            ArrayList<Phase> phasesCopaLibertadores = new ArrayList<>();
            phasesCopaLibertadores.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false,
                    false));
            phasesCopaLibertadores.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false,
                    false));
            phasesCopaLibertadores.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false,
                    false));
            phasesCopaLibertadores.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false,
                    false, false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_COPA_LIBERTADORES,
                    context.getString(R.string.your_copa_libertadores),
                    context.getString(R.string.copa_libertadores), logoCopaLibertadores, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    2, true, 3, true, false, regionsCopaLibertadores,
                    32, 8, false, false, true, true, phasesCopaLibertadores,
                    true, false, false, false, null, Region.CONMEBOL,
                    true, null, 32, true ));

            ArrayList<Integer> logoEuropaLeague = new ArrayList<>();
            logoEuropaLeague.add(R.drawable.cup_europa);
            // The slot counts sum to 32: 1 Conference League champion + 5 × 2 + 1 (Portugal) + 20
            // playoff. That matches the 32 and 8 × 4 below.
            List<YourTournamentRegion> regionsEuropaLeague = new ArrayList<>();
            String regionNameConferenceLeagueChampionEuropaLeague = context.getString(R.string.conference_league_champion);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.CONFERENCE_LEAGUE_CHAMPION, 1,
                    false, true, regionNameConferenceLeagueChampionEuropaLeague));
            String regionNameEnglandEuropaLeague = context.getString(R.string.england);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.ENGLAND, 2, false, false,
                    regionNameEnglandEuropaLeague));
            String regionNameSpainEuropaLeague = context.getString(R.string.spain);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.SPAIN, 2, false, false,
                    regionNameSpainEuropaLeague));
            String regionNameItalyEuropaLeague = context.getString(R.string.italy);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.ITALY, 2, false, false,
                    regionNameItalyEuropaLeague));
            String regionNameGermanyEuropaLeague = context.getString(R.string.germany);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.GERMANY, 2, false, false,
                    regionNameGermanyEuropaLeague));
            String regionNameFranceEuropaLeague = context.getString(R.string.france);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.FRANCE, 2, false, false,
                    regionNameFranceEuropaLeague));
            String regionNamePortugalEuropaLeague = context.getString(R.string.portugal);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.PORTUGAL, 1, false, false,
                    regionNamePortugalEuropaLeague));
            String regionNamePlayoffEuropaLeague = context.getString(R.string.playoff);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.PLAYOFF, 20, false, false,
                    regionNamePlayoffEuropaLeague));
            ArrayList<Phase> phasesEuropaLeague = new ArrayList<>();
            phasesEuropaLeague.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, true, true, true, false,
                    false));
            phasesEuropaLeague.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false,
                    false));
            phasesEuropaLeague.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, true, false,
                    false));
            phasesEuropaLeague.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false));
            phasesEuropaLeague.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false,
                    false, false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_EUROPA_LEAGUE,
                    context.getString(R.string.your_europa_league),
                    context.getString(R.string.europa_league), logoEuropaLeague, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    2, false, 3, true, false, regionsEuropaLeague,
                    32, 8, false, false, true, true, phasesEuropaLeague,
                    true, false, true, true,
                    context.getString(R.string.champions_league), Region.UEFA,
                    true, null, 32, true ));

            ArrayList<Integer> logoCopaSudamericana = new ArrayList<>();
            logoCopaSudamericana.add(R.drawable.cup_sudamericana);
            // The slot counts sum to 32: 6 + 6 + 8 × 2 + 4 playoff. That matches the 32 and 8 × 4
            // below.
            List<YourTournamentRegion> regionsCopaSudamericana = new ArrayList<>();
            String regionNameArgentinaSudamericana = context.getString(R.string.argentina);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.ARGENTINA, 6, false,
                    false, regionNameArgentinaSudamericana));
            String regionNameBrazilSudamericana = context.getString(R.string.brazil);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.BRAZIL, 6, false,
                    false, regionNameBrazilSudamericana));
            String regionNameChileSudamericana = context.getString(R.string.chile);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.CHILE, 2, false,
                    false, regionNameChileSudamericana));
            String regionNameColombiaSudamericana = context.getString(R.string.colombia);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.COLOMBIA, 2, false,
                    false, regionNameColombiaSudamericana));
            String regionNameBoliviaSudamericana = context.getString(R.string.bolivia);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.BOLIVIA, 2, false,
                    false, regionNameBoliviaSudamericana));
            String regionNameEcuadorSudamericana = context.getString(R.string.ecuador);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.ECUADOR, 2, false,
                    false, regionNameEcuadorSudamericana));
            String regionNameParaguaySudamericana = context.getString(R.string.paraguay);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.PARAGUAY, 2, false,
                    false, regionNameParaguaySudamericana));
            String regionNamePeruSudamericana = context.getString(R.string.peru);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.PERU, 2, false, false,
                    regionNamePeruSudamericana));
            String regionNameUruguaySudamericana = context.getString(R.string.uruguay);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.URUGUAY, 2, false, false,
                    regionNameUruguaySudamericana));
            String regionNameVenezuelaSudamericana = context.getString(R.string.venezuela);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.VENEZUELA, 2, false, false,
                    regionNameVenezuelaSudamericana));
            String regionNamePlayoffSudamericana = context.getString(R.string.playoff);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.PLAYOFF, 4, false, false,
                    regionNamePlayoffSudamericana));
            ArrayList<Phase> phasesCopaSudamericana = new ArrayList<>();
            phasesCopaSudamericana.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, true, true, true, false,
                    false));
            phasesCopaSudamericana.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false,
                    false));
            phasesCopaSudamericana.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false,
                    false));
            phasesCopaSudamericana.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false,
                    false));
            phasesCopaSudamericana.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false,
                    false, false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_COPA_SUDAMERICANA,
                    context.getString(R.string.your_copa_sudamericana),
                    context.getString(R.string.copa_sudamericana), logoCopaSudamericana, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    2, true, 3, true, false, regionsCopaSudamericana,
                    32, 8, false, false, true, true, phasesCopaSudamericana,
                    true, false, true, true,
                    context.getString(R.string.copa_libertadores), Region.CONMEBOL,
                    true, null, 32, true ));

            ArrayList<Integer> logoConferenceLeague = new ArrayList<>();
            logoConferenceLeague.add(R.drawable.cup_conference);
            // A single playoff region supplies all 32 slots, the same 32 as 8 × 4 in the
            // constructor.
            List<YourTournamentRegion> regionsConferenceLeague = new ArrayList<>();
            String regionNamePlayoffConferenceLeague = context.getString(R.string.playoff);
            regionsConferenceLeague.add(new YourTournamentRegion(Region.PLAYOFF, 32, false, false,
                    regionNamePlayoffConferenceLeague));
            ArrayList<Phase> phasesConferenceLeague = new ArrayList<>();
            phasesConferenceLeague.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, true, true, true, false,
                    false));
            phasesConferenceLeague.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false,
                    false));
            phasesConferenceLeague.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, true, false,
                    false));
            phasesConferenceLeague.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false));
            phasesConferenceLeague.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false,
                    false, false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_CONFERENCE_LEAGUE,
                    context.getString(R.string.your_conference_league),
                    context.getString(R.string.conference_league), logoConferenceLeague, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    2, false, 3, true, false, regionsConferenceLeague,
                    32, 8, false, false, true, true, phasesConferenceLeague,
                    true, false, true, true,
                    context.getString(R.string.europa_league), Region.UEFA,
                    true, null, 32, true ));

            ArrayList<Integer> logoConcachampions = new ArrayList<>();
            logoConcachampions.add(R.mipmap.cup_conca_champions);
            List<YourTournamentRegion> regionsConcachampions = new ArrayList<>();
            String regionNameMexicoConcachampions = context.getString(R.string.mexico);
            regionsConcachampions.add(new YourTournamentRegion(Region.MEXICO, 4, false, false,
                    regionNameMexicoConcachampions));
            String regionNameUsaConcachampions = context.getString(R.string.united_states);
            regionsConcachampions.add(new YourTournamentRegion(Region.USA, 4, false, false,
                    regionNameUsaConcachampions));
            String regionNameCanadaConcachampions = context.getString(R.string.canada);
            regionsConcachampions.add(new YourTournamentRegion(Region.CANADA, 1, false, false,
                    regionNameCanadaConcachampions));
            String regionNamePlayoffConcachampions = context.getString(R.string.playoff);
            regionsConcachampions.add(new YourTournamentRegion(Region.PLAYOFF, 7, false, false,
                    regionNamePlayoffConcachampions));
            ArrayList<Phase> phasesConcachampions = new ArrayList<>();
            phasesConcachampions.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, false, true,
                    true, false));
            phasesConcachampions.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true,
                    true, false));
            phasesConcachampions.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true,
                    false));
            phasesConcachampions.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true,
                    false, false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_CONCACHAMPIONS,
                    context.getString(R.string.your_concachampions),
                    context.getString(R.string.concachampions), logoConcachampions, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    1, true, 3, true, false, regionsConcachampions,
                    32, 8, false, false, false, true, phasesConcachampions,
                    true, true, true, false, "", Region.CONCACAF,
                    true, null, 32, true ));

            ArrayList<Integer> logoLeaguesCup = new ArrayList<>();
            logoLeaguesCup.add(R.mipmap.cup_leagues_cup);
            List<YourTournamentRegion> regionsLeaguesCup = new ArrayList<>();
            String regionNameMexicoLeagues = context.getString(R.string.mexico);
            regionsLeaguesCup.add(new YourTournamentRegion(Region.MEXICO, 18, false, true,
                    regionNameMexicoLeagues));
            String regionNameMlsLeagues = context.getString(R.string.united_states);
            regionsLeaguesCup.add(new YourTournamentRegion(Region.MLS, 29, false, true,
                    regionNameMlsLeagues));
            ArrayList<Phase> phasesLeaguesCup = new ArrayList<>();
            phasesLeaguesCup.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, false, false,
                    false));
            phasesLeaguesCup.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, false, false,
                    false));
            phasesLeaguesCup.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, false, false,
                    false));
            phasesLeaguesCup.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false,
                    false));
            phasesLeaguesCup.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            YourTournament yourTournamentLeaguesCup = new YourTournament(TournamentId.YOUR_LEAGUES_CUP,
                    context.getString(R.string.your_leagues_cup),
                    context.getString(R.string.leagues_cup), logoLeaguesCup, null,
                    0, null,
                    3, false, StaticData.FinalPhase.ROUND_OF_32,
                    2, false, 3, true, true, regionsLeaguesCup,
                    47, 15, false, false, false, false, phasesLeaguesCup,
                    true, false, true, false, "", Region.CONCACAF,
                    true, null, 32, true );
            // Penalty forcing is applied after construction through a setter, so it must happen
            // before the object is added to the list below. All five phases of this cup use
            // all-false flags.
            yourTournamentLeaguesCup.setForcePenalties(true);
            tournamentsClubCups.add(yourTournamentLeaguesCup);

            ArrayList<Integer> logoCentroamericanaCup = new ArrayList<>();
            logoCentroamericanaCup.add(R.mipmap.cup_centroamericana);
            // The slot counts sum to 20: 4 + 4 + 3 + 3 + 3 + 2 + 1. That matches the 20 and 4 × 5
            // passed below.
            List<YourTournamentRegion> regionsCentroamericanaCup = new ArrayList<>();
            String regionNameCostaRicaCentroamericana = context.getString(R.string.costa_rica);
            regionsCentroamericanaCup.add(new YourTournamentRegion(Region.COSTA_RICA, 4, false,
                    false, regionNameCostaRicaCentroamericana));
            String regionNameHondurasCentroamericana = context.getString(R.string.honduras);
            regionsCentroamericanaCup.add(new YourTournamentRegion(Region.HONDURAS, 4, false,
                    false, regionNameHondurasCentroamericana));
            String regionNameGuatemalaCentroamericana = context.getString(R.string.guatemala);
            regionsCentroamericanaCup.add(new YourTournamentRegion(Region.GUATEMALA, 3, false,
                    false, regionNameGuatemalaCentroamericana));
            String regionNamePanamaCentroamericana = context.getString(R.string.panama);
            regionsCentroamericanaCup.add(new YourTournamentRegion(Region.PANAMA, 3, false,
                    false, regionNamePanamaCentroamericana));
            String regionNameElSalvadorCentroamericana = context.getString(R.string.el_salvador);
            regionsCentroamericanaCup.add(new YourTournamentRegion(Region.EL_SALVADOR, 3, false,
                    false, regionNameElSalvadorCentroamericana));
            String regionNameNicaraguaCentroamericana = context.getString(R.string.nicaragua);
            regionsCentroamericanaCup.add(new YourTournamentRegion(Region.NICARAGUA, 2, false,
                    false, regionNameNicaraguaCentroamericana));
            String regionNameBelizeCentroamericana = context.getString(R.string.belize);
            regionsCentroamericanaCup.add(new YourTournamentRegion(Region.BELIZE, 1, false,
                    false, regionNameBelizeCentroamericana));
            ArrayList<Phase> phasesCentroamericanaCup = new ArrayList<>();
            phasesCentroamericanaCup.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, true, true, false,
                    false));
            phasesCentroamericanaCup.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false));
            phasesCentroamericanaCup.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true,
                    false, false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_CENTROAMERICANA_CUP,
                    context.getString(R.string.your_centroamericana_cup),
                    context.getString(R.string.centroamericana_cup), logoCentroamericanaCup, null,
                    0, null,
                    5, false, StaticData.FinalPhase.QUARTER_FINALS,
                    2, false, 3, true, false, regionsCentroamericanaCup,
                    20, 4, false, false, false, false, phasesCentroamericanaCup,
                    true, false, true, false, "", Region.CONCACAF,
                    true, null, 32, true ));

            ArrayList<Integer> logoAsiaChampions = new ArrayList<>();
            logoAsiaChampions.add(R.mipmap.cup_asia_champions);
            // One region supplies all 40 slots, the same as 10 × 4 in the constructor.
            List<YourTournamentRegion> regionsAsiaChampions = new ArrayList<>();
            String regionNamePlayoffAsiaChampions = context.getString(R.string.asia_champions);
            regionsAsiaChampions.add(new YourTournamentRegion(Region.PLAYOFF, 40, false, false,
                    regionNamePlayoffAsiaChampions));
            ArrayList<Phase> phasesAsiaChampions = new ArrayList<>();
            phasesAsiaChampions.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, false, false, false,
                    false));
            phasesAsiaChampions.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, false, false,
                    false));
            phasesAsiaChampions.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false,
                    false));
            phasesAsiaChampions.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_ASIA_CHAMPIONS_LEAGUE,
                    context.getString(R.string.your_asia_champions_league),
                    context.getString(R.string.asia_champions), logoAsiaChampions, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    1, false, 3, true, false, regionsAsiaChampions,
                    40, 10, false, false, false, true, phasesAsiaChampions,
                    true, false, true, false, null, Region.AFC,
                    true, null, 32, true ));

            ArrayList<Integer> logoAfricaChampions = new ArrayList<>();
            logoAfricaChampions.add(R.mipmap.cup_africa_champions);
            // One region supplies all 16 slots, the same as 4 × 4 in the constructor.
            List<YourTournamentRegion> regionsAfricaChampions = new ArrayList<>();
            String regionNamePlayoffAfricaChampions = context.getString(R.string.africa_champions);
            regionsAfricaChampions.add(new YourTournamentRegion(Region.PLAYOFF, 16, false, false,
                    regionNamePlayoffAfricaChampions));
            ArrayList<Phase> phasesAfricaChampions = new ArrayList<>();
            phasesAfricaChampions.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, true, true, false,
                    false));
            phasesAfricaChampions.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false));
            phasesAfricaChampions.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_AFRICA_CHAMPIONS_LEAGUE,
                    context.getString(R.string.your_africa_champions_league),
                    context.getString(R.string.africa_champions), logoAfricaChampions, null,
                    0, null,
                    4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    2, false, 3, true, false, regionsAfricaChampions,
                    16, 4, false, false, false, true, phasesAfricaChampions,
                    true, false, false, false, null, Region.CAF,
                    true, null, 32, true ));

            ArrayList<Integer> logoOFCChampions = new ArrayList<>();
            logoOFCChampions.add(R.mipmap.cup_ofc_champions);
            // Seven one-slot countries plus 1 playoff slot make 8, the same as 2 × 4 in the
            // constructor.
            List<YourTournamentRegion> regionsOFCChampions = new ArrayList<>();
            String regionNameFijiOFCChampions = context.getString(R.string.fiji);
            regionsOFCChampions.add(new YourTournamentRegion(Region.FIJI, 1, false,
                    false, regionNameFijiOFCChampions));
            String regionNameNewCaledoniaOFCChampions = context.getString(R.string.new_caledonia);
            regionsOFCChampions.add(new YourTournamentRegion(Region.NEW_CALEDONIA, 1, false,
                    false, regionNameNewCaledoniaOFCChampions));
            String regionNameNewZealandOFCChampions = context.getString(R.string.new_zealand);
            regionsOFCChampions.add(new YourTournamentRegion(Region.NEW_ZEALAND, 1, false,
                    false, regionNameNewZealandOFCChampions));
            String regionNamePapuaNewGuineaOFCChampions = context.getString(R.string.papua_new_guinea);
            regionsOFCChampions.add(new YourTournamentRegion(Region.PAPUA_NEW_GUINEA, 1, false,
                    false, regionNamePapuaNewGuineaOFCChampions));
            String regionNameSolomonOFCChampions = context.getString(R.string.solomon_islands);
            regionsOFCChampions.add(new YourTournamentRegion(Region.SOLOMON, 1, false,
                    false, regionNameSolomonOFCChampions));
            String regionNameTahitiOFCChampions = context.getString(R.string.tahiti);
            regionsOFCChampions.add(new YourTournamentRegion(Region.TAHITI, 1, false,
                    false, regionNameTahitiOFCChampions));
            String regionNameVanuatuOFCChampions = context.getString(R.string.vanuatu);
            regionsOFCChampions.add(new YourTournamentRegion(Region.VANUATU, 1, false,
                    false, regionNameVanuatuOFCChampions));
            String regionNamePlayoffOFCChampions = context.getString(R.string.playoff);
            regionsOFCChampions.add(new YourTournamentRegion(Region.PLAYOFF, 1, false,
                    false, regionNamePlayoffOFCChampions));
            ArrayList<Phase> phasesOFCChampions = new ArrayList<>();
            phasesOFCChampions.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false,
                    false));
            phasesOFCChampions.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_OFC_CHAMPIONS,
                    context.getString(R.string.your_ofc_champions),
                    context.getString(R.string.ofc_champions), logoOFCChampions, null,
                    0, null,
                    4, false, StaticData.FinalPhase.SEMI_FINALS,
                    2, true, 3, true, false, regionsOFCChampions,
                    8, 2, false, false, false, false, phasesOFCChampions,
                    true, false, false, false, "", Region.OFC,
                    true, null, 32, true ));

            ArrayList<Integer> logoArabChampions = new ArrayList<>();
            logoArabChampions.add(R.mipmap.cup_arab_champions);
            // The slot counts sum to 16: 3 + 2 + 5 × 1 + 6 playoff. That matches 4 × 4 in the
            // constructor.
            List<YourTournamentRegion> regionsArabChampions = new ArrayList<>();
            String regionNameSaudiArabiaArabChampions = context.getString(R.string.saudi_arabia);
            regionsArabChampions.add(new YourTournamentRegion(Region.SAUDI_ARABIA, 3, false,
                    false, regionNameSaudiArabiaArabChampions));
            String regionNameMoroccoArabChampions = context.getString(R.string.morocco);
            regionsArabChampions.add(new YourTournamentRegion(Region.MOROCCO, 2, false,
                    false, regionNameMoroccoArabChampions));
            String regionNameQatarArabChampions = context.getString(R.string.qatar);
            regionsArabChampions.add(new YourTournamentRegion(Region.QATAR, 1, false,
                    false, regionNameQatarArabChampions));
            String regionNameTunisiaArabChampions = context.getString(R.string.tunisia);
            regionsArabChampions.add(new YourTournamentRegion(Region.TUNISIA, 1, false,
                    false, regionNameTunisiaArabChampions));
            String regionNameIraqArabChampions = context.getString(R.string.iraq);
            regionsArabChampions.add(new YourTournamentRegion(Region.IRAQ, 1, false,
                    false, regionNameIraqArabChampions));
            String regionNameEgyptArabChampions = context.getString(R.string.egypt);
            regionsArabChampions.add(new YourTournamentRegion(Region.EGYPT, 1, false,
                    false, regionNameEgyptArabChampions));
            String regionNameAlgeriaArabChampions = context.getString(R.string.algeria);
            regionsArabChampions.add(new YourTournamentRegion(Region.ALGERIA, 1, false,
                    false, regionNameAlgeriaArabChampions));
            String regionNamePlayoffArabChampions = context.getString(R.string.playoff);
            regionsArabChampions.add(new YourTournamentRegion(Region.PLAYOFF, 6, false,
                    false, regionNamePlayoffArabChampions));
            ArrayList<Phase> phasesArabChampions = new ArrayList<>();
            phasesArabChampions.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, true, false, false,
                    false));
            phasesArabChampions.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false,
                    false));
            phasesArabChampions.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_ARAB_CHAMPIONS,
                    context.getString(R.string.your_arab_champions),
                    context.getString(R.string.arab), logoArabChampions, null,
                    0, null,
                    4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    2, true, 3, true, false, regionsArabChampions,
                    16, 4, false, false, false, false, phasesArabChampions,
                    true, false, false, false, null, Region.WORLD_CLUB,
                    true, null, 32, true ));

            ArrayList<Integer> logoWorldClub = new ArrayList<>();
            logoWorldClub.add(R.drawable.cup_world_club);
            List<YourTournamentRegion> regionsWorldClub = new ArrayList<>();
            String regionNameConmebolWorldClub = context.getString(R.string.south_america);
            regionsWorldClub.add(new YourTournamentRegion(Region.CONMEBOL, 1, false,
                    false, regionNameConmebolWorldClub));
            String regionNameConcacafWorldClub = context.getString(R.string.america);
            regionsWorldClub.add(new YourTournamentRegion(Region.CONCACAF, 1, false,
                    false, regionNameConcacafWorldClub));
            String regionNameUefaWorldClub = context.getString(R.string.europe);
            regionsWorldClub.add(new YourTournamentRegion(Region.UEFA, 1, false,
                    false, regionNameUefaWorldClub));
            String regionNameAfcWorldClub = context.getString(R.string.asia);
            regionsWorldClub.add(new YourTournamentRegion(Region.AFC, 1, false,
                    false, regionNameAfcWorldClub));
            String regionNameCafWorldClub = context.getString(R.string.africa);
            regionsWorldClub.add(new YourTournamentRegion(Region.CAF, 1, false,
                    false, regionNameCafWorldClub));
            String regionNameOfcWorldClub = context.getString(R.string.oceania);
            regionsWorldClub.add(new YourTournamentRegion(Region.OFC, 1, false,
                    false, regionNameOfcWorldClub));
            String regionNameHostWorldClub = context.getString(R.string.HOST);
            regionsWorldClub.add(new YourTournamentRegion(Region.HOST, 1, false,
                    false, regionNameHostWorldClub));
            ArrayList<Phase> phasesWorldClub = new ArrayList<>();
            // Only the first two phases get custom labels (first and second round). The later
            // phases are built without a name argument.
            String firstRound = context.getString(R.string.first_round);
            phasesWorldClub.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, false, false,
                    false, firstRound));
            String secondRound = context.getString(R.string.second_round);
            phasesWorldClub.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, false, false,
                    false, secondRound));
            phasesWorldClub.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false,
                    false));
            phasesWorldClub.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_WORLD_CLUB,
                    context.getString(R.string.your_world_club),
                    context.getString(R.string.world_club), logoWorldClub, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    1, true, 3, true, true, regionsWorldClub,
                    32, 8, false, false, false, false, phasesWorldClub,
                    true, true, true, false, "", Region.WORLD_CLUB,
                    true, null, 32, true ));

            ArrayList<Integer> logoWorldClub32 = new ArrayList<>();
            logoWorldClub32.add(R.drawable.cup_world_club);
            // The slot counts sum to 32: 6 + 4 + 12 + 4 + 4 + 1 + 1. That matches the " (32)"
            // suffix on the short name and 8 × 4 below.
            List<YourTournamentRegion> regionsWorldClub32 = new ArrayList<>();
            String regionNameConmebolWorldClub32 = context.getString(R.string.south_america);
            regionsWorldClub32.add(new YourTournamentRegion(Region.CONMEBOL, 6, false,
                    false, regionNameConmebolWorldClub32));
            String regionNameConcacafWorldClub32 = context.getString(R.string.america);
            regionsWorldClub32.add(new YourTournamentRegion(Region.CONCACAF, 4, false,
                    false, regionNameConcacafWorldClub32));
            String regionNameUefaWorldClub32 = context.getString(R.string.europe);
            regionsWorldClub32.add(new YourTournamentRegion(Region.UEFA, 12, false,
                    false, regionNameUefaWorldClub32));
            String regionNameAfcWorldClub32 = context.getString(R.string.asia);
            regionsWorldClub32.add(new YourTournamentRegion(Region.AFC, 4, false,
                    false, regionNameAfcWorldClub32));
            String regionNameCafWorldClub32 = context.getString(R.string.africa);
            regionsWorldClub32.add(new YourTournamentRegion(Region.CAF, 4, false,
                    false, regionNameCafWorldClub32));
            String regionNameOfcWorldClub32 = context.getString(R.string.oceania);
            regionsWorldClub32.add(new YourTournamentRegion(Region.OFC, 1, false,
                    false, regionNameOfcWorldClub32));
            String regionNameHostWorldClub32 = context.getString(R.string.HOST);
            regionsWorldClub32.add(new YourTournamentRegion(Region.HOST, 1, false,
                    false, regionNameHostWorldClub32));
            // Unlike the seven-team variant above, no phase here carries a custom label, and all
            // flags are false.
            ArrayList<Phase> phasesWorldClub32 = new ArrayList<>();
            phasesWorldClub32.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, false, false,
                    false));
            phasesWorldClub32.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, false, false,
                    false));
            phasesWorldClub32.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false,
                    false));
            phasesWorldClub32.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_WORLD_CLUB_32,
                    context.getString(R.string.your_world_club_32),
                    context.getString(R.string.world_club) + " (32)", logoWorldClub32, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    2, true, 3, true, true, regionsWorldClub32,
                    32, 8, false, false, false, false, phasesWorldClub32,
                    true, false, false, false, "", Region.WORLD_CLUB,
                    true, null, 32, true ));

            ArrayList<Integer> logoEuropaSuperCup = new ArrayList<>();
            logoEuropaSuperCup.add(R.mipmap.cup_super_cup);
            List<YourTournamentRegion> regionsEuropaSuperCup = new ArrayList<>();
            String regionNameLastChampionEuropaSuperCup = context.getString(R.string.champions_league);
            regionsEuropaSuperCup.add(new YourTournamentRegion(Region.LAST_CHAMPION, 1, false,
                    false, regionNameLastChampionEuropaSuperCup));
            String regionNameEuropaLeagueChampionEuropaSuperCup = context.getString(R.string.europa_league);
            regionsEuropaSuperCup.add(new YourTournamentRegion(Region.EUROPA_LEAGUE_CHAMPION, 1, false,
                    false, regionNameEuropaLeagueChampionEuropaSuperCup));
            // The only phase is THIRD_PLACE_FINAL, which is also the starting phase passed below.
            // The two regions are labelled with the competition names rather than the
            // last-champion string used in the Champions League entry.
            ArrayList<Phase> phasesEuropaSuperCup = new ArrayList<>();
            phasesEuropaSuperCup.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_EUROPA_SUPER_CUP,
                    context.getString(R.string.your_europa_super_cup),
                    context.getString(R.string.europa_super_cup), logoEuropaSuperCup, null,
                    0, null,
                    4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL,
                    1, true, 3, true, false, regionsEuropaSuperCup,
                    32, 8, false, false, false, true, phasesEuropaSuperCup,
                    true, true, true, false, "", Region.UEFA,
                    true, null, 32, true ));

            ArrayList<Integer> logoRecopa = new ArrayList<>();
            logoRecopa.add(R.mipmap.cup_recopa);
            List<YourTournamentRegion> regionsRecopa = new ArrayList<>();
            String regionNameLastChampionRecopa = context.getString(R.string.copa_libertadores);
            regionsRecopa.add(new YourTournamentRegion(Region.LAST_CHAMPION, 1, false, false,
                    regionNameLastChampionRecopa));
            String regionNameCopaSudamericanaChampionRecopa = context.getString(R.string.copa_sudamericana);
            regionsRecopa.add(new YourTournamentRegion(Region.COPA_SUDAMERICANA_CHAMPION, 1, false,
                    false, regionNameCopaSudamericanaChampionRecopa));
            // As with the European super cup, the only phase is THIRD_PLACE_FINAL, which is also
            // the starting phase. Its two regions take one slot each.
            ArrayList<Phase> phasesRecopa = new ArrayList<>();
            phasesRecopa.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_RECOPA,
                    context.getString(R.string.your_recopa),
                    context.getString(R.string.recopa), logoRecopa, null,
                    0, null,
                    4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL,
                    1, true, 3, true, false, regionsRecopa,
                    32, 8, false, false, false, true, phasesRecopa,
                    true, true, true, false, "", Region.CONMEBOL,
                    true, null, 32, true ));

            // The logo list is left empty here, not null as for the Finalissima. Two CONMEBOL and
            // two CONCACAF slots make 4 entrants.
            ArrayList<Integer> logoInteramericana = new ArrayList<>();
            List<YourTournamentRegion> regionsInteramericana = new ArrayList<>();
            String regionNameConmebolInteramericana = context.getString(R.string.south_america);
            regionsInteramericana.add(new YourTournamentRegion(Region.CONMEBOL, 2, false, false,
                    regionNameConmebolInteramericana));
            String regionNameConcacafInteramericana = context.getString(R.string.america);
            regionsInteramericana.add(new YourTournamentRegion(Region.CONCACAF, 2, false, false,
                    regionNameConcacafInteramericana));
            // SEMI_FINALS is the starting phase passed below, followed by THIRD_PLACE_FINAL.
            ArrayList<Phase> phasesInteramericana = new ArrayList<>();
            phasesInteramericana.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false,
                    false));
            phasesInteramericana.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_INTERAMERICANA,
                    context.getString(R.string.your_interamericana),
                    context.getString(R.string.interamericana), logoInteramericana, null,
                    0, null,
                    4, false, StaticData.FinalPhase.SEMI_FINALS,
                    2, true, 3, true, false, regionsInteramericana,
                    32, 8, false, false, false, false, phasesInteramericana,
                    true, true, true, false, "", Region.WORLD_CLUB,
                    true, null, 32, true ));

            return tournamentsClubCups;
        }

        // YOUR_LEAGUE and YOUR_SEASON share one loader. The flag passed to it is true only for
        // YOUR_SEASON.
        if (type.equals(TournamentType.YOUR_LEAGUE) || type.equals(TournamentType.YOUR_SEASON)) {
            tournaments.addAll(YourLeagueData.getTournaments(context, type.equals(TournamentType.YOUR_SEASON)));
        }

        if (type.equals(TournamentType.YOUR_NATIONAL_CUP)) {
            tournaments.addAll(YourNationalCupData.getTournaments(context));
        }

        if (type.equals(TournamentType.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS)) {
            // The year is passed as a string. The league path built below reuses the same value.
            String year = "2024";
            ArrayList<Phase> phases = new ArrayList<>();
            ArrayList<Integer> cupLogoIds = new ArrayList<>();
            String ROUND_OF_16_NAME = context.getString(R.string.first_round);
            // The 2024/25 champions path has four phases, labelled first, second and third round
            // and playoff. The first one, ROUND_OF_16, is also the starting phase passed to its
            // Tournament.
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false,
                    false, ROUND_OF_16_NAME));
            String QUARTERS_NAME = context.getString(R.string.second_round);
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false,
                    false, QUARTERS_NAME));
            String SEMIS_NAME = context.getString(R.string.third_round);
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false, SEMIS_NAME));
            String PLAYOFFS_NAME = context.getString(R.string.playoff);
            phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, true, false, true, false,
                    false, PLAYOFFS_NAME));
            tournaments.add(new Tournament(
                    TournamentId.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS_CHAMPIONS_PATH,
                    context.getString(R.string.champions_league_2024_2025_qualifiers_champions_path),
                    context.getString(R.string.champions_path),
                    cupLogoIds, year, 0, null, 4, false, StaticData.FinalPhase.ROUND_OF_16,
                    1, true, 3, true, false, true,
                    phases, true, false, true,
                    true, false, null, Region.UEFA, false,
                    true, TournamentType.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS, 32, true));

            // New lists are created instead of clearing the ones handed to the first path.
            // Whatever the first Tournament still refers to is therefore left untouched.
            cupLogoIds = new ArrayList<>();
            phases = new ArrayList<>();
            // The league path skips ROUND_OF_16 and starts at QUARTER_FINALS, labelled second
            // round. That matches the starting phase given to its Tournament.
            QUARTERS_NAME = context.getString(R.string.second_round);
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true,
                    false, false, QUARTERS_NAME));
            SEMIS_NAME = context.getString(R.string.third_round);
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false, SEMIS_NAME));
            PLAYOFFS_NAME = context.getString(R.string.playoff);
            phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, true, false, true, false,
                    false, PLAYOFFS_NAME));
            tournaments.add(new Tournament(
                    TournamentId.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS_LEAGUE_PATH,
                    context.getString(R.string.champions_league_2024_2025_qualifiers_league_path),
                    context.getString(R.string.league_path),
                    cupLogoIds, year, 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    1, true, 3, true, false, true,
                    phases, true, false, true,
                    true, false, null, Region.UEFA, false,
                    true, TournamentType.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS, 32, true));

            // The lookup result is checked for null before its size is read. Only the count
            // matters here; the teams themselves are not used in this method.
            ArrayList<TeamRecycler> teams = ServiceWinner.getQualifiedTeams(context, type, 0);
            // The user's own 2024/25 Champions League entry is offered only when the
            // qualified-team lookup for slot 0 returns exactly 7 teams. With 6 or 8 it stays
            // hidden, and a null result is treated the same as too few. Inserting at index 0 puts
            // it ahead of the two path tournaments added above.
            if (teams != null && teams.size() == 7) {
                tournaments.add(0, ChampionsLeagueData.getYourChampionsLeague2425Qual(context));
            }
        }

        if (type.equals(TournamentType.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS)) {
            String year = "2023";
            ArrayList<Phase> phases = new ArrayList<>();
            ArrayList<Integer> cupLogoIds = new ArrayList<>();
            String ROUND_OF_64_NAME = context.getString(R.string.title_preliminary_round);
            // The 2023/24 champions path adds ROUND_OF_64 and ROUND_OF_32 in front of the 2024/25
            // layout. Both use the same preliminary-round label, and ROUND_OF_64 is its starting
            // phase.
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_64, false, false, false, false,
                    false, ROUND_OF_64_NAME));
            String ROUND_OF_32_NAME = context.getString(R.string.title_preliminary_round);
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, false, false,
                    false, ROUND_OF_32_NAME));
            String ROUND_OF_16_NAME = context.getString(R.string.first_round);
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false,
                    false, ROUND_OF_16_NAME));
            String QUARTERS_NAME = context.getString(R.string.second_round);
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false,
                    false, QUARTERS_NAME));
            String SEMIS_NAME = context.getString(R.string.third_round);
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false, SEMIS_NAME));
            String PLAYOFFS_NAME = context.getString(R.string.playoff);
            phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, true, false, true, false,
                    false, PLAYOFFS_NAME));
            tournaments.add(new Tournament(
                    TournamentId.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS_CHAMPIONS_PATH,
                    context.getString(R.string.champions_league_2023_2024_qualifiers_champions_path),
                    context.getString(R.string.champions_path),
                    cupLogoIds, year, 0, null, 4, false, StaticData.FinalPhase.ROUND_OF_64,
                    1, true, 3, true, false, true,
                    phases, true, false, true,
                    true, false, null, Region.UEFA, false,
                    true, TournamentType.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS, 32, true));

            // New lists are created for the league path for the same reason as in the 2024/25
            // block: the champions-path objects keep their own lists.
            cupLogoIds = new ArrayList<>();
            phases = new ArrayList<>();
            QUARTERS_NAME = context.getString(R.string.second_round);
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true,
                    false, false, QUARTERS_NAME));
            SEMIS_NAME = context.getString(R.string.third_round);
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false, SEMIS_NAME));
            PLAYOFFS_NAME = context.getString(R.string.playoff);
            phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, true, false, true, false,
                    false, PLAYOFFS_NAME));
            tournaments.add(new Tournament(
                    TournamentId.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS_LEAGUE_PATH,
                    context.getString(R.string.champions_league_2023_2024_qualifiers_league_path),
                    context.getString(R.string.league_path),
                    cupLogoIds, year, 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    1, true, 3, true, false, true,
                    phases, true, false, true,
                    true, false, null, Region.UEFA, false,
                    true, TournamentType.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS, 32, true));

            ArrayList<TeamRecycler> teams = ServiceWinner.getQualifiedTeams(context, type, 0);
            // This is the same gate as the 2024/25 block, but it needs exactly 6 qualified teams.
            // The user's 2023/24 entry then goes to the front of the list, ahead of both paths.
            if (teams != null && teams.size() == 6) {
                tournaments.add(0, ChampionsLeagueData.getYourChampionsLeague2324Qual(context));
            }
        }

        if (type.equals(TournamentType.ROAD_TO_2026)) {
            ArrayList<Integer> cupLogoIdsCAF = new ArrayList<>();
            ArrayList<Phase> phasesCAF = new ArrayList<>();
            // The CAF entry's semi-final and third-place phases are labelled with the generic semi
            // and final strings. SEMI_FINALS is also its starting phase.
            String CAF_SEMIS_NAME = context.getString(R.string.title_semi);
            phasesCAF.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false,
                    false, CAF_SEMIS_NAME));
            String CAF_FINAL_NAME = context.getString(R.string.title_final);
            phasesCAF.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false, CAF_FINAL_NAME));
            tournaments.add(new Tournament(
                    TournamentId.YOUR_ROAD_TO_2026_CAF,
                    context.getString(R.string.your_road_to_2026_caf),
                    context.getString(R.string.africa),
                    cupLogoIdsCAF, null, 0, null, 6, false, StaticData.FinalPhase.SEMI_FINALS,
                    1, true, 3, true, false,
                    true,
                    phasesCAF, false, false, false,
                    true, false, null, null,
                    false, false, TournamentType.ROAD_TO_2026, 32, true));

            ArrayList<Phase> phasesAFC = new ArrayList<>();
            ArrayList<Integer> cupLogoIdsAFC = new ArrayList<>();
            // One phase, PLAYOFF_FINAL, labelled playoff. The year argument is an empty string
            // here, while CAF and UEFA pass null.
            String AFC_NAME = context.getString(R.string.playoff);
            phasesAFC.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, true, true, false,
                    false, AFC_NAME));
            tournaments.add(new Tournament(
                    TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_1,
                    context.getString(R.string.your_road_to_2026_afc_phase_1),
                    context.getString(R.string.asia),
                    cupLogoIdsAFC,  "", 0, null, 4, false, StaticData.FinalPhase.ROUND_OF_16,
                    1, true, 3, true, false,
                    true,
                    phasesAFC, false, false, true,
                    true, false, null, Region.AFC,
                    false, true, 32, true));

            ArrayList<Phase> phasesCONCACAF = new ArrayList<>();
            ArrayList<Integer> cupLogoIdsCONCACAF = new ArrayList<>();
            // The CONCACAF phase is built the same way as the AFC one above: a single
            // PLAYOFF_FINAL labelled playoff.
            String CONCACAF_NAME = context.getString(R.string.playoff);
            phasesCONCACAF.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, true, true, false,
                    false, CONCACAF_NAME));
            tournaments.add(new Tournament(
                    TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_1,
                    context.getString(R.string.your_road_to_2026_concacaf_phase_1),
                    context.getString(R.string.conca_filter),
                    cupLogoIdsCONCACAF,  "", 0, null, 4, false, StaticData.FinalPhase.ROUND_OF_16,
                    1, true, 3, true, false,
                    true,
                    phasesCONCACAF, false, false, true,
                    true, false, null, Region.CONCACAF,
                    false, true, 32, true));

            ArrayList<Phase> phasesUEFA = new ArrayList<>();
            ArrayList<Integer> cupLogoIdsUEFA = new ArrayList<>();
            String UEFA_PLAYOFF_SEMIS_NAME = context.getString(R.string.title_semi);
            phasesUEFA.add(new Phase(StaticData.FinalPhase.PLAYOFF_SEMIFINAL, true, false, false, false,
                    false, UEFA_PLAYOFF_SEMIS_NAME));
            String UEFA_PLAYOFF_FINAL_NAME = context.getString(R.string.title_final);
            phasesUEFA.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, false, false, false,
                    false, UEFA_PLAYOFF_FINAL_NAME));
            tournaments.add(new Tournament(
                    TournamentId.YOUR_ROAD_TO_2026_UEFA,
                    context.getString(R.string.your_road_to_2026_uefa),
                    context.getString(R.string.europe),
                    cupLogoIdsUEFA, null, 0, null, 5, false, StaticData.FinalPhase.SEMI_FINALS,
                    1, true, 3, true, false,
                    true,
                    phasesUEFA, false, false, false,
                    true, false, null, null,
                    false, false, TournamentType.ROAD_TO_2026, 32, true));

            ArrayList<Phase> phasesOFC = new ArrayList<>();
            ArrayList<Integer> cupLogoIdsOFC = new ArrayList<>();
            // Both OFC phases carry the same playoff label. PLAYOFF_SEMIFINAL is also the starting
            // phase passed below.
            String OFC_SEMIS_NAME = context.getString(R.string.playoff);
            phasesOFC.add(new Phase(StaticData.FinalPhase.PLAYOFF_SEMIFINAL, false, true, false, false,
                    false, OFC_SEMIS_NAME));
            String OFC_PLAYOFF_FINAL_NAME = context.getString(R.string.playoff);
            phasesOFC.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, true, false, false,
                    false, OFC_PLAYOFF_FINAL_NAME));
            tournaments.add(new Tournament(
                    TournamentId.YOUR_ROAD_TO_2026_OFC,
                    context.getString(R.string.your_road_to_2026_ofc_phase_1),
                    context.getString(R.string.oceania),
                    cupLogoIdsOFC,  "", 0, null, 4, false, StaticData.FinalPhase.PLAYOFF_SEMIFINAL,
                    1, true, 3, true, false,
                    true,
                    phasesOFC, false, false, true,
                    true, false, null, Region.OFC,
                    false, true, 32, true));

            // Empty logo and region lists; the qualifying slots come from the two position lists
            // below.
            ArrayList<Integer> cupLogoIdsCONEMBOL = new ArrayList<>();
            ArrayList<YourTournamentRegion> regionsCONEMBOL = new ArrayList<>();

            // Arrays.asList returns a fixed-size list. Copying it into an ArrayList makes it
            // resizable and matches the ArrayList type passed to League. Positions 1 to 6 go in
            // the first slot list and 7 in the second.
            List<Integer> conmobolFirstSlotsInt = Arrays.asList(1,2,3,4,5,6);
            ArrayList<Integer> conmobolFirstSlots = new ArrayList<>(conmobolFirstSlotsInt);
            List<Integer> conmobolSecondSlotsInt = Arrays.asList(7);
            ArrayList<Integer> conmobolSecondSlots = new ArrayList<>(conmobolSecondSlotsInt);

            // South American qualifying is built as a League rather than a Tournament. It takes an
            // empty logo list, an empty region list and the two slot lists above.
            tournaments.add(new League(TournamentId.ROAD_TO_2026_CONMEBOL, context.getString(R.string.road_to_2026_south_america),
                    context.getString(R.string.south_america),
                    cupLogoIdsCONEMBOL,  regionsCONEMBOL, Region.CONMEBOL,
                    true, false, Region.CONMEBOL, false,
                    conmobolFirstSlots, conmobolSecondSlots,  null,
                    LeagueFormat.ROAD_TO_2026_CONMEBOL, null, TournamentType.ROAD_TO_2026,
                    32, 3,
                    null, true));

            ArrayList<TeamRecycler> teams = ServiceWinner.getQualifiedTeams(context, type, 1);
            // This lookup uses index 1, while the check below uses index 0. Six or more qualified
            // teams is enough to append the playoff tournament at the end. A null result skips it.
            if (teams != null && teams.size() >= 6) {
                tournaments.add(WorldcupData.getYourRoadTo2026Playoff(context));
            }

            // `teams` is reused for the second lookup because the first result has already been
            // acted on.
            teams = ServiceWinner.getQualifiedTeams(context, type, 0);
            // The World Cup entry needs exactly 45 teams from lookup index 0, so 44 or 46 leaves
            // it out. It is inserted at index 0 after the playoff append. It therefore ends up
            // first while the playoff stays last.
            if (teams != null && teams.size() == 45) {
                tournaments.add(0, WorldcupData.getYourRoad2026WorldCup(context));
            }
        }

        return tournaments;
    }
}
