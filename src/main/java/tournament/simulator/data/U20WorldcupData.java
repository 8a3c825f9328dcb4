package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import tournament.simulator.R;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;

/**
 * Static catalogue of the under-20 world cup editions. Every call builds new objects and resolves
 * the labels again, so nothing is cached between calls.
 */
public class U20WorldcupData {


    /**
     * Builds the editable upcoming edition. It is the only entry here made as a YourTournament
     * with a region list. The returned list is newly allocated on every call, so callers may add
     * to it or reorder it without affecting later calls.
     */
    public static ArrayList<Tournament> getNextWorldCups(Context context){
        ArrayList<Tournament> tournamentArrayList = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        ArrayList<Integer> flagsMapList = new ArrayList<>();

        // The Chile drawable is used both here and for the 1987 edition. Flags are chosen per
        // host, not per edition.
        flagsMapList.add(R.drawable.chi);

        // The order of insertion is kept by the ArrayList, so the HOST slot comes first, followed
        // by the confederations in the order written.
        List<YourTournamentRegion> regionList2025 = new ArrayList<>();

        // This is the only region built with the sixth argument set to true; the other six use the
        // five-argument constructor.
        regionList2025.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.HOST), true));
        regionList2025.add(new YourTournamentRegion(Region.CONMEBOL, 4, false, false, context.getString(R.string.south_america)));
        regionList2025.add(new YourTournamentRegion(Region.CONCACAF, 4, false, false, context.getString(R.string.america)));
        regionList2025.add(new YourTournamentRegion(Region.UEFA, 5, false, false, context.getString(R.string.europe)));
        regionList2025.add(new YourTournamentRegion(Region.AFC, 4, false, false, context.getString(R.string.asia)));
        regionList2025.add(new YourTournamentRegion(Region.CAF, 4, false, false, context.getString(R.string.africa)));
        // The quotas add up to 1 + 4 + 4 + 5 + 4 + 4 + 2 = 24. That matches the 24 passed right
        // after regionList2025 below, so changing a quota means checking that value as well.
        regionList2025.add(new YourTournamentRegion(Region.OFC, 2, false, false, context.getString(R.string.oceania)));

        // The 2025 entry copies the shape of the 2023 entry: 4, true, ROUND_OF_16, 2, true, 3. The
        // differences are the region list, 24 and 6, which the plain Tournament entries do not
        // take.
        tournamentArrayList.add(new YourTournament(TournamentsData.TournamentId.YOUR_SUB_20_CHILE_2025,
                context.getString(R.string.your_sub_20_2025),"", flagsMapList, "2025", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, true, true,
                regionList2025, 24, 6, false, false, true,false, null, false, false,
                false, false, null, null, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        return tournamentArrayList;
    }

    /**
     * Returns the past editions, newest first, from 2023 down to 1977. Any code that relies on
     * position sees that order. The format arguments change across the years. From 1997 the
     * entries use ROUND_OF_16 with true after the 4. From 1979 to 1995 they use QUARTER_FINALS
     * with false. The 1977 entry is the only one with SEMI_FINALS.
     */
    public static ArrayList<Tournament> getTournaments(Context context){
        ArrayList<Tournament> tournamentArrayList = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        ArrayList<Integer> flagsMapList = new ArrayList<>();

        // Each entry gets its own one-element flag list, so no two tournaments in this method are
        // given the same list object. Adding a flag to one list leaves the others unchanged.
        flagsMapList.add(R.drawable.arg);

        // Labels come from string resources through the given Context. They are resolved when this
        // method runs, so they follow the locale in effect at that moment.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_ARGENTINA_2023,
                context.getString(R.string.sub_20_2023),"", flagsMapList, "2023", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        // The numbering of the lists is only a naming sequence. It has no link to the tournament
        // id or to the position in the returned list.
        ArrayList<Integer> flagsMapList0 = new ArrayList<>();
        flagsMapList0.add(R.drawable.pol);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_POLAND_2019,
                context.getString(R.string.sub_20_2019),"", flagsMapList0, "2019", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList1 = new ArrayList<>();
        flagsMapList1.add(R.drawable.kors);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_SOUTH_KOREA_2017,
                context.getString(R.string.sub_20_2017),"", flagsMapList1, "2017", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList2 = new ArrayList<>();
        flagsMapList2.add(R.drawable.nzl);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_NEW_ZEALAND_2015,
                context.getString(R.string.sub_20_2015),"", flagsMapList2, "2015", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList3 = new ArrayList<>();
        flagsMapList3.add(R.drawable.tur);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_TURKEY_2013,
                context.getString(R.string.sub_20_2013),"", flagsMapList3, "2013", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList4 = new ArrayList<>();
        flagsMapList4.add(R.drawable.col);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_COLOMBIA_2011,
                context.getString(R.string.sub_20_2011),"", flagsMapList4, "2011", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList5 = new ArrayList<>();
        flagsMapList5.add(R.drawable.egy);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_EGYPT_2009,
                context.getString(R.string.sub_20_2009),"", flagsMapList5, "2009", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList6 = new ArrayList<>();
        flagsMapList6.add(R.drawable.can);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_CANADA_2007,
                context.getString(R.string.sub_20_2007),"", flagsMapList6, "2007", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList7 = new ArrayList<>();
        flagsMapList7.add(R.drawable.ned);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_NETHERLANDS_2005,
                context.getString(R.string.sub_20_2005),"", flagsMapList7, "2005", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList8 = new ArrayList<>();
        flagsMapList8.add(R.drawable.uae);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_UAE_2003,
                context.getString(R.string.sub_20_2003),"", flagsMapList8, "2003", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList9 = new ArrayList<>();
        flagsMapList9.add(R.drawable.arg);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_ARGENTINA_2001,
                context.getString(R.string.sub_20_2001),"", flagsMapList9, "2001", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList10 = new ArrayList<>();
        flagsMapList10.add(R.drawable.nga);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_NIGERIA_1999,
                context.getString(R.string.sub_20_1999),"", flagsMapList10, "1999", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList11 = new ArrayList<>();
        flagsMapList11.add(R.drawable.mas);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_MALAYSIA_1997,
                context.getString(R.string.sub_20_1997),"", flagsMapList11, "1997", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList12 = new ArrayList<>();
        flagsMapList12.add(R.drawable.qat);

        // 1995 is the newest QUARTER_FINALS edition and the last one that still passes 3 before
        // the false/true pair. From 1993 backwards the entries pass 2 in that position.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_QATAR_1995,
                context.getString(R.string.sub_20_1995),"", flagsMapList12, "1995", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList13 = new ArrayList<>();
        flagsMapList13.add(R.drawable.aus);

        // The Australia drawable appears again for 1981, and the Argentina drawable is shared
        // between 2023 and 2001. Replacing one of these drawables changes every edition that uses
        // it.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_AUSTRALIA_1993,
                context.getString(R.string.sub_20_1993),"", flagsMapList13, "1993", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList14 = new ArrayList<>();
        flagsMapList14.add(R.drawable.por);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_PORTUGAL_1991,
                context.getString(R.string.sub_20_1991),"", flagsMapList14, "1991", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList15 = new ArrayList<>();
        flagsMapList15.add(R.drawable.ksa);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_SAUDI_ARABIA_1989,
                context.getString(R.string.sub_20_1989),"", flagsMapList15, "1989", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList16 = new ArrayList<>();
        flagsMapList16.add(R.drawable.chi);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_CHILE_1987,
                context.getString(R.string.sub_20_1987),"", flagsMapList16, "1987", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList17 = new ArrayList<>();
        flagsMapList17.add(R.drawable.sov);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_SOVIET_UNION_1985,
                context.getString(R.string.sub_20_1985),"", flagsMapList17, "1985", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList18 = new ArrayList<>();
        flagsMapList18.add(R.drawable.mex);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_MEXICO_1983,
                context.getString(R.string.sub_20_1983),"", flagsMapList18, "1983", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList19 = new ArrayList<>();
        flagsMapList19.add(R.drawable.aus);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_AUSTRALIA_1981,
                context.getString(R.string.sub_20_1981),"", flagsMapList19, "1981", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList20 = new ArrayList<>();
        flagsMapList20.add(R.drawable.jpn);

        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_JAPAN_1979,
                context.getString(R.string.sub_20_1979),"", flagsMapList20, "1979", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList21 = new ArrayList<>();
        flagsMapList21.add(R.drawable.tun);

        // This is the oldest edition and the only one with SEMI_FINALS and 1 in place of 2. Any
        // code that expects the value after the final phase to be 2 must handle this entry.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_TUNISIA_1977,
                context.getString(R.string.sub_20_1977),"", flagsMapList21, "1977", 0, null, 4, false,
                StaticData.FinalPhase.SEMI_FINALS, 1, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        // The list has 22 past editions. A new edition goes at the front so the newest-first order
        // is kept.
        return tournamentArrayList;
    }
}
