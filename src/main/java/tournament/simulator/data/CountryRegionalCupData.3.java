package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;

/**
 * Builds lists of regional and continental cup tournaments, such as the Finalissima,
 * CONCACAF Gold Cup and Asian Cup, each returned as a list.
 */
public class CountryRegionalCupData {

    /**
     * Returns the Finalissima editions, four in all, newest first. Each call builds new Tournament
     * objects and resolves titles through the given Context. That Context must be able to load
     * string resources, and the titles follow its current locale.
     */
    public static ArrayList<Tournament> getFinalissima(Context context) {

        // Entries reach callers in the order they are added here. Keep the newest first, because
        // the last constructor argument is true only on the first entry of each list in this file.
        ArrayList<Tournament> finalissima = new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();

        // The 2025 entry passes an empty country list. It is the only entry in the file with no
        // drawable added.
        ArrayList<Integer> countries2025 = new ArrayList<>();
        // Every call in this file passes 29 positional arguments in the same order. The year
        // appears in the id and again as the fifth argument, a string such as "2025", so keep the
        // two in step when adding an edition.
        finalissima.add(new Tournament(TournamentsData.TournamentId.FINALISSIMA_2025, context.getString(R.string.finalissima_2025), "", countries2025, "2025", 0, null, 4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2, false, 3, true, false, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.FINALISSIMA_CUP, 26, true));

        ArrayList<Integer> countries2022 = new ArrayList<>();
        countries2022.add(R.drawable.eng);
        finalissima.add(new Tournament(TournamentsData.TournamentId.FINALISSIMA_2022, context.getString(R.string.finalissima_2022), "", countries2022, "2022", 0, null, 4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2, false, 3, true, false, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.FINALISSIMA_CUP, 26, false));

        ArrayList<Integer> countries1993 = new ArrayList<>();
        countries1993.add(R.drawable.arg);
        finalissima.add(new Tournament(TournamentsData.TournamentId.FINALISSIMA_1993, context.getString(R.string.finalissima_1993), "", countries1993, "1993", 0, null, 4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2, false, 3, true, false, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.FINALISSIMA_CUP, 26, false));

        ArrayList<Integer> countries1985 = new ArrayList<>();
        countries1985.add(R.drawable.fra);
        // This entry differs from the other Finalissima entries only in the fourteenth argument,
        // which is false here instead of true.
        finalissima.add(new Tournament(TournamentsData.TournamentId.FINALISSIMA_1985, context.getString(R.string.finalissima_1985), "", countries1985, "1985", 0, null, 4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2, false, 3, false, false, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.FINALISSIMA_CUP, 26, false));

        // Each call returns a freshly built list, so changes a caller makes to it do not carry
        // into later calls.
        return finalissima;
    }

