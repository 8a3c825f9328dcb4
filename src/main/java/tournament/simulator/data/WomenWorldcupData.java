/*
 * Builds fixed tournament data for the women's world cup type. Two factory methods return lists of
 * Tournament objects: one holds a single YourTournament split into regional qualifying slots, and
 * the other holds nine past editions with their host flags. getGroups takes one of those
 * tournaments and fills its lettered groups of four teams, looked up by numeric key in the map
 * from CountriesStaticData. It then passes the groups to StaticData.setFixture and calls
 * setMatchInformation, which writes a text line onto each of the six fixture entries of every
 * group of a matching past edition. No state is kept between calls, so every call builds new
 * lists, groups and team entries from the Context and constants.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.model.Group;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;

/**
 * Has only static methods and no fields, so callers use it without creating an instance, and
 * repeated calls share nothing.
 */
public class WomenWorldcupData {

    /**
     * Returns a new list holding exactly one YourTournament, whose qualifying slots are described
     * by the region list below rather than by fixed groups. Every string comes from
     * context.getString, so the names follow the device locale each time this is called.
     */
    public static ArrayList<Tournament> getNextWorldCups(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        ArrayList<Team> qualifiedTeams, eligibleTeams;
        qualifiedTeams = new ArrayList<>();
        eligibleTeams = new ArrayList<>();

        // A list of drawable resource ids for the host flags. This edition has a single host, so
        // one id is added; co-hosted editions in getTournaments add one id per host.
        ArrayList<Integer> flags;
        flags = new ArrayList<>();
        flags.add(R.drawable.bra);
        // One entry per qualifying region. The second argument of each entry is its slot count,
        // and the counts are 1, 2, 4, 11, 6, 4, 1 and 3, which add up to 32. That equals the
        // literal 32 passed to the YourTournament constructor below, so changing one count without
        // the other leaves the two figures out of step.
        List<YourTournamentRegion> regions = new ArrayList<>();
        // Only the HOST entry uses the six-argument constructor with a trailing true; every other
        // region passes five arguments.
        regions.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.HOST), true));
        regions.add(new YourTournamentRegion(Region.CONMEBOL, 2, false, false, context.getString(R.string.south_america)));
        regions.add(new YourTournamentRegion(Region.CONCACAF, 4, false, false, context.getString(R.string.america)));
        // UEFA has the largest share at 11 of the 32 slots, nearly a third of the field.
        regions.add(new YourTournamentRegion(Region.UEFA, 11, false, false, context.getString(R.string.europe)));
        regions.add(new YourTournamentRegion(Region.AFC, 6, false, false, context.getString(R.string.asia)));
        regions.add(new YourTournamentRegion(Region.CAF, 4, false, false, context.getString(R.string.africa)));
        regions.add(new YourTournamentRegion(Region.OFC, 1, false, false, context.getString(R.string.oceania)));
        // PLAYOFF is listed as a region with 3 slots, so its places come out of the same 32 total
        // as the continental regions.
        regions.add(new YourTournamentRegion(Region.PLAYOFF, 3, false, false, context.getString(R.string.playoff)));

        // Unlike every entry in getTournaments, this call passes the regions list together with 32
        // and 8, and its last argument is true where the past editions pass false. The final phase
        // is ROUND_OF_16 and the 4, 2 and 3 near the start match the three newest past editions,
        // so the playing format mirrors theirs. The title comes from a string resource and the
        // year is a plain string.
        tournaments.add(new YourTournament(TournamentsData.TournamentId.YOUR_BRAZIL_2027, context.getString(R.string.your_brazil_2027), "",
                flags, "2027", 0,  null, 4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true,
                3, true,  true, regions, 32, 8, false, false, true,
                false, null, false, false, false, false, null, null, false,
                TournamentsData.TournamentType.WORLD_CUP_FEMALE, 26,true));
        // The caller gets a mutable ArrayList and may add to it without affecting later calls,
        // because each call builds a new list.
        return tournaments;
    }

    /**
     * Returns the nine past editions newest first, each as a plain Tournament with the
     * WORLD_CUP_FEMALE type. The ids used here are the only ones getGroups and setMatchInformation
     * check, so a tournament added here also needs blocks there, or it gets two empty groups and
     * no match text.
     */
    public static ArrayList<Tournament> getTournaments(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        // This edition is co-hosted, so its list gets two flag ids in the order they are added.
        ArrayList<Integer> flags = new ArrayList<>();
        flags.add(R.drawable.aus);
        flags.add(R.drawable.nzl);

        // The first three entries pass ROUND_OF_16 and the older six pass QUARTER_FINALS. Across
        // all nine the argument after that phase is 2, and the literal 26 near the end is the same
        // everywhere, so the entries differ only where flagged in the comments below.
        tournaments.add(new Tournament(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023, context.getString(R.string.australia_new_zealand_2023), "",
                flags, "2023", 0,  null, 4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, true,
                true,false, null, false, false, false,
                false, false, null, null, false, false,
                TournamentsData.TournamentType.WORLD_CUP_FEMALE, 26, false));

        // A fresh list is made for each tournament instead of clearing the old one, so no two
        // Tournament objects are handed the same list instance.
        flags = new ArrayList<>();
        flags.add(R.drawable.fra);
        // The boolean right after the 4 is true here, as it is for the 2015, 1995 and 1991
        // entries; the other five entries pass false in that position.
        tournaments.add(new Tournament(TournamentsData.TournamentId.FRANCE_2019, context.getString(R.string.france_2019), "",
                flags, "2019", 0,  null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, true,
                3, true,  true,false, null, false, false, false,
                false, false, null, null,
                false, false, TournamentsData.TournamentType.WORLD_CUP_FEMALE, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.can);
        // Same argument pattern as the entry above, including true after the 4 and ROUND_OF_16,
        // and it differs only in id, title, flag and year string.
        tournaments.add(new Tournament(TournamentsData.TournamentId.CANADA_2015, context.getString(R.string.canada_2015), "",
                flags, "2015", 0,  null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, true,
                3, true,  true, false, null, false, false, false,
                false, false, null, null,
                false, false, TournamentsData.TournamentType.WORLD_CUP_FEMALE, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.ger);
        // From this entry on, the final phase switches to QUARTER_FINALS, matching the four-group
        // layout that getGroups builds for this and the next three editions.
        tournaments.add(new Tournament(TournamentsData.TournamentId.GERMANY_2011, context.getString(R.string.germany_2011), "",
                flags, "2011", 0,  null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true,
                3, true,  true, false, null, false, false, false,
                false, false, null, null,
                false, false, TournamentsData.TournamentType.WORLD_CUP_FEMALE, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.chn);
        // Identical to the previous entry apart from id, title, flag and year string.
        tournaments.add(new Tournament(TournamentsData.TournamentId.CHINA_2007, context.getString(R.string.china_2007), "",
                flags, "2007", 0,  null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3,
                true,  true, false, null, false, false, false,
                false, false, null, null,
                false, false, TournamentsData.TournamentType.WORLD_CUP_FEMALE, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.usa);
        // Uses the same flag resource as the next entry; each still gets its own one-element list.
        tournaments.add(new Tournament(TournamentsData.TournamentId.USA_2003, context.getString(R.string.usa_2003), "",
                flags, "2003", 0,  null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true,
                3, true, true, false, null, false, false, false,
                false, false, null, null, false,  false,
                TournamentsData.TournamentType.WORLD_CUP_FEMALE, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.usa);
        // From here down, the boolean after the 3 is false, while every newer entry passes true in
        // that position.
        tournaments.add(new Tournament(TournamentsData.TournamentId.USA_1999, context.getString(R.string.usa_1999), "",
                flags, "1999", 0,  null, 4, false, StaticData.FinalPhase.QUARTER_FINALS,
                2, true, 3, false,true, false, null, false, false, false,
                false, false, null, null, false, false,
                TournamentsData.TournamentType.WORLD_CUP_FEMALE, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.swe);
        // Besides the false after the 3 shared with the next entry, this one also has true after
        // the 4, like the 2019 and 2015 entries.
        tournaments.add(new Tournament(TournamentsData.TournamentId.SWEDEN_1995, context.getString(R.string.sweden_1995), "",
                flags, "1995", 0,  null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2, true,
                3, false, true,false, null,  false, false, false,
                false, false, null, null, false, false,
                TournamentsData.TournamentType.WORLD_CUP_FEMALE, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.chn);
        // This is the only entry that passes 2 where all the others pass 3, right after the first
        // 2 and true; the rest of its arguments match the 1995 entry.
        tournaments.add(new Tournament(TournamentsData.TournamentId.CHINA_1991, context.getString(R.string.china_1991), "",
                flags, "1991", 0,  null, 4, true, StaticData.FinalPhase.QUARTER_FINALS, 2, true,
                2, false, true,false, null,  false, false, false,
                false, false, null, null, false, false,
                TournamentsData.TournamentType.WORLD_CUP_FEMALE, 26, false));
        // The list order is newest edition first, which is the order callers will see if they show
        // it as is.
        return tournaments;
    }

    /**
     * Requires a non-null tournament whose getId is non-null, since equals is called on that id in
     * every block. Groups A and B are always added, even if empty, and groups C to H are added
     * only when a block filled them. For example, the 2011 id fills A to D and no block for E to
     * H, so four groups are returned; the 2023 id fills all eight. A tournament with an id not
     * checked here gets just A and B, both empty.
     */
    public static ArrayList<Group> getGroups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // A new team map is fetched on each call. Map.get returns null for a key the map lacks, so
        // a wrong key makes the ranking calls below throw NullPointerException, and in the older
        // blocks it silently puts null into the group.
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);
        Group group;
        String groupHeader;

        // A
        groupHeader = StaticData.getGroupTitle(context, 0);
        // The group title comes from its index, 0 for the first group up to 7 for the eighth, so
        // the title and list position stay in step only while the groups are built in this order.
        group = new Group(groupHeader);
        // The blocks are independent ifs rather than else-ifs; each writes the same four keys, so
        // only the block whose id matches leaves its teams in the group.
        if (tournament.getId().equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
            // Keys 1 to 4 are the team positions inside the group. Newer editions wrap each team
            // with getTeamWithTournamentRanking, where the first argument differs per team and the
            // second is 0 in every call in this file.
            group.getTeams().put(1, teams.get(39).getTeamWithTournamentRanking(24, 0));
            group.getTeams().put(2, teams.get(41).getTeamWithTournamentRanking(13, 0));
            group.getTeams().put(3, teams.get(145).getTeamWithTournamentRanking(53, 0));
            group.getTeams().put(4, teams.get(60).getTeamWithTournamentRanking(21, 0));
            String playOff = context.getString(R.string.australia_new_zealand_2023);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.FRANCE_2019)) {
            group.getTeams().put(1, teams.get(22).getTeamWithTournamentRanking(4, 0));
            group.getTeams().put(2, teams.get(34).getTeamWithTournamentRanking(14, 0));
            group.getTeams().put(3, teams.get(41).getTeamWithTournamentRanking(12, 0));
            group.getTeams().put(4, teams.get(40).getTeamWithTournamentRanking(38, 0));
            String playOff = context.getString(R.string.france_2019);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.CANADA_2015)) {
            group.getTeams().put(1, teams.get(11).getTeamWithTournamentRanking(8, 0));
            group.getTeams().put(2, teams.get(13).getTeamWithTournamentRanking(16, 0));
            group.getTeams().put(3, teams.get(39).getTeamWithTournamentRanking(17, 0));
            group.getTeams().put(4, teams.get(38).getTeamWithTournamentRanking(12, 0));
            String playOff = context.getString(R.string.canada_2015);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.GERMANY_2011)) {
            group.getTeams().put(1, teams.get(40).getTeamWithTournamentRanking(27, 0));
            group.getTeams().put(2, teams.get(22).getTeamWithTournamentRanking(7, 0));
            group.getTeams().put(3, teams.get(23).getTeamWithTournamentRanking(2, 0));
            group.getTeams().put(4, teams.get(11).getTeamWithTournamentRanking(6, 0));
            String playOff = context.getString(R.string.germany_2011);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.CHINA_2007)) {
            group.getTeams().put(1, teams.get(23).getTeamWithTournamentRanking(2, 0));
            group.getTeams().put(2, teams.get(3).getTeamWithTournamentRanking(29, 0));
            group.getTeams().put(3, teams.get(21).getTeamWithTournamentRanking(12, 0));
            group.getTeams().put(4, teams.get(32).getTeamWithTournamentRanking(10, 0));
            String playOff = context.getString(R.string.china_2007);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.USA_2003)) {
            group.getTeams().put(1, teams.get(40).getTeamWithTournamentRanking(23, 0));
            group.getTeams().put(2, teams.get(35).getTeamWithTournamentRanking(7, 0));
            group.getTeams().put(3, teams.get(67).getTeamWithTournamentRanking(1, 0));
            group.getTeams().put(4, teams.get(59).getTeamWithTournamentRanking(5, 0));
            String playOff = context.getString(R.string.usa_2003);
        }
        // From this edition back, teams go into the group as the map entries themselves, without
        // the getTeamWithTournamentRanking call used for newer editions.
        if (tournament.getId().equals(TournamentsData.TournamentId.USA_1999)) {
            group.getTeams().put(1, teams.get(67));
            group.getTeams().put(2, teams.get(18));
            group.getTeams().put(3, teams.get(40));
            group.getTeams().put(4, teams.get(35));
            String playOff = context.getString(R.string.usa_1999);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.SWEDEN_1995)) {
            group.getTeams().put(1, teams.get(23));
            group.getTeams().put(2, teams.get(32));
            group.getTeams().put(3, teams.get(59));
            group.getTeams().put(4, teams.get(9));
            String playOff = context.getString(R.string.sweden_1995);
        }
        // The oldest edition takes the same four keys; only the team map keys differ from the
        // blocks above.
        if (tournament.getId().equals(TournamentsData.TournamentId.CHINA_1991)) {
            group.getTeams().put(1, teams.get(13));
            group.getTeams().put(2, teams.get(41));
            group.getTeams().put(3, teams.get(18));
            group.getTeams().put(4, teams.get(39));
            String playOff = context.getString(R.string.china_1991);
        }
        // Added without a size check, so the returned list always has at least this group;
        // setMatchInformation reads index 0 unconditionally and depends on that.
        groups.add(group);

        // B
        groupHeader = StaticData.getGroupTitle(context, 1);
        // Every past edition fills group B, so a known id never leaves it empty.
        group = new Group(groupHeader);
        if (tournament.getId().equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
            group.getTeams().put(1, teams.get(4).getTeamWithTournamentRanking(12, 0));
            group.getTeams().put(2, teams.get(29).getTeamWithTournamentRanking(23, 0));
            group.getTeams().put(3, teams.get(40).getTeamWithTournamentRanking(45, 0));
            group.getTeams().put(4, teams.get(11).getTeamWithTournamentRanking(6, 0));
            String playOff = context.getString(R.string.australia_new_zealand_2023);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.FRANCE_2019)) {
            group.getTeams().put(1, teams.get(23).getTeamWithTournamentRanking(2, 0));
            group.getTeams().put(2, teams.get(13).getTeamWithTournamentRanking(16, 0));
            group.getTeams().put(3, teams.get(58).getTeamWithTournamentRanking(13, 0));
            group.getTeams().put(4, teams.get(57).getTeamWithTournamentRanking(49, 0));
            String playOff = context.getString(R.string.france_2019);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.CANADA_2015)) {
            group.getTeams().put(1, teams.get(41).getTeamWithTournamentRanking(11, 0));
            group.getTeams().put(2, teams.get(108).getTeamWithTournamentRanking(29, 0));
            group.getTeams().put(3, teams.get(23).getTeamWithTournamentRanking(1, 0));
            group.getTeams().put(4, teams.get(31).getTeamWithTournamentRanking(67, 0));
            String playOff = context.getString(R.string.canada_2015);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.GERMANY_2011)) {
            group.getTeams().put(1, teams.get(32).getTeamWithTournamentRanking(4, 0));
            group.getTeams().put(2, teams.get(39).getTeamWithTournamentRanking(24, 0));
            group.getTeams().put(3, teams.get(36).getTeamWithTournamentRanking(22, 0));
            group.getTeams().put(4, teams.get(21).getTeamWithTournamentRanking(10, 0));
            String playOff = context.getString(R.string.germany_2011);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.CHINA_2007)) {
            group.getTeams().put(1, teams.get(67).getTeamWithTournamentRanking(1, 0));
            group.getTeams().put(2, teams.get(35).getTeamWithTournamentRanking(5, 0));
            group.getTeams().put(3, teams.get(59).getTeamWithTournamentRanking(3, 0));
            group.getTeams().put(4, teams.get(40).getTeamWithTournamentRanking(24, 0));
            String playOff = context.getString(R.string.china_2007);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.USA_2003)) {
            group.getTeams().put(1, teams.get(41).getTeamWithTournamentRanking(2, 0));
            group.getTeams().put(2, teams.get(22).getTeamWithTournamentRanking(9, 0));
            group.getTeams().put(3, teams.get(9).getTeamWithTournamentRanking(6, 0));
            group.getTeams().put(4, teams.get(34).getTeamWithTournamentRanking(25, 0));
            String playOff = context.getString(R.string.usa_2003);
        }
        // The three oldest editions reuse the team map entries directly here as well, so no
        // tournament-specific values are attached to those teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.USA_1999)) {
            group.getTeams().put(1, teams.get(9));
            group.getTeams().put(2, teams.get(36));
            group.getTeams().put(3, teams.get(30));
            group.getTeams().put(4, teams.get(23));
            String playOff = context.getString(R.string.usa_1999);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.SWEDEN_1995)) {
            group.getTeams().put(1, teams.get(41));
            group.getTeams().put(2, teams.get(40));
            group.getTeams().put(3, teams.get(21));
            group.getTeams().put(4, teams.get(11));
            String playOff = context.getString(R.string.sweden_1995);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.CHINA_1991)) {
            group.getTeams().put(1, teams.get(32));
            group.getTeams().put(2, teams.get(9));
            group.getTeams().put(3, teams.get(59));
            group.getTeams().put(4, teams.get(67));
            String playOff = context.getString(R.string.china_1991);
        }
        // Also added unconditionally, which guarantees index 1 exists for setMatchInformation even
        // when no id matched.
        groups.add(group);

        // C
        groupHeader = StaticData.getGroupTitle(context, 2);
        // Every one of the nine past editions fills this group, including the two oldest, which
        // have only three groups in total.
        group = new Group(groupHeader);
        if (tournament.getId().equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
            group.getTeams().put(1, teams.get(58).getTeamWithTournamentRanking(7, 0));
            group.getTeams().put(2, teams.get(15).getTeamWithTournamentRanking(37, 0));
            group.getTeams().put(3, teams.get(129).getTeamWithTournamentRanking(81, 0));
            group.getTeams().put(4, teams.get(32).getTeamWithTournamentRanking(11, 0));
            String playOff = context.getString(R.string.australia_new_zealand_2023);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.FRANCE_2019)) {
            group.getTeams().put(1, teams.get(4).getTeamWithTournamentRanking(6, 0));
            group.getTeams().put(2, teams.get(30).getTeamWithTournamentRanking(15, 0));
            group.getTeams().put(3, teams.get(9).getTeamWithTournamentRanking(10, 0));
            group.getTeams().put(4, teams.get(33).getTeamWithTournamentRanking(53, 0));
            String playOff = context.getString(R.string.france_2019);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.CANADA_2015)) {
            group.getTeams().put(1, teams.get(10).getTeamWithTournamentRanking(53, 0));
            group.getTeams().put(2, teams.get(19).getTeamWithTournamentRanking(48, 0));
            group.getTeams().put(3, teams.get(32).getTeamWithTournamentRanking(4, 0));
            group.getTeams().put(4, teams.get(60).getTeamWithTournamentRanking(19, 0));
            String playOff = context.getString(R.string.canada_2015);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.GERMANY_2011)) {
            group.getTeams().put(1, teams.get(14).getTeamWithTournamentRanking(31, 0));
            group.getTeams().put(2, teams.get(59).getTeamWithTournamentRanking(5, 0));
            group.getTeams().put(3, teams.get(67).getTeamWithTournamentRanking(1, 0));
            group.getTeams().put(4, teams.get(35).getTeamWithTournamentRanking(8, 0));
            String playOff = context.getString(R.string.germany_2011);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.CHINA_2007)) {
            group.getTeams().put(1, teams.get(24).getTeamWithTournamentRanking(47, 0));
            group.getTeams().put(2, teams.get(4).getTeamWithTournamentRanking(15, 0));
            group.getTeams().put(3, teams.get(11).getTeamWithTournamentRanking(9, 0));
            group.getTeams().put(4, teams.get(41).getTeamWithTournamentRanking(4, 0));
            String playOff = context.getString(R.string.china_2007);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.USA_2003)) {
            group.getTeams().put(1, teams.get(23).getTeamWithTournamentRanking(3, 0));
            group.getTeams().put(2, teams.get(11).getTeamWithTournamentRanking(12, 0));
            group.getTeams().put(3, teams.get(32).getTeamWithTournamentRanking(14, 0));
            group.getTeams().put(4, teams.get(3).getTeamWithTournamentRanking(35, 0));
            String playOff = context.getString(R.string.usa_2003);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.USA_1999)) {
            group.getTeams().put(1, teams.get(32));
            group.getTeams().put(2, teams.get(11));
            group.getTeams().put(3, teams.get(49));
            group.getTeams().put(4, teams.get(41));
            String playOff = context.getString(R.string.usa_1999);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.SWEDEN_1995)) {
            group.getTeams().put(1, teams.get(67));
            group.getTeams().put(2, teams.get(13));
            group.getTeams().put(3, teams.get(18));
            group.getTeams().put(4, teams.get(4));
            String playOff = context.getString(R.string.sweden_1995);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.CHINA_1991)) {
            group.getTeams().put(1, teams.get(23));
            group.getTeams().put(2, teams.get(40));
            group.getTeams().put(3, teams.get(171));
            group.getTeams().put(4, teams.get(30));
            String playOff = context.getString(R.string.china_1991);
        }
        // From here on, a group is added only if a block filled it, so editions with fewer groups
        // get a shorter list rather than empty trailing groups.
        if (group.getTeams().size() > 0)
            groups.add(group);

        // D
        groupHeader = StaticData.getGroupTitle(context, 3);
        // Seven editions fill this group; the 1995 and 1991 ids have no block, so for them the
        // list stops at three groups.
        group = new Group(groupHeader);
        if (tournament.getId().equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
            group.getTeams().put(1, teams.get(21).getTeamWithTournamentRanking(4, 0));
            group.getTeams().put(2, teams.get(107).getTeamWithTournamentRanking(55, 0));
            group.getTeams().put(3, teams.get(18).getTeamWithTournamentRanking(18, 0));
            group.getTeams().put(4, teams.get(13).getTeamWithTournamentRanking(14, 0));
            String playOff = context.getString(R.string.australia_new_zealand_2023);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.FRANCE_2019)) {
            group.getTeams().put(1, teams.get(21).getTeamWithTournamentRanking(3, 0));
            group.getTeams().put(2, teams.get(51).getTeamWithTournamentRanking(20, 0));
            group.getTeams().put(3, teams.get(3).getTeamWithTournamentRanking(37, 0));
            group.getTeams().put(4, teams.get(32).getTeamWithTournamentRanking(7, 0));
            String playOff = context.getString(R.string.france_2019);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.CANADA_2015)) {
            group.getTeams().put(1, teams.get(59).getTeamWithTournamentRanking(5, 0));
            group.getTeams().put(2, teams.get(40).getTeamWithTournamentRanking(33, 0));
            group.getTeams().put(3, teams.get(67).getTeamWithTournamentRanking(2, 0));
            group.getTeams().put(4, teams.get(4).getTeamWithTournamentRanking(10, 0));
            String playOff = context.getString(R.string.canada_2015);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.GERMANY_2011)) {
            group.getTeams().put(1, teams.get(41).getTeamWithTournamentRanking(9, 0));
            group.getTeams().put(2, teams.get(152).getTeamWithTournamentRanking(61, 0));
            group.getTeams().put(3, teams.get(9).getTeamWithTournamentRanking(3, 0));
            group.getTeams().put(4, teams.get(4).getTeamWithTournamentRanking(11, 0));
            String playOff = context.getString(R.string.germany_2011);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.CHINA_2007)) {
            group.getTeams().put(1, teams.get(39).getTeamWithTournamentRanking(23, 0));
            group.getTeams().put(2, teams.get(9).getTeamWithTournamentRanking(8, 0));
            group.getTeams().put(3, teams.get(18).getTeamWithTournamentRanking(6, 0));
            group.getTeams().put(4, teams.get(13).getTeamWithTournamentRanking(11, 0));
            String playOff = context.getString(R.string.china_2007);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.USA_2003)) {
            group.getTeams().put(1, teams.get(4).getTeamWithTournamentRanking(15, 0));
            group.getTeams().put(2, teams.get(49).getTeamWithTournamentRanking(11, 0));
            group.getTeams().put(3, teams.get(13).getTeamWithTournamentRanking(4, 0));
            group.getTeams().put(4, teams.get(24).getTeamWithTournamentRanking(53, 0));
            String playOff = context.getString(R.string.usa_2003);
        }
        // The last block that fills a fourth group; the four newest editions after this one reach
        // beyond four groups only through the blocks below.
        if (tournament.getId().equals(TournamentsData.TournamentId.USA_1999)) {
            group.getTeams().put(1, teams.get(13));
            group.getTeams().put(2, teams.get(59));
            group.getTeams().put(3, teams.get(24));
            group.getTeams().put(4, teams.get(4));
            String playOff = context.getString(R.string.usa_1999);
        }
        // For the 2011 to 1999 editions this is the last group added, since none of them has a
        // block in E to H.
        if (group.getTeams().size() > 0)
            groups.add(group);

        // E
        groupHeader = StaticData.getGroupTitle(context, 4);
        // Only the three newest editions fill this group, so it is the first group absent from the
        // four-group editions.
        group = new Group(groupHeader);
        if (tournament.getId().equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
            group.getTeams().put(1, teams.get(67).getTeamWithTournamentRanking(1, 0));
            group.getTeams().put(2, teams.get(80).getTeamWithTournamentRanking(34, 0));
            group.getTeams().put(3, teams.get(38).getTeamWithTournamentRanking(8, 0));
            group.getTeams().put(4, teams.get(46).getTeamWithTournamentRanking(22, 0));
            String playOff = context.getString(R.string.australia_new_zealand_2023);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.FRANCE_2019)) {
            group.getTeams().put(1, teams.get(11).getTeamWithTournamentRanking(5, 0));
            group.getTeams().put(2, teams.get(10).getTeamWithTournamentRanking(46, 0));
            group.getTeams().put(3, teams.get(39).getTeamWithTournamentRanking(19, 0));
            group.getTeams().put(4, teams.get(38).getTeamWithTournamentRanking(8, 0));
            String playOff = context.getString(R.string.france_2019);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.CANADA_2015)) {
            group.getTeams().put(1, teams.get(58).getTeamWithTournamentRanking(14, 0));
            group.getTeams().put(2, teams.get(15).getTeamWithTournamentRanking(37, 0));
            group.getTeams().put(3, teams.get(9).getTeamWithTournamentRanking(7, 0));
            group.getTeams().put(4, teams.get(34).getTeamWithTournamentRanking(18, 0));
            String playOff = context.getString(R.string.canada_2015);
        }
        // For the 2011 to 1991 ids the group is empty and skipped here, keeping the list at four
        // or three entries.
        if (group.getTeams().size() > 0)
            groups.add(group);

        // F
        groupHeader = StaticData.getGroupTitle(context, 5);
        // Filled by the same three editions as E, so those three always end with six groups, or
        // eight for the newest.
        group = new Group(groupHeader);
        if (tournament.getId().equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
            group.getTeams().put(1, teams.get(22).getTeamWithTournamentRanking(5, 0));
            group.getTeams().put(2, teams.get(33).getTeamWithTournamentRanking(44, 0));
            group.getTeams().put(3, teams.get(9).getTeamWithTournamentRanking(9, 0));
            group.getTeams().put(4, teams.get(42).getTeamWithTournamentRanking(57, 0));
            String playOff = context.getString(R.string.australia_new_zealand_2023);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.FRANCE_2019)) {
            group.getTeams().put(1, teams.get(12).getTeamWithTournamentRanking(39, 0));
            group.getTeams().put(2, teams.get(59).getTeamWithTournamentRanking(9, 0));
            group.getTeams().put(3, teams.get(67).getTeamWithTournamentRanking(1, 0));
            group.getTeams().put(4, teams.get(108).getTeamWithTournamentRanking(34, 0));
            String playOff = context.getString(R.string.france_2019);
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.CANADA_2015)) {
            group.getTeams().put(1, teams.get(22).getTeamWithTournamentRanking(3, 0));
            group.getTeams().put(2, teams.get(21).getTeamWithTournamentRanking(6, 0));
            group.getTeams().put(3, teams.get(14).getTeamWithTournamentRanking(28, 0));
            group.getTeams().put(4, teams.get(36).getTeamWithTournamentRanking(25, 0));
            String playOff = context.getString(R.string.canada_2015);
        }
        // After this check the 2019 and 2015 ids have six groups, which is what the index 5 read
        // in setMatchInformation needs.
        if (group.getTeams().size() > 0)
            groups.add(group);

        // G
        groupHeader = StaticData.getGroupTitle(context, 6);
        // Only the 2023 id fills this group.
        group = new Group(groupHeader);
        if (tournament.getId().equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
            group.getTeams().put(1, teams.get(59).getTeamWithTournamentRanking(3, 0));
            group.getTeams().put(2, teams.get(57).getTeamWithTournamentRanking(54, 0));
            group.getTeams().put(3, teams.get(30).getTeamWithTournamentRanking(17, 0));
            group.getTeams().put(4, teams.get(3).getTeamWithTournamentRanking(29, 0));
            String playOff = context.getString(R.string.australia_new_zealand_2023);
        }
        if (group.getTeams().size() > 0)
            groups.add(group);

        // H
        groupHeader = StaticData.getGroupTitle(context, 7);
        // Only the 2023 id fills the last group, making eight groups for that edition and the most
        // of any edition here.
        group = new Group(groupHeader);
        if (tournament.getId().equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
            group.getTeams().put(1, teams.get(23).getTeamWithTournamentRanking(2, 0));
            group.getTeams().put(2, teams.get(37).getTeamWithTournamentRanking(76, 0));
            group.getTeams().put(3, teams.get(14).getTeamWithTournamentRanking(27, 0));
            group.getTeams().put(4, teams.get(34).getTeamWithTournamentRanking(15, 0));
            String playOff = context.getString(R.string.australia_new_zealand_2023);
        }
        // An empty H is dropped, so only the 2023 list reaches index 7.
        if (group.getTeams().size() > 0)
            groups.add(group);

        // Builds each group's fixture from its teams. It must run before setMatchInformation,
        // which reads fixture entries 0 to 5 of each group and fails on a group with fewer than
        // six.
        StaticData.setFixture(context, groups, tournament);
        // Match text is attached only after the fixtures exist; swapping these two lines would
        // leave setMatchInformation reading fixtures that have not been built.
        setMatchInformation(tournament.getId(), groups);
        return groups;
    }

    /**
     * Writes one display string onto each of the six fixture entries per group, the six pairings
     * of a four-team group, for the known past editions. Text is matched to a fixture only by its
     * index, and nothing here checks that the teams named in the text are the fixture's teams, so
     * changing the pairing order in setFixture or the key order in getGroups would mislabel
     * matches. For an id with no block, the method reads groups 0 and 1 but touches no fixture.
     */
    private static void setMatchInformation(TournamentsData.TournamentId id, ArrayList<Group> groups) {
        // Index 0 is always present because getGroups adds group A without a size check.
        Group g = groups.get(0);
        // Each string holds a date, a colon, then two three-letter codes with the score between
        // them; it is stored as given and never parsed here.
        if (id.equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
            // Indexes 0 to 5 are written in this order for every block, so a fixture list shorter
            // than six entries throws IndexOutOfBoundsException.
            g.getFixture().get(0).setAdditionalInformation("20/07/2023: NZL 1 - 0 NOR");
            g.getFixture().get(1).setAdditionalInformation("21/07/2023: PHI 0 - 2 SUI");
            g.getFixture().get(2).setAdditionalInformation("25/07/2023: SUI 0 - 0 NOR");
            g.getFixture().get(3).setAdditionalInformation("25/07/2023: NZL 0 - 1 PHI");
            g.getFixture().get(4).setAdditionalInformation("30/07/2023: SUI 0 - 0 NZL");
            g.getFixture().get(5).setAdditionalInformation("30/07/2023: NOR 6 - 0 PHI");
        }
        // The blocks below repeat the same six-index pattern for each past edition; as in
        // getGroups, they are independent ifs and at most the matching id writes its text.
        if (id.equals(TournamentsData.TournamentId.FRANCE_2019)) {
            g.getFixture().get(0).setAdditionalInformation("07/06/2019: FRA 4 - 0 KOR");
            g.getFixture().get(1).setAdditionalInformation("08/06/2019: NOR 3 - 0 NGA");
            g.getFixture().get(2).setAdditionalInformation("12/06/2019: NGA 2 - 0 KOR");
            g.getFixture().get(3).setAdditionalInformation("12/06/2019: FRA 2 - 1 NOR");
            g.getFixture().get(4).setAdditionalInformation("17/06/2019: NGA 0 - 1 FRA");
            g.getFixture().get(5).setAdditionalInformation("17/06/2019: KOR 1 - 2 NOR");
        }
        if (id.equals(TournamentsData.TournamentId.CANADA_2015)) {
            g.getFixture().get(0).setAdditionalInformation("06/06/2015: CAN 1 - 0 CHN");
            g.getFixture().get(1).setAdditionalInformation("06/06/2015: NZL 0 - 1 NED");
            g.getFixture().get(2).setAdditionalInformation("11/06/2015: NED 0 - 1 CHN");
            g.getFixture().get(3).setAdditionalInformation("11/06/2015: CAN 0 - 0 NZL");
            g.getFixture().get(4).setAdditionalInformation("15/06/2015: NED 1 - 1 CAN");
            g.getFixture().get(5).setAdditionalInformation("15/06/2015: CHN 2 - 2 NZL");
        }
        if (id.equals(TournamentsData.TournamentId.GERMANY_2011)) {
            g.getFixture().get(0).setAdditionalInformation("26/06/2011: NGA 0 - 1 FRA");
            g.getFixture().get(1).setAdditionalInformation("26/06/2011: GER 2 - 1 CAN");
            g.getFixture().get(2).setAdditionalInformation("30/06/2011: CAN 0 - 4 FRA");
            g.getFixture().get(3).setAdditionalInformation("30/06/2011: NGA 0 - 1 GER");
            g.getFixture().get(4).setAdditionalInformation("05/07/2011: CAN 0 - 1 NGA");
            g.getFixture().get(5).setAdditionalInformation("05/07/2011: FRA 2 - 4 GER");
        }
        if (id.equals(TournamentsData.TournamentId.CHINA_2007)) {
            g.getFixture().get(0).setAdditionalInformation("10/09/2007: GER 11 - 0 ARG");
            g.getFixture().get(1).setAdditionalInformation("11/09/2007: ENG 2 - 2 JPN");
            g.getFixture().get(2).setAdditionalInformation("14/09/2007: JPN 1 - 0 ARG");
            g.getFixture().get(3).setAdditionalInformation("14/09/2007: GER 0 - 0 ENG");
            g.getFixture().get(4).setAdditionalInformation("17/09/2007: JPN 0 - 2 GER");
            g.getFixture().get(5).setAdditionalInformation("17/09/2007: ARG 1 - 6 ENG");
        }
        if (id.equals(TournamentsData.TournamentId.USA_2003)) {
            g.getFixture().get(0).setAdditionalInformation("20/09/2003: NGA 0 - 3 PRK");
            g.getFixture().get(1).setAdditionalInformation("21/09/2003: USA 3 - 1 SWE");
            g.getFixture().get(2).setAdditionalInformation("25/09/2003: SWE 1 - 0 PRK");
            g.getFixture().get(3).setAdditionalInformation("25/09/2003: NGA 0 - 5 USA");
            g.getFixture().get(4).setAdditionalInformation("28/09/2003: SWE 3 - 0 NGA");
            g.getFixture().get(5).setAdditionalInformation("28/09/2003: PRK 0 - 3 USA");
        }
        if (id.equals(TournamentsData.TournamentId.USA_1999)) {
            g.getFixture().get(0).setAdditionalInformation("19/06/1999: USA 3 - 0 DEN");
            g.getFixture().get(1).setAdditionalInformation("20/06/1999: NGA 2 - 1 PRK");
            g.getFixture().get(2).setAdditionalInformation("24/06/1999: PRK 3 - 1 DEN");
            g.getFixture().get(3).setAdditionalInformation("24/06/1999: USA 7 - 1 NGA");
            g.getFixture().get(4).setAdditionalInformation("27/06/1999: PRK 0 - 3 USA");
            g.getFixture().get(5).setAdditionalInformation("27/06/1999: DEN 0 - 2 NGA");
        }
        if (id.equals(TournamentsData.TournamentId.SWEDEN_1995)) {
            g.getFixture().get(0).setAdditionalInformation("05/06/1995: GER 1 - 0 JPN");
            g.getFixture().get(1).setAdditionalInformation("05/06/1995: SWE 0 - 1 BRA");
            g.getFixture().get(2).setAdditionalInformation("07/06/1995: BRA 1 - 2 JPN");
            g.getFixture().get(3).setAdditionalInformation("07/06/1995: GER 2 - 3 SWE");
            g.getFixture().get(4).setAdditionalInformation("09/06/1995: BRA 1 - 6 GER");
            g.getFixture().get(5).setAdditionalInformation("09/06/1995: JPN 0 - 2 SWE");
        }
        // The oldest edition still has full six-match text for group A even though it has only
        // three groups overall.
        if (id.equals(TournamentsData.TournamentId.CHINA_1991)) {
            g.getFixture().get(0).setAdditionalInformation("16/11/1991: CHN 4 - 0 NOR");
            g.getFixture().get(1).setAdditionalInformation("17/11/1991: DEN 3 - 0 NZL");
            g.getFixture().get(2).setAdditionalInformation("19/11/1991: NZL 0 - 4 NOR");
            g.getFixture().get(3).setAdditionalInformation("19/11/1991: CHN 2 - 2 DEN");
            g.getFixture().get(4).setAdditionalInformation("21/11/1991: NZL 1 - 4 CHN");
            g.getFixture().get(5).setAdditionalInformation("21/11/1991: NOR 2 - 1 DEN");
        }

        // Index 1 is also always present, so this read needs no size check, unlike the groups
        // after it.
        g = groups.get(1);
        // Within a block the strings keep the index order of the fixture, not the order of their
        // dates, so the index decides which match a text belongs to.
        if (id.equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
            g.getFixture().get(0).setAdditionalInformation("20/07/2023: AUS 1 - 0 IRL");
            g.getFixture().get(1).setAdditionalInformation("21/07/2023: NGA 0 - 0 CAN");
            g.getFixture().get(2).setAdditionalInformation("27/07/2023: AUS 2 - 3 NGA");
            g.getFixture().get(3).setAdditionalInformation("26/07/2023: CAN 2 - 1 IRL");
            g.getFixture().get(4).setAdditionalInformation("31/07/2023: IRL 0 - 0 NGA");
            g.getFixture().get(5).setAdditionalInformation("31/07/2023: CAN 0 - 4 AUS");
        }
        if (id.equals(TournamentsData.TournamentId.FRANCE_2019)) {
            g.getFixture().get(0).setAdditionalInformation("08/06/2019: GER 1 - 0 CHN");
            g.getFixture().get(1).setAdditionalInformation("08/06/2019: ESP 3 - 1 RSA");
            g.getFixture().get(2).setAdditionalInformation("12/06/2019: GER 1 - 0 ESP");
            g.getFixture().get(3).setAdditionalInformation("13/06/2019: RSA 0 - 1 CHN");
            g.getFixture().get(4).setAdditionalInformation("17/06/2019: CHN 0 - 0 ESP");
            g.getFixture().get(5).setAdditionalInformation("17/06/2019: RSA 0 - 4 GER");
        }
        if (id.equals(TournamentsData.TournamentId.CANADA_2015)) {
            g.getFixture().get(0).setAdditionalInformation("07/06/2015: NOR 4 - 0 THA");
            g.getFixture().get(1).setAdditionalInformation("07/06/2015: GER 10 - 0 CIV");
            g.getFixture().get(2).setAdditionalInformation("11/06/2015: NOR 1 - 1 GER");
            g.getFixture().get(3).setAdditionalInformation("11/06/2015: CIV 2 - 3 THA");
            g.getFixture().get(4).setAdditionalInformation("15/06/2015: THA 0 - 4 GER");
            g.getFixture().get(5).setAdditionalInformation("15/06/2015: CIV 1 - 3 NOR");
        }
        if (id.equals(TournamentsData.TournamentId.GERMANY_2011)) {
            g.getFixture().get(0).setAdditionalInformation("27/06/2011: JPN 2 - 1 NZL");
            g.getFixture().get(1).setAdditionalInformation("27/06/2011: MEX 1 - 1 ENG");
            g.getFixture().get(2).setAdditionalInformation("01/07/2011: JPN 4 - 0 MEX");
            g.getFixture().get(3).setAdditionalInformation("01/07/2011: ENG 2 - 1 NZL");
            g.getFixture().get(4).setAdditionalInformation("05/07/2011: NZL 2 - 2 MEX");
            g.getFixture().get(5).setAdditionalInformation("05/07/2011: ENG 2 - 0 JPN");
        }
        if (id.equals(TournamentsData.TournamentId.CHINA_2007)) {
            g.getFixture().get(0).setAdditionalInformation("11/09/2007: USA 2 - 2 PRK");
            g.getFixture().get(1).setAdditionalInformation("11/09/2007: SWE 1 - 1 NGA");
            g.getFixture().get(2).setAdditionalInformation("14/09/2007: USA 2 - 0 SWE");
            g.getFixture().get(3).setAdditionalInformation("14/09/2007: NGA 0 - 2 PRK");
            g.getFixture().get(4).setAdditionalInformation("18/09/2007: PRK 1 - 2 SWE");
            g.getFixture().get(5).setAdditionalInformation("18/09/2007: NGA 0 - 1 USA");
        }
        if (id.equals(TournamentsData.TournamentId.USA_2003)) {
            g.getFixture().get(0).setAdditionalInformation("20/09/2003: NOR 2 - 0 FRA");
            g.getFixture().get(1).setAdditionalInformation("21/09/2003: BRA 3 - 0 KOR");
            g.getFixture().get(2).setAdditionalInformation("24/09/2003: NOR 1 - 4 BRA");
            g.getFixture().get(3).setAdditionalInformation("24/09/2003: KOR 0 - 1 FRA");
            g.getFixture().get(4).setAdditionalInformation("27/09/2003: FRA 1 - 1 BRA");
            g.getFixture().get(5).setAdditionalInformation("27/09/2003: KOR 1 - 7 NOR");
        }
        if (id.equals(TournamentsData.TournamentId.USA_1999)) {
            g.getFixture().get(0).setAdditionalInformation("19/06/1999: BRA 7 - 1 MEX");
            g.getFixture().get(1).setAdditionalInformation("20/06/1999: ITA 1 - 1 GER");
            g.getFixture().get(2).setAdditionalInformation("24/06/1999: BRA 2 - 0 ITA");
            g.getFixture().get(3).setAdditionalInformation("24/06/1999: GER 6 - 0 MEX");
            g.getFixture().get(4).setAdditionalInformation("27/06/1999: MEX 0 - 2 ITA");
            g.getFixture().get(5).setAdditionalInformation("27/06/1999: GER 3 - 3 BRA");
        }
        if (id.equals(TournamentsData.TournamentId.SWEDEN_1995)) {
            g.getFixture().get(0).setAdditionalInformation("06/06/1995: NOR 8 - 0 NGA");
            g.getFixture().get(1).setAdditionalInformation("06/06/1995: ENG 3 - 2 CAN");
            g.getFixture().get(2).setAdditionalInformation("08/06/1995: NOR 2 - 0 ENG");
            g.getFixture().get(3).setAdditionalInformation("08/06/1995: CAN 3 - 3 NGA");
            g.getFixture().get(4).setAdditionalInformation("10/06/1995: NGA 2 - 3 ENG");
            g.getFixture().get(5).setAdditionalInformation("10/06/1995: CAN 0 - 7 NOR");
        }
        // Group B text for the oldest edition; after this, editions with three groups get text
        // only for index 2.
        if (id.equals(TournamentsData.TournamentId.CHINA_1991)) {
            g.getFixture().get(0).setAdditionalInformation("17/11/1991: JPN 0 - 1 BRA");
            g.getFixture().get(1).setAdditionalInformation("17/11/1991: SWE 2 - 3 USA");
            g.getFixture().get(2).setAdditionalInformation("19/11/1991: JPN 0 - 8 SWE");
            g.getFixture().get(3).setAdditionalInformation("19/11/1991: USA 5 - 0 BRA");
            g.getFixture().get(4).setAdditionalInformation("21/11/1991: BRA 0 - 2 SWE");
            g.getFixture().get(5).setAdditionalInformation("21/11/1991: USA 3 - 0 JPN");
        }

        // Guards the third group. Every known edition has at least three groups, so the check
        // matters only for an id with no blocks, where the list has just two.
        if (groups.size() > 2) {
            // The 1995 and 1991 editions stop here, since their lists hold three groups and the
            // next check fails for them.
            g = groups.get(2);
            if (id.equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
                g.getFixture().get(0).setAdditionalInformation("21/07/2023: ESP 3 - 0 CRC");
                g.getFixture().get(1).setAdditionalInformation("22/07/2023: ZAM 0 - 5 JPN");
                g.getFixture().get(2).setAdditionalInformation("26/07/2023: ESP 5 - 0 ZAM");
                g.getFixture().get(3).setAdditionalInformation("26/07/2023: JPN 2 - 0 CRC");
                g.getFixture().get(4).setAdditionalInformation("31/07/2023: CRC 1 - 3 ZAM");
                g.getFixture().get(5).setAdditionalInformation("31/07/2023: JPN 4 - 0 ESP");
            }
            if (id.equals(TournamentsData.TournamentId.FRANCE_2019)) {
                g.getFixture().get(0).setAdditionalInformation("09/06/2019: AUS 1 - 2 ITA");
                g.getFixture().get(1).setAdditionalInformation("09/06/2019: BRA 3 - 0 JAM");
                g.getFixture().get(2).setAdditionalInformation("13/06/2019: AUS 3 - 2 BRA");
                g.getFixture().get(3).setAdditionalInformation("14/06/2019: JAM 0 - 5 ITA");
                g.getFixture().get(4).setAdditionalInformation("18/06/2019: ITA 0 - 1 BRA");
                g.getFixture().get(5).setAdditionalInformation("18/06/2019: JAM 1 - 4 AUS");
            }
            if (id.equals(TournamentsData.TournamentId.CANADA_2015)) {
                g.getFixture().get(0).setAdditionalInformation("08/06/2015: CMR 6 - 0 ECU");
                g.getFixture().get(1).setAdditionalInformation("08/06/2015: JPN 1 - 0 SUI");
                g.getFixture().get(2).setAdditionalInformation("12/06/2015: CMR 1 - 2 JPN");
                g.getFixture().get(3).setAdditionalInformation("12/06/2015: SUI 10 - 1 ECU");
                g.getFixture().get(4).setAdditionalInformation("16/06/2015: ECU 0 - 1 JPN");
                g.getFixture().get(5).setAdditionalInformation("16/06/2015: SUI 1 - 2 CMR");
            }
            if (id.equals(TournamentsData.TournamentId.GERMANY_2011)) {
                g.getFixture().get(0).setAdditionalInformation("28/06/2011: COL 0 - 1 SWE");
                g.getFixture().get(1).setAdditionalInformation("28/06/2011: USA 2 - 0 PRK");
                g.getFixture().get(2).setAdditionalInformation("02/07/2011: COL 0 - 3 USA");
                g.getFixture().get(3).setAdditionalInformation("02/07/2011: PRK 0 - 1 SWE");
                g.getFixture().get(4).setAdditionalInformation("06/07/2011: SWE 2 - 1 USA");
                g.getFixture().get(5).setAdditionalInformation("06/07/2011: PRK 0 - 0 COL");
            }
            if (id.equals(TournamentsData.TournamentId.CHINA_2007)) {
                g.getFixture().get(0).setAdditionalInformation("12/09/2007: GHA 1 - 4 AUS");
                g.getFixture().get(1).setAdditionalInformation("12/09/2007: CAN 1 - 2 NOR");
                g.getFixture().get(2).setAdditionalInformation("15/09/2007: GHA 0 - 4 CAN");
                g.getFixture().get(3).setAdditionalInformation("15/09/2007: NOR 1 - 1 AUS");
                g.getFixture().get(4).setAdditionalInformation("20/09/2007: AUS 2 - 2 CAN");
                g.getFixture().get(5).setAdditionalInformation("20/09/2007: NOR 7 - 2 GHA");
            }
            if (id.equals(TournamentsData.TournamentId.USA_2003)) {
                g.getFixture().get(0).setAdditionalInformation("20/09/2003: GER 4 - 1 CAN");
                g.getFixture().get(1).setAdditionalInformation("20/09/2003: JPN 6 - 0 ARG");
                g.getFixture().get(2).setAdditionalInformation("24/09/2003: GER 3 - 0 JPN");
                g.getFixture().get(3).setAdditionalInformation("24/09/2003: ARG 0 - 3 CAN");
                g.getFixture().get(4).setAdditionalInformation("27/09/2003: CAN 3 - 1 JPN");
                g.getFixture().get(5).setAdditionalInformation("27/09/2003: ARG 1 - 6 GER");
            }
            if (id.equals(TournamentsData.TournamentId.USA_1999)) {
                g.getFixture().get(0).setAdditionalInformation("19/06/1999: JPN 1 - 1 CAN");
                g.getFixture().get(1).setAdditionalInformation("20/06/1999: RUS 1 - 2 NOR");
                g.getFixture().get(2).setAdditionalInformation("23/06/1999: JPN 0 - 5 RUS");
                g.getFixture().get(3).setAdditionalInformation("23/06/1999: NOR 7 - 1 CAN");
                g.getFixture().get(4).setAdditionalInformation("26/06/1999: CAN 1 - 4 RUS");
                g.getFixture().get(5).setAdditionalInformation("26/06/1999: NOR 4 - 0 JPN");
            }
            if (id.equals(TournamentsData.TournamentId.SWEDEN_1995)) {
                g.getFixture().get(0).setAdditionalInformation("06/06/1995: USA 3 - 3 CHN");
                g.getFixture().get(1).setAdditionalInformation("06/06/1995: DEN 5 - 0 AUS");
                g.getFixture().get(2).setAdditionalInformation("08/06/1995: USA 2 - 0 DEN");
                g.getFixture().get(3).setAdditionalInformation("08/06/1995: AUS 2 - 4 CHN");
                g.getFixture().get(4).setAdditionalInformation("10/06/1995: CHN 3 - 1 DEN");
                g.getFixture().get(5).setAdditionalInformation("10/06/1995: AUS 1 - 4 USA");
            }
            // Last block inside the three-group range; the oldest edition gets no further match
            // text after it.
            if (id.equals(TournamentsData.TournamentId.CHINA_1991)) {
                g.getFixture().get(0).setAdditionalInformation("17/11/1991: GER 4 - 0 NGA");
                g.getFixture().get(1).setAdditionalInformation("17/11/1991: TAI 0 - 5 ITA");
                g.getFixture().get(2).setAdditionalInformation("19/11/1991: GER 3 - 0 TAI");
                g.getFixture().get(3).setAdditionalInformation("19/11/1991: ITA 1 - 0 NGA");
                g.getFixture().get(4).setAdditionalInformation("21/11/1991: NGA 0 - 2 TAI");
                g.getFixture().get(5).setAdditionalInformation("21/11/1991: ITA 0 - 2 GER");
            }
        }

        // Passes for the editions from 2023 down to 1999, which all have at least four groups;
        // 1995 and 1991 skip it.
        if (groups.size() > 3) {
            // For the 2011, 2007, 2003 and 1999 ids this is the last group touched, because their
            // lists hold exactly four groups.
            g = groups.get(3);
            if (id.equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
                g.getFixture().get(0).setAdditionalInformation("22/07/2023: DEN 1 - 0 CHN");
                g.getFixture().get(1).setAdditionalInformation("22/07/2023: ENG 1 - 0 HAI");
                g.getFixture().get(2).setAdditionalInformation("28/07/2023: ENG 1 - 0 DEN");
                g.getFixture().get(3).setAdditionalInformation("28/07/2023: CHN 1 - 0 HAI");
                g.getFixture().get(4).setAdditionalInformation("01/08/2023: CHN 1 - 6 ENG");
                g.getFixture().get(5).setAdditionalInformation("01/08/2023: HAI 0 - 2 DEN");
            }
            if (id.equals(TournamentsData.TournamentId.FRANCE_2019)) {
                g.getFixture().get(0).setAdditionalInformation("09/06/2019: ARG 0 - 0 JPN");
                g.getFixture().get(1).setAdditionalInformation("09/06/2019: ENG 2 - 1 SCO");
                g.getFixture().get(2).setAdditionalInformation("09/06/2019: ENG 1 - 0 ARG");
                g.getFixture().get(3).setAdditionalInformation("09/06/2019: JPN 2 - 1 SCO");
                g.getFixture().get(4).setAdditionalInformation("09/06/2019: JPN 0 - 2 ENG");
                g.getFixture().get(5).setAdditionalInformation("09/06/2019: SCO 3 - 3 ARG");
            }
            if (id.equals(TournamentsData.TournamentId.CANADA_2015)) {
                g.getFixture().get(0).setAdditionalInformation("08/06/2015: USA 3 - 1 AUS");
                g.getFixture().get(1).setAdditionalInformation("08/06/2015: SWE 3 - 3 NGA");
                g.getFixture().get(2).setAdditionalInformation("12/06/2015: SWE 0 - 0 USA");
                g.getFixture().get(3).setAdditionalInformation("12/06/2015: AUS 2 - 0 NGA");
                g.getFixture().get(4).setAdditionalInformation("16/06/2015: AUS 1 - 1 SWE");
                g.getFixture().get(5).setAdditionalInformation("16/06/2015: NGA 0 - 1 USA");
            }
            if (id.equals(TournamentsData.TournamentId.GERMANY_2011)) {
                g.getFixture().get(0).setAdditionalInformation("29/06/2011: BRA 1 - 0 AUS");
                g.getFixture().get(1).setAdditionalInformation("29/06/2011: NOR 1 - 0 EQG");
                g.getFixture().get(2).setAdditionalInformation("03/07/2011: NOR 0 - 3 BRA");
                g.getFixture().get(3).setAdditionalInformation("03/07/2011: AUS 3 - 2 EQG");
                g.getFixture().get(4).setAdditionalInformation("06/07/2011: AUS 2 - 1 NOR");
                g.getFixture().get(5).setAdditionalInformation("06/07/2011: EQG 0 - 3 BRA");
            }
            if (id.equals(TournamentsData.TournamentId.CHINA_2007)) {
                g.getFixture().get(0).setAdditionalInformation("12/09/2007: DEN 2 - 3 CHN");
                g.getFixture().get(1).setAdditionalInformation("12/09/2007: NZL 0 - 5 BRA");
                g.getFixture().get(2).setAdditionalInformation("15/09/2007: NZL 0 - 2 DEN");
                g.getFixture().get(3).setAdditionalInformation("15/09/2007: CHN 0 - 4 BRA");
                g.getFixture().get(4).setAdditionalInformation("20/09/2007: CHN 2 - 0 NZL");
                g.getFixture().get(5).setAdditionalInformation("20/09/2007: BRA 1 - 0 DEN");
            }
            if (id.equals(TournamentsData.TournamentId.USA_2003)) {
                g.getFixture().get(0).setAdditionalInformation("21/09/2003: CHN 1 - 0 GHA");
                g.getFixture().get(1).setAdditionalInformation("21/09/2003: AUS 1 - 2 RUS");
                g.getFixture().get(2).setAdditionalInformation("25/09/2003: AUS 1 - 1 CHN");
                g.getFixture().get(3).setAdditionalInformation("25/09/2003: GHA 0 - 3 RUS");
                g.getFixture().get(4).setAdditionalInformation("28/09/2003: GHA 2 - 1 AUS");
                g.getFixture().get(5).setAdditionalInformation("28/09/2003: RUS 0 - 1 CHN");
            }
            // The 1999 block is the last one for a four-group edition, so nothing is written for
            // that id after it.
            if (id.equals(TournamentsData.TournamentId.USA_1999)) {
                g.getFixture().get(0).setAdditionalInformation("20/06/1999: GHA 1 - 1 AUS");
                g.getFixture().get(1).setAdditionalInformation("19/06/1999: CHN 2 - 1 SWE");
                g.getFixture().get(2).setAdditionalInformation("23/06/1999: CHN 7 - 0 GHA");
                g.getFixture().get(3).setAdditionalInformation("23/06/1999: AUS 1 - 3 SWE");
                g.getFixture().get(4).setAdditionalInformation("26/06/1999: AUS 1 - 3 CHN");
                g.getFixture().get(5).setAdditionalInformation("26/06/1999: SWE 2 - 0 GHA");
            }
        }

        // Inside this check both index 4 and index 5 are read, so the code assumes that more than
        // four groups means at least six. That holds for the editions here, which have 3, 4, 6 or
        // 8 groups; a five-group list would throw at the index 5 read.
        if (groups.size() > 4) {
            // Only the 2023, 2019 and 2015 ids reach this point, and each has a block for this
            // group.
            g = groups.get(4);
            if (id.equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
                g.getFixture().get(0).setAdditionalInformation("23/07/2023: NED 1 - 0 POR");
                g.getFixture().get(1).setAdditionalInformation("22/07/2023: USA 3 - 0 VIE");
                g.getFixture().get(2).setAdditionalInformation("27/07/2023: USA 1 - 1 NED");
                g.getFixture().get(3).setAdditionalInformation("27/07/2023: POR 2 - 0 VIE");
                g.getFixture().get(4).setAdditionalInformation("01/08/2023: VIE 0 - 7 NED");
                g.getFixture().get(5).setAdditionalInformation("01/08/2023: POR 0 - 0 USA");
            }

            // Same six-index layout as the block above; the text is attached by position only.
            if (id.equals(TournamentsData.TournamentId.FRANCE_2019)) {
                g.getFixture().get(0).setAdditionalInformation("10/06/2019: NZL 0 - 1 NED");
                g.getFixture().get(1).setAdditionalInformation("11/06/2019: CAN 1 - 0 CMR");
                g.getFixture().get(2).setAdditionalInformation("15/06/2019: CAN 2 - 0 NZL");
                g.getFixture().get(3).setAdditionalInformation("15/06/2019: NED 3 - 1 CMR");
                g.getFixture().get(4).setAdditionalInformation("20/06/2019: CMR 2 - 1 NZL");
                g.getFixture().get(5).setAdditionalInformation("20/06/2019: NED 2 - 1 CAN");
            }
            if (id.equals(TournamentsData.TournamentId.CANADA_2015)) {
                g.getFixture().get(0).setAdditionalInformation("09/06/2015: BRA 2 - 0 KOR");
                g.getFixture().get(1).setAdditionalInformation("09/06/2015: ESP 1 - 1 CRC");
                g.getFixture().get(2).setAdditionalInformation("13/06/2015: ESP 0 - 1 BRA");
                g.getFixture().get(3).setAdditionalInformation("13/06/2015: KOR 2 - 2 CRC");
                g.getFixture().get(4).setAdditionalInformation("17/06/2015: CRC 0 - 1 BRA");
                g.getFixture().get(5).setAdditionalInformation("17/06/2015: KOR 2 - 1 ESP");
            }

            // Read without its own size check, relying on the guard above plus the fact that every
            // edition with a fifth group also fills a sixth.
            g = groups.get(5);
            // For 2019 and 2015 this is the final group written; only 2023 continues to the next
            // check.
            if (id.equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
                g.getFixture().get(0).setAdditionalInformation("24/07/2023: BRA 4 - 0 PAN");
                g.getFixture().get(1).setAdditionalInformation("23/07/2023: FRA 0 - 0 JAM");
                g.getFixture().get(2).setAdditionalInformation("29/07/2023: PAN 0 - 1 JAM");
                g.getFixture().get(3).setAdditionalInformation("29/07/2023: FRA 2 - 1 BRA");
                g.getFixture().get(4).setAdditionalInformation("02/08/2023: JAM 0 - 0 BRA");
                g.getFixture().get(5).setAdditionalInformation("02/08/2023: PAN 3 - 6 FRA");
            }
            if (id.equals(TournamentsData.TournamentId.FRANCE_2019)) {
                g.getFixture().get(0).setAdditionalInformation("11/06/2019: USA 13 - 0 THA");
                g.getFixture().get(1).setAdditionalInformation("11/06/2019: CHI 0 - 2 SWE");
                g.getFixture().get(2).setAdditionalInformation("16/06/2019: THA 1 - 5 SWE");
                g.getFixture().get(3).setAdditionalInformation("16/06/2019: CHI 0 - 3 USA");
                g.getFixture().get(4).setAdditionalInformation("20/06/2019: SWE 0 - 2 USA");
                g.getFixture().get(5).setAdditionalInformation("20/06/2019: THA 0 - 2 CHI");
            }

            // Last block for the six-group editions; their lists hold indexes 0 to 5, so the next
            // check fails for them.
            if (id.equals(TournamentsData.TournamentId.CANADA_2015)) {
                g.getFixture().get(0).setAdditionalInformation("09/06/2015: COL 1 - 1 MEX");
                g.getFixture().get(1).setAdditionalInformation("09/06/2015: FRA 1 - 0 ENG");
                g.getFixture().get(2).setAdditionalInformation("13/06/2015: MEX 1 - 2 ENG");
                g.getFixture().get(3).setAdditionalInformation("13/06/2015: FRA 0 - 2 COL");
                g.getFixture().get(4).setAdditionalInformation("17/06/2015: ENG 2 - 1 COL");
                g.getFixture().get(5).setAdditionalInformation("17/06/2015: MEX 0 - 5 FRA");
            }

        }

        // Only the 2023 id produces more than six groups; with eight groups, indexes 6 and 7 are
        // both valid.
        if (groups.size() > 6) {
            // Only the 2023 id has a block for this group, so no other edition writes anything
            // here.
            g = groups.get(6);
            if (id.equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
                g.getFixture().get(0).setAdditionalInformation("23/07/2023: SWE 2 - 1 RSA");
                g.getFixture().get(1).setAdditionalInformation("24/07/2023: ITA 1 - 0 ARG");
                g.getFixture().get(2).setAdditionalInformation("29/07/2023: SWE 5 - 0 ITA");
                g.getFixture().get(3).setAdditionalInformation("28/07/2023: ARG 2 - 2 RSA");
                g.getFixture().get(4).setAdditionalInformation("02/08/2023: ARG 0 - 2 SWE");
                g.getFixture().get(5).setAdditionalInformation("02/08/2023: RSA 3 - 2 ITA");
            }

            // Like index 5 above, index 7 is read without its own check; it relies on G and H
            // being filled by the same single edition, so a list of exactly seven groups would
            // throw here.
            g = groups.get(7);
            // Final block: after it every fixture of the 2023 edition's eight groups has its text,
            // 48 strings in all.
            if (id.equals(TournamentsData.TournamentId.AUSTRALIA_NEW_ZEALAND_2023)) {
                g.getFixture().get(0).setAdditionalInformation("24/07/2023: GER 6 - 0 MAR");
                g.getFixture().get(1).setAdditionalInformation("25/07/2023: COL 2 - 0 KOR");
                g.getFixture().get(2).setAdditionalInformation("30/07/2023: GER 1 - 2 COL");
                g.getFixture().get(3).setAdditionalInformation("30/07/2023: KOR 0 - 1 MAR");
                g.getFixture().get(4).setAdditionalInformation("03/08/2023: KOR 1 - 1 GER");
                g.getFixture().get(5).setAdditionalInformation("03/08/2023: MAR 1 - 0 COL");
            }
        }

    }
}
