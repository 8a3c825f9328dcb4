/*
 * Builds hard-coded Conference League data for the simulator: four tournament definitions, three
 * sets of eight four-club groups, and one fixed list of eight clubs. Every method is static and
 * takes an Android Context, which is used to read localized strings and, through
 * ClubsStaticData.getTeams, to load a map of clubs keyed by integer id. The group builders take a
 * Tournament, such as one returned by getTournaments. They read its region, which chooses the club
 * map, and its id, which is passed on to the fixture generator. Each call builds new lists, groups
 * and tournament objects, so results from separate calls share no containers created here.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.model.Group;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.Match;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournamentRegion;

/**
 * Holds only static factory methods and no fields, so no state carries over from one call to the
 * next.
 */
public class ConferenceLeagueData {

    /**
     * Returns four entries, newest id first: a League for CONFERENCE_LEAGUE_2025, then plain
     * Tournament objects for the 2024, 2023 and 2022 ids. Callers receive them in the order they
     * are added. Each entry is built inside its own brace block, so the local names phases, text
     * and tournament can be reused without clashing.
     */
    public static ArrayList<Tournament> getTournaments(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        // Only the first block assigns this variable. The empty list it holds goes to the League
        // constructor, and the later Tournament constructors take no such argument.
        ArrayList<YourTournamentRegion> yourTournamentRegions;
        // Each block assigns a fresh list rather than clearing this one, so the list already
        // handed to an earlier tournament keeps its single logo.
        ArrayList<Integer> logos;

        {
            yourTournamentRegions = new ArrayList<>();
            logos = new ArrayList<>();
            logos.add(R.drawable.cup_conference);

            // Five phases run from the round of 32 down to the third-place final, and each Phase
            // gets a phase constant plus five flags. The round of 32 and round of 16 share one
            // flag pattern. The quarter- and semi-finals share another that differs only in the
            // second flag. The third-place final is the only phase with every flag false.
            ArrayList<Phase> phases = new ArrayList<>();
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, true, true, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));

            // The same string resource is read again inside the constructor call, so the title and
            // the argument that follows it hold equal text.
            String leagueTitle = context.getString(R.string.conference_league_2024_2025);

