/*
 * Builds the list of domestic league tournaments the simulator offers, one League per country.
 * Each League is assembled from localized strings read through the given Context, one flag
 * drawable, a single YourTournamentRegion with a team count, a default LeagueFormat and the
 * formats that country may switch between. The single static method fills a list block by block,
 * reusing a few local variables that each block reassigns before passing them on, then sorts the
 * countries with TournamentComparator. After sorting, it puts a world-club entry at index 0, whose
 * shape depends on the worldType flag, and last it inserts the tournaments ServiceSlot returns for
 * YOUR_CONFIG_LEAGUE ahead of everything. Nothing is cached: every call builds new objects and
 * resolves every string again.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import tournament.simulator.R;
import tournament.simulator.comparator.TournamentComparator;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.service.ServiceSlot;

/**
 * Holds no instance state; its only members are a constant and one static factory method, so
 * nothing ever constructs it and each call to getTournaments returns a list no other call shares.
 */
public class YourLeagueData {

	/**
	 * Passed as the same argument to every League built with the long constructor here, directly
	 * after the copied list of offered formats, including the world-club league of the non-world
	 * branch. The bare League created when worldType is true never receives it. Changing the value
	 * here changes it for all countries at once; giving one country a different value would mean
	 * replacing the reference in that country's constructor call only.
	 */
	public static final int PLAYERS_32 = 32;

