package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import tournament.simulator.R;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;

/**
 * Static catalogue of the America cup editions offered by the simulator. It holds no state, so
 * every call to the builder below creates all of its objects again.
 */
public class CountryRegionalCupData {

	//===========================
    //   LEAGURES - AMERICA
    //===========================

    public static ArrayList<Tournament> getAmerica(Context appContext) {

		// Builds every America cup edition, newest first, and returns them in a new list that the
		// caller owns. Every entry is tagged AMERICA_CUP and passes 26 in the same position.
		// Display names come from getString on the given Context, so they follow the locale active
		// at call time. A locale change needs a fresh call.
		final ArrayList<Tournament> tournaments = new ArrayList<>();
		ArrayList<Integer> tournamentFlags = new ArrayList<>();
	    ArrayList<Phase> phases = new ArrayList<>();

	    // LATAM TOURNAIMENT

	    //===========================
	    //   2024 (USA)
	    //===========================

	    final int editionYear = 2024;

		// Each entry gets its own new flag list and is never handed one used by an earlier entry.
		// Adding to a shared list would also change the flags of every entry that kept a reference
		// to it. That pattern repeats before every entry below.
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.usa);
		// String.valueOf(editionYear) gives "2024". The three 2024 entries share that one
		// constant, so the main cup, its playoff and its qualifying version cannot drift apart on
		// the year.
		tournaments.add(new Tournament(
		    TournamentsData.TournamentId.AMERICA_2024, appContext.getString(R.string.america_2024), "", tournamentFlags,
		    String.valueOf(editionYear), 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2,
		    true, 3, true, true, false, null,
		    false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.AMERICA_CUP, 26, false
		));

		// Playoff
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.usa);
		// The playoff entry needs its own phases list. A shared one would carry over phases added
		// for later entries.
		phases = new ArrayList<>();
		// The only phase listed is the playoff final. It is the same value passed as this entry's
		// final phase below, so the entry is a single tie.
		phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, false, false, false, false));
		// This entry uses the same ID family, year, flag and type as the main 2024 cup. It differs
		// in a few ways: the final phase is PLAYOFF_FINAL, it carries the phases list, it sets two
		// flags that the main entry leaves false, it passes Region.CONMEBOL, and the last argument
		// is true.
		tournaments.add(new Tournament(
				TournamentsData.TournamentId.AMERICA_PLAYOFF_2024, appContext.getString(R.string.america_playoff_2024), "", tournamentFlags,
				String.valueOf(editionYear), 0, null, 4, false, StaticData.FinalPhase.PLAYOFF_FINAL, 2,
				true, 3, true, true, false, phases,
				false, false, true, false, false, null, Region.CONMEBOL, false, false, TournamentsData.TournamentType.AMERICA_CUP, 26, true
		));

		// Qualifying
		tournamentFlags = new ArrayList<>();
		tournamentFlags.add(R.drawable.usa);
		// Region quotas for the qualifying variant. Each entry pairs a region with a team count
		// and a label string resolved from resources.
		ArrayList<YourTournamentRegion> tournamentRegions = new ArrayList<>();
		// CONMEBOL contributes 10 teams, and its first flag is true, unlike the CONCACAF entry
		// below.
		tournamentRegions.add(new YourTournamentRegion(Region.CONMEBOL, 10, true, false, appContext.getString(R.string.south_america)));
		// CONCACAF contributes 6 teams, which brings the total across both regions to 16.
		tournamentRegions.add(new YourTournamentRegion(Region.CONCACAF, 6, false, false, appContext.getString(R.string.conca_filter)));
		// The 16 passed after the region list equals the sum of the quotas, 10 + 6. If a quota
		// changes without that total changing, the two numbers no longer agree. Apart from the
		// regions, this entry repeats the main 2024 settings: 4, QUARTER_FINALS, 2, true, 3.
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
		// The year is written as the literal "2021" because editionYear holds 2024. Unlike the
		// editions around it, this one passes 5 and 4 where the others pass 4 and 2.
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
        // From 2019 down to 1993, every edition except 2016 passes true as the ninth argument. The
        // 2024, 2021 and 2016 entries pass false there.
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
	    // 1993 is the only quarter-final edition that passes 2 instead of 3 as the thirteenth
	    // argument. The rest of its arguments match 1995.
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
	    // 1991 and 1989 end in FINAL_GROUP_STAGE rather than a knockout round. They pass 5 with
	    // false where the knockout editions pass true, true, and they set the twenty-first
	    // argument to true.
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
	    // 1987 uses SEMI_FINALS with 3 and 1. It is the last entry that has a host flag before the
	    // three flagless editions below.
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
		// No host flag is added for 1983, 1979 or 1975, so their flag lists stay empty rather than
		// null. These entries list two phases, the semi-finals and a third-place final, each with
		// its third flag set. A new list is created for each edition, so the phases do not
		// accumulate.
		phases = new ArrayList<>();
		phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
		phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
		// Unlike 1987, these three editions pass true with their own phases list and false for the
		// fifteenth argument.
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
		// From 1967 down to 1916, every edition is a League built with an empty region list. The
		// list is renewed for each entry instead of being reused.
		tournamentFlags = new ArrayList<>();
	    tournamentFlags.add(R.drawable.uru);
	    // League takes the same resource string twice, in the name slot and the slot that follows
	    // it. new ArrayList<>(Arrays.asList(1)) gives a growable list holding only 1.
	    // Arrays.asList alone would return a fixed-size list. The year is passed as a string next
	    // to last, and LeagueFormat picks the per-edition layout.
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
		// Two editions share the year "1959". The second one has its own TournamentId and
		// LeagueFormat, AMERICA_1959_2, which keeps it separate from the other 1959 entry. The _2
		// entry is added first, so it appears before that entry in the returned order.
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
		tournaments.add(new League(
		    TournamentsData.TournamentId.AMERICA_1916, appContext.getString(R.string.america_1916), appContext.getString(R.string.america_1916), tournamentFlags,
		    tournamentRegions, Region.CONMEBOL, true, false, Region.CONMEBOL, false, new ArrayList<>(Arrays.asList(1)),
		    null, null, LeagueFormat.AMERICA_1916, null, TournamentsData.TournamentType.AMERICA_CUP, 26, 2, "1916", false
	    ));

		// ArrayList keeps insertion order, so callers see the editions exactly as they are
		// appended above, from 2024 back to 1916. For 2024, that means main cup, playoff, then
		// qualifying.
		return tournaments;

	}

}
