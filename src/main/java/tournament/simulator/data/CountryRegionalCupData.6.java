package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Match;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Static setup for country tournaments: a sort position per tournament type, plus fixed group
 * draws built from team ids.
 */
public class CountryRegionalCupData {

    // Sort position by tournament type ordinal; unknown types go last.
    public static int getOrder(Tournament tournament) {
        int val;
        // Any exception while reading the type, such as a null tournament or a null type, sorts
        // the entry last instead of breaking the caller's sort.
        try {
            val = tournament.getType().ordinal();
        } catch (Exception e) {
            return 99;
        }
        // Keys are enum ordinals, not constants. Inserting or reordering constants in the type
        // enum shifts which tournament gets which position. Only the returned values set the
        // sequence; the order of the cases does not matter.
        switch (val) {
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
        // Ordinals with no case share 99 with the exception path and tie with each other. That
        // covers 32 and anything outside 22–34.
        return 99;
    }

    /**
     * Builds the 14 groups of this edition in list order A1–A4, B1–B4, C1–C4, D1, D2. The second
     * fixture argument counts up with that list position, from 0 to 13, so adding or removing a
     * group means renumbering every group after it.
     */
    public static ArrayList<Group> getNationsLeague2223Groups(Context context, Tournament t) {
        ArrayList<Group> ret = new ArrayList<>();

        // The team map is loaded once and shared by every group. If an id is absent, Map.get
        // returns null and that null is stored in the slot unchecked.
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        String groupName = StaticData.getGroupTitle(context, "A", 1);
        // Slots are numbered from 1, not 0. The third fixture argument and the tournament id are
        // the same for every group in this edition.
        Group group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(16));
        group.getTeams().put(2, teams.get(5));
        group.getTeams().put(3, teams.get(18));
        group.getTeams().put(4, teams.get(22));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "A", 2);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(17));
        group.getTeams().put(2, teams.get(60));
        group.getTeams().put(3, teams.get(46));
        group.getTeams().put(4, teams.get(58));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "A", 3);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(93));
        group.getTeams().put(2, teams.get(21));
        group.getTeams().put(3, teams.get(23));
        group.getTeams().put(4, teams.get(30));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "A", 4);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(45));
        group.getTeams().put(2, teams.get(68));
        group.getTeams().put(3, teams.get(38));
        group.getTeams().put(4, teams.get(6));
        ret.add(group);



        groupName = StaticData.getGroupTitle(context, "B", 1);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(29));
        group.getTeams().put(2, teams.get(65));
        group.getTeams().put(3, teams.get(91));
        group.getTeams().put(4, teams.get(51));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "B", 2);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(92));
        group.getTeams().put(2, teams.get(49));
        group.getTeams().put(3, teams.get(27));
        group.getTeams().put(4, teams.get(89));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "B", 3);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(88));
        group.getTeams().put(2, teams.get(7));
        group.getTeams().put(3, teams.get(48));
        group.getTeams().put(4, teams.get(90));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "B", 4);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(53));
        group.getTeams().put(2, teams.get(41));
        group.getTeams().put(3, teams.get(59));
        group.getTeams().put(4, teams.get(56));
        ret.add(group);



        groupName = StaticData.getGroupTitle(context, "C", 1);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 8, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(164));
        group.getTeams().put(2, teams.get(162));
        group.getTeams().put(3, teams.get(163));
        group.getTeams().put(4, teams.get(63));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "C", 2);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 9, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(109));
        group.getTeams().put(2, teams.get(113));
        group.getTeams().put(3, teams.get(25));
        group.getTeams().put(4, teams.get(98));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "C", 3);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 10, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(120));
        group.getTeams().put(2, teams.get(99));
        group.getTeams().put(3, teams.get(55));
        group.getTeams().put(4, teams.get(110));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "C", 4);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 11, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(8));
        group.getTeams().put(2, teams.get(87));
        group.getTeams().put(3, teams.get(102));
        group.getTeams().put(4, teams.get(112));
        ret.add(group);



        groupName = StaticData.getGroupTitle(context, "D", 1);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 12, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(114));
        group.getTeams().put(2, teams.get(158));
        group.getTeams().put(3, teams.get(159));
        group.getTeams().put(4, teams.get(115));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "D", 2);
        // D2 holds only three teams, so it takes the three-team fixture and fills slots 1–3 only.
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 13, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(121));
        group.getTeams().put(2, teams.get(101));
        group.getTeams().put(3, teams.get(165));
        ret.add(group);
        return ret;
    }

    /**
     * Builds the 16 groups of this edition in list order A1–A4, B1–B4, C1–C4, D1–D4, with fixture
     * index 0 to 15 following that order. A1 through C1 hold three teams; C2 onward hold four.
     */
    public static ArrayList<Group> getNationsLeague1819Groups(Context context, Tournament t) {
        ArrayList<Group> ret = new ArrayList<>();

        // The same team id can appear in both editions under a different group. Each method builds
        // its own groups from a fresh map lookup, so changing one edition's draw leaves the
        // other's unchanged.
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        String groupName = StaticData.getGroupTitle(context, "A", 1);
        // For three-team groups the three-team fixture, the size 3 and exactly three slots go
        // together. Changing one of these without the others leaves the group inconsistent with
        // its fixture.
        Group group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 0, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(38));
        group.getTeams().put(2, teams.get(22));
        group.getTeams().put(3, teams.get(23));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "A", 2);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 1, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(60));
        group.getTeams().put(2, teams.get(6));
        group.getTeams().put(3, teams.get(27));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "A", 3);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 2, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(46));
        group.getTeams().put(2, teams.get(30));
        group.getTeams().put(3, teams.get(45));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "A", 4);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 3, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(21));
        group.getTeams().put(2, teams.get(58));
        group.getTeams().put(3, teams.get(16));
        ret.add(group);



        groupName = StaticData.getGroupTitle(context, "B", 1);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 4, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(65));
        group.getTeams().put(2, teams.get(17));
        group.getTeams().put(3, teams.get(55));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "B", 2);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 5, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(59));
        group.getTeams().put(2, teams.get(49));
        group.getTeams().put(3, teams.get(63));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "B", 3);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 6, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(7));
        group.getTeams().put(2, teams.get(5));
        group.getTeams().put(3, teams.get(98));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "B", 4);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 7, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(18));
        group.getTeams().put(2, teams.get(68));
        group.getTeams().put(3, teams.get(29));
        ret.add(group);



        groupName = StaticData.getGroupTitle(context, "C", 1);
        group = new Group(groupName, StaticData.getThreeTeamsHomeAndAwayFixture(context, 8, 3, t.getId()), 3);
        group.getTeams().put(1, teams.get(51));
        group.getTeams().put(2, teams.get(89));
        group.getTeams().put(3, teams.get(92));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "C", 2);
        // From C2 on, both the fixture builder and the size argument switch to four, and a fourth
        // slot is filled.
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 9, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(88));
        group.getTeams().put(2, teams.get(93));
        group.getTeams().put(3, teams.get(25));
        group.getTeams().put(4, teams.get(121));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "C", 3);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 10, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(41));
        group.getTeams().put(2, teams.get(8));
        group.getTeams().put(3, teams.get(109));
        group.getTeams().put(4, teams.get(56));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "C", 4);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 11, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(53));
        group.getTeams().put(2, teams.get(48));
        group.getTeams().put(3, teams.get(90));
        group.getTeams().put(4, teams.get(164));
        ret.add(group);



        groupName = StaticData.getGroupTitle(context, "D", 1);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 12, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(112));
        group.getTeams().put(2, teams.get(120));
        group.getTeams().put(3, teams.get(114));
        group.getTeams().put(4, teams.get(158));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "D", 2);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 13, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(110));
        group.getTeams().put(2, teams.get(162));
        group.getTeams().put(3, teams.get(159));
        group.getTeams().put(4, teams.get(101));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "D", 3);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 14, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(113));
        group.getTeams().put(2, teams.get(99));
        group.getTeams().put(3, teams.get(163));
        group.getTeams().put(4, teams.get(165));
        ret.add(group);

        groupName = StaticData.getGroupTitle(context, "D", 4);
        group = new Group(groupName, StaticData.getFourTeamsHomeAndAwayFixture(context, 15, 3, t.getId()), 4);
        group.getTeams().put(1, teams.get(87));
        group.getTeams().put(2, teams.get(91));
        group.getTeams().put(3, teams.get(102));
        group.getTeams().put(4, teams.get(115));
        ret.add(group);

        return ret;
    }


}
