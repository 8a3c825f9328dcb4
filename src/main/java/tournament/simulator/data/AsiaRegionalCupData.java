/*
 * Builds fixed definitions of Asian and Arab club competitions, the four-team groups that fill
 * them, and a hand-written twelve-match group schedule. The three tournament methods each return a
 * new list of Tournament or League objects, with their logos, knockout phases, region and type set
 * through long positional constructors and a few setters. The group methods take a Tournament (or
 * fixed regions), look clubs up by numeric id in the map returned by ClubsStaticData.getTeams, and
 * place four of them in slots 1 to 4 of each Group, alongside a fixture from StaticData. No state
 * is kept between calls, so every call builds fresh objects and callers may change what they get
 * back.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import tournament.simulator.R;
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
 * Holds only static builders, so there is nothing to construct or initialise before calling them,
 * and no call depends on an earlier one.
 */
public class AsiaRegionalCupData {

    /**
     * Returns two entries in a fixed order: first a League for the 24/25 edition, built with
     * setters after the constructor, then a plain Tournament for the 23/24 edition. Both share the
     * cup_asia_champions logo but get their own logo and phase lists.
     */
    public static ArrayList<Tournament> getChampionsLeagueTournaments(Context context){
        ArrayList<Tournament> cups = new ArrayList<>();

        ArrayList<Group> groups = new ArrayList<>();
        ArrayList<Team> teams = new ArrayList<>();
        // Handed to the League constructor while still empty; nothing in this method adds to it
        // before or after.
        ArrayList<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();

        ArrayList<Integer> logos = new ArrayList<>();
        logos.add(R.mipmap.cup_asia_champions);
        ArrayList<Phase> phases = new ArrayList<>();
        // The knockout phases are listed in the order they are played. Here the round of 16 passes
        // false as its first flag while the three later phases pass true, and the third-place
        // phase alone has false in the third position; the 23/24 list below differs in both of
        // those spots.
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, true, false, false, false, false));

        // Arrays.asList gives a fixed-size list, so wrapping it in a new ArrayList gives the
        // League a list of 1 through 8 that can be resized. Region.AFC is passed in two positions,
        // alongside the league format constant for this edition.
        League asiaChampions2425 = new League(TournamentsData.TournamentId.ASIA_CHAMPIONS_LEAGUE_2024_2025,context.getString(R.string.asia_champions_2024_2025),
                context.getString(R.string.asia_champions_2024_2025), logos,
                yourTournamentRegions, Region.AFC, true,
                true, Region.AFC, true,
                new ArrayList<>(Arrays.asList(1,2,3,4,5,6,7,8)), null, null, LeagueFormat.ASIA_CHAMPIONS_LEAGUE_2024_2025, null, 32, true, "", 2025, 1, "2025" );
        // The setters run after construction, so the values they set are the ones the League
        // holds, even where the constructor received a value for the same field.
        asiaChampions2425.setType(TournamentsData.TournamentType.ASIA_CHAMPIONS_LEAGUE);
        // Names the same phase that heads the phases list built above, so the first knockout round
        // and the start of the phase list agree.
        asiaChampions2425.setSecondPhase(StaticData.FinalPhase.ROUND_OF_16);
        asiaChampions2425.setHideFinalStandings(true);
        // Attaches the four-phase list built at the top of the method; this is the list object
        // itself, so a later change to phases would show up in the League.
        asiaChampions2425.setPhases(phases);
        // Set to 2 here, while the Tournament entries below pass their own counts through the
        // constructor instead.
        asiaChampions2425.setGroupsQuantity(2);
        asiaChampions2425.setHasSecondPhase(true);
        // Gives the short season label in the same "24/25" form that the Tournament constructors
        // in this file take as their fifth argument.
        asiaChampions2425.setYear("24/25");

        // Added first, so index 0 of the returned list is the newest edition and index 1 the 23/24
        // one.
        cups.add(asiaChampions2425);

        // Separate logo and phase lists are made for this edition, so the two tournaments never
        // hold the same list object and changing one cannot alter the other.
        ArrayList<Integer> logos2324 = new ArrayList<>();
        logos2324.add(R.mipmap.cup_asia_champions);
        ArrayList<Phase> phases2324 = new ArrayList<>();
        // Unlike the 24/25 list, every phase down to the semi-finals starts with true, and the
        // third-place phase keeps true in the third position.
        phases2324.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, false, true, false, false));
        phases2324.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, true, false, false));
        phases2324.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false, false));
        phases2324.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));

        // The positional arguments set, among others, the id, the localized name, the logo and
        // phase lists, ROUND_OF_16 as the starting knockout phase to match the first entry of
        // phases2324, Region.AFC and the ASIA_CHAMPIONS_LEAGUE type. Compared with the 24/25 AFC
        // entry below, it passes 1 rather than 2 after the phase and true rather than false at the
        // start of the fourth line.
        cups.add(new Tournament(TournamentsData.TournamentId.ASIA_CHAMPIONS_LEAGUE_2023_2024,context.getString(R.string.asia_champions_2023_2024), "", logos2324, "23/24",
                0, null, 4, false, StaticData.FinalPhase.ROUND_OF_16, 1, false,
                3, true, false, true,
                phases2324, true, false, false,
                true, false, null, Region.AFC, false,
                true, TournamentsData.TournamentType.ASIA_CHAMPIONS_LEAGUE,32, true));

        // The caller receives the newly built list and may add to or reorder it freely.
        return cups;

    }

    /**
     * Returns two ASIA_CLUB tournaments in the order 24/25 then 23/24, both with the cup_afc_club
     * logo and Region.AFC.
     */
    public static ArrayList<Tournament> getAfcTournaments(Context context){
        ArrayList<Tournament> cups = new ArrayList<>();

        ArrayList<Group> groups = new ArrayList<>();
        ArrayList<Team> teams = new ArrayList<>();
        ArrayList<Integer> logos = new ArrayList<>();
        logos.add(R.mipmap.cup_afc_club);
        ArrayList<Phase> phases = new ArrayList<>();
        // This round of 16 is the only phase in the file built with true as its second flag; the
        // later rounds follow the same pattern as the champions entries.
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false, false));
        // The third-place phase here passes false in all five positions, where the champions lists
        // above keep true in one of them.
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));

        // Starts the knockout stage at ROUND_OF_16, matching the first phase in phases, and passes
        // 2 after that phase where the 23/24 editions pass 1.
        Tournament asia2425 = new Tournament(TournamentsData.TournamentId.ASIA_AFC_2024_2025 ,context.getString(R.string.asia_afc_2024_2025), "", logos, "24/25",
                0, null, 4, false, StaticData.FinalPhase.ROUND_OF_16, 2, false,
                3, true, false, true,
                phases, true, false, false,
                false, false, null, Region.AFC, false,
                true, TournamentsData.TournamentType.ASIA_CLUB, 32, true);

        // Added first, so index 0 is the 24/25 edition, the same order
        // getChampionsLeagueTournaments uses.
        cups.add(asia2425);

        ArrayList<Integer> logos2324 = new ArrayList<>();
        logos2324.add(R.mipmap.cup_afc_club);
        ArrayList<Phase> phases2324 = new ArrayList<>();
        // The 23/24 edition has five phases and begins at the round of 32. Its first four phases
        // use the seven-argument Phase constructor, which adds a localized round label (first to
        // fourth round); the third-place phase uses the six-argument form with no label. All flags
        // are false.
        phases2324.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, false, false, false, context.getString(R.string.first_round)));
        phases2324.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, false, false, false, context.getString(R.string.second_round)));
        phases2324.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, false, false, false, context.getString(R.string.third_round)));
        phases2324.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false, false, context.getString(R.string.fourth_round)));
        phases2324.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));

        // Passes ROUND_OF_32 as the starting phase so it agrees with the first entry of
        // phases2324, and true at the start of the fourth line where the 24/25 entry passes false.
        cups.add(new Tournament(TournamentsData.TournamentId.ASIA_AFC_2023_2024,context.getString(R.string.asia_afc_2023_2024), "", logos2324, "23/24",
                0, null, 4, false, StaticData.FinalPhase.ROUND_OF_32, 1, false,
                3, true, false, true,
                phases2324, true, false, false,
                true, false, null, Region.AFC, false,
                true, TournamentsData.TournamentType.ASIA_CLUB, 32, true));

        return cups;

    }

    /**
     * Returns a list with a single entry. Its three phases start at the quarter-finals and pass
     * false for every flag.
     */
    public static ArrayList<Tournament> getArabTournaments(Context context){
        ArrayList<Tournament> cups = new ArrayList<>();

        ArrayList<Group> groups = new ArrayList<>();
        ArrayList<Team> teams = new ArrayList<>();
        ArrayList<Integer> logos = new ArrayList<>();
        logos.add(R.mipmap.cup_arab_champions);
        ArrayList<Phase> phases = new ArrayList<>();
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, false, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));

        // Uses Region.CAF and the ARAB_CHAMPIONS type, with QUARTER_FINALS as the starting phase
        // to match phases. After the phase it passes 2 and then true, where every other Tournament
        // in this file passes false, and the last value on the third line is false.
        Tournament arab2324 = new Tournament(TournamentsData.TournamentId.ARAB_CHAMPIONS_LEAGUE_2023 ,context.getString(R.string.arab_champions_2023), "", logos, "2023",
                0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true,
                3, true, false, false,
                phases, true, false, false,
                false, false, null, Region.CAF, false,
                true, TournamentsData.TournamentType.ARAB_CHAMPIONS, 32, true );

        cups.add(arab2324);

        return cups;
    }

    /**
     * Builds ten groups with indices 0 to 9. Each index feeds both the group title and the
     * fixture, so a group's title and its matches stay paired. Clubs come from the map for the
     * tournament's own region, so the ids below are looked up in that region's map only.
     */
    public static ArrayList<Group> getAsiaChampions2324Groups(Context context, Tournament tournament){

        ArrayList<Group> groups = new ArrayList<>();

        // No check is made that an id exists in this map; an id with no entry stores whatever get
        // returns for it (null for standard maps) in the slot.
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // Each group takes a title for its index, a home-and-away fixture from StaticData built
        // with the same index, 3 and the tournament id, and a size of 4. Slot keys run 1 to 4,
        // while the Match team indices written in getAsiaAfc2425Fixture run 0 to 3.
        Group a = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // put on the map returned by getTeams fills the slots in order 1 to 4; using the same key
        // twice would replace the earlier club rather than add a fifth.
        a.getTeams().put(1, teams.get(231));
        a.getTeams().put(2, teams.get(11));
        a.getTeams().put(3, teams.get(275));
        a.getTeams().put(4, teams.get(67));
        groups.add(a);

        // Index 1 gives the second group title and the fixture for group number 1; the pattern
        // repeats with the index going up by one for each group.
        Group b = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        b.getTeams().put(1, teams.get(186));
        b.getTeams().put(2, teams.get(233));
        b.getTeams().put(3, teams.get(218));
        b.getTeams().put(4, teams.get(72));
        groups.add(b);

        Group c = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        c.getTeams().put(1, teams.get(1));
        c.getTeams().put(2, teams.get(122));
        c.getTeams().put(3, teams.get(138));
        c.getTeams().put(4, teams.get(234));
        groups.add(c);

        Group d = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        d.getTeams().put(1, teams.get(4));
        d.getTeams().put(2, teams.get(133));
        d.getTeams().put(3, teams.get(94));
        d.getTeams().put(4, teams.get(230));
        groups.add(d);

        // The same club id may appear in other builders here (for example 276 is also in group C
        // of the 24/25 AFC builder), because each builder reads from a separate getTeams call.
        Group e = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        e.getTeams().put(1, teams.get(121));
        e.getTeams().put(2, teams.get(184));
        e.getTeams().put(3, teams.get(276));
        e.getTeams().put(4, teams.get(2));
        groups.add(e);

        Group f = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        f.getTeams().put(1, teams.get(22));
        f.getTeams().put(2, teams.get(205));
        f.getTeams().put(3, teams.get(277));
        f.getTeams().put(4, teams.get(278));
        groups.add(f);

        Group g = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        g.getTeams().put(1, teams.get(34));
        g.getTeams().put(2, teams.get(112));
        g.getTeams().put(3, teams.get(268));
        g.getTeams().put(4, teams.get(20));
        groups.add(g);

        Group h = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        h.getTeams().put(1, teams.get(203));
        h.getTeams().put(2, teams.get(279));
        h.getTeams().put(3, teams.get(158));
        h.getTeams().put(4, teams.get(120));
        groups.add(h);

        // Indices 8 and 9 go beyond the eight group numbers handled by getAsiaAfc2425Fixture; this
        // builder takes its fixtures from StaticData instead.
        Group i = new Group(StaticData.getGroupTitle(context, 8), StaticData.getFourTeamsHomeAndAwayFixture(context, 8, 3, tournament.getId()), 4);
        i.getTeams().put(1, teams.get(28));
        i.getTeams().put(2, teams.get(42));
        i.getTeams().put(3, teams.get(170));
        i.getTeams().put(4, teams.get(280));
        groups.add(i);

        Group j = new Group(StaticData.getGroupTitle(context, 9), StaticData.getFourTeamsHomeAndAwayFixture(context, 9, 3, tournament.getId()), 4);
        j.getTeams().put(1, teams.get(110));
        j.getTeams().put(2, teams.get(23));
        j.getTeams().put(3, teams.get(81));
        j.getTeams().put(4, teams.get(37));
        groups.add(j);

        // Groups are appended in index order, so position n in the list holds the group built with
        // index n.
        return groups;
    }

    /**
     * Builds eight groups with indices 0 to 7, the same range of group numbers that
     * getAsiaAfc2425Fixture fills. Clubs are read from the map for the tournament's region and
     * fixtures come from StaticData, exactly as in the champions builder.
     */
    public static ArrayList<Group> getAsiaAfc2425Groups(Context context, Tournament tournament){

        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group a = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        a.getTeams().put(1, teams.get(96));
        a.getTeams().put(2, teams.get(288));
        a.getTeams().put(3, teams.get(124));
        a.getTeams().put(4, teams.get(187));
        groups.add(a);

        Group b = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        // Ids are plain keys into the region map; a group with an id the map lacks gets that
        // lookup's result in the slot and is not skipped.
        b.getTeams().put(1, teams.get(401));
        b.getTeams().put(2, teams.get(5));
        b.getTeams().put(3, teams.get(289));
        b.getTeams().put(4, teams.get(138));
        groups.add(b);

        Group c = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        c.getTeams().put(1, teams.get(219));
        c.getTeams().put(2, teams.get(122));
        c.getTeams().put(3, teams.get(72));
        c.getTeams().put(4, teams.get(276));
        groups.add(c);

        Group d = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        d.getTeams().put(1, teams.get(66));
        d.getTeams().put(2, teams.get(220));
        d.getTeams().put(3, teams.get(233));
        d.getTeams().put(4, teams.get(244));
        groups.add(d);

        // Group index 4 feeds both the title and the fixture call, so this group's matches carry
        // group number 4.
        Group e = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        e.getTeams().put(1, teams.get(40));
        e.getTeams().put(2, teams.get(268));
        e.getTeams().put(3, teams.get(402));
        e.getTeams().put(4, teams.get(162));
        groups.add(e);

        Group f = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        f.getTeams().put(1, teams.get(50));
        f.getTeams().put(2, teams.get(204));
        f.getTeams().put(3, teams.get(120));
        f.getTeams().put(4, teams.get(277));
        groups.add(f);

        Group g = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        g.getTeams().put(1, teams.get(403));
        g.getTeams().put(2, teams.get(83));
        g.getTeams().put(3, teams.get(404));
        g.getTeams().put(4, teams.get(205));
        groups.add(g);

        // Index 7 is the last group here; the list returned holds eight groups in index order.
        Group h = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        h.getTeams().put(1, teams.get(206));
        h.getTeams().put(2, teams.get(171));
        h.getTeams().put(3, teams.get(22));
        h.getTeams().put(4, teams.get(269));
        groups.add(h);

        return groups;
    }

    /**
     * Builds nine groups with indices 0 to 8, using the same lookup, title and fixture pattern as
     * the other AFC builder.
     */
    public static ArrayList<Group> getAsiaAfc2324Groups(Context context, Tournament tournament){

        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // Slot keys start at 1 for each group, so the first club listed in each block is in slot
        // 1.
        Group a = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        a.getTeams().put(1, teams.get(256));
        a.getTeams().put(2, teams.get(281));
        a.getTeams().put(3, teams.get(282));
        a.getTeams().put(4, teams.get(283));
        groups.add(a);

        Group b = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        b.getTeams().put(1, teams.get(219));
        b.getTeams().put(2, teams.get(244));
        b.getTeams().put(3, teams.get(140));
        b.getTeams().put(4, teams.get(299));
        groups.add(b);

        Group c = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        c.getTeams().put(1, teams.get(139));
        c.getTeams().put(2, teams.get(285));
        c.getTeams().put(3, teams.get(257));
        c.getTeams().put(4, teams.get(247));
        groups.add(c);

        // Id 96 appears here in slot 4 and also in slot 1 of the 24/25 AFC builder's first group,
        // each time looked up afresh.
        Group d = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        d.getTeams().put(1, teams.get(99));
        d.getTeams().put(2, teams.get(286));
        d.getTeams().put(3, teams.get(287));
        d.getTeams().put(4, teams.get(96));
        groups.add(d);

        Group e = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        e.getTeams().put(1, teams.get(288));
        e.getTeams().put(2, teams.get(289));
        e.getTeams().put(3, teams.get(290));
        e.getTeams().put(4, teams.get(291));
        groups.add(e);

        Group f = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        f.getTeams().put(1, teams.get(269));
        f.getTeams().put(2, teams.get(169));
        f.getTeams().put(3, teams.get(292));
        f.getTeams().put(4, teams.get(293));
        groups.add(f);

        Group g = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        g.getTeams().put(1, teams.get(177));
        g.getTeams().put(2, teams.get(52));
        g.getTeams().put(3, teams.get(270));
        g.getTeams().put(4, teams.get(159));
        groups.add(g);

        Group h = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        h.getTeams().put(1, teams.get(90));
        h.getTeams().put(2, teams.get(294));
        h.getTeams().put(3, teams.get(173));
        h.getTeams().put(4, teams.get(48));
        groups.add(h);

        // Index 8 gives a ninth group; this builder stops there while the 24/25 builder stops at
        // 7.
        Group i = new Group(StaticData.getGroupTitle(context, 8), StaticData.getFourTeamsHomeAndAwayFixture(context, 8, 3, tournament.getId()), 4);
        i.getTeams().put(1, teams.get(295));
        i.getTeams().put(2, teams.get(296));
        i.getTeams().put(3, teams.get(297));
        i.getTeams().put(4, teams.get(298));
        groups.add(i);

        return groups;
    }

    /**
     * Builds four groups that mix clubs from two regions, looking up each slot in either the AFC
     * or the CAF map by fixed region instead of by the tournament's region. Fixtures come from
     * getFourTeamsFixture, which takes no tournament id, in place of the home-and-away variant the
     * other builders call.
     */
    public static ArrayList<Group> getArabChampionsLeague2023Groups(Context context, Tournament tournament){

        ArrayList<Group> groups = new ArrayList<>();
        // Both maps are fetched once up front, and the map named in each put decides which region
        // an id is read from.
        Map<Integer, TeamRecycler> teamsAfc = ClubsStaticData.getTeams(context, Region.AFC, true);
        Map<Integer, TeamRecycler> teamsCaf = ClubsStaticData.getTeams(context, Region.CAF, true);

        Group a = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsFixture(context,0,3), 4);
        // Because the two maps are separate, the same number can be used in both: id 4 is read
        // from the AFC map in group B and from the CAF map in group D, and the same goes for ids 2
        // and 68.
        a.getTeams().put(1, teamsCaf.get(63));
        a.getTeams().put(2, teamsAfc.get(137));
        a.getTeams().put(3, teamsAfc.get(1));
        a.getTeams().put(4, teamsCaf.get(19));
        groups.add(a);

        Group b = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsFixture(context,1,3), 4);
        b.getTeams().put(1, teamsAfc.get(186));
        b.getTeams().put(2, teamsCaf.get(2));
        b.getTeams().put(3, teamsAfc.get(4));
        b.getTeams().put(4, teamsCaf.get(77));
        groups.add(b);

        Group c = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsFixture(context,2,3), 4);
        c.getTeams().put(1, teamsCaf.get(20));
        c.getTeams().put(2, teamsCaf.get(68));
        c.getTeams().put(3, teamsAfc.get(3));
        c.getTeams().put(4, teamsAfc.get(2));
        groups.add(c);

        // Group D places two CAF clubs in slots 1 and 2 and two AFC clubs in slots 3 and 4; the
        // slot order in each group follows the order of the put calls.
        Group d = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsFixture(context,3,3), 4);
        d.getTeams().put(1, teamsCaf.get(28));
        d.getTeams().put(2, teamsCaf.get(4));
        d.getTeams().put(3, teamsAfc.get(68));
        d.getTeams().put(4, teamsAfc.get(244));
        groups.add(d);

        // Returns the four groups in index order 0 to 3.
        return groups;
    }

    /**
     * Returns the twelve group-stage matches for one group. The arguments are the match number 1
     * to 12, the group number, two team indices 0 to 3, four empty strings, true, the localized
     * groups title, -1 and the fixtureNumber passed in unchanged. Across the twelve matches each
     * ordered pair of different indices appears exactly once, so each team meets each other team
     * twice, once listed first and once second. A groupNumber outside 0 to 7 matches no branch and
     * yields an empty list.
     */
    public static List<Match> getAsiaAfc2425Fixture(Context context, int groupNumber, int fixtureNumber, TournamentsData.TournamentId tournamentId) {
        List<Match> fixture = new ArrayList<>();

        // The blocks are separate ifs, not else-ifs; since groupNumber can equal only one value,
        // at most one block runs.
        if(groupNumber == 0){
            // Matches pair off into rounds that use all four teams once: 1 and 2 are 0-1 and 3-2,
            // 3 and 4 are 2-0 and 1-3, and so on up to 11 and 12, which are 0-2 and 3-1.
            fixture.add(new Match(1, groupNumber, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(2, groupNumber, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(3, groupNumber, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(4, groupNumber, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            // For group 0, matches 5 to 8 run 0-3, 2-1, 1-2, 3-0; this is where the groups differ,
            // while matches 1-4 and 9-12 are the same in every group.
            fixture.add(new Match(5, groupNumber, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(6, groupNumber, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(7, groupNumber, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(8, groupNumber, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(9, groupNumber, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(10, groupNumber, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(11, groupNumber, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(12, groupNumber, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
        }
        // Group 1 flips rounds three and four: 3-0 and 1-2 come first, then 2-1 and 0-3, so every
        // ordered pair still occurs once.
        if(groupNumber == 1){
            fixture.add(new Match(1, groupNumber, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(2, groupNumber, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(3, groupNumber, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(4, groupNumber, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(5, groupNumber, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(6, groupNumber, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(7, groupNumber, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(8, groupNumber, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(9, groupNumber, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(10, groupNumber, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(11, groupNumber, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(12, groupNumber, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
        }
        // Group 2 opens matches 5 to 8 with 3-0 and 2-1, then plays 1-2 and 0-3.
        if(groupNumber == 2){
            fixture.add(new Match(1, groupNumber, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(2, groupNumber, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(3, groupNumber, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(4, groupNumber, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(5, groupNumber, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(6, groupNumber, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(7, groupNumber, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(8, groupNumber, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(9, groupNumber, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(10, groupNumber, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(11, groupNumber, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(12, groupNumber, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
        }
        // Groups 3, 4, 5 and 7 share one order for matches 5 to 8: 0-3, 1-2, 2-1, 3-0.
        if(groupNumber == 3){
            fixture.add(new Match(1, groupNumber, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(2, groupNumber, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(3, groupNumber, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(4, groupNumber, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(5, groupNumber, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(6, groupNumber, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(7, groupNumber, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(8, groupNumber, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(9, groupNumber, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(10, groupNumber, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(11, groupNumber, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(12, groupNumber, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
        }
        // Same twelve matches as group 3 apart from the group number stored in each Match.
        if(groupNumber == 4){
            fixture.add(new Match(1, groupNumber, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(2, groupNumber, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(3, groupNumber, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(4, groupNumber, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(5, groupNumber, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(6, groupNumber, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(7, groupNumber, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(8, groupNumber, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(9, groupNumber, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(10, groupNumber, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(11, groupNumber, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(12, groupNumber, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
        }
        // Same schedule as groups 3 and 4; only the group number and the passed fixtureNumber go
        // into the matches.
        if(groupNumber == 5){
            fixture.add(new Match(1, groupNumber, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(2, groupNumber, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(3, groupNumber, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(4, groupNumber, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(5, groupNumber, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(6, groupNumber, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(7, groupNumber, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(8, groupNumber, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(9, groupNumber, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(10, groupNumber, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(11, groupNumber, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(12, groupNumber, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
        }
        // Group 6 repeats group 0's order for matches 5 to 8: 0-3, 2-1, 1-2, 3-0.
        if(groupNumber == 6){
            fixture.add(new Match(1, groupNumber, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(2, groupNumber, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(3, groupNumber, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(4, groupNumber, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(5, groupNumber, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(6, groupNumber, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(7, groupNumber, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(8, groupNumber, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(9, groupNumber, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(10, groupNumber, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(11, groupNumber, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(12, groupNumber, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
        }
        // Group 7 is the last group handled and uses the group 3 order; group number 8 or higher
        // gets no matches.
        if(groupNumber == 7){
            fixture.add(new Match(1, groupNumber, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(2, groupNumber, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(3, groupNumber, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(4, groupNumber, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(5, groupNumber, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(6, groupNumber, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(7, groupNumber, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(8, groupNumber, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(9, groupNumber, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(10, groupNumber, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(11, groupNumber, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
            fixture.add(new Match(12, groupNumber, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, fixtureNumber));
        }

        // The list is new on each call, so the caller may change it without affecting later calls.
        return fixture;
    }

}
