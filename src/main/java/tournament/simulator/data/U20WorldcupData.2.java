package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.model.Group;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Static draw data for the under-20 tournaments. Each group holds four teams, looked up by numeric
 * id from CountriesStaticData. Groups 0 to 3 are built for every tournament id. Groups 4 and 5 are
 * built only for the thirteen ids from SUB_20_MALAYSIA_1997 through SUB_20_ARGENTINA_2023. The
 * other ten ids, SUB_20_TUNISIA_1977 through SUB_20_QATAR_1995, get four groups.
 */
public class U20WorldcupData {

    /**
     * Builds the group list for the given tournament, hands it to the fixture and
     * match-information steps, and returns the same list. The list is in title order, so index i
     * carries StaticData.getGroupTitle(context, i). For SUB_20_ARGENTINA_2023 the result has six
     * groups (titles 0 to 5). For SUB_20_TUNISIA_1977 it has four (titles 0 to 3). An id that
     * matches none of the blocks still gets four groups, each with no teams, and that list is
     * still passed on to setFixture. tournament.getId() is dereferenced with equals, so a null id
     * throws a NullPointerException at the first check.
     */
    public static ArrayList<Group> getGroups(Context context, Tournament tournament) {

        ArrayList<Group> groups = new ArrayList<>();
        // Every team id used below must be a key in this map. A missing key puts whatever the map
        // returns for an absent key into that slot, which is null for the standard Map
        // implementations. No error is raised here.
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        // Each tournament's block is a separate if rather than an else-if, so every comparison
        // runs for every call. Only one block is meant to match a given id. If two blocks in the
        // same group ever matched, the later one would write over slot keys 1 to 4 of the earlier
        // one.
        group = new Group(StaticData.getGroupTitle(context, 0));
        // Slots are keyed 1 to 4, not 0 to 3. Every block fills all four keys, so a matched group
        // always has exactly four entries.
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2023)) {
            group.getTeams().put(1, teams.get(95));
            group.getTeams().put(2, teams.get(39));
            group.getTeams().put(3, teams.get(3));
            group.getTeams().put(4, teams.get(96));
            context.getString(R.string.sub_20_2023);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_POLAND_2019)) {
            group.getTeams().put(1, teams.get(85));
            group.getTeams().put(2, teams.get(52));
            group.getTeams().put(3, teams.get(45));
            group.getTeams().put(4, teams.get(14));
            context.getString(R.string.sub_20_2019);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_SOUTH_KOREA_2017)) {
            group.getTeams().put(1, teams.get(3));
            group.getTeams().put(2, teams.get(21));
            group.getTeams().put(3, teams.get(34));
            group.getTeams().put(4, teams.get(130));
            context.getString(R.string.sub_20_2017);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_NEW_ZEALAND_2015)) {
            group.getTeams().put(1, teams.get(39));
            group.getTeams().put(2, teams.get(65));
            group.getTeams().put(3, teams.get(67));
            group.getTeams().put(4, teams.get(224));
            context.getString(R.string.sub_20_2015);
        }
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
        if (tournament.getId().equals(TournamentId.SUB_20_MALAYSIA_1997)) {
            group.getTeams().put(1, teams.get(168));
            group.getTeams().put(2, teams.get(37));
            group.getTeams().put(3, teams.get(66));
            group.getTeams().put(4, teams.get(6));
            context.getString(R.string.sub_20_1997);
        }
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
        if (tournament.getId().equals(TournamentId.SUB_20_JAPAN_1979)) {
            group.getTeams().put(1, teams.get(36));
            group.getTeams().put(2, teams.get(1));
            group.getTeams().put(3, teams.get(58));
            group.getTeams().put(4, teams.get(32));
            context.getString(R.string.sub_20_1979);
        }
        if (tournament.getId().equals(TournamentId.SUB_20_TUNISIA_1977)) {
            group.getTeams().put(1, teams.get(22));
            group.getTeams().put(2, teams.get(58));
            group.getTeams().put(3, teams.get(62));
            group.getTeams().put(4, teams.get(36));
            context.getString(R.string.sub_20_1977);
        }

        // Added outside the tournament blocks, so group 0 is in the list even when no block above
        // matched. In that case it is an empty group.
        groups.add(group);

        // Same pattern as group 0: built for every id and always added after its blocks.
        group = new Group(StaticData.getGroupTitle(context, 1));
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2023)) {
            group.getTeams().put(1, teams.get(67));
            group.getTeams().put(2, teams.get(19));
            group.getTeams().put(3, teams.get(139));
            group.getTeams().put(4, teams.get(55));
            context.getString(R.string.sub_20_2023);
        }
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
        if (tournament.getId().equals(TournamentId.SUB_20_TUNISIA_1977)) {
            group.getTeams().put(1, teams.get(37));
            group.getTeams().put(2, teams.get(26));
            group.getTeams().put(3, teams.get(93));
            group.getTeams().put(4, teams.get(66));
            context.getString(R.string.sub_20_1977);
        }

        // Added unconditionally, like group 0, so group 1 is always at index 1.
        groups.add(group);

        // Same pattern as groups 0 and 1; always ends up at index 2.
        group = new Group(StaticData.getGroupTitle(context, 2));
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
        if (tournament.getId().equals(TournamentId.SUB_20_TUNISIA_1977)) {
            group.getTeams().put(1, teams.get(30));
            group.getTeams().put(2, teams.get(31));
            group.getTeams().put(3, teams.get(28));
            group.getTeams().put(4, teams.get(9));
            context.getString(R.string.sub_20_1977);
        }

        // Unconditional add keeps group 2 at index 2 regardless of the tournament.
        groups.add(group);

        // Last group that every tournament gets. After it is added the list holds exactly four
        // groups for every id.
        group = new Group(StaticData.getGroupTitle(context, 3));
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2023)) {
            group.getTeams().put(1, teams.get(40));
            group.getTeams().put(2, teams.get(185));
            group.getTeams().put(3, teams.get(30));
            group.getTeams().put(4, teams.get(9));
            context.getString(R.string.sub_20_2023);
        }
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
        if (tournament.getId().equals(TournamentId.SUB_20_TUNISIA_1977)) {
            group.getTeams().put(1, teams.get(104));
            group.getTeams().put(2, teams.get(76));
            group.getTeams().put(3, teams.get(43));
            group.getTeams().put(4, teams.get(5));
            context.getString(R.string.sub_20_1977);
        }

        // From here on the list size depends on the tournament. Anything after this point sees
        // four or six groups, never a fixed count.
        groups.add(group);

        // Group 4 follows a different rule from groups 0 to 3. The add happens inside each block,
        // so the group is appended only for the thirteen ids that have a block here. For the 1977
        // to 1995 ids this object is built but never added.
        group = new Group(StaticData.getGroupTitle(context, 4));
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2023)) {
            group.getTeams().put(1, teams.get(21));
            group.getTeams().put(2, teams.get(62));
            group.getTeams().put(3, teams.get(66));
            group.getTeams().put(4, teams.get(76));
            context.getString(R.string.sub_20_2023);
            // Adding inside the block keeps six-group tournaments contiguous only while groups 4
            // and 5 list the same ids. If an id had a group 5 block but no group 4 block, the
            // group titled 5 would land at index 4. If an id had a group 4 block but no group 5
            // block, the list would have five groups.
            groups.add(group);
        }
        // When a new six-group tournament is added, it needs a block here and in group 5, each
        // ending with its own groups.add call. Without those blocks it falls back to four groups.
        if (tournament.getId().equals(TournamentId.SUB_20_POLAND_2019)) {
            group.getTeams().put(1, teams.get(42));
            group.getTeams().put(2, teams.get(73));
            group.getTeams().put(3, teams.get(22));
            group.getTeams().put(4, teams.get(50));
            context.getString(R.string.sub_20_2019);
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
        if (tournament.getId().equals(TournamentId.SUB_20_MALAYSIA_1997)) {
            group.getTeams().put(1, teams.get(93));
            group.getTeams().put(2, teams.get(3));
            group.getTeams().put(3, teams.get(4));
            group.getTeams().put(4, teams.get(11));
            context.getString(R.string.sub_20_1997);
            // If two group 4 conditions matched the same id, this pattern would add the same group
            // object twice. Keep one block per id.
            groups.add(group);
        }

        // Reassigning the variable drops the group 4 object for the ids that never added it.
        // Nothing else holds a reference to it, so it leaves no trace in the result.
        group = new Group(StaticData.getGroupTitle(context, 5));
        // Group 5 lists the same thirteen ids as group 4, in the same order. That pairing is what
        // makes those tournaments come out with exactly six groups.
        if (tournament.getId().equals(TournamentId.SUB_20_ARGENTINA_2023)) {
            group.getTeams().put(1, teams.get(22));
            group.getTeams().put(2, teams.get(34));
            group.getTeams().put(3, teams.get(154));
            group.getTeams().put(4, teams.get(26));
            context.getString(R.string.sub_20_2023);
            // The add sits inside the block, as in group 4, so for the 1977 to 1995 ids nothing is
            // appended and the list stays at four.
            groups.add(group);
        }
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
        if (tournament.getId().equals(TournamentId.SUB_20_MALAYSIA_1997)) {
            group.getTeams().put(1, teams.get(36));
            group.getTeams().put(2, teams.get(75));
            group.getTeams().put(3, teams.get(31));
            group.getTeams().put(4, teams.get(21));
            context.getString(R.string.sub_20_1997);
            groups.add(group);
        }

        // Runs only after the last possible add, so the fixture step receives the final list: four
        // groups, or six for the 1997 to 2023 ids. Moving this call above the group 4 and group 5
        // sections would hand it only the first four groups for every tournament.
        StaticData.setFixture(context, groups, tournament);
        // Called after setFixture with the same list instance, so it sees any changes setFixture
        // made to the list or its groups.
        setMatchInformation(tournament.getId(), groups);

        // This is the same list object passed to setFixture and setMatchInformation, not a copy.
        // Whatever those calls changed in it, or in the groups it holds, is what the caller
        // receives.
        return groups;

    }

}
