/*
 * Supplies fixed data for the under-20 world cup editions: a list of past editions, one upcoming
 * edition described by regional slot counts, the group draws of the past editions and a result
 * text for each group match. getTournaments and getNextWorldCups only assemble Tournament objects
 * from string resources and drawable ids. getGroups looks up team entries by numeric key in the
 * map from CountriesStaticData.getTeams, fills the groups for the given id and passes them to
 * StaticData.setFixture. Only after that call does setMatchInformation attach a text to each of
 * the six fixture entries per group, by position. Groups E and F exist only for ids whose E and F
 * branches run, and the text step checks the list size before touching them.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.model.Group;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Match;

import static tournament.simulator.data.TournamentsData.TournamentId.*;

/**
 * Static catalogue of the under-20 world cup editions. Every call builds new objects and resolves
 * the labels again, so nothing is cached between calls.
 * It also holds the fixed group draws per TournamentId and their group-stage texts.
 */
public class U20WorldcupData {


    /**
     * Builds the list of upcoming editions, here a single YourTournament for
     * YOUR_SUB_20_CHILE_2025 whose field is described by regional slot counts instead of a fixed
     * draw. A new ArrayList and new objects are made on every call, so a caller may change the
     * result without affecting later calls. The list is typed as Tournament, so the add below
     * compiles only because YourTournament is assignable to Tournament. getGroups has no branch
     * for this id, so passing this entry there yields groups A to D with no teams put into them by
     * that method.
     */
    public static ArrayList<Tournament> getNextWorldCups(Context context){
        ArrayList<Tournament> tournamentArrayList = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        // Resource ids of the flag drawables shown for this edition. It holds one entry, added on
        // the next line, and is handed to the YourTournament constructor.
        ArrayList<Integer> flagsMapList = new ArrayList<>();

        flagsMapList.add(R.drawable.chi);

        // Slots per region sum to 1 + 4 + 4 + 5 + 4 + 4 + 2 = 24, which equals the 24 passed to
        // the YourTournament constructor below. Changing any count leaves the two figures unequal
        // unless that constructor argument changes with it.
        List<YourTournamentRegion> regionList2025 = new ArrayList<>();

        // Only the host entry uses the six-argument constructor, with a trailing true; every entry
        // in this list passes false, false right after its count. The label is resolved from
        // string resources at this call, so it is fixed in the locale active when getNextWorldCups
        // runs.
        regionList2025.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.HOST), true));
        // Each Region constant is paired by hand with its own label resource on the same line, so
        // moving a line keeps the pair intact but changes the order of the list the constructor
        // receives.
        regionList2025.add(new YourTournamentRegion(Region.CONMEBOL, 4, false, false, context.getString(R.string.south_america)));
        regionList2025.add(new YourTournamentRegion(Region.CONCACAF, 4, false, false, context.getString(R.string.america)));
        // UEFA holds the largest count, 5, one more than each of the four-slot regions around it.
        regionList2025.add(new YourTournamentRegion(Region.UEFA, 5, false, false, context.getString(R.string.europe)));
        // AFC and CAF, like CONMEBOL and CONCACAF, hold 4 slots each; these four regions account
        // for 16 of the 24.
        regionList2025.add(new YourTournamentRegion(Region.AFC, 4, false, false, context.getString(R.string.asia)));
        regionList2025.add(new YourTournamentRegion(Region.CAF, 4, false, false, context.getString(R.string.africa)));
        // OFC holds 2, the smallest count apart from the host's single slot.
        regionList2025.add(new YourTournamentRegion(Region.OFC, 2, false, false, context.getString(R.string.oceania)));

        // Unlike the past-edition entries in getTournaments, this one passes true where they pass
        // false right after the 3, and it adds regionList2025 followed by 24 and 6. It still uses
        // FinalPhase.ROUND_OF_16, TournamentType.WORLD_CUP_SUB_20 and 26 as the recent past
        // editions do.
        tournamentArrayList.add(new YourTournament(TournamentsData.TournamentId.YOUR_SUB_20_CHILE_2025,
                context.getString(R.string.your_sub_20_2025),"", flagsMapList, "2025", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, true, true,
                regionList2025, 24, 6, false, false, true,false, null, false, false,
                false, false, null, null, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        // The caller receives a one-entry list; nothing built here is kept in a field, so the next
        // call repeats all the work.
        return tournamentArrayList;
    }

    /**
     * Lists the past editions newest first, from SUB_20_ARGENTINA_2023 down to
     * SUB_20_TUNISIA_1977, each as a new Tournament with a localized title, a one-entry flag list
     * and its year as a string. The ids are the same constants that getGroups and
     * setMatchInformation test, which is how each entry later finds its draw and result texts.
     * Entries from 2023 back to 1997 pass FinalPhase.ROUND_OF_16 and get six groups in getGroups;
     * 1995 and older pass QUARTER_FINALS or SEMI_FINALS and get four.
     */
    public static ArrayList<Tournament> getTournaments(Context context){
        ArrayList<Tournament> tournamentArrayList = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        // Flag list for the first entry; every later entry declares its own numbered list,
        // flagsMapList0 to flagsMapList21, instead of reusing this one, which gives 23 lists for
        // 23 entries.
        ArrayList<Integer> flagsMapList = new ArrayList<>();

        flagsMapList.add(R.drawable.arg);

        // SUB_20_ARGENTINA_2023 heads the list. If this id were changed here but not in getGroups
        // and setMatchInformation, the entry would get groups A to D without teams and no result
        // texts.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_ARGENTINA_2023,
                context.getString(R.string.sub_20_2023),"", flagsMapList, "2023", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        // Each edition gets a list of its own, so no two Tournament objects hold the same
        // ArrayList, even where a drawable repeats, as R.drawable.arg does for 2023 and 2001.
        ArrayList<Integer> flagsMapList0 = new ArrayList<>();
        flagsMapList0.add(R.drawable.pol);

        // SUB_20_POLAND_2019 repeats the argument pattern of the 2023 entry; only the id, title
        // resource, flag list and year string differ. In getGroups this id receives all six
        // groups, 24 team slots.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_POLAND_2019,
                context.getString(R.string.sub_20_2019),"", flagsMapList0, "2019", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList1 = new ArrayList<>();
        flagsMapList1.add(R.drawable.kors);

        // SUB_20_SOUTH_KOREA_2017: the year string is passed separately from the id and is not
        // derived from it, so the two must be kept consistent by hand.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_SOUTH_KOREA_2017,
                context.getString(R.string.sub_20_2017),"", flagsMapList1, "2017", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList2 = new ArrayList<>();
        flagsMapList2.add(R.drawable.nzl);

        // SUB_20_NEW_ZEALAND_2015: the title comes from R.string.sub_20_2015 through
        // context.getString, so it is resolved in the locale in force each time getTournaments
        // runs.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_NEW_ZEALAND_2015,
                context.getString(R.string.sub_20_2015),"", flagsMapList2, "2015", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList3 = new ArrayList<>();
        flagsMapList3.add(R.drawable.tur);

        // SUB_20_TURKEY_2013 passes ROUND_OF_16 like its neighbours, and getGroups gives this id
        // six groups, so setMatchInformation fills texts for groups E and F as well.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_TURKEY_2013,
                context.getString(R.string.sub_20_2013),"", flagsMapList3, "2013", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList4 = new ArrayList<>();
        flagsMapList4.add(R.drawable.col);

        // SUB_20_COLOMBIA_2011: the flag list holds a single drawable id, and nothing in this
        // class adds a second entry to any edition's list.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_COLOMBIA_2011,
                context.getString(R.string.sub_20_2011),"", flagsMapList4, "2011", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList5 = new ArrayList<>();
        flagsMapList5.add(R.drawable.egy);

        // SUB_20_EGYPT_2009: TournamentType.WORLD_CUP_SUB_20, 26 and the trailing false are the
        // same on every entry in this method, so none of them tells one edition from another; the
        // id does that.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_EGYPT_2009,
                context.getString(R.string.sub_20_2009),"", flagsMapList5, "2009", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList6 = new ArrayList<>();
        flagsMapList6.add(R.drawable.can);

        // SUB_20_CANADA_2007: apart from id, title, flag list and year, the arguments match the
        // 2009 entry exactly.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_CANADA_2007,
                context.getString(R.string.sub_20_2007),"", flagsMapList6, "2007", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList7 = new ArrayList<>();
        flagsMapList7.add(R.drawable.ned);

        // SUB_20_NETHERLANDS_2005: the third argument is the same empty literal on every entry,
        // and the seventh is null throughout as well.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_NETHERLANDS_2005,
                context.getString(R.string.sub_20_2005),"", flagsMapList7, "2005", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList8 = new ArrayList<>();
        flagsMapList8.add(R.drawable.uae);

        // SUB_20_UAE_2003: still the six-group pattern; getGroups finds branches for this id in
        // all six group sections.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_UAE_2003,
                context.getString(R.string.sub_20_2003),"", flagsMapList8, "2003", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList9 = new ArrayList<>();
        flagsMapList9.add(R.drawable.arg);

        // SUB_20_ARGENTINA_2001 reuses R.drawable.arg, already used by 2023, in its own list
        // flagsMapList9.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_ARGENTINA_2001,
                context.getString(R.string.sub_20_2001),"", flagsMapList9, "2001", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList10 = new ArrayList<>();
        flagsMapList10.add(R.drawable.nga);

        // SUB_20_NIGERIA_1999: same arguments as the entries before it; its draw in getGroups
        // covers groups A to F.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_NIGERIA_1999,
                context.getString(R.string.sub_20_1999),"", flagsMapList10, "1999", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList11 = new ArrayList<>();
        flagsMapList11.add(R.drawable.mas);

        // SUB_20_MALAYSIA_1997 is the oldest entry that passes true after the 4 together with
        // ROUND_OF_16, and it is also the oldest id with group E and F branches in getGroups, so
        // it gets six groups.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_MALAYSIA_1997,
                context.getString(R.string.sub_20_1997),"", flagsMapList11, "1997", 0, null, 4, true,
                StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList12 = new ArrayList<>();
        flagsMapList12.add(R.drawable.qat);

        // SUB_20_QATAR_1995 is the first entry, going back in time, that passes false instead of
        // true after the 4 and QUARTER_FINALS instead of ROUND_OF_16, while keeping 3 in the later
        // slot. getGroups gives this id only groups A to D, 16 team slots.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_QATAR_1995,
                context.getString(R.string.sub_20_1995),"", flagsMapList12, "1995", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList13 = new ArrayList<>();
        flagsMapList13.add(R.drawable.aus);

        // SUB_20_AUSTRALIA_1993: from here back to 1979 each entry passes 2 in the slot where 1995
        // and later pass 3; the other arguments follow the 1995 entry.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_AUSTRALIA_1993,
                context.getString(R.string.sub_20_1993),"", flagsMapList13, "1993", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList14 = new ArrayList<>();
        flagsMapList14.add(R.drawable.por);

        // SUB_20_PORTUGAL_1991 follows the 1993 pattern, with QUARTER_FINALS and four groups in
        // getGroups.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_PORTUGAL_1991,
                context.getString(R.string.sub_20_1991),"", flagsMapList14, "1991", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList15 = new ArrayList<>();
        flagsMapList15.add(R.drawable.ksa);

        // SUB_20_SAUDI_ARABIA_1989: same pattern; its flag list holds R.drawable.ksa.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_SAUDI_ARABIA_1989,
                context.getString(R.string.sub_20_1989),"", flagsMapList15, "1989", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList16 = new ArrayList<>();
        flagsMapList16.add(R.drawable.chi);

        // SUB_20_CHILE_1987 uses R.drawable.chi, the same drawable getNextWorldCups uses for its
        // 2025 edition, each in its own list.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_CHILE_1987,
                context.getString(R.string.sub_20_1987),"", flagsMapList16, "1987", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList17 = new ArrayList<>();
        flagsMapList17.add(R.drawable.sov);

        // SUB_20_SOVIET_UNION_1985: still QUARTER_FINALS with 2 in the later slot and four groups.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_SOVIET_UNION_1985,
                context.getString(R.string.sub_20_1985),"", flagsMapList17, "1985", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList18 = new ArrayList<>();
        flagsMapList18.add(R.drawable.mex);

        // SUB_20_MEXICO_1983: same arguments as the 1985 entry apart from id, title, flag and
        // year.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_MEXICO_1983,
                context.getString(R.string.sub_20_1983),"", flagsMapList18, "1983", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList19 = new ArrayList<>();
        flagsMapList19.add(R.drawable.aus);

        // SUB_20_AUSTRALIA_1981 reuses R.drawable.aus, which the 1993 entry also uses, in its own
        // list flagsMapList19.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_AUSTRALIA_1981,
                context.getString(R.string.sub_20_1981),"", flagsMapList19, "1981", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList20 = new ArrayList<>();
        flagsMapList20.add(R.drawable.jpn);

        // SUB_20_JAPAN_1979 is the last entry with QUARTER_FINALS; its four groups hold 16 slots.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_JAPAN_1979,
                context.getString(R.string.sub_20_1979),"", flagsMapList20, "1979", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        ArrayList<Integer> flagsMapList21 = new ArrayList<>();
        flagsMapList21.add(R.drawable.tun);

        // SUB_20_TUNISIA_1977 is the only entry passing FinalPhase.SEMI_FINALS, and the only one
        // passing 1 where every other entry passes 2; it keeps the false and the 2 of the entries
        // just above.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.SUB_20_TUNISIA_1977,
                context.getString(R.string.sub_20_1977),"", flagsMapList21, "1977", 0, null, 4, false,
                StaticData.FinalPhase.SEMI_FINALS, 1, true, 2, false, true,
                false, null, false, false,
                false, false, false, null, null, false, false, TournamentsData.TournamentType.WORLD_CUP_SUB_20, 26, false));

        // Returns the 23 editions in the order they were added, newest first.
        return tournamentArrayList;
    }

    /**
     * Returns the fixed draw of a past edition as groups in order A, B, C, D and, for
     * SUB_20_ARGENTINA_2023 back to SUB_20_MALAYSIA_1997, E and F, each with slots 1 to 4 filled
     * from the team map. A null tournament or id makes the first tournament.getId().equals call
     * throw NullPointerException after the map and the first title are fetched. After filling, the
     * list goes to StaticData.setFixture and then to setMatchInformation, which reads the
     * fixtures, so the two calls must stay in that order. An id without branches, such as
     * YOUR_SUB_20_CHILE_2025, still gets groups A to D, with no teams put in here.
     */
    public static ArrayList<Group> getGroups(Context context, Tournament tournament) {

        // Position in this list is the group's index: setMatchInformation reads index 0 as group A
        // through 5 as group F, so groups must be appended in this order.
        ArrayList<Group> groups = new ArrayList<>();
        // Fetched once per call and used by every branch below; the numeric keys asked of it in
        // this method run from 1 up to 225, and each must be present for its slot to receive a
        // team.
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        // Reassigned for each group in turn. Groups A to D are appended before the variable moves
        // on; E and F are appended only inside a matching branch.
        Group group;

        // Title index 0 is passed to StaticData.getGroupTitle; indices 1 to 5 pair with the later
        // groups in the same way. The id checks that follow are separate ifs, but an id equals at
        // most one constant, so at most one branch fills this group.
        group = new Group(StaticData.getGroupTitle(context, 0));
        // SUB_20_ARGENTINA_2023, group A: slots are numbered 1 to 4, not from 0, and each receives
        // the entry for one key (95, 39, 3, 96 here). For a key with no entry Map.get returns
        // null, and that null is what the slot would hold.
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2023)) {
            group.getTeams().put(1, teams.get(95));
            group.getTeams().put(2, teams.get(39));
            group.getTeams().put(3, teams.get(3));
            group.getTeams().put(4, teams.get(96));
            context.getString(R.string.sub_20_2023);
        }
        // SUB_20_POLAND_2019: across this id's six groups the 24 keys used (85, 52, 45, 14 here,
        // and so on through group F) are all distinct, so no entry sits in two groups of one
        // edition; keep it so when changing a key.
        if (tournament.getId().equals(TournamentId.SUB_20_POLAND_2019)) {
            group.getTeams().put(1, teams.get(85));
            group.getTeams().put(2, teams.get(52));
            group.getTeams().put(3, teams.get(45));
            group.getTeams().put(4, teams.get(14));
            context.getString(R.string.sub_20_2019);
        }
        // SUB_20_SOUTH_KOREA_2017: key 3 also fills a group A slot for 2023 and 2001; keys recur
        // across editions because each edition's draw is written out separately.
        if (tournament.getId().equals(TournamentId.SUB_20_SOUTH_KOREA_2017)) {
            group.getTeams().put(1, teams.get(3));
            group.getTeams().put(2, teams.get(21));
            group.getTeams().put(3, teams.get(34));
            group.getTeams().put(4, teams.get(130));
            context.getString(R.string.sub_20_2017);
        }
        // SUB_20_NEW_ZEALAND_2015: key 224 here and 225 under SUB_20_PORTUGAL_1991 are the highest
        // keys this method asks for.
        if (tournament.getId().equals(TournamentId.SUB_20_NEW_ZEALAND_2015)) {
            group.getTeams().put(1, teams.get(39));
            group.getTeams().put(2, teams.get(65));
            group.getTeams().put(3, teams.get(67));
            group.getTeams().put(4, teams.get(224));
            context.getString(R.string.sub_20_2015);
        }
        // SUB_20_TURKEY_2013: like every branch, four puts on the group's team map, one per slot,
        // with no check that the looked-up entry exists.
        if (tournament.getId().equals(TournamentId.SUB_20_TURKEY_2013)) {
            group.getTeams().put(1, teams.get(22));
            group.getTeams().put(2, teams.get(24));
            group.getTeams().put(3, teams.get(67));
            group.getTeams().put(4, teams.get(58));
            context.getString(R.string.sub_20_2013);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_COLOMBIA_2011)) {
            group.getTeams().put(1, teams.get(73));
            group.getTeams().put(2, teams.get(34));
            group.getTeams().put(3, teams.get(14));
            group.getTeams().put(4, teams.get(22));
            context.getString(R.string.sub_20_2011);
        }
        // SUB_20_EGYPT_2009: the branch only writes slots; group titles and group order do not
        // depend on the id.
        if (tournament.getId().equals(TournamentId.SUB_20_EGYPT_2009)) {
            group.getTeams().put(1, teams.get(20));
            group.getTeams().put(2, teams.get(64));
            group.getTeams().put(3, teams.get(43));
            group.getTeams().put(4, teams.get(30));
            context.getString(R.string.sub_20_2009);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_CANADA_2007)) {
            group.getTeams().put(1, teams.get(11));
            group.getTeams().put(2, teams.get(12));
            group.getTeams().put(3, teams.get(5));
            group.getTeams().put(4, teams.get(174));
            context.getString(R.string.sub_20_2007);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NETHERLANDS_2005)) {
            group.getTeams().put(1, teams.get(173));
            group.getTeams().put(2, teams.get(4));
            group.getTeams().put(3, teams.get(32));
            group.getTeams().put(4, teams.get(38));
            context.getString(R.string.sub_20_2005);
        }
        // SUB_20_UAE_2003: an edition's draw is spread over six separate sections of this method,
        // one per group, so a change to one edition touches several places.
        if (tournament.getId().equals(TournamentId.SUB_20_UAE_2003)) {
            group.getTeams().put(1, teams.get(75));
            group.getTeams().put(2, teams.get(55));
            group.getTeams().put(3, teams.get(42));
            group.getTeams().put(4, teams.get(97));
            context.getString(R.string.sub_20_2003);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2001)) {
            group.getTeams().put(1, teams.get(3));
            group.getTeams().put(2, teams.get(88));
            group.getTeams().put(3, teams.get(20));
            group.getTeams().put(4, teams.get(33));
            context.getString(R.string.sub_20_2001);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NIGERIA_1999)) {
            group.getTeams().put(1, teams.get(40));
            group.getTeams().put(2, teams.get(15));
            group.getTeams().put(3, teams.get(23));
            group.getTeams().put(4, teams.get(43));
            context.getString(R.string.sub_20_1999);
        }
        // SUB_20_MALAYSIA_1997: its 24 keys across groups A to F (168, 37, 66, 6 here) are all
        // distinct.
        if (tournament.getId().equals(TournamentId.SUB_20_MALAYSIA_1997)) {
            group.getTeams().put(1, teams.get(168));
            group.getTeams().put(2, teams.get(37));
            group.getTeams().put(3, teams.get(66));
            group.getTeams().put(4, teams.get(6));
            context.getString(R.string.sub_20_1997);
        }
        // SUB_20_QATAR_1995: its draw has only these four sections, A to D; the 16 keys across
        // them are all distinct.
        if (tournament.getId().equals(TournamentId.SUB_20_QATAR_1995)) {
            group.getTeams().put(1, teams.get(47));
            group.getTeams().put(2, teams.get(49));
            group.getTeams().put(3, teams.get(77));
            group.getTeams().put(4, teams.get(9));
            context.getString(R.string.sub_20_1995);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_AUSTRALIA_1993)) {
            group.getTeams().put(1, teams.get(4));
            group.getTeams().put(2, teams.get(14));
            group.getTeams().put(3, teams.get(49));
            group.getTeams().put(4, teams.get(10));
            context.getString(R.string.sub_20_1993);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_PORTUGAL_1991)) {
            group.getTeams().put(1, teams.get(46));
            group.getTeams().put(2, teams.get(29));
            group.getTeams().put(3, teams.get(3));
            group.getTeams().put(4, teams.get(225));
            context.getString(R.string.sub_20_1991);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_SAUDI_ARABIA_1989)) {
            group.getTeams().put(1, teams.get(50));
            group.getTeams().put(2, teams.get(40));
            group.getTeams().put(3, teams.get(105));
            group.getTeams().put(4, teams.get(46));
            context.getString(R.string.sub_20_1989);
        }
        // SUB_20_CHILE_1987: one of the four-group editions; groups E and F below have no branch
        // for it.
        if (tournament.getId().equals(TournamentId.SUB_20_CHILE_1987)) {
            group.getTeams().put(1, teams.get(69));
            group.getTeams().put(2, teams.get(12));
            group.getTeams().put(3, teams.get(4));
            group.getTeams().put(4, teams.get(61));
            context.getString(R.string.sub_20_1987);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_SOVIET_UNION_1985)) {
            group.getTeams().put(1, teams.get(93));
            group.getTeams().put(2, teams.get(14));
            group.getTeams().put(3, teams.get(62));
            group.getTeams().put(4, teams.get(8));
            context.getString(R.string.sub_20_1985);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_MEXICO_1983)) {
            group.getTeams().put(1, teams.get(36));
            group.getTeams().put(2, teams.get(4));
            group.getTeams().put(3, teams.get(34));
            group.getTeams().put(4, teams.get(51));
            context.getString(R.string.sub_20_1983);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_AUSTRALIA_1981)) {
            group.getTeams().put(1, teams.get(45));
            group.getTeams().put(2, teams.get(47));
            group.getTeams().put(3, teams.get(66));
            group.getTeams().put(4, teams.get(67));
            context.getString(R.string.sub_20_1981);
        }
        // SUB_20_JAPAN_1979: slot 2 takes key 1, the lowest key used anywhere in this method.
        if (tournament.getId().equals(TournamentId.SUB_20_JAPAN_1979)) {
            group.getTeams().put(1, teams.get(36));
            group.getTeams().put(2, teams.get(1));
            group.getTeams().put(3, teams.get(58));
            group.getTeams().put(4, teams.get(32));
            context.getString(R.string.sub_20_1979);
        }
        // SUB_20_TUNISIA_1977: the last id checked for group A; its 16 keys across groups A to D
        // are all distinct.
        if (tournament.getId().equals(TournamentId.SUB_20_TUNISIA_1977)) {
            group.getTeams().put(1, teams.get(22));
            group.getTeams().put(2, teams.get(58));
            group.getTeams().put(3, teams.get(62));
            group.getTeams().put(4, teams.get(36));
            context.getString(R.string.sub_20_1977);
        }

        // Group A is appended whatever the id, so index 0 always exists when setMatchInformation
        // reads it; for an id with no branch it goes in without teams.
        groups.add(group);

        // Group B uses title index 1; as with A, only the branch for the current id fills it.
        group = new Group(StaticData.getGroupTitle(context, 1));
        // SUB_20_ARGENTINA_2023, group B: slots 1 to 4 take keys 67, 19, 139 and 55.
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2023)) {
            group.getTeams().put(1, teams.get(67));
            group.getTeams().put(2, teams.get(19));
            group.getTeams().put(3, teams.get(139));
            group.getTeams().put(4, teams.get(55));
            context.getString(R.string.sub_20_2023);
        }
        // SUB_20_POLAND_2019, group B: keys 36, 30, 32 and 19, none of which appears in its other
        // groups.
        if (tournament.getId().equals(TournamentId.SUB_20_POLAND_2019)) {
            group.getTeams().put(1, teams.get(36));
            group.getTeams().put(2, teams.get(30));
            group.getTeams().put(3, teams.get(32));
            group.getTeams().put(4, teams.get(19));
            context.getString(R.string.sub_20_2019);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_SOUTH_KOREA_2017)) {
            group.getTeams().put(1, teams.get(71));
            group.getTeams().put(2, teams.get(23));
            group.getTeams().put(3, teams.get(188));
            group.getTeams().put(4, teams.get(36));
            context.getString(R.string.sub_20_2017);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NEW_ZEALAND_2015)) {
            group.getTeams().put(1, teams.get(3));
            group.getTeams().put(2, teams.get(42));
            group.getTeams().put(3, teams.get(24));
            group.getTeams().put(4, teams.get(5));
            context.getString(R.string.sub_20_2015);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_TURKEY_2013)) {
            group.getTeams().put(1, teams.get(94));
            group.getTeams().put(2, teams.get(34));
            group.getTeams().put(3, teams.get(40));
            group.getTeams().put(4, teams.get(46));
            context.getString(R.string.sub_20_2013);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_COLOMBIA_2011)) {
            group.getTeams().put(1, teams.get(10));
            group.getTeams().put(2, teams.get(39));
            group.getTeams().put(3, teams.get(46));
            group.getTeams().put(4, teams.get(66));
            context.getString(R.string.sub_20_2011);
        }
        // SUB_20_EGYPT_2009, group B: the same key, 40, fills slot 1 here as in group D of 2023;
        // entries are shared only by key, not by group.
        if (tournament.getId().equals(TournamentId.SUB_20_EGYPT_2009)) {
            group.getTeams().put(1, teams.get(40));
            group.getTeams().put(2, teams.get(71));
            group.getTeams().put(3, teams.get(58));
            group.getTeams().put(4, teams.get(85));
            context.getString(R.string.sub_20_2009);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_CANADA_2007)) {
            group.getTeams().put(1, teams.get(100));
            group.getTeams().put(2, teams.get(129));
            group.getTeams().put(3, teams.get(66));
            group.getTeams().put(4, teams.get(58));
            context.getString(R.string.sub_20_2007);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NETHERLANDS_2005)) {
            group.getTeams().put(1, teams.get(63));
            group.getTeams().put(2, teams.get(13));
            group.getTeams().put(3, teams.get(42));
            group.getTeams().put(4, teams.get(65));
            context.getString(R.string.sub_20_2005);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_UAE_2003)) {
            group.getTeams().put(1, teams.get(3));
            group.getTeams().put(2, teams.get(58));
            group.getTeams().put(3, teams.get(96));
            group.getTeams().put(4, teams.get(73));
            context.getString(R.string.sub_20_2003);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2001)) {
            group.getTeams().put(1, teams.get(9));
            group.getTeams().put(2, teams.get(23));
            group.getTeams().put(3, teams.get(76));
            group.getTeams().put(4, teams.get(11));
            context.getString(R.string.sub_20_2001);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NIGERIA_1999)) {
            group.getTeams().put(1, teams.get(24));
            group.getTeams().put(2, teams.get(16));
            group.getTeams().put(3, teams.get(3));
            group.getTeams().put(4, teams.get(120));
            context.getString(R.string.sub_20_1999);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_MALAYSIA_1997)) {
            group.getTeams().put(1, teams.get(34));
            group.getTeams().put(2, teams.get(57));
            group.getTeams().put(3, teams.get(22));
            group.getTeams().put(4, teams.get(9));
            context.getString(R.string.sub_20_1997);
        }
        // SUB_20_QATAR_1995, group B: slot 1 takes key 207, the highest key in this edition.
        if (tournament.getId().equals(TournamentId.SUB_20_QATAR_1995)) {
            group.getTeams().put(1, teams.get(207));
            group.getTeams().put(2, teams.get(58));
            group.getTeams().put(3, teams.get(12));
            group.getTeams().put(4, teams.get(32));
            context.getString(R.string.sub_20_1995);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_AUSTRALIA_1993)) {
            group.getTeams().put(1, teams.get(46));
            group.getTeams().put(2, teams.get(23));
            group.getTeams().put(3, teams.get(66));
            group.getTeams().put(4, teams.get(24));
            context.getString(R.string.sub_20_1993);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_PORTUGAL_1991)) {
            group.getTeams().put(1, teams.get(36));
            group.getTeams().put(2, teams.get(59));
            group.getTeams().put(3, teams.get(9));
            group.getTeams().put(4, teams.get(31));
            context.getString(R.string.sub_20_1991);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_SAUDI_ARABIA_1989)) {
            group.getTeams().put(1, teams.get(15));
            group.getTeams().put(2, teams.get(14));
            group.getTeams().put(3, teams.get(104));
            group.getTeams().put(4, teams.get(77));
            context.getString(R.string.sub_20_1989);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_CHILE_1987)) {
            group.getTeams().put(1, teams.get(9));
            group.getTeams().put(2, teams.get(40));
            group.getTeams().put(3, teams.get(30));
            group.getTeams().put(4, teams.get(11));
            context.getString(R.string.sub_20_1987);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_SOVIET_UNION_1985)) {
            group.getTeams().put(1, teams.get(29));
            group.getTeams().put(2, teams.get(9));
            group.getTeams().put(3, teams.get(50));
            group.getTeams().put(4, teams.get(58));
            context.getString(R.string.sub_20_1985);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_MEXICO_1983)) {
            group.getTeams().put(1, teams.get(45));
            group.getTeams().put(2, teams.get(31));
            group.getTeams().put(3, teams.get(66));
            group.getTeams().put(4, teams.get(67));
            context.getString(R.string.sub_20_1983);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_AUSTRALIA_1981)) {
            group.getTeams().put(1, teams.get(30));
            group.getTeams().put(2, teams.get(34));
            group.getTeams().put(3, teams.get(9));
            group.getTeams().put(4, teams.get(48));
            context.getString(R.string.sub_20_1981);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_JAPAN_1979)) {
            group.getTeams().put(1, teams.get(45));
            group.getTeams().put(2, teams.get(69));
            group.getTeams().put(3, teams.get(83));
            group.getTeams().put(4, teams.get(3));
            context.getString(R.string.sub_20_1979);
        }
        // SUB_20_TUNISIA_1977, group B: keys 37, 26, 93 and 66.
        if (tournament.getId().equals(TournamentId.SUB_20_TUNISIA_1977)) {
            group.getTeams().put(1, teams.get(37));
            group.getTeams().put(2, teams.get(26));
            group.getTeams().put(3, teams.get(93));
            group.getTeams().put(4, teams.get(66));
            context.getString(R.string.sub_20_1977);
        }

        // Group B is appended unconditionally, keeping it at index 1 for every id.
        groups.add(group);

        // Group C uses title index 2 and is built for every id, like A and B.
        group = new Group(StaticData.getGroupTitle(context, 2));
        // SUB_20_ARGENTINA_2023, group C: keys 89, 14, 52 and 32.
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2023)) {
            group.getTeams().put(1, teams.get(89));
            group.getTeams().put(2, teams.get(14));
            group.getTeams().put(3, teams.get(52));
            group.getTeams().put(4, teams.get(32));
            context.getString(R.string.sub_20_2023);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_POLAND_2019)) {
            group.getTeams().put(1, teams.get(26));
            group.getTeams().put(2, teams.get(39));
            group.getTeams().put(3, teams.get(66));
            group.getTeams().put(4, teams.get(41));
            context.getString(R.string.sub_20_2019);
        }
        // SUB_20_SOUTH_KOREA_2017, group C: slot 1 takes key 129; the fixture for this group is
        // produced later by StaticData.setFixture from these slots.
        if (tournament.getId().equals(TournamentId.SUB_20_SOUTH_KOREA_2017)) {
            group.getTeams().put(1, teams.get(129));
            group.getTeams().put(2, teams.get(46));
            group.getTeams().put(3, teams.get(28));
            group.getTeams().put(4, teams.get(15));
            context.getString(R.string.sub_20_2017);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NEW_ZEALAND_2015)) {
            group.getTeams().put(1, teams.get(47));
            group.getTeams().put(2, teams.get(14));
            group.getTeams().put(3, teams.get(46));
            group.getTeams().put(4, teams.get(52));
            context.getString(R.string.sub_20_2015);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_TURKEY_2013)) {
            group.getTeams().put(1, teams.get(14));
            group.getTeams().put(2, teams.get(4));
            group.getTeams().put(3, teams.get(63));
            group.getTeams().put(4, teams.get(72));
            context.getString(R.string.sub_20_2013);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_COLOMBIA_2011)) {
            group.getTeams().put(1, teams.get(15));
            group.getTeams().put(2, teams.get(58));
            group.getTeams().put(3, teams.get(4));
            group.getTeams().put(4, teams.get(19));
            context.getString(R.string.sub_20_2011);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_EGYPT_2009)) {
            group.getTeams().put(1, teams.get(67));
            group.getTeams().put(2, teams.get(23));
            group.getTeams().put(3, teams.get(10));
            group.getTeams().put(4, teams.get(34));
            context.getString(R.string.sub_20_2009);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_CANADA_2007)) {
            group.getTeams().put(1, teams.get(46));
            group.getTeams().put(2, teams.get(39));
            group.getTeams().put(3, teams.get(36));
            group.getTeams().put(4, teams.get(154));
            context.getString(R.string.sub_20_2007);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NETHERLANDS_2005)) {
            group.getTeams().put(1, teams.get(58));
            group.getTeams().put(2, teams.get(37));
            group.getTeams().put(3, teams.get(12));
            group.getTeams().put(4, teams.get(26));
            context.getString(R.string.sub_20_2005);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_UAE_2003)) {
            group.getTeams().put(1, teams.get(9));
            group.getTeams().put(2, teams.get(11));
            group.getTeams().put(3, teams.get(17));
            group.getTeams().put(4, teams.get(4));
            context.getString(R.string.sub_20_2003);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2001)) {
            group.getTeams().put(1, teams.get(67));
            group.getTeams().put(2, teams.get(13));
            group.getTeams().put(3, teams.get(12));
            group.getTeams().put(4, teams.get(65));
            context.getString(R.string.sub_20_2001);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NIGERIA_1999)) {
            group.getTeams().put(1, teams.get(4));
            group.getTeams().put(2, teams.get(50));
            group.getTeams().put(3, teams.get(36));
            group.getTeams().put(4, teams.get(29));
            context.getString(R.string.sub_20_1999);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_MALAYSIA_1997)) {
            group.getTeams().put(1, teams.get(24));
            group.getTeams().put(2, teams.get(29));
            group.getTeams().put(3, teams.get(13));
            group.getTeams().put(4, teams.get(67));
            context.getString(R.string.sub_20_1997);
        }
        // SUB_20_QATAR_1995, group C: key 3 here is the only use of that key in this edition.
        if (tournament.getId().equals(TournamentId.SUB_20_QATAR_1995)) {
            group.getTeams().put(1, teams.get(38));
            group.getTeams().put(2, teams.get(3));
            group.getTeams().put(3, teams.get(26));
            group.getTeams().put(4, teams.get(46));
            context.getString(R.string.sub_20_1995);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_AUSTRALIA_1993)) {
            group.getTeams().put(1, teams.get(34));
            group.getTeams().put(2, teams.get(21));
            group.getTeams().put(3, teams.get(63));
            group.getTeams().put(4, teams.get(67));
            context.getString(R.string.sub_20_1993);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_PORTUGAL_1991)) {
            group.getTeams().put(1, teams.get(64));
            group.getTeams().put(2, teams.get(4));
            group.getTeams().put(3, teams.get(20));
            group.getTeams().put(4, teams.get(104));
            context.getString(R.string.sub_20_1991);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_SAUDI_ARABIA_1989)) {
            group.getTeams().put(1, teams.get(9));
            group.getTeams().put(2, teams.get(160));
            group.getTeams().put(3, teams.get(73));
            group.getTeams().put(4, teams.get(67));
            context.getString(R.string.sub_20_1989);
        }
        // SUB_20_CHILE_1987, group C: keys 160, 51, 14 and 142.
        if (tournament.getId().equals(TournamentId.SUB_20_CHILE_1987)) {
            group.getTeams().put(1, teams.get(160));
            group.getTeams().put(2, teams.get(51));
            group.getTeams().put(3, teams.get(14));
            group.getTeams().put(4, teams.get(142));
            context.getString(R.string.sub_20_1987);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_SOVIET_UNION_1985)) {
            group.getTeams().put(1, teams.get(104));
            group.getTeams().put(2, teams.get(4));
            group.getTeams().put(3, teams.get(40));
            group.getTeams().put(4, teams.get(11));
            context.getString(R.string.sub_20_1985);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_MEXICO_1983)) {
            group.getTeams().put(1, teams.get(13));
            group.getTeams().put(2, teams.get(3));
            group.getTeams().put(3, teams.get(105));
            group.getTeams().put(4, teams.get(5));
            context.getString(R.string.sub_20_1983);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_AUSTRALIA_1981)) {
            group.getTeams().put(1, teams.get(58));
            group.getTeams().put(2, teams.get(20));
            group.getTeams().put(3, teams.get(36));
            group.getTeams().put(4, teams.get(103));
            context.getString(R.string.sub_20_1981);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_JAPAN_1979)) {
            group.getTeams().put(1, teams.get(11));
            group.getTeams().put(2, teams.get(46));
            group.getTeams().put(3, teams.get(34));
            group.getTeams().put(4, teams.get(43));
            context.getString(R.string.sub_20_1979);
        }
        // SUB_20_TUNISIA_1977, group C: keys 30, 31, 28 and 9.
        if (tournament.getId().equals(TournamentId.SUB_20_TUNISIA_1977)) {
            group.getTeams().put(1, teams.get(30));
            group.getTeams().put(2, teams.get(31));
            group.getTeams().put(3, teams.get(28));
            group.getTeams().put(4, teams.get(9));
            context.getString(R.string.sub_20_1977);
        }

        // Group C is appended unconditionally, at index 2.
        groups.add(group);

        // Group D uses title index 3; it is the last group built and appended for every id.
        group = new Group(StaticData.getGroupTitle(context, 3));
        // SUB_20_ARGENTINA_2023, group D: keys 40, 185, 30 and 9.
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2023)) {
            group.getTeams().put(1, teams.get(40));
            group.getTeams().put(2, teams.get(185));
            group.getTeams().put(3, teams.get(30));
            group.getTeams().put(4, teams.get(9));
            context.getString(R.string.sub_20_2023);
        }
        // SUB_20_POLAND_2019, group D: keys 47, 40, 65 and 67.
        if (tournament.getId().equals(TournamentId.SUB_20_POLAND_2019)) {
            group.getTeams().put(1, teams.get(47));
            group.getTeams().put(2, teams.get(40));
            group.getTeams().put(3, teams.get(65));
            group.getTeams().put(4, teams.get(67));
            context.getString(R.string.sub_20_2019);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_SOUTH_KOREA_2017)) {
            group.getTeams().put(1, teams.get(57));
            group.getTeams().put(2, teams.get(32));
            group.getTeams().put(3, teams.get(30));
            group.getTeams().put(4, teams.get(66));
            context.getString(R.string.sub_20_2017);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NEW_ZEALAND_2015)) {
            group.getTeams().put(1, teams.get(36));
            group.getTeams().put(2, teams.get(73));
            group.getTeams().put(3, teams.get(66));
            group.getTeams().put(4, teams.get(53));
            context.getString(R.string.sub_20_2015);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_TURKEY_2013)) {
            group.getTeams().put(1, teams.get(36));
            group.getTeams().put(2, teams.get(25));
            group.getTeams().put(3, teams.get(43));
            group.getTeams().put(4, teams.get(73));
            context.getString(R.string.sub_20_2013);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_COLOMBIA_2011)) {
            group.getTeams().put(1, teams.get(40));
            group.getTeams().put(2, teams.get(95));
            group.getTeams().put(3, teams.get(16));
            group.getTeams().put(4, teams.get(50));
            context.getString(R.string.sub_20_2011);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_EGYPT_2009)) {
            group.getTeams().put(1, teams.get(24));
            group.getTeams().put(2, teams.get(96));
            group.getTeams().put(3, teams.get(21));
            group.getTeams().put(4, teams.get(66));
            context.getString(R.string.sub_20_2009);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_CANADA_2007)) {
            group.getTeams().put(1, teams.get(45));
            group.getTeams().put(2, teams.get(9));
            group.getTeams().put(3, teams.get(67));
            group.getTeams().put(4, teams.get(34));
            context.getString(R.string.sub_20_2007);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NETHERLANDS_2005)) {
            group.getTeams().put(1, teams.get(3));
            group.getTeams().put(2, teams.get(67));
            group.getTeams().put(3, teams.get(20));
            group.getTeams().put(4, teams.get(23));
            context.getString(R.string.sub_20_2005);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_UAE_2003)) {
            group.getTeams().put(1, teams.get(14));
            group.getTeams().put(2, teams.get(20));
            group.getTeams().put(3, teams.get(32));
            group.getTeams().put(4, teams.get(21));
            context.getString(R.string.sub_20_2003);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2001)) {
            group.getTeams().put(1, teams.get(2));
            group.getTeams().put(2, teams.get(17));
            group.getTeams().put(3, teams.get(32));
            group.getTeams().put(4, teams.get(4));
            context.getString(R.string.sub_20_2001);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NIGERIA_1999)) {
            group.getTeams().put(1, teams.get(66));
            group.getTeams().put(2, teams.get(73));
            group.getTeams().put(3, teams.get(34));
            group.getTeams().put(4, teams.get(46));
            context.getString(R.string.sub_20_1999);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_MALAYSIA_1997)) {
            group.getTeams().put(1, teams.get(32));
            group.getTeams().put(2, teams.get(58));
            group.getTeams().put(3, teams.get(15));
            group.getTeams().put(4, teams.get(43));
            context.getString(R.string.sub_20_1997);
        }
        // SUB_20_QATAR_1995, group D: the last group filled for this id, completing its 16 slots.
        if (tournament.getId().equals(TournamentId.SUB_20_QATAR_1995)) {
            group.getTeams().put(1, teams.get(4));
            group.getTeams().put(2, teams.get(15));
            group.getTeams().put(3, teams.get(10));
            group.getTeams().put(4, teams.get(23));
            context.getString(R.string.sub_20_1995);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_AUSTRALIA_1993)) {
            group.getTeams().put(1, teams.get(36));
            group.getTeams().put(2, teams.get(41));
            group.getTeams().put(3, teams.get(9));
            group.getTeams().put(4, teams.get(50));
            context.getString(R.string.sub_20_1993);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_PORTUGAL_1991)) {
            group.getTeams().put(1, teams.get(21));
            group.getTeams().put(2, teams.get(58));
            group.getTeams().put(3, teams.get(77));
            group.getTeams().put(4, teams.get(66));
            context.getString(R.string.sub_20_1991);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_SAUDI_ARABIA_1989)) {
            group.getTeams().put(1, teams.get(41));
            group.getTeams().put(2, teams.get(76));
            group.getTeams().put(3, teams.get(3));
            group.getTeams().put(4, teams.get(58));
            context.getString(R.string.sub_20_1989);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_CHILE_1987)) {
            group.getTeams().put(1, teams.get(67));
            group.getTeams().put(2, teams.get(8));
            group.getTeams().put(3, teams.get(50));
            group.getTeams().put(4, teams.get(103));
            context.getString(R.string.sub_20_1987);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_SOVIET_UNION_1985)) {
            group.getTeams().put(1, teams.get(21));
            group.getTeams().put(2, teams.get(43));
            group.getTeams().put(3, teams.get(13));
            group.getTeams().put(4, teams.get(36));
            context.getString(R.string.sub_20_1985);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_MEXICO_1983)) {
            group.getTeams().put(1, teams.get(104));
            group.getTeams().put(2, teams.get(40));
            group.getTeams().put(3, teams.get(38));
            group.getTeams().put(4, teams.get(9));
            context.getString(R.string.sub_20_1983);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_AUSTRALIA_1981)) {
            group.getTeams().put(1, teams.get(21));
            group.getTeams().put(2, teams.get(10));
            group.getTeams().put(3, teams.get(3));
            group.getTeams().put(4, teams.get(4));
            context.getString(R.string.sub_20_1981);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_JAPAN_1979)) {
            group.getTeams().put(1, teams.get(104));
            group.getTeams().put(2, teams.get(93));
            group.getTeams().put(3, teams.get(130));
            group.getTeams().put(4, teams.get(66));
            context.getString(R.string.sub_20_1979);
        }
        // SUB_20_TUNISIA_1977, group D: keys 104, 76, 43 and 5 complete its 16 slots.
        if (tournament.getId().equals(TournamentId.SUB_20_TUNISIA_1977)) {
            group.getTeams().put(1, teams.get(104));
            group.getTeams().put(2, teams.get(76));
            group.getTeams().put(3, teams.get(43));
            group.getTeams().put(4, teams.get(5));
            context.getString(R.string.sub_20_1977);
        }

        // After this append the list holds exactly four groups for every id; E and F below are
        // added only by their own branches.
        groups.add(group);

        // The index-4 Group is created for every id, but only a matching branch below appends it.
        // For SUB_20_QATAR_1995 and older no branch matches and the list stays at four, which
        // setMatchInformation checks with groups.size() > 4.
        group = new Group(StaticData.getGroupTitle(context, 4));
        // SUB_20_ARGENTINA_2023, group E: keys 21, 62, 66 and 76.
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2023)) {
            group.getTeams().put(1, teams.get(21));
            group.getTeams().put(2, teams.get(62));
            group.getTeams().put(3, teams.get(66));
            group.getTeams().put(4, teams.get(76));
            context.getString(R.string.sub_20_2023);
            // The append sits inside the branch: it runs once, only for this id, and puts group E
            // at index 4.
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_POLAND_2019)) {
            group.getTeams().put(1, teams.get(42));
            group.getTeams().put(2, teams.get(73));
            group.getTeams().put(3, teams.get(22));
            group.getTeams().put(4, teams.get(50));
            context.getString(R.string.sub_20_2019);
            // Same inside-branch append for SUB_20_POLAND_2019; since only one branch matches,
            // group E is never appended twice.
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_SOUTH_KOREA_2017)) {
            group.getTeams().put(1, teams.get(22));
            group.getTeams().put(2, teams.get(26));
            group.getTeams().put(3, teams.get(80));
            group.getTeams().put(4, teams.get(39));
            context.getString(R.string.sub_20_2017);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NEW_ZEALAND_2015)) {
            group.getTeams().put(1, teams.get(40));
            group.getTeams().put(2, teams.get(9));
            group.getTeams().put(3, teams.get(35));
            group.getTeams().put(4, teams.get(93));
            context.getString(R.string.sub_20_2015);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_TURKEY_2013)) {
            group.getTeams().put(1, teams.get(12));
            group.getTeams().put(2, teams.get(20));
            group.getTeams().put(3, teams.get(21));
            group.getTeams().put(4, teams.get(76));
            context.getString(R.string.sub_20_2013);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_COLOMBIA_2011)) {
            group.getTeams().put(1, teams.get(9));
            group.getTeams().put(2, teams.get(20));
            group.getTeams().put(3, teams.get(5));
            group.getTeams().put(4, teams.get(42));
            context.getString(R.string.sub_20_2011);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_EGYPT_2009)) {
            group.getTeams().put(1, teams.get(9));
            group.getTeams().put(2, teams.get(15));
            group.getTeams().put(3, teams.get(17));
            group.getTeams().put(4, teams.get(4));
            context.getString(R.string.sub_20_2009);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_CANADA_2007)) {
            group.getTeams().put(1, teams.get(35));
            group.getTeams().put(2, teams.get(42));
            group.getTeams().put(3, teams.get(17));
            group.getTeams().put(4, teams.get(3));
            context.getString(R.string.sub_20_2007);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NETHERLANDS_2005)) {
            group.getTeams().put(1, teams.get(14));
            group.getTeams().put(2, teams.get(30));
            group.getTeams().put(3, teams.get(11));
            group.getTeams().put(4, teams.get(77));
            context.getString(R.string.sub_20_2005);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_UAE_2003)) {
            group.getTeams().put(1, teams.get(50));
            group.getTeams().put(2, teams.get(29));
            group.getTeams().put(3, teams.get(36));
            group.getTeams().put(4, teams.get(31));
            context.getString(R.string.sub_20_2003);
            groups.add(group);
        }
        // SUB_20_ARGENTINA_2001, group E: slot 2 takes key 124.
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2001)) {
            group.getTeams().put(1, teams.get(19));
            group.getTeams().put(2, teams.get(124));
            group.getTeams().put(3, teams.get(38));
            group.getTeams().put(4, teams.get(15));
            context.getString(R.string.sub_20_2001);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NIGERIA_1999)) {
            group.getTeams().put(1, teams.get(10));
            group.getTeams().put(2, teams.get(32));
            group.getTeams().put(3, teams.get(21));
            group.getTeams().put(4, teams.get(67));
            context.getString(R.string.sub_20_1999);
            groups.add(group);
        }
        // SUB_20_MALAYSIA_1997 is the last id with a group E branch; the branches cover the 13
        // editions from 2023 back to 1997.
        if (tournament.getId().equals(TournamentId.SUB_20_MALAYSIA_1997)) {
            group.getTeams().put(1, teams.get(93));
            group.getTeams().put(2, teams.get(3));
            group.getTeams().put(3, teams.get(4));
            group.getTeams().put(4, teams.get(11));
            context.getString(R.string.sub_20_1997);
            // The last place where the list can reach five entries.
            groups.add(group);
        }

        // Group F uses title index 5. Assigning a new Group here leaves group E, if appended,
        // untouched from now on.
        group = new Group(StaticData.getGroupTitle(context, 5));
        // SUB_20_ARGENTINA_2023, group F: keys 22, 34, 154 and 26 complete its 24 slots.
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2023)) {
            group.getTeams().put(1, teams.get(22));
            group.getTeams().put(2, teams.get(34));
            group.getTeams().put(3, teams.get(154));
            group.getTeams().put(4, teams.get(26));
            context.getString(R.string.sub_20_2023);
            // Appended only for this id, putting group F at index 5 right after the group E
            // appended earlier in this call.
            groups.add(group);
        }
        // SUB_20_POLAND_2019, group F: keys 46, 34, 3 and 57 complete its 24 distinct keys.
        if (tournament.getId().equals(TournamentId.SUB_20_POLAND_2019)) {
            group.getTeams().put(1, teams.get(46));
            group.getTeams().put(2, teams.get(34));
            group.getTeams().put(3, teams.get(3));
            group.getTeams().put(4, teams.get(57));
            context.getString(R.string.sub_20_2019);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_SOUTH_KOREA_2017)) {
            group.getTeams().put(1, teams.get(19));
            group.getTeams().put(2, teams.get(67));
            group.getTeams().put(3, teams.get(50));
            group.getTeams().put(4, teams.get(52));
            context.getString(R.string.sub_20_2017);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NEW_ZEALAND_2015)) {
            group.getTeams().put(1, teams.get(23));
            group.getTeams().put(2, teams.get(139));
            group.getTeams().put(3, teams.get(96));
            group.getTeams().put(4, teams.get(26));
            context.getString(R.string.sub_20_2015);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_TURKEY_2013)) {
            group.getTeams().put(1, teams.get(39));
            group.getTeams().put(2, teams.get(96));
            group.getTeams().put(3, teams.get(66));
            group.getTeams().put(4, teams.get(16));
            context.getString(R.string.sub_20_2013);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_COLOMBIA_2011)) {
            group.getTeams().put(1, teams.get(21));
            group.getTeams().put(2, teams.get(35));
            group.getTeams().put(3, teams.get(3));
            group.getTeams().put(4, teams.get(36));
            context.getString(R.string.sub_20_2011);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_EGYPT_2009)) {
            group.getTeams().put(1, teams.get(75));
            group.getTeams().put(2, teams.get(57));
            group.getTeams().put(3, teams.get(26));
            group.getTeams().put(4, teams.get(93));
            context.getString(R.string.sub_20_2009);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_CANADA_2007)) {
            group.getTeams().put(1, teams.get(32));
            group.getTeams().put(2, teams.get(51));
            group.getTeams().put(3, teams.get(15));
            group.getTeams().put(4, teams.get(40));
            context.getString(R.string.sub_20_2007);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NETHERLANDS_2005)) {
            group.getTeams().put(1, teams.get(9));
            group.getTeams().put(2, teams.get(40));
            group.getTeams().put(3, teams.get(60));
            group.getTeams().put(4, teams.get(34));
            context.getString(R.string.sub_20_2005);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_UAE_2003)) {
            group.getTeams().put(1, teams.get(43));
            group.getTeams().put(2, teams.get(67));
            group.getTeams().put(3, teams.get(34));
            group.getTeams().put(4, teams.get(23));
            context.getString(R.string.sub_20_2003);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2001)) {
            group.getTeams().put(1, teams.get(24));
            group.getTeams().put(2, teams.get(43));
            group.getTeams().put(3, teams.get(28));
            group.getTeams().put(4, teams.get(22));
            context.getString(R.string.sub_20_2001);
            groups.add(group);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NIGERIA_1999)) {
            group.getTeams().put(1, teams.get(129));
            group.getTeams().put(2, teams.get(26));
            group.getTeams().put(3, teams.get(58));
            group.getTeams().put(4, teams.get(9));
            context.getString(R.string.sub_20_1999);
            groups.add(group);
        }
        // SUB_20_MALAYSIA_1997, group F: keys 36, 75, 31 and 21.
        if (tournament.getId().equals(TournamentId.SUB_20_MALAYSIA_1997)) {
            group.getTeams().put(1, teams.get(36));
            group.getTeams().put(2, teams.get(75));
            group.getTeams().put(3, teams.get(31));
            group.getTeams().put(4, teams.get(21));
            context.getString(R.string.sub_20_1997);
            // After this, the list holds six groups for SUB_20_ARGENTINA_2023 through
            // SUB_20_MALAYSIA_1997 and four for every other id.
            groups.add(group);
        }

        // Runs after every group is filled, so it sees the final four or six groups.
        StaticData.setFixture(context, groups, tournament);
        // Must follow setFixture: setMatchInformation reads six entries from each group's
        // getFixture(), and every group it touches must hold at least six Match entries by then,
        // or get throws IndexOutOfBoundsException.
        setMatchInformation(tournament.getId(), groups);

        // The same list, with the fixture texts set in place.
        return groups;

    }

    /**
     * Fills in the additional information text (date and result) of the matches
     * in each group for the given junior World Cup edition.
     */
    private static void setMatchInformation(TournamentId id, ArrayList<Group> groups) {
        // Read unconditionally, as are groups B to D below; getGroups appends at least four groups
        // before calling, so indices 0 to 3 exist.
        Group groupA = groups.get(0);
        // Texts are attached by fixture position 0 to 5, six because four teams give 4 × 3 / 2 = 6
        // pairings. A position is tied to a match only through the order in getFixture(), so
        // reordering the fixture would move these texts onto other matches.
        if (id.equals(SUB_20_ARGENTINA_2023)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("20/05/2023: GUA 0 - 1 NZL");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("20/05/2023: ARG 2 - 1 UZB");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("23/05/2023: UZB 2 - 2 NZL");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("23/05/2023: GUA 0 - 3 ARG");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("26/05/2023: UZB 2 - 0 GUA");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("26/05/2023: NZL 0 - 5 ARG");
        }

        // Each text has a fixed form: day/month/year, a colon, one team code, the two scores
        // separated by a dash, then the other code. Nothing here parses it, so it is stored and
        // shown as written.
        if (id.equals(SUB_20_POLAND_2019)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("23/05/2019: TAH 0 - 3 SEN");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("23/05/2019: POL 0 - 2 COL");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("26/05/2019: COL 0 - 2 SEN");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("26/05/2019: TAH 0 - 5 POL");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("29/05/2019: COL 6 - 0 TAH");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("29/05/2019: SEN 0 - 0 POL");
        }

        // In this block positions 0 and 1 involve four different codes, as do 2 and 3 and 4 and 5,
        // so each pair of positions is one round in which each team plays once.
        if (id.equals(SUB_20_SOUTH_KOREA_2017)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("20/05/2017: ARG 0 - 3 ENG");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("20/05/2017: KOR 3 - 0 GUI");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("23/05/2017: GUI 1 - 1 ENG");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("23/05/2017: ARG 1 - 2 KOR");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("26/05/2017: GUI 0 - 5 ARG");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("26/05/2017: ENG 1 - 0 KOR");
        }

        // In this block each of the six pairs of its four codes occurs exactly once, matching the
        // six fixture positions.
        if (id.equals(SUB_20_NEW_ZEALAND_2015)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("30/05/2015: NZL 0 - 0 UKR");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("30/05/2015: USA 2 - 1 BIR");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("02/06/2015: BIR 0 - 6 UKR");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("02/06/2015: NZL 0 - 4 USA");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("05/06/2015: BIR 1 - 5 NZL");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("05/06/2015: UKR 3 - 0 USA");
        }

        // The (Match) cast on each entry throws ClassCastException if the fixture holds an object
        // of another type at that position.
        if (id.equals(SUB_20_TURKEY_2013)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("21/06/2013: FRA 3 - 1 GHA");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("21/06/2013: USA 1 - 4 ESP");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("24/06/2013: ESP 1 - 0 GHA");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("24/06/2013: FRA 1 - 1 USA");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("27/06/2013: ESP 2 - 1 FRA");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("27/06/2013: GHA 4 - 1 USA");
        }

        if (id.equals(SUB_20_COLOMBIA_2011)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("30/07/2011: MLI 0 - 2 KOR");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("30/07/2011: COL 4 - 1 FRA");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("02/08/2011: FRA 3 - 1 KOR");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("02/08/2011: MLI 0 - 2 COL");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("05/08/2011: FRA 2 - 0 MLI");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("05/08/2011: KOR 0 - 1 COL");
        }

        // Each block writes into the same groupA object; only the block whose id matches runs, so
        // no text is written twice.
        if (id.equals(SUB_20_EGYPT_2009)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("24/09/2009: EGY 4 - 1 TRI");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("25/09/2009: PAR 0 - 0 ITA");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("28/09/2009: ITA 2 - 1 TRI");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("28/09/2009: EGY 1 - 2 PAR");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("01/10/2009: ITA 2 - 4 EGY");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("01/10/2009: TRI 0 - 0 PAR");
        }

        if (id.equals(SUB_20_CANADA_2007)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("01/07/2007: CAN 0 - 3 CHI");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("02/07/2007: AUT 1 - 1 CGO");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("05/07/2007: CGO 0 - 3 CHI");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("05/07/2007: CAN 0 - 1 AUT");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("08/07/2007: CGO 2 - 0 CAN");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("08/07/2007: CHI 0 - 0 AUT");
        }

        // The score digits in a text do not feed any result computation here; they are only
        // additional information on the Match.
        if (id.equals(SUB_20_NETHERLANDS_2005)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("10/06/2005: BEN 1 - 1 AUS");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("10/06/2005: JPN 1 - 2 NED");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("15/06/2005: NED 3 - 0 AUS");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("15/06/2005: BEN 1 - 1 JPN");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("18/06/2005: NED 1 - 0 BEN");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("18/06/2005: AUS 1 - 1 JPN");
        }

        if (id.equals(SUB_20_UAE_2003)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("27/11/2003: UAE 1 - 4 SVK");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("28/11/2003: PAN 0 - 1 BFA");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("01/12/2003: BFA 1 - 0 SVK");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("01/12/2003: UAE 2 - 1 PAN");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("04/12/2003: BFA 0 - 0 UAE");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("04/12/2003: SVK 1 - 0 PAN");
        }

        if (id.equals(SUB_20_ARGENTINA_2001)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("17/06/2001: ARG 2 - 0 FIN");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("17/06/2001: EGY 0 - 0 JAM");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("20/06/2001: JAM 0 - 1 FIN");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("20/06/2001: ARG 7 - 1 EGY");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("23/06/2001: JAM 1 - 5 ARG");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("23/06/2001: FIN 1 - 2 EGY");
        }

        if (id.equals(SUB_20_NIGERIA_1999)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("03/04/1999: NGA 1 - 1 CRC");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("04/04/1999: GER 4 - 0 PAR");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("07/04/1999: PAR 3 - 1 CRC");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("07/04/1999: NGA 2 - 0 GER");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("10/04/1999: PAR 2 - 1 NGA");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("10/04/1999: CRC 2 - 1 GER");
        }

        // SUB_20_MALAYSIA_1997: the six texts for group A, one of the 36 texts this edition
        // receives across six groups.
        if (id.equals(SUB_20_MALAYSIA_1997)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("16/06/1997: MAS 1 - 3 MAR");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("17/06/1997: URU 3 - 0 BEL");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("19/06/1997: BEL 1 - 1 MAR");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("19/06/1997: MAS 1 - 3 URU");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("22/06/1997: BEL 3 - 0 MAS");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("22/06/1997: MAR 0 - 0 URU");
        }

        // SUB_20_QATAR_1995: from this id back to SUB_20_TUNISIA_1977, texts exist only for groups
        // A to D, 24 per edition.
        if (id.equals(SUB_20_QATAR_1995)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("13/04/1995: QAT 1 - 1 RUS");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("14/04/1995: SYR 0 - 6 BRA");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("16/04/1995: BRA 0 - 0 RUS");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("17/04/1995: QAT 0 - 1 SYR");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("19/04/1995: BRA 2 - 0 QAT");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("19/04/1995: RUS 2 - 0 SYR");
        }

        if (id.equals(SUB_20_AUSTRALIA_1993)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("05/03/1993: AUS 2 - 1 COL");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("06/03/1993: RUS 2 - 0 CMR");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("08/03/1993: CMR 2 - 3 COL");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("08/03/1993: AUS 3 - 1 RUS");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("11/03/1993: CMR 2 - 0 AUS");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("11/03/1993: COL 1 - 3 RUS");
        }

        if (id.equals(SUB_20_PORTUGAL_1991)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("14/06/1991: POR 2 - 0 IRL");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("15/06/1991: ARG 0 - 1 KOR");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("17/06/1991: KOR 1 - 1 IRL");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("17/06/1991: POR 3 - 0 ARG");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("20/06/1991: KOR 0 - 1 POR");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("20/06/1991: IRL 2 - 2 ARG");
        }

        if (id.equals(SUB_20_SAUDI_ARABIA_1989)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("16/02/1989: KSA 1 - 2 NGA");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("17/02/1989: CZE 0 - 1 POR");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("19/02/1989: POR 1 - 0 NGA");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("20/02/1989: KSA 0 - 1 CZE");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("22/02/1989: POR 0 - 3 KSA");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("22/02/1989: NGA 1 - 1 CZE");
        }

        // SUB_20_CHILE_1987: positions 0 and 1 carry texts of different days, yet still involve
        // four different codes, so a pair of positions is a round rather than a single day.
        if (id.equals(SUB_20_CHILE_1987)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("10/10/1987: YUG 4 - 2 CHI");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("11/10/1987: AUS 2 - 0 TOG");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("13/10/1987: TOG 0 - 3 CHI");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("14/10/1987: YUG 4 - 0 AUS");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("17/10/1987: TOG 1 - 4 YUG");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("18/10/1987: CHI 2 - 0 AUS");
        }

        if (id.equals(SUB_20_SOVIET_UNION_1985)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("24/08/1985: HUN 2 - 2 COL");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("24/08/1985: TUN 0 - 2 BUL");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("26/08/1985: BUL 1 - 1 COL");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("27/08/1985: HUN 2 - 1 TUN");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("29/08/1985: BUL 1 - 1 HUN");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("29/08/1985: COL 2 - 1 TUN");
        }

        if (id.equals(SUB_20_MEXICO_1983)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("02/06/1983: MEX 1 - 1 AUS");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("03/06/1983: KOR 0 - 2 SCO");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("05/06/1983: SCO 1 - 2 AUS");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("05/06/1983: MEX 1 - 2 KOR");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("08/06/1983: SCO 1 - 0 MEX");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("08/06/1983: AUS 1 - 2 KOR");
        }

        if (id.equals(SUB_20_AUSTRALIA_1981)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("03/10/1981: POL 0 - 1 QAT");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("03/10/1981: URU 3 - 0 USA");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("06/10/1981: USA 1 - 1 QAT");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("06/10/1981: POL 0 - 1 URU");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("08/10/1981: USA 0 - 4 POL");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("08/10/1981: QAT 0 - 1 URU");
        }

        if (id.equals(SUB_20_JAPAN_1979)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("25/08/1979: MEX 1 - 1 ALG");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("25/08/1979: ESP 1 - 0 JPN");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("27/08/1979: JPN 0 - 0 ALG");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("27/08/1979: MEX 1 - 2 ESP");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("29/08/1979: JPN 1 - 1 MEX");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("29/08/1979: ALG 1 - 0 ESP");
        }

        // SUB_20_TUNISIA_1977: again each pair of its four codes appears once across the six
        // positions.
        if (id.equals(SUB_20_TUNISIA_1977)) {
            ((Match) groupA.getFixture().get(0)).setAdditionalInformation("27/06/1977: FRA 1 - 2 ESP");
            ((Match) groupA.getFixture().get(1)).setAdditionalInformation("27/06/1977: TUN 0 - 6 MEX");
            ((Match) groupA.getFixture().get(2)).setAdditionalInformation("30/06/1977: MEX 1 - 1 ESP");
            ((Match) groupA.getFixture().get(3)).setAdditionalInformation("30/06/1977: FRA 1 - 0 TUN");
            ((Match) groupA.getFixture().get(4)).setAdditionalInformation("03/07/1977: MEX 1 - 1 FRA");
            ((Match) groupA.getFixture().get(5)).setAdditionalInformation("03/07/1977: ESP 0 - 1 TUN");
        }


        // Group B is index 1 for every id, since getGroups always appends it second.
        Group groupB = groups.get(1);
        // SUB_20_ARGENTINA_2023: the texts for group B follow the same six-position layout as
        // group A.
        if (id.equals(SUB_20_ARGENTINA_2023)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("20/05/2023: USA 1 - 0 ECU");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("20/05/2023: FIJ 0 - 4 SVK");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("23/05/2023: USA 3 - 0 FIJ");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("23/05/2023: SVK 1 - 2 ECU");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("26/05/2023: ECU 9 - 0 FIJ");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("26/05/2023: SVK 0 - 2 USA");
        }

        // SUB_20_POLAND_2019: these positions must match the pairing order that getFixture()
        // returns for group B, just as in group A.
        if (id.equals(SUB_20_POLAND_2019)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("23/05/2019: MEX 1 - 2 ITA");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("23/05/2019: JPN 1 - 1 ECU");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("26/05/2019: MEX 0 - 3 JPN");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("26/05/2019: ECU 0 - 1 ITA");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("29/05/2019: ITA 0 - 0 JPN");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("29/05/2019: ECU 1 - 0 MEX");
        }

        if (id.equals(SUB_20_SOUTH_KOREA_2017)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("20/05/2017: VEN 2 - 0 GER");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("20/05/2017: VAN 2 - 3 MEX");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("23/05/2017: VEN 7 - 0 VAN");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("23/05/2017: MEX 0 - 0 GER");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("26/05/2017: GER 3 - 2 VAN");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("26/05/2017: MEX 0 - 1 VEN");
        }

        if (id.equals(SUB_20_NEW_ZEALAND_2015)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("30/05/2015: ARG 2 - 2 PAN");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("30/05/2015: GHA 1 - 1 AUT");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("02/06/2015: ARG 2 - 3 GHA");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("02/06/2015: AUT 2 - 1 PAN");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("05/06/2015: PAN 0 - 1 GHA");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("05/06/2015: AUT 0 - 0 ARG");
        }

        if (id.equals(SUB_20_TURKEY_2013)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("21/06/2013: CUB 1 - 2 KOR");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("21/06/2013: NGA 2 - 3 POR");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("24/06/2013: CUB 0 - 3 NGA");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("24/06/2013: POR 2 - 2 KOR");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("27/06/2013: KOR 0 - 1 NGA");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("27/06/2013: POR 5 - 0 CUB");
        }

        if (id.equals(SUB_20_COLOMBIA_2011)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("30/07/2011: CMR 1 - 1 NZL");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("30/07/2011: POR 0 - 0 URU");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("02/08/2011: CMR 0 - 1 POR");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("02/08/2011: URU 1 - 1 NZL");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("05/08/2011: NZL 0 - 1 POR");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("05/08/2011: URU 0 - 1 CMR");
        }

        // SUB_20_EGYPT_2009: scores are free text, so an 8 - 0 is written like any other result.
        if (id.equals(SUB_20_EGYPT_2009)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("25/09/2009: NGA 0 - 1 VEN");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("25/09/2009: ESP 8 - 0 TAH");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("28/09/2009: NGA 0 - 2 ESP");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("28/09/2009: TAH 0 - 8 VEN");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("01/10/2009: VEN 0 - 3 ESP");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("01/10/2009: TAH 0 - 5 NGA");
        }

        if (id.equals(SUB_20_CANADA_2007)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("01/07/2007: JOR 1 - 1 ZAM");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("01/07/2007: URU 2 - 2 ESP");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("04/07/2007: JOR 0 - 1 URU");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("04/07/2007: ESP 2 - 1 ZAM");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("07/07/2007: ZAM 2 - 0 URU");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("07/07/2007: ESP 4 - 2 JOR");
        }

        if (id.equals(SUB_20_NETHERLANDS_2005)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("11/06/2005: TUR 1 - 2 CHN");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("11/06/2005: PAN 1 - 3 UKR");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("14/06/2005: TUR 1 - 0 PAN");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("14/06/2005: UKR 2 - 3 CHN");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("17/06/2005: CHN 4 - 1 PAN");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("17/06/2005: UKR 2 - 2 TUR");
        }

        if (id.equals(SUB_20_UAE_2003)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("28/11/2003: ARG 2 - 1 ESP");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("28/11/2003: UZB 2 - 3 MLI");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("01/12/2003: ARG 2 - 1 UZB");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("01/12/2003: MLI 0 - 2 ESP");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("04/12/2003: ESP 1 - 0 UZB");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("04/12/2003: MLI 1 - 3 ARG");
        }

        if (id.equals(SUB_20_ARGENTINA_2001)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("17/06/2001: BRA 2 - 0 GER");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("17/06/2001: IRQ 3 - 0 CAN");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("20/06/2001: BRA 6 - 1 IRQ");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("20/06/2001: CAN 0 - 4 GER");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("23/06/2001: GER 3 - 1 IRQ");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("23/06/2001: CAN 0 - 2 BRA");
        }

        if (id.equals(SUB_20_NIGERIA_1999)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("04/04/1999: GHA 1 - 1 CRO");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("04/04/1999: ARG 1 - 0 KAZ");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("07/04/1999: GHA 1 - 0 ARG");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("07/04/1999: KAZ 1 - 5 CRO");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("10/04/1999: CRO 0 - 0 ARG");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("10/04/1999: KAZ 0 - 3 GHA");
        }

        // SUB_20_MALAYSIA_1997: position 5 holds a two-digit score, 10 - 3; because the text is
        // not parsed, longer scores need no other handling.
        if (id.equals(SUB_20_MALAYSIA_1997)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("17/06/1997: KOR 0 - 0 RSA");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("17/06/1997: FRA 0 - 3 BRA");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("19/06/1997: KOR 2 - 4 FRA");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("19/06/1997: BRA 2 - 0 RSA");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("22/06/1997: RSA 2 - 4 FRA");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("22/06/1997: BRA 10 - 3 KOR");
        }

        // SUB_20_QATAR_1995: in this block each pair of positions involves four different codes,
        // one round per pair.
        if (id.equals(SUB_20_QATAR_1995)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("13/04/1995: BDI 1 - 5 ESP");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("14/04/1995: CHI 2 - 2 JPN");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("16/04/1995: BDI 1 - 1 CHI");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("17/04/1995: JPN 1 - 2 ESP");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("19/04/1995: ESP 6 - 3 CHI");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("19/04/1995: JPN 2 - 0 BDI");
        }

        if (id.equals(SUB_20_AUSTRALIA_1993)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("06/03/1993: POR 0 - 1 GER");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("06/03/1993: URU 1 - 1 GHA");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("09/03/1993: POR 1 - 2 URU");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("09/03/1993: GHA 2 - 2 GER");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("11/03/1993: GER 1 - 2 URU");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("11/03/1993: GHA 2 - 0 POR");
        }

        if (id.equals(SUB_20_PORTUGAL_1991)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("15/06/1991: MEX 3 - 0 SWE");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("15/06/1991: BRA 2 - 1 CIV");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("17/06/1991: MEX 2 - 2 BRA");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("18/06/1991: CIV 1 - 4 SWE");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("20/06/1991: SWE 0 - 2 BRA");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("20/06/1991: CIV 1 - 1 MEX");
        }

        if (id.equals(SUB_20_SAUDI_ARABIA_1989)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("17/02/1989: CRC 1 - 0 COL");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("17/02/1989: SOV 3 - 1 SYR");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("19/02/1989: CRC 0 - 1 SOV");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("20/02/1989: SYR 0 - 2 COL");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("22/02/1989: COL 1 - 3 SOV");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("22/02/1989: SYR 3 - 1 CRC");
        }

        if (id.equals(SUB_20_CHILE_1987)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("11/10/1987: BRA 4 - 0 NGA");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("12/10/1987: ITA 2 - 2 CAN");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("14/10/1987: BRA 0 - 1 ITA");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("15/10/1987: CAN 2 - 2 NGA");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("17/10/1987: NGA 0 - 2 ITA");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("18/10/1987: CAN 0 - 1 BRA");
        }

        if (id.equals(SUB_20_SOVIET_UNION_1985)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("24/08/1985: IRL 1 - 2 BRA");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("24/08/1985: KSA 0 - 0 ESP");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("26/08/1985: IRL 0 - 1 KSA");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("27/08/1985: ESP 0 - 2 BRA");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("29/08/1985: BRA 1 - 0 KSA");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("29/08/1985: ESP 4 - 2 IRL");
        }

        if (id.equals(SUB_20_MEXICO_1983)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("03/06/1983: POL 7 - 2 CIV");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("03/06/1983: URU 3 - 2 USA");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("05/06/1983: POL 1 - 3 URU");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("06/06/1983: USA 1 - 0 CIV");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("08/06/1983: CIV 0 - 0 URU");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("08/06/1983: USA 0 - 2 POL");
        }

        if (id.equals(SUB_20_AUSTRALIA_1981)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("03/10/1981: ITA 1 - 4 KOR");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("03/10/1981: BRA 1 - 1 ROU");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("06/10/1981: ITA 0 - 1 BRA");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("06/10/1981: ROU 1 - 0 KOR");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("08/10/1981: KOR 0 - 3 BRA");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("08/10/1981: ROU 1 - 0 ITA");
        }

        if (id.equals(SUB_20_JAPAN_1979)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("26/08/1979: POL 2 - 0 YUG");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("26/08/1979: IDN 0 - 5 ARG");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("28/08/1979: POL 6 - 0 IDN");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("28/08/1979: ARG 1 - 0 YUG");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("30/08/1979: YUG 5 - 0 IDN");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("30/08/1979: ARG 4 - 1 POL");
        }

        // SUB_20_TUNISIA_1977: the last group B block; every id checked above has one.
        if (id.equals(SUB_20_TUNISIA_1977)) {
            ((Match) groupB.getFixture().get(0)).setAdditionalInformation("27/06/1977: MAR 0 - 1 HON");
            ((Match) groupB.getFixture().get(1)).setAdditionalInformation("27/06/1977: HUN 1 - 2 URU");
            ((Match) groupB.getFixture().get(2)).setAdditionalInformation("30/06/1977: MAR 0 - 2 HUN");
            ((Match) groupB.getFixture().get(3)).setAdditionalInformation("30/06/1977: URU 1 - 0 HON");
            ((Match) groupB.getFixture().get(4)).setAdditionalInformation("03/07/1977: HON 2 - 0 HUN");
            ((Match) groupB.getFixture().get(5)).setAdditionalInformation("03/07/1977: URU 3 - 0 MAR");
        }


        // Group C is index 2 for every id.
        Group groupC = groups.get(2);
        // SUB_20_ARGENTINA_2023: six texts for group C, by position.
        if (id.equals(SUB_20_ARGENTINA_2023)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("21/05/2023: ISR 1 - 2 COL");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("21/05/2023: SEN 0 - 1 JPN");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("24/05/2023: ISR 1 - 1 SEN");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("24/05/2023: JPN 1 - 2 COL");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("27/05/2023: COL 1 - 1 SEN");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("27/05/2023: JPN 1 - 2 ISR");
        }

        // SUB_20_POLAND_2019: position 5 carries a 12 - 0, the widest margin in these texts,
        // stored the same way as any other.
        if (id.equals(SUB_20_POLAND_2019)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("24/05/2019: HON 0 - 5 NZL");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("24/05/2019: URU 3 - 1 NOR");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("27/05/2019: HON 0 - 2 URU");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("27/05/2019: NOR 0 - 2 NZL");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("30/05/2019: NZL 0 - 2 URU");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("30/05/2019: NOR 12 - 0 HON");
        }

        if (id.equals(SUB_20_SOUTH_KOREA_2017)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("21/05/2017: ZAM 2 - 1 POR");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("21/05/2017: IRN 1 - 0 CRC");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("24/05/2017: ZAM 4 - 2 IRN");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("24/05/2017: CRC 1 - 1 POR");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("27/05/2017: POR 2 - 1 IRN");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("27/05/2017: CRC 1 - 0 ZAM");
        }

        if (id.equals(SUB_20_NEW_ZEALAND_2015)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("31/05/2015: QAT 0 - 1 COL");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("31/05/2015: POR 3 - 0 SEN");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("03/06/2015: QAT 0 - 4 POR");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("03/06/2015: SEN 1 - 1 COL");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("06/06/2015: COL 1 - 3 POR");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("06/06/2015: SEN 2 - 1 QAT");
        }

        if (id.equals(SUB_20_TURKEY_2013)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("22/06/2013: COL 1 - 1 AUS");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("22/06/2013: TUR 3 - 0 SLV");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("25/06/2013: COL 1 - 0 TUR");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("25/06/2013: SLV 2 - 1 AUS");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("28/06/2013: AUS 1 - 2 TUR");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("28/06/2013: SLV 0 - 3 COL");
        }

        if (id.equals(SUB_20_COLOMBIA_2011)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("30/07/2011: CRC 1 - 4 ESP");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("30/07/2011: AUS 1 - 1 ECU");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("02/08/2011: CRC 3 - 2 AUS");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("02/08/2011: ECU 0 - 2 ESP");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("05/08/2011: ESP 5 - 1 AUS");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("05/08/2011: ECU 3 - 0 CRC");
        }

        if (id.equals(SUB_20_EGYPT_2009)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("26/09/2009: USA 0 - 3 GER");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("26/09/2009: CMR 2 - 0 KOR");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("29/09/2009: USA 4 - 1 CMR");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("29/09/2009: KOR 1 - 1 GER");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("02/10/2009: GER 3 - 0 CMR");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("02/10/2009: KOR 3 - 0 USA");
        }

        if (id.equals(SUB_20_CANADA_2007)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("02/07/2007: POR 2 - 0 NZL");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("02/07/2007: MEX 3 - 0 GAM");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("05/07/2007: POR 1 - 2 MEX");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("05/07/2007: GAM 1 - 0 NZL");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("08/07/2007: NZL 1 - 2 MEX");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("08/07/2007: GAM 2 - 1 POR");
        }

        // SUB_20_NETHERLANDS_2005: like the other blocks, writing stops at position 5; a fixture
        // with more entries would keep the rest without text.
        if (id.equals(SUB_20_NETHERLANDS_2005)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("11/06/2005: ESP 3 - 1 MAR");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("11/06/2005: CHI 7 - 0 HON");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("14/06/2005: ESP 7 - 0 CHI");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("14/06/2005: HON 0 - 5 MAR");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("17/06/2005: MAR 1 - 0 CHI");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("17/06/2005: HON 0 - 3 ESP");
        }

        if (id.equals(SUB_20_UAE_2003)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("28/11/2003: BRA 2 - 0 CAN");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("28/11/2003: CZE 1 - 1 AUS");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("01/12/2003: BRA 1 - 1 CZE");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("01/12/2003: AUS 2 - 1 CAN");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("04/12/2003: CAN 1 - 0 CZE");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("04/12/2003: AUS 3 - 2 BRA");
        }

        if (id.equals(SUB_20_ARGENTINA_2001)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("17/06/2001: USA 0 - 1 CHN");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("17/06/2001: CHI 2 - 4 UKR");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("20/06/2001: USA 4 - 1 CHI");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("20/06/2001: UKR 0 - 0 CHN");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("23/06/2001: CHN 0 - 1 CHI");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("23/06/2001: UKR 1 - 1 USA");
        }

        if (id.equals(SUB_20_NIGERIA_1999)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("04/04/1999: AUS 3 - 1 KSA");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("04/04/1999: MEX 1 - 0 IRL");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("07/04/1999: AUS 1 - 3 MEX");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("07/04/1999: IRL 2 - 0 KSA");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("10/04/1999: KSA 1 - 1 MEX");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("10/04/1999: IRL 4 - 0 AUS");
        }

        if (id.equals(SUB_20_MALAYSIA_1997)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("17/06/1997: GHA 2 - 1 IRL");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("17/06/1997: CHN 0 - 1 USA");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("19/06/1997: GHA 1 - 1 CHN");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("19/06/1997: USA 1 - 2 IRL");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("22/06/1997: IRL 1 - 1 CHN");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("22/06/1997: USA 0 - 1 GHA");
        }

        // SUB_20_QATAR_1995: one of the four-group editions, so its texts end with group D.
        if (id.equals(SUB_20_QATAR_1995)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("13/04/1995: NED 0 - 1 ARG");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("14/04/1995: HON 2 - 3 POR");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("16/04/1995: NED 7 - 1 HON");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("17/04/1995: POR 1 - 0 ARG");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("20/04/1995: ARG 4 - 2 HON");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("20/04/1995: POR 3 - 0 NED");
        }

        if (id.equals(SUB_20_AUSTRALIA_1993)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("06/03/1993: KOR 1 - 1 ENG");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("06/03/1993: TUR 0 - 6 USA");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("09/03/1993: KOR 1 - 1 TUR");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("09/03/1993: USA 0 - 1 ENG");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("11/03/1993: ENG 1 - 0 TUR");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("11/03/1993: USA 2 - 2 KOR");
        }

        if (id.equals(SUB_20_PORTUGAL_1991)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("15/06/1991: TRI 0 - 2 AUS");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("16/06/1991: EGY 0 - 1 SOV");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("18/06/1991: TRI 0 - 6 EGY");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("18/06/1991: SOV 0 - 1 AUS");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("20/06/1991: AUS 1 - 0 EGY");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("20/06/1991: SOV 4 - 0 TRI");
        }

        if (id.equals(SUB_20_SAUDI_ARABIA_1989)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("17/02/1989: BRA 2 - 0 EGE");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("17/02/1989: MLI 1 - 1 USA");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("19/02/1989: BRA 5 - 0 MLI");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("20/02/1989: USA 2 - 0 EGE");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("22/02/1989: EGE 3 - 0 MLI");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("22/02/1989: USA 1 - 3 BRA");
        }

        if (id.equals(SUB_20_CHILE_1987)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("11/10/1987: EGE 1 - 2 SCO");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("12/10/1987: COL 1 - 0 BHR");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("14/10/1987: EGE 3 - 1 COL");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("15/10/1987: BHR 1 - 1 SCO");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("17/10/1987: SCO 2 - 2 COL");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("18/10/1987: BHR 0 - 2 EGE");
        }

        if (id.equals(SUB_20_SOVIET_UNION_1985)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("24/08/1985: SOV 0 - 0 AUS");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("24/08/1985: NGA 2 - 0 CAN");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("26/08/1985: SOV 2 - 1 NGA");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("27/08/1985: CAN 0 - 0 AUS");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("29/08/1985: AUS 2 - 3 NGA");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("29/08/1985: CAN 0 - 5 SOV");
        }

        if (id.equals(SUB_20_MEXICO_1983)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("04/06/1983: CHN 0 - 5 ARG");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("04/06/1983: CZE 4 - 0 AUT");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("07/06/1983: CHN 2 - 3 CZE");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("07/06/1983: AUT 0 - 3 ARG");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("09/06/1983: ARG 2 - 0 CZE");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("09/06/1983: AUT 0 - 3 CHN");
        }

        if (id.equals(SUB_20_AUSTRALIA_1981)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("03/10/1981: ESP 2 - 2 EGY");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("03/10/1981: MEX 0 - 1 WGE");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("06/10/1981: ESP 1 - 1 MEX");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("06/10/1981: WGE 1 - 2 EGY");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("08/10/1981: EGY 3 - 3 MEX");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("08/10/1981: WGE 4 - 2 ESP");
        }

        if (id.equals(SUB_20_JAPAN_1979)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("25/08/1979: CAN 3 - 1 POR");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("25/08/1979: KOR 0 - 3 PAR");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("27/08/1979: CAN 0 - 1 KOR");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("27/08/1979: PAR 0 - 1 POR");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("29/08/1979: POR 0 - 0 KOR");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("29/08/1979: PAR 3 - 0 CAN");
        }

        // SUB_20_TUNISIA_1977: the last group C block.
        if (id.equals(SUB_20_TUNISIA_1977)) {
            ((Match) groupC.getFixture().get(0)).setAdditionalInformation("27/06/1977: ITA 1 - 1 CIV");
            ((Match) groupC.getFixture().get(1)).setAdditionalInformation("27/06/1977: IRN 1 - 5 BRA");
            ((Match) groupC.getFixture().get(2)).setAdditionalInformation("30/06/1977: ITA 0 - 0 IRN");
            ((Match) groupC.getFixture().get(3)).setAdditionalInformation("30/06/1977: BRA 1 - 1 CIV");
            ((Match) groupC.getFixture().get(4)).setAdditionalInformation("03/07/1977: CIV 0 - 3 IRN");
            ((Match) groupC.getFixture().get(5)).setAdditionalInformation("03/07/1977: BRA 2 - 0 ITA");
        }


        // Group D is index 3, the last index read without a size check.
        Group groupD = groups.get(3);
        // SUB_20_ARGENTINA_2023: six texts for group D.
        if (id.equals(SUB_20_ARGENTINA_2023)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("21/05/2023: ITA 3 - 2 BRA");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("21/05/2023: NGA 2 - 1 DOM");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("24/05/2023: NGA 2 - 0 ITA");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("24/05/2023: BRA 6 - 0 DOM");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("27/05/2023: BRA 2 - 0 NGA");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("27/05/2023: DOM 0 - 3 ITA");
        }

        if (id.equals(SUB_20_POLAND_2019)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("24/05/2019: UKR 2 - 1 USA");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("24/05/2019: QAT 0 - 4 NGA");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("27/05/2019: QAT 0 - 1 UKR");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("27/05/2019: USA 2 - 0 NGA");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("30/05/2019: USA 1 - 0 QAT");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("30/05/2019: NGA 1 - 1 UKR");
        }

        if (id.equals(SUB_20_SOUTH_KOREA_2017)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("21/05/2017: ITA 0 - 1 URU");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("21/05/2017: RSA 1 - 2 JPN");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("24/05/2017: RSA 0 - 2 ITA");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("24/05/2017: URU 2 - 0 JPN");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("27/05/2017: URU 0 - 0 RSA");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("27/05/2017: JPN 2 - 2 ITA");
        }

        if (id.equals(SUB_20_NEW_ZEALAND_2015)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("31/05/2015: URU 1 - 0 SRB");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("31/05/2015: MEX 0 - 2 MLI");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("03/06/2015: MEX 2 - 1 URU");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("03/06/2015: SRB 2 - 0 MLI");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("06/06/2015: SRB 2 - 0 MEX");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("06/06/2015: MLI 1 - 1 URU");
        }

        if (id.equals(SUB_20_TURKEY_2013)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("22/06/2013: PAR 1 - 1 MLI");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("22/06/2013: MEX 1 - 2 GRE");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("25/06/2013: MEX 0 - 1 PAR");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("25/06/2013: MLI 0 - 0 GRE");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("28/06/2013: MLI 1 - 4 MEX");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("28/06/2013: GRE 1 - 1 PAR");
        }

        if (id.equals(SUB_20_COLOMBIA_2011)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("31/07/2011: CRO 0 - 2 KSA");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("31/07/2011: NGA 5 - 0 GUA");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("03/08/2011: NGA 5 - 2 CRO");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("03/08/2011: KSA 6 - 0 GUA");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("06/08/2011: KSA 0 - 2 NGA");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("06/08/2011: GUA 1 - 0 CRO");
        }

        if (id.equals(SUB_20_EGYPT_2009)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("26/09/2009: ENG 0 - 1 URU");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("26/09/2009: GHA 2 - 1 UZB");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("29/09/2009: GHA 4 - 0 ENG");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("29/09/2009: URU 3 - 0 UZB");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("02/10/2009: URU 2 - 2 GHA");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("02/10/2009: UZB 1 - 1 ENG");
        }

        // SUB_20_CANADA_2007: positions 0 and 1 carry the same day, and the two rounds after them
        // follow in the same two-by-two layout.
        if (id.equals(SUB_20_CANADA_2007)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("30/06/2007: USA 1 - 1 KOR");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("30/06/2007: POL 1 - 0 BRA");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("03/07/2007: POL 1 - 6 USA");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("03/07/2007: KOR 2 - 3 BRA");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("06/07/2007: KOR 1 - 1 POL");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("06/07/2007: BRA 1 - 2 USA");
        }

        if (id.equals(SUB_20_NETHERLANDS_2005)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("11/06/2005: EGY 0 - 2 GER");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("11/06/2005: ARG 0 - 1 USA");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("14/06/2005: ARG 2 - 0 EGY");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("14/06/2005: GER 0 - 0 USA");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("18/06/2005: GER 0 - 1 ARG");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("18/06/2005: USA 1 - 0 EGY");
        }

        if (id.equals(SUB_20_UAE_2003)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("29/11/2003: JPN 1 - 0 ENG");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("29/11/2003: COL 0 - 0 EGY");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("02/12/2003: COL 4 - 1 JPN");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("02/12/2003: ENG 0 - 1 EGY");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("05/12/2003: ENG 0 - 0 COL");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("05/12/2003: EGY 0 - 1 JPN");
        }

        if (id.equals(SUB_20_ARGENTINA_2001)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("18/06/2001: JPN 0 - 2 AUS");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("18/06/2001: ANG 0 - 0 CZE");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("21/06/2001: ANG 2 - 1 JPN");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("21/06/2001: AUS 0 - 3 CZE");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("24/06/2001: AUS 1 - 1 ANG");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("24/06/2001: CZE 0 - 3 JPN");
        }

        if (id.equals(SUB_20_NIGERIA_1999)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("05/04/1999: KOR 1 - 3 POR");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("05/04/1999: URU 1 - 2 MLI");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("08/04/1999: URU 1 - 0 KOR");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("08/04/1999: POR 1 - 2 MLI");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("11/04/1999: POR 0 - 0 URU");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("11/04/1999: MLI 2 - 4 KOR");
        }

        if (id.equals(SUB_20_MALAYSIA_1997)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("18/06/1997: CRC 1 - 1 PAR");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("18/06/1997: JPN 1 - 2 ESP");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("20/06/1997: JPN 6 - 2 CRC");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("20/06/1997: PAR 1 - 2 ESP");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("23/06/1997: PAR 3 - 3 JPN");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("23/06/1997: ESP 4 - 0 CRC");
        }

        // SUB_20_QATAR_1995: the last block written for this id, completing its 24 texts.
        if (id.equals(SUB_20_QATAR_1995)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("13/04/1995: CMR 1 - 1 GER");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("14/04/1995: AUS 2 - 0 CRC");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("16/04/1995: AUS 2 - 3 CMR");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("17/04/1995: GER 1 - 2 CRC");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("20/04/1995: GER 1 - 1 AUS");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("20/04/1995: CRC 1 - 3 CMR");
        }

        if (id.equals(SUB_20_AUSTRALIA_1993)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("07/03/1993: BRA 0 - 0 KSA");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("07/03/1993: MEX 3 - 0 NOR");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("09/03/1993: MEX 1 - 2 BRA");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("09/03/1993: KSA 0 - 0 NOR");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("11/03/1993: KSA 1 - 2 MEX");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("11/03/1993: NOR 0 - 2 BRA");
        }

        if (id.equals(SUB_20_PORTUGAL_1991)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("15/06/1991: SYR 1 - 0 URU");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("16/06/1991: ENG 0 - 1 ESP");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("18/06/1991: ENG 3 - 3 SYR");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("18/06/1991: URU 0 - 6 ESP");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("20/06/1991: URU 0 - 0 ENG");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("20/06/1991: ESP 0 - 0 SYR");
        }

        if (id.equals(SUB_20_SAUDI_ARABIA_1989)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("17/02/1989: ARG 1 - 2 ESP");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("17/02/1989: NOR 0 - 1 IRQ");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("19/02/1989: NOR 0 - 2 ARG");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("20/02/1989: ESP 0 - 2 IRQ");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("22/02/1989: ESP 2 - 4 NOR");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("22/02/1989: IRQ 1 - 0 ARG");
        }

        if (id.equals(SUB_20_CHILE_1987)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("11/10/1987: KSA 0 - 3 WGE");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("12/10/1987: USA 0 - 1 BUL");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("14/10/1987: USA 1 - 0 KSA");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("15/10/1987: WGE 3 - 0 BUL");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("17/10/1987: WGE 2 - 1 USA");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("18/10/1987: BUL 2 - 0 KSA");
        }

        if (id.equals(SUB_20_SOVIET_UNION_1985)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("24/08/1985: CHN 1 - 3 MEX");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("24/08/1985: ENG 2 - 2 PAR");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("26/08/1985: ENG 0 - 2 CHN");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("27/08/1985: MEX 2 - 0 PAR");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("29/08/1985: MEX 1 - 0 ENG");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("29/08/1985: PAR 1 - 2 CHN");
        }

        if (id.equals(SUB_20_MEXICO_1983)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("04/06/1983: NED 1 - 1 BRA");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("04/06/1983: SOV 0 - 1 NGA");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("06/06/1983: SOV 2 - 3 NED");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("06/06/1983: BRA 3 - 0 NGA");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("09/06/1983: BRA 2 - 1 SOV");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("09/06/1983: NGA 0 - 0 NED");
        }

        if (id.equals(SUB_20_AUSTRALIA_1981)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("03/10/1981: ARG 1 - 2 AUS");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("03/10/1981: ENG 2 - 0 CMR");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("05/10/1981: ENG 1 - 1 ARG");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("05/10/1981: AUS 3 - 3 CMR");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("08/10/1981: AUS 1 - 1 ENG");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("08/10/1981: CMR 0 - 1 ARG");
        }

        if (id.equals(SUB_20_JAPAN_1979)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("26/08/1979: GUI 0 - 5 URU");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("26/08/1979: SOV 5 - 1 HUN");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("28/08/1979: SOV 3 - 0 GUI");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("28/08/1979: URU 2 - 0 HUN");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("30/08/1979: URU 1 - 0 SOV");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("30/08/1979: HUN 2 - 0 GUI");
        }

        // SUB_20_TUNISIA_1977: the last block for this id; with four groups, it ends with 24
        // texts.
        if (id.equals(SUB_20_TUNISIA_1977)) {
            ((Match) groupD.getFixture().get(0)).setAdditionalInformation("28/06/1977: PAR 1 - 0 AUT");
            ((Match) groupD.getFixture().get(1)).setAdditionalInformation("28/06/1977: SOV 3 - 1 IRQ");
            ((Match) groupD.getFixture().get(2)).setAdditionalInformation("01/07/1977: SOV 2 - 1 PAR");
            ((Match) groupD.getFixture().get(3)).setAdditionalInformation("01/07/1977: AUT 1 - 5 IRQ");
            ((Match) groupD.getFixture().get(4)).setAdditionalInformation("04/07/1977: AUT 0 - 0 SOV");
            ((Match) groupD.getFixture().get(5)).setAdditionalInformation("04/07/1977: IRQ 0 - 4 PAR");
        }


        // Groups E and F exist only for ids whose E and F branches ran in getGroups,
        // SUB_20_ARGENTINA_2023 back to SUB_20_MALAYSIA_1997. For other ids the size is 4, this
        // block is skipped and index 4 is never read.
        if (groups.size() > 4) {
            // Safe to read here only because the guard above ensures a fifth entry.
            Group groupE = groups.get(4);
            // SUB_20_ARGENTINA_2023: six texts for group E, whose group object was appended inside
            // the matching branch of getGroups.
            if (id.equals(SUB_20_ARGENTINA_2023)) {
                ((Match) groupE.getFixture().get(0)).setAdditionalInformation("22/05/2023: URU 4 - 0 IRQ");
                ((Match) groupE.getFixture().get(1)).setAdditionalInformation("22/05/2023: ENG 1 - 0 TUN");
                ((Match) groupE.getFixture().get(2)).setAdditionalInformation("25/05/2023: ENG 3 - 2 URU");
                ((Match) groupE.getFixture().get(3)).setAdditionalInformation("25/05/2023: IRQ 0 - 3 TUN");
                ((Match) groupE.getFixture().get(4)).setAdditionalInformation("28/05/2023: TUN 0 - 1 URU");
                ((Match) groupE.getFixture().get(5)).setAdditionalInformation("28/05/2023: IRQ 0 - 0 ENG");
            }

            // SUB_20_POLAND_2019: the same six-position layout; these texts land on whatever
            // fixture entries sit at positions 0 to 5 of group E.
            if (id.equals(SUB_20_POLAND_2019)) {
                ((Match) groupE.getFixture().get(0)).setAdditionalInformation("25/05/2019: FRA 2 - 0 KSA");
                ((Match) groupE.getFixture().get(1)).setAdditionalInformation("25/05/2019: PAN 1 - 1 MLI");
                ((Match) groupE.getFixture().get(2)).setAdditionalInformation("28/05/2019: PAN 0 - 2 FRA");
                ((Match) groupE.getFixture().get(3)).setAdditionalInformation("28/05/2019: KSA 3 - 4 MLI");
                ((Match) groupE.getFixture().get(4)).setAdditionalInformation("31/05/2019: MLI 2 - 3 FRA");
                ((Match) groupE.getFixture().get(5)).setAdditionalInformation("31/05/2019: KSA 1 - 2 PAN");
            }

            if (id.equals(SUB_20_SOUTH_KOREA_2017)) {
                ((Match) groupE.getFixture().get(0)).setAdditionalInformation("22/05/2017: VIE 0 - 0 NZL");
                ((Match) groupE.getFixture().get(1)).setAdditionalInformation("22/05/2017: FRA 3 - 0 HON");
                ((Match) groupE.getFixture().get(2)).setAdditionalInformation("25/05/2017: FRA 4 - 0 VIE");
                ((Match) groupE.getFixture().get(3)).setAdditionalInformation("25/05/2017: NZL 3 - 1 HON");
                ((Match) groupE.getFixture().get(4)).setAdditionalInformation("28/05/2017: HON 2 - 0 VIE");
                ((Match) groupE.getFixture().get(5)).setAdditionalInformation("28/05/2017: NZL 0 - 2 FRA");
            }

            if (id.equals(SUB_20_NEW_ZEALAND_2015)) {
                ((Match) groupE.getFixture().get(0)).setAdditionalInformation("01/06/2015: PRK 1 - 5 HUN");
                ((Match) groupE.getFixture().get(1)).setAdditionalInformation("01/06/2015: NGA 2 - 4 BRA");
                ((Match) groupE.getFixture().get(2)).setAdditionalInformation("04/06/2015: NGA 4 - 0 PRK");
                ((Match) groupE.getFixture().get(3)).setAdditionalInformation("04/06/2015: HUN 1 - 2 BRA");
                ((Match) groupE.getFixture().get(4)).setAdditionalInformation("07/06/2015: BRA 3 - 0 PRK");
                ((Match) groupE.getFixture().get(5)).setAdditionalInformation("07/06/2015: HUN 0 - 2 NGA");
            }

            if (id.equals(SUB_20_TURKEY_2013)) {
                ((Match) groupE.getFixture().get(0)).setAdditionalInformation("23/06/2013: ENG 2 - 2 IRQ");
                ((Match) groupE.getFixture().get(1)).setAdditionalInformation("23/06/2013: CHI 2 - 1 EGY");
                ((Match) groupE.getFixture().get(2)).setAdditionalInformation("26/06/2013: CHI 1 - 1 ENG");
                ((Match) groupE.getFixture().get(3)).setAdditionalInformation("26/06/2013: IRQ 2 - 1 EGY");
                ((Match) groupE.getFixture().get(4)).setAdditionalInformation("29/06/2013: EGY 2 - 0 ENG");
                ((Match) groupE.getFixture().get(5)).setAdditionalInformation("29/06/2013: IRQ 2 - 1 CHI");
            }

            if (id.equals(SUB_20_COLOMBIA_2011)) {
                ((Match) groupE.getFixture().get(0)).setAdditionalInformation("29/07/2011: AUT 0 - 0 PAN");
                ((Match) groupE.getFixture().get(1)).setAdditionalInformation("29/07/2011: BRA 1 - 1 EGY");
                ((Match) groupE.getFixture().get(2)).setAdditionalInformation("01/08/2011: BRA 3 - 0 AUT");
                ((Match) groupE.getFixture().get(3)).setAdditionalInformation("01/08/2011: PAN 0 - 1 EGY");
                ((Match) groupE.getFixture().get(4)).setAdditionalInformation("04/08/2011: EGY 4 - 0 AUT");
                ((Match) groupE.getFixture().get(5)).setAdditionalInformation("04/08/2011: PAN 0 - 4 BRA");
            }

            // SUB_20_EGYPT_2009: each pair of positions again involves four different codes.
            if (id.equals(SUB_20_EGYPT_2009)) {
                ((Match) groupE.getFixture().get(0)).setAdditionalInformation("27/09/2009: CZE 2 - 1 AUS");
                ((Match) groupE.getFixture().get(1)).setAdditionalInformation("27/09/2009: BRA 5 - 0 CRC");
                ((Match) groupE.getFixture().get(2)).setAdditionalInformation("30/09/2009: BRA 0 - 0 CZE");
                ((Match) groupE.getFixture().get(3)).setAdditionalInformation("30/09/2009: AUS 0 - 3 CRC");
                ((Match) groupE.getFixture().get(4)).setAdditionalInformation("03/10/2009: CRC 2 - 3 CZE");
                ((Match) groupE.getFixture().get(5)).setAdditionalInformation("03/10/2009: AUS 1 - 3 BRA");
            }

            if (id.equals(SUB_20_CANADA_2007)) {
                ((Match) groupE.getFixture().get(0)).setAdditionalInformation("30/06/2007: CZE 0 - 0 ARG");
                ((Match) groupE.getFixture().get(1)).setAdditionalInformation("30/06/2007: PRK 0 - 0 PAN");
                ((Match) groupE.getFixture().get(2)).setAdditionalInformation("03/07/2007: PRK 2 - 2 CZE");
                ((Match) groupE.getFixture().get(3)).setAdditionalInformation("03/07/2007: ARG 6 - 0 PAN");
                ((Match) groupE.getFixture().get(4)).setAdditionalInformation("06/07/2007: PAN 1 - 2 CZE");
                ((Match) groupE.getFixture().get(5)).setAdditionalInformation("06/07/2007: ARG 1 - 0 PRK");
            }

            if (id.equals(SUB_20_NETHERLANDS_2005)) {
                ((Match) groupE.getFixture().get(0)).setAdditionalInformation("12/06/2005: CAN 1 - 1 SYR");
                ((Match) groupE.getFixture().get(1)).setAdditionalInformation("12/06/2005: COL 2 - 0 ITA");
                ((Match) groupE.getFixture().get(2)).setAdditionalInformation("15/06/2005: COL 2 - 0 CAN");
                ((Match) groupE.getFixture().get(3)).setAdditionalInformation("15/06/2005: SYR 2 - 1 ITA");
                ((Match) groupE.getFixture().get(4)).setAdditionalInformation("18/06/2005: ITA 4 - 1 CAN");
                ((Match) groupE.getFixture().get(5)).setAdditionalInformation("18/06/2005: SYR 0 - 2 COL");
            }

            if (id.equals(SUB_20_UAE_2003)) {
                ((Match) groupE.getFixture().get(0)).setAdditionalInformation("29/11/2003: MEX 1 - 2 CIV");
                ((Match) groupE.getFixture().get(1)).setAdditionalInformation("29/11/2003: KSA 1 - 2 IRL");
                ((Match) groupE.getFixture().get(2)).setAdditionalInformation("02/12/2003: KSA 1 - 1 MEX");
                ((Match) groupE.getFixture().get(3)).setAdditionalInformation("02/12/2003: CIV 2 - 2 IRL");
                ((Match) groupE.getFixture().get(4)).setAdditionalInformation("05/12/2003: IRL 2 - 0 MEX");
                ((Match) groupE.getFixture().get(5)).setAdditionalInformation("05/12/2003: CIV 0 - 0 KSA");
            }

            if (id.equals(SUB_20_ARGENTINA_2001)) {
                ((Match) groupE.getFixture().get(0)).setAdditionalInformation("18/06/2001: NED 1 - 3 CRC");
                ((Match) groupE.getFixture().get(1)).setAdditionalInformation("18/06/2001: ECU 2 - 1 ETH");
                ((Match) groupE.getFixture().get(2)).setAdditionalInformation("21/06/2001: ECU 1 - 1 NED");
                ((Match) groupE.getFixture().get(3)).setAdditionalInformation("21/06/2001: CRC 3 - 1 ETH");
                ((Match) groupE.getFixture().get(4)).setAdditionalInformation("24/06/2001: ETH 2 - 3 NED");
                ((Match) groupE.getFixture().get(5)).setAdditionalInformation("24/06/2001: CRC 1 - 0 ECU");
            }

            if (id.equals(SUB_20_NIGERIA_1999)) {
                ((Match) groupE.getFixture().get(0)).setAdditionalInformation("05/04/1999: ENG 0 - 1 USA");
                ((Match) groupE.getFixture().get(1)).setAdditionalInformation("05/04/1999: CMR 2 - 1 JPN");
                ((Match) groupE.getFixture().get(2)).setAdditionalInformation("08/04/1999: CMR 1 - 0 ENG");
                ((Match) groupE.getFixture().get(3)).setAdditionalInformation("08/04/1999: USA 1 - 3 JPN");
                ((Match) groupE.getFixture().get(4)).setAdditionalInformation("11/04/1999: JPN 2 - 0 ENG");
                ((Match) groupE.getFixture().get(5)).setAdditionalInformation("11/04/1999: USA 3 - 1 CMR");
            }

            // SUB_20_MALAYSIA_1997: the last group E block, matching the last E branch in
            // getGroups.
            if (id.equals(SUB_20_MALAYSIA_1997)) {
                ((Match) groupE.getFixture().get(0)).setAdditionalInformation("18/06/1997: AUS 0 - 0 CAN");
                ((Match) groupE.getFixture().get(1)).setAdditionalInformation("18/06/1997: HUN 0 - 3 ARG");
                ((Match) groupE.getFixture().get(2)).setAdditionalInformation("20/06/1997: HUN 0 - 1 AUS");
                ((Match) groupE.getFixture().get(3)).setAdditionalInformation("20/06/1997: CAN 1 - 2 ARG");
                ((Match) groupE.getFixture().get(4)).setAdditionalInformation("23/06/1997: ARG 3 - 4 AUS");
                ((Match) groupE.getFixture().get(5)).setAdditionalInformation("23/06/1997: CAN 2 - 1 HUN");
            }
        }

        // Checked separately from the group E guard; getGroups appends F only in branches where it
        // also appended E, so size 6 always comes with index 4 present.
        if (groups.size() > 5) {
            // Index 5, the last group any id can have.
            Group groupF = groups.get(5);
            // SUB_20_ARGENTINA_2023: these six texts complete 36 for this id, six groups times six
            // matches.
            if (id.equals(SUB_20_ARGENTINA_2023)) {
                ((Match) groupF.getFixture().get(0)).setAdditionalInformation("22/05/2023: GAM 2 - 1 HON");
                ((Match) groupF.getFixture().get(1)).setAdditionalInformation("22/05/2023: FRA 1 - 2 KOR");
                ((Match) groupF.getFixture().get(2)).setAdditionalInformation("25/05/2023: HON 2 - 2 KOR");
                ((Match) groupF.getFixture().get(3)).setAdditionalInformation("25/05/2023: FRA 1 - 2 GAM");
                ((Match) groupF.getFixture().get(4)).setAdditionalInformation("28/05/2023: KOR 0 - 0 GAM");
                ((Match) groupF.getFixture().get(5)).setAdditionalInformation("28/05/2023: HON 1 - 3 FRA");
            }

            // SUB_20_POLAND_2019: six texts for group F, completing 36 for this id.
            if (id.equals(SUB_20_POLAND_2019)) {
                ((Match) groupF.getFixture().get(0)).setAdditionalInformation("25/05/2019: ARG 5 - 2 RSA");
                ((Match) groupF.getFixture().get(1)).setAdditionalInformation("25/05/2019: POR 1 - 0 KOR");
                ((Match) groupF.getFixture().get(2)).setAdditionalInformation("28/05/2019: RSA 0 - 1 KOR");
                ((Match) groupF.getFixture().get(3)).setAdditionalInformation("28/05/2019: POR 0 - 2 ARG");
                ((Match) groupF.getFixture().get(4)).setAdditionalInformation("31/05/2019: KOR 2 - 1 ARG");
                ((Match) groupF.getFixture().get(5)).setAdditionalInformation("31/05/2019: RSA 1 - 1 POR");
            }

            if (id.equals(SUB_20_SOUTH_KOREA_2017)) {
                ((Match) groupF.getFixture().get(0)).setAdditionalInformation("22/05/2017: KSA 0 - 2 SEN");
                ((Match) groupF.getFixture().get(1)).setAdditionalInformation("22/05/2017: ECU 3 - 3 USA");
                ((Match) groupF.getFixture().get(2)).setAdditionalInformation("25/05/2017: SEN 0 - 1 USA");
                ((Match) groupF.getFixture().get(3)).setAdditionalInformation("25/05/2017: ECU 1 - 2 KSA");
                ((Match) groupF.getFixture().get(4)).setAdditionalInformation("28/05/2017: USA 1 - 1 KSA");
                ((Match) groupF.getFixture().get(5)).setAdditionalInformation("28/05/2017: SEN 0 - 0 ECU");
            }

            // SUB_20_NEW_ZEALAND_2015: an 8 - 1 is stored as plain text, like every other score.
            if (id.equals(SUB_20_NEW_ZEALAND_2015)) {
                ((Match) groupF.getFixture().get(0)).setAdditionalInformation("01/06/2015: UZB 3 - 4 HON");
                ((Match) groupF.getFixture().get(1)).setAdditionalInformation("01/06/2015: GER 8 - 1 FIJ");
                ((Match) groupF.getFixture().get(2)).setAdditionalInformation("04/06/2015: HON 0 - 3 FIJ");
                ((Match) groupF.getFixture().get(3)).setAdditionalInformation("04/06/2015: GER 3 - 0 UZB");
                ((Match) groupF.getFixture().get(4)).setAdditionalInformation("07/06/2015: FIJ 0 - 3 UZB");
                ((Match) groupF.getFixture().get(5)).setAdditionalInformation("07/06/2015: HON 1 - 5 GER");
            }

            if (id.equals(SUB_20_TURKEY_2013)) {
                ((Match) groupF.getFixture().get(0)).setAdditionalInformation("23/06/2013: URU 0 - 1 CRO");
                ((Match) groupF.getFixture().get(1)).setAdditionalInformation("23/06/2013: NZL 0 - 3 UZB");
                ((Match) groupF.getFixture().get(2)).setAdditionalInformation("26/06/2013: CRO 1 - 1 UZB");
                ((Match) groupF.getFixture().get(3)).setAdditionalInformation("26/06/2013: NZL 0 - 2 URU");
                ((Match) groupF.getFixture().get(4)).setAdditionalInformation("29/06/2013: UZB 0 - 4 URU");
                ((Match) groupF.getFixture().get(5)).setAdditionalInformation("29/06/2013: CRO 2 - 1 NZL");
            }

            if (id.equals(SUB_20_COLOMBIA_2011)) {
                ((Match) groupF.getFixture().get(0)).setAdditionalInformation("29/07/2011: ARG 1 - 0 MEX");
                ((Match) groupF.getFixture().get(1)).setAdditionalInformation("29/07/2011: ENG 0 - 0 PRK");
                ((Match) groupF.getFixture().get(2)).setAdditionalInformation("01/08/2011: MEX 3 - 0 PRK");
                ((Match) groupF.getFixture().get(3)).setAdditionalInformation("01/08/2011: ENG 0 - 0 ARG");
                ((Match) groupF.getFixture().get(4)).setAdditionalInformation("04/08/2011: PRK 0 - 3 ARG");
                ((Match) groupF.getFixture().get(5)).setAdditionalInformation("04/08/2011: MEX 0 - 0 ENG");
            }

            if (id.equals(SUB_20_EGYPT_2009)) {
                ((Match) groupF.getFixture().get(0)).setAdditionalInformation("27/09/2009: HON 3 - 0 HUN");
                ((Match) groupF.getFixture().get(1)).setAdditionalInformation("27/09/2009: UAE 2 - 2 RSA");
                ((Match) groupF.getFixture().get(2)).setAdditionalInformation("30/09/2009: HUN 4 - 0 RSA");
                ((Match) groupF.getFixture().get(3)).setAdditionalInformation("30/09/2009: UAE 1 - 0 HON");
                ((Match) groupF.getFixture().get(4)).setAdditionalInformation("03/10/2009: RSA 2 - 0 HON");
                ((Match) groupF.getFixture().get(5)).setAdditionalInformation("03/10/2009: HUN 2 - 0 UAE");
            }

            if (id.equals(SUB_20_CANADA_2007)) {
                ((Match) groupF.getFixture().get(0)).setAdditionalInformation("01/07/2007: CRC 0 - 1 NGA");
                ((Match) groupF.getFixture().get(1)).setAdditionalInformation("01/07/2007: JPN 3 - 1 SCO");
                ((Match) groupF.getFixture().get(2)).setAdditionalInformation("04/07/2007: NGA 2 - 0 SCO");
                ((Match) groupF.getFixture().get(3)).setAdditionalInformation("04/07/2007: JPN 1 - 0 CRC");
                ((Match) groupF.getFixture().get(4)).setAdditionalInformation("07/07/2007: SCO 1 - 2 CRC");
                ((Match) groupF.getFixture().get(5)).setAdditionalInformation("07/07/2007: NGA 0 - 0 JPN");
            }

            if (id.equals(SUB_20_NETHERLANDS_2005)) {
                ((Match) groupF.getFixture().get(0)).setAdditionalInformation("12/06/2005: SUI 2 - 1 KOR");
                ((Match) groupF.getFixture().get(1)).setAdditionalInformation("12/06/2005: BRA 0 - 0 NGA");
                ((Match) groupF.getFixture().get(2)).setAdditionalInformation("15/06/2005: KOR 2 - 1 NGA");
                ((Match) groupF.getFixture().get(3)).setAdditionalInformation("15/06/2005: BRA 1 - 0 SUI");
                ((Match) groupF.getFixture().get(4)).setAdditionalInformation("18/06/2005: NGA 3 - 0 SUI");
                ((Match) groupF.getFixture().get(5)).setAdditionalInformation("18/06/2005: KOR 0 - 2 BRA");
            }

            if (id.equals(SUB_20_UAE_2003)) {
                ((Match) groupF.getFixture().get(0)).setAdditionalInformation("29/11/2003: KOR 2 - 0 GER");
                ((Match) groupF.getFixture().get(1)).setAdditionalInformation("29/11/2003: PAR 1 - 3 USA");
                ((Match) groupF.getFixture().get(2)).setAdditionalInformation("02/12/2003: GER 3 - 1 USA");
                ((Match) groupF.getFixture().get(3)).setAdditionalInformation("02/12/2003: PAR 1 - 0 KOR");
                ((Match) groupF.getFixture().get(4)).setAdditionalInformation("05/12/2003: USA 2 - 0 KOR");
                ((Match) groupF.getFixture().get(5)).setAdditionalInformation("05/12/2003: GER 0 - 2 PAR");
            }

            if (id.equals(SUB_20_ARGENTINA_2001)) {
                ((Match) groupF.getFixture().get(0)).setAdditionalInformation("18/06/2001: IRN 0 - 5 FRA");
                ((Match) groupF.getFixture().get(1)).setAdditionalInformation("18/06/2001: GHA 2 - 1 PAR");
                ((Match) groupF.getFixture().get(2)).setAdditionalInformation("21/06/2001: FRA 2 - 2 PAR");
                ((Match) groupF.getFixture().get(3)).setAdditionalInformation("21/06/2001: GHA 1 - 0 IRN");
                ((Match) groupF.getFixture().get(4)).setAdditionalInformation("24/06/2001: PAR 2 - 0 IRN");
                ((Match) groupF.getFixture().get(5)).setAdditionalInformation("24/06/2001: FRA 0 - 0 GHA");
            }

            if (id.equals(SUB_20_NIGERIA_1999)) {
                ((Match) groupF.getFixture().get(0)).setAdditionalInformation("05/04/1999: ESP 2 - 0 BRA");
                ((Match) groupF.getFixture().get(1)).setAdditionalInformation("05/04/1999: ZAM 4 - 3 HON");
                ((Match) groupF.getFixture().get(2)).setAdditionalInformation("08/04/1999: BRA 3 - 0 HON");
                ((Match) groupF.getFixture().get(3)).setAdditionalInformation("08/04/1999: ZAM 0 - 0 ESP");
                ((Match) groupF.getFixture().get(4)).setAdditionalInformation("11/04/1999: HON 1 - 3 ESP");
                ((Match) groupF.getFixture().get(5)).setAdditionalInformation("11/04/1999: BRA 5 - 1 ZAM");
            }

            // SUB_20_MALAYSIA_1997, the last block: after it, each edition from 2023 back to 1997
            // has 36 texts and each older edition has 24, while an id with no blocks, such as
            // YOUR_SUB_20_CHILE_2025, gets none.
            if (id.equals(SUB_20_MALAYSIA_1997)) {
                ((Match) groupF.getFixture().get(0)).setAdditionalInformation("18/06/1997: CIV 1 - 2 ENG");
                ((Match) groupF.getFixture().get(1)).setAdditionalInformation("18/06/1997: MEX 5 - 0 UAE");
                ((Match) groupF.getFixture().get(2)).setAdditionalInformation("20/06/1997: ENG 5 - 0 UAE");
                ((Match) groupF.getFixture().get(3)).setAdditionalInformation("20/06/1997: MEX 1 - 1 CIV");
                ((Match) groupF.getFixture().get(4)).setAdditionalInformation("23/06/1997: UAE 2 - 0 CIV");
                ((Match) groupF.getFixture().get(5)).setAdditionalInformation("23/06/1997: ENG 1 - 0 MEX");
            }
        }
    }

}
