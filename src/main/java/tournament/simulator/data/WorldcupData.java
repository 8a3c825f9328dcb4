/*
 * Assembles the simulator's tournament catalogue and qualifying setups from fixed data. It builds
 * a list of TournamentType.WORLD_CUP tournaments, a list of YourTournament entries described
 * region by region, the groups for several qualifying rounds, and one standalone YourTournament
 * per qualifying phase. Every method is static: it reads strings through the given Context, looks
 * teams up by integer key in the map from CountriesStaticData.getTeams, and returns newly built
 * Tournament, Group or Match objects. Later-round group builders slot entries from a qualified
 * list into fixed positions, so the caller must finish the earlier round first and pass its
 * results in the order those builders expect. deleteRoadTo2026 clears stored results for each
 * phase id used here.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.data.StaticData.FinalPhase;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.model.Group;
import tournament.simulator.model.Match;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.utils.Utils;

/**
 * Has only static methods and no fields, so calls share no state and each public method returns
 * objects built during that call. The public methods take a Context only to read string resources
 * with getString and to pass it on to StaticData, CountriesStaticData and Utils. In every
 * YourTournament built here, the value right after the region list divided by the value after it
 * equals the eighth argument: 48 / 12 = 4, 30 / 6 = 5, 18 / 3 = 6 and 6 / 2 = 3.
 */
public class WorldcupData {