	/**
	 * Returns a new mutable list in three sections: the ServiceSlot tournaments first, then one
	 * world-club entry, then the country leagues in TournamentComparator order. With worldType
	 * true the world-club entry is a bare League filled only through setters and carrying the
	 * YOUR_WORLD_CLUB_SEASON id. With false it is a full League with the YOUR_WORLD_CLUB_LEAGUE
	 * id, a 20-team region and formats from 28 down to 8. The context is dereferenced in the very
	 * first block, so a null context fails at once with a NullPointerException before anything is
	 * returned.
	 */
	public static ArrayList<Tournament> getTournaments(Context context, boolean worldType) {

        // Collects every League in the order its block runs, but that order does not survive: the
        // list is sorted before the world entry and custom tournaments go in, so a country's final
        // place comes from TournamentComparator, not from where its block sits. Collections.sort
        // is stable, so two leagues the comparator ranks as equal keep the relative order of their
        // blocks.
        ArrayList<Tournament> tournaments = new ArrayList<>();

        // These six locals are scratch space shared by all country blocks. The two ArrayLists are
        // replaced with new instances at the start of each block and handed to the League
        // constructor unwrapped, so no two leagues are given the same list object. Clearing and
        // refilling one list instead would hand one shared instance to every league. The Integer
        // and LeagueFormat lists come from Arrays.asList, which is fixed-size, and each use at a
        // call site wraps them in a new ArrayList, giving each League a resizable list of its own.
        ArrayList<YourTournamentRegion> yourTournamentRegionList;
        ArrayList<Integer> flagList;
        // groupPlayoff and bonusPoints are declared without a value. Java only rejects a read that
        // comes before the first assignment in the method, so a later block that passed
        // groupPlayoff without setting it would still compile and would silently reuse the
        // previous country's numbers. Every block that does pass one of these lists therefore
        // assigns it inside that same block, as Belgium does first for groupPlayoff and Germany
        // for bonusPoints.
        List<Integer> groupPlayoff;
        List<Integer> bonusPoints;
        List<LeagueFormat> typeCombinations;
        // axis is reassigned in every block, including the many where it is just the single value
        // 1, so the value it holds when a block builds its League belongs to that block. Only
        // Honduras, Mexico and USA give it more than one element.
        List<Integer> axis;

        //Algeria
        yourTournamentRegionList = new ArrayList<>();
        // Algeria's block shows the pattern every plain country follows: new region and flag
        // lists, one region entry, one drawable, axis set to [1], a format list, then one League
        // added to the result. The two nulls in its constructor call mean no extra integer lists
        // are attached.
        flagList = new ArrayList<>();
        // Region.ALGERIA is paired with the integer 16, two false flags and the localized country
        // name. The same string resource is read again for the League's third argument, so the two
        // uses have to change together. The 16 equals the default format TEAMS_16 chosen in the
        // constructor call.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.ALGERIA,16, false, false, context.getString(R.string.algeria)));
        flagList.add(R.drawable.alg);
        axis = Arrays.asList(1);
        // Seven formats are offered, from 16 teams down to 8, with sizes 13 and 9 skipped; the
        // first entry is also the default format passed in the constructor.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        // Argument layout used by every country: id, localized league title, localized country
        // name, flag list, region list, home region, true, true, confederation region, false,
        // copied axis, two nullable integer lists, default format, copied format list, PLAYERS_32,
        // the literal 3 and true. Only the lists, regions, id, strings and formats differ between
        // countries.
        tournaments.add(new League(TournamentId.YOUR_ALGERIA_LEAGUE, context.getString(R.string.your_algeria_league), context.getString(R.string.algeria)
                , flagList, yourTournamentRegionList, Region.ALGERIA, true, true, Region.CAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Argentina
        yourTournamentRegionList = new ArrayList<>();
        // Argentina's block uses no groupPlayoff or bonusPoints, so whatever those locals held
        // would not matter even if they had been set earlier; the two integer-list slots are null.
        flagList = new ArrayList<>();
        // The team count 28 is the largest given to a country here, shared only with Netherlands
        // and USA, and it equals the default format TEAMS_28 below.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.ARGENTINA,28, false, false, context.getString(R.string.argentina)));
        flagList.add(R.drawable.arg);
        axis = Arrays.asList(1);
        // Eleven formats from 28 down to 8. Unlike the twelve-entry list used for Brazil or
        // England it has no TEAMS_19, going straight from 20 to 18.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_28, LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15,
                LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        // The confederation region argument is Region.CONMEBOL, which Argentina shares with
        // Bolivia, Brazil, Chile, Colombia, Ecuador, Paraguay, Peru, Uruguay and Venezuela.
        tournaments.add(new League(TournamentId.YOUR_ARGENTINA_LEAGUE, context.getString(R.string.your_argentina_league), context.getString(R.string.argentina)
                , flagList, yourTournamentRegionList, Region.ARGENTINA, true, true, Region.CONMEBOL, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_28, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Australia
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Australia is paired with 12 teams, and its block is the first of many with the
        // four-entry format list 12, 11, 10, 8.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.AUSTRALIA,12, false, false, context.getString(R.string.australia)));
        flagList.add(R.drawable.aus);
        axis = Arrays.asList(1);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        // The confederation region is Region.AFC, the same value used by China, India, Indonesia,
        // Iraq, Iran, Japan, Saudi Arabia and the other Asian blocks further down.
        tournaments.add(new League(TournamentId.YOUR_AUSTRALIA_LEAGUE, context.getString(R.string.your_australia_league), context.getString(R.string.australia)
                , flagList, yourTournamentRegionList, Region.AUSTRALIA, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Austria
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Austria repeats the 12-team shape of Australia exactly except for region, flag, strings,
        // id and Region.UEFA as confederation.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.AUSTRIA,12, false, false, context.getString(R.string.austria)));
        flagList.add(R.drawable.aut);
        axis = Arrays.asList(1);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_AUSTRIA_LEAGUE, context.getString(R.string.your_austria_league), context.getString(R.string.austria)
                , flagList, yourTournamentRegionList, Region.AUSTRIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Belgium
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Belgium's count is 18, matching TEAMS_18, the first and default format of its
        // eight-entry list.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.BELGIUM,18, false, false, context.getString(R.string.belgium)));
        flagList.add(R.drawable.bel);
        axis = Arrays.asList(1);
        // First assignment of groupPlayoff in the method, read two lines later. Its three values
        // 16, 17 and 18 end at the region's team count of 18. The list goes in the thirteenth
        // constructor argument while the twelfth stays null.
        groupPlayoff = Arrays.asList(16, 17, 18);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_BELGIUM_LEAGUE, context.getString(R.string.your_belgium_league), context.getString(R.string.belgium)
                , flagList, yourTournamentRegionList, Region.BELGIUM, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_18, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Bolivia
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Bolivia uses a count of 17, one of the few odd counts above 15, and its default format
        // is TEAMS_17.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.BOLIVIA,17, false, false, context.getString(R.string.bolivia)));
        flagList.add(R.drawable.bol);
        axis = Arrays.asList(1);
        // This list starts at TEAMS_17 and then follows the 16-to-8 sequence, eight entries in
        // all. TEAMS_17 appears in only four lists here: Bolivia, Cyprus, Malta and Ghana.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_17, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_BOLIVIA_LEAGUE, context.getString(R.string.your_bolivia_league), context.getString(R.string.bolivia)
                , flagList, yourTournamentRegionList, Region.BOLIVIA, true, true, Region.CONMEBOL, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_17, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Brazil
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Brazil's region integer is 20 and its default format is TEAMS_20, yet the offered list
        // reaches above that.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.BRAZIL,20, false, false, context.getString(R.string.brazil)));
        flagList.add(R.drawable.bra);
        axis = Arrays.asList(1);
        // Four values, 17 to 20, ending at the region count of 20; passed in the thirteenth
        // argument like Belgium's list.
        groupPlayoff = Arrays.asList(17, 18, 19, 20);
        // Twelve formats, 28 down to 8. The same twelve entries in the same order are given to
        // Brazil, England, France, Germany, Italy, Netherlands, Poland, Spain, USA and the
        // world-club league, so 28 and 24 are offered even though the region integer is 20.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_28, LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15,
                LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_BRAZIL_LEAGUE, context.getString(R.string.your_brazil_league), context.getString(R.string.brazil)
                , flagList, yourTournamentRegionList, Region.BRAZIL, true, true, Region.CONMEBOL, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_20, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Canada
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Canada's count of 8 is the lowest paired here with a TEAMS_8 default.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.CANADA,8, false, false, context.getString(R.string.canada)));
        flagList.add(R.drawable.can);
        axis = Arrays.asList(1);
        // Only two formats, 8 and 7. Moldova has the same pair, and Philippines is the only list
        // that goes lower, to 6.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_8, LeagueFormat.TEAMS_7);
        tournaments.add(new League(TournamentId.YOUR_CANADA_LEAGUE, context.getString(R.string.your_canada_league), context.getString(R.string.canada)
                , flagList, yourTournamentRegionList, Region.CANADA, true, true, Region.CONCACAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_8, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Chile
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Chile is paired with 16 teams while its list below starts at 20, so four larger formats
        // are offered above the region count.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.CHILE,16, false, false, context.getString(R.string.chile)));
        flagList.add(R.drawable.chi);
        axis = Arrays.asList(1);
        // Two values, 15 and 16, ending at the count of 16. The same pair is used by China, Czech
        // Republic, Iran, Morocco, Romania, Russia, Serbia and Ukraine.
        groupPlayoff = Arrays.asList(15, 16);
        // Ten formats, 20 down to 8, including TEAMS_19 but not TEAMS_17; the default passed below
        // is TEAMS_16, the fourth entry rather than the first.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12,
                LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_CHILE_LEAGUE, context.getString(R.string.your_chile_league), context.getString(R.string.chile)
                , flagList, yourTournamentRegionList, Region.CHILE, true, true, Region.CONMEBOL, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //China
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.CHINA,16, false, false, context.getString(R.string.china)));
        flagList.add(R.drawable.chn);
        axis = Arrays.asList(1);
        // China shares Chile's two-value groupPlayoff but its list starts at its own count of 16;
        // Czech Republic, Iran, Russia and Serbia repeat this exact combination.
        groupPlayoff = Arrays.asList(15, 16);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_CHINA_LEAGUE, context.getString(R.string.your_china_league), context.getString(R.string.china)
                , flagList, yourTournamentRegionList, Region.CHINA, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Colombia
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Colombia's count is 20 with no groupPlayoff, unlike the other 20-team CONMEBOL entry,
        // Brazil.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.COLOMBIA,20, false, false, context.getString(R.string.colombia)));
        flagList.add(R.drawable.col);
        axis = Arrays.asList(1);
        // The ten-entry list from 20 to 8, also used for Iraq, Saudi Arabia, Turkey, Libya,
        // Nigeria and Peru.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12,
                LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_COLOMBIA_LEAGUE, context.getString(R.string.your_colombia_league), context.getString(R.string.colombia)
                , flagList, yourTournamentRegionList, Region.COLOMBIA, true, true, Region.CONMEBOL, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_20, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Costa Rica
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Costa Rica is paired with 12 teams and the four-format list; its confederation argument
        // is Region.CONCACAF.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.COSTA_RICA, 12, false, false, context.getString(R.string.costa_rica)));
        flagList.add(R.drawable.crc);
        axis = Arrays.asList(1);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_COSTA_RICA_LEAGUE, context.getString(R.string.your_costa_rica_league), context.getString(R.string.costa_rica)
                , flagList, yourTournamentRegionList, Region.COSTA_RICA, true, true, Region.CONCACAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Croatia
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.CROATIA,10, false, false, context.getString(R.string.croatia)));
        flagList.add(R.drawable.cro);
        axis = Arrays.asList(1);
        // A single-value groupPlayoff, 10, equal to the region count of 10. Ireland uses the same
        // value with the same two-entry format list.
        groupPlayoff = Arrays.asList(10);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_CROATIA_LEAGUE, context.getString(R.string.your_croatia_league), context.getString(R.string.croatia)
                , flagList, yourTournamentRegionList, Region.CROATIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //CzechRepublic
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.CZECH,16, false, false, context.getString(R.string.czech_republic)));
        flagList.add(R.drawable.cze);
        axis = Arrays.asList(1);
        // Czech Republic's groupPlayoff repeats China's 15, 16 pair and is reassigned here even
        // though it already held that value, which keeps the block independent of the block before
        // it.
        groupPlayoff = Arrays.asList(15, 16);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_CZECH_LEAGUE, context.getString(R.string.your_czech_league), context.getString(R.string.czech_republic)
                , flagList, yourTournamentRegionList, Region.CZECH, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Denmark
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.DENMARK,12, false, false, context.getString(R.string.denmark)));
        flagList.add(R.drawable.den);
        axis = Arrays.asList(1);
        // Denmark is a plain 12-team block: four formats, no integer lists and Region.UEFA as
        // confederation.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_DENMARK_LEAGUE, context.getString(R.string.your_denmark_league), context.getString(R.string.denmark)
                , flagList, yourTournamentRegionList, Region.DENMARK, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Ecuador
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.ECUADOR,16, false, false, context.getString(R.string.ecuador)));
        flagList.add(R.drawable.ecu);
        axis = Arrays.asList(1);
        // Ecuador's list has six entries and goes from TEAMS_15 straight to TEAMS_12; the other
        // 16-team lists in this method have seven entries and include TEAMS_14.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_ECUADOR_LEAGUE, context.getString(R.string.your_ecuador_league), context.getString(R.string.ecuador)
                , flagList, yourTournamentRegionList, Region.ECUADOR, true, true, Region.CONMEBOL, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Egypt
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Egypt is paired with 18 teams and a TEAMS_18 default, with no integer lists passed.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.EGYPT,18, false, false, context.getString(R.string.egypt)));
        flagList.add(R.drawable.egy);
        axis = Arrays.asList(1);
        // Eight formats from 18 down to 8; Indonesia, Japan, Belgium and Belarus use the same
        // eight.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_EGYPT_LEAGUE, context.getString(R.string.your_egypt_league), context.getString(R.string.egypt)
                , flagList, yourTournamentRegionList, Region.EGYPT, true, true, Region.CAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_18, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //El Salvador
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // El Salvador is another plain 12-team CONCACAF block with the four-entry list.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.EL_SALVADOR,12, false, false, context.getString(R.string.el_salvador)));
        flagList.add(R.drawable.esa);
        axis = Arrays.asList(1);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_EL_SALVADOR_LEAGUE, context.getString(R.string.your_el_salvador_league), context.getString(R.string.el_salvador)
                , flagList, yourTournamentRegionList, Region.EL_SALVADOR, true, true, Region.CONCACAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //England
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.ENGLAND,20, false, false, context.getString(R.string.england)));
        flagList.add(R.drawable.eng);
        axis = Arrays.asList(1);
        // Three values, 18 to 20, ending at England's count of 20; Iraq, Italy and Spain use the
        // same three.
        groupPlayoff = Arrays.asList(18, 19, 20);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_28, LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14,
                LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        // England passes groupPlayoff in the thirteenth argument, with null in the twelfth, and
        // TEAMS_20 as default.
        tournaments.add(new League(TournamentId.YOUR_ENGLAND_LEAGUE, context.getString(R.string.your_england_league), context.getString(R.string.england)
                , flagList, yourTournamentRegionList, Region.ENGLAND, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_20, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //France
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.FRANCE,20, false, false, context.getString(R.string.france)));
		flagList.add(R.drawable.fra);
		axis = Arrays.asList(1);
        // France reuses Brazil's four-value list 17 to 20 with the same 20-team count and TEAMS_20
        // default.
        groupPlayoff = Arrays.asList(17, 18, 19, 20);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_28, LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14,
                LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
		tournaments.add(new League(TournamentId.YOUR_FRANCE_LEAGUE, context.getString(R.string.your_france_league), context.getString(R.string.france)
                , flagList, yourTournamentRegionList, Region.FRANCE, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_20, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Germany
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.GERMANY,18, false, false, context.getString(R.string.germany)));
        flagList.add(R.drawable.ger);
        axis = Arrays.asList(1);
        // Germany's groupPlayoff holds only 16, while bonusPoints below holds 17 and 18; together
        // they cover 16 to 18, ending at the count of 18.
        groupPlayoff = Arrays.asList(16);
        // First assignment of bonusPoints. It is read in this block's constructor call and again
        // by Netherlands, Portugal and Belarus after each reassigns it.
        bonusPoints = Arrays.asList(17, 18);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_28, LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14,
                LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        // Here groupPlayoff fills the twelfth argument, the slot Belgium and England leave null,
        // and bonusPoints the thirteenth. Netherlands, Portugal and Belarus use the same slot
        // layout.
        tournaments.add(new League(TournamentId.YOUR_GERMANY_LEAGUE, context.getString(R.string.your_germany_league), context.getString(R.string.germany)
                , flagList, yourTournamentRegionList, Region.GERMANY, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), new ArrayList<Integer>(groupPlayoff)
                , new ArrayList<Integer>(bonusPoints), LeagueFormat.TEAMS_18, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Greece
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.GREECE,14, false, false, context.getString(R.string.greece)));
        flagList.add(R.drawable.gre);
        axis = Arrays.asList(1);
        // Greece gets the five-entry list from 14 to 8, also used for UAE, Vietnam, Malaysia,
        // Kazakhstan, Israel, Uzbekistan, Hungary, Slovakia and Senegal.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_GREECE_LEAGUE, context.getString(R.string.your_greece_league), context.getString(R.string.greece)
                , flagList, yourTournamentRegionList, Region.GREECE, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_14, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Guatemala
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.GUATEMALA,12, false, false, context.getString(R.string.guatemala)));
        flagList.add(R.drawable.gua);
        axis = Arrays.asList(1);
        // Guatemala is a plain 12-team CONCACAF block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_GUATEMALA_LEAGUE, context.getString(R.string.your_guatemala_league), context.getString(R.string.guatemala)
                , flagList, yourTournamentRegionList, Region.GUATEMALA, true, true, Region.CONCACAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Honduras
        yourTournamentRegionList = new ArrayList<>();
        // Honduras is the first of two countries built in two steps: the League is created, then
        // configured through setters, then added. Its block also declares locals that later blocks
        // reuse.
        flagList = new ArrayList<>();
        // Declared here rather than at the top of the method, yet Cyprus and Malta assign and read
        // both variables much further down. Their scope runs to the end of the method, so moving
        // this block below those two would stop the code compiling unless the declaration moved
        // with it.
        List<Integer> preliminaryGroups, quarterFinals;
        // phases is declared here and filled again by Mexico; each use starts from a new
        // ArrayList, so Mexico's phases never include Honduras's.
        ArrayList<Phase> phases;
        yourTournamentRegionList.add(new YourTournamentRegion(Region.HONDURAS,10, false, false, context.getString(R.string.honduras)));
        flagList.add(R.drawable.hon);
        phases = new ArrayList<>();
        // Three Phase objects in round order: quarter-finals, semi-finals, third-place final. Only
        // the first takes the localized preliminary-round title as its extra argument. The
        // quarter-final and semi-final phases share the same five flags, and the third-place phase
        // differs only in its last flag.
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, true, context.getString(R.string.title_preliminary_round)));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, true));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        // axis holds 1 and 2, and preliminaryGroups holds 3 to 6, so the two lists cover 1 through
        // 6 with no gap or overlap.
        axis = Arrays.asList(1, 2);
        preliminaryGroups = Arrays.asList(3, 4, 5, 6);
        // quarterFinals holds only 10, equal to the region count of 10 and to the size of the
        // TEAMS_10 default.
        quarterFinals = Arrays.asList(10);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        // The league variable is declared here and reused by Mexico and by the worldType branch at
        // the end. preliminaryGroups goes in the twelfth argument and quarterFinals in the
        // thirteenth.
        League league = new League(TournamentId.YOUR_HONDURAS_LEAGUE, context.getString(R.string.your_honduras_league), context.getString(R.string.honduras)
                , flagList, yourTournamentRegionList, Region.HONDURAS, true, true, Region.CONCACAF, false, new ArrayList<Integer>(axis), new ArrayList<Integer>(preliminaryGroups), new ArrayList<Integer>(quarterFinals)
                , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true);
        // The second phase named here is QUARTER_FINALS, the same round as the first Phase in the
        // list built above; Mexico follows the same rule with ROUND_OF_16.
        league.setSecondPhase(StaticData.FinalPhase.QUARTER_FINALS);
        league.setHideFinalStandings(true);
        league.setPhases(phases);
        league.setHasSecondPhase(true);
        // All four setters run before the add, so the League is fully configured when it enters
        // the result list.
        tournaments.add(league);

        //India
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // India's count is 11, and the list below starts at TEAMS_11; Gibraltar has the same count
        // and list.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.INDIA,11, false, false, context.getString(R.string.india)));
        flagList.add(R.drawable.ind);
        axis = Arrays.asList(1);
        // Three formats, 11, 10 and 8.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_INDIA_LEAGUE, context.getString(R.string.your_india_league), context.getString(R.string.india)
                , flagList, yourTournamentRegionList, Region.INDIA, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_11, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Indonesia
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Indonesia is a plain 18-team AFC block with Egypt's eight-format list.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.INDONESIA,18, false, false, context.getString(R.string.indonesia)));
        flagList.add(R.drawable.idn);
        axis = Arrays.asList(1);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_INDONESIA_LEAGUE, context.getString(R.string.your_indonesia_league), context.getString(R.string.indonesia)
                , flagList, yourTournamentRegionList, Region.INDONESIA, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_18, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Iraq
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.IRAQ,20, false, false, context.getString(R.string.iraq)));
        flagList.add(R.drawable.irq);
        axis = Arrays.asList(1);
        // Iraq has the same three-value groupPlayoff as England, with the ten-format list that
        // stops at 20.
        groupPlayoff = Arrays.asList(18, 19, 20);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12,
                LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_IRAQ_LEAGUE, context.getString(R.string.your_iraq_league), context.getString(R.string.iraq)
                , flagList, yourTournamentRegionList, Region.IRAQ, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_20, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Iran
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.IRAN,16, false, false, context.getString(R.string.iran)));
        flagList.add(R.drawable.irn);
        axis = Arrays.asList(1);
        // Iran repeats China's combination of count 16, groupPlayoff 15 and 16 and the
        // seven-format list.
        groupPlayoff = Arrays.asList(15, 16);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_IRAN_LEAGUE, context.getString(R.string.your_iran_league), context.getString(R.string.iran)
                , flagList, yourTournamentRegionList, Region.IRAN, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Ireland
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.IRELAND,10, false, false, context.getString(R.string.ireland)));
        flagList.add(R.drawable.irl);
        axis = Arrays.asList(1);
        // Ireland copies Croatia's single-value groupPlayoff of 10 and its two formats.
        groupPlayoff = Arrays.asList(10);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_IRELAND_LEAGUE, context.getString(R.string.your_ireland_league), context.getString(R.string.ireland)
                , flagList, yourTournamentRegionList, Region.IRELAND, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Italy
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.ITALY,20, false, false, context.getString(R.string.italy)));
        flagList.add(R.drawable.ita);
        axis = Arrays.asList(1);
        // Italy has the same count, groupPlayoff values and twelve-format list as England and
        // Spain.
        groupPlayoff = Arrays.asList(18, 19, 20);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_28, LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14,
                LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_ITALY_LEAGUE, context.getString(R.string.your_italy_league), context.getString(R.string.italy)
                , flagList, yourTournamentRegionList, Region.ITALY, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_20, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Japan
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.JAPAN,18, false, false, context.getString(R.string.japan)));
        flagList.add(R.drawable.jpn);
        axis = Arrays.asList(1);
        // Japan's groupPlayoff holds only 18, equal to its region count of 18.
        groupPlayoff = Arrays.asList(18);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_JAPAN_LEAGUE, context.getString(R.string.your_japan_league), context.getString(R.string.japan)
                , flagList, yourTournamentRegionList, Region.JAPAN, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_18, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Mexico
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Mexico is the second two-step block. It reuses the phases, preliminaryGroups and league
        // variables declared in the Honduras block and assigns each before reading it.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.MEXICO,18, false, false, context.getString(R.string.mexico)));
        flagList.add(R.drawable.mex);
        phases = new ArrayList<>();
        // Four phases this time, starting one round earlier with ROUND_OF_16. This first phase has
        // all five flags false and carries the preliminary-round title. The three later rounds
        // repeat the flag patterns used in Honduras.
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, false, false, false, context.getString(R.string.title_preliminary_round)));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, true));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, true));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        // axis holds 1 to 4 and preliminaryGroups 5 to 12: twelve consecutive values split four
        // and eight, with no gap between the lists.
        axis = Arrays.asList(1, 2, 3, 4);
        preliminaryGroups = Arrays.asList(5, 6, 7, 8, 9, 10, 11, 12);
        // TEAMS_18_PLAYOFF takes the place TEAMS_18 has in the shared twelve-entry list; the other
        // eleven entries and their order are unchanged.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_28, LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18_PLAYOFF, LeagueFormat.TEAMS_16,
                LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        // preliminaryGroups fills the twelfth argument and the thirteenth is null, unlike
        // Honduras, which passes quarterFinals there. The default format is TEAMS_18_PLAYOFF,
        // which also appears in the offered list.
        league = new League(TournamentId.YOUR_MEXICO_LEAGUE, context.getString(R.string.your_mexico_league), context.getString(R.string.mexico)
                , flagList, yourTournamentRegionList, Region.MEXICO, true, true, Region.CONCACAF, false, new ArrayList<Integer>(axis), new ArrayList<Integer>(preliminaryGroups), null
                , LeagueFormat.TEAMS_18_PLAYOFF, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true);
        // Second phase is ROUND_OF_16, matching the first entry of this block's phases list.
        league.setSecondPhase(StaticData.FinalPhase.ROUND_OF_16);
        league.setHideFinalStandings(true);
        league.setPhases(phases);
        league.setHasSecondPhase(true);
        tournaments.add(league);

        //Morocco
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.MOROCCO,16, false, false, context.getString(R.string.morocco)));
        flagList.add(R.drawable.mar);
        axis = Arrays.asList(1);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        // Morocco assigns groupPlayoff after typeCombinations; the order of these assignments does
        // not matter as long as both come before the constructor call that reads them.
        groupPlayoff = Arrays.asList(15, 16);
        tournaments.add(new League(TournamentId.YOUR_MOROCCO_LEAGUE, context.getString(R.string.your_morocco_league), context.getString(R.string.morocco)
                , flagList, yourTournamentRegionList, Region.MOROCCO, true, true, Region.CAF, false, new ArrayList<Integer>(axis)
                , null, new ArrayList<Integer>(groupPlayoff), LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Netherlands
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
		// Netherlands is paired with 28 teams and a TEAMS_28 default, while its integer lists
		// below reuse Germany's values.
		yourTournamentRegionList.add(new YourTournamentRegion(Region.NETHERLANDS,28, false, false, context.getString(R.string.netherlands)));
		flagList.add(R.drawable.ned);
		axis = Arrays.asList(1);
        // groupPlayoff 16 and bonusPoints 17 and 18, the same values and the same twelfth and
        // thirteenth argument slots as Germany, although the count here is 28.
        groupPlayoff = Arrays.asList(16);
        bonusPoints = Arrays.asList(17, 18);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_28, LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14,
                LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_NETHERLANDS_LEAGUE, context.getString(R.string.your_netherlands_league), context.getString(R.string.netherlands)
                , flagList, yourTournamentRegionList, Region.NETHERLANDS, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), new ArrayList<Integer>(groupPlayoff)
		        , new ArrayList<Integer>(bonusPoints), LeagueFormat.TEAMS_28, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

		//Poland
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
        // Poland passes null for both integer-list arguments. groupPlayoff still holds
        // Netherlands' [16] at this point but is never read, so the leftover value has no effect.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.POLAND,18, false, false, context.getString(R.string.poland)));
		flagList.add(R.drawable.pol);
		axis = Arrays.asList(1);
		// The shared twelve-format list, with TEAMS_18 as default to match the region count of 18.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_28, LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14,
                LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_POLAND_LEAGUE, context.getString(R.string.your_poland_league), context.getString(R.string.poland)
                , flagList, yourTournamentRegionList, Region.POLAND, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_18, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Paraguay
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Paraguay is a plain 12-team CONMEBOL block.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.PARAGUAY,12, false, false, context.getString(R.string.paraguay)));
        flagList.add(R.drawable.par);
        axis = Arrays.asList(1);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_PARAGUAY_LEAGUE, context.getString(R.string.your_paraguay_league), context.getString(R.string.paraguay)
                , flagList, yourTournamentRegionList, Region.PARAGUAY, true, true, Region.CONMEBOL, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

		//Peru
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
        // Peru is paired with 19 teams and a TEAMS_19 default, one of two countries with that
        // count; Turkey is the other.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.PERU,19, false, false, context.getString(R.string.peru)));
		flagList.add(R.drawable.per);
		axis = Arrays.asList(1);
		// Ten formats from 20 to 8, so one size larger than the region count is offered.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12,
                LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
		tournaments.add(new League(TournamentId.YOUR_PERU_LEAGUE, context.getString(R.string.your_peru_league), context.getString(R.string.peru)
                , flagList, yourTournamentRegionList, Region.PERU, true, true, Region.CONMEBOL, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_19, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Portugal
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.PORTUGAL,18, false, false, context.getString(R.string.portugal)));
        flagList.add(R.drawable.por);
        axis = Arrays.asList(1);
        // Portugal repeats Germany's groupPlayoff of 16 and bonusPoints of 17 and 18 with an
        // 18-team count.
        groupPlayoff = Arrays.asList(16);
        bonusPoints = Arrays.asList(17, 18);
        // Nine formats starting at TEAMS_19; Portugal's list is the only one here that starts at
        // 19.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_PORTUGAL_LEAGUE, context.getString(R.string.your_portugal_league), context.getString(R.string.portugal)
                , flagList, yourTournamentRegionList, Region.PORTUGAL, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), new ArrayList<Integer>(groupPlayoff)
                , new ArrayList<Integer>(bonusPoints), LeagueFormat.TEAMS_18, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Romania
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.ROMANIA,16, false, false, context.getString(R.string.romania)));
        flagList.add(R.drawable.rom);
        axis = Arrays.asList(1);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        // Romania, like Morocco, sets groupPlayoff after the format list, with the common 15 and
        // 16 pair.
        groupPlayoff = Arrays.asList(15, 16);
        tournaments.add(new League(TournamentId.YOUR_ROMANIA_LEAGUE, context.getString(R.string.your_romania_league), context.getString(R.string.romania)
                , flagList, yourTournamentRegionList, Region.ROMANIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis)
                , null, new ArrayList<Integer>(groupPlayoff), LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Russia
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.RUSSIA,16, false, false, context.getString(R.string.russia)));
        flagList.add(R.drawable.rus);
        axis = Arrays.asList(1);
        // Russia has the same count, groupPlayoff and formats as China.
        groupPlayoff = Arrays.asList(15, 16);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_RUSSIA_LEAGUE, context.getString(R.string.your_russia_league), context.getString(R.string.russia)
                , flagList, yourTournamentRegionList, Region.RUSSIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Saudi Arabia
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.SAUDI_ARABIA,20, false, false, context.getString(R.string.saudi_arabia)));
        flagList.add(R.drawable.ksa);
        axis = Arrays.asList(1);
        // Saudi Arabia's groupPlayoff holds two values, 19 and 20, ending at its count of 20.
        groupPlayoff = Arrays.asList(19, 20);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12,
                LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_SAUDI_ARABIA_LEAGUE, context.getString(R.string.your_saudi_arabia_league), context.getString(R.string.saudi_arabia)
                , flagList, yourTournamentRegionList, Region.SAUDI_ARABIA, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_20, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Scotland
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.SCOTLAND,12, false, false, context.getString(R.string.scotland)));
        flagList.add(R.drawable.sco);
        axis = Arrays.asList(1);
        // Scotland is a plain 12-team UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_SCOTLAND_LEAGUE, context.getString(R.string.your_scotland_league), context.getString(R.string.scotland)
                , flagList, yourTournamentRegionList, Region.SCOTLAND, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Serbia
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.SERBIA,16, false, false, context.getString(R.string.serbia)));
        flagList.add(R.drawable.ser);
        axis = Arrays.asList(1);
        // Serbia repeats the 16-team, two-value groupPlayoff shape.
        groupPlayoff = Arrays.asList(15, 16);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_SERBIA_LEAGUE, context.getString(R.string.your_serbia_league), context.getString(R.string.serbia)
                , flagList, yourTournamentRegionList, Region.SERBIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //South Korea
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // South Korea is the only country that sets bonusPoints without setting groupPlayoff.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.SOUTH_KOREA,12, false, false, context.getString(R.string.south_korea)));
        flagList.add(R.drawable.kors);
        axis = Arrays.asList(1);
        // Three values, 10 to 12, ending at the count of 12. The list is passed in the thirteenth
        // argument, the slot Belgium fills with groupPlayoff, while the twelfth stays null.
        bonusPoints = Arrays.asList(10, 11, 12);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_SOUTH_KOREA_LEAGUE, context.getString(R.string.your_south_korea_league), context.getString(R.string.south_korea)
                , flagList, yourTournamentRegionList, Region.SOUTH_KOREA, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(bonusPoints)
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

		//Spain
        yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.SPAIN,20, false, false, context.getString(R.string.spain)));
		flagList.add(R.drawable.esp);
		axis = Arrays.asList(1);
        // Spain has the same groupPlayoff values and twelve-format list as England and Italy.
        groupPlayoff = Arrays.asList(18, 19, 20);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_28, LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14,
                LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_SPAIN_LEAGUE, context.getString(R.string.your_spain_league), context.getString(R.string.spain)
                , flagList, yourTournamentRegionList, Region.SPAIN, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_20, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Sweden
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.SWEDEN,16, false, false, context.getString(R.string.sweden)));
        flagList.add(R.drawable.swe);
        axis = Arrays.asList(1);
        // Sweden is a plain 16-team UEFA block with the seven-entry list.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_SWEDEN_LEAGUE, context.getString(R.string.your_sweden_league), context.getString(R.string.sweden)
                , flagList, yourTournamentRegionList, Region.SWEDEN, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Switzerland
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.SWITZERLAND,10, false, false, context.getString(R.string.switzerland)));
        flagList.add(R.drawable.sui);
        axis = Arrays.asList(1);
        // Switzerland offers only 10 and 8, the two-entry list shared by the smallest 10-team
        // leagues below.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_SWITZERLAND_LEAGUE, context.getString(R.string.your_switzerland_league), context.getString(R.string.switzerland)
                , flagList, yourTournamentRegionList, Region.SWITZERLAND, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

		//Tunisia
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.TUNISIA,16, false, false, context.getString(R.string.tunisia)));
		flagList.add(R.drawable.tun);
		axis = Arrays.asList(1);
		// Tunisia is a plain 16-team CAF block.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_TUNISIA_LEAGUE, context.getString(R.string.your_tunisia_league), context.getString(R.string.tunisia)
                , flagList, yourTournamentRegionList, Region.TUNISIA, true, true, Region.CAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

		//Turkey
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.TURKEY,19, false, false, context.getString(R.string.turkey)));
		flagList.add(R.drawable.tur);
		axis = Arrays.asList(1);
        // Turkey assigns four groupPlayoff values, 17 to 20, for a count of 19, with a TEAMS_19
        // default.
        groupPlayoff = Arrays.asList(17, 18, 19, 20);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12,
                LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_TURKEY_LEAGUE, context.getString(R.string.your_turkey_league), context.getString(R.string.turkey)
                , flagList, yourTournamentRegionList, Region.TURKEY, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, new ArrayList<Integer>(groupPlayoff)
                , LeagueFormat.TEAMS_19, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //United Arab Emirates
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.UAE,14, false, false, context.getString(R.string.uae)));
        flagList.add(R.drawable.uae);
        axis = Arrays.asList(1);
        // UAE is a 14-team AFC block with the five-format list.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_UAE_LEAGUE, context.getString(R.string.your_uae_league), context.getString(R.string.uae)
                , flagList, yourTournamentRegionList, Region.UAE, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_14, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Ukraine
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.UKRAINE,16, false, false, context.getString(R.string.ukraine)));
        flagList.add(R.drawable.ukr);
        axis = Arrays.asList(1);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        // Ukraine assigns both lists after typeCombinations; groupPlayoff is 15 and 16 and
        // bonusPoints 13 and 14, which together cover 13 to 16.
        groupPlayoff = Arrays.asList(15, 16);
        bonusPoints = Arrays.asList(13, 14);
        // bonusPoints goes in the twelfth argument and groupPlayoff in the thirteenth, the
        // opposite pairing from Germany's call.
        tournaments.add(new League(TournamentId.YOUR_UKRAINE_LEAGUE, context.getString(R.string.your_ukraine_league), context.getString(R.string.ukraine)
                , flagList, yourTournamentRegionList, Region.UKRAINE, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), new ArrayList<Integer>(bonusPoints)
                , new ArrayList<Integer>(groupPlayoff), LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Uruguay
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Uruguay's count is 24, the only region integer of that size, with TEAMS_24 as default.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.URUGUAY,24, false, false, context.getString(R.string.uruguay)));
        flagList.add(R.drawable.uru);
        axis = Arrays.asList(1);
        // Eleven formats from 24 to 8, including TEAMS_19.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12,
                LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_URUGUAY_LEAGUE, context.getString(R.string.your_uruguay_league), context.getString(R.string.uruguay)
                , flagList, yourTournamentRegionList, Region.URUGUAY, true, true, Region.CONMEBOL, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_24, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //USA
        yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.USA,28, false, false, context.getString(R.string.united_states)));
		flagList.add(R.drawable.usa);
		// USA has the longest axis, 1 to 7, and groupPlayoff continues with 8 and 9, so the two
		// lists cover 1 through 9 without overlap.
		axis = Arrays.asList(1, 2, 3, 4, 5, 6, 7);
        groupPlayoff = Arrays.asList(8, 9);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_28, LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14,
                LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        // groupPlayoff goes in the twelfth argument with the thirteenth null, the same slot
        // arrangement Mexico uses for preliminaryGroups.
        tournaments.add(new League(TournamentId.YOUR_USA_LEAGUE, context.getString(R.string.your_usa_league), context.getString(R.string.united_states)
                , flagList, yourTournamentRegionList, Region.USA, true, true, Region.CONCACAF, false, new ArrayList<Integer>(axis), new ArrayList<Integer>(groupPlayoff), null
                , LeagueFormat.TEAMS_28, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    //Venezuela
	    yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.VENEZUELA,15, false, false, context.getString(R.string.venezuela)));
		flagList.add(R.drawable.ven);
		axis = Arrays.asList(1);
		// Venezuela's six formats start at its count of 15 and skip 16, going 15, 14, 12, 11, 10,
		// 8.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_VENEZUELA_LEAGUE, context.getString(R.string.your_venezuela_league), context.getString(R.string.venezuela)
                , flagList, yourTournamentRegionList, Region.VENEZUELA, true, true, Region.CONMEBOL, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_15, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Vietnam
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.VIETNAM,14, false, false, context.getString(R.string.vietnam)));
        flagList.add(R.drawable.vie);
        axis = Arrays.asList(1);
        // Vietnam is a plain 14-team AFC block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_VIETNAM_LEAGUE, context.getString(R.string.your_vietnam_league), context.getString(R.string.vietnam)
                , flagList, yourTournamentRegionList, Region.VIETNAM, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_14, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        //Wales
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.WALES,12, false, false, context.getString(R.string.wales)));
        flagList.add(R.drawable.wal);
        axis = Arrays.asList(1);
        // Wales is a plain 12-team UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_WALES_LEAGUE, context.getString(R.string.your_wales_league), context.getString(R.string.wales)
                , flagList, yourTournamentRegionList, Region.WALES, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Bosnia
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.BOSNIA,12, false, false, context.getString(R.string.bosnia)));
        flagList.add(R.drawable.bih);
        axis = Arrays.asList(1);
        // Bosnia is a plain 12-team UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_BOSNIA_LEAGUE, context.getString(R.string.your_bosnia_league), context.getString(R.string.bosnia)
                , flagList, yourTournamentRegionList, Region.BOSNIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Northern Ireland
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.NORTHERN_IRELAND,12, false, false, context.getString(R.string.northern_ireland)));
        flagList.add(R.drawable.nir);
        axis = Arrays.asList(1);
        // Northern Ireland is a plain 12-team UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_NORTHERN_IRELAND_LEAGUE, context.getString(R.string.your_northern_ireland_league), context.getString(R.string.northern_ireland)
                , flagList, yourTournamentRegionList, Region.NORTHERN_IRELAND, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Panama
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.PANAMA,12, false, false, context.getString(R.string.panama)));
        flagList.add(R.drawable.pan);
        axis = Arrays.asList(1);
        // Panama is a plain 12-team CONCACAF block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_PANAMA_LEAGUE, context.getString(R.string.your_panama_league), context.getString(R.string.panama)
                , flagList, yourTournamentRegionList, Region.PANAMA, true, true, Region.CONCACAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Malaysia
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.MALAYSIA,14, false, false, context.getString(R.string.malaysia)));
        flagList.add(R.drawable.mas);
        axis = Arrays.asList(1);
        // Malaysia is a plain 14-team AFC block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_MALAYSIA_LEAGUE, context.getString(R.string.your_malaysia_league), context.getString(R.string.malaysia)
                , flagList, yourTournamentRegionList, Region.MALAYSIA, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_14, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Qatar
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.QATAR,12, false, false, context.getString(R.string.qatar)));
        flagList.add(R.drawable.qat);
        axis = Arrays.asList(1);
        // Qatar is a plain 12-team AFC block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_QATAR_LEAGUE, context.getString(R.string.your_qatar_league), context.getString(R.string.qatar)
                , flagList, yourTournamentRegionList, Region.QATAR, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Kazakhstan
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.KAZAKHSTAN,14, false, false, context.getString(R.string.kazakhstan)));
        flagList.add(R.drawable.kaz);
        axis = Arrays.asList(1);
        // Kazakhstan is a 14-team block whose confederation argument is Region.UEFA.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_KAZAKHSTAN_LEAGUE, context.getString(R.string.your_kazakhstan_league), context.getString(R.string.kazakhstan)
                , flagList, yourTournamentRegionList, Region.KAZAKHSTAN, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_14, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Nicaragua
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.NICARAGUA,10, false, false, context.getString(R.string.nicaragua)));
        flagList.add(R.drawable.nca);
        axis = Arrays.asList(1);
        // Nicaragua is a two-format CONCACAF block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_NICARAGUA_LEAGUE, context.getString(R.string.your_nicaragua_league), context.getString(R.string.nicaragua)
                , flagList, yourTournamentRegionList, Region.NICARAGUA, true, true, Region.CONCACAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Norway
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.NORWAY,16, false, false, context.getString(R.string.norway)));
        flagList.add(R.drawable.nor);
        axis = Arrays.asList(1);
        // Norway is a plain 16-team UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_NORWAY_LEAGUE, context.getString(R.string.your_norway_league), context.getString(R.string.norway)
                , flagList, yourTournamentRegionList, Region.NORWAY, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Azerbaijan
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.AZERBAIJAN,12, false, false, context.getString(R.string.azerbaijan)));
        flagList.add(R.drawable.aze);
        axis = Arrays.asList(1);
        // Azerbaijan is a plain 12-team UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_AZERBAIJAN_LEAGUE, context.getString(R.string.your_azerbaijan_league), context.getString(R.string.azerbaijan)
                , flagList, yourTournamentRegionList, Region.AZERBAIJAN, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Andorra
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.ANDORRA,10, false, false, context.getString(R.string.andorra)));
        flagList.add(R.drawable.and);
        axis = Arrays.asList(1);
        // Andorra is a two-format UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_ANDORRA_LEAGUE, context.getString(R.string.your_andorra_league), context.getString(R.string.andorra)
                , flagList, yourTournamentRegionList, Region.ANDORRA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Estonia
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.ESTONIA,10, false, false, context.getString(R.string.estonia)));
        flagList.add(R.drawable.est);
        axis = Arrays.asList(1);
        // Estonia is a two-format UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_ESTONIA_LEAGUE, context.getString(R.string.your_estonia_league), context.getString(R.string.estonia)
                , flagList, yourTournamentRegionList, Region.ESTONIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Faroe Islands
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.FAROE_ISLANDS,10, false, false, context.getString(R.string.faroe_islands)));
        flagList.add(R.drawable.fro);
        axis = Arrays.asList(1);
        // Faroe Islands is a two-format UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_FAROE_ISLANDS_LEAGUE, context.getString(R.string.your_faroe_islands_league), context.getString(R.string.faroe_islands)
                , flagList, yourTournamentRegionList, Region.FAROE_ISLANDS, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Moldova
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        // Moldova's region integer is 9, while both offered formats are 8 and 7 and the default is
        // TEAMS_8.
        yourTournamentRegionList.add(new YourTournamentRegion(Region.MOLDOVA,9, false, false, context.getString(R.string.moldova)));
        flagList.add(R.drawable.mda);
        axis = Arrays.asList(1);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_8, LeagueFormat.TEAMS_7);
        tournaments.add(new League(TournamentId.YOUR_MOLDOVA_LEAGUE, context.getString(R.string.your_moldova_league), context.getString(R.string.moldova)
                , flagList, yourTournamentRegionList, Region.MOLDOVA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_8, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Mozambique
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.MOZAMBIQUE,12, false, false, context.getString(R.string.mozambique)));
        flagList.add(R.drawable.moz);
        axis = Arrays.asList(1);
        // Mozambique is a 12-team block with Region.CAF as confederation.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_MOZAMBIQUE_LEAGUE, context.getString(R.string.your_mozambique_league), context.getString(R.string.mozambique)
                , flagList, yourTournamentRegionList, Region.MOZAMBIQUE, true, true, Region.CAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Libya
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.LIBYA,20, false, false, context.getString(R.string.libya)));
        flagList.add(R.drawable.lby);
        axis = Arrays.asList(1);
        // Libya uses the ten-entry 20-to-8 list with no integer lists, like Colombia.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12,
                LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_LIBYA_LEAGUE, context.getString(R.string.your_libya_league), context.getString(R.string.libya)
                , flagList, yourTournamentRegionList, Region.LIBYA, true, true, Region.CAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_20, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Angola
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.ANGOLA,16, false, false, context.getString(R.string.angola)));
        flagList.add(R.drawable.ang);
        axis = Arrays.asList(1);
        // Angola is a plain 16-team CAF block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_ANGOLA_LEAGUE, context.getString(R.string.your_angola_league), context.getString(R.string.angola)
                , flagList, yourTournamentRegionList, Region.ANGOLA, true, true, Region.CAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // South Africa
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.SOUTH_AFRICA,16, false, false, context.getString(R.string.south_africa)));
        flagList.add(R.drawable.rsa);
        axis = Arrays.asList(1);
        // South Africa is a plain 16-team CAF block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_SOUTH_AFRICA_LEAGUE, context.getString(R.string.your_south_africa_league), context.getString(R.string.south_africa)
                , flagList, yourTournamentRegionList, Region.SOUTH_AFRICA, true, true, Region.CAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Nigeria
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.NIGERIA,20, false, false, context.getString(R.string.nigeria)));
        flagList.add(R.drawable.nga);
        axis = Arrays.asList(1);
        // Nigeria is a plain 20-team CAF block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12,
                LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_NIGERIA_LEAGUE, context.getString(R.string.your_nigeria_league), context.getString(R.string.nigeria)
                , flagList, yourTournamentRegionList, Region.NIGERIA, true, true, Region.CAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_20, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Bulgaria
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.BULGARIA,16, false, false, context.getString(R.string.bulgaria)));
        flagList.add(R.drawable.bul);
        axis = Arrays.asList(1);
        // Bulgaria is a plain 16-team UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_BULGARIA_LEAGUE, context.getString(R.string.your_bulgaria_league), context.getString(R.string.bulgaria)
                , flagList, yourTournamentRegionList, Region.BULGARIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Israel
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.ISRAEL,14, false, false, context.getString(R.string.israel)));
        flagList.add(R.drawable.isr);
        axis = Arrays.asList(1);
        // Israel is a 14-team block with Region.UEFA as confederation.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_ISRAEL_LEAGUE, context.getString(R.string.your_israel_league), context.getString(R.string.israel)
                , flagList, yourTournamentRegionList, Region.ISRAEL, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_14, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Thailand
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.THAILAND,16, false, false, context.getString(R.string.thailand)));
        flagList.add(R.drawable.tha);
        axis = Arrays.asList(1);
        // Thailand is a plain 16-team AFC block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_THAILAND_LEAGUE, context.getString(R.string.your_thailand_league), context.getString(R.string.thailand)
                , flagList, yourTournamentRegionList, Region.THAILAND, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Jordan
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.JORDAN,12, false, false, context.getString(R.string.jordan)));
        flagList.add(R.drawable.jor);
        axis = Arrays.asList(1);
        // Jordan is a plain 12-team AFC block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_JORDAN_LEAGUE, context.getString(R.string.your_jordan_league), context.getString(R.string.jordan)
                , flagList, yourTournamentRegionList, Region.JORDAN, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Kuwait
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.KUWAIT,10, false, false, context.getString(R.string.kuwait)));
        flagList.add(R.drawable.kuw);
        axis = Arrays.asList(1);
        // Kuwait is a two-format AFC block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_KUWAIT_LEAGUE, context.getString(R.string.your_kuwait_league), context.getString(R.string.kuwait)
                , flagList, yourTournamentRegionList, Region.KUWAIT, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // Uzbekistan
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.UZBEKISTAN,14, false, false, context.getString(R.string.uzbekistan)));
        flagList.add(R.drawable.uzb);
        axis = Arrays.asList(1);
        // Uzbekistan is a plain 14-team AFC block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_UZBEKISTAN_LEAGUE, context.getString(R.string.your_uzbekistan_league), context.getString(R.string.uzbekistan)
                , flagList, yourTournamentRegionList, Region.UZBEKISTAN, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_14, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

        // New Zealand
        yourTournamentRegionList = new ArrayList<>();
        flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.NEW_ZEALAND,10, false, false, context.getString(R.string.new_zealand)));
        flagList.add(R.drawable.nzl);
        axis = Arrays.asList(1);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        // New Zealand passes Region.OFC as confederation; Fiji is the only other country with that
        // value.
        tournaments.add(new League(TournamentId.YOUR_NEW_ZEALAND_LEAGUE, context.getString(R.string.your_new_zealand_league), context.getString(R.string.new_zealand)
                , flagList, yourTournamentRegionList, Region.NEW_ZEALAND, true, true, Region.OFC, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Belarus
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.BELARUS,18, false, false, context.getString(R.string.belarus)));
		flagList.add(R.drawable.blr);
		axis = Arrays.asList(1);
        // Belarus copies Germany's groupPlayoff and bonusPoints values and their argument slots,
        // with an 18-team count.
        groupPlayoff = Arrays.asList(16);
        bonusPoints = Arrays.asList(17, 18);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_BELARUS_LEAGUE, context.getString(R.string.your_belarus_league), context.getString(R.string.belarus)
                , flagList, yourTournamentRegionList, Region.BELARUS, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), new ArrayList<Integer>(groupPlayoff)
		        , new ArrayList<Integer>(bonusPoints), LeagueFormat.TEAMS_18, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Cyprus
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.CYPRUS,17, false, false, context.getString(R.string.cyprus)));
		flagList.add(R.drawable.cyp);
		axis = Arrays.asList(1);
        // Cyprus reuses the preliminaryGroups and quarterFinals variables declared in the Honduras
        // block, each with a single value: 16, then 17, the region count.
        preliminaryGroups = Arrays.asList(16);
        quarterFinals = Arrays.asList(17);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_17, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        // preliminaryGroups fills the twelfth argument and quarterFinals the thirteenth, as for
        // Honduras, but no phases or setters follow, so this League is added directly.
        tournaments.add(new League(TournamentId.YOUR_CYPRUS_LEAGUE, context.getString(R.string.your_cyprus_league), context.getString(R.string.cyprus)
                , flagList, yourTournamentRegionList, Region.CYPRUS, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), new ArrayList<Integer>(preliminaryGroups)
		        , new ArrayList<Integer>(quarterFinals), LeagueFormat.TEAMS_17, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Malta
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.MALTA,17, false, false, context.getString(R.string.malta)));
		flagList.add(R.drawable.mlt);
		axis = Arrays.asList(1);
        // Malta repeats Cyprus exactly apart from region, strings, flag and id.
        preliminaryGroups = Arrays.asList(16);
        quarterFinals = Arrays.asList(17);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_17, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_MALTA_LEAGUE, context.getString(R.string.your_malta_league), context.getString(R.string.malta)
                , flagList, yourTournamentRegionList, Region.MALTA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), new ArrayList<Integer>(preliminaryGroups)
		        , new ArrayList<Integer>(quarterFinals), LeagueFormat.TEAMS_17, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Hungary
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.HUNGARY,14, false, false, context.getString(R.string.hungary)));
		flagList.add(R.drawable.hun);
		axis = Arrays.asList(1);
        // Hungary is a plain 14-team UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_HUNGARY_LEAGUE, context.getString(R.string.your_hungary_league), context.getString(R.string.hungary)
                , flagList, yourTournamentRegionList, Region.HUNGARY, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
		        , LeagueFormat.TEAMS_14, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Slovakia
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.SLOVAKIA,14, false, false, context.getString(R.string.slovakia)));
		flagList.add(R.drawable.svk);
		axis = Arrays.asList(1);
		// Slovakia is a plain 14-team UEFA block.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_SLOVAKIA_LEAGUE, context.getString(R.string.your_slovakia_league), context.getString(R.string.slovakia)
                , flagList, yourTournamentRegionList, Region.SLOVAKIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_14, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Montenegro
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.MONTENEGRO,12, false, false, context.getString(R.string.montenegro)));
		flagList.add(R.drawable.mtg);
		axis = Arrays.asList(1);
        // Montenegro is a plain 12-team UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_MONTENEGRO_LEAGUE, context.getString(R.string.your_montenegro_league), context.getString(R.string.montenegro)
                , flagList, yourTournamentRegionList, Region.MONTENEGRO, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
		        , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Georgia
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.GEORGIA,12, false, false, context.getString(R.string.georgia)));
		flagList.add(R.drawable.geo);
		axis = Arrays.asList(1);
		// Georgia is a plain 12-team UEFA block.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_GEORGIA_LEAGUE, context.getString(R.string.your_georgia_league), context.getString(R.string.georgia)
                , flagList, yourTournamentRegionList, Region.GEORGIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Gibraltar
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.GIBRALTAR,11, false, false, context.getString(R.string.gibraltar)));
		flagList.add(R.drawable.gib);
		axis = Arrays.asList(1);
		// Gibraltar has India's three-format list, starting at its count of 11.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_GIBRALTAR_LEAGUE, context.getString(R.string.your_gibraltar_league), context.getString(R.string.gibraltar)
                , flagList, yourTournamentRegionList, Region.GIBRALTAR, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
		        , LeagueFormat.TEAMS_11, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Finland
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.FINLAND,12, false, false, context.getString(R.string.finland)));
		flagList.add(R.drawable.fin);
		axis = Arrays.asList(1);
		// Finland is a plain 12-team UEFA block.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_FINLAND_LEAGUE, context.getString(R.string.your_finland_league), context.getString(R.string.finland)
                , flagList, yourTournamentRegionList, Region.FINLAND, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Iceland
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
        yourTournamentRegionList.add(new YourTournamentRegion(Region.ICELAND,12, false, false, context.getString(R.string.iceland)));
		flagList.add(R.drawable.isl);
		axis = Arrays.asList(1);
		// Iceland is a plain 12-team UEFA block.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_ICELAND_LEAGUE, context.getString(R.string.your_iceland_league), context.getString(R.string.iceland)
                , flagList, yourTournamentRegionList, Region.ICELAND, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

		// Slovenia
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.SLOVENIA,12, false, false, context.getString(R.string.slovenia)));
		flagList.add(R.drawable.svn);
		axis = Arrays.asList(1);
		// Slovenia is a plain 12-team UEFA block.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_SLOVENIA_LEAGUE, context.getString(R.string.your_slovenia_league), context.getString(R.string.slovenia)
                , flagList, yourTournamentRegionList, Region.SLOVENIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Albania
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.ALBANY,10, false, false, context.getString(R.string.albania)));
		flagList.add(R.drawable.alb);
		axis = Arrays.asList(1);
        // Albania is a two-format UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_ALBANY_LEAGUE, context.getString(R.string.your_albany_league), context.getString(R.string.albania)
                , flagList, yourTournamentRegionList, Region.ALBANY, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
		        , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Lithuania
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.LITHUANIA,10, false, false, context.getString(R.string.lithuania)));
		flagList.add(R.drawable.ltu);
		axis = Arrays.asList(1);
        // Lithuania is a two-format UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_LITHUANIA_LEAGUE, context.getString(R.string.your_lithuania_league), context.getString(R.string.lithuania)
                , flagList, yourTournamentRegionList, Region.LITHUANIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
		        , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // San Marino
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.SAN_MARINO,15, false, false, context.getString(R.string.san_marino)));
		flagList.add(R.drawable.smr);
		axis = Arrays.asList(1);
        // San Marino's five formats go 15, 14, 12, 10, 8, leaving out TEAMS_11, which the other
        // lists reaching below 12 include.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_SAN_MARINO_LEAGUE, context.getString(R.string.your_san_marino_league), context.getString(R.string.san_marino)
                , flagList, yourTournamentRegionList, Region.SAN_MARINO, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_15, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Fiji
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.FIJI,10, false, false, context.getString(R.string.fiji)));
		flagList.add(R.drawable.fij);
		axis = Arrays.asList(1);
        // Fiji is a two-format block with Region.OFC.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_FIJI_LEAGUE, context.getString(R.string.your_fiji_league), context.getString(R.string.fiji)
                , flagList, yourTournamentRegionList, Region.FIJI, true, true, Region.OFC, false, new ArrayList<Integer>(axis), null, null
		        , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Ghana
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.GHANA,18, false, false, context.getString(R.string.ghana)));
		flagList.add(R.drawable.gha);
		axis = Arrays.asList(1);
		// Ghana's nine formats run 18, 17, 16 and down, the only list here that includes both 18
		// and 17.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_17, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11,
                LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_GHANA_LEAGUE, context.getString(R.string.your_ghana_league), context.getString(R.string.ghana)
                , flagList, yourTournamentRegionList, Region.GHANA, true, true, Region.CAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_18, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Senegal
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.SENEGAL,14, false, false, context.getString(R.string.senegal)));
		flagList.add(R.drawable.sen);
		axis = Arrays.asList(1);
        // Senegal is a 14-team CAF block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_SENEGAL_LEAGUE, context.getString(R.string.your_senegal_league), context.getString(R.string.senegal)
                , flagList, yourTournamentRegionList, Region.SENEGAL, true, true, Region.CAF, false, new ArrayList<Integer>(axis), null, null
		        , LeagueFormat.TEAMS_14, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Philippines
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		// Philippines is paired with 7 teams, the smallest default format in the method.
		yourTournamentRegionList.add(new YourTournamentRegion(Region.PHILIPPINES,7, false, false, context.getString(R.string.philippines)));
		flagList.add(R.drawable.phi);
		axis = Arrays.asList(1);
        // Only 7 and 6, the lowest sizes offered anywhere here.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_7, LeagueFormat.TEAMS_6);
        tournaments.add(new League(TournamentId.YOUR_PHILIPPINES_LEAGUE, context.getString(R.string.your_philippines_league), context.getString(R.string.philippines)
                , flagList, yourTournamentRegionList, Region.PHILIPPINES, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
		        , LeagueFormat.TEAMS_7, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Lebanon
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.LEBANON,12, false, false, context.getString(R.string.lebanon)));
		flagList.add(R.drawable.lib);
		axis = Arrays.asList(1);
		// Lebanon is a plain 12-team AFC block.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_LEBANON_LEAGUE, context.getString(R.string.your_lebanon_league), context.getString(R.string.lebanon)
                , flagList, yourTournamentRegionList, Region.LEBANON, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Trinidad y Tobago
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.TRINIDAD_Y_TOBAGO,12, false, false, context.getString(R.string.trinidad_tobago)));
		flagList.add(R.drawable.tri);
		axis = Arrays.asList(1);
		// Trinidad and Tobago is a plain 12-team CONCACAF block.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_TRINIDAD_Y_TOBAGO_LEAGUE, context.getString(R.string.your_trinidad_y_tobago_league), context.getString(R.string.trinidad_tobago)
                , flagList, yourTournamentRegionList, Region.TRINIDAD_Y_TOBAGO, true, true, Region.CONCACAF, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Dominican Republic
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.DOMINICAN_REPUBLIC,10, false, false, context.getString(R.string.dominican_republic)));
		flagList.add(R.drawable.dom);
		axis = Arrays.asList(1);
        // Dominican Republic is a two-format CONCACAF block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_DOMINICAN_REPUBLIC_LEAGUE, context.getString(R.string.your_dominican_republic_league), context.getString(R.string.dominican_republic)
                , flagList, yourTournamentRegionList, Region.DOMINICAN_REPUBLIC, true, true, Region.CONCACAF, false, new ArrayList<Integer>(axis), null, null
		        , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Luxembourg
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.LUXEMBOURG,16, false, false, context.getString(R.string.luxembourg)));
		flagList.add(R.drawable.lux);
		axis = Arrays.asList(1);
		// Luxembourg is a plain 16-team UEFA block.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_LUXEMBOURG_LEAGUE, context.getString(R.string.your_luxembourg_league), context.getString(R.string.luxembourg)
                , flagList, yourTournamentRegionList, Region.LUXEMBOURG, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_16, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Armenia
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.ARMENIA,10, false, false, context.getString(R.string.armenia)));
		flagList.add(R.drawable.arm);
		axis = Arrays.asList(1);
        // Armenia is a two-format UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_ARMENIA_LEAGUE, context.getString(R.string.your_armenia_league), context.getString(R.string.armenia)
                , flagList, yourTournamentRegionList, Region.ARMENIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Latvia
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.LATVIA,10, false, false, context.getString(R.string.latvia)));
		flagList.add(R.drawable.lat);
		axis = Arrays.asList(1);
        // Latvia is a two-format UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_LATVIA_LEAGUE, context.getString(R.string.your_latvia_league), context.getString(R.string.latvia)
                , flagList, yourTournamentRegionList, Region.LATVIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Macedonia
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.NORTH_MACEDONIA,12, false, false, context.getString(R.string.macedonia)));
		flagList.add(R.drawable.mkd);
		axis = Arrays.asList(1);
		// North Macedonia is a plain 12-team UEFA block.
		typeCombinations = Arrays.asList(LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_NORTH_MACEDONIA_LEAGUE, context.getString(R.string.your_north_macedonia_league), context.getString(R.string.macedonia)
                , flagList, yourTournamentRegionList, Region.NORTH_MACEDONIA, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
		        , LeagueFormat.TEAMS_12, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Kosovo
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.KOSOVO,10, false, false, context.getString(R.string.kosovo)));
		flagList.add(R.drawable.kos);
		axis = Arrays.asList(1);
        // Kosovo is a two-format UEFA block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_KOSOVO_LEAGUE, context.getString(R.string.your_kosovo_league), context.getString(R.string.kosovo)
                , flagList, yourTournamentRegionList, Region.KOSOVO, true, true, Region.UEFA, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Cambodia
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.CAMBODIA,10, false, false, context.getString(R.string.cambodia)));
		flagList.add(R.drawable.cam);
		axis = Arrays.asList(1);
        // Cambodia is a two-format AFC block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_CAMBODIA_LEAGUE, context.getString(R.string.your_cambodia_league), context.getString(R.string.cambodia)
                , flagList, yourTournamentRegionList, Region.CAMBODIA, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
		        , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Bhutan
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		yourTournamentRegionList.add(new YourTournamentRegion(Region.BHUTAN,10, false, false, context.getString(R.string.bhutan)));
		flagList.add(R.drawable.but);
		axis = Arrays.asList(1);
        // Bhutan is a two-format AFC block.
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_BHUTAN_LEAGUE, context.getString(R.string.your_bhutan_league), context.getString(R.string.bhutan)
                , flagList, yourTournamentRegionList, Region.BHUTAN, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
                , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Puerto Rico
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		// Puerto Rico's region integer is 4 while the offered formats are 10 and 8 with a TEAMS_10
		// default; Pakistan below uses the same numbers.
		yourTournamentRegionList.add(new YourTournamentRegion(Region.PUERTO_RICO,4, false, false, context.getString(R.string.puerto_rico)));
		flagList.add(R.drawable.pue);
		axis = Arrays.asList(1);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_PUERTO_RICO_LEAGUE, context.getString(R.string.your_puerto_rico_league), context.getString(R.string.puerto_rico)
                , flagList, yourTournamentRegionList, Region.PUERTO_RICO, true, true, Region.CONCACAF, false, new ArrayList<Integer>(axis), null, null
		        , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

	    // Pakistan
		yourTournamentRegionList = new ArrayList<>();
		flagList = new ArrayList<>();
		// Pakistan repeats Puerto Rico's integer 4 with the 10 and 8 formats, under Region.AFC.
		yourTournamentRegionList.add(new YourTournamentRegion(Region.PAKISTAN,4, false, false, context.getString(R.string.pakistan)));
		flagList.add(R.drawable.pak);
		axis = Arrays.asList(1);
        typeCombinations = Arrays.asList(LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
        tournaments.add(new League(TournamentId.YOUR_PAKISTAN_LEAGUE, context.getString(R.string.your_pakistan_league), context.getString(R.string.pakistan)
                , flagList, yourTournamentRegionList, Region.PAKISTAN, true, true, Region.AFC, false, new ArrayList<Integer>(axis), null, null
		        , LeagueFormat.TEAMS_10, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));

		// Sort and add
		Collections.sort(tournaments, new TournamentComparator());
		// Runs after the sort, so whichever world-club entry is built is inserted at index 0 and
		// stays ahead of every country no matter how TournamentComparator orders them.
		if (worldType) {
            // The flag list is replaced here too, so the world entry does not share Pakistan's
            // list, which is still held by Pakistan's League.
            flagList = new ArrayList<>();
            flagList.add(R.drawable.cup_confederation);
            // Reuses the league variable declared in the Honduras block. The no-argument League
            // gets only six values through setters: region, confederation region, id, flags, title
            // and short title. Formats, region list and axis are never set on it here.
            league = new League();
            league.setRegion(Region.WORLD_CLUB);
            league.setConfederationRegion(Region.WORLD_CLUB);
            // YOUR_WORLD_CLUB_SEASON differs from the YOUR_WORLD_CLUB_LEAGUE id used in the other
            // branch, so the id shows which branch produced the entry.
            league.setId(TournamentId.YOUR_WORLD_CLUB_SEASON);
            league.setHostFlags(flagList);
            league.setTitle(context.getString(R.string.your_world_club_league));
            league.setShortTitle(context.getString(R.string.league_world));
            // Inserting at index 0 shifts every sorted country one place to the right.
            tournaments.add(0, league);
        } else {
            // World Club
            yourTournamentRegionList = new ArrayList<>();
            flagList = new ArrayList<>();
            // The world-club region is paired with 20 teams, matching the TEAMS_20 default passed
            // below.
            yourTournamentRegionList.add(new YourTournamentRegion(Region.WORLD_CLUB,20, false, false, context.getString(R.string.world_club)));
            flagList.add(R.drawable.cup_confederation);
            axis = Arrays.asList(1);
            // The same twelve-entry list as Brazil, England and the other largest leagues, from 28
            // down to 8.
            typeCombinations = Arrays.asList(LeagueFormat.TEAMS_28, LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14,
                    LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8);
            // The tenth argument is true here and false for every country, and both the home and
            // confederation region are Region.WORLD_CLUB. The third argument is the league_world
            // string rather than a country name.
            tournaments.add(0, new League(TournamentId.YOUR_WORLD_CLUB_LEAGUE, context.getString(R.string.your_world_club_league), context.getString(R.string.league_world)
                    , flagList, yourTournamentRegionList, Region.WORLD_CLUB, true, true, Region.WORLD_CLUB, true, new ArrayList<Integer>(axis), null, null
                    , LeagueFormat.TEAMS_20, new ArrayList<LeagueFormat>(typeCombinations), YourLeagueData.PLAYERS_32, 3, true));
        }

		// ADD Custom Tournaments
        tournaments.addAll(0, ServiceSlot.getTournaments(context, TournamentId.YOUR_CONFIG_LEAGUE));

        // Final order worked through: if ServiceSlot returns two custom tournaments, they sit at
        // indices 0 and 1, because addAll at index 0 goes in after the world entry; the world
        // entry is at 2; and the sorted countries fill indices 3 onward. If ServiceSlot returns an
        // empty list, the world entry stays at index 0.
        return tournaments;
	}

}
