/*
 * Supplies the Olympic football data the simulator starts from: the men's and women's tournament
 * lists with their format settings, and, for one chosen tournament, its group-stage draw with a
 * fixed text label attached to group matches. getGroups looks teams up by number in a team table,
 * places them in groups according to the tournament id, and has StaticData.setFixture generate
 * each group's matches. It then passes the groups to setMatchInformation, which writes labels onto
 * fixture entries by list position. That step only works after setFixture has run, and the labels
 * stay paired with the right matches only while setFixture's ordering stays as it is. Every call
 * builds its lists from scratch, and no state is kept between calls.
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
 * Every member is static and the class declares no fields, so nothing carries over from one call
 * to the next or from one tournament to another. Each list and group is rebuilt on every request.
 */
public class OlympicsData {

    /**
     * Builds the draw for one tournament. Two single-group, three-team ids are handled first and
     * return early. Every other id goes through four group builders, and each builder is filled
     * only by the block whose id matches. Groups one and two are always added, even when empty.
     * Groups three and four are added only if a block put teams into them, so ids without WOMEN in
     * their name yield four groups, most WOMEN ids yield three, and two WOMEN ids yield two. An id
     * with no block at all comes back as two empty groups.
     */
    public static ArrayList<Group> getGroups(Context context, Tournament tournament) {
        // The returned list. Its order is the order in which groups are added below, and
        // setMatchInformation reads the groups back by that same index (0 to 3).
        ArrayList<Group> groups = new ArrayList<>();
        // Team table keyed by an integer team number. Every put below fetches a team by such a
        // number. Map.get gives null for a key it lacks, so a number missing from the table leaves
        // a null team in its group slot instead of failing here.
        Map<Integer, TeamRecycler> staticTeams = CountriesStaticData.getTeams(context, true);

        // Special case: one group of three teams, after which the method returns straight away.
        // Because it returns before reaching setMatchInformation, the fixtures for this id never
        // receive a text label.
        if (tournament.getId().equals(TournamentsData.TournamentId.ST_LOUIS_1904)) {
            // Uses title index 0, the same index the regular path gives its first group, so this
            // lone group is titled like any first group.
            Group group = new Group(StaticData.getGroupTitle(context, 0));

            // The Integer key is the team's slot within the group, counted from 1. The value is
            // the team fetched by number from the table above. Only slots 1 to 3 are filled, so
            // the group has three teams. For the three-team groups it does label,
            // setMatchInformation addresses fixture indices 0 to 2.
            group.getTeams().put(1, staticTeams.get(67));
            group.getTeams().put(2, staticTeams.get(11));
            group.getTeams().put(3, staticTeams.get(230));

            groups.add(group);
            // Fixtures have to exist before the list goes back to the caller. Here they are
            // generated for the single group, and nothing writes labels onto them afterwards.
            StaticData.setFixture(context, groups, tournament);

            // Returning here skips the four-builder path below. Without this return, the list
            // would grow by two more groups, both empty, because no block there names this id.
            return groups;
        }

        // Second single-group case, with the same three-slot shape and the same early return, so
        // it also carries no match labels. Any other single-group tournament would need its own
        // branch of this kind, placed before the shared path.
        if (tournament.getId().equals(TournamentsData.TournamentId.PARIS_1900)) {
            Group group = new Group(StaticData.getGroupTitle(context, 0));

            // Slots are numbered 1 to 3 just as in the previous case. A fourth put would turn this
            // into a four-team group, which would need more fixtures than a group of three.
            group.getTeams().put(1, staticTeams.get(22));
            group.getTeams().put(2, staticTeams.get(222));
            group.getTeams().put(3, staticTeams.get(6));

            groups.add(group);
            StaticData.setFixture(context, groups, tournament);

            return groups;
        }

        // From here on, every id shares one path: four Group objects built in turn, each filled by
        // at most one matching block. Title indices 0 to 3 are fixed per builder, so when group
        // three is dropped, group four keeps the title for index 3.
        Group group1 = new Group(StaticData.getGroupTitle(context, 0));

        // The blocks are separate ifs, not an else-if chain. Each one tests a different constant,
        // so at most one runs for a given id. An id with no block leaves this group empty, and it
        // is still added below.
        if (tournament.getId().equals(TournamentsData.TournamentId.PARIS_2024)) {
            // Four slots are filled, so this is a four-team group. setMatchInformation labels
            // four-team groups at fixture indices 0 to 5, six matches in all, which equals 4×3/2.
            // This id has no block in setMatchInformation, so its fixtures stay unlabelled.
            group1.getTeams().put(1, staticTeams.get(130));
            group1.getTeams().put(2, staticTeams.get(39));
            group1.getTeams().put(3, staticTeams.get(22));
            group1.getTeams().put(4, staticTeams.get(67));
        }
        // This group is labelled at indices 0 to 5 in setMatchInformation. Those labels are set by
        // position only, so they stay matched to the right games only while this slot order and
        // setFixture's ordering both stay as they are.
        if (tournament.getId().equals(TournamentsData.TournamentId.TOKYO_2020)) {
            group1.getTeams().put(1, staticTeams.get(22));
            group1.getTeams().put(2, staticTeams.get(36));
            group1.getTeams().put(3, staticTeams.get(57));
            group1.getTeams().put(4, staticTeams.get(32));
        }
        // Team numbers only need to be distinct within one tournament. The same number can come
        // back in another tournament's block, because every block builds a separate draw into a
        // Group created fresh on this call.
        if (tournament.getId().equals(TournamentsData.TournamentId.RIO_2016)) {
            group1.getTeams().put(1, staticTeams.get(18));
            group1.getTeams().put(2, staticTeams.get(76));
            group1.getTeams().put(3, staticTeams.get(57));
            group1.getTeams().put(4, staticTeams.get(9));
        }
        // Group one is created new on each call, so no team from an earlier request survives here.
        // Only the puts of the single matching block decide what the group holds.
        if (tournament.getId().equals(TournamentsData.TournamentId.LONDON_2012)) {
            group1.getTeams().put(1, staticTeams.get(66));
            group1.getTeams().put(2, staticTeams.get(75));
            group1.getTeams().put(3, staticTeams.get(52));
            group1.getTeams().put(4, staticTeams.get(222));
        }
        // Like the blocks before it, this fills slots 1 to 4. Its six labels in
        // setMatchInformation sit at indices 0 to 5 of this group's fixture list.
        if (tournament.getId().equals(TournamentsData.TournamentId.BEIJING_2008)) {
            group1.getTeams().put(1, staticTeams.get(4));
            group1.getTeams().put(2, staticTeams.get(53));
            group1.getTeams().put(3, staticTeams.get(3));
            group1.getTeams().put(4, staticTeams.get(31));
        }
        // Changing a team number here changes which team sits in a slot, but the matching label in
        // setMatchInformation is fixed text and does not follow. A label and its draw have to be
        // edited together.
        if (tournament.getId().equals(TournamentsData.TournamentId.ATHENS_2004)) {
            group1.getTeams().put(1, staticTeams.get(34));
            group1.getTeams().put(2, staticTeams.get(25));
            group1.getTeams().put(3, staticTeams.get(36));
            group1.getTeams().put(4, staticTeams.get(73));
        }
        // Four teams again. Group one is at list index 0, the group setMatchInformation reads
        // first and without any size check.
        if (tournament.getId().equals(TournamentsData.TournamentId.SYDNEY_2000)) {
            group1.getTeams().put(1, staticTeams.get(26));
            group1.getTeams().put(2, staticTeams.get(40));
            group1.getTeams().put(3, staticTeams.get(30));
            group1.getTeams().put(4, staticTeams.get(4));
        }
        // Same four-slot pattern. The blocks can be reordered freely, because only the one whose
        // constant equals the id runs.
        if (tournament.getId().equals(TournamentsData.TournamentId.ATLANTA_1996)) {
            group1.getTeams().put(1, staticTeams.get(46));
            group1.getTeams().put(2, staticTeams.get(62));
            group1.getTeams().put(3, staticTeams.get(3));
            group1.getTeams().put(4, staticTeams.get(67));
        }
        // Group one of this id gets six labels in setMatchInformation, in a block placed among the
        // WOMEN blocks there. Block order has no effect, since each block tests its own constant.
        if (tournament.getId().equals(TournamentsData.TournamentId.BARCELONA_1992)) {
            group1.getTeams().put(1, staticTeams.get(67));
            group1.getTeams().put(2, staticTeams.get(30));
            group1.getTeams().put(3, staticTeams.get(137));
            group1.getTeams().put(4, staticTeams.get(45));
        }
        // Four-team group with six fixtures, labelled at indices 0 to 5. A missing slot here would
        // shrink the fixture list below the six indices setMatchInformation writes to.
        if (tournament.getId().equals(TournamentsData.TournamentId.SEOUL_1988)) {
            group1.getTeams().put(1, staticTeams.get(13));
            group1.getTeams().put(2, staticTeams.get(103));
            group1.getTeams().put(3, staticTeams.get(59));
            group1.getTeams().put(4, staticTeams.get(62));
        }
        // Four slots, four teams. The tournament entry for this id in getTournaments passes 2 in
        // its thirteenth argument, where entries from ATLANTA_1996 on pass 3. Nothing in this
        // method reads that value.
        if (tournament.getId().equals(TournamentsData.TournamentId.LOS_ANGELES_1984)) {
            group1.getTeams().put(1, staticTeams.get(41));
            group1.getTeams().put(2, staticTeams.get(12));
            group1.getTeams().put(3, staticTeams.get(22));
            group1.getTeams().put(4, staticTeams.get(47));
        }
        // Another four-team group. Team numbers here only need to exist as keys in the table
        // loaded above.
        if (tournament.getId().equals(TournamentsData.TournamentId.MOSCOW_1980)) {
            group1.getTeams().put(1, staticTeams.get(94));
            group1.getTeams().put(2, staticTeams.get(129));
            group1.getTeams().put(3, staticTeams.get(71));
            group1.getTeams().put(4, staticTeams.get(104));
        }
        // Only slots 1 to 3 are filled, so this group has three teams. To match,
        // setMatchInformation labels this id's group one at fixture indices 0 to 2 only. A fourth
        // put here would call for three more labels there.
        if (tournament.getId().equals(TournamentsData.TournamentId.MONTREAL_1976)) {
            group1.getTeams().put(1, staticTeams.get(9));
            group1.getTeams().put(2, staticTeams.get(160));
            group1.getTeams().put(3, staticTeams.get(58));
        }
        // Its tournament entry is the only one passing QUARTER_SEMI_FINALS_GROUP_STAGE. Even so,
        // the first-round draw built here has the same four-groups-of-four shape as the other ids
        // without WOMEN in their name.
        if (tournament.getId().equals(TournamentsData.TournamentId.MUNICH_1972)) {
            group1.getTeams().put(1, staticTeams.get(168));
            group1.getTeams().put(2, staticTeams.get(103));
            group1.getTeams().put(3, staticTeams.get(67));
            group1.getTeams().put(4, staticTeams.get(37));
        }
        // Four teams, labelled at indices 0 to 5 later on.
        if (tournament.getId().equals(TournamentsData.TournamentId.MEXICO_1968)) {
            group1.getTeams().put(1, staticTeams.get(14));
            group1.getTeams().put(2, staticTeams.get(36));
            group1.getTeams().put(3, staticTeams.get(130));
            group1.getTeams().put(4, staticTeams.get(22));
        }
        // Four teams here, while this id's groups two and four have three teams each. The label
        // blocks for this id follow the same 6, 3, 6, 3 pattern across list indices 0 to 3.
        if (tournament.getId().equals(TournamentsData.TournamentId.TOKYO_1964)) {
            group1.getTeams().put(1, staticTeams.get(36));
            group1.getTeams().put(2, staticTeams.get(48));
            group1.getTeams().put(3, staticTeams.get(28));
            group1.getTeams().put(4, staticTeams.get(160));
        }
        // The last id without WOMEN in its name that has blocks here. The ids listed after it in
        // getTournaments, apart from the two single-group cases above, match no block, so this
        // path would return two empty groups for them.
        if (tournament.getId().equals(TournamentsData.TournamentId.ROME_1960)) {
            group1.getTeams().put(1, staticTeams.get(8));
            group1.getTeams().put(2, staticTeams.get(63));
            group1.getTeams().put(3, staticTeams.get(20));
            group1.getTeams().put(4, staticTeams.get(69));
        }

        // The first WOMEN id. No WOMEN id has a block in the group-four builder, so these draws
        // stop at three groups. This id also has no labels in setMatchInformation.
        if (tournament.getId().equals(TournamentsData.TournamentId.PARIS_WOMEN_2024)) {
            // Four teams. Team numbers in WOMEN blocks come from the same table as the other
            // blocks.
            group1.getTeams().put(1, staticTeams.get(11));
            group1.getTeams().put(2, staticTeams.get(39));
            group1.getTeams().put(3, staticTeams.get(22));
            group1.getTeams().put(4, staticTeams.get(14));
        }
        // Four teams, with six labels at indices 0 to 5 of group one in setMatchInformation.
        if (tournament.getId().equals(TournamentsData.TournamentId.TOKYO_WOMEN_2020)) {
            group1.getTeams().put(1, staticTeams.get(222));
            group1.getTeams().put(2, staticTeams.get(12));
            group1.getTeams().put(3, staticTeams.get(32));
            group1.getTeams().put(4, staticTeams.get(11));
        }
        // Same shape. Its group three is filled too, so the draw has three groups, and
        // setMatchInformation's index-2 section runs for it.
        if (tournament.getId().equals(TournamentsData.TournamentId.RIO_WOMEN_2016)) {
            group1.getTeams().put(1, staticTeams.get(59));
            group1.getTeams().put(2, staticTeams.get(57));
            group1.getTeams().put(3, staticTeams.get(9));
            group1.getTeams().put(4, staticTeams.get(13));
        }
        // Four teams. As with every block, the number of puts fixes how many fixture indices
        // setMatchInformation may address for this group.
        if (tournament.getId().equals(TournamentsData.TournamentId.LONDON_WOMEN_2012)) {
            group1.getTeams().put(1, staticTeams.get(222));
            group1.getTeams().put(2, staticTeams.get(39));
            group1.getTeams().put(3, staticTeams.get(10));
            group1.getTeams().put(4, staticTeams.get(9));
        }
        // Four teams, three groups in total for this id.
        if (tournament.getId().equals(TournamentsData.TournamentId.BEIJING_WOMEN_2008)) {
            group1.getTeams().put(1, staticTeams.get(3));
            group1.getTeams().put(2, staticTeams.get(11));
            group1.getTeams().put(3, staticTeams.get(59));
            group1.getTeams().put(4, staticTeams.get(13));
        }
        // Only three slots are filled, and the same goes for group two, while group three gets
        // four. This id's labels therefore come in 3, 3 and 6 entries across list indices 0 to 2.
        if (tournament.getId().equals(TournamentsData.TournamentId.ATHENS_WOMEN_2004)) {
            group1.getTeams().put(1, staticTeams.get(59));
            group1.getTeams().put(2, staticTeams.get(32));
            group1.getTeams().put(3, staticTeams.get(40));
        }
        // This id has blocks for groups one and two only. Group three stays empty and is dropped,
        // so the draw has two groups. That matches its tournament entry, which passes false and
        // SEMI_FINALS where the three-group WOMEN entries pass true and QUARTER_FINALS.
        if (tournament.getId().equals(TournamentsData.TournamentId.SYDNEY_WOMEN_2000)) {
            group1.getTeams().put(1, staticTeams.get(4));
            group1.getTeams().put(2, staticTeams.get(23));
            group1.getTeams().put(3, staticTeams.get(59));
            group1.getTeams().put(4, staticTeams.get(9));
        }
        // Like the previous id: two groups of four, with no group-three block.
        if (tournament.getId().equals(TournamentsData.TournamentId.ATLANTA_WOMEN_1996)) {
            group1.getTeams().put(1, staticTeams.get(67));
            group1.getTeams().put(2, staticTeams.get(18));
            group1.getTeams().put(3, staticTeams.get(59));
            group1.getTeams().put(4, staticTeams.get(13));
        }

        // Added unconditionally, even when empty. setMatchInformation reads list indices 0 and 1
        // without checking the size, so making this add conditional could throw there for an id
        // that no block names.
        groups.add(group1);

        // Title index 1. Group two is built independently of group one, and team numbers are
        // distinct across the groups of one tournament.
        Group group2 = new Group(StaticData.getGroupTitle(context, 1));

        // Four teams. Each group of a tournament gets its own block, so moving a team between
        // groups means editing two blocks and, for labelled ids, the matching label lists.
        if (tournament.getId().equals(TournamentsData.TournamentId.PARIS_2024)) {
            group2.getTeams().put(1, staticTeams.get(3));
            group2.getTeams().put(2, staticTeams.get(37));
            group2.getTeams().put(3, staticTeams.get(76));
            group2.getTeams().put(4, staticTeams.get(65));
        }
        // Group two of this id is labelled at list index 1 in setMatchInformation, again by
        // fixture index 0 to 5.
        if (tournament.getId().equals(TournamentsData.TournamentId.TOKYO_2020)) {
            group2.getTeams().put(1, staticTeams.get(34));
            group2.getTeams().put(2, staticTeams.get(39));
            group2.getTeams().put(3, staticTeams.get(48));
            group2.getTeams().put(4, staticTeams.get(26));
        }
        // Four teams, six fixtures.
        if (tournament.getId().equals(TournamentsData.TournamentId.RIO_2016)) {
            group2.getTeams().put(1, staticTeams.get(14));
            group2.getTeams().put(2, staticTeams.get(59));
            group2.getTeams().put(3, staticTeams.get(32));
            group2.getTeams().put(4, staticTeams.get(40));
        }
        // Four slots. Slot keys restart at 1 in every group, because each Group holds its own map.
        if (tournament.getId().equals(TournamentsData.TournamentId.LONDON_2012)) {
            group2.getTeams().put(1, staticTeams.get(34));
            group2.getTeams().put(2, staticTeams.get(36));
            group2.getTeams().put(3, staticTeams.get(60));
            group2.getTeams().put(4, staticTeams.get(131));
        }
        // Same four-team shape.
        if (tournament.getId().equals(TournamentsData.TournamentId.BEIJING_2008)) {
            group2.getTeams().put(1, staticTeams.get(32));
            group2.getTeams().put(2, staticTeams.get(67));
            group2.getTeams().put(3, staticTeams.get(40));
            group2.getTeams().put(4, staticTeams.get(38));
        }
        // Four teams. Labels for this group are written by setMatchInformation after the one call
        // to setFixture at the end of this method.
        if (tournament.getId().equals(TournamentsData.TournamentId.ATHENS_2004)) {
            group2.getTeams().put(1, staticTeams.get(32));
            group2.getTeams().put(2, staticTeams.get(43));
            group2.getTeams().put(3, staticTeams.get(30));
            group2.getTeams().put(4, staticTeams.get(24));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.SYDNEY_2000)) {
            group2.getTeams().put(1, staticTeams.get(58));
            group2.getTeams().put(2, staticTeams.get(34));
            group2.getTeams().put(3, staticTeams.get(12));
            group2.getTeams().put(4, staticTeams.get(37));
        }
        // Four teams. In setMatchInformation, this id's blocks for list indices 0 and 1 sit with
        // the other ids without WOMEN in their name, and its index-2 block sits after the WOMEN
        // blocks.
        if (tournament.getId().equals(TournamentsData.TournamentId.ATLANTA_1996)) {
            group2.getTeams().put(1, staticTeams.get(50));
            group2.getTeams().put(2, staticTeams.get(58));
            group2.getTeams().put(3, staticTeams.get(4));
            group2.getTeams().put(4, staticTeams.get(22));
        }
        // Four teams. Its thirteenth tournament argument is 2, which makes no difference to how
        // this group is built.
        if (tournament.getId().equals(TournamentsData.TournamentId.BARCELONA_1992)) {
            group2.getTeams().put(1, staticTeams.get(14));
            group2.getTeams().put(2, staticTeams.get(58));
            group2.getTeams().put(3, staticTeams.get(47));
            group2.getTeams().put(4, staticTeams.get(20));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.SEOUL_1988)) {
            group2.getTeams().put(1, staticTeams.get(30));
            group2.getTeams().put(2, staticTeams.get(95));
            group2.getTeams().put(3, staticTeams.get(129));
            group2.getTeams().put(4, staticTeams.get(76));
        }
        // Four teams, with six labels at index 1 in setMatchInformation.
        if (tournament.getId().equals(TournamentsData.TournamentId.LOS_ANGELES_1984)) {
            group2.getTeams().put(1, staticTeams.get(11));
            group2.getTeams().put(2, staticTeams.get(76));
            group2.getTeams().put(3, staticTeams.get(69));
            group2.getTeams().put(4, staticTeams.get(10));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.MOSCOW_1980)) {
            group2.getTeams().put(1, staticTeams.get(105));
            group2.getTeams().put(2, staticTeams.get(14));
            group2.getTeams().put(3, staticTeams.get(40));
            group2.getTeams().put(4, staticTeams.get(137));
        }
        // Group two of this id has four teams, unlike its groups one, three and four. That is why
        // setMatchInformation writes six labels here but three for the other groups of this id.
        if (tournament.getId().equals(TournamentsData.TournamentId.MONTREAL_1976)) {
            group2.getTeams().put(1, staticTeams.get(89));
            group2.getTeams().put(2, staticTeams.get(95));
            group2.getTeams().put(3, staticTeams.get(36));
            group2.getTeams().put(4, staticTeams.get(22));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.MUNICH_1972)) {
            group2.getTeams().put(1, staticTeams.get(104));
            group2.getTeams().put(2, staticTeams.get(203));
            group2.getTeams().put(3, staticTeams.get(128));
            group2.getTeams().put(4, staticTeams.get(36));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.MEXICO_1968)) {
            group2.getTeams().put(1, staticTeams.get(58));
            group2.getTeams().put(2, staticTeams.get(9));
            group2.getTeams().put(3, staticTeams.get(40));
            group2.getTeams().put(4, staticTeams.get(32));
        }
        // Only three slots here, so three fixtures. setMatchInformation labels indices 0 to 2 for
        // this id's list index 1.
        if (tournament.getId().equals(TournamentsData.TournamentId.TOKYO_1964)) {
            group2.getTeams().put(1, staticTeams.get(93));
            group2.getTeams().put(2, staticTeams.get(37));
            group2.getTeams().put(3, staticTeams.get(69));
        }
        // Four teams. Its tournament entry passes SEMI_FINALS and 1 where most entries pass
        // QUARTER_FINALS and 2, even though the draw here is four groups of four.
        if (tournament.getId().equals(TournamentsData.TournamentId.ROME_1960)) {
            group2.getTeams().put(1, staticTeams.get(9));
            group2.getTeams().put(2, staticTeams.get(222));
            group2.getTeams().put(3, staticTeams.get(171));
            group2.getTeams().put(4, staticTeams.get(30));
        }

        // Four teams. This WOMEN id has no labels anywhere in setMatchInformation.
        if (tournament.getId().equals(TournamentsData.TournamentId.PARIS_WOMEN_2024)) {
            group2.getTeams().put(1, staticTeams.get(23));
            group2.getTeams().put(2, staticTeams.get(4));
            group2.getTeams().put(3, staticTeams.get(67));
            group2.getTeams().put(4, staticTeams.get(129));
        }
        // Four teams, with six labels at list index 1.
        if (tournament.getId().equals(TournamentsData.TournamentId.TOKYO_WOMEN_2020)) {
            group2.getTeams().put(1, staticTeams.get(13));
            group2.getTeams().put(2, staticTeams.get(9));
            group2.getTeams().put(3, staticTeams.get(129));
            group2.getTeams().put(4, staticTeams.get(38));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.RIO_WOMEN_2016)) {
            group2.getTeams().put(1, staticTeams.get(11));
            group2.getTeams().put(2, staticTeams.get(4));
            group2.getTeams().put(3, staticTeams.get(127));
            group2.getTeams().put(4, staticTeams.get(23));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.LONDON_WOMEN_2012)) {
            group2.getTeams().put(1, staticTeams.get(32));
            group2.getTeams().put(2, staticTeams.get(11));
            group2.getTeams().put(3, staticTeams.get(59));
            group2.getTeams().put(4, staticTeams.get(57));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.BEIJING_WOMEN_2008)) {
            group2.getTeams().put(1, staticTeams.get(23));
            group2.getTeams().put(2, staticTeams.get(9));
            group2.getTeams().put(3, staticTeams.get(40));
            group2.getTeams().put(4, staticTeams.get(35));
        }
        // Three teams, matching the three labels at indices 0 to 2 for this id's list index 1.
        if (tournament.getId().equals(TournamentsData.TournamentId.ATHENS_WOMEN_2004)) {
            group2.getTeams().put(1, staticTeams.get(23));
            group2.getTeams().put(2, staticTeams.get(13));
            group2.getTeams().put(3, staticTeams.get(36));
        }
        // This is the last group for this id, since it has no group-three block.
        if (tournament.getId().equals(TournamentsData.TournamentId.SYDNEY_WOMEN_2000)) {
            group2.getTeams().put(1, staticTeams.get(67));
            group2.getTeams().put(2, staticTeams.get(41));
            group2.getTeams().put(3, staticTeams.get(13));
            group2.getTeams().put(4, staticTeams.get(40));
        }
        // Also the last group for this id, for the same reason.
        if (tournament.getId().equals(TournamentsData.TournamentId.ATLANTA_WOMEN_1996)) {
            group2.getTeams().put(1, staticTeams.get(23));
            group2.getTeams().put(2, staticTeams.get(32));
            group2.getTeams().put(3, staticTeams.get(41));
            group2.getTeams().put(4, staticTeams.get(9));
        }

        // Unconditional for the same reason as group one. setMatchInformation calls groups.get(1)
        // with no size check.
        groups.add(group2);


        // Title index 2. From this builder on, a group is kept only if some block fills it.
        Group group3 = new Group(StaticData.getGroupTitle(context, 2));

        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.PARIS_2024)) {
            group3.getTeams().put(1, staticTeams.get(96));
            group3.getTeams().put(2, staticTeams.get(58));
            group3.getTeams().put(3, staticTeams.get(20));
            group3.getTeams().put(4, staticTeams.get(185));
        }
        // Four teams, with labels at list index 2 in setMatchInformation, which runs only when the
        // list holds more than two groups.
        if (tournament.getId().equals(TournamentsData.TournamentId.TOKYO_2020)) {
            group3.getTeams().put(1, staticTeams.get(58));
            group3.getTeams().put(2, staticTeams.get(20));
            group3.getTeams().put(3, staticTeams.get(4));
            group3.getTeams().put(4, staticTeams.get(3));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.RIO_2016)) {
            group3.getTeams().put(1, staticTeams.get(23));
            group3.getTeams().put(2, staticTeams.get(36));
            group3.getTeams().put(3, staticTeams.get(34));
            group3.getTeams().put(4, staticTeams.get(139));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.LONDON_2012)) {
            group3.getTeams().put(1, staticTeams.get(39));
            group3.getTeams().put(2, staticTeams.get(110));
            group3.getTeams().put(3, staticTeams.get(20));
            group3.getTeams().put(4, staticTeams.get(9));
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.BEIJING_2008)) {
            group3.getTeams().put(1, staticTeams.get(9));
            group3.getTeams().put(2, staticTeams.get(6));
            group3.getTeams().put(3, staticTeams.get(39));
            group3.getTeams().put(4, staticTeams.get(13));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.ATHENS_2004)) {
            group3.getTeams().put(1, staticTeams.get(4));
            group3.getTeams().put(2, staticTeams.get(62));
            group3.getTeams().put(3, staticTeams.get(54));
            group3.getTeams().put(4, staticTeams.get(3));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.SYDNEY_2000)) {
            group3.getTeams().put(1, staticTeams.get(137));
            group3.getTeams().put(2, staticTeams.get(10));
            group3.getTeams().put(3, staticTeams.get(17));
            group3.getTeams().put(4, staticTeams.get(67));
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.ATLANTA_1996)) {
            group3.getTeams().put(1, staticTeams.get(24));
            group3.getTeams().put(2, staticTeams.get(34));
            group3.getTeams().put(3, staticTeams.get(30));
            group3.getTeams().put(4, staticTeams.get(36));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.BARCELONA_1992)) {
            group3.getTeams().put(1, staticTeams.get(43));
            group3.getTeams().put(2, staticTeams.get(59));
            group3.getTeams().put(3, staticTeams.get(34));
            group3.getTeams().put(4, staticTeams.get(37));
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.SEOUL_1988)) {
            group3.getTeams().put(1, staticTeams.get(34));
            group3.getTeams().put(2, staticTeams.get(104));
            group3.getTeams().put(3, staticTeams.get(67));
            group3.getTeams().put(4, staticTeams.get(3));
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.LOS_ANGELES_1984)) {
            group3.getTeams().put(1, staticTeams.get(37));
            group3.getTeams().put(2, staticTeams.get(103));
            group3.getTeams().put(3, staticTeams.get(50));
            group3.getTeams().put(4, staticTeams.get(9));
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.MOSCOW_1980)) {
            group3.getTeams().put(1, staticTeams.get(58));
            group3.getTeams().put(2, staticTeams.get(160));
            group3.getTeams().put(3, staticTeams.get(77));
            group3.getTeams().put(4, staticTeams.get(1));
        }
        // Three teams again for this id. The index-2 label block for it has three entries, at
        // indices 0 to 2.
        if (tournament.getId().equals(TournamentsData.TournamentId.MONTREAL_1976)) {
            group3.getTeams().put(1, staticTeams.get(45));
            group3.getTeams().put(2, staticTeams.get(94));
            group3.getTeams().put(3, staticTeams.get(28));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.MUNICH_1972)) {
            group3.getTeams().put(1, staticTeams.get(93));
            group3.getTeams().put(2, staticTeams.get(28));
            group3.getTeams().put(3, staticTeams.get(9));
            group3.getTeams().put(4, staticTeams.get(18));
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.MEXICO_1968)) {
            group3.getTeams().put(1, staticTeams.get(89));
            group3.getTeams().put(2, staticTeams.get(24));
            group3.getTeams().put(3, staticTeams.get(72));
            group3.getTeams().put(4, staticTeams.get(93));
        }
        // Four teams for this id's third group, between its two three-team groups.
        if (tournament.getId().equals(TournamentsData.TournamentId.TOKYO_1964)) {
            group3.getTeams().put(1, staticTeams.get(9));
            group3.getTeams().put(2, staticTeams.get(20));
            group3.getTeams().put(3, staticTeams.get(34));
            group3.getTeams().put(4, staticTeams.get(105));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.ROME_1960)) {
            group3.getTeams().put(1, staticTeams.get(3));
            group3.getTeams().put(2, staticTeams.get(18));
            group3.getTeams().put(3, staticTeams.get(62));
            group3.getTeams().put(4, staticTeams.get(45));
        }

        // Four teams. Groups for this WOMEN id end here.
        if (tournament.getId().equals(TournamentsData.TournamentId.PARIS_WOMEN_2024)) {
            group3.getTeams().put(1, staticTeams.get(58));
            group3.getTeams().put(2, staticTeams.get(32));
            group3.getTeams().put(3, staticTeams.get(40));
            group3.getTeams().put(4, staticTeams.get(9));
        }
        // Four teams, with six labels at list index 2.
        if (tournament.getId().equals(TournamentsData.TournamentId.TOKYO_WOMEN_2020)) {
            group3.getTeams().put(1, staticTeams.get(59));
            group3.getTeams().put(2, staticTeams.get(67));
            group3.getTeams().put(3, staticTeams.get(4));
            group3.getTeams().put(4, staticTeams.get(39));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.RIO_WOMEN_2016)) {
            group3.getTeams().put(1, staticTeams.get(67));
            group3.getTeams().put(2, staticTeams.get(39));
            group3.getTeams().put(3, staticTeams.get(22));
            group3.getTeams().put(4, staticTeams.get(14));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.LONDON_WOMEN_2012)) {
            group3.getTeams().put(1, staticTeams.get(67));
            group3.getTeams().put(2, staticTeams.get(22));
            group3.getTeams().put(3, staticTeams.get(14));
            group3.getTeams().put(4, staticTeams.get(35));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.BEIJING_WOMEN_2008)) {
            group3.getTeams().put(1, staticTeams.get(32));
            group3.getTeams().put(2, staticTeams.get(39));
            group3.getTeams().put(3, staticTeams.get(67));
            group3.getTeams().put(4, staticTeams.get(41));
        }
        // This id's only four-team group. Its six labels at list index 2 follow the three-label
        // groups at indices 0 and 1.
        if (tournament.getId().equals(TournamentsData.TournamentId.ATHENS_WOMEN_2004)) {
            group3.getTeams().put(1, staticTeams.get(25));
            group3.getTeams().put(2, staticTeams.get(67));
            group3.getTeams().put(3, staticTeams.get(4));
            group3.getTeams().put(4, staticTeams.get(9));
        }

        // Kept only if a block filled it. For the two two-group WOMEN ids, and for any id with no
        // block, group three is dropped, so groups.size() is 2. That size check makes
        // setMatchInformation skip its index-2 section.
        if (group3.getTeams().size() > 0) {
            groups.add(group3);
        }

        // Title index 3. No WOMEN id has a block below, so for them this group always ends up
        // empty and is dropped.
        Group group4 = new Group(StaticData.getGroupTitle(context, 3));

        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.PARIS_2024)) {
            group4.getTeams().put(1, staticTeams.get(32));
            group4.getTeams().put(2, staticTeams.get(43));
            group4.getTeams().put(3, staticTeams.get(73));
            group4.getTeams().put(4, staticTeams.get(89));
        }
        // Four teams, labelled at list index 3 in setMatchInformation, whose section for it runs
        // only when the list holds more than three groups.
        if (tournament.getId().equals(TournamentsData.TournamentId.TOKYO_2020)) {
            group4.getTeams().put(1, staticTeams.get(50));
            group4.getTeams().put(2, staticTeams.get(31));
            group4.getTeams().put(3, staticTeams.get(23));
            group4.getTeams().put(4, staticTeams.get(9));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.RIO_2016)) {
            group4.getTeams().put(1, staticTeams.get(1));
            group4.getTeams().put(2, staticTeams.get(26));
            group4.getTeams().put(3, staticTeams.get(3));
            group4.getTeams().put(4, staticTeams.get(46));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.LONDON_2012)) {
            group4.getTeams().put(1, staticTeams.get(32));
            group4.getTeams().put(2, staticTeams.get(58));
            group4.getTeams().put(3, staticTeams.get(37));
            group4.getTeams().put(4, staticTeams.get(26));
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.BEIJING_2008)) {
            group4.getTeams().put(1, staticTeams.get(26));
            group4.getTeams().put(2, staticTeams.get(30));
            group4.getTeams().put(3, staticTeams.get(10));
            group4.getTeams().put(4, staticTeams.get(34));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.ATHENS_2004)) {
            group4.getTeams().put(1, staticTeams.get(37));
            group4.getTeams().put(2, staticTeams.get(15));
            group4.getTeams().put(3, staticTeams.get(46));
            group4.getTeams().put(4, staticTeams.get(76));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.SYDNEY_2000)) {
            group4.getTeams().put(1, staticTeams.get(55));
            group4.getTeams().put(2, staticTeams.get(9));
            group4.getTeams().put(3, staticTeams.get(32));
            group4.getTeams().put(4, staticTeams.get(57));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.ATLANTA_1996)) {
            group4.getTeams().put(1, staticTeams.get(9));
            group4.getTeams().put(2, staticTeams.get(32));
            group4.getTeams().put(3, staticTeams.get(93));
            group4.getTeams().put(4, staticTeams.get(40));
        }
        if (tournament.getId().equals(TournamentsData.TournamentId.BARCELONA_1992)) {
            group4.getTeams().put(1, staticTeams.get(36));
            group4.getTeams().put(2, staticTeams.get(18));
            group4.getTeams().put(3, staticTeams.get(4));
            group4.getTeams().put(4, staticTeams.get(24));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.SEOUL_1988)) {
            group4.getTeams().put(1, staticTeams.get(4));
            group4.getTeams().put(2, staticTeams.get(69));
            group4.getTeams().put(3, staticTeams.get(9));
            group4.getTeams().put(4, staticTeams.get(40));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.LOS_ANGELES_1984)) {
            group4.getTeams().put(1, staticTeams.get(67));
            group4.getTeams().put(2, staticTeams.get(15));
            group4.getTeams().put(3, staticTeams.get(30));
            group4.getTeams().put(4, staticTeams.get(20));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.MOSCOW_1980)) {
            group4.getTeams().put(1, staticTeams.get(69));
            group4.getTeams().put(2, staticTeams.get(88));
            group4.getTeams().put(3, staticTeams.get(15));
            group4.getTeams().put(4, staticTeams.get(76));
        }
        // Three teams, matching the three labels for this id at list index 3.
        if (tournament.getId().equals(TournamentsData.TournamentId.MONTREAL_1976)) {
            group4.getTeams().put(1, staticTeams.get(11));
            group4.getTeams().put(2, staticTeams.get(104));
            group4.getTeams().put(3, staticTeams.get(35));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.MUNICH_1972)) {
            group4.getTeams().put(1, staticTeams.get(45));
            group4.getTeams().put(2, staticTeams.get(14));
            group4.getTeams().put(3, staticTeams.get(24));
            group4.getTeams().put(4, staticTeams.get(160));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.MEXICO_1968)) {
            group4.getTeams().put(1, staticTeams.get(95));
            group4.getTeams().put(2, staticTeams.get(105));
            group4.getTeams().put(3, staticTeams.get(108));
            group4.getTeams().put(4, staticTeams.get(8));
        }
        // Three teams. The index-3 label block for this id has three entries.
        if (tournament.getId().equals(TournamentsData.TournamentId.TOKYO_1964)) {
            group4.getTeams().put(1, staticTeams.get(3));
            group4.getTeams().put(2, staticTeams.get(24));
            group4.getTeams().put(3, staticTeams.get(32));
        }
        // Four teams.
        if (tournament.getId().equals(TournamentsData.TournamentId.ROME_1960)) {
            group4.getTeams().put(1, staticTeams.get(22));
            group4.getTeams().put(2, staticTeams.get(44));
            group4.getTeams().put(3, staticTeams.get(82));
            group4.getTeams().put(4, staticTeams.get(93));
        }

        // Same rule as group three. If a later id filled group four but not group three, this
        // group would land at list index 2 while keeping title index 3. setMatchInformation's
        // index-2 section would then label it.
        if (group4.getTeams().size() > 0) {
            groups.add(group4);
        }

        // Fixtures are generated once, over the finished list. They must exist before the next
        // call, which reads getFixture() by index.
        StaticData.setFixture(context, groups, tournament);
        // Runs last, because it overwrites nothing structural and only sets text on fixtures that
        // setFixture has just created.
        setMatchInformation(tournament.getId(), groups);

        return groups;
    }

    /**
     * Writes fixed text labels onto group fixtures by position. Groups at list indices 0 and 1 are
     * always visited, and indices 2 and 3 only when the list is long enough. Every labelled group
     * needs at least as many fixtures as indices used: 6 for a four-team group, 3 for a three-team
     * group. Fewer would make get throw. Ids with no block, such as PARIS_2024 and
     * PARIS_WOMEN_2024, leave every fixture unchanged.
     */
    private static void setMatchInformation(TournamentsData.TournamentId tournamentId, ArrayList<Group> groups) {
        // Safe to read without a size check, because getGroups always adds group one before
        // calling here.
        Group group1 = groups.get(0);

        // Each label goes onto the fixture at that index, with no check of which teams the fixture
        // holds. The pairing of text and match therefore rests on setFixture's order for this
        // group.
        if (tournamentId.equals(TournamentsData.TournamentId.TOKYO_2020)) {
            group1.getFixture().get(0).setAdditionalInformation("22/07/2021: FRA 1 - 4 MEX");
            group1.getFixture().get(1).setAdditionalInformation("22/07/2021: RSA 0 - 1 JPN");
            group1.getFixture().get(2).setAdditionalInformation("25/07/2021: JPN 2 - 1 MEX");
            group1.getFixture().get(3).setAdditionalInformation("25/07/2021: FRA 4 - 3 RSA");
            group1.getFixture().get(4).setAdditionalInformation("28/07/2021: JPN 4 - 0 FRA");
            group1.getFixture().get(5).setAdditionalInformation("28/07/2021: MEX 3 - 0 RSA");
        }
        // Separate ifs again. The id equals at most one of the tested constants, so exactly one
        // block or none runs for each list index.
        if (tournamentId.equals(TournamentsData.TournamentId.RIO_2016)) {
            group1.getFixture().get(0).setAdditionalInformation("04/08/2016: DEN 0 - 0 IRQ");
            group1.getFixture().get(1).setAdditionalInformation("04/08/2016: RSA 0 - 0 BRA");
            group1.getFixture().get(2).setAdditionalInformation("07/08/2016: BRA 0 - 0 IRQ");
            group1.getFixture().get(3).setAdditionalInformation("07/08/2016: DEN 1 - 0 RSA");
            group1.getFixture().get(4).setAdditionalInformation("10/08/2016: BRA 4 - 0 DEN");
            group1.getFixture().get(5).setAdditionalInformation("10/08/2016: IRQ 1 - 1 RSA");
        }
        // Six labels, for a four-team group.
        if (tournamentId.equals(TournamentsData.TournamentId.LONDON_2012)) {
            group1.getFixture().get(0).setAdditionalInformation("26/07/2012: URU 2 - 1 UAE");
            group1.getFixture().get(1).setAdditionalInformation("26/07/2012: SEN 1 - 1 GBR");
            group1.getFixture().get(2).setAdditionalInformation("29/07/2012: GBR 3 - 1 UAE");
            group1.getFixture().get(3).setAdditionalInformation("29/07/2012: URU 0 - 2 SEN");
            group1.getFixture().get(4).setAdditionalInformation("01/08/2012: GBR 1 - 0 URU");
            group1.getFixture().get(5).setAdditionalInformation("01/08/2012: UAE 1 - 1 SEN");
        }
        // Six labels.
        if (tournamentId.equals(TournamentsData.TournamentId.BEIJING_2008)) {
            group1.getFixture().get(0).setAdditionalInformation("07/08/2008: AUS 1 - 1 SRB");
            group1.getFixture().get(1).setAdditionalInformation("07/08/2008: ARG 2 - 1 CIV");
            group1.getFixture().get(2).setAdditionalInformation("10/08/2008: CIV 4 - 2 SRB");
            group1.getFixture().get(3).setAdditionalInformation("10/08/2008: AUS 0 - 1 ARG");
            group1.getFixture().get(4).setAdditionalInformation("13/08/2008: CIV 1 - 0 AUS");
            group1.getFixture().get(5).setAdditionalInformation("13/08/2008: SRB 0 - 2 ARG");
        }
        // Six labels.
        if (tournamentId.equals(TournamentsData.TournamentId.ATHENS_2004)) {
            group1.getFixture().get(0).setAdditionalInformation("11/08/2004: KOR 2 - 2 GRE");
            group1.getFixture().get(1).setAdditionalInformation("11/08/2004: MEX 0 - 0 MLI");
            group1.getFixture().get(2).setAdditionalInformation("14/08/2004: MLI 2 - 0 GRE");
            group1.getFixture().get(3).setAdditionalInformation("14/08/2004: KOR 1 - 0 MEX");
            group1.getFixture().get(4).setAdditionalInformation("17/08/2004: MLI 3 - 3 KOR");
            group1.getFixture().get(5).setAdditionalInformation("17/08/2004: GRE 2 - 3 MEX");
        }
        // Six labels.
        if (tournamentId.equals(TournamentsData.TournamentId.SYDNEY_2000)) {
            group1.getFixture().get(0).setAdditionalInformation("13/09/2000: HON 3 - 3 NGA");
            group1.getFixture().get(1).setAdditionalInformation("13/09/2000: ITA 1 - 0 AUS");
            group1.getFixture().get(2).setAdditionalInformation("16/09/2000: AUS 2 - 3 NGA");
            group1.getFixture().get(3).setAdditionalInformation("16/09/2000: HON 1 - 3 ITA");
            group1.getFixture().get(4).setAdditionalInformation("19/09/2000: AUS 1 - 2 HON");
            group1.getFixture().get(5).setAdditionalInformation("19/09/2000: NGA 1 - 1 ITA");
        }
        // Six labels.
        if (tournamentId.equals(TournamentsData.TournamentId.ATLANTA_1996)) {
            group1.getFixture().get(0).setAdditionalInformation("20/07/1996: POR 2 - 0 TUN");
            group1.getFixture().get(1).setAdditionalInformation("20/07/1996: ARG 3 - 1 USA");
            group1.getFixture().get(2).setAdditionalInformation("22/07/1996: USA 2 - 0 TUN");
            group1.getFixture().get(3).setAdditionalInformation("22/07/1996: POR 1 - 1 ARG");
            group1.getFixture().get(4).setAdditionalInformation("24/07/1996: USA 1 - 1 POR");
            group1.getFixture().get(5).setAdditionalInformation("24/07/1996: TUN 1 - 1 ARG");
        }
        // WOMEN blocks are mixed in with the others. Their place in the sequence does not matter,
        // because each tests its own constant.
        if (tournamentId.equals(TournamentsData.TournamentId.TOKYO_WOMEN_2020)) {
            group1.getFixture().get(0).setAdditionalInformation("21/07/2021: GBR 2 - 0 CHI");
            group1.getFixture().get(1).setAdditionalInformation("21/07/2021: JPN 1 - 1 CAN");
            group1.getFixture().get(2).setAdditionalInformation("24/07/2021: CAN 2 - 1 CHI");
            group1.getFixture().get(3).setAdditionalInformation("24/07/2021: GBR 1 - 0 JPN");
            group1.getFixture().get(4).setAdditionalInformation("27/07/2021: CAN 1 - 1 GBR");
            group1.getFixture().get(5).setAdditionalInformation("27/07/2021: CHI 0 - 1 JPN");
        }
        // Six labels.
        if (tournamentId.equals(TournamentsData.TournamentId.RIO_WOMEN_2016)) {
            group1.getFixture().get(0).setAdditionalInformation("03/08/2016: SWE 1 - 0 RSA");
            group1.getFixture().get(1).setAdditionalInformation("03/08/2016: BRA 3 - 0 CHN");
            group1.getFixture().get(2).setAdditionalInformation("06/08/2016: CHN 2 - 0 RSA");
            group1.getFixture().get(3).setAdditionalInformation("06/08/2016: SWE 1 - 5 BRA");
            group1.getFixture().get(4).setAdditionalInformation("09/08/2016: CHN 0 - 0 SWE");
            group1.getFixture().get(5).setAdditionalInformation("09/08/2016: RSA 0 - 0 BRA");
        }
        // Six labels.
        if (tournamentId.equals(TournamentsData.TournamentId.LONDON_WOMEN_2012)) {
            group1.getFixture().get(0).setAdditionalInformation("25/07/2012: GBR 1 - 0 NZL");
            group1.getFixture().get(1).setAdditionalInformation("25/07/2012: CMR 0 - 5 BRA");
            group1.getFixture().get(2).setAdditionalInformation("28/07/2012: BRA 1 - 0 NZL");
            group1.getFixture().get(3).setAdditionalInformation("28/07/2012: GBR 3 - 0 CMR");
            group1.getFixture().get(4).setAdditionalInformation("31/07/2012: BRA 0 - 1 GBR");
            group1.getFixture().get(5).setAdditionalInformation("31/07/2012: NZL 3 - 1 CMR");
        }
        // Six labels.
        if (tournamentId.equals(TournamentsData.TournamentId.BEIJING_WOMEN_2008)) {
            group1.getFixture().get(0).setAdditionalInformation("06/08/2008: ARG 1 - 2 CAN");
            group1.getFixture().get(1).setAdditionalInformation("06/08/2008: SWE 1 - 2 CHN");
            group1.getFixture().get(2).setAdditionalInformation("09/08/2008: CHN 1 - 1 CAN");
            group1.getFixture().get(3).setAdditionalInformation("09/08/2008: ARG 0 - 1 SWE");
            group1.getFixture().get(4).setAdditionalInformation("12/08/2008: CHN 2 - 0 ARG");
            group1.getFixture().get(5).setAdditionalInformation("12/08/2008: CAN 1 - 2 SWE");
        }
        // Three labels for this id's three-team group one. An index of 3 or more here would be
        // past the end of its fixture list.
        if (tournamentId.equals(TournamentsData.TournamentId.ATHENS_WOMEN_2004)) {
            group1.getFixture().get(0).setAdditionalInformation("11/08/2004: SWE 0 - 1 JPN");
            group1.getFixture().get(1).setAdditionalInformation("14/08/2004: JPN 0 - 1 NGA");
            group1.getFixture().get(2).setAdditionalInformation("17/08/2004: SWE 2 - 1 NGA");
        }
        // Six labels, although this id's draw has only two groups.
        if (tournamentId.equals(TournamentsData.TournamentId.SYDNEY_WOMEN_2000)) {
            group1.getFixture().get(0).setAdditionalInformation("13/09/2000: AUS 0 - 3 GER");
            group1.getFixture().get(1).setAdditionalInformation("13/09/2000: SWE 0 - 2 BRA");
            group1.getFixture().get(2).setAdditionalInformation("16/09/2000: BRA 1 - 2 GER");
            group1.getFixture().get(3).setAdditionalInformation("16/09/2000: AUS 1 - 1 SWE");
            group1.getFixture().get(4).setAdditionalInformation("19/09/2000: BRA 2 - 1 AUS");
            group1.getFixture().get(5).setAdditionalInformation("19/09/2000: GER 1 - 0 SWE");
        }
        // Six labels, for a two-group draw.
        if (tournamentId.equals(TournamentsData.TournamentId.ATLANTA_WOMEN_1996)) {
            group1.getFixture().get(0).setAdditionalInformation("21/07/1996: USA 3 - 0 DEN");
            group1.getFixture().get(1).setAdditionalInformation("21/07/1996: SWE 0 - 2 CHN");
            group1.getFixture().get(2).setAdditionalInformation("23/07/1996: CHN 5 - 1 DEN");
            group1.getFixture().get(3).setAdditionalInformation("23/07/1996: USA 2 - 1 SWE");
            group1.getFixture().get(4).setAdditionalInformation("25/07/1996: CHN 0 - 0 USA");
            group1.getFixture().get(5).setAdditionalInformation("25/07/1996: DEN 1 - 3 SWE");
        }
        // Placed after the WOMEN blocks, yet it still labels group one for this id.
        if (tournamentId.equals(TournamentsData.TournamentId.BARCELONA_1992)) {
            group1.getFixture().get(0).setAdditionalInformation("24/07/1992: USA 1 - 2 ITA");
            group1.getFixture().get(1).setAdditionalInformation("24/07/1992: KUW 0 - 2 POL");
            group1.getFixture().get(2).setAdditionalInformation("27/07/1992: POL 3 - 0 ITA");
            group1.getFixture().get(3).setAdditionalInformation("27/07/1992: USA 3 - 1 KUW");
            group1.getFixture().get(4).setAdditionalInformation("29/07/1992: POL 2 - 2 USA");
            group1.getFixture().get(5).setAdditionalInformation("29/07/1992: ITA 1 - 0 KUW");
        }
        // Six labels.
        if (tournamentId.equals(TournamentsData.TournamentId.SEOUL_1988)) {
            group1.getFixture().get(0).setAdditionalInformation("17/09/1988: CHI 0 - 3 WGE");
            group1.getFixture().get(1).setAdditionalInformation("17/09/1988: SWE 2 - 2 TUN");
            group1.getFixture().get(2).setAdditionalInformation("19/09/1988: TUN 1 - 4 WGE");
            group1.getFixture().get(3).setAdditionalInformation("19/09/1988: CHN 0 - 2 SWE");
            group1.getFixture().get(4).setAdditionalInformation("21/09/1988: TUN 0 - 0 CHN");
            group1.getFixture().get(5).setAdditionalInformation("21/09/1988: WGE 1 - 2 SWE");
        }
        // Six labels.
        if (tournamentId.equals(TournamentsData.TournamentId.LOS_ANGELES_1984)) {
            group1.getFixture().get(0).setAdditionalInformation("29/07/1984: NOR 0 - 0 CHI");
            group1.getFixture().get(1).setAdditionalInformation("29/07/1984: FRA 2 - 2 QAT");
            group1.getFixture().get(2).setAdditionalInformation("31/07/1984: QAT 0 - 1 CHI");
            group1.getFixture().get(3).setAdditionalInformation("31/07/1984: NOR 1 - 2 FRA");
            group1.getFixture().get(4).setAdditionalInformation("02/08/1984: QAT 0 - 2 NOR");
            group1.getFixture().get(5).setAdditionalInformation("02/08/1984: CHI 1 - 1 FRA");
        }
        // Six labels.
        if (tournamentId.equals(TournamentsData.TournamentId.MOSCOW_1980)) {
            group1.getFixture().get(0).setAdditionalInformation("20/07/1980: CUB 1 - 0 ZAM");
            group1.getFixture().get(1).setAdditionalInformation("20/07/1980: VEN 0 - 4 SOV");
            group1.getFixture().get(2).setAdditionalInformation("22/07/1980: SOV 3 - 1 ZAM");
            group1.getFixture().get(3).setAdditionalInformation("22/07/1980: CUB 2 - 1 VEN");
            group1.getFixture().get(4).setAdditionalInformation("24/07/1980: SOV 8 - 0 CUB");
            group1.getFixture().get(5).setAdditionalInformation("24/07/1980: ZAM 1 - 2 VEN");
        }
        // Three labels for this id's three-team group one, indices 0 to 2.
        if (tournamentId.equals(TournamentsData.TournamentId.MONTREAL_1976)) {
            group1.getFixture().get(0).setAdditionalInformation("18/07/1976: BRA 0 - 0 EGE");
            group1.getFixture().get(1).setAdditionalInformation("20/07/1976: BRA 2 - 1 ESP");
            group1.getFixture().get(2).setAdditionalInformation("22/07/1976: EGE 1 - 0 ESP");
        }
        // Six labels.
        if (tournamentId.equals(TournamentsData.TournamentId.MUNICH_1972)) {
            group1.getFixture().get(0).setAdditionalInformation("27/08/1972: MAS 0 - 3 WGE");
            group1.getFixture().get(1).setAdditionalInformation("27/08/1972: USA 0 - 0 MAR");
            group1.getFixture().get(2).setAdditionalInformation("29/08/1972: MAR 0 - 3 WGE");
            group1.getFixture().get(3).setAdditionalInformation("29/08/1972: MAS 3 - 0 USA");
            group1.getFixture().get(4).setAdditionalInformation("31/08/1972: MAR 6 - 0 MAS");
            group1.getFixture().get(5).setAdditionalInformation("31/08/1972: WGE 7 - 0 USA");
        }
        // Six labels.
        if (tournamentId.equals(TournamentsData.TournamentId.MEXICO_1968)) {
            group1.getFixture().get(0).setAdditionalInformation("13/10/1968: COL 0 - 1 MEX");
            group1.getFixture().get(1).setAdditionalInformation("13/10/1968: GUI 1 - 3 FRA");
            group1.getFixture().get(2).setAdditionalInformation("15/10/1968: FRA 4 - 1 MEX");
            group1.getFixture().get(3).setAdditionalInformation("15/10/1968: COL 2 - 3 GUI");
            group1.getFixture().get(4).setAdditionalInformation("17/10/1968: FRA 1 - 2 COL");
            group1.getFixture().get(5).setAdditionalInformation("17/10/1968: MEX 4 - 0 GUI");
        }
        // Six labels, for this id's four-team group one.
        if (tournamentId.equals(TournamentsData.TournamentId.TOKYO_1964)) {
            group1.getFixture().get(0).setAdditionalInformation("11/10/1964: MEX 1 - 3 ROU");
            group1.getFixture().get(1).setAdditionalInformation("11/10/1964: IRN 0 - 4 EGE");
            group1.getFixture().get(2).setAdditionalInformation("13/10/1964: EGE 1 - 1 ROU");
            group1.getFixture().get(3).setAdditionalInformation("13/10/1964: MEX 1 - 1 IRN");
            group1.getFixture().get(4).setAdditionalInformation("15/10/1964: EGE 2 - 0 MEX");
            group1.getFixture().get(5).setAdditionalInformation("15/10/1964: ROU 1 - 0 IRN");
        }
        // Six labels.
        if (tournamentId.equals(TournamentsData.TournamentId.ROME_1960)) {
            group1.getFixture().get(0).setAdditionalInformation("26/08/1960: BUL 3 - 0 TUR");
            group1.getFixture().get(1).setAdditionalInformation("26/08/1960: EGY 1 - 6 YUG");
            group1.getFixture().get(2).setAdditionalInformation("29/08/1960: YUG 4 - 0 TUR");
            group1.getFixture().get(3).setAdditionalInformation("29/08/1960: BUL 2 - 0 EGY");
            group1.getFixture().get(4).setAdditionalInformation("01/09/1960: YUG 3 - 3 BUL");
            group1.getFixture().get(5).setAdditionalInformation("01/09/1960: TUR 3 - 3 EGY");
        }

        // The same variable is reused for the next group. groups.get(1) is unguarded, which is
        // valid because getGroups always adds group two.
        group1 = groups.get(1);

        // Six labels for list index 1.
        if (tournamentId.equals(TournamentsData.TournamentId.TOKYO_2020)) {
            group1.getFixture().get(0).setAdditionalInformation("22/07/2021: KOR 0 - 1 NZL");
            group1.getFixture().get(1).setAdditionalInformation("22/07/2021: ROU 1 - 0 HON");
            group1.getFixture().get(2).setAdditionalInformation("25/07/2021: KOR 4 - 0 ROU");
            group1.getFixture().get(3).setAdditionalInformation("25/07/2021: HON 3 - 2 NZL");
            group1.getFixture().get(4).setAdditionalInformation("28/07/2021: NZL 0 - 0 ROU");
            group1.getFixture().get(5).setAdditionalInformation("28/07/2021: HON 0 - 6 KOR");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.RIO_2016)) {
            group1.getFixture().get(0).setAdditionalInformation("04/08/2016: COL 2 - 2 SWE");
            group1.getFixture().get(1).setAdditionalInformation("04/08/2016: JPN 4 - 5 NGA");
            group1.getFixture().get(2).setAdditionalInformation("07/08/2016: COL 2 - 2 JPN");
            group1.getFixture().get(3).setAdditionalInformation("07/08/2016: NGA 1 - 0 SWE");
            group1.getFixture().get(4).setAdditionalInformation("10/08/2016: SWE 0 - 1 JPN");
            group1.getFixture().get(5).setAdditionalInformation("10/08/2016: NGA 0 - 2 COL");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.LONDON_2012)) {
            group1.getFixture().get(0).setAdditionalInformation("26/07/2012: KOR 0 - 0 MEX");
            group1.getFixture().get(1).setAdditionalInformation("26/07/2012: SUI 1 - 1 GAB");
            group1.getFixture().get(2).setAdditionalInformation("29/07/2012: KOR 2 - 1 SUI");
            group1.getFixture().get(3).setAdditionalInformation("29/07/2012: GAB 0 - 2 MEX");
            group1.getFixture().get(4).setAdditionalInformation("01/08/2012: MEX 1 - 0 SUI");
            group1.getFixture().get(5).setAdditionalInformation("01/08/2012: GAB 0 - 0 KOR");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.BEIJING_2008)) {
            group1.getFixture().get(0).setAdditionalInformation("07/08/2008: JPN 0 - 1 USA");
            group1.getFixture().get(1).setAdditionalInformation("07/08/2008: NGA 0 - 0 NED");
            group1.getFixture().get(2).setAdditionalInformation("10/08/2008: JPN 1 - 2 NGA");
            group1.getFixture().get(3).setAdditionalInformation("10/08/2008: NED 2 - 2 USA");
            group1.getFixture().get(4).setAdditionalInformation("13/08/2008: USA 1 - 2 NGA");
            group1.getFixture().get(5).setAdditionalInformation("13/08/2008: NED 1 - 0 JPN");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.ATHENS_2004)) {
            group1.getFixture().get(0).setAdditionalInformation("12/08/2004: JPN 3 - 4 PAR");
            group1.getFixture().get(1).setAdditionalInformation("12/08/2004: ITA 2 - 2 GHA");
            group1.getFixture().get(2).setAdditionalInformation("15/08/2004: JPN 2 - 3 ITA");
            group1.getFixture().get(3).setAdditionalInformation("15/08/2004: GHA 2 - 1 PAR");
            group1.getFixture().get(4).setAdditionalInformation("18/08/2004: PAR 1 - 0 ITA");
            group1.getFixture().get(5).setAdditionalInformation("18/08/2004: GHA 0 - 1 JPN");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.SYDNEY_2000)) {
            group1.getFixture().get(0).setAdditionalInformation("14/09/2000: ESP 3 - 0 KOR");
            group1.getFixture().get(1).setAdditionalInformation("14/09/2000: CHI 4 - 1 MAR");
            group1.getFixture().get(2).setAdditionalInformation("17/09/2000: ESP 1 - 3 CHI");
            group1.getFixture().get(3).setAdditionalInformation("17/09/2000: MAR 0 - 1 KOR");
            group1.getFixture().get(4).setAdditionalInformation("20/09/2000: KOR 1 - 0 CHI");
            group1.getFixture().get(5).setAdditionalInformation("20/09/2000: MAR 0 - 2 ESP");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.ATLANTA_1996)) {
            group1.getFixture().get(0).setAdditionalInformation("20/07/1996: KSA 0 - 1 ESP");
            group1.getFixture().get(1).setAdditionalInformation("20/07/1996: AUS 0 - 2 FRA");
            group1.getFixture().get(2).setAdditionalInformation("22/07/1996: KSA 1 - 2 AUS");
            group1.getFixture().get(3).setAdditionalInformation("22/07/1996: FRA 1 - 1 ESP");
            group1.getFixture().get(4).setAdditionalInformation("24/07/1996: ESP 3 - 2 AUS");
            group1.getFixture().get(5).setAdditionalInformation("24/07/1996: FRA 2 - 1 KSA");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.TOKYO_WOMEN_2020)) {
            group1.getFixture().get(0).setAdditionalInformation("21/07/2021: CHN 0 - 5 BRA");
            group1.getFixture().get(1).setAdditionalInformation("21/07/2021: ZAM 3 - 10 NED");
            group1.getFixture().get(2).setAdditionalInformation("24/07/2021: CHN 4 - 4 ZAM");
            group1.getFixture().get(3).setAdditionalInformation("24/07/2021: NED 3 - 3 BRA");
            group1.getFixture().get(4).setAdditionalInformation("27/07/2021: BRA 1 - 0 ZAM");
            group1.getFixture().get(5).setAdditionalInformation("27/07/2021: NED 8 - 2 CHN");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.RIO_WOMEN_2016)) {
            group1.getFixture().get(0).setAdditionalInformation("03/08/2016: CAN 2 - 0 AUS");
            group1.getFixture().get(1).setAdditionalInformation("03/08/2016: ZIM 1 - 6 GER");
            group1.getFixture().get(2).setAdditionalInformation("06/08/2016: CAN 3 - 1 ZIM");
            group1.getFixture().get(3).setAdditionalInformation("06/08/2016: GER 2 - 2 AUS");
            group1.getFixture().get(4).setAdditionalInformation("09/08/2016: AUS 6 - 1 ZIM");
            group1.getFixture().get(5).setAdditionalInformation("09/08/2016: GER 1 - 2 CAN");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.LONDON_WOMEN_2012)) {
            group1.getFixture().get(0).setAdditionalInformation("25/07/2012: JPN 2 - 1 CAN");
            group1.getFixture().get(1).setAdditionalInformation("25/07/2012: SWE 4 - 1 RSA");
            group1.getFixture().get(2).setAdditionalInformation("28/07/2012: JPN 0 - 0 SWE");
            group1.getFixture().get(3).setAdditionalInformation("28/07/2012: RSA 0 - 3 CAN");
            group1.getFixture().get(4).setAdditionalInformation("31/07/2012: CAN 2 - 2 SWE");
            group1.getFixture().get(5).setAdditionalInformation("31/07/2012: RSA 0 - 0 JPN");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.BEIJING_WOMEN_2008)) {
            group1.getFixture().get(0).setAdditionalInformation("06/08/2008: GER 0 - 0 BRA");
            group1.getFixture().get(1).setAdditionalInformation("06/08/2008: NGA 0 - 1 PRK");
            group1.getFixture().get(2).setAdditionalInformation("09/08/2008: GER 1 - 0 NGA");
            group1.getFixture().get(3).setAdditionalInformation("09/08/2008: PRK 1 - 2 BRA");
            group1.getFixture().get(4).setAdditionalInformation("12/08/2008: BRA 3 - 1 NGA");
            group1.getFixture().get(5).setAdditionalInformation("12/08/2008: PRK 0 - 1 GER");
        }
        // Three labels, since this id's group two also has three teams.
        if (tournamentId.equals(TournamentsData.TournamentId.ATHENS_WOMEN_2004)) {
            group1.getFixture().get(0).setAdditionalInformation("11/08/2004: GER 8 - 0 CHN");
            group1.getFixture().get(1).setAdditionalInformation("14/08/2004: CHN 1 - 1 MEX");
            group1.getFixture().get(2).setAdditionalInformation("17/08/2004: GER 2 - 0 MEX");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.SYDNEY_WOMEN_2000)) {
            group1.getFixture().get(0).setAdditionalInformation("14/09/2000: USA 2 - 0 NOR");
            group1.getFixture().get(1).setAdditionalInformation("14/09/2000: CHN 3 - 1 NGA");
            group1.getFixture().get(2).setAdditionalInformation("17/09/2000: USA 1 - 1 CHN");
            group1.getFixture().get(3).setAdditionalInformation("17/09/2000: NGA 1 - 3 NOR");
            group1.getFixture().get(4).setAdditionalInformation("20/09/2000: NOR 2 - 1 CHN");
            group1.getFixture().get(5).setAdditionalInformation("20/09/2000: NGA 1 - 3 USA");
        }
        // Six labels.
        if (tournamentId.equals(TournamentsData.TournamentId.ATLANTA_WOMEN_1996)) {
            group1.getFixture().get(0).setAdditionalInformation("21/07/1996: GER 3 - 2 JPN");
            group1.getFixture().get(1).setAdditionalInformation("21/07/1996: NOR 2 - 2 BRA");
            group1.getFixture().get(2).setAdditionalInformation("23/07/1996: GER 2 - 3 NOR");
            group1.getFixture().get(3).setAdditionalInformation("23/07/1996: BRA 2 - 0 JPN");
            group1.getFixture().get(4).setAdditionalInformation("25/07/1996: JPN 0 - 4 NOR");
            group1.getFixture().get(5).setAdditionalInformation("25/07/1996: BRA 1 - 1 GER");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.BARCELONA_1992)) {
            group1.getFixture().get(0).setAdditionalInformation("24/07/1992: COL 0 - 4 ESP");
            group1.getFixture().get(1).setAdditionalInformation("24/07/1992: QAT 1 - 0 EGY");
            group1.getFixture().get(2).setAdditionalInformation("27/07/1992: COL 1 - 1 QAT");
            group1.getFixture().get(3).setAdditionalInformation("27/07/1992: EGY 0 - 2 ESP");
            group1.getFixture().get(4).setAdditionalInformation("29/07/1992: ESP 2 - 0 QAT");
            group1.getFixture().get(5).setAdditionalInformation("29/07/1992: EGY 4 - 3 COL");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.SEOUL_1988)) {
            group1.getFixture().get(0).setAdditionalInformation("17/09/1988: ITA 5 - 2 GUA");
            group1.getFixture().get(1).setAdditionalInformation("17/09/1988: ZAM 2 - 2 IRQ");
            group1.getFixture().get(2).setAdditionalInformation("19/09/1988: ITA 0 - 4 ZAM");
            group1.getFixture().get(3).setAdditionalInformation("19/09/1988: IRQ 3 - 0 GUA");
            group1.getFixture().get(4).setAdditionalInformation("21/09/1988: GUA 0 - 4 ZAM");
            group1.getFixture().get(5).setAdditionalInformation("21/09/1988: IRQ 0 - 2 ITA");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.LOS_ANGELES_1984)) {
            group1.getFixture().get(0).setAdditionalInformation("30/07/1984: CAN 1 - 1 IRQ");
            group1.getFixture().get(1).setAdditionalInformation("30/07/1984: YUG 2 - 1 CMR");
            group1.getFixture().get(2).setAdditionalInformation("01/08/1984: CAN 0 - 1 YUG");
            group1.getFixture().get(3).setAdditionalInformation("01/08/1984: CMR 1 - 0 IRQ");
            group1.getFixture().get(4).setAdditionalInformation("03/08/1984: IRQ 2 - 4 YUG");
            group1.getFixture().get(5).setAdditionalInformation("03/08/1984: CMR 1 - 3 CAN");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.MOSCOW_1980)) {
            group1.getFixture().get(0).setAdditionalInformation("21/07/1980: CZE 3 - 0 COL");
            group1.getFixture().get(1).setAdditionalInformation("21/07/1980: NGA 1 - 3 KUW");
            group1.getFixture().get(2).setAdditionalInformation("23/07/1980: CZE 1 - 1 NGA");
            group1.getFixture().get(3).setAdditionalInformation("23/07/1980: KUW 1 - 1 COL");
            group1.getFixture().get(4).setAdditionalInformation("25/07/1980: COL 1 - 0 NGA");
            group1.getFixture().get(5).setAdditionalInformation("25/07/1980: KUW 0 - 0 CZE");
        }
        // Six labels here, where this id's other groups get three, because its group two is the
        // one four-team group in the draw.
        if (tournamentId.equals(TournamentsData.TournamentId.MONTREAL_1976)) {
            group1.getFixture().get(0).setAdditionalInformation("19/07/1976: ISR 0 - 0 GUA");
            group1.getFixture().get(1).setAdditionalInformation("19/07/1976: MEX 1 - 4 FRA");
            group1.getFixture().get(2).setAdditionalInformation("21/07/1976: ISR 2 - 2 MEX");
            group1.getFixture().get(3).setAdditionalInformation("21/07/1976: FRA 4 - 1 GUA");
            group1.getFixture().get(4).setAdditionalInformation("23/07/1976: GUA 1 - 1 MEX");
            group1.getFixture().get(5).setAdditionalInformation("23/07/1976: FRA 1 - 1 ISR");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.MUNICH_1972)) {
            group1.getFixture().get(0).setAdditionalInformation("28/08/1972: SOV 1 - 0 MYA");
            group1.getFixture().get(1).setAdditionalInformation("28/08/1972: SDN 0 - 1 MEX");
            group1.getFixture().get(2).setAdditionalInformation("30/08/1972: SOV 2 - 1 SDN");
            group1.getFixture().get(3).setAdditionalInformation("30/08/1972: MEX 1 - 0 MYA");
            group1.getFixture().get(4).setAdditionalInformation("01/09/1972: MYA 2 - 0 SDN");
            group1.getFixture().get(5).setAdditionalInformation("01/09/1972: MEX 1 - 4 SOV");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.MEXICO_1968)) {
            group1.getFixture().get(0).setAdditionalInformation("14/10/1968: ESP 1 - 0 BRA");
            group1.getFixture().get(1).setAdditionalInformation("14/10/1968: NGA 1 - 3 JPN");
            group1.getFixture().get(2).setAdditionalInformation("16/10/1968: ESP 3 - 0 NGA");
            group1.getFixture().get(3).setAdditionalInformation("16/10/1968: JPN 1 - 1 BRA");
            group1.getFixture().get(4).setAdditionalInformation("18/10/1968: BRA 3 - 3 NGA");
            group1.getFixture().get(5).setAdditionalInformation("18/10/1968: JPN 0 - 0 ESP");
        }
        // Three labels, for this id's three-team group two.
        if (tournamentId.equals(TournamentsData.TournamentId.TOKYO_1964)) {
            group1.getFixture().get(0).setAdditionalInformation("11/10/1964: HUN 6 - 0 MAR");
            group1.getFixture().get(1).setAdditionalInformation("13/10/1964: MAR 1 - 3 YUG");
            group1.getFixture().get(2).setAdditionalInformation("15/10/1964: HUN 6 - 5 YUG");
        }
        if (tournamentId.equals(TournamentsData.TournamentId.ROME_1960)) {
            group1.getFixture().get(0).setAdditionalInformation("26/08/1960: BRA 4 - 3 GBR");
            group1.getFixture().get(1).setAdditionalInformation("26/08/1960: TAI 1 - 4 ITA");
            group1.getFixture().get(2).setAdditionalInformation("29/08/1960: BRA 5 - 0 TAI");
            group1.getFixture().get(3).setAdditionalInformation("29/08/1960: ITA 2 - 2 GBR");
            group1.getFixture().get(4).setAdditionalInformation("01/09/1960: GBR 3 - 2 TAI");
            group1.getFixture().get(5).setAdditionalInformation("01/09/1960: ITA 3 - 1 BRA");
        }

        // Skipped when the draw has only two groups, which happens for the two two-group WOMEN ids
        // and for any id with no blocks. Every block inside belongs to an id whose draw has a
        // third group.
        if (groups.size() > 2) {
            group1 = groups.get(2);

            // Six labels for list index 2.
            if (tournamentId.equals(TournamentsData.TournamentId.TOKYO_2020)) {
                group1.getFixture().get(0).setAdditionalInformation("22/07/2021: ESP 0 - 0 EGY");
                group1.getFixture().get(1).setAdditionalInformation("22/07/2021: AUS 2 - 0 ARG");
                group1.getFixture().get(2).setAdditionalInformation("25/07/2021: ESP 1 - 0 AUS");
                group1.getFixture().get(3).setAdditionalInformation("25/07/2021: ARG 1 - 0 EGY");
                group1.getFixture().get(4).setAdditionalInformation("28/07/2021: EGY 2 - 0 AUS");
                group1.getFixture().get(5).setAdditionalInformation("28/07/2021: ARG 1 - 1 ESP");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.RIO_2016)) {
                group1.getFixture().get(0).setAdditionalInformation("04/08/2016: GER 2 - 2 MEX");
                group1.getFixture().get(1).setAdditionalInformation("04/08/2016: KOR 8 - 0 FIJ");
                group1.getFixture().get(2).setAdditionalInformation("07/08/2016: GER 3 - 3 KOR");
                group1.getFixture().get(3).setAdditionalInformation("07/08/2016: FIJ 1 - 5 MEX");
                group1.getFixture().get(4).setAdditionalInformation("10/08/2016: MEX 0 - 1 KOR");
                group1.getFixture().get(5).setAdditionalInformation("10/08/2016: FIJ 0 - 10 GER");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.LONDON_2012)) {
                group1.getFixture().get(0).setAdditionalInformation("26/07/2012: NZL 0 - 1 BLR");
                group1.getFixture().get(1).setAdditionalInformation("26/07/2012: EGY 2 - 3 BRA");
                group1.getFixture().get(2).setAdditionalInformation("29/07/2012: NZL 1 - 1 EGY");
                group1.getFixture().get(3).setAdditionalInformation("29/07/2012: BRA 3 - 1 BLR");
                group1.getFixture().get(4).setAdditionalInformation("01/08/2012: BLR 1 - 3 EGY");
                group1.getFixture().get(5).setAdditionalInformation("01/08/2012: BRA 3 - 0 NZL");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.BEIJING_2008)) {
                group1.getFixture().get(0).setAdditionalInformation("07/08/2008: BRA 1 - 0 BEL");
                group1.getFixture().get(1).setAdditionalInformation("07/08/2008: NZL 1 - 1 CHN");
                group1.getFixture().get(2).setAdditionalInformation("10/08/2008: BRA 5 - 0 NZL");
                group1.getFixture().get(3).setAdditionalInformation("10/08/2008: CHN 0 - 2 BEL");
                group1.getFixture().get(4).setAdditionalInformation("13/08/2008: BEL 1 - 0 NZL");
                group1.getFixture().get(5).setAdditionalInformation("13/08/2008: CHN 0 - 3 BRA");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.ATHENS_2004)) {
                group1.getFixture().get(0).setAdditionalInformation("12/08/2004: AUS 1 - 1 TUN");
                group1.getFixture().get(1).setAdditionalInformation("12/08/2004: SER 0 - 6 ARG");
                group1.getFixture().get(2).setAdditionalInformation("15/08/2004: AUS 5 - 1 SER");
                group1.getFixture().get(3).setAdditionalInformation("15/08/2004: ARG 2 - 0 TUN");
                group1.getFixture().get(4).setAdditionalInformation("18/08/2004: TUN 3 - 2 SER");
                group1.getFixture().get(5).setAdditionalInformation("18/08/2004: ARG 1 - 0 AUS");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.SYDNEY_2000)) {
                group1.getFixture().get(0).setAdditionalInformation("13/09/2000: KUW 2 - 3 CMR");
                group1.getFixture().get(1).setAdditionalInformation("13/09/2000: CZE 2 - 2 USA");
                group1.getFixture().get(2).setAdditionalInformation("16/09/2000: KUW 3 - 2 CZE");
                group1.getFixture().get(3).setAdditionalInformation("16/09/2000: USA 1 - 1 CMR");
                group1.getFixture().get(4).setAdditionalInformation("19/09/2000: CMR 1 - 1 CZE");
                group1.getFixture().get(5).setAdditionalInformation("19/09/2000: USA 3 - 1 KUW");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.TOKYO_WOMEN_2020)) {
                group1.getFixture().get(0).setAdditionalInformation("21/07/2021: SWE 3 - 0 USA");
                group1.getFixture().get(1).setAdditionalInformation("21/07/2021: AUS 2 - 1 NZL");
                group1.getFixture().get(2).setAdditionalInformation("24/07/2021: SWE 4 - 2 AUS");
                group1.getFixture().get(3).setAdditionalInformation("24/07/2021: NZL 1 - 6 USA");
                group1.getFixture().get(4).setAdditionalInformation("27/07/2021: USA 0 - 0 AUS");
                group1.getFixture().get(5).setAdditionalInformation("27/07/2021: NZL 0 - 2 SWE");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.RIO_WOMEN_2016)) {
                group1.getFixture().get(0).setAdditionalInformation("03/08/2016: USA 2 - 0 NZL");
                group1.getFixture().get(1).setAdditionalInformation("03/08/2016: FRA 4 - 0 COL");
                group1.getFixture().get(2).setAdditionalInformation("06/08/2016: USA 1 - 0 FRA");
                group1.getFixture().get(3).setAdditionalInformation("06/08/2016: COL 0 - 1 NZL");
                group1.getFixture().get(4).setAdditionalInformation("09/08/2016: NZL 0 - 3 FRA");
                group1.getFixture().get(5).setAdditionalInformation("09/08/2016: COL 2 - 2 USA");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.LONDON_WOMEN_2012)) {
                group1.getFixture().get(0).setAdditionalInformation("25/07/2012: USA 4 - 2 FRA");
                group1.getFixture().get(1).setAdditionalInformation("25/07/2012: COL 0 - 2 PRK");
                group1.getFixture().get(2).setAdditionalInformation("28/07/2012: USA 3 - 0 COL");
                group1.getFixture().get(3).setAdditionalInformation("28/07/2012: PRK 0 - 5 FRA");
                group1.getFixture().get(4).setAdditionalInformation("31/07/2012: FRA 1 - 0 COL");
                group1.getFixture().get(5).setAdditionalInformation("31/07/2012: PRK 0 - 1 USA");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.BEIJING_WOMEN_2008)) {
                group1.getFixture().get(0).setAdditionalInformation("06/08/2008: JPN 2 - 2 NZL");
                group1.getFixture().get(1).setAdditionalInformation("06/08/2008: USA 0 - 2 NOR");
                group1.getFixture().get(2).setAdditionalInformation("09/08/2008: JPN 0 - 1 USA");
                group1.getFixture().get(3).setAdditionalInformation("09/08/2008: NOR 1 - 0 NZL");
                group1.getFixture().get(4).setAdditionalInformation("12/08/2008: NZL 0 - 4 USA");
                group1.getFixture().get(5).setAdditionalInformation("12/08/2008: NOR 1 - 5 JPN");
            }
            // Six labels, because this id's group three is its only four-team group.
            if (tournamentId.equals(TournamentsData.TournamentId.ATHENS_WOMEN_2004)) {
                group1.getFixture().get(0).setAdditionalInformation("11/08/2004: GRE 0 - 3 USA");
                group1.getFixture().get(1).setAdditionalInformation("11/08/2004: AUS 0 - 1 BRA");
                group1.getFixture().get(2).setAdditionalInformation("14/08/2004: GRE 0 - 1 AUS");
                group1.getFixture().get(3).setAdditionalInformation("14/08/2004: BRA 0 - 2 USA");
                group1.getFixture().get(4).setAdditionalInformation("17/08/2004: USA 1 - 1 AUS");
                group1.getFixture().get(5).setAdditionalInformation("17/08/2004: BRA 7 - 0 GRE");
            }
            // This id's index-2 block comes after the WOMEN blocks. The placement has no effect.
            if (tournamentId.equals(TournamentsData.TournamentId.ATLANTA_1996)) {
                group1.getFixture().get(0).setAdditionalInformation("21/07/1996: GHA 0 - 1 KOR");
                group1.getFixture().get(1).setAdditionalInformation("21/07/1996: ITA 0 - 1 MEX");
                group1.getFixture().get(2).setAdditionalInformation("23/07/1996: GHA 3 - 2 ITA");
                group1.getFixture().get(3).setAdditionalInformation("23/07/1996: MEX 0 - 0 KOR");
                group1.getFixture().get(4).setAdditionalInformation("25/07/1996: KOR 1 - 2 ITA");
                group1.getFixture().get(5).setAdditionalInformation("25/07/1996: MEX 1 - 1 GHA");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.BARCELONA_1992)) {
                group1.getFixture().get(0).setAdditionalInformation("26/07/1992: PAR 0 - 0 SWE");
                group1.getFixture().get(1).setAdditionalInformation("26/07/1992: KOR 1 - 1 MAR");
                group1.getFixture().get(2).setAdditionalInformation("28/07/1992: PAR 0 - 0 KOR");
                group1.getFixture().get(3).setAdditionalInformation("28/07/1992: MAR 0 - 4 SWE");
                group1.getFixture().get(4).setAdditionalInformation("30/07/1992: SWE 1 - 1 KOR");
                group1.getFixture().get(5).setAdditionalInformation("30/07/1992: MAR 1 - 3 PAR");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.SEOUL_1988)) {
                group1.getFixture().get(0).setAdditionalInformation("18/09/1988: KOR 0 - 0 SOV");
                group1.getFixture().get(1).setAdditionalInformation("18/09/1988: USA 1 - 1 ARG");
                group1.getFixture().get(2).setAdditionalInformation("20/09/1988: KOR 0 - 0 USA");
                group1.getFixture().get(3).setAdditionalInformation("20/09/1988: ARG 1 - 2 SOV");
                group1.getFixture().get(4).setAdditionalInformation("22/09/1988: SOV 4 - 2 USA");
                group1.getFixture().get(5).setAdditionalInformation("22/09/1988: ARG 2 - 1 KOR");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.LOS_ANGELES_1984)) {
                group1.getFixture().get(0).setAdditionalInformation("30/07/1984: MAR 0 - 2 WGE");
                group1.getFixture().get(1).setAdditionalInformation("30/07/1984: KSA 1 - 3 BRA");
                group1.getFixture().get(2).setAdditionalInformation("01/08/1984: MAR 1 - 0 KSA");
                group1.getFixture().get(3).setAdditionalInformation("01/08/1984: BRA 1 - 0 WGE");
                group1.getFixture().get(4).setAdditionalInformation("03/08/1984: WGE 6 - 0 KSA");
                group1.getFixture().get(5).setAdditionalInformation("03/08/1984: BRA 2 - 0 MAR");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.MOSCOW_1980)) {
                group1.getFixture().get(0).setAdditionalInformation("20/07/1980: ESP 1 - 1 EGE");
                group1.getFixture().get(1).setAdditionalInformation("20/07/1980: SYR 0 - 3 ALG");
                group1.getFixture().get(2).setAdditionalInformation("22/07/1980: ESP 0 - 0 SYR");
                group1.getFixture().get(3).setAdditionalInformation("22/07/1980: ALG 0 - 1 EGE");
                group1.getFixture().get(4).setAdditionalInformation("24/07/1980: EGE 5 - 0 SYR");
                group1.getFixture().get(5).setAdditionalInformation("24/07/1980: ALG 1 - 1 ESP");
            }
            // Three labels, for this id's three-team group three.
            if (tournamentId.equals(TournamentsData.TournamentId.MONTREAL_1976)) {
                group1.getFixture().get(0).setAdditionalInformation("18/07/1976: POL 0 - 0 CUB");
                group1.getFixture().get(1).setAdditionalInformation("20/07/1976: CUB 0 - 1 IRN");
                group1.getFixture().get(2).setAdditionalInformation("22/07/1976: POL 3 - 2 IRN");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.MUNICH_1972)) {
                group1.getFixture().get(0).setAdditionalInformation("27/08/1972: HUN 5 - 0 IRN");
                group1.getFixture().get(1).setAdditionalInformation("27/08/1972: BRA 2 - 3 DEN");
                group1.getFixture().get(2).setAdditionalInformation("29/08/1972: HUN 2 - 2 BRA");
                group1.getFixture().get(3).setAdditionalInformation("29/08/1972: DEN 4 - 0 IRN");
                group1.getFixture().get(4).setAdditionalInformation("31/08/1972: IRN 1 - 0 BRA");
                group1.getFixture().get(5).setAdditionalInformation("31/08/1972: DEN 0 - 2 HUN");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.MEXICO_1968)) {
                group1.getFixture().get(0).setAdditionalInformation("13/10/1968: ISR 5 - 3 GHA");
                group1.getFixture().get(1).setAdditionalInformation("13/10/1968: SLV 0 - 4 HUN");
                group1.getFixture().get(2).setAdditionalInformation("15/10/1968: ISR 3 - 1 SLV");
                group1.getFixture().get(3).setAdditionalInformation("15/10/1968: HUN 2 - 2 GHA");
                group1.getFixture().get(4).setAdditionalInformation("17/10/1968: GHA 1 - 1 SLV");
                group1.getFixture().get(5).setAdditionalInformation("17/10/1968: HUN 2 - 0 ISR");
            }
            // Six labels, for this id's four-team third group.
            if (tournamentId.equals(TournamentsData.TournamentId.TOKYO_1964)) {
                group1.getFixture().get(0).setAdditionalInformation("12/10/1964: BRA 1 - 1 EGY");
                group1.getFixture().get(1).setAdditionalInformation("12/10/1964: KOR 1 - 6 CZE");
                group1.getFixture().get(2).setAdditionalInformation("14/10/1964: BRA 4 - 0 KOR");
                group1.getFixture().get(3).setAdditionalInformation("14/10/1964: CZE 5 - 1 EGY");
                group1.getFixture().get(4).setAdditionalInformation("16/10/1964: EGY 10 - 0 KOR");
                group1.getFixture().get(5).setAdditionalInformation("16/10/1964: CZE 1 - 0 BRA");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.ROME_1960)) {
                group1.getFixture().get(0).setAdditionalInformation("26/08/1960: ARG 2 - 3 DEN");
                group1.getFixture().get(1).setAdditionalInformation("26/08/1960: TUN 1 - 6 POL");
                group1.getFixture().get(2).setAdditionalInformation("29/08/1960: ARG 2 - 1 TUN");
                group1.getFixture().get(3).setAdditionalInformation("29/08/1960: POL 1 - 2 DEN");
                group1.getFixture().get(4).setAdditionalInformation("01/09/1960: DEN 3 - 1 TUN");
                group1.getFixture().get(5).setAdditionalInformation("01/09/1960: POL 0 - 2 ARG");
            }

        }

        // Only ids without WOMEN in their name reach this section, since no WOMEN id fills a
        // fourth group. That is why no WOMEN blocks appear below.
        if (groups.size() > 3) {
            group1 = groups.get(3);

            // Six labels for list index 3.
            if (tournamentId.equals(TournamentsData.TournamentId.TOKYO_2020)) {
                group1.getFixture().get(0).setAdditionalInformation("22/07/2021: GER 2 - 4 BRA");
                group1.getFixture().get(1).setAdditionalInformation("22/07/2021: KSA 1 - 2 CIV");
                group1.getFixture().get(2).setAdditionalInformation("25/07/2021: KSA 2 - 3 GER");
                group1.getFixture().get(3).setAdditionalInformation("25/07/2021: BRA 0 - 0 CIV");
                group1.getFixture().get(4).setAdditionalInformation("28/07/2021: BRA 3 - 1 KSA");
                group1.getFixture().get(5).setAdditionalInformation("28/07/2021: CIV 1 - 1 GER");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.RIO_2016)) {
                group1.getFixture().get(0).setAdditionalInformation("04/08/2016: ARG 0 - 2 POR");
                group1.getFixture().get(1).setAdditionalInformation("04/08/2016: ALG 2 - 3 HON");
                group1.getFixture().get(2).setAdditionalInformation("07/08/2016: ALG 1 - 2 ARG");
                group1.getFixture().get(3).setAdditionalInformation("07/08/2016: POR 2 - 1 HON");
                group1.getFixture().get(4).setAdditionalInformation("10/08/2016: POR 1 - 1 ALG");
                group1.getFixture().get(5).setAdditionalInformation("10/08/2016: HON 1 - 1 ARG");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.LONDON_2012)) {
                group1.getFixture().get(0).setAdditionalInformation("26/07/2012: MAR 2 - 2 HON");
                group1.getFixture().get(1).setAdditionalInformation("26/07/2012: JPN 1 - 0 ESP");
                group1.getFixture().get(2).setAdditionalInformation("29/07/2012: JPN 1 - 0 MAR");
                group1.getFixture().get(3).setAdditionalInformation("29/07/2012: HON 1 - 0 ESP");
                group1.getFixture().get(4).setAdditionalInformation("01/08/2012: HON 0 - 0 JPN");
                group1.getFixture().get(5).setAdditionalInformation("01/08/2012: ESP 0 - 0 MAR");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.BEIJING_2008)) {
                group1.getFixture().get(0).setAdditionalInformation("07/08/2008: CMR 1 - 1 KOR");
                group1.getFixture().get(1).setAdditionalInformation("07/08/2008: HON 0 - 3 ITA");
                group1.getFixture().get(2).setAdditionalInformation("10/08/2008: HON 0 - 1 CMR");
                group1.getFixture().get(3).setAdditionalInformation("10/08/2008: KOR 0 - 3 ITA");
                group1.getFixture().get(4).setAdditionalInformation("13/08/2008: KOR 1 - 0 HON");
                group1.getFixture().get(5).setAdditionalInformation("13/08/2008: ITA 0 - 0 CMR");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.ATHENS_2004)) {
                group1.getFixture().get(0).setAdditionalInformation("12/08/2004: POR 2 - 4 IRQ");
                group1.getFixture().get(1).setAdditionalInformation("12/08/2004: MAR 0 - 0 CRC");
                group1.getFixture().get(2).setAdditionalInformation("15/08/2004: MAR 1 - 2 POR");
                group1.getFixture().get(3).setAdditionalInformation("15/08/2004: IRQ 2 - 0 CRC");
                group1.getFixture().get(4).setAdditionalInformation("18/08/2004: IRQ 1 - 2 MAR");
                group1.getFixture().get(5).setAdditionalInformation("18/08/2004: CRC 4 - 2 POR");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.SYDNEY_2000)) {
                group1.getFixture().get(0).setAdditionalInformation("14/09/2000: JPN 2 - 1 RSA");
                group1.getFixture().get(1).setAdditionalInformation("14/09/2000: SVK 1 - 3 BRA");
                group1.getFixture().get(2).setAdditionalInformation("17/09/2000: SVK 1 - 2 JPN");
                group1.getFixture().get(3).setAdditionalInformation("17/09/2000: RSA 3 - 1 BRA");
                group1.getFixture().get(4).setAdditionalInformation("20/09/2000: RSA 1 - 2 SVK");
                group1.getFixture().get(5).setAdditionalInformation("20/09/2000: BRA 1 - 0 JPN");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.ATLANTA_1996)) {
                group1.getFixture().get(0).setAdditionalInformation("21/07/1996: HUN 0 - 1 NGA");
                group1.getFixture().get(1).setAdditionalInformation("21/07/1996: BRA 0 - 1 JPN");
                group1.getFixture().get(2).setAdditionalInformation("23/07/1996: BRA 3 - 1 HUN");
                group1.getFixture().get(3).setAdditionalInformation("23/07/1996: NGA 2 - 0 JPN");
                group1.getFixture().get(4).setAdditionalInformation("25/07/1996: NGA 0 - 1 BRA");
                group1.getFixture().get(5).setAdditionalInformation("25/07/1996: JPN 3 - 2 HUN");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.BARCELONA_1992)) {
                group1.getFixture().get(0).setAdditionalInformation("26/07/1992: AUS 1 - 3 GHA");
                group1.getFixture().get(1).setAdditionalInformation("26/07/1992: MEX 1 - 1 DEN");
                group1.getFixture().get(2).setAdditionalInformation("28/07/1992: MEX 1 - 1 AUS");
                group1.getFixture().get(3).setAdditionalInformation("28/07/1992: GHA 0 - 0 DEN");
                group1.getFixture().get(4).setAdditionalInformation("30/07/1992: GHA 1 - 1 MEX");
                group1.getFixture().get(5).setAdditionalInformation("30/07/1992: DEN 0 - 3 AUS");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.SEOUL_1988)) {
                group1.getFixture().get(0).setAdditionalInformation("18/09/1988: BRA 4 - 0 NGA");
                group1.getFixture().get(1).setAdditionalInformation("18/09/1988: AUS 1 - 0 YUG");
                group1.getFixture().get(2).setAdditionalInformation("20/09/1988: AUS 0 - 3 BRA");
                group1.getFixture().get(3).setAdditionalInformation("20/09/1988: NGA 1 - 3 YUG");
                group1.getFixture().get(4).setAdditionalInformation("22/09/1988: NGA 0 - 1 AUS");
                group1.getFixture().get(5).setAdditionalInformation("22/09/1988: YUG 1 - 2 BRA");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.LOS_ANGELES_1984)) {
                group1.getFixture().get(0).setAdditionalInformation("29/07/1984: ITA 1 - 0 EGY");
                group1.getFixture().get(1).setAdditionalInformation("29/07/1984: USA 3 - 0 CRC");
                group1.getFixture().get(2).setAdditionalInformation("31/07/1984: USA 0 - 1 ITA");
                group1.getFixture().get(3).setAdditionalInformation("31/07/1984: EGY 4 - 1 CRC");
                group1.getFixture().get(4).setAdditionalInformation("02/08/1984: EGY 1 - 1 USA");
                group1.getFixture().get(5).setAdditionalInformation("02/08/1984: CRC 1 - 0 ITA");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.MOSCOW_1980)) {
                group1.getFixture().get(0).setAdditionalInformation("21/07/1980: CRC 0 - 3 IRQ");
                group1.getFixture().get(1).setAdditionalInformation("21/07/1980: YUG 2 - 0 FIN");
                group1.getFixture().get(2).setAdditionalInformation("23/07/1980: YUG 3 - 2 CRC");
                group1.getFixture().get(3).setAdditionalInformation("23/07/1980: IRQ 0 - 0 FIN");
                group1.getFixture().get(4).setAdditionalInformation("25/07/1980: IRQ 1 - 1 YUG");
                group1.getFixture().get(5).setAdditionalInformation("25/07/1980: FIN 3 - 0 CRC");
            }
            // Three labels, for this id's three-team group four.
            if (tournamentId.equals(TournamentsData.TournamentId.MONTREAL_1976)) {
                group1.getFixture().get(0).setAdditionalInformation("19/07/1976: CAN 1 - 2 SOV");
                group1.getFixture().get(1).setAdditionalInformation("21/07/1976: CAN 1 - 3 PRK");
                group1.getFixture().get(2).setAdditionalInformation("23/07/1976: SOV 3 - 0 PRK");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.MUNICH_1972)) {
                group1.getFixture().get(0).setAdditionalInformation("28/08/1972: GHA 0 - 4 EGE");
                group1.getFixture().get(1).setAdditionalInformation("28/08/1972: POL 5 - 1 COL");
                group1.getFixture().get(2).setAdditionalInformation("30/08/1972: POL 4 - 0 GHA");
                group1.getFixture().get(3).setAdditionalInformation("30/08/1972: EGE 6 - 1 COL");
                group1.getFixture().get(4).setAdditionalInformation("01/09/1972: EGE 1 - 2 POL");
                group1.getFixture().get(5).setAdditionalInformation("01/09/1972: COL 3 - 1 GHA");
            }
            if (tournamentId.equals(TournamentsData.TournamentId.MEXICO_1968)) {
                group1.getFixture().get(0).setAdditionalInformation("14/10/1968: THA 0 - 7 BUL");
                group1.getFixture().get(1).setAdditionalInformation("14/10/1968: GUA 1 - 0 CZE");
                group1.getFixture().get(2).setAdditionalInformation("16/10/1968: GUA 4 - 1 THA");
                group1.getFixture().get(3).setAdditionalInformation("16/10/1968: BUL 2 - 2 CZE");
                group1.getFixture().get(4).setAdditionalInformation("18/10/1968: BUL 2 - 1 GUA");
                group1.getFixture().get(5).setAdditionalInformation("18/10/1968: CZE 8 - 0 THA");
            }
            // Three labels, for this id's three-team group four.
            if (tournamentId.equals(TournamentsData.TournamentId.TOKYO_1964)) {
                group1.getFixture().get(0).setAdditionalInformation("12/10/1964: ARG 1 - 1 GHA");
                group1.getFixture().get(1).setAdditionalInformation("14/10/1964: ARG 2 - 3 JPN");
                group1.getFixture().get(2).setAdditionalInformation("16/10/1964: GHA 3 - 2 JPN");
            }
            // Six labels. This is the last block, so after it every labelled group of a four-group
            // draw has been visited.
            if (tournamentId.equals(TournamentsData.TournamentId.ROME_1960)) {
                group1.getFixture().get(0).setAdditionalInformation("26/08/1960: IND 1 - 2 HUN");
                group1.getFixture().get(1).setAdditionalInformation("26/08/1960: FRA 2 - 1 PER");
                group1.getFixture().get(2).setAdditionalInformation("29/08/1960: FRA 1 - 1 IND");
                group1.getFixture().get(3).setAdditionalInformation("29/08/1960: HUN 6 - 2 PER");
                group1.getFixture().get(4).setAdditionalInformation("01/09/1960: HUN 7 - 0 FRA");
                group1.getFixture().get(5).setAdditionalInformation("01/09/1960: PER 3 - 1 IND");
            }

        }
    }

    /**
     * Builds the WOMEN tournament list: two configurable YourTournament entries first, then eight
     * fixed Tournament entries from the newest year back, ten in all. Every entry is of type
     * OLYMPICS_WOMEN. The list is new on every call, and its order is the order of the add calls.
     */
    public static ArrayList<Tournament> getWomenTournaments(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        ArrayList<Integer> flags = new ArrayList<>();

        // A fresh flag list for each entry, so no two entries are handed the same list object.
        flags = new ArrayList<>();
        flags.add(R.drawable.aus);
        // Region quotas for the configurable entry. The counts add up to 1+2+2+2+2+2+1 = 12.
        List<YourTournamentRegion> yourBrisbaneWomenRegionsList = new ArrayList<>();
        // The host gets a single slot. Each region entry carries its display name from a string
        // resource.
        yourBrisbaneWomenRegionsList.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.HOST)));
        yourBrisbaneWomenRegionsList.add(new YourTournamentRegion(Region.CONMEBOL, 2, false, false, context.getString(R.string.south_america)));
        yourBrisbaneWomenRegionsList.add(new YourTournamentRegion(Region.CONCACAF, 2, false, false, context.getString(R.string.america)));
        yourBrisbaneWomenRegionsList.add(new YourTournamentRegion(Region.UEFA, 2, false, false, context.getString(R.string.europe)));
        yourBrisbaneWomenRegionsList.add(new YourTournamentRegion(Region.AFC, 2, false, false, context.getString(R.string.asia)));
        yourBrisbaneWomenRegionsList.add(new YourTournamentRegion(Region.CAF, 2, false, false, context.getString(R.string.africa)));
        yourBrisbaneWomenRegionsList.add(new YourTournamentRegion(Region.OFC, 1, false, false, context.getString(R.string.oceania)));
        // The 12 after the region list equals the sum of the region counts above. The 3 after it,
        // times the 4 in the eighth argument, also gives 12. Editing a quota means keeping those
        // values consistent. Like the three-group fixed WOMEN entries, it passes true in the ninth
        // argument along with QUARTER_FINALS.
        tournaments.add(new YourTournament(TournamentsData.TournamentId.YOUR_BRISBANE_WOMEN_2032,
                context.getString(R.string.your_brisbane_women_2032),
                context.getString(R.string.btn_olympics),
                flags,
                "2032",
                0,
                null,
                4,
                true,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true,
                yourBrisbaneWomenRegionsList,
                12,
                3,
                false,
                false,
                true, false, null, false, false, false, false, null, null, false, TournamentsData.TournamentType.OLYMPICS_WOMEN, 22, true));

        // Same settings and quotas as the previous entry. Only the id, name, flag and year string
        // differ.
        flags = new ArrayList<>();
        flags.add(R.drawable.usa);
        // Same seven regions and counts as the other configurable WOMEN entry, again adding up to
        // 12.
        List<YourTournamentRegion> yourLosAngelesWomenRegionsList = new ArrayList<>();
        yourLosAngelesWomenRegionsList.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.HOST)));
        yourLosAngelesWomenRegionsList.add(new YourTournamentRegion(Region.CONMEBOL, 2, false, false, context.getString(R.string.south_america)));
        yourLosAngelesWomenRegionsList.add(new YourTournamentRegion(Region.CONCACAF, 2, false, false, context.getString(R.string.america)));
        yourLosAngelesWomenRegionsList.add(new YourTournamentRegion(Region.UEFA, 2, false, false, context.getString(R.string.europe)));
        yourLosAngelesWomenRegionsList.add(new YourTournamentRegion(Region.AFC, 2, false, false, context.getString(R.string.asia)));
        yourLosAngelesWomenRegionsList.add(new YourTournamentRegion(Region.CAF, 2, false, false, context.getString(R.string.africa)));
        yourLosAngelesWomenRegionsList.add(new YourTournamentRegion(Region.OFC, 1, false, false, context.getString(R.string.oceania)));
        tournaments.add(new YourTournament(TournamentsData.TournamentId.YOUR_LOS_ANGELES_WOMEN_2028,
                context.getString(R.string.your_los_angeles_women_2028),
                context.getString(R.string.btn_olympics),
                flags,
                "2028",
                0,
                null,
                4,
                true,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true,
                yourLosAngelesWomenRegionsList,
                12,
                3,
                false,
                false,
                true, false, null, false, false, false, false, null, null, false, TournamentsData.TournamentType.OLYMPICS_WOMEN, 22, true));

        // The fixed entries use Tournament instead of YourTournament, pass an empty third string
        // and take no region list. Their groups come from getGroups.
        flags = new ArrayList<>();
        flags.add(R.drawable.fra);
        // True in the ninth argument with QUARTER_FINALS. getGroups draws three groups of four for
        // this id.
        tournaments.add(new Tournament(TournamentsData.TournamentId.PARIS_WOMEN_2024,
                context.getString(R.string.paris_women_2024),
                "",
                flags,
                "2024",
                0,
                null,
                4,
                true,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS_WOMEN, 22, false));

        // Same arguments as the previous entry apart from id, name, flag and year string.
        // getGroups gives it three groups.
        flags = new ArrayList<>();
        flags.add(R.drawable.jpn);
        tournaments.add(new Tournament(TournamentsData.TournamentId.TOKYO_WOMEN_2020,
                context.getString(R.string.tokyo_women_2020),
                "",
                flags,
                "2020",
                0,
                null,
                4,
                true,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS_WOMEN, 22, false));

        // Same settings, three groups in getGroups.
        flags = new ArrayList<>();
        flags.add(R.drawable.bra);
        tournaments.add(new Tournament(TournamentsData.TournamentId.RIO_WOMEN_2016,
                context.getString(R.string.rio_women_2016),
                "",
                flags,
                "2016",
                0,
                null,
                4,
                true,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS_WOMEN, 22, false));

        // Same settings, three groups in getGroups.
        flags = new ArrayList<>();
        flags.add(R.drawable.gbr);
        tournaments.add(new Tournament(TournamentsData.TournamentId.LONDON_WOMEN_2012,
                context.getString(R.string.london_women_2012),
                "",
                flags,
                "2012",
                0,
                null,
                4,
                true,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS_WOMEN, 22, false));

        // Same settings, three groups in getGroups.
        flags = new ArrayList<>();
        flags.add(R.drawable.chn);
        tournaments.add(new Tournament(TournamentsData.TournamentId.BEIJING_WOMEN_2008,
                context.getString(R.string.beijing_women_2008),
                "",
                flags,
                "2008",
                0,
                null,
                4,
                true,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS_WOMEN, 22, false));

        // Same settings. Its draw in getGroups has groups of 3, 3 and 4 teams, while the eighth
        // argument stays at 4.
        flags = new ArrayList<>();
        flags.add(R.drawable.gre);
        tournaments.add(new Tournament(TournamentsData.TournamentId.ATHENS_WOMEN_2004,
                context.getString(R.string.athens_women_2004),
                "",
                flags,
                "2004",
                0,
                null,
                4,
                true,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS_WOMEN, 22, false));

        // False in the ninth argument and SEMI_FINALS. Among the WOMEN entries, this pairing goes
        // with the two-group draws in getGroups, and true with QUARTER_FINALS goes with the
        // three-group ones.
        flags = new ArrayList<>();
        flags.add(R.drawable.aus);
        tournaments.add(new Tournament(TournamentsData.TournamentId.SYDNEY_WOMEN_2000,
                context.getString(R.string.sydney_women_2000),
                "",
                flags,
                "2000",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.SEMI_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS_WOMEN, 22, false));

        // The second two-group WOMEN entry, with the same false and SEMI_FINALS pairing.
        flags = new ArrayList<>();
        flags.add(R.drawable.usa);
        tournaments.add(new Tournament(TournamentsData.TournamentId.ATLANTA_WOMEN_1996,
                context.getString(R.string.atlanta_women_1996),
                "",
                flags,
                "1996",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.SEMI_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS_WOMEN, 22, false));

        // Ten entries, the two configurable ones first.
        return tournaments;
    }


    /**
     * Builds the list of tournaments not typed OLYMPICS_WOMEN: two configurable entries, then 29
     * fixed entries from PARIS_2024 back to ATHENS_1896, 31 in all. Each is of type OLYMPICS, and
     * the 28th argument is 22 throughout. Entries from MELBOURNE_1956 back name tournaments that
     * getGroups has no blocks for.
     */
    public static ArrayList<Tournament> getTournaments(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        ArrayList<Integer> flags = new ArrayList<>();

        // A fresh flag list per entry, as in the WOMEN list.
        flags = new ArrayList<>();
        flags.add(R.drawable.aus);
        // These quotas differ from the WOMEN ones: three slots each for the UEFA, AFC and CAF
        // regions, plus a PLAYOFF slot, so they add up to 1+2+2+3+3+3+1+1 = 16.
        List<YourTournamentRegion> yourBrisbaneRegionsList = new ArrayList<>();
        yourBrisbaneRegionsList.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.HOST)));
        yourBrisbaneRegionsList.add(new YourTournamentRegion(Region.CONMEBOL, 2, false, false, context.getString(R.string.south_america)));
        yourBrisbaneRegionsList.add(new YourTournamentRegion(Region.CONCACAF, 2, false, false, context.getString(R.string.america)));
        yourBrisbaneRegionsList.add(new YourTournamentRegion(Region.UEFA, 3, false, false, context.getString(R.string.europe)));
        yourBrisbaneRegionsList.add(new YourTournamentRegion(Region.AFC, 3, false, false, context.getString(R.string.asia)));
        yourBrisbaneRegionsList.add(new YourTournamentRegion(Region.CAF, 3, false, false, context.getString(R.string.africa)));
        yourBrisbaneRegionsList.add(new YourTournamentRegion(Region.OFC, 1, false, false, context.getString(R.string.oceania)));
        yourBrisbaneRegionsList.add(new YourTournamentRegion(Region.PLAYOFF, 1, false, false, context.getString(R.string.playoff)));
        // 16 after the region list equals the quota sum, and 4 times the 4 in the eighth argument
        // also gives 16. Unlike the configurable WOMEN entries, it passes false in the ninth
        // argument.
        tournaments.add(new YourTournament(TournamentsData.TournamentId.YOUR_BRISBANE_2032,
                context.getString(R.string.your_brisbane_2032),
                context.getString(R.string.btn_olympics),
                flags,
                "2032",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true,
                yourBrisbaneRegionsList,
                16,
                4,
                false,
                false,
                true, false, null, false, false, false, false, null, null, false, TournamentsData.TournamentType.OLYMPICS, 22, true));

        flags = new ArrayList<>();
        flags.add(R.drawable.usa);
        // Same quotas as the previous configurable entry, adding up to 16.
        List<YourTournamentRegion> yourLosAngelesRegionsList = new ArrayList<>();
        yourLosAngelesRegionsList.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.HOST)));
        yourLosAngelesRegionsList.add(new YourTournamentRegion(Region.CONMEBOL, 2, false, false, context.getString(R.string.south_america)));
        yourLosAngelesRegionsList.add(new YourTournamentRegion(Region.CONCACAF, 2, false, false, context.getString(R.string.america)));
        yourLosAngelesRegionsList.add(new YourTournamentRegion(Region.UEFA, 3, false, false, context.getString(R.string.europe)));
        yourLosAngelesRegionsList.add(new YourTournamentRegion(Region.AFC, 3, false, false, context.getString(R.string.asia)));
        yourLosAngelesRegionsList.add(new YourTournamentRegion(Region.CAF, 3, false, false, context.getString(R.string.africa)));
        yourLosAngelesRegionsList.add(new YourTournamentRegion(Region.OFC, 1, false, false, context.getString(R.string.oceania)));
        yourLosAngelesRegionsList.add(new YourTournamentRegion(Region.PLAYOFF, 1, false, false, context.getString(R.string.playoff)));
        // Same settings as the other configurable entry apart from id, name, flag and year string.
        tournaments.add(new YourTournament(TournamentsData.TournamentId.YOUR_LOS_ANGELES_2028,
                context.getString(R.string.your_los_angeles_2028),
                context.getString(R.string.btn_olympics),
                flags,
                "2028",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true,
                yourLosAngelesRegionsList,
                16,
                4,
                false,
                false,
                true, false, null, false, false, false, false, null, null, false, TournamentsData.TournamentType.OLYMPICS, 22, true));

        flags = new ArrayList<>();
        flags.add(R.drawable.fra);
        // False in the ninth argument with QUARTER_FINALS. getGroups draws four groups of four for
        // this id, sixteen teams.
        tournaments.add(new Tournament(TournamentsData.TournamentId.PARIS_2024,
                context.getString(R.string.paris_2024),
                "",
                flags,
                "2024",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.jpn);
        // Same settings as the previous entry. Its draw and labels come from getGroups and
        // setMatchInformation.
        tournaments.add(new Tournament(TournamentsData.TournamentId.TOKYO_2020,
                context.getString(R.string.tokyo_2020),
                "",
                flags,
                "2020",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.bra);
        // Same settings.
        tournaments.add(new Tournament(TournamentsData.TournamentId.RIO_2016,
                context.getString(R.string.rio_2016),
                "",
                flags,
                "2016",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.gbr);
        // Same settings.
        tournaments.add(new Tournament(TournamentsData.TournamentId.LONDON_2012,
                context.getString(R.string.london_2012),
                "",
                flags,
                "2012",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.chn);
        // Same settings.
        tournaments.add(new Tournament(TournamentsData.TournamentId.BEIJING_2008,
                context.getString(R.string.beijing_2008),
                "",
                flags,
                "2008",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.gre);
        // Same settings.
        tournaments.add(new Tournament(TournamentsData.TournamentId.ATHENS_2004,
                context.getString(R.string.athens_2004),
                "",
                flags,
                "2004",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.aus);
        // Same settings.
        tournaments.add(new Tournament(TournamentsData.TournamentId.SYDNEY_2000,
                context.getString(R.string.sydney_2000),
                "",
                flags,
                "2000",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.usa);
        // The last entry passing 3 in the thirteenth argument. From the next entry back, that
        // argument is 2.
        tournaments.add(new Tournament(TournamentsData.TournamentId.ATLANTA_1996,
                context.getString(R.string.atlanta_1996),
                "",
                flags,
                "1996",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                3,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.esp);
        // The first entry with 2 in the thirteenth argument. Every older entry below keeps 2.
        tournaments.add(new Tournament(TournamentsData.TournamentId.BARCELONA_1992,
                context.getString(R.string.barcelona_1992),
                "",
                flags,
                "1992",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                2,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.kors);
        // Same settings as the previous entry.
        tournaments.add(new Tournament(TournamentsData.TournamentId.SEOUL_1988,
                context.getString(R.string.seoul_1988),
                "",
                flags,
                "1988",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                2,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.usa);
        // Same settings.
        tournaments.add(new Tournament(TournamentsData.TournamentId.LOS_ANGELES_1984,
                context.getString(R.string.los_angeles_1984),
                "",
                flags,
                "1984",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                2,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.sov);
        // Same settings.
        tournaments.add(new Tournament(TournamentsData.TournamentId.MOSCOW_1980,
                context.getString(R.string.moscow_1980),
                "",
                flags,
                "1980",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                2,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.can);
        // Same settings, although its draw in getGroups mixes three-team and four-team groups
        // while the eighth argument stays at 4.
        tournaments.add(new Tournament(TournamentsData.TournamentId.MONTREAL_1976,
                context.getString(R.string.montreal_1976),
                "",
                flags,
                "1976",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                2,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.ger);
        // The only entry with QUARTER_SEMI_FINALS_GROUP_STAGE as its final phase. Its first-round
        // draw in getGroups is still four groups of four.
        tournaments.add(new Tournament(TournamentsData.TournamentId.MUNICH_1972,
                context.getString(R.string.munich_1972),
                "",
                flags,
                "1972",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE,
                2,
                true,
                2,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.mex);
        // Same settings as the entries before it.
        tournaments.add(new Tournament(TournamentsData.TournamentId.MEXICO_1968,
                context.getString(R.string.mexico_1968),
                "",
                flags,
                "1968",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                2,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.jpn);
        // Same settings, with a 4, 3, 4, 3 team split across its four groups in getGroups.
        tournaments.add(new Tournament(TournamentsData.TournamentId.TOKYO_1964,
                context.getString(R.string.tokyo_1964),
                "",
                flags,
                "1964",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2,
                true,
                2,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.ita);
        // SEMI_FINALS with 1 in the eleventh argument, where most newer entries pass
        // QUARTER_FINALS and 2. getGroups still gives it four groups of four.
        tournaments.add(new Tournament(TournamentsData.TournamentId.ROME_1960,
                context.getString(R.string.rome_1960),
                "",
                flags,
                "1960",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.SEMI_FINALS,
                1,
                true,
                2,
                false,
                true, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.aus);
        // The first entry with no block in getGroups, which would return two empty groups for it.
        // From here back, most entries pass true in both the twentieth and twenty-first arguments,
        // where the newer entries pass false.
        tournaments.add(new Tournament(TournamentsData.TournamentId.MELBOURNE_1956,
                context.getString(R.string.melbourne_1956),
                "",
                flags,
                "1956",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.ROUND_OF_16,
                1,
                true,
                2,
                false,
                true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.fin);
        // ROUND_OF_32 final phase, with the same true, true pair in the twentieth and twenty-first
        // arguments.
        tournaments.add(new Tournament(TournamentsData.TournamentId.HELSINKI_1952,
                context.getString(R.string.helsinki_1952),
                "",
                flags,
                "1952",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.ROUND_OF_32,
                1,
                true,
                2,
                false,
                true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.gbr);
        // Same settings as the previous entry.
        tournaments.add(new Tournament(TournamentsData.TournamentId.LONDON_1948,
                context.getString(R.string.london_1948),
                "",
                flags,
                "1948",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.ROUND_OF_32,
                1,
                true,
                2,
                false,
                true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.ger);
        // ROUND_OF_16, otherwise like the entries around it.
        tournaments.add(new Tournament(TournamentsData.TournamentId.BERLIN_1936,
                context.getString(R.string.berlin_1936),
                "",
                flags,
                "1936",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.ROUND_OF_16,
                1,
                true,
                2,
                false,
                true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.ned);
        // ROUND_OF_32.
        tournaments.add(new Tournament(TournamentsData.TournamentId.AMSTERDAM_1928,
                context.getString(R.string.amsterdam_1928),
                "",
                flags,
                "1928",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.ROUND_OF_32,
                1,
                true,
                2,
                false,
                true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.fra);
        // ROUND_OF_32.
        tournaments.add(new Tournament(TournamentsData.TournamentId.PARIS_1924,
                context.getString(R.string.paris_1924),
                "",
                flags,
                "1924",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.ROUND_OF_32,
                1,
                true,
                2,
                false,
                true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.bel);
        // Passes false in the fifteenth argument, where the entries on either side pass true.
        // Apart from that, it matches them.
        tournaments.add(new Tournament(TournamentsData.TournamentId.ANTWERP_1920,
                context.getString(R.string.antwerp_1920),
                "",
                flags,
                "1920",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.ROUND_OF_16,
                1,
                true,
                2,
                false,
                false, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.swe);
        // ROUND_OF_16, with true in the fifteenth argument again.
        tournaments.add(new Tournament(TournamentsData.TournamentId.STOCKHOLM_1912,
                context.getString(R.string.stockholm_1912),
                "",
                flags,
                "1912",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.ROUND_OF_16,
                1,
                true,
                2,
                false,
                true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.gbr);
        // QUARTER_FINALS with 1 in the eleventh argument, and no block in getGroups.
        tournaments.add(new Tournament(TournamentsData.TournamentId.LONDON_1908,
                context.getString(R.string.london_1908),
                "",
                flags,
                "1908",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,
                1,
                true,
                2,
                false,
                true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.usa);
        // 3 in the eighth argument and GROUP_STAGE as final phase. getGroups builds one group of
        // three for this id and returns early. Its twentieth argument is false and its
        // twenty-first true.
        tournaments.add(new Tournament(TournamentsData.TournamentId.ST_LOUIS_1904,
                context.getString(R.string.st_louis_1904),
                "",
                flags,
                "1904",
                0,
                null,
                3,
                false,
                StaticData.FinalPhase.GROUP_STAGE,
                1,
                true,
                2,
                false,
                true, false, null, false, false, false, true, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.fra);
        // Same arguments as the previous entry except the id, name, flag, year string and the
        // SEMI_FINALS final phase. getGroups likewise builds one group of three for it.
        tournaments.add(new Tournament(TournamentsData.TournamentId.PARIS_1900,
                context.getString(R.string.paris_1900),
                "",
                flags,
                "1900",
                0,
                null,
                3,
                false,
                StaticData.FinalPhase.SEMI_FINALS,
                1,
                true,
                2,
                false,
                true, false, null, false, false, false, true, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.gre);
        // The only entry with THIRD_PLACE_FINAL. Like ANTWERP_1920, it passes false in the
        // fifteenth argument.
        tournaments.add(new Tournament(TournamentsData.TournamentId.ATHENS_1896,
                context.getString(R.string.athens_1896),
                "",
                flags,
                "1896",
                0,
                null,
                4,
                false,
                StaticData.FinalPhase.THIRD_PLACE_FINAL,
                1,
                true,
                2,
                false,
                false, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.OLYMPICS, 22, false));

        // 31 entries, the two configurable ones first and the fixed ones from newest to oldest.
        return tournaments;
    }
}