    /**
     * Returns 22 TournamentType.WORLD_CUP tournaments in a fixed order, each built through the
     * same 29-argument positional constructor. Most arguments are identical from block to block,
     * so each entry is defined by its id, name resource, flags, year text and the few positions
     * that change, noted on the blocks where they change.
     */
    public static ArrayList<Tournament> getTournaments(Context context) {
        // Entries are appended in the order written and returned in that order, with no sorting
        // afterwards, so a new entry appears wherever its block is placed. Each block passes a
        // different TournamentId constant.
        ArrayList<Tournament> tournaments = new ArrayList<>();
        // The flags variable is reassigned to a new ArrayList before each block, so every
        // Tournament receives its own list object and later add calls never touch a list already
        // given to an earlier constructor.
        ArrayList<Integer> flags = new ArrayList<>();

        flags.add(R.drawable.qat);
        // Argument order: id, localized name, an empty string, the flags list, the year as text,
        // then a run of ints, booleans, nulls and a FinalPhase, ending with
        // TournamentType.WORLD_CUP, 26 and false. Compare the later blocks against this one to see
        // which positions make an entry different.
        tournaments.add(new Tournament(
                TournamentId.QATAR_2022,
                context.getString(R.string.qatar_2022), "", flags, "2022",
                0, null, 4, false, FinalPhase.ROUND_OF_16, 2, true, 3, true,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.rus);
        tournaments.add(new Tournament(
                TournamentId.RUSSIA_2018,
                context.getString(R.string.russia_2018), "", flags, "2018",
                0, null, 4, false, FinalPhase.ROUND_OF_16, 2, true, 3, true,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.bra);
        tournaments.add(new Tournament(
                TournamentId.BRAZIL_2014,
                context.getString(R.string.brazil_2014), "", flags, "2014",
                0, null, 4, false, FinalPhase.ROUND_OF_16, 2, true, 3, true,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.rsa);
        tournaments.add(new Tournament(
                TournamentId.SOUTH_AFRICA_2010,
                context.getString(R.string.south_africa_2010), "", flags, "2010",
                0, null, 4, false, FinalPhase.ROUND_OF_16, 2, true, 3, true,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.ger);
        tournaments.add(new Tournament(
                TournamentId.GERMANY_2006,
                context.getString(R.string.germany_2006), "", flags, "2006",
                0, null, 4, false, FinalPhase.ROUND_OF_16, 2, true, 3, true,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        // This is the only entry in getTournaments with two flags, added in the order shown; the
        // flags list has no fixed size, so any number of drawable ids can be given.
        flags.add(R.drawable.kors);
        flags.add(R.drawable.jpn);
        tournaments.add(new Tournament(
                TournamentId.JAPAN_KOREA_2002,
                context.getString(R.string.japan_korea_2002), "", flags, "2002",
                0, null, 4, false, FinalPhase.ROUND_OF_16, 2, true, 3, true,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.fra);
        tournaments.add(new Tournament(
                TournamentId.FRANCE_1998,
                context.getString(R.string.france_1998), "", flags, "1998",
                0, null, 4, false, FinalPhase.ROUND_OF_16, 2, true, 3, true,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.usa);
        // The ninth argument, the boolean after 4, is true here and in the next two blocks; every
        // other entry in getTournaments passes false in that position.
        tournaments.add(new Tournament(
                TournamentId.USA_1994,
                context.getString(R.string.usa_1994), "", flags, "1994",
                0, null, 4, true, FinalPhase.ROUND_OF_16, 2, true, 3, true,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.ita);
        // From this block to the end of the method, the thirteenth and fourteenth arguments are 2
        // and false; every block above, back to the first, passes 3 and true.
        tournaments.add(new Tournament(
                TournamentId.ITALY_1990,
                context.getString(R.string.italy_1990), "", flags, "1990",
                0, null, 4, true, FinalPhase.ROUND_OF_16, 2, true, 2, false,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.mex);
        tournaments.add(new Tournament(
                TournamentId.MEXICO_1986,
                context.getString(R.string.mexico_1986), "", flags, "1986",
                0, null, 4, true, FinalPhase.ROUND_OF_16, 2, true, 2, false,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.esp);
        // This is the only entry passing FinalPhase.QUARTER_FINALS_GROUP_STAGE; its other
        // arguments match the neighbouring blocks, so that enum value alone sets it apart.
        tournaments.add(new Tournament(
                TournamentId.SPAIN_1982,
                context.getString(R.string.spain_1982), "", flags, "1982",
                0, null, 4, false, FinalPhase.QUARTER_FINALS_GROUP_STAGE, 2, true, 2, false,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.arg);
        // This entry and the next are the only ones with
        // FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, and apart from id, name, flag and year text
        // their arguments are the same.
        tournaments.add(new Tournament(
                TournamentId.ARGENTINA_1978,
                context.getString(R.string.argentina_1978), "", flags, "1978",
                0, null, 4, false, FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 2, true, 2, false,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.ger);
        tournaments.add(new Tournament(
                TournamentId.GERMANY_1974,
                context.getString(R.string.germany_1974), "", flags, "1974",
                0, null, 4, false, FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 2, true, 2, false,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.mex);
        // FinalPhase.QUARTER_FINALS is passed by this block and the four after it; the last two of
        // those also change the nineteenth argument.
        tournaments.add(new Tournament(
                TournamentId.MEXICO_1970,
                context.getString(R.string.mexico_1970), "", flags, "1970",
                0, null, 4, false, FinalPhase.QUARTER_FINALS, 2, true, 2, false,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.eng);
        tournaments.add(new Tournament(
                TournamentId.ENGLAND_1966,
                context.getString(R.string.england_1966), "", flags, "1966",
                0, null, 4, false, FinalPhase.QUARTER_FINALS, 2, true, 2, false,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.chi);
        tournaments.add(new Tournament(
                TournamentId.CHILE_1962,
                context.getString(R.string.chile_1962), "", flags, "1962",
                0, null, 4, false, FinalPhase.QUARTER_FINALS, 2, true, 2, false,
                true, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.swe);
        // The nineteenth argument, the second value after the null, is true here and in the next
        // block; these two are the only entries in getTournaments that set it.
        tournaments.add(new Tournament(
                TournamentId.SWEDEN_1958,
                context.getString(R.string.sweden_1958), "", flags, "1958",
                0, null, 4, false, FinalPhase.QUARTER_FINALS, 2, true, 2, false,
                true, false, null, false, true, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.sui);
        tournaments.add(new Tournament(
                TournamentId.SWITZERLAND_1954,
                context.getString(R.string.switzerland_1954), "", flags, "1954",
                0, null, 4, false, FinalPhase.QUARTER_FINALS, 2, true, 2, false,
                true, false, null, false, true, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.bra);
        // Four positions differ from the first block: FinalPhase.FINAL_GROUP_STAGE, 1 instead of 2
        // as the eleventh argument, false as the fifteenth and true as the twenty-first. It is the
        // only entry with FINAL_GROUP_STAGE.
        tournaments.add(new Tournament(
                TournamentId.BRAZIL_1950,
                context.getString(R.string.brazil_1950), "", flags, "1950",
                0, null, 4, false, FinalPhase.FINAL_GROUP_STAGE, 1, true, 2, false,
                false, false, null, false, false, false, true, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.fra);
        // This entry and the next return to FinalPhase.ROUND_OF_16 but pass 1 as the eleventh
        // argument and true in both the twentieth and twenty-first positions; they are the only
        // entries that set the twentieth.
        tournaments.add(new Tournament(
                TournamentId.FRANCE_1938,
                context.getString(R.string.france_1938), "", flags, "1938",
                0, null, 4, false, FinalPhase.ROUND_OF_16, 1, true, 2, false,
                true, false, null, false, false, true, true, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.ita);
        tournaments.add(new Tournament(
                TournamentId.ITALY_1934,
                context.getString(R.string.italy_1934), "", flags, "1934",
                0, null, 4, false, FinalPhase.ROUND_OF_16, 1, true, 2, false,
                true, false, null, false, false, true, true, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        flags = new ArrayList<>();

        flags.add(R.drawable.uru);
        // The last entry is the only one with FinalPhase.SEMI_FINALS; it passes 1 as the eleventh
        // argument, false as the fifteenth, and false for every boolean after the null.
        tournaments.add(new Tournament(
                TournamentId.URUGUAY_1930,
                context.getString(R.string.uruguay_1930), "", flags, "1930",
                0, null, 4, false, FinalPhase.SEMI_FINALS, 1, true, 2, false,
                false, false, null, false, false, false, false, false, null, null,
                false, false, TournamentType.WORLD_CUP, 26, false));

        // The list is created inside this call and nothing here keeps a reference to it, so a
        // caller can reorder or change it without affecting later calls.
        return tournaments;
    }

    /**
     * Returns three YourTournament entries whose entrants are split by region, then one plain
     * Tournament that carries only an id, name, flags and TournamentType.ROAD_TO_2026. Each entry
     * gets its own flags and regions lists, reassigned before its block as in getTournaments.
     */
    public static ArrayList<Tournament> getNextWorldCups(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        ArrayList<Integer> flags = new ArrayList<>();
        // Region lists are replaced before each YourTournament block, not cleared, so the list
        // already given to one constructor is not altered by the rows added for the next.
        List<YourTournamentRegion> regions = new ArrayList<>();

        flags.add(R.drawable.ksa);
        // The HOST row passes an extra trailing true that the other rows in this method omit, so
        // it uses the six-argument YourTournamentRegion constructor. The int arguments of one
        // tournament's rows add up to the value passed after its region list: 1 + 6 + 6 + 16 + 7 +
        // 9 + 1 + 2 = 48.
        regions.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.HOST), true));
        regions.add(new YourTournamentRegion(Region.CONMEBOL, 6, false, false, context.getString(R.string.south_america)));
        regions.add(new YourTournamentRegion(Region.CONCACAF, 6, false, false, context.getString(R.string.america)));
        regions.add(new YourTournamentRegion(Region.UEFA, 16, false, false, context.getString(R.string.europe)));
        regions.add(new YourTournamentRegion(Region.AFC, 7, false, false, context.getString(R.string.asia)));
        regions.add(new YourTournamentRegion(Region.CAF, 9, false, false, context.getString(R.string.africa)));
        regions.add(new YourTournamentRegion(Region.OFC, 1, false, false, context.getString(R.string.oceania)));
        regions.add(new YourTournamentRegion(Region.PLAYOFF, 2, false, false, context.getString(R.string.playoff)));
        // YourTournament takes 33 positional arguments: the first fifteen follow the Tournament
        // pattern, then come the region list, 48 and 12, and the list ends with
        // TournamentType.WORLD_CUP, 26 and true. The eight region rows above sum to the 48 passed
        // here.
        tournaments.add(new YourTournament(
                TournamentId.YOUR_WORLD_CUP_2034,
                context.getString(R.string.world_cup_2034), "", flags, "2034",
                0, null, 4, true, FinalPhase.ROUND_OF_32, 2, true, 3, true,
                true, regions, 48, 12, false, false, true, false, null,
                false, false, false, false, null, null,
                false, TournamentType.WORLD_CUP, 26, true));

        flags = new ArrayList<>();
        // Both lists are replaced so the entry just built keeps the flags and region rows it was
        // given.
        regions = new ArrayList<>();

        flags.add(R.drawable.arg);
        flags.add(R.drawable.uru);
        flags.add(R.drawable.par);
        flags.add(R.drawable.esp);
        flags.add(R.drawable.por);
        flags.add(R.drawable.mar);
        // HOST passes 6, the same as the number of flags added just above, and the blocks before
        // and after match in the same way with 1 and 3. The rows total 6 + 3 + 6 + 13 + 8 + 9 + 1
        // + 2 = 48, again equal to the value after the region list.
        regions.add(new YourTournamentRegion(Region.HOST, 6, false, false, context.getString(R.string.HOST), true));
        regions.add(new YourTournamentRegion(Region.CONMEBOL, 3, false, false, context.getString(R.string.south_america)));
        regions.add(new YourTournamentRegion(Region.CONCACAF, 6, false, false, context.getString(R.string.america)));
        regions.add(new YourTournamentRegion(Region.UEFA, 13, false, false, context.getString(R.string.europe)));
        regions.add(new YourTournamentRegion(Region.AFC, 8, false, false, context.getString(R.string.asia)));
        regions.add(new YourTournamentRegion(Region.CAF, 9, false, false, context.getString(R.string.africa)));
        regions.add(new YourTournamentRegion(Region.OFC, 1, false, false, context.getString(R.string.oceania)));
        regions.add(new YourTournamentRegion(Region.PLAYOFF, 2, false, false, context.getString(R.string.playoff)));
        tournaments.add(new YourTournament(
                TournamentId.YOUR_WORLD_CUP_2030_3,
                context.getString(R.string.world_cup_2030_3), "", flags, "2030",
                0, null, 4, true, FinalPhase.ROUND_OF_32, 2, true, 3, true,
                true, regions, 48, 12, false, false, true, false, null,
                false, false, false, false, null, null,
                false, TournamentType.WORLD_CUP, 26, true));

        flags = new ArrayList<>();
        regions = new ArrayList<>();

        flags.add(R.drawable.usa);
        flags.add(R.drawable.mex);
        flags.add(R.drawable.can);

        // HOST passes 3, one for each flag above, and the rows sum to 3 + 6 + 3 + 16 + 8 + 9 + 1 +
        // 2 = 48; getYourRoad2026WorldCup uses the same counts in the same region order.
        regions.add(new YourTournamentRegion(Region.HOST, 3, false, false, context.getString(R.string.HOST), true));
        regions.add(new YourTournamentRegion(Region.CONMEBOL, 6, false, false, context.getString(R.string.south_america)));
        regions.add(new YourTournamentRegion(Region.CONCACAF, 3, false, false, context.getString(R.string.america)));
        regions.add(new YourTournamentRegion(Region.UEFA, 16, false, false, context.getString(R.string.europe)));
        regions.add(new YourTournamentRegion(Region.AFC, 8, false, false, context.getString(R.string.asia)));
        regions.add(new YourTournamentRegion(Region.CAF, 9, false, false, context.getString(R.string.africa)));
        regions.add(new YourTournamentRegion(Region.OFC, 1, false, false, context.getString(R.string.oceania)));
        regions.add(new YourTournamentRegion(Region.PLAYOFF, 2, false, false, context.getString(R.string.playoff)));
        tournaments.add(new YourTournament(
                TournamentId.YOUR_WORLD_CUP_2026,
                context.getString(R.string.world_cup_2026), "", flags, "2026",
                0, null, 4, true, FinalPhase.ROUND_OF_32, 2, true, 3, true,
                true, regions, 48, 12, false, false, true, false, null,
                false, false, false, false, null, null,
                false, TournamentType.WORLD_CUP, 26, true));

        flags = new ArrayList<>();
        // The first drawable is R.drawable.ic_road_to_black, followed by the same three drawables
        // the previous block used, in the same order.
        flags.add(R.drawable.ic_road_to_black);
        flags.add(R.drawable.usa);
        flags.add(R.drawable.mex);
        flags.add(R.drawable.can);
        // This short constructor takes only id, name, flags and TournamentType.ROAD_TO_2026. It is
        // the only plain Tournament in the returned list and is always added last.
        tournaments.add(new Tournament(
                TournamentId.ROAD_TO_2026,
                context.getString(R.string.btn_road_to_2026), flags, TournamentType.ROAD_TO_2026));

        // The declared element type is Tournament, so a caller that needs the YourTournament-only
        // fields of the first three entries must check or cast each element.
        return tournaments;
    }

    /**
     * Builds six groups of five: every slot comes from a fixed map key, except slot 5 of group
     * indices 4 and 5, which takes an entry from qualified. qualified must hold at least two
     * entries; index 1 goes to group index 4 and index 0 to group index 5, so the order of that
     * list decides placement.
     */
    public static ArrayList<Group> getRoadTo2026Concacaf2Groups(Context context, Tournament tournament, ArrayList<Team> qualified) {
        ArrayList<Group> groups = new ArrayList<>();
        // Teams are looked up by integer key in this map; every builder in this class passes true
        // as the second argument.
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context,true);

        String title = StaticData.getGroupTitle(context, 0);
        // Each block passes its own group index, 0 to 5 here, to both getGroupTitle and
        // getFiveTeamsFixture, so a group's title and fixture come from the same index; the 3 and
        // the tournament id are passed through unchanged.
        List<Match> fixture = StaticData.getFiveTeamsFixture(context, 0, 3, tournament.getId());
        Group group = new Group(title, fixture, 4);
        // Slot keys start at 1 and are filled in order 1 to 5, so a team's key is its position
        // within the group.
        group.getTeams().put(1, teams.get(26));
        group.getTeams().put(2, teams.get(179));
        group.getTeams().put(3, teams.get(94));
        group.getTeams().put(4, teams.get(181));
        group.getTeams().put(5, teams.get(183));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 1);
        fixture = StaticData.getFiveTeamsFixture(context, 1, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(15));
        group.getTeams().put(2, teams.get(64));
        group.getTeams().put(3, teams.get(184));
        group.getTeams().put(4, teams.get(157));
        group.getTeams().put(5, teams.get(132));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 2);
        fixture = StaticData.getFiveTeamsFixture(context, 2, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(107));
        group.getTeams().put(2, teams.get(178));
        group.getTeams().put(3, teams.get(187));
        group.getTeams().put(4, teams.get(180));
        group.getTeams().put(5, teams.get(182));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 3);
        fixture = StaticData.getFiveTeamsFixture(context, 3, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(42));
        group.getTeams().put(2, teams.get(106));
        group.getTeams().put(3, teams.get(134));
        group.getTeams().put(4, teams.get(217));
        group.getTeams().put(5, teams.get(192));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 4);
        fixture = StaticData.getFiveTeamsFixture(context, 4, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(33));
        group.getTeams().put(2, teams.get(95));
        group.getTeams().put(3, teams.get(185));
        group.getTeams().put(4, teams.get(218));
        // The qualified entry is wrapped in a new TeamRecycler built from the Team rather than
        // taken from the team map.
        group.getTeams().put(5, new TeamRecycler(qualified.get(1)));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 5);
        fixture = StaticData.getFiveTeamsFixture(context, 5, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(72));
        group.getTeams().put(2, teams.get(133));
        group.getTeams().put(3, teams.get(111));
        group.getTeams().put(4, teams.get(200));
        // Index 0 of qualified lands in the last group, so the two entries are placed in reverse
        // list order; swapping them in the caller swaps their groups.
        group.getTeams().put(5, new TeamRecycler(qualified.get(0)));
        groups.add(group);

        // Groups are returned in index order 0 to 5, the same indices used for their titles and
        // fixtures.
        return groups;
    }

    /**
     * Builds nine four-team groups with home-and-away fixtures. Each group has three map teams and
     * one qualified entry, except group index 7, which has two of each. qualified must hold at
     * least ten entries, and indices 0 to 9 are each used exactly once, in the order 0, 4, 2, 6,
     * 8, 7, 5, 3 and 9, 1 across the groups.
     */
    public static ArrayList<Group> getRoadTo2026Afc2Groups(Context context, Tournament tournament, ArrayList<Team> qualified) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context,true);

        String title = StaticData.getGroupTitle(context, 0);
        // Every fixture here comes from getFourTeamsHomeAndAwayFixture with the block's own index,
        // 0 to 8, the value 3 and the tournament id.
        List<Match> fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        Group group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(47));
        group.getTeams().put(2, teams.get(82));
        group.getTeams().put(3, teams.get(137));
        // A qualified entry always goes into slot 4, wrapped in a new TeamRecycler, except in
        // group index 7, where qualified entries fill slots 3 and 4.
        group.getTeams().put(4, new TeamRecycler(qualified.get(0)));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 1);
        fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(32));
        group.getTeams().put(2, teams.get(77));
        group.getTeams().put(3, teams.get(35));
        group.getTeams().put(4, new TeamRecycler(qualified.get(4)));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 2);
        fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(34));
        group.getTeams().put(2, teams.get(13));
        group.getTeams().put(3, teams.get(108));
        group.getTeams().put(4, new TeamRecycler(qualified.get(2)));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 3);
        fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(79));
        group.getTeams().put(2, teams.get(144));
        group.getTeams().put(3, teams.get(168));
        group.getTeams().put(4, new TeamRecycler(qualified.get(6)));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 4);
        fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(28));
        group.getTeams().put(2, teams.get(96));
        group.getTeams().put(3, teams.get(117));
        group.getTeams().put(4, new TeamRecycler(qualified.get(8)));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 5);
        fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(76));
        group.getTeams().put(2, teams.get(80));
        group.getTeams().put(3, teams.get(145));
        group.getTeams().put(4, new TeamRecycler(qualified.get(7)));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 6);
        fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(50));
        group.getTeams().put(2, teams.get(100));
        group.getTeams().put(3, teams.get(166));
        group.getTeams().put(4, new TeamRecycler(qualified.get(5)));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 7);
        fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(75));
        group.getTeams().put(2, teams.get(142));
        // This is the only group with two qualified entries: index 3 fills slot 3 and index 9
        // fills slot 4, leaving room for just two map teams.
        group.getTeams().put(3, new TeamRecycler(qualified.get(3)));
        group.getTeams().put(4, new TeamRecycler(qualified.get(9)));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 8);
        fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 8, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(4));
        group.getTeams().put(2, teams.get(143));
        group.getTeams().put(3, teams.get(78));
        // With index 1 placed here, all of qualified indices 0 through 9 have been used once; an
        // eleventh or later entry in qualified is ignored.
        group.getTeams().put(4, new TeamRecycler(qualified.get(1)));
        groups.add(group);

        return groups;
    }

    /**
     * Builds two four-team groups. The first is filled entirely from the map; the second takes
     * three map teams plus qualified.get(0) in slot 4, so qualified needs at least one entry.
     */
    public static ArrayList<Group> getRoadTo2026Ofc2Groups(Context context, Tournament tournament, ArrayList<Team> qualified) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context,true);

        String title = StaticData.getGroupTitle(context, 0);
        // getFourTeamsFixture is called with only the context, the group index and 3, without the
        // tournament id that the other fixture helpers in this class receive.
        List<Match> fixture = StaticData.getFourTeamsFixture(context, 0, 3);
        Group group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(84));
        group.getTeams().put(2, teams.get(139));
        group.getTeams().put(3, teams.get(116));
        group.getTeams().put(4, teams.get(86));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 1);

        fixture = StaticData.getFourTeamsFixture(context, 1, 3);
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(39));
        group.getTeams().put(2, teams.get(85));
        group.getTeams().put(3, teams.get(188));
        group.getTeams().put(4, new TeamRecycler(qualified.get(0)));
        groups.add(group);

        // Returns the two groups in index order 0 and 1.
        return groups;
    }

    /**
     * Builds nine groups of six from map teams only, then creates all fixtures in one step: each
     * group is made with the title-only constructor and the finished list is handed to
     * StaticData.setFixture. No qualified list is taken, so this round does not wait on an earlier
     * one.
     */
    public static ArrayList<Group> getRoad2026CafGroups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context,true);

        String title;
        Group group;

        title = StaticData.getGroupTitle(context, 0);
        // Unlike the other builders, no fixture or third argument is given here; fixtures come
        // from the single setFixture call after the last group.
        group = new Group(title);
        group.getTeams().put(1, teams.get(20));
        group.getTeams().put(2, teams.get(97));
        group.getTeams().put(3, teams.get(150));
        group.getTeams().put(4, teams.get(151));
        group.getTeams().put(5, teams.get(124));
        group.getTeams().put(6, teams.get(213));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 1);
        group = new Group(title);
        group.getTeams().put(1, teams.get(52));
        group.getTeams().put(2, teams.get(74));
        group.getTeams().put(3, teams.get(153));
        group.getTeams().put(4, teams.get(61));
        group.getTeams().put(5, teams.get(128));
        group.getTeams().put(6, teams.get(211));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 2);
        group = new Group(title);
        group.getTeams().put(1, teams.get(40));
        group.getTeams().put(2, teams.get(57));
        group.getTeams().put(3, teams.get(173));
        group.getTeams().put(4, teams.get(127));
        group.getTeams().put(5, teams.get(220));
        group.getTeams().put(6, teams.get(219));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 3);
        group = new Group(title);
        group.getTeams().put(1, teams.get(10));
        group.getTeams().put(2, teams.get(147));
        group.getTeams().put(3, teams.get(2));
        group.getTeams().put(4, teams.get(176));
        group.getTeams().put(5, teams.get(201));
        group.getTeams().put(6, teams.get(197));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 4);
        group = new Group(title);
        group.getTeams().put(1, teams.get(37));
        group.getTeams().put(2, teams.get(129));
        group.getTeams().put(3, teams.get(174));
        group.getTeams().put(4, teams.get(123));
        group.getTeams().put(5, teams.get(175));
        // this team is shown with a trailing marker
        TeamRecycler recycler = (TeamRecycler) teams.get(212);
        // setName is called on the object the map returned, not on a copy, so the map's entry for
        // key 212 also carries the appended space and asterisk. If key 212 were missing, getName
        // would throw before anything was put into slot 6.
        recycler.setName(recycler.getName() + " *");
        // Slot 6 receives the renamed object, the same reference the map still holds.
        group.getTeams().put(6, recycler);
        groups.add(group);

        title = StaticData.getGroupTitle(context, 5);
        group = new Group(title);
        group.getTeams().put(1, teams.get(31));
        group.getTeams().put(2, teams.get(131));
        group.getTeams().put(3, teams.get(122));
        group.getTeams().put(4, teams.get(154));
        group.getTeams().put(5, teams.get(207));
        group.getTeams().put(6, teams.get(199));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 6);
        group = new Group(title);
        group.getTeams().put(1, teams.get(1));
        group.getTeams().put(2, teams.get(130));
        group.getTeams().put(3, teams.get(125));
        group.getTeams().put(4, teams.get(119));
        group.getTeams().put(5, teams.get(191));
        group.getTeams().put(6, teams.get(126));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 7);
        group = new Group(title);
        group.getTeams().put(1, teams.get(62));
        group.getTeams().put(2, teams.get(152));
        group.getTeams().put(3, teams.get(208));
        group.getTeams().put(4, teams.get(148));
        group.getTeams().put(5, teams.get(202));
        group.getTeams().put(6, teams.get(198));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 8);
        group = new Group(title);
        group.getTeams().put(1, teams.get(73));
        group.getTeams().put(2, teams.get(24));
        group.getTeams().put(3, teams.get(118));
        group.getTeams().put(4, teams.get(221));
        group.getTeams().put(5, teams.get(149));
        group.getTeams().put(6, teams.get(195));
        groups.add(group);

        // setFixture is called only after all nine groups hold their six teams and receives the
        // whole list with the tournament; calling it earlier would give it only part of the
        // groups.
        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Builds twelve groups from map teams only, using home-and-away fixtures: indices 0 to 5 hold
     * four teams each and indices 6 to 11 hold five. getEuropaRoadTo2026Fixture uses the same
     * split by index, and every candidate listed in getRoadTo2026UefaPlayoffTeams is one of the
     * keys placed here.
     */
    public static ArrayList<Group> getRoad2026UefaGroups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        String title = StaticData.getGroupTitle(context, 0);
        List<Match> fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        Group group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(30));
        group.getTeams().put(2, teams.get(55));
        group.getTeams().put(3, teams.get(98));
        group.getTeams().put(4, teams.get(162));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 1);
        fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(60));
        group.getTeams().put(2, teams.get(59));
        group.getTeams().put(3, teams.get(56));
        group.getTeams().put(4, teams.get(113));
        groups.add(group);


        title = StaticData.getGroupTitle(context, 2);
        fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(18));
        group.getTeams().put(2, teams.get(25));
        group.getTeams().put(3, teams.get(51));
        group.getTeams().put(4, teams.get(110));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 3);
        fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(22));
        group.getTeams().put(2, teams.get(65));
        group.getTeams().put(3, teams.get(27));
        group.getTeams().put(4, teams.get(99));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 4);
        fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(58));
        group.getTeams().put(2, teams.get(63));
        group.getTeams().put(3, teams.get(112));
        group.getTeams().put(4, teams.get(8));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 5);
        fixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId());
        group = new Group(title, fixture, 4);
        group.getTeams().put(1, teams.get(46));
        group.getTeams().put(2, teams.get(93));
        group.getTeams().put(3, teams.get(29));
        group.getTeams().put(4, teams.get(91));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 6);
        // From index 6 on, both the fixture helper and the Group's third argument switch from four
        // to five; the index passed for title and fixture keeps counting, 6 through 11, matching
        // each group's position in the returned list.
        fixture = StaticData.getFiveTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId());
        group = new Group(title, fixture, 5);
        group.getTeams().put(1, teams.get(38));
        group.getTeams().put(2, teams.get(45));
        group.getTeams().put(3, teams.get(88));
        group.getTeams().put(4, teams.get(164));
        group.getTeams().put(5, teams.get(165));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 7);
        fixture = StaticData.getFiveTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId());
        group = new Group(title, fixture, 5);
        group.getTeams().put(1, teams.get(5));
        group.getTeams().put(2, teams.get(48));
        group.getTeams().put(3, teams.get(7));
        group.getTeams().put(4, teams.get(109));
        group.getTeams().put(5, teams.get(101));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 8);
        fixture = StaticData.getFiveTeamsHomeAndAwayFixture(context, 8, 3, tournament.getId());
        group = new Group(title, fixture, 5);
        group.getTeams().put(1, teams.get(23));
        group.getTeams().put(2, teams.get(41));
        group.getTeams().put(3, teams.get(89));
        group.getTeams().put(4, teams.get(121));
        group.getTeams().put(5, teams.get(159));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 9);
        fixture = StaticData.getFiveTeamsHomeAndAwayFixture(context, 9, 3, tournament.getId());
        group = new Group(title, fixture, 5);
        group.getTeams().put(1, teams.get(6));
        group.getTeams().put(2, teams.get(68));
        group.getTeams().put(3, teams.get(87));
        group.getTeams().put(4, teams.get(120));
        group.getTeams().put(5, teams.get(115));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 10);
        fixture = StaticData.getFiveTeamsHomeAndAwayFixture(context, 10, 3, tournament.getId());
        group = new Group(title, fixture, 5);
        group.getTeams().put(1, teams.get(21));
        group.getTeams().put(2, teams.get(53));
        group.getTeams().put(3, teams.get(92));
        group.getTeams().put(4, teams.get(114));
        group.getTeams().put(5, teams.get(158));
        groups.add(group);

        title = StaticData.getGroupTitle(context, 11);
        fixture = StaticData.getFiveTeamsHomeAndAwayFixture(context, 11, 3, tournament.getId());
        group = new Group(title, fixture, 5);
        group.getTeams().put(1, teams.get(16));
        group.getTeams().put(2, teams.get(17));
        group.getTeams().put(3, teams.get(90));
        group.getTeams().put(4, teams.get(163));
        group.getTeams().put(5, teams.get(102));
        groups.add(group);

        // Returns 12 groups holding 6 × 4 + 6 × 5 = 54 teams in all.
        return groups;
    }

    /**
     * Calls Utils.deleteResults once for each qualifying phase and for the final tournament,
     * passing the phase's localized name and the toString of its TournamentId. Every
     * YourTournament id built in this class appears among these seventeen calls.
     */
    public static void deleteRoadTo2026(Context context) {
        // All calls share this one try block, so the first call that throws skips every call after
        // it, and the exception is dropped without reaching the caller; the order below therefore
        // decides which phases are still cleared when an earlier call fails.
        try {
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_uefa_phase_1), TournamentId.YOUR_ROAD_TO_2026_UEFA_PHASE_1.toString());
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_uefa_phase_2), TournamentId.YOUR_ROAD_TO_2026_UEFA_PHASE_2.toString());
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_uefa), TournamentId.YOUR_ROAD_TO_2026_UEFA.toString());
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_concacaf), TournamentId.YOUR_ROAD_TO_2026_CONCACAF.toString());
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_concacaf_phase_1), TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_1.toString());
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_concacaf_phase_2), TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_2.toString());
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_concacaf_phase_3), TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_3.toString());
            // The two OFC calls pass different names, phase 1 and phase 2, but the same
            // TournamentId, YOUR_ROAD_TO_2026_OFC, the same id getYourRoadTo2026OfcPhase2 gives
            // its tournament.
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_ofc_phase_1), TournamentId.YOUR_ROAD_TO_2026_OFC.toString());
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_ofc_phase_2), TournamentId.YOUR_ROAD_TO_2026_OFC.toString());
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_caf), TournamentId.YOUR_ROAD_TO_2026_CAF.toString());
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_afc_phase_1), TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_1.toString());
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_afc_phase_2), TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_2.toString());
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_afc_phase_3), TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_3.toString());
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_afc_phase_4), TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_4.toString());
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_afc_phase_5), TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_5.toString());
            Utils.deleteResults(context, context.getString(R.string.your_road_to_2026_playoff), TournamentId.YOUR_ROAD_TO_2026_PLAYOFF.toString());
            // Cleared last; the name resource and id match those used by getYourRoad2026WorldCup.
            Utils.deleteResults(context, context.getString(R.string.your_road_2026_world_cup), TournamentId.YOUR_ROAD_2026_WORLD_CUP.toString());
        } catch (Exception ignored) { }
    }

    /**
     * Builds the YOUR_ROAD_2026_WORLD_CUP tournament with the same eight region counts as the
     * YOUR_WORLD_CUP_2026 entry in getNextWorldCups, but every region row carries the trailing
     * true, the flags list stays empty, and a few positional arguments differ.
     */
    public static YourTournament getYourRoad2026WorldCup(Context context) {
        ArrayList<Integer> flags = new ArrayList<>();
        List<YourTournamentRegion> regions = new ArrayList<>();

        // All eight rows here use the six-argument constructor with true last, whereas
        // getNextWorldCups does so only for HOST; the counts still sum to 3 + 6 + 3 + 16 + 8 + 9 +
        // 1 + 2 = 48, the value passed after the region list.
        regions.add(new YourTournamentRegion(Region.HOST, 3, false, false, context.getString(R.string.HOST), true));
        regions.add(new YourTournamentRegion(Region.CONMEBOL, 6, false, false, context.getString(R.string.south_america), true));
        regions.add(new YourTournamentRegion(Region.CONCACAF, 3, false, false, context.getString(R.string.america), true));
        regions.add(new YourTournamentRegion(Region.UEFA, 16, false, false, context.getString(R.string.europe), true));
        regions.add(new YourTournamentRegion(Region.AFC, 8, false, false, context.getString(R.string.asia), true));
        regions.add(new YourTournamentRegion(Region.CAF, 9, false, false, context.getString(R.string.africa), true));
        regions.add(new YourTournamentRegion(Region.OFC, 1, false, false, context.getString(R.string.oceania), true));
        regions.add(new YourTournamentRegion(Region.PLAYOFF, 2, false, false, context.getString(R.string.playoff), true));

        // Compared with the YOUR_WORLD_CUP_2026 entry, the year text moves to the third argument
        // and the fifth is null, the nineteenth argument becomes true, and 32 replaces 26 as the
        // second-to-last argument.
        YourTournament tournament = new YourTournament(
                TournamentId.YOUR_ROAD_2026_WORLD_CUP,
                context.getString(R.string.your_road_2026_world_cup),"2026", flags, null,
                0, null, 4, true, FinalPhase.ROUND_OF_32, 2, true, 3, true,
                true, regions, 48, 12, true, false, true, false, null,
                false, false, false, false, null, null,
                false, TournamentType.WORLD_CUP, 32, true);

        // A new object is returned on each call, still holding the empty flags list created at the
        // start.
        return tournament;
    }

    /**
     * Builds a ROAD_TO_2026 phase with an empty region list, null for the flags and year
     * positions, and the conca_filter string as the third argument; it passes 30 and 6 after the
     * region list, and 30 / 6 = 5 is the eighth argument.
     */
    public static YourTournament getYourRoadTo2026ConcacafPhase2(Context context) {
        // The list stays empty and is passed as is; unlike phase 3, no CONCACAF row is added.
        List<YourTournamentRegion> regions = new ArrayList<>();

        return  new YourTournament(
                TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_2,
                context.getString(R.string.your_road_to_2026_concacaf_phase_2), context.getString(R.string.conca_filter),
                null, null, 0, null, 5, false,
                FinalPhase.ROUND_OF_16, 2,
                true, 3, true, false, regions, 30, 6,
                false, true, false,  true, null, false, false, false, false,
                null, null, false, TournamentType.ROAD_TO_2026, 32, true);
    }

    /**
     * One CONCACAF row with 12, the same 12 passed after the list, and 12 / 3 = 4 is the eighth
     * argument. The twelfth argument is false here, where phase 2 passes true.
     */
    public static YourTournament getYourRoadTo2026ConcacafPhase3(Context context) {
        List<YourTournamentRegion> regions = new ArrayList<>();
        regions.add(new YourTournamentRegion(Region.CONCACAF, 12, false, false, context.getString(R.string.conca_filter), true));

        return  new YourTournament(
                TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_3,
                context.getString(R.string.your_road_to_2026_concacaf_phase_3), context.getString(R.string.conca_filter),
                null, null, 0, null, 4, false,
                FinalPhase.ROUND_OF_16, 2,
                false, 3, true, false, regions, 12, 3,
                false, true, false, true, null, false,
                false, false, false, null, null, false,
                TournamentType.ROAD_TO_2026, 32, true);
    }

    /**
     * An empty region list followed by 36 and 9 (36 / 9 = 4, the eighth argument); it differs from
     * getYourRoadTo2026ConcacafPhase2 in, among others, the twenty-first argument, which is true
     * here.
     */
    public static YourTournament getYourRoadTo2026AfcPhase2(Context context) {
        List<YourTournamentRegion> regions = new ArrayList<>();
        return new YourTournament(
                TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_2,
                context.getString(R.string.your_road_to_2026_afc_phase_2), context.getString(R.string.asia),
                null, null, 0, null, 4, false,
                FinalPhase.ROUND_OF_16, 2,
                true, 3, true, false, regions, 36, 9,
                false, true, true, true, null, false,
                false, false, false, null, null, false,
                TournamentType.ROAD_TO_2026, 32, true);
    }

    /**
     * Uses TournamentId.YOUR_ROAD_TO_2026_OFC, the id deleteRoadTo2026 passes for both OFC phases,
     * and FinalPhase.SEMI_FINALS; apart from the name strings, its other arguments equal those of
     * getYourRoadTo2026AfcPhase2, including the empty region list and 36, 9.
     */
    public static YourTournament getYourRoadTo2026OfcPhase2(Context context) {
        List<YourTournamentRegion> regions = new ArrayList<>();
        return new YourTournament(
                TournamentId.YOUR_ROAD_TO_2026_OFC,
                context.getString(R.string.your_road_to_2026_ofc_phase_2), context.getString(R.string.oceania),
                null, null, 0, null, 4, false,
                FinalPhase.SEMI_FINALS, 2,
                true, 3, true, false, regions, 36, 9,
                false, true, true, true, null, false,
                false, false, false, null, null, false,
                TournamentType.ROAD_TO_2026, 32, true);
    }

    /**
     * A single AFC row with 18, equal to the value after the list; 18 / 3 = 6 is the eighth
     * argument, and the twenty-first argument is false, unlike phase 2.
     */
    public static YourTournament getYourRoadTo2026AfcPhase3(Context context) {
        List<YourTournamentRegion> regions = new ArrayList<>();
        regions.add(new YourTournamentRegion(Region.AFC, 18, false, false, context.getString(R.string.asia), true));
                return new YourTournament(
                TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_3,
                context.getString(R.string.your_road_to_2026_afc_phase_3), context.getString(R.string.asia),
                null, null, 0, null, 6, false,
                FinalPhase.ROUND_OF_16, 2,
                true, 3, true, false, regions, 18, 3,
                false, true, false, true, null, false,
                false, false, false, null, null, false,
                TournamentType.ROAD_TO_2026, 32, true);
    }

    /**
     * One AFC row with 6, matching the value after the list; 6 / 2 = 3 is the eighth argument, and
     * the eleventh argument drops to 1 from the 2 used by the earlier AFC phases.
     */
    public static YourTournament getYourRoadTo2026AfcPhase4(Context context) {
        List<YourTournamentRegion> regions = new ArrayList<>();
        regions.add(new YourTournamentRegion(Region.AFC, 6, false, false, context.getString(R.string.asia), true));
        return new YourTournament(
                TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_4,
                context.getString(R.string.your_road_to_2026_afc_phase_4), context.getString(R.string.asia),
                null, null, 0, null, 3, false,
                FinalPhase.ROUND_OF_16, 1,
                true, 3, true, false, regions, 6, 2,
                false, true, false, true, null, false,
                false, false, false, null, null, false,
                TournamentType.ROAD_TO_2026, 32, true);
    }

    /**
     * Passes null for the region list and a phases list as the twenty-third argument instead, with
     * FinalPhase.PLAYOFF_FINAL both as the tenth argument and as the only phase. The twenty-second
     * argument is false here; every other YOUR_ROAD_TO_2026 builder in this class passes true.
     */
    public static YourTournament getYourRoadTo2026AfcPhase5(Context context) {
        ArrayList<Phase> phases = new ArrayList<>();
        // This Phase constructor takes no title, unlike the two in getYourRoadTo2026Playoff, and
        // all five booleans are false.
        phases.add(new Phase(FinalPhase.PLAYOFF_FINAL, false, false, false, false, false));

        return new YourTournament(
                TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_5,
                context.getString(R.string.your_road_to_2026_afc_phase_5), context.getString(R.string.asia),
                null, null, 0, null, 3, false,
                FinalPhase.PLAYOFF_FINAL, 1,
                false, 3, true, false, null, 6, 2,
                false, true, false, false, phases, false,
                false, false, false, null, null, false,
                TournamentType.ROAD_TO_2026, 32, true);
    }

    /**
     * Two phases, semifinal then final, each with a localized title, go in the twenty-third
     * argument with null regions; 12 and 4 follow the region position (12 / 4 = 3, the eighth
     * argument). The twenty-fifth argument is true only here among the builders in this class.
     */
    public static YourTournament getYourRoadTo2026Playoff(Context context) {
        ArrayList<Phase> phases = new ArrayList<>();
        // The semifinal Phase passes true as its first boolean and the final passes false; the
        // list order puts the semifinal first.
        phases.add(new Phase(FinalPhase.PLAYOFF_SEMIFINAL, true, false, false, false, false, context.getString(R.string.title_semi)));
        phases.add(new Phase(FinalPhase.PLAYOFF_FINAL, false, false, false, false, false, context.getString(R.string.playoff)));

        return new YourTournament(
                TournamentId.YOUR_ROAD_TO_2026_PLAYOFF,
                context.getString(R.string.your_road_to_2026_playoff), context.getString(R.string.playoff),
                null, null, 0, null, 3, false,
                FinalPhase.ROUND_OF_16, 1,
                false, 3, true, false, null, 12, 4,
                false, true, false, true, phases, false,
                true, false, false, null, null, false,
                TournamentType.ROAD_TO_2026, 32, true);
    }

    /**
     * Returns a fixed double round-robin for one group index: indices 0 to 5 get 12 matches
     * between positions 0 to 3, indices 6 to 11 get 20 matches between positions 0 to 4. In every
     * branch each ordered pair of distinct positions appears exactly once, so each team meets
     * every other twice with sides reversed. Any other group value matches no branch and yields an
     * empty list.
     */
    public static List<Match> getEuropaRoadTo2026Fixture(Context context, int group, int title, TournamentId tournamentId) {
        List<Match> matches = new ArrayList<>();
        // The branches are separate if statements, not else-if, but group can equal only one
        // value, so at most one of them adds matches.
        if(group == 0) {
            // Arguments are a running match number from 1, the group, two 0-based positions, four
            // empty strings, true, the localized groups title, -1 and the caller's title int. Here
            // matches 1 to 6 pair every two positions once (3–2, 1–0, 3–1, 0–2, 2–1, 0–3) and
            // matches 7 to 12 repeat those pairs with sides swapped.
            matches.add(new Match(1, 0, 3, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(2, group, 1, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(3, group, 3, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(4, group, 0, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(5, group, 2, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(6, group, 0, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(7, group, 2, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(8, group, 1, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(9, group, 3, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(10, group, 1, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(11, group, 2, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(12, group, 0, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
        }
        // Each four-team branch contains the same twelve ordered pairs; only the order in which
        // they are numbered changes from group to group.
        if(group == 1) {
            matches.add(new Match(1, group, 2, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(2, group, 0, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(3, group, 3, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(4, group, 0, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(5, group, 3, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(6, group, 1, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(7, group, 2, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(8, group, 1, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(9, group, 2, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(10, group, 0, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(11, group, 3, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(12, group, 1, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
        }
        if(group == 2) {
            matches.add(new Match(1, group, 1, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(2, group, 0, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(3, group, 3, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(4, group, 1, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(5, group, 3, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(6, group, 2, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(7, group, 2, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(8, group, 0, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(9, group, 1, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(10, group, 0, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(11, group, 3, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(12, group, 2, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
        }
        if(group == 3) {
            matches.add(new Match(1, group, 2, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(2, group, 1, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(3, group, 3, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(4, group, 0, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(5, group, 2, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(6, group, 0, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(7, group, 2, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(8, group, 1, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(9, group, 3, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(10, group, 0, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(11, group, 3, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(12, group, 1, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
        }
        if(group == 4) {
            matches.add(new Match(1, group, 2, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(2, group, 3, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(3, group, 2, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(4, group, 1, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(5, group, 3, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(6, group, 0, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(7, group, 1, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(8, group, 0, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(9, group, 2, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(10, group, 1, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(11, group, 3, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(12, group, 0, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
        }
        if(group == 5) {
            matches.add(new Match(1, group, 3, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(2, group, 2, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(3, group, 3, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(4, group, 1, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(5, group, 1, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(6, group, 0, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(7, group, 2, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(8, group, 0, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(9, group, 3, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(10, group, 2, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(11, group, 1, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(12, group, 0, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
        }
        // Five positions give 5 × 4 = 20 ordered pairs, numbered 1 to 20; across them each
        // position appears four times in the first position slot and four times in the second.
        if(group == 6) {
            matches.add(new Match(1, group, 4, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(2, group, 1, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(3, group, 3, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(4, group, 1, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(5, group, 4, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(6, group, 2, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(7, group, 2, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(8, group, 0, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(9, group, 3, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(10, group, 0, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(11, group, 3, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(12, group, 1, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(13, group, 2, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(14, group, 4, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(15, group, 3, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(16, group, 0, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(17, group, 2, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(18, group, 1, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(19, group, 4, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(20, group, 0, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
        }
        // As in group 6, the 20 matches cover every ordered pair among positions 0 to 4 once, so
        // swapping any two lines only changes numbering, not who plays whom.
        if(group == 7) {
            matches.add(new Match(1, group, 3, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(2, group, 1, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(3, group, 2, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(4, group, 4, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(5, group, 2, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(6, group, 0, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(7, group, 1, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(8, group, 4, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(9, group, 0, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(10, group, 4, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(11, group, 2, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(12, group, 3, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(13, group, 0, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(14, group, 3, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(15, group, 4, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(16, group, 1, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(17, group, 3, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(18, group, 2, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(19, group, 0, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(20, group, 1, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
        }
        if(group == 8) {
            matches.add(new Match(1, group, 4, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(2, group, 2, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(3, group, 2, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(4, group, 4, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(5, group, 3, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(6, group, 1, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(7, group, 3, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(8, group, 0, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(9, group, 4, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(10, group, 0, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(11, group, 2, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(12, group, 1, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(13, group, 1, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(14, group, 3, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(15, group, 3, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(16, group, 0, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(17, group, 1, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(18, group, 4, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(19, group, 2, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(20, group, 0, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
        }
        if(group == 9) {
            matches.add(new Match(1, group, 4, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(2, group, 1, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(3, group, 4, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(4, group, 2, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(5, group, 2, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(6, group, 1, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(7, group, 3, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(8, group, 0, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(9, group, 3, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(10, group, 4, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(11, group, 2, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(12, group, 0, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(13, group, 3, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(14, group, 0, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(15, group, 2, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(16, group, 1, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(17, group, 3, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(18, group, 4, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(19, group, 0, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(20, group, 1, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
        }
        if(group == 10) {
            matches.add(new Match(1, group, 4, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(2, group, 0, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(3, group, 2, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(4, group, 0, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(5, group, 4, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(6, group, 2, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(7, group, 3, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(8, group, 1, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(9, group, 3, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(10, group, 0, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(11, group, 2, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(12, group, 1, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(13, group, 3, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(14, group, 1, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(15, group, 4, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(16, group, 3, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(17, group, 4, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(18, group, 0, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(19, group, 2, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(20, group, 1, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
        }
        if(group == 11) {
            matches.add(new Match(1, group, 2, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(2, group, 1, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(3, group, 4, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(4, group, 2, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(5, group, 1, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(6, group, 4, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(7, group, 3, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(8, group, 0, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(9, group, 3, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(10, group, 2, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(11, group, 4, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(12, group, 0, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(13, group, 1, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(14, group, 3, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(15, group, 3, 1, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(16, group, 0, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(17, group, 4, 2, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(18, group, 0, 3, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(19, group, 1, 4, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
            matches.add(new Match(20, group, 2, 0, "", "",  "", "",true, context.getString(R.string.title_groups), -1, title));
        }
        // Returns the matches of the one branch that ran, or an empty new list when group lies
        // outside 0 to 11.
        return matches;
    }

    /**
     * Picks up to four teams from a fixed, ordered candidate list, skipping any whose id appears
     * in teams1 or teams2, and returns the first four that remain in candidate order. Example: if
     * teams1 holds ids 58 and 23 and teams2 holds 46, those three are skipped and ids 22, 21, 41
     * and 68 are returned.
     */
    public static ArrayList<Team> getRoadTo2026UefaPlayoffTeams(Context context, ArrayList<Team> teams1, ArrayList<Team> teams2) {
        ArrayList<Team> teams = new ArrayList<>();
        // Any exception in the block, such as a null candidate or a null teams1 or teams2, ends
        // the scan and returns what was collected so far, so the returned size can be below four,
        // even zero.
        try {
            Map<Integer, TeamRecycler> countries = CountriesStaticData.getTeams(context, true);
            // List order is priority order: earlier candidates are taken first. The 28 keys are
            // all distinct, so without an exception the result has fewer than four teams only when
            // at least 25 candidates are excluded.
            ArrayList<Team> candidates = new ArrayList<>();
            candidates.add(countries.get(58));
            candidates.add(countries.get(23));
            candidates.add(countries.get(46));
            candidates.add(countries.get(22));
            candidates.add(countries.get(21));
            candidates.add(countries.get(41));
            candidates.add(countries.get(68));
            candidates.add(countries.get(17));
            candidates.add(countries.get(48));
            candidates.add(countries.get(59));
            candidates.add(countries.get(87));
            candidates.add(countries.get(98));
            candidates.add(countries.get(159));
            candidates.add(countries.get(101));
            candidates.add(countries.get(30));
            candidates.add(countries.get(38));
            candidates.add(countries.get(18));
            candidates.add(countries.get(16));
            candidates.add(countries.get(51));
            candidates.add(countries.get(53));
            candidates.add(countries.get(93));
            candidates.add(countries.get(6));
            candidates.add(countries.get(45));
            candidates.add(countries.get(89));
            candidates.add(countries.get(60));
            candidates.add(countries.get(7));
            candidates.add(countries.get(25));
            candidates.add(countries.get(5));

            // take the first four candidates that are in neither list
            boolean containsTeam;
            for(Team team : candidates) {
                // Reset for each candidate so an exclusion found for one team does not carry over
                // to the next.
                containsTeam = false;
                if(teamsContains(teams1, team.getId())) {
                    containsTeam = true;
                }
                // teams2 is scanned only when teams1 did not already contain the id, avoiding a
                // second linear pass for a team already excluded.
                if(!containsTeam && teamsContains(teams2, team.getId())) {
                    containsTeam = true;
                }
                if(!containsTeam) {
                    teams.add(team);
                }
                // The check follows the add, so the loop stops right after the fourth team is
                // taken and later candidates are never examined.
                if(teams.size() == 4) {
                    break;
                }
            }
        } catch(Exception e) { }
        // The list holds the same Team references the map returned, not copies of them.
        return teams;
    }

    /**
     * Compares ids as int values and returns on the first match; an empty list returns false,
     * while a null list or a null element throws, which the try block in
     * getRoadTo2026UefaPlayoffTeams catches.
     */
    private static boolean teamsContains(ArrayList<Team> teams, int id) {
        for(int i = 0; i < teams.size(); i++) {
            if(teams.get(i).getId() == id) {
                return true;
            }
        }
        return false;
    }

}
