/*
 * Assembles the regional cup catalogue for national teams and the fixed group line-ups for
 * individual editions. getTournaments concatenates the per-confederation builders in a fixed
 * sequence and then gives each entry a sort rank from getOrder, which maps the ordinal of its
 * tournament type to a small number and sends anything else to 99. The group builders each fetch a
 * team map from CountriesStaticData.getTeams, place looked-up teams into numbered slots of Group
 * objects, and get fixtures in one of two ways: a fixture list passed into each Group at
 * construction, or the finished list handed to StaticData.setFixture or
 * MatchInformationData.setMatchInformation. A few builders return a single YourTournament
 * configured with region quotas, and two group builders take a caller-supplied list of teams to
 * fill reserved slots.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Arrays;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.Group;
import tournament.simulator.model.Match;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;

/**
 * Static table of regional cup tournaments built from string and drawable resources. Nothing is
 * cached, so every call builds new objects.
 * It covers the continental cups of national teams (Euro, America cup, Gold Cup, Asian and African
 * cups, Nations Leagues, Finalissima ...), their sort order and the fixed group draw of each
 * edition, with teams looked up by id in the CountriesStaticData map.
 */
public class CountryRegionalCupData {
    /**
     * The order of the addAll calls fixes the order of the returned list: all European entries
     * first, then America, Finalissima, Gold Cup, Asia, Africa, Oceania, the two Nations Leagues,
     * Arab, Gulf and Confederations. Each builder returns its own new list, so no list is shared
     * between confederations. getAfricaCup2025 and the getYour... builders further down are never
     * reached from here; their objects exist only where a caller asks for them directly.
     */
    public static ArrayList<Tournament> getTournaments(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        tournaments.addAll(getEuro(context));
        tournaments.addAll(getAmerica(context));
        tournaments.addAll(getFinalissima(context));
        tournaments.addAll(getConca(context));
        tournaments.addAll(getAsia(context));
        tournaments.addAll(getAfrica(context));
        tournaments.addAll(getOceania(context));
        tournaments.addAll(getEuroNationsLeague(context));
        tournaments.addAll(getConcaNationsLeague(context));
        tournaments.addAll(getArab(context));
        tournaments.addAll(getGulf(context));
        tournaments.addAll(getConfederations(context));
        // Ranks are assigned only after every builder has contributed, so every entry gets one,
        // including the YourTournament and League entries. Because getOrder works from the type
        // alone, all entries of one type share one rank; for example every AMERICA_CUP entry, from
        // 2024 back to 1916, ends up with the same number.
        for (Tournament tournament : tournaments) {
            tournament.setOrder(getOrder(tournament));
        }
        return tournaments;
    }

