package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Match;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

// Builds the group lists for the Nations League editions, placing teams into their groups and fixtures.
public class CountryRegionalCupData {

    /**
     * Builds the 2021 edition as fourteen groups in the fixed order A1–A4, B1–B4, C1–C4, D1, D2.
     * Thirteen groups hold four teams and D2 holds three, so 13 × 4 + 3 = 55 teams are placed in
     * total. Each call fetches a fresh team map and returns a new list.
     */
    public static ArrayList<Group> getNationsLeague2021Groups(final Context context, final Tournament tournament) {

        // The same round count is passed to every fixture call below. Changing it affects all
        // fourteen groups of this edition at once, but not the other edition, which keeps its own
        // copy.
        final int NUMBER_OF_ROUNDS = 3;

        final ArrayList<Group> groups = new ArrayList<>();

        // Teams are looked up by numeric id. Map.get returns null for an id that is not a key, and
        // nothing here checks for that, so a mistyped id leaves an empty slot in the group instead
        // of failing.
        final Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        // group A1
        final String groupA1Title = StaticData.getGroupTitle(context, "A", 1);
        // The second argument runs from 0 to 13 in the same order the groups are appended. So the
        // group at list index i was built with fixture index i. Inserting or reordering a group
        // means renumbering every call after it.
        final List<Match> groupA1Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupA1 = new Group(groupA1Title, groupA1Fixture, 4);
        // Positions are 1-based and match the order teams are listed. Map.put on a position
        // already used replaces the earlier team, so each block must use each key once.
        groupA1.getTeams().put(1, teams.get(30));
        groupA1.getTeams().put(2, teams.get(7));
        groupA1.getTeams().put(3, teams.get(38));
        groupA1.getTeams().put(4, teams.get(45));
        // The list order is the only record of group order here. Callers that index into the
        // result see A1 at 0 and D2 at 13.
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
        final List<Match> groupD1Fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 12, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupD1 = new Group(groupD1Title, groupD1Fixture, 4);
        groupD1.getTeams().put(1, teams.get(114));
        groupD1.getTeams().put(2, teams.get(158));
        groupD1.getTeams().put(3, teams.get(163));
        groupD1.getTeams().put(4, teams.get(165));
        groups.add(groupD1);

        // group D2
        final String groupD2Title = StaticData.getGroupTitle(context, "D", 2);
        // D2 is the only three-team group in this edition, so it takes the three-team fixture and
        // fills only positions 1 to 3. Moving a fourth team in here would also mean switching to
        // the four-team fixture call.
        final List<Match> groupD2Fixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 13, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupD2 = new Group(groupD2Title, groupD2Fixture, 4);
        groupD2.getTeams().put(1, teams.get(102));
        groupD2.getTeams().put(2, teams.get(101));
        groupD2.getTeams().put(3, teams.get(115));
        groups.add(groupD2);

        // The returned list is freshly allocated and not shared, so a caller may change it without
        // affecting later calls.
        return groups;

    }

    /**
     * Builds the 2024–25 edition with the same fourteen titles and fixture indexes 0 to 13 as the
     * 2021 method. Here D1 and D2 both hold three teams, so 12 × 4 + 2 × 3 = 54 teams are placed.
     * Team ids repeat across the two methods with different groups and positions, so each
     * edition's table is edited on its own.
     */
    public static ArrayList<Group> getNationsLeague2425Groups(final Context context, final Tournament tournament) {

        final int NUMBER_OF_ROUNDS = 3;

        final ArrayList<Group> groups = new ArrayList<>();

        // This is a separate lookup from the 2021 method. Both editions read team ids from the
        // same source, so an id means the same team in both.
        final Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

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
        // From here on both groups have three teams. They use the three-team fixture with indexes
        // 12 and 13, while all earlier groups in this method use the four-team fixture.
        final List<Match> groupD1Fixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 12, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupD1 = new Group(groupD1Title, groupD1Fixture, 4);
        groupD1.getTeams().put(1, teams.get(115));
        groupD1.getTeams().put(2, teams.get(101));
        groupD1.getTeams().put(3, teams.get(102));
        groups.add(groupD1);

        // group D2
        final String groupD2Title = StaticData.getGroupTitle(context, "D", 2);
        // As the last group, D2 keeps fixture index 13 in both editions even though its group size
        // differs from 2021's D1.
        final List<Match> groupD2Fixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 13, NUMBER_OF_ROUNDS, tournament.getId());
        final Group groupD2 = new Group(groupD2Title, groupD2Fixture, 4);
        groupD2.getTeams().put(1, teams.get(165));
        groupD2.getTeams().put(2, teams.get(159));
        groupD2.getTeams().put(3, teams.get(158));
        groups.add(groupD2);

        return groups;

    }

}
