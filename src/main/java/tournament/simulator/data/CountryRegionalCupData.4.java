package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;

/**
 * Builds the regional cup data for countries, here the African cup editions and the
 * African cup for a user-built tournament.
 */
public class CountryRegionalCupData {

    // Get Africa Cup (finals, qualifying, editions)
    public static ArrayList<Tournament> getAfrica(Context context) {
        // A new list and new Tournament objects are built on every call, so changes a caller makes
        // to the result do not carry over to later calls. Entries are added newest edition first,
        // and the returned list keeps that insertion order.
        ArrayList<Tournament> africa = new ArrayList<>();
        // Every Tournament built in getAfrica gets this width. getAfricaCup2025 passes the literal
        // 26 on its own, so changing this value does not change the user-built tournament.
        final int flagWidth = 26;

        ArrayList<String> gsm = new ArrayList<>();
        ArrayList<Integer> gsmp = new ArrayList<>();
        // Only the qualifying entry receives gsp. All the finals entries pass null in that
        // position. Because the same list object is passed on, anything added to gsp here would
        // show up in that entry.
        ArrayList<Phase> gsp = new ArrayList<>();

        // Africa Cup 2025
        ArrayList<Integer> africa2025 = new ArrayList<>();
        africa2025.add(R.drawable.mar);
        // Each context.getString call resolves a string resource through the given Context. A null
        // context therefore fails with a NullPointerException before the list is returned.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2025, context.getString(R.string.africa_2025),
                "", africa2025, "2025", 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, true));

        // Africa Cup Qualifying 2025
        ArrayList<Integer> africaQ2025 = new ArrayList<>();
        africaQ2025.add(R.drawable.mar);
        // The qualifying entry sits right after the 2025 finals, so the list is not strictly one
        // entry per year. It is the only entry here that passes a Region, an extra string and a
        // non-null phase list, and it uses SEMI_FINALS in place of ROUND_OF_16.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_QUALIFYING_2025, context.getString(R.string.africa_qualifying_2025),
                "", africaQ2025, "2025", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, false, 3, true, false, true,
                gsp, false, false, false, true, false, context.getString(R.string.playoff), Region.CAF,
                true, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, true));

        // Africa Cup 2023
        ArrayList<Integer> africa2023 = new ArrayList<>();
        africa2023.add(R.drawable.civ);
        // The last argument is true only for the 2025 finals, the 2025 qualifying entry and this
        // 2023 entry. Every earlier edition passes false.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_2023, context.getString(R.string.africa_2023),
                "", africa2023, "2023", 0, null,4, true, StaticData.FinalPhase.ROUND_OF_16,
                2, false, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, true));

        // Africa Cup 2021
        ArrayList<Integer> africa2021 = new ArrayList<>();
        africa2021.add(R.drawable.crm);
        // From here back to 2017, the entries match 2023 except for the final boolean.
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
        // From 2017 back to 1998, the entries use QUARTER_FINALS where the newer editions use
        // ROUND_OF_16.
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
        // This list gets two drawables, and 2000 does the same. Any code that reads the flag list
        // must handle more than one element, not just the first.
        africa2012.add(R.drawable.eqg);
        africa2012.add(R.drawable.gab);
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
        // From 1996 back, the boolean after the 2 is true, where the newer entries pass false.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1996, context.getString(R.string.africa_1996),
                "", africa1996, "1996", 0, null,4, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, true, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1994
        ArrayList<Integer> africa1994 = new ArrayList<>();
        africa1994.add(R.drawable.tun);
        // 1994 passes 3 in place of 4. Of the entries with that 3, only 1994 keeps QUARTER_FINALS.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1994, context.getString(R.string.africa_1994),
                "", africa1994, "1994", 0, null,3, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, true, 3, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1992
        ArrayList<Integer> africa1992 = new ArrayList<>();
        africa1992.add(R.drawable.sen);
        // From 1992 back, the second 3 becomes 2.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1992, context.getString(R.string.africa_1992),
                "", africa1992, "1992", 0, null,3, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, true, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1990
        ArrayList<Integer> africa1990 = new ArrayList<>();
        africa1990.add(R.drawable.alg);
        // From 1990 back, most entries use SEMI_FINALS. The exceptions are 1976 and the
        // THIRD_PLACE_FINAL pair of 1965 and 1963.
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
        // 1976 is the only finals entry that uses FINAL_GROUP_STAGE. Matching it, this entry also
        // passes true in the fifth boolean after the null, the slot where the qualifying entry
        // passes true as well.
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
        // 1965 and 1963 pair the value 3 with THIRD_PLACE_FINAL.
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
        // 1962 and 1957 are the only entries with false in the boolean after the second 2. They
        // also pass true in the fourth and fifth booleans after the null.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1962, context.getString(R.string.africa_1962),
                "", africa1962, "1962", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, false, true, false,
                null, false, false, true, true, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1959
        ArrayList<Integer> africa1959 = new ArrayList<>();
        africa1959.add(R.drawable.egy);
        // 1959 is the only entry that passes 1 in place of 2. The boolean after it is false,
        // unlike its neighbours.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1959, context.getString(R.string.africa_1959),
                "", africa1959, "1959", 0, null,3, false, StaticData.FinalPhase.SEMI_FINALS,
                1, false, 2, true, true, false,
                null, false, false, false, false, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // Africa Cup 1957
        ArrayList<Integer> africa1957 = new ArrayList<>();
        africa1957.add(R.drawable.sud);
        // 1957 is the only entry with false right after the two trues. Because it is added last,
        // it is the final element of the returned list.
        africa.add(new Tournament(TournamentsData.TournamentId.AFRICA_1957, context.getString(R.string.africa_1957),
                "", africa1957, "1957", 0, null,4, false, StaticData.FinalPhase.SEMI_FINALS,
                2, true, 2, false, false, false,
                null, false, false, true, true, false, null, null,
                false, false, TournamentsData.TournamentType.AFRICA_CUP, flagWidth, false));

        // The returned list always holds the same fixed number of entries, since no step here is
        // conditional.
        return africa;
    }

    // User-built Africa Cup 2025
    public static YourTournament getAfricaCup2025(Context context) {
        // The user-built tournament holds a single region. It is built fresh on each call, like
        // the list in getAfrica.
        ArrayList<YourTournamentRegion> ytr = new ArrayList<>();
        // The value 24 is passed here and again to YourTournament below. Nothing ties the two
        // together, so editing one leaves the other unchanged.
        ytr.add(new YourTournamentRegion(Region.CAF,
                24, false, false, context.getString(R.string.africa), true));

        // This call repeats the 2025 finals settings from getAfrica: 4, true, ROUND_OF_16, 2,
        // false, 3, true. It passes null where getAfrica passes the flag list. It uses
        // YOUR_AFRICA_2025 and your_africa_2025 so that it is distinct from the AFRICA_2025 entry.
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
}