    /**
     * Returns the European cup entries newest first: two user-built YourTournament editions, the
     * real 2024 finals with its playoff and qualifying entries, and then each past finals back to
     * the earliest. Apart from the entries that carry a phase list, each entry differs from its
     * neighbours only in id, label, flags, year, starting phase and a few booleans.
     */
    public static ArrayList<Tournament> getEuro(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        ArrayList<Phase> phases = new ArrayList<>();
        ArrayList<Integer> flags = new ArrayList<>();

        // Every block begins by assigning a new flag list instead of clearing the previous one.
        // Each constructor therefore receives a list that no later step in this method touches.
        flags = new ArrayList<>();
        flags.add(R.drawable.ita);
        flags.add(R.drawable.tur);
        // Region quotas for the user-built 2032 edition: the HOST entry with 2 and the UEFA entry
        // with 30 add up to 32. That is the figure passed after the region list in the
        // YourTournament call, followed by 8, a quarter of it.
        List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
        yourTournamentRegions.add(new YourTournamentRegion(Region.HOST, 2, false, false, context.getString(R.string.HOST)));
        yourTournamentRegions.add(new YourTournamentRegion(Region.UEFA, 30, false, false, context.getString(R.string.europe)));
        // The third argument is built by joining the uefa_cup text, a space and "2032". The year
        // is also passed separately as the plain string "2032", and the entry is tagged
        // EUROPE_CUP, so getOrder ranks it with the real finals.
        tournaments.add(new YourTournament(TournamentsData.TournamentId.YOUR_EURO_2032, context.getString(R.string.your_euro_2032), context.getString(R.string.uefa_cup) + " " + "2032", flags, "2032", 0, null, 4, false, StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, yourTournamentRegions, 32, 8, false, true, true, false, null, false, false, false, false, null, null, false, TournamentsData.TournamentType.EUROPE_CUP, 26, true));

        flags = new ArrayList<>();
        flags.add(R.drawable.gbr);
        flags.add(R.drawable.irl);
        // A new region list is built rather than reusing the 2032 list, so the two user-built
        // editions never hold the same list object. The quotas are again 2 and 30, totalling 32.
        yourTournamentRegions = new ArrayList<>();
        yourTournamentRegions.add(new YourTournamentRegion(Region.HOST, 2, false, false, context.getString(R.string.HOST)));
        yourTournamentRegions.add(new YourTournamentRegion(Region.UEFA, 30, false, false, context.getString(R.string.europe)));
        // Same argument shape as the 2032 entry; only the id, labels, the two host flags and the
        // year change.
        tournaments.add(new YourTournament(TournamentsData.TournamentId.YOUR_EURO_2028, context.getString(R.string.your_euro_2028), context.getString(R.string.uefa_cup) + " " + "2028", flags, "2028", 0, null, 4, false, StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, yourTournamentRegions, 32, 8, false, true, true, false, null, false, false, false, false, null, null, false, TournamentsData.TournamentType.EUROPE_CUP, 26, true));

        flags = new ArrayList<>();
        flags.add(R.drawable.ger);
        // The real 2024 finals is a plain Tournament with a null phase list and ROUND_OF_16 as its
        // starting phase. Its last argument is false, while the playoff and qualifying entries
        // that follow pass true.
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_2024, context.getString(R.string.euro_2024), "", flags, "2024", 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        phases = new ArrayList<>();
        flags.add(R.drawable.ger);
        // The playoff path has two steps, PLAYOFF_SEMIFINAL then PLAYOFF_FINAL, in list order.
        // Only the first Phase is built with true in its second argument; the final has all five
        // flags false.
        phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_SEMIFINAL, true, false, false, false, false));
        phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, false, false, false, false));
        // The entry starts at PLAYOFF_SEMIFINAL, the head of its own phase list. It passes
        // Region.UEFA in the slot where the finals entries pass null, and true as the last
        // argument.
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_PLAYOFF_2024, context.getString(R.string.euro_playoff_2024), "", flags, "2024", 0, null, 4, true, StaticData.FinalPhase.PLAYOFF_SEMIFINAL, 2, false, 3, true, false, false, phases, false, false, true, false, false, null, Region.UEFA, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, true));

        flags = new ArrayList<>();
        phases = new ArrayList<>();
        flags.add(R.drawable.ger);
        // The qualifying entry gets its own copy of the same two-phase playoff path, built from
        // new Phase objects and a new list, so nothing is shared with the playoff entry above.
        phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_SEMIFINAL, true, false, false, false, false));
        phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, false, false, false, false));
        // The qualifying entry passes 6 where the finals pass 4 and starts at SEMI_FINALS, while
        // its phase list holds the playoff rounds. Near the end it carries the playoff string and
        // Region.UEFA, and it sets true in several booleans that the finals leave false.
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_QUALIFYING_2024, context.getString(R.string.euro_qualifying_2024), "", flags, "2024", 0, null, 6, false, StaticData.FinalPhase.SEMI_FINALS, 2, false, 3, true, false, true, phases, false, false, false, true, true, context.getString(R.string.playoff), Region.UEFA, true, false, TournamentsData.TournamentType.EUROPE_CUP, 26, true));

        flags = new ArrayList<>();
        flags.add(R.drawable.europe_union);
        // 2021 uses the europe_union drawable as its only flag instead of a host flag. Otherwise
        // it has the same shape as 2024 and 2016: ROUND_OF_16 start and true in the ninth
        // argument.
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_2021, context.getString(R.string.euro_2021), "", flags, "2021", 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.fra);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_2016, context.getString(R.string.euro_2016), "", flags, "2016", 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.pol);
        flags.add(R.drawable.ukr);
        // From 2012 back to 1996 the starting phase is QUARTER_FINALS and the ninth argument is
        // false. The 2012, 2008 and 2000 editions each list two drawables in their flag list.
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_2012, context.getString(R.string.euro_2012), "", flags, "2012", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.aut);
        flags.add(R.drawable.sui);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_2008, context.getString(R.string.euro_2008), "", flags, "2008", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.por);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_2004, context.getString(R.string.euro_2004), "", flags, "2004", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.bel);
        flags.add(R.drawable.ned);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_2000, context.getString(R.string.euro_2000), "", flags, "2000", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.eng);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1996, context.getString(R.string.euro_1996), "", flags, "1996", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.swe);
        // From 1992 back, the block after the 2 reads true, 2, false instead of false, 3, true,
        // and the starting phase becomes SEMI_FINALS.
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1992, context.getString(R.string.euro_1992), "", flags, "1992", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, false, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.ger);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1988, context.getString(R.string.euro_1988), "", flags, "1988", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, false, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.fra);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1984, context.getString(R.string.euro_1984), "", flags, "1984", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, false, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.ita);
        // 1980 is the only edition in this method that starts at THIRD_PLACE_FINAL. It also sets
        // true in two later booleans that the 1984 to 1992 entries leave false: the one just
        // before the null phase list and the fourth one after it.
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1980, context.getString(R.string.euro_1980), "", flags, "1980", 0, null, 4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2, true, 2, false, true, false, null, false, false, false, true, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.yug);
        // The 1964 to 1976 entries return to SEMI_FINALS and set one more boolean true than 1980,
        // the third one after the null phase list.
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1976, context.getString(R.string.euro_1976), "", flags, "1976", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, false, true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.bel);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1972, context.getString(R.string.euro_1972), "", flags, "1972", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, false, true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.ita);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1968, context.getString(R.string.euro_1968), "", flags, "1968", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, false, true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.esp);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1964, context.getString(R.string.euro_1964), "", flags, "1964", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, false, true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        phases = new ArrayList<>();
        flags.add(R.drawable.fra);
        // 1960 is the only finals entry that spells out its path: ROUND_OF_16, QUARTER_FINALS,
        // SEMI_FINALS and THIRD_PLACE_FINAL in that order. The first two phases are built with
        // true in the third Phase argument, the last two with every flag false.
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        // The starting phase passed here, ROUND_OF_16, equals the first element of the phase list,
        // the same pairing used by the playoff entries.
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1960, context.getString(R.string.euro_1960), "", flags, "1960", 0, null, 4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 2, false, true, false, phases, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));


        return tournaments;
    }

    /*
     * Static catalogue of the America cup editions offered by the simulator. It holds no state, so
     * every call to the builder below creates all of its objects again.
     */
	//===========================
    //   LEAGURES - AMERICA
    //===========================

    public static ArrayList<Tournament> getAmerica(Context appContext) {

		// The America cup list runs newest first: the 2024 finals with its playoff and qualifying
		// entries, Tournament entries down to 1975, and League entries from 1967 back to 1916. The
		// variables declared here are reassigned with new lists before every entry, so no two
		// entries share a flag, phase or region list.
		final ArrayList<Tournament> tournaments = new ArrayList<>();
		ArrayList<Integer> tournamentFlags = new ArrayList<>();
	    ArrayList<Phase> phases = new ArrayList<>();

	    // LATAM TOURNAIMENT

	    //===========================
	    //   2024 (USA)
	    //===========================

	    final int editionYear = 2024;

		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.usa);
		// editionYear is turned into text with String.valueOf, so all three 2024 entries carry the
		// year string "2024" from one constant. The finals entry starts at QUARTER_FINALS with a
		// null phase list.
		tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_2024, appContext.getString(R.string.america_2024), "", tournamentFlags,
		    String.valueOf(editionYear), 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2,
		    true, 3, true, true, false, null,
		    false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.AMERICA_CUP, 26, false
		));

		// Playoff
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.usa);
		phases = new ArrayList<>();
		// The playoff path is a single PLAYOFF_FINAL phase with every flag false. The entry below
		// also starts at that same phase.
		phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, false, false, false, false));
		// Compared with the finals entry, this one passes its phase list, sets true in the third
		// boolean after that list, names Region.CONMEBOL where the finals pass null, and ends with
		// true.
		tournaments.add(new Tournament(
				TournamentsData.TournamentId.AMERICA_PLAYOFF_2024, appContext.getString(R.string.america_playoff_2024), "", tournamentFlags,
				String.valueOf(editionYear), 0, null, 4, false, StaticData.FinalPhase.PLAYOFF_FINAL, 2,
				true, 3, true, true, false, phases,
				false, false, true, false, false, null, Region.CONMEBOL, false, false, TournamentsData.TournamentType.AMERICA_CUP, 26, true
		));

		// Qualifying
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.usa);
		ArrayList<YourTournamentRegion> tournamentRegions = new ArrayList<>();
		// The qualifying field draws from two regions: CONMEBOL with 10 and CONCACAF with 6. Their
		// sum, 16, is the number passed after the region list, followed by 4. Only the CONMEBOL
		// region has true as its third argument.
		tournamentRegions.add(new YourTournamentRegion(Region.CONMEBOL, 10, true, false, appContext.getString(R.string.south_america)));
		tournamentRegions.add(new YourTournamentRegion(Region.CONCACAF, 6, false, false, appContext.getString(R.string.conca_filter)));
		// This YourTournament has the id YOUR_AMERICA_2024 but takes its label from the
		// america_qualifying_2024 string. It shares the finals entry's QUARTER_FINALS start and
		// AMERICA_CUP type, so getOrder ranks it with the finals.
		tournaments.add(new YourTournament(
				TournamentsData.TournamentId.YOUR_AMERICA_2024, appContext.getString(R.string.america_qualifying_2024), "", tournamentFlags,
				String.valueOf(editionYear), 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2,
				true, 3, true, true, tournamentRegions, 16,
				4, false, true, true, false, null, false, false, false, false,
				null, null, false, TournamentsData.TournamentType.AMERICA_CUP, 26, true
		));

		//===========================
		//   2021 (Brasil)
		//===========================

		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.bra);
		// 2021 passes 5 before its starting phase where its neighbours pass 4, and 4 after it
		// where they pass 2. getAmericaCup2021Groups below builds two five-team groups under the
		// same AMERICA_2021 id.
		tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_2021, appContext.getString(R.string.america_2021), "", tournamentFlags,
			"2021", 0, null, 5, false, StaticData.FinalPhase.QUARTER_FINALS, 4,
			true, 3, true, true, false, null,
			false, false, false, false, false, null, null, false, false,
			TournamentsData.TournamentType.AMERICA_CUP, 26, false
		));

		//===========================
        //   2019 (Brasil)
        //===========================

        tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.bra);
        // The 2019 to 1995 entries share one argument shape (QUARTER_FINALS start, then 2, true,
        // 3, true, true). The only variation is the ninth argument: true for 2019, 2015 and every
        // edition back to 1995, false for 2016, as for 2024.
        tournaments.add(new Tournament(
            TournamentsData.TournamentId.AMERICA_2019, appContext.getString(R.string.america_2019), "", tournamentFlags,
            "2019", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2,
            true, 3, true, true, false, null,
            false, false, false, false, false, null, null, false, false,
            TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   2016 (USA)
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.usa);
	    // 2016 is the only entry between 2019 and 1995 with false in the ninth argument, the same
	    // value the 2024 finals uses.
	    tournaments.add(new Tournament(
            TournamentsData.TournamentId.AMERICA_2016, appContext.getString(R.string.america_2016), "", tournamentFlags,
            "2016", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2,
            true, 3, true, true, false, null,
            false, false, false, false, false, null, null, false, false,
            TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   2015 (Chile)
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.chi);
	    tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_2015, appContext.getString(R.string.america_2015), "", tournamentFlags,
		    "2015", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2,
		    true, 3, true, true, false, null,
		    false, false, false, false, false, null, null, false, false,
		    TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   2011 (Argentina)
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.arg);
	    tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_2011, appContext.getString(R.string.america_2011), "", tournamentFlags,
		    "2011", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2,
		    true, 3, true, true, false, null,
		    false, false, false, false, false, null, null, false, false,
		    TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   2007 (Venezuela)
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.ven);
	    tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_2007, appContext.getString(R.string.america_2007), "", tournamentFlags,
		    "2007", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2,
		    true, 3, true, true, false, null,
		    false, false, false, false, false, null, null, false, false,
		    TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   2004 (Perú)
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.per);
	    tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_2004, appContext.getString(R.string.america_2004), "", tournamentFlags,
		    "2004", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2,
		    true, 3, true, true, false, null,
		    false, false, false, false, false, null, null, false, false,
		    TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   2001 (Colombia)
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.col);
	    tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_2001, appContext.getString(R.string.america_2001), "", tournamentFlags,
		    "2001", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2,
		    true, 3, true, true, false, null,
		    false, false, false, false, false, null, null, false, false,
		    TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   1999 (Paraguay)
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.par);
	    tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_1999, appContext.getString(R.string.america_1999), "", tournamentFlags,
		    "1999", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2,
		    true, 3, true, true, false, null,
		    false, false, false, false, false, null, null, false, false,
		    TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   1997 (Bolivia)
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.bol);
	    tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_1997, appContext.getString(R.string.america_1997), "", tournamentFlags,
		    "1997", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2,
		    true, 3, true, true, false, null,
		    false, false, false, false, false, null, null, false, false,
		    TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   1995 (Uruguay)
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.uru);
	    tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_1995, appContext.getString(R.string.america_1995), "", tournamentFlags,
		    "1995", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2,
		    true, 3, true, true, false, null,
		    false, false, false, false, false, null, null, false, false,
		    TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   1993 (Ecuador)
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.ecu);
	    // 1993 keeps the QUARTER_FINALS start but passes 2 instead of 3 in the slot after the true
	    // that follows the 2.
	    tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_1993, appContext.getString(R.string.america_1993), "", tournamentFlags,
		    "1993", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2,
		    true, 2, true, true, false, null,
		    false, false, false, false, false, null, null, false, false,
		    TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   1991 (Chile)
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.chi);
	    // 1991 and 1989 start at FINAL_GROUP_STAGE, pass 5 before the phase, and follow the 2 with
	    // true, 2, false, false. Their five-team groups come from getAmericaCup1991Groups and
	    // getAmericaCup1989Groups, which use these same ids.
	    tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_1991, appContext.getString(R.string.america_1991), "", tournamentFlags,
		    "1991", 0, null, 5, false, StaticData.FinalPhase.FINAL_GROUP_STAGE, 2,
		    true, 2, false, false,
		    false, null, false, false, false, true, false, null, null, false, false,
		    TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   1989 (Brasil)
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.bra);
	    tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_1989, appContext.getString(R.string.america_1989), "", tournamentFlags,
		    "1989", 0, null, 5, false, StaticData.FinalPhase.FINAL_GROUP_STAGE, 2,
		    true, 2, false, false,
		    false, null, false, false, false, true, false, null, null, false, false,
		    TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   1987 (Argentina)
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.arg);
	    // 1987 passes 3 before its SEMI_FINALS start and 1 after it, where the modern entries pass
	    // 4 and 2. getAmericaCup1987Groups builds three groups of three for the AMERICA_1987 id.
	    tournaments.add(new Tournament(
	        TournamentsData.TournamentId.AMERICA_1987, appContext.getString(R.string.america_1987), "", tournamentFlags,
		    "1987", 0, null, 3, false, StaticData.FinalPhase.SEMI_FINALS, 1,
		    true, 2, false, true,
		    false, null, false, false, false, true, false, null, null, false, false,
		    TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   1983
	    //===========================

		tournamentFlags = new ArrayList<>();
		// 1983, 1979 and 1975 have an empty flag list and a two-phase path, SEMI_FINALS then
		// THIRD_PLACE_FINAL. Both phases are built with true in the third Phase argument.
		phases = new ArrayList<>();
		phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
		phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
		// These three entries are the only ones in this method that set true in the boolean just
		// before the phase list. Their three-team groups come from the getAmericaCup1983, 1979 and
		// 1975 builders, which use home-and-away fixtures.
		tournaments.add(new Tournament(
				TournamentsData.TournamentId.AMERICA_1983, appContext.getString(R.string.america_1983), "", tournamentFlags,
				"1983", 0, null, 3, false, StaticData.FinalPhase.SEMI_FINALS, 1,
				true, 2, false, false, true, phases,
				false, false, false, true, false, null, null, false, false, TournamentsData.TournamentType.AMERICA_CUP, 26, false
		));

	    //===========================
	    //   1979
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    phases = new ArrayList<>();
	    phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
	    phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
	    tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_1979, appContext.getString(R.string.america_1979), "", tournamentFlags,
		    "1979", 0, null, 3, false, StaticData.FinalPhase.SEMI_FINALS, 1,
		    true, 2, false, false, true, phases,
		    false, false, false, true, false, null, null, false, false, TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   1975
	    //===========================

	    tournamentFlags = new ArrayList<>();
	    phases = new ArrayList<>();
	    phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
	    phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
	    tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_1975, appContext.getString(R.string.america_1975), "", tournamentFlags,
		    "1975", 0, null, 3, false, StaticData.FinalPhase.SEMI_FINALS, 1,
		    true, 2, false, false, true, phases,
		    false, false, false, true, false, null, null, false, false, TournamentsData.TournamentType.AMERICA_CUP, 26, false
	    ));

	    //===========================
	    //   1967 (Uruguay)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		// From 1967 back every edition is a League rather than a Tournament. Each gets an empty
		// region list, CONMEBOL in two positions, a one-element list holding 1, the LeagueFormat
		// constant of the same year and the year as a string. The label string is passed twice, in
		// the second and third positions.
		tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.uru);
	    // Apart from id, label, flag and year, the LeagueFormat constant is the only argument that
	    // changes between these League entries; every other position repeats the same values.
	    tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1967, appContext.getString(R.string.america_1967), appContext.getString(R.string.america_1967), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1967, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1967", false
	    ));

	    //===========================
	    //   1963 (Bolivia)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.bol);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1963, appContext.getString(R.string.america_1963), appContext.getString(R.string.america_1963), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1963, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1963", false
	    ));

	    //===========================
	    //   1959 (Ecuador)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.ecu);
		// Two 1959 entries exist. This one uses the _2 id, string and format, and the next one
		// uses the plain variants, so both carry the year "1959" and only the id and format tell
		// them apart.
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1959_2, appContext.getString(R.string.america_1959_2), appContext.getString(R.string.america_1959_2), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1959_2, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1959", false
	    ));

	    //===========================
	    //   1959 (Argentina)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.arg);
		// The plain 1959 entry comes after the _2 entry in the list, so the order of these two
		// within the same year is set only by this insertion order.
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1959, appContext.getString(R.string.america_1959), appContext.getString(R.string.america_1959), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1959, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1959", false
	    ));

	    //===========================
	    //   1957 (Peru)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.per);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1957, appContext.getString(R.string.america_1957), appContext.getString(R.string.america_1957), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1957, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1957", false
	    ));

	    //===========================
	    //   1956 (Uruguay)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.uru);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1956, appContext.getString(R.string.america_1956), appContext.getString(R.string.america_1956), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1956, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1956", false
	    ));

        //===========================
        //   1955 (Chile)
        //===========================

        tournamentRegions = new ArrayList<>();
        tournamentFlags = new ArrayList<>();
        tournamentFlags.add(R.drawable.chi);
        // Same League shape as the entries around it; 1955 differs only in id, label, drawable,
        // LeagueFormat.AMERICA_1955 and year.
        tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1955, appContext.getString(R.string.america_1955), appContext.getString(R.string.america_1955), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1955, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1955", false
        ));

	    //===========================
	    //   1953 (Peru)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.per);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1953, appContext.getString(R.string.america_1953), appContext.getString(R.string.america_1953), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1953, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1953", false
	    ));

	    //===========================
	    //   1949 (Brazil)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.bra);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1949, appContext.getString(R.string.america_1949), appContext.getString(R.string.america_1949), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1949, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1949", false
	    ));

	    //===========================
	    //   1947 (Ecuador)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.ecu);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1947, appContext.getString(R.string.america_1947), appContext.getString(R.string.america_1947), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1947, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1947", false
	    ));

	    //===========================
	    //   1946 (Argentina)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.arg);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1946, appContext.getString(R.string.america_1946), appContext.getString(R.string.america_1946), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1946, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1946", false
	    ));

	    //===========================
	    //   1945 (Chile)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.chi);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1945, appContext.getString(R.string.america_1945), appContext.getString(R.string.america_1945), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1945, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1945", false
	    ));

	    //===========================
	    //   1942 (Uruguay)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.uru);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1942, appContext.getString(R.string.america_1942), appContext.getString(R.string.america_1942), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1942, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1942", false
	    ));

	    //===========================
	    //   1941 (Chile)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.chi);
		// Each League block builds its own empty region list, even though the contents never
		// differ, so no two League entries hold the same list object.
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1941, appContext.getString(R.string.america_1941), appContext.getString(R.string.america_1941), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1941, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1941", false
	    ));

	    //===========================
	    //   1939 (Perú)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.per);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1939, appContext.getString(R.string.america_1939), appContext.getString(R.string.america_1939), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1939, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1939", false
	    ));

	    //===========================
	    //   1937 (Argentina)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.arg);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1937, appContext.getString(R.string.america_1937), appContext.getString(R.string.america_1937), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1937, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1937", false
	    ));

	    //===========================
	    //   1935 (Peru)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.per);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1935, appContext.getString(R.string.america_1935), appContext.getString(R.string.america_1935), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1935, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1935", false
	    ));

	    //===========================
	    //   1929 (Argentina)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.arg);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1929, appContext.getString(R.string.america_1929), appContext.getString(R.string.america_1929), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1929, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1929", false
	    ));

	    //===========================
	    //   1927 (Peru)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.per);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1927, appContext.getString(R.string.america_1927), appContext.getString(R.string.america_1927), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1927, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1927", false
	    ));

	    //===========================
	    //   1926 (Chile)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.chi);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1926, appContext.getString(R.string.america_1926), appContext.getString(R.string.america_1926), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1926, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1926", false
	    ));

	    //===========================
	    //   1925 (Argentina)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.arg);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1925, appContext.getString(R.string.america_1925), appContext.getString(R.string.america_1925), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1925, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1925", false
	    ));

	    //===========================
	    //   1924 (Uruguay)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.uru);
		// 1924 and 1923 both use the uru drawable; nothing else in their blocks links them beyond
		// the shared argument shape.
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1924, appContext.getString(R.string.america_1924), appContext.getString(R.string.america_1924), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1924, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1924", false
	    ));

	    //===========================
	    //   1923 (Uruguay)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.uru);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1923, appContext.getString(R.string.america_1923), appContext.getString(R.string.america_1923), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1923, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1923", false
	    ));

	    //===========================
	    //   1922 (Brazil)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.bra);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1922, appContext.getString(R.string.america_1922), appContext.getString(R.string.america_1922), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1922, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1922", false
	    ));

	    //===========================
	    //   1921 (Argentina)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.arg);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1921, appContext.getString(R.string.america_1921), appContext.getString(R.string.america_1921), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1921, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1921", false
	    ));

	    //===========================
	    //   1920 (Chile)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.chi);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1920, appContext.getString(R.string.america_1920), appContext.getString(R.string.america_1920), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1920, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1920", false
	    ));

	    //===========================
	    //   1919 (Brazil)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.bra);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1919, appContext.getString(R.string.america_1919), appContext.getString(R.string.america_1919), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1919, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1919", false
	    ));

	    //===========================
	    //   1917 (Uruguay)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.uru);
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1917, appContext.getString(R.string.america_1917), appContext.getString(R.string.america_1917), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1917, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1917", false
	    ));

	    //===========================
	    //   1916 (Argentina)
	    //===========================

	    tournamentRegions = new ArrayList<>();
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.arg);
		// 1916 is the last and oldest entry, so it ends up at the tail of the list that
		// getTournaments appends.
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1916, appContext.getString(R.string.america_1916), appContext.getString(R.string.america_1916), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1916, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1916", false
	    ));

		// The list runs from 2024 down to 1916 in insertion order. All of it shares
		// TournamentType.AMERICA_CUP and so gets a single rank from getOrder.
		return tournaments;

	}

    /*
     * Builds lists of regional and continental cup tournaments, such as the Finalissima,
     * CONCACAF Gold Cup and Asian Cup, each returned as a list.
     */
    public static ArrayList<Tournament> getFinalissima(Context context) {

        // Four Finalissima entries, 2025 back to 1985, all starting at THIRD_PLACE_FINAL with a
        // null phase list and FINALISSIMA_CUP as type. Each has its own flag list named after its
        // year.
        ArrayList<Tournament> finalissima = new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();

        ArrayList<Integer> countries2025 = new ArrayList<>();
        // 2025 has an empty flag list, while the other three each carry one drawable. It is also
        // the only entry here with true as the last argument.
        finalissima.add(new Tournament(TournamentsData.TournamentId.FINALISSIMA_2025, context.getString(R.string.finalissima_2025), "", countries2025, "2025", 0, null, 4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2, false, 3, true, false, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.FINALISSIMA_CUP, 26, true));

        ArrayList<Integer> countries2022 = new ArrayList<>();
        countries2022.add(R.drawable.eng);
        // 2022 and 1993 share every argument except id, label, flag and year.
        finalissima.add(new Tournament(TournamentsData.TournamentId.FINALISSIMA_2022, context.getString(R.string.finalissima_2022), "", countries2022, "2022", 0, null, 4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2, false, 3, true, false, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.FINALISSIMA_CUP, 26, false));

        ArrayList<Integer> countries1993 = new ArrayList<>();
        countries1993.add(R.drawable.arg);
        finalissima.add(new Tournament(TournamentsData.TournamentId.FINALISSIMA_1993, context.getString(R.string.finalissima_1993), "", countries1993, "1993", 0, null, 4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2, false, 3, true, false, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.FINALISSIMA_CUP, 26, false));

        ArrayList<Integer> countries1985 = new ArrayList<>();
        countries1985.add(R.drawable.fra);
        // 1985 differs from 1993 and 2022 only in the boolean after the 3: false instead of true.
        finalissima.add(new Tournament(TournamentsData.TournamentId.FINALISSIMA_1985, context.getString(R.string.finalissima_1985), "", countries1985, "1985", 0, null, 4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2, false, 3, false, false, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.FINALISSIMA_CUP, 26, false));

        return finalissima;
    }

    public static ArrayList<Tournament> getConca(Context context) {

        // The Gold Cup list runs newest first, opening with the 2025 qualifying entry and ending
        // with 1991. Editions listed with two drawables get both in their flag list, in the order
        // added.
        ArrayList<Tournament> conca = new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();

        ArrayList<Integer> countries2025 = new ArrayList<>();
        countries2025.add(R.drawable.usa);
        countries2025.add(R.drawable.can);
        ArrayList<Phase> phases2025 = new ArrayList<>();
        // The 2025 qualifying path is one PLAYOFF_FINAL phase built with true in its third
        // argument, and the entry below starts at that phase.
        phases2025.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, false, true, false, false));
        // Like the Euro qualifying entry, this one passes 6 before the phase, ends its booleans
        // with true, true, true, and carries the playoff string, here with Region.CONCACAF.
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_QUALIFYING_2025, context.getString(R.string.gold_cup_qualifying_2025), "", countries2025, "2025", 0, null, 6, false, StaticData.FinalPhase.PLAYOFF_FINAL, 2, false, 3, true, false, true, phases2025, false, false, true, true, true, context.getString(R.string.playoff), Region.CONCACAF, true, false, TournamentsData.TournamentType.CONCA_CUP, 26, true));

        ArrayList<Integer> countries2023 = new ArrayList<>();
        countries2023.add(R.drawable.usa);
        countries2023.add(R.drawable.can);
        // 2023 is the only Gold Cup entry whose third argument is not empty; it carries the
        // literal "Conca 2023". getGoldCup2023Groups later builds four four-team groups for it.
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2023, context.getString(R.string.gold_cup_2023), "Conca 2023", countries2023, "2023", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2021 = new ArrayList<>();
        countries2021.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2021, context.getString(R.string.gold_cup_2021), "", countries2021, "2021", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2019 = new ArrayList<>();
        countries2019.add(R.drawable.jam);
        countries2019.add(R.drawable.crc);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2019, context.getString(R.string.gold_cup_2019), "", countries2019, "2019", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        // The 2017 to 2005 entries set true in the ninth argument, which 2019 to 2023 leave false.
        // Their groups come from the matching getGoldCup builders, which leave fixtures to
        // StaticData.setFixture.
        ArrayList<Integer> countries2017 = new ArrayList<>();
        countries2017.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2017, context.getString(R.string.gold_cup_2017), "", countries2017, "2017", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2015 = new ArrayList<>();
        countries2015.add(R.drawable.can);
        countries2015.add(R.drawable.usa);
        // 2015 also sets true in the boolean after the 3, true pair, unlike 2013 to 2005. Its flag
        // list holds two drawables, can before usa.
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2015, context.getString(R.string.gold_cup_2015), "", countries2015, "2015", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2013 = new ArrayList<>();
        countries2013.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2013, context.getString(R.string.gold_cup_2013), "", countries2013, "2013", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2011 = new ArrayList<>();
        countries2011.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2011, context.getString(R.string.gold_cup_2011), "", countries2011, "2011", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2009 = new ArrayList<>();
        countries2009.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2009, context.getString(R.string.gold_cup_2009), "", countries2009, "2009", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2007 = new ArrayList<>();
        countries2007.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2007, context.getString(R.string.gold_cup_2007), "", countries2007, "2007", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2005 = new ArrayList<>();
        countries2005.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2005, context.getString(R.string.gold_cup_2005), "", countries2005, "2005", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2003 = new ArrayList<>();
        countries2003.add(R.drawable.mex);
        countries2003.add(R.drawable.usa);
        // 2003, 2002 and 2000 pass 3 before the starting phase where later editions pass 4. Their
        // group builders make four three-team groups each, with fixtures attached at construction.
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2003, context.getString(R.string.gold_cup_2003), "", countries2003, "2003", 0, null, 3, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2002 = new ArrayList<>();
        countries2002.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2002, context.getString(R.string.gold_cup_2002), "", countries2002, "2002", 0, null, 3, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2000 = new ArrayList<>();
        countries2000.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2000, context.getString(R.string.gold_cup_2000), "", countries2000, "2000", 0, null, 3, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries1998 = new ArrayList<>();
        countries1998.add(R.drawable.usa);
        // 1998 and 1996 start at SEMI_FINALS with 1 after the phase, where the editions from 2000
        // on pass 2.
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_1998, context.getString(R.string.gold_cup_1998), "", countries1998, "1998", 0, null, 3, false, StaticData.FinalPhase.SEMI_FINALS, 1, true, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries1996 = new ArrayList<>();
        countries1996.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_1996, context.getString(R.string.gold_cup_1996), "", countries1996, "1996", 0, null, 3, false, StaticData.FinalPhase.SEMI_FINALS, 1, true, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries1993 = new ArrayList<>();
        countries1993.add(R.drawable.mex);
        countries1993.add(R.drawable.usa);
        // 1993 and 1991 go back to 4 and 2 around the SEMI_FINALS start but pass 2 instead of 3
        // after the true. Their group builders produce two four-team groups each.
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_1993, context.getString(R.string.gold_cup_1993), "", countries1993, "1993", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries1991 = new ArrayList<>();
        countries1991.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_1991, context.getString(R.string.gold_cup_1991), "", countries1991, "1991", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        return conca;
    }

    public static ArrayList<Tournament> getAsia(Context context) {

        // The Asian cup list runs newest first. 2023 and 2019 start at ROUND_OF_16, 2015 back to
        // 1996 at QUARTER_FINALS, and 1992 and earlier at SEMI_FINALS.
        ArrayList<Tournament> asia = new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();

        ArrayList<Integer> countries2023 = new ArrayList<>();
        countries2023.add(R.drawable.qat);
        // 2023 is the only Asian entry with true as the last argument; it shares every other
        // argument with 2019 except id, label, flag and year.
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_2023, context.getString(R.string.asia_2023), "", countries2023, "2023", 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, true));

        ArrayList<Integer> countries2019 = new ArrayList<>();
        countries2019.add(R.drawable.uae);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_2019, context.getString(R.string.asia_2019), "", countries2019, "2019", 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries2015 = new ArrayList<>();
        countries2015.add(R.drawable.aus);
        // From 2015 the boolean after 3, true becomes true and the ninth argument false, a pattern
        // held through 2004.
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_2015, context.getString(R.string.asia_2015), "", countries2015, "2015", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries2011 = new ArrayList<>();
        countries2011.add(R.drawable.qat);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_2011, context.getString(R.string.asia_2011), "", countries2011, "2011", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries2007 = new ArrayList<>();
        countries2007.add(R.drawable.idn);
        countries2007.add(R.drawable.vie);
        // 2007 is the only Asian edition listed with two drawables in its flag list.
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_2007, context.getString(R.string.asia_2007), "", countries2007, "2007", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries2004 = new ArrayList<>();
        countries2004.add(R.drawable.chn);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_2004, context.getString(R.string.asia_2004), "", countries2004, "2004", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries2000 = new ArrayList<>();
        countries2000.add(R.drawable.lib);
        // 2000 returns to true in the ninth argument while keeping the QUARTER_FINALS start.
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_2000, context.getString(R.string.asia_2000), "", countries2000, "2000", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1996 = new ArrayList<>();
        countries1996.add(R.drawable.uae);
        // 1996 is the only QUARTER_FINALS edition here with true after the 2. getAsia1996Groups
        // builds three four-team groups for it.
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1996, context.getString(R.string.asia_1996), "", countries1996, "1996", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1992 = new ArrayList<>();
        countries1992.add(R.drawable.jpn);
        // 1992 passes 2 instead of 3 after the false, a change kept by every older entry here.
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1992, context.getString(R.string.asia_1992), "", countries1992, "1992", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, false, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1988 = new ArrayList<>();
        countries1988.add(R.drawable.qat);
        // 1988 to 1980 pass 5 before the phase. 1988 has false after the 2, while 1984 and 1980
        // have true, and their group builders each make two five-team groups.
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1988, context.getString(R.string.asia_1988), "", countries1988, "1988", 0, null, 5, false, StaticData.FinalPhase.SEMI_FINALS, 2, false, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1984 = new ArrayList<>();
        countries1984.add(R.drawable.sin);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1984, context.getString(R.string.asia_1984), "", countries1984, "1984", 0, null, 5, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1980 = new ArrayList<>();
        countries1980.add(R.drawable.kuw);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1980, context.getString(R.string.asia_1980), "", countries1980, "1980", 0, null, 5, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1976 = new ArrayList<>();
        countries1976.add(R.drawable.irn);
        // 1976 and 1972 pass 3 before the phase; their builders make two three-team groups each.
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1976, context.getString(R.string.asia_1976), "", countries1976, "1976", 0, null, 3, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1972 = new ArrayList<>();
        countries1972.add(R.drawable.tha);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1972, context.getString(R.string.asia_1972), "", countries1972, "1972", 0, null, 3, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1968 = new ArrayList<>();
        countries1968.add(R.drawable.irn);
        // 1968 back to 1956 pass 1 after SEMI_FINALS, and each matching group builder returns a
        // single group: five teams for 1968 and four for the others.
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1968, context.getString(R.string.asia_1968), "", countries1968, "1968", 0, null, 5, false, StaticData.FinalPhase.SEMI_FINALS, 1, false, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1964 = new ArrayList<>();
        countries1964.add(R.drawable.isr);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1964, context.getString(R.string.asia_1964), "", countries1964, "1964", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 1, false, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1960 = new ArrayList<>();
        countries1960.add(R.drawable.kors);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1960, context.getString(R.string.asia_1960), "", countries1960, "1960", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 1, false, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1956 = new ArrayList<>();
        countries1956.add(R.drawable.hkg);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1956, context.getString(R.string.asia_1956), "", countries1956, "1956", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 1, false, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        return asia;
    }

    /*
     * Builds the regional cup data for countries, here the African cup editions and the
     * African cup for a user-built tournament.
     */
    // Get Africa Cup (finals, qualifying, editions)
    public static ArrayList<Tournament> getAfrica(Context context) {
        // flagWidth holds the 26 that other builders pass inline in the same position; Nations
        // League entries pass 32 there instead.
        ArrayList<Tournament> africa = new ArrayList<>();
        final int flagWidth = 26;

        ArrayList<String> gsm = new ArrayList<>();
        ArrayList<Integer> gsmp = new ArrayList<>();
        // gsp is an empty phase list. It is passed to the 2025 qualifying entry, while every
        // finals entry in this method passes null.
        ArrayList<Phase> gsp = new ArrayList<>();

        // Africa Cup 2025
        ArrayList<Integer> africa2025 = new ArrayList<>();
        africa2025.add(R.drawable.mar);
        // 2025 to 2019 start at ROUND_OF_16. 2025 and 2023 end with true and 2021 and older with
        // false, so the final flag is the main difference between 2023 and 2021.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2025, context.getString(R.string.africa_2025),
                "", africa2025, "2025", 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, true));

        // Africa Cup Qualifying 2025
        ArrayList<Integer> africaQ2025 = new ArrayList<>();
        africaQ2025.add(R.drawable.mar);
        // The qualifying entry starts at SEMI_FINALS with the empty gsp list, the playoff string
        // and Region.CAF, and sets true in the fourth boolean after the list. Unlike the Euro and
        // Gold Cup qualifying entries, it passes 4 rather than 6 before the phase.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_QUALIFYING_2025, context.getString(R.string.africa_qualifying_2025),
                "", africaQ2025, "2025", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, false, 3, true, false, true,
                gsp, false, false, false, true, false, context.getString(R.string.playoff), Region.CAF,
                true, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, true));

        // Africa Cup 2023
        ArrayList<Integer> africa2023 = new ArrayList<>();
        africa2023.add(R.drawable.civ);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2023, context.getString(R.string.africa_2023),
                "", africa2023, "2023", 0, null,4, true, StaticData.FinalPhase.ROUND_OF_16,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, true));

        // Africa Cup 2021
        ArrayList<Integer> africa2021 = new ArrayList<>();
        africa2021.add(R.drawable.crm);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2021, context.getString(R.string.africa_2021),
                "", africa2021, "2021", 0, null,4, true, StaticData.FinalPhase.ROUND_OF_16,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 2019
        ArrayList<Integer> africa2019 = new ArrayList<>();
        africa2019.add(R.drawable.egy);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2019, context.getString(R.string.africa_2019),
                "", africa2019, "2019", 0, null,4, true, StaticData.FinalPhase.ROUND_OF_16,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 2017
        ArrayList<Integer> africa2017 = new ArrayList<>();
        africa2017.add(R.drawable.gab);
        // From 2017 back to 1992 every edition starts at QUARTER_FINALS with the 2, false, 3,
        // true, true block, until 1996 changes the first boolean.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2017, context.getString(R.string.africa_2017),
                "", africa2017, "2017", 0, null,4, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 2015
        ArrayList<Integer> africa2015 = new ArrayList<>();
        africa2015.add(R.drawable.eqg);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2015, context.getString(R.string.africa_2015),
                "", africa2015, "2015", 0, null,4, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 2013
        ArrayList<Integer> africa2013 = new ArrayList<>();
        africa2013.add(R.drawable.rsa);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2013, context.getString(R.string.africa_2013),
                "", africa2013, "2013", 0, null,4, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 2012
        ArrayList<Integer> africa2012 = new ArrayList<>();
        africa2012.add(R.drawable.eqg);
        africa2012.add(R.drawable.gab);
        // 2012 and 2000 are the Africa editions listed with two drawables; both go into the flag
        // list in the order added.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2012, context.getString(R.string.africa_2012),
                "", africa2012, "2012", 0, null,4, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 2010
        ArrayList<Integer> africa2010 = new ArrayList<>();
        africa2010.add(R.drawable.ang);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2010, context.getString(R.string.africa_2010),
                "", africa2010, "2010", 0, null,4, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 2008
        ArrayList<Integer> africa2008 = new ArrayList<>();
        africa2008.add(R.drawable.gha);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2008, context.getString(R.string.africa_2008),
                "", africa2008, "2008", 0, null,4, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 2006
        ArrayList<Integer> africa2006 = new ArrayList<>();
        africa2006.add(R.drawable.egy);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2006, context.getString(R.string.africa_2006),
                "", africa2006, "2006", 0, null,4, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 2004
        ArrayList<Integer> africa2004 = new ArrayList<>();
        africa2004.add(R.drawable.tun);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2004, context.getString(R.string.africa_2004),
                "", africa2004, "2004", 0, null,4, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 2002
        ArrayList<Integer> africa2002 = new ArrayList<>();
        africa2002.add(R.drawable.mli);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2002, context.getString(R.string.africa_2002),
                "", africa2002, "2002", 0, null,4, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 2000
        ArrayList<Integer> africa2000 = new ArrayList<>();
        africa2000.add(R.drawable.gha);
        africa2000.add(R.drawable.nga);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2000, context.getString(R.string.africa_2000),
                "", africa2000, "2000", 0, null,4, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1998
        ArrayList<Integer> africa1998 = new ArrayList<>();
        africa1998.add(R.drawable.bur);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1998, context.getString(R.string.africa_1998),
                "", africa1998, "1998", 0, null,4, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1996
        ArrayList<Integer> africa1996 = new ArrayList<>();
        africa1996.add(R.drawable.rsa);
        // 1996 to 1992 switch the boolean after the 2 to true. 1994 and 1992 also pass 3 before
        // the phase, and 1992 passes 2 where 1996 and 1994 pass 3.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1996, context.getString(R.string.africa_1996),
                "", africa1996, "1996", 0, null,4, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, true, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1994
        ArrayList<Integer> africa1994 = new ArrayList<>();
        africa1994.add(R.drawable.tun);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1994, context.getString(R.string.africa_1994),
                "", africa1994, "1994", 0, null,3, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, true, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1992
        ArrayList<Integer> africa1992 = new ArrayList<>();
        africa1992.add(R.drawable.sen);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1992, context.getString(R.string.africa_1992),
                "", africa1992, "1992", 0, null,3, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1990
        ArrayList<Integer> africa1990 = new ArrayList<>();
        africa1990.add(R.drawable.alg);
        // 1990 back to 1968 start at SEMI_FINALS with 2, true, 2, true, true after the phase,
        // except 1976. Their group builders each make two groups.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1990, context.getString(R.string.africa_1990),
                "", africa1990, "1990", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1988
        ArrayList<Integer> africa1988 = new ArrayList<>();
        africa1988.add(R.drawable.mar);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1988, context.getString(R.string.africa_1988),
                "", africa1988, "1988", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1986
        ArrayList<Integer> africa1986 = new ArrayList<>();
        africa1986.add(R.drawable.egy);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1986, context.getString(R.string.africa_1986),
                "", africa1986, "1986", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1984
        ArrayList<Integer> africa1984 = new ArrayList<>();
        africa1984.add(R.drawable.civ);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1984, context.getString(R.string.africa_1984),
                "", africa1984, "1984", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1982
        ArrayList<Integer> africa1982 = new ArrayList<>();
        africa1982.add(R.drawable.lby);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1982, context.getString(R.string.africa_1982),
                "", africa1982, "1982", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1980
        ArrayList<Integer> africa1980 = new ArrayList<>();
        africa1980.add(R.drawable.nga);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1980, context.getString(R.string.africa_1980),
                "", africa1980, "1980", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1978
        ArrayList<Integer> africa1978 = new ArrayList<>();
        africa1978.add(R.drawable.gha);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1978, context.getString(R.string.africa_1978),
                "", africa1978, "1978", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1976
        ArrayList<Integer> africa1976 = new ArrayList<>();
        africa1976.add(R.drawable.eth);
        // 1976 is the only Africa edition that starts at FINAL_GROUP_STAGE. It sets true in the
        // fourth boolean after the null phase list, as the qualifying entry does with its list.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1976, context.getString(R.string.africa_1976),
                "", africa1976, "1976", 0, null,4, false, StaticData.FinalPhase.FINAL_GROUP_STAGE,
                2, true, 2, true, true, false,
                null, false, false, false, true, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1974
        ArrayList<Integer> africa1974 = new ArrayList<>();
        africa1974.add(R.drawable.egy);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1974, context.getString(R.string.africa_1974),
                "", africa1974, "1974", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1972
        ArrayList<Integer> africa1972 = new ArrayList<>();
        africa1972.add(R.drawable.crm);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1972, context.getString(R.string.africa_1972),
                "", africa1972, "1972", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1970
        ArrayList<Integer> africa1970 = new ArrayList<>();
        africa1970.add(R.drawable.sud);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1970, context.getString(R.string.africa_1970),
                "", africa1970, "1970", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1968
        ArrayList<Integer> africa1968 = new ArrayList<>();
        africa1968.add(R.drawable.eth);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1968, context.getString(R.string.africa_1968),
                "", africa1968, "1968", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1965
        ArrayList<Integer> africa1965 = new ArrayList<>();
        africa1965.add(R.drawable.tun);
        // 1965 and 1963 start at THIRD_PLACE_FINAL and pass 3 before the phase. Their builders
        // make two three-team groups each.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1965, context.getString(R.string.africa_1965),
                "", africa1965, "1965", 0, null,3, false, StaticData.FinalPhase.THIRD_PLACE_FINAL,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1963
        ArrayList<Integer> africa1963 = new ArrayList<>();
        africa1963.add(R.drawable.gha);
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1963, context.getString(R.string.africa_1963),
                "", africa1963, "1963", 0, null,3, false, StaticData.FinalPhase.THIRD_PLACE_FINAL,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1962
        ArrayList<Integer> africa1962 = new ArrayList<>();
        africa1962.add(R.drawable.eth);
        // 1962 has false where its neighbours have true in the third boolean after the 2. It also
        // sets the third and fourth booleans after the null phase list to true.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1962, context.getString(R.string.africa_1962),
                "", africa1962, "1962", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, false, true, false,
                null, false, false, true, true, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1959
        ArrayList<Integer> africa1959 = new ArrayList<>();
        africa1959.add(R.drawable.egy);
        // 1959 passes 3 before the phase, 1 after it and false where the other old editions have
        // true. Its builder returns a single three-team group.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1959, context.getString(R.string.africa_1959),
                "", africa1959, "1959", 0, null,3, false, StaticData.FinalPhase.SEMI_FINALS,
                1, false, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1957
        ArrayList<Integer> africa1957 = new ArrayList<>();
        africa1957.add(R.drawable.sud);
        // 1957 has false in both booleans after 2, 2, and, like 1962, true in the third and fourth
        // booleans after the phase list.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1957, context.getString(R.string.africa_1957),
                "", africa1957, "1957", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, false, false, false,
                null, false, false, true, true, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // The list ends at 1957. Every entry carries AFRICA_CUP, so getOrder gives them all the
        // same rank.
        return africa;
    }

    // User-built Africa Cup 2025
    public static YourTournament getAfricaCup2025(Context context) {
        ArrayList<YourTournamentRegion> ytr = new ArrayList<>();
        // A single CAF quota of 24, built through the six-argument YourTournamentRegion
        // constructor with a trailing true, unlike the five-argument calls used for every other
        // region list in this class.
        ytr.add(new YourTournamentRegion(Region.CAF,
                24, false, false, context.getString(R.string.africa), true));

        // Flags and year are both null here, unlike every entry in getAfrica. The 24 after the
        // region list equals the CAF quota and is followed by 6, a quarter of it. This builder is
        // not called from getTournaments.
        return new YourTournament(TournamentsData.TournamentId.YOUR_AFRICA_2025,
                context.getString(R.string.your_africa_2025), context.getString(R.string.africa),
                null, null, 0,null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true,
                true, ytr,24,
                6,false, true,
                true,false, null,false, false,
                false, false,null,
                null,false, TournamentsData.TournamentType.AFRICA_CUP, 26,
                true);
    }

    // Static builders that create the lists of continental and regional cup tournaments.
    public static ArrayList<Tournament> getOceania(Context context) {
        // Oceania entries run from 2024 back to 1973, newest first. The lists declared here are
        // reassigned before each entry, so each tournament gets its own flag and phase lists.
        ArrayList<Tournament>  tournamentArrayList = new ArrayList<>();
        ArrayList<Integer> countryFlags = new ArrayList<>();
        ArrayList<Integer> countryStars = new ArrayList<>();
        ArrayList<Phase> groupPhases = new ArrayList<>();


        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.fij);
        countryFlags.add(R.drawable.van);
        // 2024 lists two drawables and starts at SEMI_FINALS with 2, true, 3, true, true. It ends
        // with true, as most entries in this method do.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_2024,
                context.getString(R.string.oceania_2024), "",
                countryFlags, "2024", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.pap);
        // 2016 has false in the boolean after 3, true, where 2024 and 2012 have true.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_2016,
                context.getString(R.string.oceania_2016), "",
                countryFlags, "2016", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, false, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.sol);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_2012,
                context.getString(R.string.oceania_2012), "",
                countryFlags, "2012", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        countryFlags = new ArrayList<>();
        // 2008 has no drawable in its flag list, passes 1 after SEMI_FINALS and false where recent
        // entries pass true, and ends with false. getOceania2008Groups builds one four-team group
        // for it.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_2008,
                context.getString(R.string.oceania_2008), "",
                countryFlags, "2008", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 1,
                false, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.aus);
        groupPhases = new ArrayList<>();
        // 2004 alone uses a one-phase path, THIRD_PLACE_FINAL built with true in its third
        // argument. The entry below starts at that same phase and passes 6 before it.
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_2004,
                context.getString(R.string.oceania_2004), "",
                countryFlags, "2004", 0, null,
                6, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2,
                false, 3, true, false, false,
                groupPhases, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.nzl);
        // 2004 is followed by 2002, which returns to the common SEMI_FINALS shape and ends with
        // true again.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_2002,
                context.getString(R.string.oceania_2002), "",
                countryFlags, "2002", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.tah);
        // 2000 and 1998 pass 3 before the phase. Their builders make two three-team groups each.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_2000,
                context.getString(R.string.oceania_2000), "",
                countryFlags, "2000", 0, null,
                3, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.aus);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_1998,
                context.getString(R.string.oceania_1998), "",
                countryFlags, "1998", 0, null,
                3, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        countryFlags = new ArrayList<>();
        groupPhases = new ArrayList<>();
        // 1996 has no flag drawable and a two-phase path, SEMI_FINALS then THIRD_PLACE_FINAL, both
        // built with true in the third argument. It sets the third and fourth booleans after the
        // list to true and ends with false.
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_1996,
                context.getString(R.string.oceania_1996), "",
                countryFlags, "1996", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 2, false, false, false,
                groupPhases, false, false, true, true, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.ncd);
        // 1980 starts at THIRD_PLACE_FINAL with 2, true, 2 after it. Its builder makes two
        // four-team groups.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_1980,
                context.getString(R.string.oceania_1980), "",
                countryFlags, "1980", 0, null,
                4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2,
                true, 2, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.nzl);
        // 1973 passes 5 before and 4 after its THIRD_PLACE_FINAL start. Its builder returns a
        // single five-team group.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_1973,
                context.getString(R.string.oceania_1973), "",
                countryFlags, "1973", 0, null,
                5, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 4,
                true, 2, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        return tournamentArrayList;
    }

    public static ArrayList<Tournament> getEuroNationsLeague(Context context) {
        // The European Nations League editions run from 24/25 back to 18/19. Years are season
        // strings such as "24/25", and every entry passes 32 in the position where cup entries
        // pass 26.
        ArrayList<Tournament>  tournamentArrayList = new ArrayList<>();
        ArrayList<Integer> countryFlags = new ArrayList<>();
        ArrayList<Integer> countryStars = new ArrayList<>();
        ArrayList<Phase> groupPhases = new ArrayList<>();

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.europe_union);
        groupPhases = new ArrayList<>();
        // The 24/25 path is QUARTER_FINALS, SEMI_FINALS, THIRD_PLACE_FINAL. The quarter-final
        // phase sets its first three flags true, the semi-final only its first, and the
        // third-place match none.
        groupPhases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, true, true, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        // 24/25 starts at QUARTER_FINALS, the head of its phase list, and sets the fourth boolean
        // after the list true, which the older seasons leave false.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.NATIONS_LEAGUE_2024_2025,
                context.getString(R.string.nations_league_2024_2025), "",
                countryFlags, "24/25", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_FINALS, 2,
                false, 3, true, true, false,
                groupPhases, false, false, false, true, false,
                null, null, false, false, TournamentsData.TournamentType.EUROPE_NATIONS_CUP, 32, true));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.europe_union);
        groupPhases = new ArrayList<>();
        // Older seasons drop the quarter-finals: the path is SEMI_FINALS, with only its first flag
        // true, then THIRD_PLACE_FINAL.
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        // 22/23 starts at SEMI_FINALS with 1 after the phase where 24/25 passes 2, and it still
        // ends with true.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.NATIONS_LEAGUE_2022_2023,
                context.getString(R.string.nations_league_2022_2023), "",
                countryFlags, "22/23", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 1,
                false, 3, true, true, false,
                groupPhases, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.EUROPE_NATIONS_CUP, 32, true));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.europe_union);
        groupPhases = new ArrayList<>();
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        // 20/21 matches 22/23 except that it ends with false.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.NATIONS_LEAGUE_2020_2021,
                context.getString(R.string.nations_league_2020_2021), "",
                countryFlags, "20/21", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 1,
                false, 3, true, true, false,
                groupPhases, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.EUROPE_NATIONS_CUP, 32, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.europe_union);
        groupPhases = new ArrayList<>();
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        // 18/19 passes 3 before the phase where later seasons pass 4. Its group builder makes
        // mostly three-team groups in the upper leagues.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.NATIONS_LEAGUE_2018_2019,
                context.getString(R.string.nations_league_2018_2019), "",
                countryFlags, "18/19", 0, null,
                3, false, StaticData.FinalPhase.SEMI_FINALS, 1,
                false, 3, true, true, false,
                groupPhases, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.EUROPE_NATIONS_CUP, 32, false));

        return tournamentArrayList;
    }

    public static ArrayList<Tournament> getConcaNationsLeague(Context context) {
        // Every CONCACAF Nations League entry gets an empty flag list, and each uses 32 in the
        // position where cups pass 26.
        ArrayList<Tournament>  tournamentArrayList = new ArrayList<>();
        ArrayList<Integer> countryFlags = new ArrayList<>();
        ArrayList<Integer> countryStars = new ArrayList<>();
        ArrayList<Phase> groupPhases = new ArrayList<>();

        countryFlags = new ArrayList<>();
        groupPhases = new ArrayList<>();
        // For the two newest seasons the quarter-final phase sets its first four flags true, one
        // more than the European 24/25 quarter-final. The semi-final sets only its first flag.
        groupPhases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, true, true, true, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2024_2025,
                context.getString(R.string.conca_nations_league_2024_2025), "",
                countryFlags, "24/25", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_FINALS, 2,
                true, 3, true, true, false,
                groupPhases, false, false, false, true, false,
                null, null, false, false, TournamentsData.TournamentType.CONCA_NATIONS_CUP, 32, true));

        countryFlags = new ArrayList<>();
        groupPhases = new ArrayList<>();
        groupPhases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, true, true, true, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        // 23/24 differs from 24/25 only by passing 6 before the phase where 24/25 passes 4.
        // getConcaNationsLeague2324Groups builds two six-team groups.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2023_2024,
                context.getString(R.string.conca_nations_league_2023_2024), "",
                countryFlags, "23/24", 0, null,
                6, false, StaticData.FinalPhase.QUARTER_FINALS, 2,
                true, 3, true, true, false,
                groupPhases, false, false, false, true, false,
                null, null, false, false, TournamentsData.TournamentType.CONCA_NATIONS_CUP, 32, true));

        countryFlags = new ArrayList<>();
        groupPhases = new ArrayList<>();
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        // 22/23 and 19/20 start at SEMI_FINALS with 3 before and 1 after. Their paths drop the
        // quarter-finals and keep the semi-final and third-place phases.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2022_2023,
                context.getString(R.string.conca_nations_league_2022_2023), "",
                countryFlags, "22/23", 0, null,
                3, false, StaticData.FinalPhase.SEMI_FINALS, 1,
                true, 3, true, true, false,
                groupPhases, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONCA_NATIONS_CUP, 32, true));

        countryFlags = new ArrayList<>();
        groupPhases = new ArrayList<>();
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2019_2020,
                context.getString(R.string.conca_nations_league_2019_2020), "",
                countryFlags, "19/20", 0, null,
                3, false, StaticData.FinalPhase.SEMI_FINALS, 1,
                true, 3, true, true, false,
                groupPhases, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONCA_NATIONS_CUP, 32, true));

        return tournamentArrayList;
    }

    public static ArrayList<Tournament> getArab(Context context) {
        // The Arab list holds a single 2021 entry with the common QUARTER_FINALS shape and
        // ARAB_CUP type.
        ArrayList<Tournament>  tournamentArrayList = new ArrayList<>();
        ArrayList<Integer> countryFlags = new ArrayList<>();
        ArrayList<Integer> countryStars = new ArrayList<>();

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.qat);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.ARAB_2021,
                context.getString(R.string.arab_2021), "",
                countryFlags, "2021", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.ARAB_CUP, 26, false));

        return tournamentArrayList;
    }

    public static ArrayList<Tournament> getGulf(Context context) {
        // Two Gulf entries, 2024 and 2023, with identical arguments apart from id, label, flag and
        // year. Both start at SEMI_FINALS with false after the 2.
        ArrayList<Tournament>  tournamentArrayList = new ArrayList<>();
        ArrayList<Integer> countryFlags = new ArrayList<>();
        ArrayList<Integer> countryStars = new ArrayList<>();
        ArrayList<Phase> groupPhases = new ArrayList<>();

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.kuw);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.ARABIAN_GULF_2024,
                context.getString(R.string.arabian_gulf_2024), "",
                countryFlags, "2024", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                false, 3, true, false, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.ARAB_GULF_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.irq);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.ARABIAN_GULF_2023,
                context.getString(R.string.arabian_gulf_2023), "",
                countryFlags, "2023", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                false, 3, true, false, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.ARAB_GULF_CUP, 26, false));

        return tournamentArrayList;
    }

    public static ArrayList<Tournament> getConfederations(Context context) {
        // Confederations entries run from 2017 back to 1992, newest first. Most share the
        // SEMI_FINALS shape with 2, true, 3, true, true.
        ArrayList<Tournament>  tournamentArrayList = new ArrayList<>();
        ArrayList<Integer> countryFlags = new ArrayList<>();
        ArrayList<Integer> countryStars = new ArrayList<>();
        ArrayList<Phase> groupPhases = new ArrayList<>();

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.rus);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_2017,
                context.getString(R.string.confederations_2017), "",
                countryFlags, "2017", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.bra);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_2013,
                context.getString(R.string.confederations_2013), "",
                countryFlags, "2013", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.rsa);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_2009,
                context.getString(R.string.confederations_2009), "",
                countryFlags, "2009", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.ger);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_2005,
                context.getString(R.string.confederations_2005), "",
                countryFlags, "2005", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.fra);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_2003,
                context.getString(R.string.confederations_2003), "",
                countryFlags, "2003", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.kors);
        countryFlags.add(R.drawable.jpn);
        // 2001 is the only Confederations edition listed with two drawables.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_2001,
                context.getString(R.string.confederations_2001), "",
                countryFlags, "2001", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.mex);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_1999,
                context.getString(R.string.confederations_1999), "",
                countryFlags, "1999", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.ksa);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_1997,
                context.getString(R.string.confederations_1997), "",
                countryFlags, "1997", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.ksa);
        // 1995 starts at THIRD_PLACE_FINAL and sets the fourth boolean after the null phase list
        // to true.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_1995,
                context.getString(R.string.confederations_1995), "",
                countryFlags, "1995", 0, null,
                4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2,
                true, 3, true, true, false,
                null, false, false, false, true, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.ksa);
        // 1992 has false where the others have true in the boolean after the 3. It also sets the
        // third and fourth booleans after the phase list to true.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_1992,
                context.getString(R.string.confederations_1992), "",
                countryFlags, "1992", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, false, true, false,
                null, false, false, true, true, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        return tournamentArrayList;
    }

    /*
     * Static setup for country tournaments: a sort position per tournament type, plus fixed group
     * draws built from team ids.
     */
    // Sort position by tournament type ordinal; unknown types go last.
    public static int getOrder(Tournament tournament) {
        // Turns the ordinal of the tournament's type into a rank from 1 to 12, and returns 99 for
        // anything else. Ordinals are positions in TournamentsData.TournamentType, so adding or
        // reordering constants there changes which type gets which rank. For example, a type with
        // ordinal 24 ranks 1, ordinal 22 ranks 3, and ordinal 32 falls through to 99.
        int ordinal;
        // Any exception while reading the type, such as a null tournament or a null type making
        // ordinal() fail, yields 99, the same value an unmatched ordinal gets.
        try {
            ordinal = tournament.getType().ordinal();
        } catch (Exception e) {
            return 99;
        }
        // The cases are written out of numeric order. They cover ordinals 22 to 31, 33 and 34,
        // with 32 absent. Ordinals 23 and 24 give ranks 2 and 1, and 26 and 27 give 10 and 11,
        // after the 28 to 33 block.
        switch (ordinal) {
            case 22: return 3;
            case 24: return 1;
            case 23: return 2;
            case 25: return 4;

            case 28: return 5;
            case 29: return 6;
            case 30: return 7;
            case 31: return 8;
            case 33: return 9;
            case 26: return 10;
            case 27: return 11;
            case 34: return 12;
        }
        return 99;
    }

    /**
     * Builds fourteen groups in four leagues: A1 to A4, B1 to B4, C1 to C4, D1 and D2. Each
     * group's home-and-away fixture is chosen by its zero-based position, 0 to 13, with the
     * tournament id. The last group, D2, uses the three-team fixture and fills only three slots.
     */
    public static ArrayList<Group> getNationsLeague2223Groups(Context context, Tournament t) {
        ArrayList<Group> groups = new ArrayList<>();

        // The team map is fetched once per call and every slot is filled by looking up an integer
        // id in it. A missing id puts null in that slot rather than failing here.
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        String groupName = StaticData.getGroupTitle(context, "A", 1);
        // Slots are numbered from 1. The second fixture argument is the group's position in the
        // list, and 3 is passed as the third argument for every group in this method.
        Group group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(16));
        group.getTeams().put(2, teams.get(5));
        group.getTeams().put(3, teams.get(18));
        group.getTeams().put(4, teams.get(22));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "A", 2);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(17));
        group.getTeams().put(2, teams.get(60));
        group.getTeams().put(3, teams.get(46));
        group.getTeams().put(4, teams.get(58));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "A", 3);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(93));
        group.getTeams().put(2, teams.get(21));
        group.getTeams().put(3, teams.get(23));
        group.getTeams().put(4, teams.get(30));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "A", 4);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(45));
        group.getTeams().put(2, teams.get(68));
        group.getTeams().put(3, teams.get(38));
        group.getTeams().put(4, teams.get(6));
        groups.add(group);



        // League B continues the fixture position at 4, directly after the four A groups, so
        // positions run consecutively across leagues rather than restarting per league.
        groupName = StaticData.getGroupTitle(context, "B", 1);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(29));
        group.getTeams().put(2, teams.get(65));
        group.getTeams().put(3, teams.get(91));
        group.getTeams().put(4, teams.get(51));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "B", 2);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(92));
        group.getTeams().put(2, teams.get(49));
        group.getTeams().put(3, teams.get(27));
        group.getTeams().put(4, teams.get(89));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "B", 3);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(88));
        group.getTeams().put(2, teams.get(7));
        group.getTeams().put(3, teams.get(48));
        group.getTeams().put(4, teams.get(90));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "B", 4);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(53));
        group.getTeams().put(2, teams.get(41));
        group.getTeams().put(3, teams.get(59));
        group.getTeams().put(4, teams.get(56));
        groups.add(group);



        // League C uses positions 8 to 11, again four four-team groups on home-and-away fixtures.
        groupName = StaticData.getGroupTitle(context, "C", 1);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 8, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(164));
        group.getTeams().put(2, teams.get(162));
        group.getTeams().put(3, teams.get(163));
        group.getTeams().put(4, teams.get(63));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "C", 2);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 9, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(109));
        group.getTeams().put(2, teams.get(113));
        group.getTeams().put(3, teams.get(25));
        group.getTeams().put(4, teams.get(98));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "C", 3);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 10, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(120));
        group.getTeams().put(2, teams.get(99));
        group.getTeams().put(3, teams.get(55));
        group.getTeams().put(4, teams.get(110));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "C", 4);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 11, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(8));
        group.getTeams().put(2, teams.get(87));
        group.getTeams().put(3, teams.get(102));
        group.getTeams().put(4, teams.get(112));
        groups.add(group);



        // D1 is still a four-team group at position 12. Only D2 below switches shape.
        groupName = StaticData.getGroupTitle(context, "D", 1);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 12, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(114));
        group.getTeams().put(2, teams.get(158));
        group.getTeams().put(3, teams.get(159));
        group.getTeams().put(4, teams.get(115));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "D", 2);
        // D2 uses getThreeTeamsHomeAndAwayFixture at position 13 and puts teams only into slots 1
        // to 3.
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 13, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(121));
        group.getTeams().put(2, teams.get(101));
        group.getTeams().put(3, teams.get(165));
        groups.add(group);
        // Groups are returned in the order added, A1 first and D2 last, which matches the fixture
        // positions 0 to 13.
        return groups;
    }

    /**
     * Sixteen groups at positions 0 to 15. Leagues A and B and group C1 hold three teams on
     * three-team fixtures with 3 as size, while C2 onward hold four teams on four-team fixtures.
     */
    public static ArrayList<Group> getNationsLeague1819Groups(Context context, Tournament t) {
        ArrayList<Group> groups = new ArrayList<>();

        // The map is the same getTeams(context, true) lookup every builder in this class uses;
        // group membership is set only by the ids written below.
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        String groupName = StaticData.getGroupTitle(context, "A", 1);
        Group group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 0, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(38));
        group.getTeams().put(2, teams.get(22));
        group.getTeams().put(3, teams.get(23));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "A", 2);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 1, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(60));
        group.getTeams().put(2, teams.get(6));
        group.getTeams().put(3, teams.get(27));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "A", 3);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 2, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(46));
        group.getTeams().put(2, teams.get(30));
        group.getTeams().put(3, teams.get(45));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "A", 4);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 3, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(21));
        group.getTeams().put(2, teams.get(58));
        group.getTeams().put(3, teams.get(16));
        groups.add(group);



        groupName = StaticData.getGroupTitle(context, "B", 1);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 4, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(65));
        group.getTeams().put(2, teams.get(17));
        group.getTeams().put(3, teams.get(55));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "B", 2);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 5, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(59));
        group.getTeams().put(2, teams.get(49));
        group.getTeams().put(3, teams.get(63));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "B", 3);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 6, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(7));
        group.getTeams().put(2, teams.get(5));
        group.getTeams().put(3, teams.get(98));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "B", 4);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 7, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(18));
        group.getTeams().put(2, teams.get(68));
        group.getTeams().put(3, teams.get(29));
        groups.add(group);



        groupName = StaticData.getGroupTitle(context, "C", 1);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 8, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(51));
        group.getTeams().put(2, teams.get(89));
        group.getTeams().put(3, teams.get(92));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "C", 2);
        // From C2 the method switches to getFourTeamsHomeAndAwayFixture with size 4 and a fourth
        // slot, and keeps that shape for the rest of league C and all of league D.
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 9, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(88));
        group.getTeams().put(2, teams.get(93));
        group.getTeams().put(3, teams.get(25));
        group.getTeams().put(4, teams.get(121));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "C", 3);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 10, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(41));
        group.getTeams().put(2, teams.get(8));
        group.getTeams().put(3, teams.get(109));
        group.getTeams().put(4, teams.get(56));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "C", 4);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 11, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(53));
        group.getTeams().put(2, teams.get(48));
        group.getTeams().put(3, teams.get(90));
        group.getTeams().put(4, teams.get(164));
        groups.add(group);



        // League D occupies positions 12 to 15, so the last group, D4, sits at position 15, one
        // higher than in the 22/23 builder.
        groupName = StaticData.getGroupTitle(context, "D", 1);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 12, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(112));
        group.getTeams().put(2, teams.get(120));
        group.getTeams().put(3, teams.get(114));
        group.getTeams().put(4, teams.get(158));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "D", 2);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 13, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(110));
        group.getTeams().put(2, teams.get(162));
        group.getTeams().put(3, teams.get(159));
        group.getTeams().put(4, teams.get(101));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "D", 3);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 14, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(113));
        group.getTeams().put(2, teams.get(99));
        group.getTeams().put(3, teams.get(163));
        group.getTeams().put(4, teams.get(165));
        groups.add(group);

        groupName = StaticData.getGroupTitle(context, "D", 4);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 15, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(87));
        group.getTeams().put(2, teams.get(91));
        group.getTeams().put(3, teams.get(102));
        group.getTeams().put(4, teams.get(115));
        groups.add(group);

        return groups;
    }

    // Builds the group lists for the Nations League editions, placing teams into their groups and fixtures.
    public static ArrayList<Group> getNationsLeague2021Groups(final Context context, final Tournament tournament) {

        // NUMBER_OF_ROUNDS replaces the literal 3 that the other Nations League builders pass in
        // the same argument. The fourteen groups follow the 22/23 shape, with D2 again three teams
        // on a three-team fixture.
        final int NUMBER_OF_ROUNDS = 3;

        final ArrayList<Group> groups = new ArrayList<>();

        // The map is fetched once, and each group below reads teams from it by id.
        final Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        // group A1
        final String groupA1Title = StaticData.getGroupTitle(context, "A", 1);
        // Each group's title, fixture and Group object are held in their own final variables
        // before the group is added, so nothing is reassigned between groups as it is in the 22/23
        // builder.
        final List<Match> groupA1Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupA1 = new Group(groupA1Title, groupA1Fixture, 4);
        groupA1.getTeams().put(1, teams.get(30));
        groupA1.getTeams().put(2, teams.get(7));
        groupA1.getTeams().put(3, teams.get(38));
        groupA1.getTeams().put(4, teams.get(45));
        groups.add(groupA1);

        // group A2
        final String groupA2Title = StaticData.getGroupTitle(context, "A", 2);
        final List<Match> groupA2Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupA2 = new Group(groupA2Title, groupA2Fixture, 4);
        groupA2.getTeams().put(1, teams.get(27));
        groupA2.getTeams().put(2, teams.get(21));
        groupA2.getTeams().put(3, teams.get(18));
        groupA2.getTeams().put(4, teams.get(6));
        groups.add(groupA2);

        // group A3
        final String groupA3Title = StaticData.getGroupTitle(context, "A", 3);
        final List<Match> groupA3Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupA3 = new Group(groupA3Title, groupA3Fixture, 4);
        groupA3.getTeams().put(1, teams.get(46));
        groupA3.getTeams().put(2, teams.get(16));
        groupA3.getTeams().put(3, teams.get(59));
        groupA3.getTeams().put(4, teams.get(22));
        groups.add(groupA3);

        // group A4
        final String groupA4Title = StaticData.getGroupTitle(context, "A", 4);
        final List<Match> groupA4Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupA4 = new Group(groupA4Title, groupA4Fixture, 4);
        groupA4.getTeams().put(1, teams.get(23));
        groupA4.getTeams().put(2, teams.get(58));
        groupA4.getTeams().put(3, teams.get(65));
        groupA4.getTeams().put(4, teams.get(60));
        groups.add(groupA4);

        // group B1
        final String groupB1Title = StaticData.getGroupTitle(context, "B", 1);
        // League B starts at fixture position 4, continuing directly after league A.
        final List<Match> groupB1Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupB1 = new Group(groupB1Title, groupB1Fixture, 4);
        groupB1.getTeams().put(1, teams.get(41));
        groupB1.getTeams().put(2, teams.get(5));
        groupB1.getTeams().put(3, teams.get(48));
        groupB1.getTeams().put(4, teams.get(98));
        groups.add(groupB1);

        // group B2
        final String groupB2Title = StaticData.getGroupTitle(context, "B", 2);
        final List<Match> groupB2Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 5, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupB2 = new Group(groupB2Title, groupB2Fixture, 4);
        groupB2.getTeams().put(1, teams.get(51));
        groupB2.getTeams().put(2, teams.get(89));
        groupB2.getTeams().put(3, teams.get(55));
        groupB2.getTeams().put(4, teams.get(17));
        groups.add(groupB2);

        // group B3
        final String groupB3Title = StaticData.getGroupTitle(context, "B", 3);
        final List<Match> groupB3Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 6, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupB3 = new Group(groupB3Title, groupB3Fixture, 4);
        groupB3.getTeams().put(1, teams.get(49));
        groupB3.getTeams().put(2, teams.get(53));
        groupB3.getTeams().put(3, teams.get(63));
        groupB3.getTeams().put(4, teams.get(93));
        groups.add(groupB3);

        // group B4
        final String groupB4Title = StaticData.getGroupTitle(context, "B", 4);
        final List<Match> groupB4Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 7, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupB4 = new Group(groupB4Title, groupB4Fixture, 4);
        groupB4.getTeams().put(1, teams.get(8));
        groupB4.getTeams().put(2, teams.get(29));
        groupB4.getTeams().put(3, teams.get(88));
        groupB4.getTeams().put(4, teams.get(68));
        groups.add(groupB4);

        // group C1
        final String groupC1Title = StaticData.getGroupTitle(context, "C", 1);
        // League C uses positions 8 to 11.
        final List<Match> groupC1Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 8, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupC1 = new Group(groupC1Title, groupC1Fixture, 4);
        groupC1.getTeams().put(1, teams.get(99));
        groupC1.getTeams().put(2, teams.get(162));
        groupC1.getTeams().put(3, teams.get(109));
        groupC1.getTeams().put(4, teams.get(90));
        groups.add(groupC1);

        // group C2
        final String groupC2Title = StaticData.getGroupTitle(context, "C", 2);
        final List<Match> groupC2Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 9, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupC2 = new Group(groupC2Title, groupC2Fixture, 4);
        groupC2.getTeams().put(1, teams.get(87));
        groupC2.getTeams().put(2, teams.get(91));
        groupC2.getTeams().put(3, teams.get(121));
        groupC2.getTeams().put(4, teams.get(112));
        groups.add(groupC2);

        // group C3
        final String groupC3Title = StaticData.getGroupTitle(context, "C", 3);
        final List<Match> groupC3Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 10, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupC3 = new Group(groupC3Title, groupC3Fixture, 4);
        groupC3.getTeams().put(1, teams.get(159));
        groupC3.getTeams().put(2, teams.get(113));
        groupC3.getTeams().put(3, teams.get(56));
        groupC3.getTeams().put(4, teams.get(25));
        groups.add(groupC3);

        // group C4
        final String groupC4Title = StaticData.getGroupTitle(context, "C", 4);
        final List<Match> groupC4Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 11, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupC4 = new Group(groupC4Title, groupC4Fixture, 4);
        groupC4.getTeams().put(1, teams.get(164));
        groupC4.getTeams().put(2, teams.get(120));
        groupC4.getTeams().put(3, teams.get(110));
        groupC4.getTeams().put(4, teams.get(92));
        groups.add(groupC4);

        // group D1
        final String groupD1Title = StaticData.getGroupTitle(context, "D", 1);
        // D1 is the last four-team group, at position 12.
        final List<Match> groupD1Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 12, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupD1 = new Group(groupD1Title, groupD1Fixture, 4);
        groupD1.getTeams().put(1, teams.get(114));
        groupD1.getTeams().put(2, teams.get(158));
        groupD1.getTeams().put(3, teams.get(163));
        groupD1.getTeams().put(4, teams.get(165));
        groups.add(groupD1);

        // group D2
        final String groupD2Title = StaticData.getGroupTitle(context, "D", 2);
        // D2 at position 13 uses the three-team fixture and fills three slots, while still passing
        // 4 as the Group's last constructor argument like every other group here.
        final List<Match> groupD2Fixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 13, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupD2 = new Group(groupD2Title, groupD2Fixture, 4);
        groupD2.getTeams().put(1, teams.get(102));
        groupD2.getTeams().put(2, teams.get(101));
        groupD2.getTeams().put(3, teams.get(115));
        groups.add(groupD2);

        return groups;

    }

    /**
     * The 24/25 groups: A and B leagues plus C1 to C4 are four-team groups at positions 0 to 11.
     * D1 and D2 at positions 12 and 13 use three-team fixtures and three teams each.
     */
    public static ArrayList<Group> getNationsLeague2425Groups(final Context context, final Tournament tournament) {

        final int NUMBER_OF_ROUNDS = 3;

        final ArrayList<Group> groups = new ArrayList<>();

        // The team map is read once per call, and the ids below decide which team sits in each
        // slot.
        final Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        // group A1
        final String groupA1Title = StaticData.getGroupTitle(context, "A", 1);
        final List<Match> groupA1Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupA1 = new Group(groupA1Title, groupA1Fixture, 4);
        groupA1.getTeams().put(1, teams.get(46));
        groupA1.getTeams().put(2, teams.get(16));
        groupA1.getTeams().put(3, teams.get(45));
        groupA1.getTeams().put(4, teams.get(51));
        groups.add(groupA1);

        // group A2
        final String groupA2Title = StaticData.getGroupTitle(context, "A", 2);
        final List<Match> groupA2Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupA2 = new Group(groupA2Title, groupA2Fixture, 4);
        groupA2.getTeams().put(1, teams.get(6));
        groupA2.getTeams().put(2, teams.get(89));
        groupA2.getTeams().put(3, teams.get(30));
        groupA2.getTeams().put(4, teams.get(22));
        groups.add(groupA2);

        // group A3
        final String groupA3Title = StaticData.getGroupTitle(context, "A", 3);
        final List<Match> groupA3Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupA3 = new Group(groupA3Title, groupA3Fixture, 4);
        groupA3.getTeams().put(1, teams.get(23));
        groupA3.getTeams().put(2, teams.get(93));
        groupA3.getTeams().put(3, teams.get(7));
        groupA3.getTeams().put(4, teams.get(38));
        groups.add(groupA3);

        // group A4
        final String groupA4Title = StaticData.getGroupTitle(context, "A", 4);
        final List<Match> groupA4Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupA4 = new Group(groupA4Title, groupA4Fixture, 4);
        groupA4.getTeams().put(1, teams.get(18));
        groupA4.getTeams().put(2, teams.get(60));
        groupA4.getTeams().put(3, teams.get(58));
        groupA4.getTeams().put(4, teams.get(53));
        groups.add(groupA4);

        // group B1
        final String groupB1Title = StaticData.getGroupTitle(context, "B", 1);
        // League B continues at fixture position 4.
        final List<Match> groupB1Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupB1 = new Group(groupB1Title, groupB1Fixture, 4);
        groupB1.getTeams().put(1, teams.get(112));
        groupB1.getTeams().put(2, teams.get(17));
        groupB1.getTeams().put(3, teams.get(92));
        groupB1.getTeams().put(4, teams.get(65));
        groups.add(groupB1);

        // group B2
        final String groupB2Title = StaticData.getGroupTitle(context, "B", 2);
        final List<Match> groupB2Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 5, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupB2 = new Group(groupB2Title, groupB2Fixture, 4);
        groupB2.getTeams().put(1, teams.get(29));
        groupB2.getTeams().put(2, teams.get(21));
        groupB2.getTeams().put(3, teams.get(88));
        groupB2.getTeams().put(4, teams.get(25));
        groups.add(groupB2);

        // group B3
        final String groupB3Title = StaticData.getGroupTitle(context, "B", 3);
        final List<Match> groupB3Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 6, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupB3 = new Group(groupB3Title, groupB3Fixture, 4);
        groupB3.getTeams().put(1, teams.get(120));
        groupB3.getTeams().put(2, teams.get(41));
        groupB3.getTeams().put(3, teams.get(5));
        groupB3.getTeams().put(4, teams.get(56));
        groups.add(groupB3);

        // group B4
        final String groupB4Title = StaticData.getGroupTitle(context, "B", 4);
        final List<Match> groupB4Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 7, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupB4 = new Group(groupB4Title, groupB4Fixture, 4);
        groupB4.getTeams().put(1, teams.get(27));
        groupB4.getTeams().put(2, teams.get(90));
        groupB4.getTeams().put(3, teams.get(63));
        groupB4.getTeams().put(4, teams.get(68));
        groups.add(groupB4);

        // group C1
        final String groupC1Title = StaticData.getGroupTitle(context, "C", 1);
        // League C takes positions 8 to 11, each a four-team home-and-away group.
        final List<Match> groupC1Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 8, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupC1 = new Group(groupC1Title, groupC1Fixture, 4);
        groupC1.getTeams().put(1, teams.get(99));
        groupC1.getTeams().put(2, teams.get(59));
        groupC1.getTeams().put(3, teams.get(55));
        groupC1.getTeams().put(4, teams.get(121));
        groups.add(groupC1);

        // group C2
        final String groupC2Title = StaticData.getGroupTitle(context, "C", 2);
        final List<Match> groupC2Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 9, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupC2 = new Group(groupC2Title, groupC2Fixture, 4);
        groupC2.getTeams().put(1, teams.get(113));
        groupC2.getTeams().put(2, teams.get(48));
        groupC2.getTeams().put(3, teams.get(109));
        groupC2.getTeams().put(4, teams.get(164));
        groups.add(groupC2);

        // group C3
        final String groupC3Title = StaticData.getGroupTitle(context, "C", 3);
        final List<Match> groupC3Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 10, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupC3 = new Group(groupC3Title, groupC3Fixture, 4);
        groupC3.getTeams().put(1, teams.get(110));
        groupC3.getTeams().put(2, teams.get(8));
        groupC3.getTeams().put(3, teams.get(162));
        groupC3.getTeams().put(4, teams.get(98));
        groups.add(groupC3);

        // group C4
        final String groupC4Title = StaticData.getGroupTitle(context, "C", 4);
        final List<Match> groupC4Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 11, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupC4 = new Group(groupC4Title, groupC4Fixture, 4);
        groupC4.getTeams().put(1, teams.get(163));
        groupC4.getTeams().put(2, teams.get(87));
        groupC4.getTeams().put(3, teams.get(114));
        groupC4.getTeams().put(4, teams.get(91));
        groups.add(groupC4);

        // group D1
        final String groupD1Title = StaticData.getGroupTitle(context, "D", 1);
        // D1 here is three teams, unlike the 20/21 and 22/23 builders, where D1 has four.
        final List<Match> groupD1Fixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 12, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupD1 = new Group(groupD1Title, groupD1Fixture, 4);
        groupD1.getTeams().put(1, teams.get(115));
        groupD1.getTeams().put(2, teams.get(101));
        groupD1.getTeams().put(3, teams.get(102));
        groups.add(groupD1);

        // group D2
        final String groupD2Title = StaticData.getGroupTitle(context, "D", 2);
        // D2 at position 13 closes the list. Both D groups pass 4 as the last Group argument while
        // holding three teams.
        final List<Match> groupD2Fixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 13, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupD2 = new Group(groupD2Title, groupD2Fixture, 4);
        groupD2.getTeams().put(1, teams.get(165));
        groupD2.getTeams().put(2, teams.get(159));
        groupD2.getTeams().put(3, teams.get(158));
        groups.add(groupD2);

        return groups;

    }

    /**
     * Ten qualifying groups built with the index-only title overload. Positions 0 to 6 are
     * five-team groups on five-team fixtures, and 7 to 9 are six-team groups on six-team fixtures.
     * The same number feeds both getGroupTitle and the fixture call.
     */
    public static ArrayList<Group> getEuroQualification2024Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        // europeanTeams is the same getTeams(context, true) result as in every other builder; only
        // the ids below decide membership.
        Map<Integer, TeamRecycler> europeanTeams = CountriesStaticData.getTeams(context, true);

        // The fixture call receives 3 and the tournament's id, like the Nations League builders,
        // and 5 is passed as the Group size for a five-slot group.
        Group groupA = new Group(StaticData.getGroupTitle(context,0), StaticData.getFiveTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 5);
        groupA.getTeams().put(1, europeanTeams.get(58));
        groupA.getTeams().put(2, europeanTeams.get(51));
        groupA.getTeams().put(3, europeanTeams.get(41));
        groupA.getTeams().put(4, europeanTeams.get(112));
        groupA.getTeams().put(5, europeanTeams.get(109));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1), StaticData.getFiveTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 5);
        groupB.getTeams().put(1, europeanTeams.get(38));
        groupB.getTeams().put(2, europeanTeams.get(22));
        groupB.getTeams().put(3, europeanTeams.get(102));
        groupB.getTeams().put(4, europeanTeams.get(29));
        groupB.getTeams().put(5, europeanTeams.get(25));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2), StaticData.getFiveTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 5);
        groupC.getTeams().put(1, europeanTeams.get(30));
        groupC.getTeams().put(2, europeanTeams.get(165));
        groupC.getTeams().put(3, europeanTeams.get(21));
        groupC.getTeams().put(4, europeanTeams.get(87));
        groupC.getTeams().put(5, europeanTeams.get(65));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context,3), StaticData.getFiveTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 5);
        groupD.getTeams().put(1, europeanTeams.get(16));
        groupD.getTeams().put(2, europeanTeams.get(63));
        groupD.getTeams().put(3, europeanTeams.get(68));
        groupD.getTeams().put(4, europeanTeams.get(91));
        groupD.getTeams().put(5, europeanTeams.get(114));
        groups.add(groupD);

        Group groupE = new Group(StaticData.getGroupTitle(context,4), StaticData.getFiveTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 5);
        groupE.getTeams().put(1, europeanTeams.get(45));
        groupE.getTeams().put(2, europeanTeams.get(159));
        groupE.getTeams().put(3, europeanTeams.get(92));
        groupE.getTeams().put(4, europeanTeams.get(17));
        groupE.getTeams().put(5, europeanTeams.get(163));
        groups.add(groupE);

        Group groupF = new Group(StaticData.getGroupTitle(context,5), StaticData.getFiveTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 5);
        groupF.getTeams().put(1, europeanTeams.get(6));
        groupF.getTeams().put(2, europeanTeams.get(59));
        groupF.getTeams().put(3, europeanTeams.get(5));
        groupF.getTeams().put(4, europeanTeams.get(99));
        groupF.getTeams().put(5, europeanTeams.get(121));
        groups.add(groupF);

        Group groupG = new Group(StaticData.getGroupTitle(context,6), StaticData.getFiveTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 5);
        groupG.getTeams().put(1, europeanTeams.get(93));
        groupG.getTeams().put(2, europeanTeams.get(53));
        groupG.getTeams().put(3, europeanTeams.get(8));
        groupG.getTeams().put(4, europeanTeams.get(90));
        groupG.getTeams().put(5, europeanTeams.get(164));
        groups.add(groupG);

        // From position 7 the groups grow to six slots and use getSixTeamsHomeAndAwayFixture with
        // 6 as the size.
        Group groupH = new Group(StaticData.getGroupTitle(context,7), StaticData.getSixTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 6);
        groupH.getTeams().put(1, europeanTeams.get(18));
        groupH.getTeams().put(2, europeanTeams.get(88));
        groupH.getTeams().put(3, europeanTeams.get(56));
        groupH.getTeams().put(4, europeanTeams.get(120));
        groupH.getTeams().put(5, europeanTeams.get(98));
        groupH.getTeams().put(6, europeanTeams.get(101));
        groups.add(groupH);

        Group groupI = new Group(StaticData.getGroupTitle(context,8), StaticData.getSixTeamsHomeAndAwayFixture(context, 8, 3, tournament.getId()), 6);
        groupI.getTeams().put(1, europeanTeams.get(60));
        groupI.getTeams().put(2, europeanTeams.get(89));
        groupI.getTeams().put(3, europeanTeams.get(113));
        groupI.getTeams().put(4, europeanTeams.get(110));
        groupI.getTeams().put(5, europeanTeams.get(48));
        groupI.getTeams().put(6, europeanTeams.get(158));
        groups.add(groupI);

        Group groupJ = new Group(StaticData.getGroupTitle(context,9), StaticData.getSixTeamsHomeAndAwayFixture(context, 9, 3, tournament.getId()), 6);
        groupJ.getTeams().put(1, europeanTeams.get(46));
        groupJ.getTeams().put(2, europeanTeams.get(115));
        groupJ.getTeams().put(3, europeanTeams.get(27));
        groupJ.getTeams().put(4, europeanTeams.get(55));
        groupJ.getTeams().put(5, europeanTeams.get(7));
        groupJ.getTeams().put(6, europeanTeams.get(162));
        groups.add(groupJ);

        // The list holds ten groups in title order, with the five-team groups first.
        return groups;
    }

    /**
     * Groups are created with the title-only constructor and filled first. StaticData.setFixture
     * runs once at the end with the whole list and the tournament, so it sees all four groups
     * together.
     */
    public static ArrayList<Group> getGoldCup2023Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        // Despite its name, this map is the same all-teams lookup used elsewhere. Gold Cup
        // membership comes only from the ids below.
        Map<Integer, TeamRecycler> europeanTeams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, europeanTeams.get(67));
        groupA.getTeams().put(2, europeanTeams.get(33));
        groupA.getTeams().put(3, europeanTeams.get(184));
        groupA.getTeams().put(4, europeanTeams.get(64));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, europeanTeams.get(107));
        groupB.getTeams().put(2, europeanTeams.get(47));
        groupB.getTeams().put(3, europeanTeams.get(36));
        groupB.getTeams().put(4, europeanTeams.get(26));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, europeanTeams.get(72));
        groupC.getTeams().put(2, europeanTeams.get(155));
        groupC.getTeams().put(3, europeanTeams.get(15));
        groupC.getTeams().put(4, europeanTeams.get(42));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context,3));
        groupD.getTeams().put(1, europeanTeams.get(11));
        groupD.getTeams().put(2, europeanTeams.get(156));
        groupD.getTeams().put(3, europeanTeams.get(95));
        groupD.getTeams().put(4, europeanTeams.get(94));
        groups.add(groupD);

        // The setFixture call must stay after the last groups.add; calling it earlier would hand
        // over a list missing the later groups.
        StaticData.setFixture(context, groups, tournament);
        
        return groups;
    }

    /**
     * Three four-team groups for 2011, filled by id and then passed together to setFixture.
     */
    public static ArrayList<Group> getGoldCup2011Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> europeanTeams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, europeanTeams.get(15));
        groupA.getTeams().put(2, europeanTeams.get(94));
        groupA.getTeams().put(3, europeanTeams.get(72));
        groupA.getTeams().put(4, europeanTeams.get(36));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, europeanTeams.get(33));
        groupB.getTeams().put(2, europeanTeams.get(157));
        groupB.getTeams().put(3, europeanTeams.get(95));
        groupB.getTeams().put(4, europeanTeams.get(26));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, europeanTeams.get(42));
        groupC.getTeams().put(2, europeanTeams.get(156));
        groupC.getTeams().put(3, europeanTeams.get(67));
        groupC.getTeams().put(4, europeanTeams.get(11));
        groups.add(groupC);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Same shape as the 2011 builder: three groups of four, title-only constructors, fixtures set
     * at the end.
     */
    public static ArrayList<Group> getGoldCup2009Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> europeanTeams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, europeanTeams.get(11));
        groupA.getTeams().put(2, europeanTeams.get(33));
        groupA.getTeams().put(3, europeanTeams.get(72));
        groupA.getTeams().put(4, europeanTeams.get(15));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, europeanTeams.get(26));
        groupB.getTeams().put(2, europeanTeams.get(107));
        groupB.getTeams().put(3, europeanTeams.get(67));
        groupB.getTeams().put(4, europeanTeams.get(157));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, europeanTeams.get(42));
        groupC.getTeams().put(2, europeanTeams.get(156));
        groupC.getTeams().put(3, europeanTeams.get(36));
        groupC.getTeams().put(4, europeanTeams.get(106));
        groups.add(groupC);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Three four-team groups; slot order within each group follows the order of the put calls, 1
     * to 4.
     */
    public static ArrayList<Group> getGoldCup2007Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> europeanTeams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, europeanTeams.get(15));
        groupA.getTeams().put(2, europeanTeams.get(11));
        groupA.getTeams().put(3, europeanTeams.get(107));
        groupA.getTeams().put(4, europeanTeams.get(156));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, europeanTeams.get(67));
        groupB.getTeams().put(2, europeanTeams.get(95));
        groupB.getTeams().put(3, europeanTeams.get(64));
        groupB.getTeams().put(4, europeanTeams.get(72));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, europeanTeams.get(42));
        groupC.getTeams().put(2, europeanTeams.get(26));
        groupC.getTeams().put(3, europeanTeams.get(94));
        groupC.getTeams().put(4, europeanTeams.get(36));
        groups.add(groupC);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Three four-team groups with fixtures added by setFixture after the list is complete.
     */
    public static ArrayList<Group> getGoldCup2005Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> europeanTeams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, europeanTeams.get(14));
        groupA.getTeams().put(2, europeanTeams.get(42));
        groupA.getTeams().put(3, europeanTeams.get(26));
        groupA.getTeams().put(4, europeanTeams.get(64));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, europeanTeams.get(11));
        groupB.getTeams().put(2, europeanTeams.get(15));
        groupB.getTeams().put(3, europeanTeams.get(67));
        groupB.getTeams().put(4, europeanTeams.get(94));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, europeanTeams.get(57));
        groupC.getTeams().put(2, europeanTeams.get(36));
        groupC.getTeams().put(3, europeanTeams.get(33));
        groupC.getTeams().put(4, europeanTeams.get(95));
        groups.add(groupC);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Four three-team groups whose fixtures are attached at construction through
     * getThreeTeamsFixture with the group position and 3. No tournament id is involved and
     * setFixture is not called, so each group is complete when created.
     */
    public static ArrayList<Group> getGoldCup2003Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> europeanTeams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0), StaticData.getThreeTeamsFixture(context, 0, 3), 3);
        groupA.getTeams().put(1, europeanTeams.get(9));
        groupA.getTeams().put(2, europeanTeams.get(36));
        groupA.getTeams().put(3, europeanTeams.get(26));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1), StaticData.getThreeTeamsFixture(context, 1, 3), 3);
        groupB.getTeams().put(1, europeanTeams.get(33));
        groupB.getTeams().put(2, europeanTeams.get(14));
        groupB.getTeams().put(3, europeanTeams.get(95));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2), StaticData.getThreeTeamsFixture(context, 2, 3), 3);
        groupC.getTeams().put(1, europeanTeams.get(67));
        groupC.getTeams().put(2, europeanTeams.get(72));
        groupC.getTeams().put(3, europeanTeams.get(155));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context,3), StaticData.getThreeTeamsFixture(context, 3, 3), 3);
        groupD.getTeams().put(1, europeanTeams.get(11));
        groupD.getTeams().put(2, europeanTeams.get(15));
        groupD.getTeams().put(3, europeanTeams.get(94));
        groups.add(groupD);

        return groups;
    }

    /**
     * Same construction as 2003: four three-team groups, each with a fixture built from its
     * position 0 to 3.
     */
    public static ArrayList<Group> getGoldCup2002Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> europeanTeams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0), StaticData.getThreeTeamsFixture(context, 0, 3), 3);
        groupA.getTeams().put(1, europeanTeams.get(72));
        groupA.getTeams().put(2, europeanTeams.get(36));
        groupA.getTeams().put(3, europeanTeams.get(95));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1), StaticData.getThreeTeamsFixture(context, 1, 3), 3);
        groupB.getTeams().put(1, europeanTeams.get(67));
        groupB.getTeams().put(2, europeanTeams.get(34));
        groupB.getTeams().put(3, europeanTeams.get(94));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2), StaticData.getThreeTeamsFixture(context, 2, 3), 3);
        groupC.getTeams().put(1, europeanTeams.get(155));
        groupC.getTeams().put(2, europeanTeams.get(15));
        groupC.getTeams().put(3, europeanTeams.get(64));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context,3), StaticData.getThreeTeamsFixture(context, 3, 3), 3);
        groupD.getTeams().put(1, europeanTeams.get(107));
        groupD.getTeams().put(2, europeanTeams.get(11));
        groupD.getTeams().put(3, europeanTeams.get(19));
        groups.add(groupD);

        return groups;
    }

    /*
     * Builds the group lists for several regional cup editions, filling each group
     * with its teams and fixtures.
     */
    // ------- Regional cups -------
    public static ArrayList<Group> getGoldCup2000Groups(final Context context, final Tournament tournament) {
        // All four groups are created and filled before any is added. The list order A, B, C, D
        // comes from the add calls at the end, not from creation order.
        final ArrayList<Group> groups = new ArrayList<Group>();
        final Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getThreeTeamsFixture(context, 0, 3), 3);
        group.getTeams().put(1, teams.get(14));
        group.getTeams().put(2, teams.get(33));
        group.getTeams().put(3, teams.get(26));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsFixture(context, 1, 3), 3);
        group2.getTeams().put(1, teams.get(67));
        group2.getTeams().put(2, teams.get(107));
        group2.getTeams().put(3, teams.get(44));
        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsFixture(context, 2, 3), 3);
        group3.getTeams().put(1, teams.get(36));
        group3.getTeams().put(2, teams.get(64));
        group3.getTeams().put(3, teams.get(95));
        Group group4 = new Group(StaticData.getGroupTitle(context, 3), StaticData.getThreeTeamsFixture(context, 3, 3), 3);
        group4.getTeams().put(1, teams.get(15));
        group4.getTeams().put(2, teams.get(11));
        group4.getTeams().put(3, teams.get(34));
        groups.add(group);
        groups.add(group2);
        groups.add(group3);
        groups.add(group4);

        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getGoldCup1998Groups(final Context context, final Tournament tournament) {
        // The first group uses getFourTeamsFixture and fills four slots, while the other two use
        // three-team fixtures and fill three. All three are added at the end in creation order.
        final ArrayList<Group> groups = new ArrayList<Group>();
        final Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsFixture(context, 0, 3), 3);
        group.getTeams().put(1, teams.get(72));
        group.getTeams().put(2, teams.get(95));
        group.getTeams().put(3, teams.get(9));
        group.getTeams().put(4, teams.get(33));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsFixture(context, 1, 3), 3);
        group2.getTeams().put(1, teams.get(26));
        group2.getTeams().put(2, teams.get(64));
        group2.getTeams().put(3, teams.get(36));
        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsFixture(context, 2, 3), 3);
        group3.getTeams().put(1, teams.get(67));
        group3.getTeams().put(2, teams.get(94));
        group3.getTeams().put(3, teams.get(15));
        groups.add(group);
        groups.add(group2);
        groups.add(group3);

        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getGoldCup1996Groups(final Context context, final Tournament tournament) {
        // Three three-team groups with fixtures attached at construction; nothing is done after
        // the adds except returning the list.
        final ArrayList<Group> groups = new ArrayList<Group>();
        final Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getThreeTeamsFixture(context, 0, 3), 3);
        group.getTeams().put(1, teams.get(36));
        group.getTeams().put(2, teams.get(200));
        group.getTeams().put(3, teams.get(95));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsFixture(context, 1, 3), 3);
        group2.getTeams().put(1, teams.get(11));
        group2.getTeams().put(2, teams.get(26));
        group2.getTeams().put(3, teams.get(9));
        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsFixture(context, 2, 3), 3);
        group3.getTeams().put(1, teams.get(64));
        group3.getTeams().put(2, teams.get(72));
        group3.getTeams().put(3, teams.get(67));
        groups.add(group);
        groups.add(group2);
        groups.add(group3);

        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getGoldCup1993Groups(final Context context, final Tournament tournament) {
        // Two four-team groups with title-only constructors; setFixture receives the list only
        // after both are added.
        final ArrayList<Group> groups = new ArrayList<Group>();
        final Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(26));
        group.getTeams().put(2, teams.get(42));
        group.getTeams().put(3, teams.get(67));
        group.getTeams().put(4, teams.get(33));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1));
        group2.getTeams().put(1, teams.get(11));
        group2.getTeams().put(2, teams.get(15));
        group2.getTeams().put(3, teams.get(36));
        group2.getTeams().put(4, teams.get(155));
        groups.add(group);
        groups.add(group2);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getGoldCup1991Groups(final Context context, final Tournament tournament) {
        // Two four-team groups, filled first and then passed together to setFixture, the same
        // pattern as 1993.
        final ArrayList<Group> groups = new ArrayList<Group>();
        final Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(11));
        group.getTeams().put(2, teams.get(26));
        group.getTeams().put(3, teams.get(36));
        group.getTeams().put(4, teams.get(33));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1));
        group2.getTeams().put(1, teams.get(15));
        group2.getTeams().put(2, teams.get(95));
        group2.getTeams().put(3, teams.get(67));
        group2.getTeams().put(4, teams.get(64));
        groups.add(group);
        groups.add(group2);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getAmericaCup1991Groups(final Context context) {
        // Unlike the Gold Cup builders, the fixture call takes the fixed id AMERICA_1991 and 2 in
        // the rounds position. After both five-team groups are listed,
        // MatchInformationData.setMatchInformation receives that same id and the complete list, so
        // it must stay after the adds.
        final Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        final ArrayList<Group> groups = new ArrayList<Group>();

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFiveTeamsFixture(context, 0, 2, TournamentsData.TournamentId.AMERICA_1991), 5);
        group.getTeams().put(1, teams.get(12));
        group.getTeams().put(2, teams.get(71));
        group.getTeams().put(3, teams.get(43));
        group.getTeams().put(4, teams.get(44));
        group.getTeams().put(5, teams.get(3));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFiveTeamsFixture(context, 1, 2, TournamentsData.TournamentId.AMERICA_1991), 5);
        group2.getTeams().put(1, teams.get(14));
        group2.getTeams().put(2, teams.get(19));
        group2.getTeams().put(3, teams.get(66));
        group2.getTeams().put(4, teams.get(70));
        group2.getTeams().put(5, teams.get(9));
        groups.add(group);
        groups.add(group2);

        MatchInformationData.setMatchInformation(TournamentsData.TournamentId.AMERICA_1991, groups);
        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getAmericaCup1989Groups(final Context context) {
        // Two five-team groups for the AMERICA_1989 id, built like the 1991 builder, with match
        // information attached once both groups are in the list.
        final Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        final ArrayList<Group> groups = new ArrayList<Group>();

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFiveTeamsFixture(context, 0, 2, TournamentsData.TournamentId.AMERICA_1989), 5);
        group.getTeams().put(1, teams.get(43));
        group.getTeams().put(2, teams.get(44));
        group.getTeams().put(3, teams.get(9));
        group.getTeams().put(4, teams.get(71));
        group.getTeams().put(5, teams.get(14));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFiveTeamsFixture(context, 1, 2, TournamentsData.TournamentId.AMERICA_1989), 5);
        group2.getTeams().put(1, teams.get(19));
        group2.getTeams().put(2, teams.get(66));
        group2.getTeams().put(3, teams.get(3));
        group2.getTeams().put(4, teams.get(12));
        group2.getTeams().put(5, teams.get(70));
        groups.add(group);
        groups.add(group2);

        MatchInformationData.setMatchInformation(TournamentsData.TournamentId.AMERICA_1989, groups);
        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getAmericaCup1987Groups(final Context context) {
        // Three three-team groups whose fixtures come from getThreeTeamsFixture with 2 and no id;
        // the AMERICA_1987 id appears only in the setMatchInformation call at the end.
        final Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        final ArrayList<Group> groups = new ArrayList<Group>();

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getThreeTeamsFixture(context, 0, 2), 3);
        group.getTeams().put(1, teams.get(3));
        group.getTeams().put(2, teams.get(44));
        group.getTeams().put(3, teams.get(19));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsFixture(context, 1, 2), 3);
        group2.getTeams().put(1, teams.get(71));
        group2.getTeams().put(2, teams.get(9));
        group2.getTeams().put(3, teams.get(12));
        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsFixture(context, 2, 2), 3);
        group3.getTeams().put(1, teams.get(70));
        group3.getTeams().put(2, teams.get(43));
        group3.getTeams().put(3, teams.get(14));
        groups.add(group);
        groups.add(group2);
        groups.add(group3);

        MatchInformationData.setMatchInformation(TournamentsData.TournamentId.AMERICA_1987, groups);
        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getAmericaCup1983Groups(final Context context) {
        // Three three-team groups on home-and-away fixtures with 2 and the AMERICA_1983 id. The
        // same id then goes to setMatchInformation with the full list.
        final Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        final ArrayList<Group> groups = new ArrayList<Group>();

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getThreeTeamsHomeAndAwayFixture(context, 0, 2, TournamentsData.TournamentId.AMERICA_1983), 3);
        group.getTeams().put(1, teams.get(66));
        group.getTeams().put(2, teams.get(12));
        group.getTeams().put(3, teams.get(71));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsHomeAndAwayFixture(context, 1, 2, TournamentsData.TournamentId.AMERICA_1983), 3);
        group2.getTeams().put(1, teams.get(19));
        group2.getTeams().put(2, teams.get(3));
        group2.getTeams().put(3, teams.get(9));
        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsHomeAndAwayFixture(context, 2, 2, TournamentsData.TournamentId.AMERICA_1983), 3);
        group3.getTeams().put(1, teams.get(70));
        group3.getTeams().put(2, teams.get(14));
        group3.getTeams().put(3, teams.get(44));
        groups.add(group);
        groups.add(group2);
        groups.add(group3);

        MatchInformationData.setMatchInformation(TournamentsData.TournamentId.AMERICA_1983, groups);
        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getAmericaCup1979Groups(final Context context) {
        // Same construction as 1983 for the AMERICA_1979 id: three three-team home-and-away
        // groups, then match information once all are added.
        final Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        final ArrayList<Group> groups = new ArrayList<Group>();

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getThreeTeamsHomeAndAwayFixture(context, 0, 2, TournamentsData.TournamentId.AMERICA_1979), 3);
        group.getTeams().put(1, teams.get(71));
        group.getTeams().put(2, teams.get(14));
        group.getTeams().put(3, teams.get(12));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsHomeAndAwayFixture(context, 1, 2, TournamentsData.TournamentId.AMERICA_1979), 3);
        group2.getTeams().put(1, teams.get(70));
        group2.getTeams().put(2, teams.get(3));
        group2.getTeams().put(3, teams.get(9));
        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsHomeAndAwayFixture(context, 2, 2, TournamentsData.TournamentId.AMERICA_1979), 3);
        group3.getTeams().put(1, teams.get(19));
        group3.getTeams().put(2, teams.get(43));
        group3.getTeams().put(3, teams.get(66));
        groups.add(group);
        groups.add(group2);
        groups.add(group3);

        MatchInformationData.setMatchInformation(TournamentsData.TournamentId.AMERICA_1979, groups);
        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getAmericaCup1975Groups(final Context context) {
        // Same construction again for AMERICA_1975; only the ids in the slots differ.
        final Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        final ArrayList<Group> groups = new ArrayList<Group>();

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getThreeTeamsHomeAndAwayFixture(context, 0, 2, TournamentsData.TournamentId.AMERICA_1975), 3);
        group.getTeams().put(1, teams.get(71));
        group.getTeams().put(2, teams.get(9));
        group.getTeams().put(3, teams.get(3));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsHomeAndAwayFixture(context, 1, 2, TournamentsData.TournamentId.AMERICA_1975), 3);
        group2.getTeams().put(1, teams.get(12));
        group2.getTeams().put(2, teams.get(44));
        group2.getTeams().put(3, teams.get(70));
        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsHomeAndAwayFixture(context, 2, 2, TournamentsData.TournamentId.AMERICA_1975), 3);
        group3.getTeams().put(1, teams.get(14));
        group3.getTeams().put(2, teams.get(43));
        group3.getTeams().put(3, teams.get(19));
        groups.add(group);
        groups.add(group2);
        groups.add(group3);

        MatchInformationData.setMatchInformation(TournamentsData.TournamentId.AMERICA_1975, groups);
        return groups;
    }

    /**
     * Four three-team groups, A1 to A4 only, each on a three-team home-and-away fixture at
     * positions 0 to 3 with 3 and the tournament id. The shared group variable is reassigned for
     * each group after the previous one is added.
     */
    public static ArrayList<Group> getConcaNationsLeague2223Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        String groupTitle = StaticData.getGroupTitle(context, "A", 1);
        List<Match> groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(36));
        group.getTeams().put(2, teams.get(33));
        group.getTeams().put(3, teams.get(133));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 2);
        groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(42));
        group.getTeams().put(2, teams.get(15));
        group.getTeams().put(3, teams.get(155));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 3);
        groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(11));
        group.getTeams().put(2, teams.get(26));
        group.getTeams().put(3, teams.get(178));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 4);
        groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(67));
        group.getTeams().put(2, teams.get(72));
        group.getTeams().put(3, teams.get(157));
        groups.add(group);

        return groups;
    }

    /**
     * Same four-group league A shape as 22/23, with a different set of ids.
     */
    public static ArrayList<Group> getConcaNationsLeague1920Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        String groupTitle = StaticData.getGroupTitle(context, "A", 1);
        List<Match> groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(11));
        group.getTeams().put(2, teams.get(94));
        group.getTeams().put(3, teams.get(67));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 2);
        groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(181));
        group.getTeams().put(2, teams.get(42));
        group.getTeams().put(3, teams.get(36));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 3);
        groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(155));
        group.getTeams().put(2, teams.get(64));
        group.getTeams().put(3, teams.get(26));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 4);
        groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(178));
        group.getTeams().put(2, teams.get(107));
        group.getTeams().put(3, teams.get(15));
        groups.add(group);

        return groups;
    }

    /**
     * Two six-team groups built on getConcaNations2324Fixture at positions 0 and 1, with 6 as size
     * and six slots each.
     */
    public static ArrayList<Group> getConcaNationsLeague2324Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        String groupTitle = StaticData.getGroupTitle(context, "A", 1);
        List<Match> groupFixture = StaticData.getConcaNations2324Fixture(context, 0, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 6);
        group.getTeams().put(1, teams.get(42));
        group.getTeams().put(2, teams.get(95));
        group.getTeams().put(3, teams.get(72));
        group.getTeams().put(4, teams.get(155));
        group.getTeams().put(5, teams.get(178));
        group.getTeams().put(6, teams.get(64));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 2);
        groupFixture = StaticData.getConcaNations2324Fixture(context, 1, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 6);
        group.getTeams().put(1, teams.get(107));
        group.getTeams().put(2, teams.get(33));
        group.getTeams().put(3, teams.get(26));
        group.getTeams().put(4, teams.get(94));
        group.getTeams().put(5, teams.get(133));
        group.getTeams().put(6, teams.get(157));
        groups.add(group);

        return groups;
    }

    /**
     * Nine groups across three leagues on getConcaNations2425Fixture at positions 0 to 8. League A
     * has six teams per group, B four and C three, and the size argument follows the team count in
     * each league.
     */
    public static ArrayList<Group> getConcaNationsLeague2425Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        String groupTitle = StaticData.getGroupTitle(context, "A", 1);
        List<Match> groupFixture = StaticData.getConcaNations2425Fixture(context, 0, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 6);
        group.getTeams().put(1, teams.get(15));
        group.getTeams().put(2, teams.get(95));
        group.getTeams().put(3, teams.get(155));
        group.getTeams().put(4, teams.get(156));
        group.getTeams().put(5, teams.get(133));
        group.getTeams().put(6, teams.get(134));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 2);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 1, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 6);
        group.getTeams().put(1, teams.get(33));
        group.getTeams().put(2, teams.get(26));
        group.getTeams().put(3, teams.get(64));
        group.getTeams().put(4, teams.get(94));
        group.getTeams().put(5, teams.get(106));
        group.getTeams().put(6, teams.get(223));
        groups.add(group);

        // League B starts at fixture position 2, directly after the two A groups, and drops to
        // four slots.
        groupTitle = StaticData.getGroupTitle(context, "B", 1);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 2, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(72));
        group.getTeams().put(2, teams.get(217));
        group.getTeams().put(3, teams.get(200));
        group.getTeams().put(4, teams.get(231));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "B", 2);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 3, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(178));
        group.getTeams().put(2, teams.get(187));
        group.getTeams().put(3, teams.get(157));
        group.getTeams().put(4, teams.get(232));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "B", 3);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 4, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(107));
        group.getTeams().put(2, teams.get(111));
        group.getTeams().put(3, teams.get(182));
        group.getTeams().put(4, teams.get(226));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "B", 4);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 5, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(185));
        group.getTeams().put(2, teams.get(181));
        group.getTeams().put(3, teams.get(179));
        group.getTeams().put(4, teams.get(218));
        groups.add(group);

        // League C takes positions 6 to 8, three slots each.
        groupTitle = StaticData.getGroupTitle(context, "C", 1);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 6, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(180));
        group.getTeams().put(2, teams.get(132));
        group.getTeams().put(3, teams.get(215));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "C", 2);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 7, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(192));
        group.getTeams().put(2, teams.get(214));
        group.getTeams().put(3, teams.get(193));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "C", 3);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 8, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(184));
        group.getTeams().put(2, teams.get(183));
        group.getTeams().put(3, teams.get(216));
        groups.add(group);

        return groups;
    }

    /**
     * Twelve four-team qualifying groups, titles and fixture positions 0 to 11, each a
     * home-and-away fixture with 3 and the tournament id.
     */
    public static ArrayList<Group> getAfricaQualification2025Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        String groupTitle = StaticData.getGroupTitle(context, 0);
        List<Match> groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(62));
        group.getTeams().put(2, teams.get(118));
        group.getTeams().put(3, teams.get(149));
        group.getTeams().put(4, teams.get(154));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 1);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        // The team for slot 1 of the second group has "(*)" appended to its name before it is
        // placed. The rename changes the TeamRecycler object itself, so it shows wherever that
        // object from the map is used. If id 37 is missing, getName fails with a null pointer.
        TeamRecycler team = (TeamRecycler) teams.get(37);
        team.setName(team.getName() + "(*)");
        group.getTeams().put(1, team);
        group.getTeams().put(2, teams.get(131));
        group.getTeams().put(3, teams.get(221));
        group.getTeams().put(4, teams.get(219));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 2);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(20));
        group.getTeams().put(2, teams.get(147));
        group.getTeams().put(3, teams.get(153));
        group.getTeams().put(4, teams.get(191));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 3);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(40));
        group.getTeams().put(2, teams.get(173));
        group.getTeams().put(3, teams.get(176));
        group.getTeams().put(4, teams.get(220));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 4);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(1));
        group.getTeams().put(2, teams.get(152));
        group.getTeams().put(3, teams.get(61));
        group.getTeams().put(4, teams.get(202));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 5);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(24));
        group.getTeams().put(2, teams.get(2));
        group.getTeams().put(3, teams.get(128));
        group.getTeams().put(4, teams.get(175));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 6);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(31));
        group.getTeams().put(2, teams.get(129));
        group.getTeams().put(3, teams.get(151));
        group.getTeams().put(4, teams.get(195));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 7);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(74));
        group.getTeams().put(2, teams.get(130));
        group.getTeams().put(3, teams.get(123));
        group.getTeams().put(4, teams.get(124));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 8);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 8, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(73));
        group.getTeams().put(2, teams.get(119));
        group.getTeams().put(3, teams.get(150));
        group.getTeams().put(4, teams.get(201));
        groups.add(group);

        // Groups continue in the same shape through position 11; only the ids in the slots differ.
        groupTitle = StaticData.getGroupTitle(context, 9);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 9, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(10));
        group.getTeams().put(2, teams.get(208));
        group.getTeams().put(3, teams.get(122));
        group.getTeams().put(4, teams.get(127));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 10);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 10, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(57));
        group.getTeams().put(2, teams.get(125));
        group.getTeams().put(3, teams.get(174));
        group.getTeams().put(4, teams.get(211));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 11);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 11, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(52));
        group.getTeams().put(2, teams.get(97));
        group.getTeams().put(3, teams.get(148));
        group.getTeams().put(4, teams.get(207));
        groups.add(group);

        return groups;
    }

    /*
     * Static builders for regional cup data: group line-ups drawn by integer id from
     * CountriesStaticData, and YourTournament settings for the cups. Each call fetches the team map
     * again and returns new lists.
     */
    // 2021 (America Cup)
    public static ArrayList<Group> getAmericaCup2021Groups(Context context) {
        // Each slot holds the result of getTeamWithTournamentRanking on the looked-up team, called
        // with a number and 0, not the map entry itself. A missing id therefore fails at that call
        // instead of leaving null. The two five-team groups use getFiveTeamsFixture with 3 and the
        // AMERICA_2021 id.
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group0 = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFiveTeamsFixture(context, 0, 3, TournamentsData.TournamentId.AMERICA_2021), 5);
        group0.getTeams().put(1, teams.get(3).getTeamWithTournamentRanking(8, 0));
        group0.getTeams().put(2, teams.get(12).getTeamWithTournamentRanking(19, 0));
        group0.getTeams().put(3, teams.get(43).getTeamWithTournamentRanking(35, 0));
        group0.getTeams().put(4, teams.get(70).getTeamWithTournamentRanking(81, 0));
        group0.getTeams().put(5, teams.get(66).getTeamWithTournamentRanking(9, 0));
        Group group1 = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFiveTeamsFixture(context, 1, 3, TournamentsData.TournamentId.AMERICA_2021), 5);
        group1.getTeams().put(1, teams.get(9).getTeamWithTournamentRanking(3, 0));
        group1.getTeams().put(2, teams.get(71).getTeamWithTournamentRanking(30, 0));
        group1.getTeams().put(3, teams.get(14).getTeamWithTournamentRanking(15, 0));
        group1.getTeams().put(4, teams.get(19).getTeamWithTournamentRanking(53, 0));
        group1.getTeams().put(5, teams.get(44).getTeamWithTournamentRanking(27, 0));

        groups.add(group0);
        groups.add(group1);

        // Match information for AMERICA_2021 is attached only after both groups are in the list.
        MatchInformationData.setMatchInformation(TournamentsData.TournamentId.AMERICA_2021, groups);

        return groups;
    }




    // 2024 (Euro)
    public static ArrayList<Group> getEuro2024Groups(Context context, Tournament tournament,
                                              ArrayList<Team> bestThirds) {
        // Six four-team groups. teamId holds the group's zero-based position, not a team id, and
        // is reused for the title and the fixture index.
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        int teamId = 0;
        Group group0 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        // Fixtures come from getFourTeamsFixture with the position and 3, with no tournament id,
        // so these groups are complete when created.
        group0.getTeams().put(1, teams.get(23));
        group0.getTeams().put(2, teams.get(51));
        group0.getTeams().put(3, teams.get(93));
        group0.getTeams().put(4, teams.get(60));
        groups.add(group0);

        teamId = 1;
        Group group1 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        group1.getTeams().put(1, teams.get(58));
        group1.getTeams().put(2, teams.get(16));
        group1.getTeams().put(3, teams.get(30));
        group1.getTeams().put(4, teams.get(92));
        groups.add(group1);

        teamId = 2;
        Group group2 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        group2.getTeams().put(1, teams.get(56));
        group2.getTeams().put(2, teams.get(18));
        group2.getTeams().put(3, teams.get(53));
        group2.getTeams().put(4, teams.get(21));
        groups.add(group2);

        teamId = 3;
        Group group3 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        // Three slots take caller-supplied teams wrapped in new TeamRecycler objects: bestThirds
        // index 0 fills slot 1 of the fourth group, index 1 slot 2 of the fifth, and index 2 slot
        // 2 of the sixth. bestThirds needs at least three entries, or get throws
        // IndexOutOfBoundsException.
        group3.getTeams().put(1, new TeamRecycler(bestThirds.get(0)));
        group3.getTeams().put(2, teams.get(38));
        group3.getTeams().put(3, teams.get(5));
        group3.getTeams().put(4, teams.get(22));
        groups.add(group3);

        teamId = 4;
        Group group4 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        group4.getTeams().put(1, teams.get(48));
        // The wrapping happens at each put, so every call creates new TeamRecycler objects around
        // the supplied teams.
        group4.getTeams().put(2, new TeamRecycler(bestThirds.get(1)));
        group4.getTeams().put(3, teams.get(6));
        group4.getTeams().put(4, teams.get(55));
        groups.add(group4);

        teamId = 5;
        Group group5 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        group5.getTeams().put(1, teams.get(63));
        group5.getTeams().put(2, new TeamRecycler(bestThirds.get(2)));
        group5.getTeams().put(3, teams.get(46));
        group5.getTeams().put(4, teams.get(17));
        groups.add(group5);

        return groups;
    }




    // 2024 (America)
    public static ArrayList<Group> getAmerica2024Groups(Context context, Tournament tournament,
                                                 ArrayList<Team> best3rd) {
        // Four four-team groups with positions 0 to 3 used for the title and the fixture index.
        // Two slots take supplied teams: best3rd index 1 goes to slot 1 of the first group, and
        // index 0 to slot 3 of the fourth.
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        int teamId = 0;
        Group group0 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        // best3rd must hold at least two entries, since index 1 is read here before index 0 is
        // read for the last group.
        group0.getTeams().put(1, new TeamRecycler(best3rd.get(1)));
        group0.getTeams().put(2, teams.get(3));
        group0.getTeams().put(3, teams.get(44));
        group0.getTeams().put(4, teams.get(12));
        groups.add(group0);

        teamId = 1;
        Group group1 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        group1.getTeams().put(1, teams.get(71));
        group1.getTeams().put(2, teams.get(19));
        group1.getTeams().put(3, teams.get(36));
        group1.getTeams().put(4, teams.get(33));
        groups.add(group1);

        teamId = 2;
        Group group2 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        group2.getTeams().put(1, teams.get(67));
        group2.getTeams().put(2, teams.get(70));
        group2.getTeams().put(3, teams.get(42));
        group2.getTeams().put(4, teams.get(66));
        groups.add(group2);

        teamId = 3;
        Group group3 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        group3.getTeams().put(1, teams.get(14));
        group3.getTeams().put(2, teams.get(43));
        group3.getTeams().put(3, new TeamRecycler(best3rd.get(0)));
        group3.getTeams().put(4, teams.get(9));
        groups.add(group3);

        return groups;
    }



    // 2025 (Gold Cup)
    public static YourTournament getYourGoldCup2025Cup(Context context) {
        // A single PLAYOFF region with quota 16, labelled with the north_america string.
        List<YourTournamentRegion> regions = new ArrayList<>();
        regions.add(new YourTournamentRegion(Region.PLAYOFF, 16, false, false,
                context.getString(R.string.north_america)));

        // Flags and year are null. The 16 after the region list equals the quota and is followed
        // by 4. The entry starts at QUARTER_FINALS with CONCA_CUP as type and is not part of
        // getTournaments.
        return new YourTournament(TournamentsData.TournamentId.YOUR_GOLD_CUP_2025,
                context.getString(R.string.your_gold_cup_2025),
                context.getString(R.string.concacaf_cup), null, null, 0, null, 4,  false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2, false, 3, true,  false,
                regions, 16, 4, false, true, true,
                false, null, false, false, false,
                false, null, null, false,
                TournamentsData.TournamentType.CONCA_CUP, 26, true);
    }



    // 2024 (Euro)
    public static YourTournament getYourEuro2024Cup(Context context) {
        // A single UEFA quota of 24 for the user-built 2024 Euro.
        List<YourTournamentRegion> regions = new ArrayList<>();
        regions.add(new YourTournamentRegion(Region.UEFA, 24, false, false,
                context.getString(R.string.europe)));

        // The 24 after the region list equals the quota and is followed by 6, with a ROUND_OF_16
        // start and EUROPE_CUP type; flags and year are null.
        return new YourTournament(TournamentsData.TournamentId.YOUR_EURO_2024,
                context.getString(R.string.your_euro_2024), context.getString(R.string.uefa_cup),
                null, null, 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, false,
                3, true, false, regions, 24, 6, false,
                true, true, false,
                null, false, false, false, false,
                null, null, false,
                TournamentsData.TournamentType.EUROPE_CUP, 26, true);
    }




    // 2024 (Euro playoff)
    public static YourTournament getYourEuro2024GroupsCup(Context context) {
        // The region list stays empty, yet the same 24 and 6 follow it as in getYourEuro2024Cup.
        // The object reuses the EURO_PLAYOFF_2024 id and label from the getEuro list.
        ArrayList<YourTournamentRegion> regions = new ArrayList<>();

        return new YourTournament(TournamentsData.TournamentId.EURO_PLAYOFF_2024,
                context.getString(R.string.euro_playoff_2024), "",
                null, null, 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, false,
                3, true, false, regions, 24, 6, false,
                true, true, false, null, false, false, false,
                false, null, null, false, TournamentsData.TournamentType.EUROPE_CUP, 26, true);
    }



    // 2024 (America playoff)
    public static YourTournament getYourAmerica2024GroupsCup(Context context) {
        // Empty region list followed by 16 and 4, reusing the AMERICA_PLAYOFF_2024 id and label.
        // It starts at QUARTER_FINALS.
        ArrayList<YourTournamentRegion> regions = new ArrayList<>();

        return new YourTournament(TournamentsData.TournamentId.AMERICA_PLAYOFF_2024,
                context.getString(R.string.america_playoff_2024), "",
                null, null, 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true,
                3, true, true, regions, 16,
                4, false, true, true, false,
                null, false, false, false,
                false, null, null, false, TournamentsData.TournamentType.AMERICA_CUP, 26, true);
    }






    // 2004 (Asia)
    public static ArrayList<Group> getAsia2004Groups(Context context, Tournament tournament) {
        // Four four-team groups built with title-only constructors and added only after all four
        // are filled. setFixture then receives the full list with the tournament.
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group0 = new Group( StaticData.getGroupTitle(context, 0));
        group0.getTeams().put(1, teams.get(13));
        group0.getTeams().put(2, teams.get(142));
        group0.getTeams().put(3, teams.get(83));
        group0.getTeams().put(4, teams.get(47));

        Group group1 = new Group(StaticData.getGroupTitle(context, 1));
        group1.getTeams().put(1, teams.get(34));
        group1.getTeams().put(2, teams.get(100));
        group1.getTeams().put(3, teams.get(75));
        group1.getTeams().put(4, teams.get(137));

        Group group2 = new Group(StaticData.getGroupTitle(context, 2));
        group2.getTeams().put(1, teams.get(50));
        group2.getTeams().put(2, teams.get(117));
        group2.getTeams().put(3, teams.get(96));
        group2.getTeams().put(4, teams.get(76));

        Group group3 = new Group(StaticData.getGroupTitle(context, 3));
        group3.getTeams().put(1, teams.get(32));
        group3.getTeams().put(2, teams.get(79));
        group3.getTeams().put(3, teams.get(108));
        group3.getTeams().put(4, teams.get(28));

        groups.add(group0);
        groups.add(group1);
        groups.add(group2);
        groups.add(group3);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }




    // Asia, three groups of four
    public static ArrayList<Group> getAsia200Groups(Context context, Tournament tournament) {
        // Three four-team groups for the edition this builder serves, filled by id, listed and
        // then given fixtures by setFixture.
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group0 = new Group( StaticData.getGroupTitle(context, 0));
        group0.getTeams().put(1, teams.get(76));
        group0.getTeams().put(2, teams.get(108));
        group0.getTeams().put(3, teams.get(28));
        group0.getTeams().put(4, teams.get(78));

        Group group1 = new Group(StaticData.getGroupTitle(context, 1));
        group1.getTeams().put(1, teams.get(34));
        group1.getTeams().put(2, teams.get(13));
        group1.getTeams().put(3, teams.get(83));
        group1.getTeams().put(4, teams.get(137));

        Group group2 = new Group(StaticData.getGroupTitle(context, 2));
        group2.getTeams().put(1, teams.get(50));
        group2.getTeams().put(2, teams.get(32));
        group2.getTeams().put(3, teams.get(96));
        group2.getTeams().put(4, teams.get(47));

        groups.add(group0);
        groups.add(group1);
        groups.add(group2);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }




    // 1996 (Asia)
    public static ArrayList<Group> getAsia1996Groups(Context context, Tournament tournament) {
        // Three four-team groups; the same pattern of fill, add, then one setFixture call.
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group0 = new Group( StaticData.getGroupTitle(context, 0));
        group0.getTeams().put(1, teams.get(75));
        group0.getTeams().put(2, teams.get(34));
        group0.getTeams().put(3, teams.get(137));
        group0.getTeams().put(4, teams.get(83));

        Group group1 = new Group(StaticData.getGroupTitle(context, 1));
        group1.getTeams().put(1, teams.get(50));
        group1.getTeams().put(2, teams.get(108));
        group1.getTeams().put(3, teams.get(76));
        group1.getTeams().put(4, teams.get(28));

        Group group2 = new Group(StaticData.getGroupTitle(context, 2));
        group2.getTeams().put(1, teams.get(32));
        group2.getTeams().put(2, teams.get(77));
        group2.getTeams().put(3, teams.get(96));
        group2.getTeams().put(4, teams.get(13));

        groups.add(group0);
        groups.add(group1);
        groups.add(group2);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }




    // 1992 (Asia)
    public static ArrayList<Group> getAsia1992Groups(Context context, Tournament tournament) {
        // Two four-team groups, listed in creation order before setFixture runs.
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group0 = new Group( StaticData.getGroupTitle(context, 0));
        group0.getTeams().put(1, teams.get(35));
        group0.getTeams().put(2, teams.get(28));
        group0.getTeams().put(3, teams.get(32));
        group0.getTeams().put(4, teams.get(75));

        Group group1 = new Group(StaticData.getGroupTitle(context, 1));
        group1.getTeams().put(1, teams.get(50));
        group1.getTeams().put(2, teams.get(13));
        group1.getTeams().put(3, teams.get(47));
        group1.getTeams().put(4, teams.get(108));

        groups.add(group0);
        groups.add(group1);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }




    // 1988 (Asia)
    public static ArrayList<Group> getAsia1988Groups(Context context, Tournament tournament) {
        // Two five-team groups; slots 1 to 5 are filled before the groups are added.
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group0 = new Group( StaticData.getGroupTitle(context, 0));
        group0.getTeams().put(1, teams.get(28));
        group0.getTeams().put(2, teams.get(47));
        group0.getTeams().put(3, teams.get(34));
        group0.getTeams().put(4, teams.get(75));
        group0.getTeams().put(5, teams.get(32));

        Group group1 = new Group(StaticData.getGroupTitle(context, 1));
        group1.getTeams().put(1, teams.get(77));
        group1.getTeams().put(2, teams.get(50));
        group1.getTeams().put(3, teams.get(142));
        group1.getTeams().put(4, teams.get(137));
        group1.getTeams().put(5, teams.get(13));

        groups.add(group0);
        groups.add(group1);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }




    // 1984 (Asia)
    public static ArrayList<Group> getAsia1984Groups(Context context, Tournament tournament) {
        // Two five-team groups with the same fill-then-fixture order as 1988.
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group0 = new Group( StaticData.getGroupTitle(context, 0));
        group0.getTeams().put(1, teams.get(47));
        group0.getTeams().put(2, teams.get(77));
        group0.getTeams().put(3, teams.get(34));
        group0.getTeams().put(4, teams.get(50));
        group0.getTeams().put(5, teams.get(137));

        Group group1 = new Group(StaticData.getGroupTitle(context, 1));
        group1.getTeams().put(1, teams.get(28));
        group1.getTeams().put(2, teams.get(75));
        group1.getTeams().put(3, teams.get(82));
        group1.getTeams().put(4, teams.get(172));
        group1.getTeams().put(5, teams.get(13));

        groups.add(group0);
        groups.add(group1);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    public static ArrayList<Group> getAsia1980Groups(Context context, Tournament tournament) {
        // One group variable is reassigned for each group, which is safe because each Group is
        // added to the list before the next assignment.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(35));
        group.getTeams().put(2, teams.get(81));
        group.getTeams().put(3, teams.get(77));
        group.getTeams().put(4, teams.get(28));
        group.getTeams().put(5, teams.get(13));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(137));
        group.getTeams().put(2, teams.get(75));
        group.getTeams().put(3, teams.get(168));
        group.getTeams().put(4, teams.get(34));
        group.getTeams().put(5, teams.get(47));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAsia1976Groups(Context context, Tournament tournament) {
        // Two three-team groups with the reassigned group variable, then setFixture on the full
        // list.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(137));
        group.getTeams().put(2, teams.get(13));
        group.getTeams().put(3, teams.get(168));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(28));
        group.getTeams().put(2, teams.get(146));
        group.getTeams().put(3, teams.get(76));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAsia1972Groups(Context context, Tournament tournament) {
        // Two three-team groups, same construction as 1976.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(28));
        group.getTeams().put(2, teams.get(76));
        group.getTeams().put(3, teams.get(108));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(34));
        group.getTeams().put(2, teams.get(137));
        group.getTeams().put(3, teams.get(194));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAsia1968Groups(Context context, Tournament tournament) {
        // A single five-team group; setFixture receives a one-element list.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        //Group A
        Group group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(28));
        group.getTeams().put(2, teams.get(167));
        group.getTeams().put(3, teams.get(224));
        group.getTeams().put(4, teams.get(171));
        group.getTeams().put(5, teams.get(89));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAsia1964Groups(Context context, Tournament tournament) {
        // A single four-team group handed to setFixture in a one-element list.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        //Group A
        Group group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(89));
        group.getTeams().put(2, teams.get(167));
        group.getTeams().put(3, teams.get(82));
        group.getTeams().put(4, teams.get(34));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAsia1960Groups(Context context, Tournament tournament) {
        // Single four-team group, same shape as 1964 with different ids.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        //Group A
        Group group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(34));
        group.getTeams().put(2, teams.get(80));
        group.getTeams().put(3, teams.get(89));
        group.getTeams().put(4, teams.get(171));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAsia1956Groups(Context context, Tournament tournament) {
        // Single four-team group, the last of the Asian builders.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        //Group A
        Group group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(167));
        group.getTeams().put(2, teams.get(89));
        group.getTeams().put(3, teams.get(34));
        group.getTeams().put(4, teams.get(80));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAfrica2013Groups(Context context, Tournament tournament) {
        // Four four-team groups built with a reused group variable, each added before the next is
        // created. setFixture runs once after the last add.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(57));
        group.getTeams().put(2, teams.get(147));
        group.getTeams().put(3, teams.get(2));
        group.getTeams().put(4, teams.get(37));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(24));
        group.getTeams().put(2, teams.get(74));
        group.getTeams().put(3, teams.get(73));
        group.getTeams().put(4, teams.get(175));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(129));
        group.getTeams().put(2, teams.get(124));
        group.getTeams().put(3, teams.get(40));
        group.getTeams().put(4, teams.get(97));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(31));
        group.getTeams().put(2, teams.get(61));
        group.getTeams().put(3, teams.get(62));
        group.getTeams().put(4, teams.get(1));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAfrica2012Groups(Context context, Tournament tournament) {
        // Same four-group shape as 2013; the first group is declared inline and the variable is
        // reused for the rest.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        //Group A
        Group group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(152));
        group.getTeams().put(2, teams.get(176));
        group.getTeams().put(3, teams.get(129));
        group.getTeams().put(4, teams.get(52));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(31));
        group.getTeams().put(2, teams.get(128));
        group.getTeams().put(3, teams.get(2));
        group.getTeams().put(4, teams.get(97));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(131));
        group.getTeams().put(2, teams.get(175));
        group.getTeams().put(3, teams.get(62));
        group.getTeams().put(4, teams.get(37));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(24));
        group.getTeams().put(2, teams.get(191));
        group.getTeams().put(3, teams.get(130));
        group.getTeams().put(4, teams.get(73));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAfrica2010Groups(Context context, Tournament tournament) {
        // Four four-team groups; only the ids in the slots differ from the neighbouring Africa
        // builders.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(2));
        group.getTeams().put(2, teams.get(73));
        group.getTeams().put(3, teams.get(148));
        group.getTeams().put(4, teams.get(1));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(31));
        group.getTeams().put(2, teams.get(97));
        group.getTeams().put(3, teams.get(24));
        group.getTeams().put(4, teams.get(61));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(20));
        group.getTeams().put(2, teams.get(40));
        group.getTeams().put(3, teams.get(119));
        group.getTeams().put(4, teams.get(173));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(10));
        group.getTeams().put(2, teams.get(131));
        group.getTeams().put(3, teams.get(129));
        group.getTeams().put(4, teams.get(62));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAfrica2008Groups(Context context, Tournament tournament) {
        // Four four-team groups with fixtures set after the list is complete.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(24));
        group.getTeams().put(2, teams.get(130));
        group.getTeams().put(3, teams.get(208));
        group.getTeams().put(4, teams.get(37));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(40));
        group.getTeams().put(2, teams.get(31));
        group.getTeams().put(3, teams.get(73));
        group.getTeams().put(4, teams.get(173));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(20));
        group.getTeams().put(2, teams.get(10));
        group.getTeams().put(3, teams.get(128));
        group.getTeams().put(4, teams.get(129));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(62));
        group.getTeams().put(2, teams.get(52));
        group.getTeams().put(3, teams.get(57));
        group.getTeams().put(4, teams.get(2));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAfrica2006Groups(Context context, Tournament tournament) {
        // Four four-team groups, the same fill, add, setFixture order.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(20));
        group.getTeams().put(2, teams.get(176));
        group.getTeams().put(3, teams.get(37));
        group.getTeams().put(4, teams.get(31));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(10));
        group.getTeams().put(2, teams.get(2));
        group.getTeams().put(3, teams.get(61));
        group.getTeams().put(4, teams.get(74));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(62));
        group.getTeams().put(2, teams.get(129));
        group.getTeams().put(3, teams.get(57));
        group.getTeams().put(4, teams.get(130));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(40));
        group.getTeams().put(2, teams.get(24));
        group.getTeams().put(3, teams.get(127));
        group.getTeams().put(4, teams.get(52));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAfrica2004Groups(Context context, Tournament tournament) {
        // Four four-team groups, built the same way as 2006.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(62));
        group.getTeams().put(2, teams.get(220));
        group.getTeams().put(3, teams.get(74));
        group.getTeams().put(4, teams.get(130));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(122));
        group.getTeams().put(2, teams.get(73));
        group.getTeams().put(3, teams.get(52));
        group.getTeams().put(4, teams.get(97));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(127));
        group.getTeams().put(2, teams.get(20));
        group.getTeams().put(3, teams.get(10));
        group.getTeams().put(4, teams.get(1));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(40));
        group.getTeams().put(2, teams.get(37));
        group.getTeams().put(3, teams.get(57));
        group.getTeams().put(4, teams.get(173));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAfrica2002Groups(Context context, Tournament tournament) {
        // Four four-team groups, same construction.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(73));
        group.getTeams().put(2, teams.get(202));
        group.getTeams().put(3, teams.get(40));
        group.getTeams().put(4, teams.get(1));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(57));
        group.getTeams().put(2, teams.get(97));
        group.getTeams().put(3, teams.get(24));
        group.getTeams().put(4, teams.get(37));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(10));
        group.getTeams().put(2, teams.get(74));
        group.getTeams().put(3, teams.get(31));
        group.getTeams().put(4, teams.get(61));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(20));
        group.getTeams().put(2, teams.get(52));
        group.getTeams().put(3, teams.get(62));
        group.getTeams().put(4, teams.get(129));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAfrica2000Groups(Context context, Tournament tournament) {
        // Four four-team groups, same construction, ending with setFixture on the full list.
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(24));
        group.getTeams().put(2, teams.get(10));
        group.getTeams().put(3, teams.get(61));
        group.getTeams().put(4, teams.get(31));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(57));
        group.getTeams().put(2, teams.get(131));
        group.getTeams().put(3, teams.get(1));
        group.getTeams().put(4, teams.get(74));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(20));
        group.getTeams().put(2, teams.get(129));
        group.getTeams().put(3, teams.get(52));
        group.getTeams().put(4, teams.get(97));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(40));
        group.getTeams().put(2, teams.get(62));
        group.getTeams().put(3, teams.get(174));
        group.getTeams().put(4, teams.get(37));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * index is fixed at 1 and every lookup adds it to a base, so the ids read are one above the
     * written numbers: 9 + index reads id 10, 129 + index reads 130, and index alone reads 1. The
     * first slot of group A adds 96 to 1 directly, giving 97. The four groups are added only after
     * all are filled.
     */
    public static ArrayList<Group> getAfrica1998Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(1 + 96));
        groupA.getTeams().put(2, teams.get(9 + index));
        groupA.getTeams().put(3, teams.get(129 + index));
        groupA.getTeams().put(4, teams.get(index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(73 + index));
        groupB.getTeams().put(2, teams.get(60 + index));
        groupB.getTeams().put(3, teams.get(61 + index));
        groupB.getTeams().put(4, teams.get(23 + index));
        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, teams.get(56 + index));
        groupC.getTeams().put(2, teams.get(1 + index));
        groupC.getTeams().put(3, teams.get(207 + index));
        groupC.getTeams().put(4, teams.get(30 + index));
        Group groupD = new Group(StaticData.getGroupTitle(context,3));
        groupD.getTeams().put(1, teams.get(36 + index));
        groupD.getTeams().put(2, teams.get(128 + index));
        groupD.getTeams().put(3, teams.get(118 + index));
        groupD.getTeams().put(4, teams.get(19 + index));

        groups.add(groupA);
        groups.add(groupB);
        groups.add(groupC);
        groups.add(groupD);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Same index scheme as 1998: 56 + index reads 57, index + 1 reads 2 and 150 + index reads 151.
     * Four four-team groups are added and then passed to setFixture.
     */
    public static ArrayList<Group> getAfrica1996Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(56 + index));
        groupA.getTeams().put(2, teams.get(9 + index));
        groupA.getTeams().put(3, teams.get(index + 1));
        groupA.getTeams().put(4, teams.get(19 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(128 + index));
        groupB.getTeams().put(2, teams.get(index));
        groupB.getTeams().put(3, teams.get(96 + index));
        groupB.getTeams().put(4, teams.get(150 + index));
        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, teams.get(130 + index));
        groupC.getTeams().put(2, teams.get(201 + index));
        groupC.getTeams().put(3, teams.get(160 + index));
        groupC.getTeams().put(4, teams.get(39 + index));
        Group groupD = new Group(StaticData.getGroupTitle(context,3));
        groupD.getTeams().put(1, teams.get(23 + index));
        groupD.getTeams().put(2, teams.get(30 + index));
        groupD.getTeams().put(3, teams.get(118 + index));
        groupD.getTeams().put(4, teams.get(61 + index));

        groups.add(groupA);
        groups.add(groupB);
        groups.add(groupC);
        groups.add(groupD);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Three-team groups under the same scheme, for example 61 + index reads 62 and 160 + index
     * reads 161. Each of the four groups fills slots 1 to 3.
     */
    public static ArrayList<Group> getAfrica1994Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(61 + index));
        groupA.getTeams().put(2, teams.get(72 + index));
        groupA.getTeams().put(3, teams.get(160 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(39 + index));
        groupB.getTeams().put(2, teams.get(130 + index));
        groupB.getTeams().put(3, teams.get(19 + index));
        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, teams.get(30 + index));
        groupC.getTeams().put(2, teams.get(150 + index));
        groupC.getTeams().put(3, teams.get(128 + index));
        Group groupD = new Group(StaticData.getGroupTitle(context,3));
        groupD.getTeams().put(1, teams.get(23 + index));
        groupD.getTeams().put(2, teams.get(129 + index));
        groupD.getTeams().put(3, teams.get(51 + index));

        groups.add(groupA);
        groups.add(groupB);
        groups.add(groupC);
        groups.add(groupD);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Four three-team groups; 121 + index reads 122 and 173 + index reads 174, while index alone
     * reads 1.
     */
    public static ArrayList<Group> getAfrica1992Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(39 + index));
        groupA.getTeams().put(2, teams.get(51 + index));
        groupA.getTeams().put(3, teams.get(121 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(9 + index));
        groupB.getTeams().put(2, teams.get(36 + index));
        groupB.getTeams().put(3, teams.get(160 + index));
        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, teams.get(30 + index));
        groupC.getTeams().put(2, teams.get(index));
        groupC.getTeams().put(3, teams.get(173 + index));
        Group groupD = new Group(StaticData.getGroupTitle(context,3));
        groupD.getTeams().put(1, teams.get(128 + index));
        groupD.getTeams().put(2, teams.get(19 + index));
        groupD.getTeams().put(3, teams.get(23 + index));

        groups.add(groupA);
        groups.add(groupB);
        groups.add(groupC);
        groups.add(groupD);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Two four-team groups; group A reads ids 1, 40, 31 and 20, and group B reads 129, 10, 52 and
     * 122.
     */
    public static ArrayList<Group> getAfrica1990Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(index));
        groupA.getTeams().put(2, teams.get(39 + index));
        groupA.getTeams().put(3, teams.get(30 + index));
        groupA.getTeams().put(4, teams.get(19 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(128 + index));
        groupB.getTeams().put(2, teams.get(9 + index));
        groupB.getTeams().put(3, teams.get(51 + index));
        groupB.getTeams().put(4, teams.get(121 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Two four-team groups; group A reads 37, 161, 31 and 1 from its offsets plus index.
     */
    public static ArrayList<Group> getAfrica1988Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(36 + index));
        groupA.getTeams().put(2, teams.get(160 + index));
        groupA.getTeams().put(3, teams.get(30 + index));
        groupA.getTeams().put(4, teams.get(index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(9 + index));
        groupB.getTeams().put(2, teams.get(19 + index));
        groupB.getTeams().put(3, teams.get(39 + index));
        groupB.getTeams().put(4, teams.get(121 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Two four-team groups; 118 + index reads 119 and 128 + index reads 129.
     */
    public static ArrayList<Group> getAfrica1986Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(51 + index));
        groupA.getTeams().put(2, teams.get(19 + index));
        groupA.getTeams().put(3, teams.get(30 + index));
        groupA.getTeams().put(4, teams.get(118 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(index));
        groupB.getTeams().put(2, teams.get(36 + index));
        groupB.getTeams().put(3, teams.get(9 + index));
        groupB.getTeams().put(4, teams.get(128 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Two four-team groups; 147 + index reads 148 and 60 + index reads 61.
     */
    public static ArrayList<Group> getAfrica1984Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(30 + index));
        groupA.getTeams().put(2, teams.get(60 + index));
        groupA.getTeams().put(3, teams.get(19 + index));
        groupA.getTeams().put(4, teams.get(9 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(23 + index));
        groupB.getTeams().put(2, teams.get(39 + index));
        groupB.getTeams().put(3, teams.get(index));
        groupB.getTeams().put(4, teams.get(147 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Two four-team groups; 175 + index reads 176 and 123 + index reads 124.
     */
    public static ArrayList<Group> getAfrica1982Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(175 + index));
        groupA.getTeams().put(2, teams.get(23 + index));
        groupA.getTeams().put(3, teams.get(9 + index));
        groupA.getTeams().put(4, teams.get(61 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(39 + index));
        groupB.getTeams().put(2, teams.get(123 + index));
        groupB.getTeams().put(3, teams.get(index));
        groupB.getTeams().put(4, teams.get(128 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Two four-team groups; 122 + index reads 123 and 129 + index reads 130.
     */
    public static ArrayList<Group> getAfrica1980Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(39 + index));
        groupA.getTeams().put(2, teams.get(122 + index));
        groupA.getTeams().put(3, teams.get(19 + index));
        groupA.getTeams().put(4, teams.get(30 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(23 + index));
        groupB.getTeams().put(2, teams.get(index));
        groupB.getTeams().put(3, teams.get(36 + index));
        groupB.getTeams().put(4, teams.get(129 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Two four-team groups; 96 + index reads 97 and 124 + index reads 125.
     */
    public static ArrayList<Group> getAfrica1978Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(23 + index));
        groupA.getTeams().put(2, teams.get(128 + index));
        groupA.getTeams().put(3, teams.get(39 + index));
        groupA.getTeams().put(4, teams.get(96 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(36 + index));
        groupB.getTeams().put(2, teams.get(61 + index));
        groupB.getTeams().put(3, teams.get(124 + index));
        groupB.getTeams().put(4, teams.get(173 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Two four-team groups; group A reads 124, 125, 130 and 20.
     */
    public static ArrayList<Group> getAfrica1976Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(123 + index));
        groupA.getTeams().put(2, teams.get(124 + index));
        groupA.getTeams().put(3, teams.get(129 + index));
        groupA.getTeams().put(4, teams.get(19 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(39 + index));
        groupB.getTeams().put(2, teams.get(160 + index));
        groupB.getTeams().put(3, teams.get(127 + index));
        groupB.getTeams().put(4, teams.get(36 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Two four-team groups; 196 + index reads 197 and 173 + index reads 174.
     */
    public static ArrayList<Group> getAfrica1974Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(19 + index));
        groupA.getTeams().put(2, teams.get(124 + index));
        groupA.getTeams().put(3, teams.get(30 + index));
        groupA.getTeams().put(4, teams.get(128 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(160 + index));
        groupB.getTeams().put(2, teams.get(129 + index));
        groupB.getTeams().put(3, teams.get(196 + index));
        groupB.getTeams().put(4, teams.get(173 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Two four-team groups; group B reads 174, 37, 128 and 161.
     */
    public static ArrayList<Group> getAfrica1972Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(9 + index));
        groupA.getTeams().put(2, teams.get(121 + index));
        groupA.getTeams().put(3, teams.get(60 + index));
        groupA.getTeams().put(4, teams.get(72 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(173 + index));
        groupB.getTeams().put(2, teams.get(36 + index));
        groupB.getTeams().put(3, teams.get(127 + index));
        groupB.getTeams().put(4, teams.get(160 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Two four-team groups; group A reads 10, 31, 124 and 128.
     */
    public static ArrayList<Group> getAfrica1970Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(9 + index));
        groupA.getTeams().put(2, teams.get(30 + index));
        groupA.getTeams().put(3, teams.get(123 + index));
        groupA.getTeams().put(4, teams.get(127 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(23 + index));
        groupB.getTeams().put(2, teams.get(73 + index));
        groupB.getTeams().put(3, teams.get(129 + index));
        groupB.getTeams().put(4, teams.get(19 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Two four-team groups; group A reads 124, 125, 1 and 31, the last builder to use the index
     * offset.
     */
    public static ArrayList<Group> getAfrica1968Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(123 + index));
        groupA.getTeams().put(2, teams.get(124 + index));
        groupA.getTeams().put(3, teams.get(index));
        groupA.getTeams().put(4, teams.get(30 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(23 + index));
        groupB.getTeams().put(2, teams.get(51 + index));
        groupB.getTeams().put(3, teams.get(173 + index));
        groupB.getTeams().put(4, teams.get(73 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * The ids are written directly here, with no index offset. Two three-team groups are filled,
     * added, and then passed to setFixture.
     */
    public static ArrayList<Group> getAfrica1965Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(62));
        groupA.getTeams().put(2, teams.get(124));
        groupA.getTeams().put(3, teams.get(52));

        Group groupB = new Group(StaticData.getGroupTitle(context, 1));
        groupB.getTeams().put(1, teams.get(24));
        groupB.getTeams().put(2, teams.get(74));
        groupB.getTeams().put(3, teams.get(31));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Two three-team groups with literal ids, same construction as 1965.
     */
    public static ArrayList<Group> getAfrica1963Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(24));
        groupA.getTeams().put(2, teams.get(62));
        groupA.getTeams().put(3, teams.get(124));

        Group groupB = new Group(StaticData.getGroupTitle(context, 1));
        groupB.getTeams().put(1, teams.get(20));
        groupB.getTeams().put(2, teams.get(40));
        groupB.getTeams().put(3, teams.get(128));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * A single three-team group passed to setFixture in a one-element list.
     */
    public static ArrayList<Group> getAfrica1959Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(20));
        groupA.getTeams().put(2, teams.get(124));
        groupA.getTeams().put(3, teams.get(128));

        groups.add(groupA);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * A single four-team group, matching the Oceania 2008 entry's 1 after its SEMI_FINALS start.
     */
    public static ArrayList<Group> getOceania2008Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(139));
        groupA.getTeams().put(2, teams.get(39));
        groupA.getTeams().put(3, teams.get(188));
        groupA.getTeams().put(4, teams.get(116));

        groups.add(groupA);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * A single six-team group, slots 1 to 6, handed to setFixture alone.
     */
    public static ArrayList<Group> getOceania2004Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(188));
        groupA.getTeams().put(2, teams.get(84));
        groupA.getTeams().put(3, teams.get(85));
        groupA.getTeams().put(4, teams.get(139));
        groupA.getTeams().put(5, teams.get(4));
        groupA.getTeams().put(6, teams.get(39));

        groups.add(groupA);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Two four-team groups, listed A then B before setFixture runs.
     */
    public static ArrayList<Group> getOceania2002Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(139));
        groupA.getTeams().put(2, teams.get(116));
        groupA.getTeams().put(3, teams.get(188));
        groupA.getTeams().put(4, teams.get(4));

        Group groupB = new Group(StaticData.getGroupTitle(context, 1));
        groupB.getTeams().put(1, teams.get(86));
        groupB.getTeams().put(2, teams.get(84));
        groupB.getTeams().put(3, teams.get(85));
        groupB.getTeams().put(4, teams.get(39));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Two three-team groups with literal ids.
     */
    public static ArrayList<Group> getOceania2000Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(4));
        groupA.getTeams().put(2, teams.get(190));
        groupA.getTeams().put(3, teams.get(84));

        Group groupB = new Group(StaticData.getGroupTitle(context, 1));
        groupB.getTeams().put(1, teams.get(39));
        groupB.getTeams().put(2, teams.get(85));
        groupB.getTeams().put(3, teams.get(188));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Two three-team groups, same shape as 2000 with the ids rearranged.
     */
    public static ArrayList<Group> getOceania1998Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(39));
        groupA.getTeams().put(2, teams.get(85));
        groupA.getTeams().put(3, teams.get(188));

        Group groupB = new Group(StaticData.getGroupTitle(context, 1));
        groupB.getTeams().put(1, teams.get(4));
        groupB.getTeams().put(2, teams.get(139));
        groupB.getTeams().put(3, teams.get(190));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Two four-team groups, filled and listed before setFixture.
     */
    public static ArrayList<Group> getOceania1980Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(139));
        groupA.getTeams().put(2, teams.get(84));
        groupA.getTeams().put(3, teams.get(39));
        groupA.getTeams().put(4, teams.get(85));

        Group groupB = new Group(StaticData.getGroupTitle(context, 1));
        groupB.getTeams().put(1, teams.get(86));
        groupB.getTeams().put(2, teams.get(188));
        groupB.getTeams().put(3, teams.get(116));
        groupB.getTeams().put(4, teams.get(4));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * A single five-team group, the last builder in the class, passed to setFixture in a
     * one-element list.
     */
    public static ArrayList<Group> getOceania1973Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(85));
        groupA.getTeams().put(2, teams.get(116));
        groupA.getTeams().put(3, teams.get(39));
        groupA.getTeams().put(4, teams.get(139));
        groupA.getTeams().put(5, teams.get(188));

        groups.add(groupA);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

}