            // The two integer lists hold the consecutive values 1 to 8 and 9 to 24, so together
            // they cover 1 to 24 with no overlap. The 32 near the end matches the 32 that the
            // older Tournament entries also pass as their second-to-last argument.
            League tournament = new League(
                    TournamentsData.TournamentId.CONFERENCE_LEAGUE_2025,
                    leagueTitle,
                    context.getString(R.string.conference_league_2024_2025),
                    logos,
                    yourTournamentRegions,
                    Region.UEFA,
                    true,
                    true,
                    Region.UEFA,
                    true,
                    new ArrayList<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8)),
                    new ArrayList<>(Arrays.asList(9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24)),
                    null,
                    LeagueFormat.CONFERENCE_LEAGUE_2025,
                    null,
                    32,
                    true,
                    "",
                    2025,
                    1,
                    "2025"
            );
            // Unlike the older entries, this League is finished through setters after
            // construction. setPhases receives the list built at the top of this block, and
            // setSecondPhase names ROUND_OF_32, which is the first phase in that list.
            tournament.setType(TournamentsData.TournamentType.CONFERENCE_LEAGUE);
            tournament.setSubtype(TournamentsData.TournamentType.CONFERENCE_LEAGUE_36_TEAMS);
            tournament.setSecondPhase(StaticData.FinalPhase.ROUND_OF_32);
            tournament.setHideFinalStandings(true);
            tournament.setPhases(phases);
            tournament.setHasSecondPhase(true);
            // The year label uses the short "24/25" form that the older entries pass positionally,
            // while the constructor above received "2025" in two string forms and as an integer.
            tournament.setYear("24/25");
            tournaments.add(tournament);
        }


        {
            logos = new ArrayList<>();
            logos.add(R.drawable.cup_conference);

            // Each older entry builds its own five-phase list with the same flags as the League. A
            // change to one season's phase objects therefore leaves the other seasons untouched.
            ArrayList<Phase> phases = new ArrayList<>();
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, true, true, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));

            // The text read here becomes the title. The constructor then gets an empty string in
            // the slot where the League repeated its title.
            String text = context.getString(R.string.conference_league_2023_2024);
            // This entry is configured entirely through the constructor, with no setters
            // afterwards. It passes ROUND_OF_16 where the League set ROUND_OF_32 as its second
            // phase, takes the phases list built just above, and adds a europa_league string
            // resource as an extra text argument.
            Tournament tournament = new Tournament(
                    TournamentsData.TournamentId.CONFERENCE_LEAGUE_2024,
                    text,
                    "",
                    logos,
                    "23/24",
                    0,
                    null,
                    4,
                    false,
                    StaticData.FinalPhase.ROUND_OF_16,
                    2,
                    false,
                    3,
                    true,
                    false,
                    true,
                    phases,
                    true,
                    false,
                    false,
                    true, true,
                    context.getString(R.string.europa_league_2023_2024),
                    Region.UEFA,
                    false,
                    true,
                    TournamentsData.TournamentType.CONFERENCE_LEAGUE,
                    32,
                    true
            );
            // This is added after the League, so the list keeps its newest-first order.
            tournaments.add(tournament);
        }

        {
            logos = new ArrayList<>();
            logos.add(R.drawable.cup_conference);

            ArrayList<Phase> phases = new ArrayList<>();
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, true, true, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));

            String text = context.getString(R.string.conference_league_2022_2023);
            // Same argument layout as the entry above. Only the id, the title resource, the year
            // label "22/23" and the europa_league resource change.
            Tournament tournament = new Tournament(
                    TournamentsData.TournamentId.CONFERENCE_LEAGUE_2023,
                    text,
                    "",
                    logos,
                    "22/23",
                    0,
                    null,
                    4,
                    false,
                    StaticData.FinalPhase.ROUND_OF_16,
                    2,
                    false,
                    3,
                    true,
                    false,
                    true,
                    phases,
                    true,
                    false,
                    false,
                    true,
                    true,
                    context.getString(R.string.europa_league_2022_2023),
                    Region.UEFA,
                    false,
                    true,
                    TournamentsData.TournamentType.CONFERENCE_LEAGUE,
                    32,
                    true
            );
            // Added third, after the 2024 entry.
            tournaments.add(tournament);
        }

        {
            logos = new ArrayList<>();
            logos.add(R.drawable.cup_conference);

            ArrayList<Phase> phases = new ArrayList<>();
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, true, true, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));

            String text = context.getString(R.string.conference_league_2021_2022);
            // Same argument layout again, with its own id, title resource, "21/22" label and
            // europa_league resource.
            Tournament tournament = new Tournament(
                    TournamentsData.TournamentId.CONFERENCE_LEAGUE_2022,
                    text,
                    "",
                    logos,
                    "21/22",
                    0,
                    null,
                    4,
                    false,
                    StaticData.FinalPhase.ROUND_OF_16,
                    2,
                    false,
                    3,
                    true,
                    false,
                    true,
                    phases,
                    true,
                    false,
                    false,
                    true,
                    true,
                    context.getString(R.string.europa_league_2021_2022),
                    Region.UEFA,
                    false,
                    true,
                    TournamentsData.TournamentType.CONFERENCE_LEAGUE,
                    32,
                    true
            );
            // Added last, which makes this the oldest entry at the end of the returned list.
            tournaments.add(tournament);
        }
        // The list always holds four entries, because nothing above depends on input other than
        // the Context used for strings.
        return tournaments;
    }

    /**
     * Builds eight groups with indexes 0 to 7. For each group, the same index goes to
     * getGroupTitle and to getFourTeamsHomeAndAwayFixture, which keeps a group's title and its
     * fixtures aligned. The fixture call also receives 3 and the tournament id. Four clubs are
     * then put into the group's team map under keys 1 to 4. The 32 club ids used here are all
     * distinct.
     */
    public static ArrayList<Group> getConferenceLeague2324Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // The map is raw, so get returns Object, and every lookup below needs a cast. An id with
        // no entry gives null, and casting null does not throw, so that slot ends up holding null.
        // A value of any other type would throw ClassCastException on the put line.
        Map teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        String title = StaticData.getGroupTitle(context, 0);
        List<Match> matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        Group group = new Group(title, matches, 4);
        // Slot keys start at 1, not 0. The club ids index the map loaded above for the
        // tournament's region, so the same id could resolve differently for another region.
        group.getTeams().put(1, (TeamRecycler) teams.get(112));
        group.getTeams().put(2, (TeamRecycler) teams.get(92));
        group.getTeams().put(3, (TeamRecycler) teams.get(866));
        group.getTeams().put(4, (TeamRecycler) teams.get(878));
        // A group is added only after its four slots are filled, so the returned list holds groups
        // in title-index order from 0 to 7.
        groups.add(group);

        // The title, fixtures and group variables are reassigned here rather than reused, so the
        // group already added above keeps its own objects.
        title = StaticData.getGroupTitle(context, 1);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(76));
        group.getTeams().put(2, (TeamRecycler) teams.get(363));
        group.getTeams().put(3, (TeamRecycler) teams.get(373));
        group.getTeams().put(4, (TeamRecycler) teams.get(822));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 2);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(10));
        group.getTeams().put(2, (TeamRecycler) teams.get(24));
        group.getTeams().put(3, (TeamRecycler) teams.get(391));
        group.getTeams().put(4, (TeamRecycler) teams.get(69));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 3);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(8));
        group.getTeams().put(2, (TeamRecycler) teams.get(36));
        group.getTeams().put(3, (TeamRecycler) teams.get(128));
        group.getTeams().put(4, (TeamRecycler) teams.get(534));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 4);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(68));
        group.getTeams().put(2, (TeamRecycler) teams.get(103));
        group.getTeams().put(3, (TeamRecycler) teams.get(135));
        group.getTeams().put(4, (TeamRecycler) teams.get(429));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 5);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(41));
        group.getTeams().put(2, (TeamRecycler) teams.get(75));
        group.getTeams().put(3, (TeamRecycler) teams.get(276));
        group.getTeams().put(4, (TeamRecycler) teams.get(521));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 6);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(12));
        group.getTeams().put(2, (TeamRecycler) teams.get(309));
        group.getTeams().put(3, (TeamRecycler) teams.get(44));
        group.getTeams().put(4, (TeamRecycler) teams.get(497));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 7);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(40));
        group.getTeams().put(2, (TeamRecycler) teams.get(46));
        group.getTeams().put(3, (TeamRecycler) teams.get(850));
        group.getTeams().put(4, (TeamRecycler) teams.get(525));
        groups.add(group);

        // A new list is returned on each call, with eight groups that this call created.
        return groups;
    }

    /**
     * Follows the same steps as the builder above, with a different set of club ids. The 32 ids
     * here are exactly the integers 65 to 96, each used once.
     */
    public static ArrayList<Group> getConferenceLeague2223Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // The same raw-map lookup applies, so an id missing for the tournament's region leaves a
        // null slot.
        Map teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        String title = StaticData.getGroupTitle(context, 0);
        List<Match> matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        Group group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(75));
        group.getTeams().put(2, (TeamRecycler) teams.get(86));
        group.getTeams().put(3, (TeamRecycler) teams.get(79));
        group.getTeams().put(4, (TeamRecycler) teams.get(78));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 1);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(65));
        group.getTeams().put(2, (TeamRecycler) teams.get(88));
        group.getTeams().put(3, (TeamRecycler) teams.get(74));
        group.getTeams().put(4, (TeamRecycler) teams.get(95));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 2);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(67));
        group.getTeams().put(2, (TeamRecycler) teams.get(77));
        group.getTeams().put(3, (TeamRecycler) teams.get(81));
        group.getTeams().put(4, (TeamRecycler) teams.get(94));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 3);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(91));
        group.getTeams().put(2, (TeamRecycler) teams.get(84));
        group.getTeams().put(3, (TeamRecycler) teams.get(80));
        group.getTeams().put(4, (TeamRecycler) teams.get(83));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 4);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(73));
        group.getTeams().put(2, (TeamRecycler) teams.get(68));
        group.getTeams().put(3, (TeamRecycler) teams.get(66));
        group.getTeams().put(4, (TeamRecycler) teams.get(93));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 5);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(82));
        group.getTeams().put(2, (TeamRecycler) teams.get(76));
        group.getTeams().put(3, (TeamRecycler) teams.get(72));
        group.getTeams().put(4, (TeamRecycler) teams.get(87));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 6);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(69));
        group.getTeams().put(2, (TeamRecycler) teams.get(71));
        group.getTeams().put(3, (TeamRecycler) teams.get(90));
        group.getTeams().put(4, (TeamRecycler) teams.get(89));
        groups.add(group);

        // The last group uses index 7, the same index for its title and its fixture, as every
        // group does.
        title = StaticData.getGroupTitle(context, 7);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(70));
        group.getTeams().put(2, (TeamRecycler) teams.get(85));
        group.getTeams().put(3, (TeamRecycler) teams.get(96));
        group.getTeams().put(4, (TeamRecycler) teams.get(92));
        groups.add(group);

        return groups;
    }

    /**
     * Follows the same steps again with 32 distinct ids. Some of them, such as 76, 68 and 92, also
     * appear in the other builders, so one club can sit in groups of several seasons.
     */
    public static ArrayList<Group> getConferenceLeague2122Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // The region comes from the passed tournament, as in the other builders, rather than being
        // fixed to UEFA.
        Map teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        String title = StaticData.getGroupTitle(context, 0);
        List<Match> matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        Group group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(363));
        group.getTeams().put(2, (TeamRecycler) teams.get(1150));
        group.getTeams().put(3, (TeamRecycler) teams.get(44));
        group.getTeams().put(4, (TeamRecycler) teams.get(366));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 1);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(414));
        group.getTeams().put(2, (TeamRecycler) teams.get(76));
        group.getTeams().put(3, (TeamRecycler) teams.get(758));
        group.getTeams().put(4, (TeamRecycler) teams.get(84));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 2);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(58));
        group.getTeams().put(2, (TeamRecycler) teams.get(129));
        group.getTeams().put(3, (TeamRecycler) teams.get(36));
        group.getTeams().put(4, (TeamRecycler) teams.get(373));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 3);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(586));
        group.getTeams().put(2, (TeamRecycler) teams.get(71));
        group.getTeams().put(3, (TeamRecycler) teams.get(528));
        group.getTeams().put(4, (TeamRecycler) teams.get(68));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 4);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(18));
        group.getTeams().put(2, (TeamRecycler) teams.get(42));
        group.getTeams().put(3, (TeamRecycler) teams.get(90));
        group.getTeams().put(4, (TeamRecycler) teams.get(63));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 5);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(92));
        group.getTeams().put(2, (TeamRecycler) teams.get(9));
        group.getTeams().put(3, (TeamRecycler) teams.get(579));
        group.getTeams().put(4, (TeamRecycler) teams.get(309));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 6);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(57));
        group.getTeams().put(2, (TeamRecycler) teams.get(32));
        group.getTeams().put(3, (TeamRecycler) teams.get(868));
        group.getTeams().put(4, (TeamRecycler) teams.get(280));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 7);
        matches = StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId());
        group = new Group(title, matches, 4);
        group.getTeams().put(1, (TeamRecycler) teams.get(393));
        group.getTeams().put(2, (TeamRecycler) teams.get(53));
        group.getTeams().put(3, (TeamRecycler) teams.get(55));
        group.getTeams().put(4, (TeamRecycler) teams.get(70));
        groups.add(group);

        // Like the other builders, this returns eight groups of four slots each.
        return groups;
    }

    /**
     * Returns eight clubs from the UEFA club map, fixed to that region rather than taken from a
     * tournament, sorted by TeamComparator. Because sorting happens before the return, the order
     * of the adds below does not decide the result. Collections.sort is stable, so only clubs that
     * the comparator ranks equal keep their insertion order.
     */
    public static ArrayList<TeamRecycler> get2022SecondPhaseTeams(Context context) {
        // The list is declared raw and returned as ArrayList<TeamRecycler> through an unchecked
        // conversion. Every element added comes from a map typed to TeamRecycler, so each element
        // is a TeamRecycler or null.
        ArrayList teams = new ArrayList<>();
        // This map is typed, unlike the raw Map in the group builders, so no cast is needed on
        // lookup. A missing id still adds null.
        Map<Integer, TeamRecycler> teamsMap = ClubsStaticData.getTeams(context, Region.UEFA, true);
        teams.add(teamsMap.get(250));
        teams.add(teamsMap.get(54));
        teams.add(teamsMap.get(106));
        teams.add(teamsMap.get(40));
        teams.add(teamsMap.get(20));
        teams.add(teamsMap.get(49));
        teams.add(teamsMap.get(6));
        teams.add(teamsMap.get(419));

        // Sorts in place, reordering this same list object before it is returned.
        Collections.sort(teams, new TeamComparator());

        // The caller receives the sorted list, always with eight elements.
        return teams;
    }
}