    /**
     * Returns the Gold Cup editions, 18 of them from 2025 back to 1991, newest first. The same
     * Context rule applies as in getFinalissima.
     */
    public static ArrayList<Tournament> getConca(Context context) {

        ArrayList<Tournament> conca = new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();

        // Country lists hold drawable resource ids, one or two per edition, stored in the order
        // they are added.
        ArrayList<Integer> countries2025 = new ArrayList<>();
        countries2025.add(R.drawable.usa);
        countries2025.add(R.drawable.can);
        // A phase list is built only for this qualifying entry. Every other entry in the file
        // passes null in that position.
        ArrayList<Phase> phases2025 = new ArrayList<>();
        // The phase's first argument matches the PLAYOFF_FINAL passed as the tenth Tournament
        // argument below, so change both together.
        phases2025.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, false, true, false, false));
        // This is the only Gold Cup entry with 6 in the eighth position, a phase list, the
        // "playoff" string and Region.CONCACAF. It is also the only one with true in the
        // sixteenth, twenty-second and twenty-fifth positions. Its last argument is true, as on
        // the first entry of each list.
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_QUALIFYING_2025, context.getString(R.string.gold_cup_qualifying_2025), "", countries2025, "2025", 0, null, 6, false, StaticData.FinalPhase.PLAYOFF_FINAL, 2, false, 3, true, false, true, phases2025, false, false, true, true, true, context.getString(R.string.playoff), Region.CONCACAF, true, false, TournamentsData.TournamentType.CONCA_CUP, 26, true));

        ArrayList<Integer> countries2023 = new ArrayList<>();
        countries2023.add(R.drawable.usa);
        countries2023.add(R.drawable.can);
        // This is the only entry in the file with a non-empty third argument ("Conca 2023"). All
        // others pass "".
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2023, context.getString(R.string.gold_cup_2023), "Conca 2023", countries2023, "2023", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2021 = new ArrayList<>();
        countries2021.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2021, context.getString(R.string.gold_cup_2021), "", countries2021, "2021", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2019 = new ArrayList<>();
        countries2019.add(R.drawable.jam);
        countries2019.add(R.drawable.crc);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2019, context.getString(R.string.gold_cup_2019), "", countries2019, "2019", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2017 = new ArrayList<>();
        countries2017.add(R.drawable.usa);
        // From 2017 back to 2005 the ninth argument is true. The entries on either side of that
        // range pass false.
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2017, context.getString(R.string.gold_cup_2017), "", countries2017, "2017", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2015 = new ArrayList<>();
        countries2015.add(R.drawable.can);
        countries2015.add(R.drawable.usa);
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
        // From 2003 back to 1996 the eighth argument is 3 instead of 4. The 1993 and 1991 entries
        // return to 4.
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2003, context.getString(R.string.gold_cup_2003), "", countries2003, "2003", 0, null, 3, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2002 = new ArrayList<>();
        countries2002.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2002, context.getString(R.string.gold_cup_2002), "", countries2002, "2002", 0, null, 3, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries2000 = new ArrayList<>();
        countries2000.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_2000, context.getString(R.string.gold_cup_2000), "", countries2000, "2000", 0, null, 3, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries1998 = new ArrayList<>();
        countries1998.add(R.drawable.usa);
        // 1998 and 1996 switch to SEMI_FINALS and pass 1 in the eleventh position, where every
        // other Gold Cup entry passes 2.
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_1998, context.getString(R.string.gold_cup_1998), "", countries1998, "1998", 0, null, 3, false, StaticData.FinalPhase.SEMI_FINALS, 1, true, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries1996 = new ArrayList<>();
        countries1996.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_1996, context.getString(R.string.gold_cup_1996), "", countries1996, "1996", 0, null, 3, false, StaticData.FinalPhase.SEMI_FINALS, 1, true, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries1993 = new ArrayList<>();
        countries1993.add(R.drawable.mex);
        countries1993.add(R.drawable.usa);
        // 1993 and 1991 are the only Gold Cup entries that pass 2 in the thirteenth position
        // instead of 3.
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_1993, context.getString(R.string.gold_cup_1993), "", countries1993, "1993", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        ArrayList<Integer> countries1991 = new ArrayList<>();
        countries1991.add(R.drawable.usa);
        conca.add(new Tournament(TournamentsData.TournamentId.GOLD_CUP_1991, context.getString(R.string.gold_cup_1991), "", countries1991, "1991", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.CONCA_CUP, 26, false));

        return conca;
    }

    /**
     * Returns the Asian Cup editions, 18 of them from 2023 back to 1956, newest first. The same
     * Context rule applies as in getFinalissima.
     */
    public static ArrayList<Tournament> getAsia(Context context) {

        ArrayList<Tournament> asia = new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();

        ArrayList<Integer> countries2023 = new ArrayList<>();
        countries2023.add(R.drawable.qat);
        // The two ROUND_OF_16 entries, 2023 and 2019, pass true in the ninth position and false in
        // the fifteenth. Every older Asian Cup entry passes true in the fifteenth.
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_2023, context.getString(R.string.asia_2023), "", countries2023, "2023", 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, true));

        ArrayList<Integer> countries2019 = new ArrayList<>();
        countries2019.add(R.drawable.uae);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_2019, context.getString(R.string.asia_2019), "", countries2019, "2019", 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries2015 = new ArrayList<>();
        countries2015.add(R.drawable.aus);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_2015, context.getString(R.string.asia_2015), "", countries2015, "2015", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries2011 = new ArrayList<>();
        countries2011.add(R.drawable.qat);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_2011, context.getString(R.string.asia_2011), "", countries2011, "2011", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries2007 = new ArrayList<>();
        countries2007.add(R.drawable.idn);
        countries2007.add(R.drawable.vie);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_2007, context.getString(R.string.asia_2007), "", countries2007, "2007", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries2004 = new ArrayList<>();
        countries2004.add(R.drawable.chn);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_2004, context.getString(R.string.asia_2004), "", countries2004, "2004", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries2000 = new ArrayList<>();
        countries2000.add(R.drawable.lib);
        // 2000 and 1996 are the only QUARTER_FINALS Asian Cup entries with true in the ninth
        // position.
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_2000, context.getString(R.string.asia_2000), "", countries2000, "2000", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1996 = new ArrayList<>();
        countries1996.add(R.drawable.uae);
        // 1996 is also the only QUARTER_FINALS Asian Cup entry with true in the twelfth position.
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1996, context.getString(R.string.asia_1996), "", countries1996, "1996", 0, null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1992 = new ArrayList<>();
        countries1992.add(R.drawable.jpn);
        // From here back, every entry uses SEMI_FINALS with 2 in the thirteenth position. The
        // eighth argument varies between 3, 4 and 5 from one edition to the next, so set it per
        // year instead of copying it from a neighbour.
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1992, context.getString(R.string.asia_1992), "", countries1992, "1992", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, false, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1988 = new ArrayList<>();
        countries1988.add(R.drawable.qat);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1988, context.getString(R.string.asia_1988), "", countries1988, "1988", 0, null, 5, false, StaticData.FinalPhase.SEMI_FINALS, 2, false, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1984 = new ArrayList<>();
        countries1984.add(R.drawable.sin);
        // 1984 back to 1972 pass true in the twelfth position, while 1988 and 1968 pass false.
        // Check this flag when inserting an edition between them.
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1984, context.getString(R.string.asia_1984), "", countries1984, "1984", 0, null, 5, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1980 = new ArrayList<>();
        countries1980.add(R.drawable.kuw);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1980, context.getString(R.string.asia_1980), "", countries1980, "1980", 0, null, 5, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1976 = new ArrayList<>();
        countries1976.add(R.drawable.irn);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1976, context.getString(R.string.asia_1976), "", countries1976, "1976", 0, null, 3, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1972 = new ArrayList<>();
        countries1972.add(R.drawable.tha);
        asia.add(new Tournament(TournamentsData.TournamentId.ASIA_1972, context.getString(R.string.asia_1972), "", countries1972, "1972", 0, null, 3, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, true, true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.ASIA_CUP, 26, false));

        ArrayList<Integer> countries1968 = new ArrayList<>();
        countries1968.add(R.drawable.irn);
        // 1968 back to 1956 pass 1 in the eleventh position instead of 2, as the Gold Cup 1998 and
        // 1996 entries do.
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

}
