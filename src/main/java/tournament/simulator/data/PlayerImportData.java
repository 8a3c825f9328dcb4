/*
 * Holds the fixed lookup tables used when players are imported. Static methods turn a position
 * label into a PlayerPosition, give a default goal weight and a default assist weight for each
 * position, change the case of text, and build PlayerImportCountry records. Each record holds
 * PlayerImportTeam entries, and each entry pairs an int id and a name with a page address. getData
 * maps a Region to one of the per-country factories, while the national-team, tournament and
 * continental-cup factories are each called by name. The class has no fields and keeps no state,
 * and every factory allocates a new ArrayList on each call, so no two results ever share a list.
 */
package tournament.simulator.data;

import tournament.simulator.model.Region;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerPosition;
import tournament.simulator.model.player.PlayerImportTeam;

import java.util.ArrayList;

/**
 * Static tables for the player import: one factory method per country (clubs of its league) and
 * per tournament (national teams), each returning a new PlayerImportCountry with its teams' ids,
 * names and page addresses, plus the position and coefficient helpers of the import.
 */
public class PlayerImportData {
	/**
	 * Matches the label with String.equals, so the match is exact and case-sensitive. "Goalkeeper"
	 * and "GK" both give GOALKEEPER, but "goalkeeper" gives null. Two label styles are accepted:
	 * full words, either broad ("Defender") or detailed ("Centre-Back"), and two-letter codes
	 * ("GK", "DF", "MF", "FW"). A null argument throws NullPointerException at the first test,
	 * because equals is called on the argument itself.
	 */
	public static PlayerPosition getPosition(String position) {
		// The tests run from top to bottom and each returns at once, so at most one branch fires.
		// Every literal below is distinct, so changing their order would not change any result.
		if (position.equals("Goalkeeper")) {
			// Both the full label and the code "GK" end here. Both coefficient methods then give
			// 0, which is the lowest weight either table hands out.
			return PlayerPosition.GOALKEEPER;
		}
		else if (position.equals("Defender")) {
			// "Defender" is the broad group label. Its constant scores 10 in both coefficient
			// tables, the same as a detailed centre-back for goals but not for assists.
			return PlayerPosition.DEFENDER;
		}
		else if (position.equals("Midfielder")) {
			// "Midfielder" maps to the broad MIDFIELDER constant. Both coefficient methods rate
			// MIDFIELDER at 40, which lies between the detailed midfield values.
			return PlayerPosition.MIDFIELDER;
		}
		else if (position.equals("Midfield")) {
			// "Midfield" is a second spelling for the same constant, so both spellings import as
			// MIDFIELDER with 40 goal and 40 assist weight. Add any further spellings here as
			// extra branches that return an existing constant.
			return PlayerPosition.MIDFIELDER;
		}
		else if (position.equals("Forward")) {
			// "Forward" gives the broad FORWARD constant, which both tables rate at 90. On assists
			// that is above every detailed attacking position, where the highest value is 70.
			return PlayerPosition.FORWARD;
		}
		else if (position.equals("Centre-Back")) {
			// Each detailed defender label keeps a constant of its own. For goals all three score
			// 10, but for assists CENTRE_BACK gets 5 while LEFT_BACK and RIGHT_BACK get 15.
			return PlayerPosition.CENTRE_BACK;
		}
		else if (position.equals("Left-Back")) {
			// A hyphen is part of the key: "Left Back" without the hyphen matches nothing and
			// yields null.
			return PlayerPosition.LEFT_BACK;
		}
		else if (position.equals("Right-Back")) {
			// The mirror of the branch above. A RIGHT_BACK weighs exactly like a LEFT_BACK in both
			// tables, with 10 for goals and 15 for assists.
			return PlayerPosition.RIGHT_BACK;
		}
		else if (position.equals("Defensive Midfield")) {
			// DEFENSIVE_MIDFIELD shares its case with CENTRAL_MIDFIELD in both coefficient
			// switches, giving 20 for goals and 10 for assists.
			return PlayerPosition.DEFENSIVE_MIDFIELD;
		}
		else if (position.equals("Central Midfield")) {
			// The label is "Central Midfield", with a space and no hyphen, unlike the defender
			// labels above, which use hyphens.
			return PlayerPosition.CENTRAL_MIDFIELD;
		}
		else if (position.equals("Left Midfield")) {
			// getPosition can return LEFT_MIDFIELD and RIGHT_MIDFIELD, but neither coefficient
			// switch lists these two constants. Both therefore reach the trailing return of 0 in
			// each table, the same result a GOALKEEPER gets.
			return PlayerPosition.LEFT_MIDFIELD;
		}
		else if (position.equals("Right Midfield")) {
			// Same treatment as the branch above: RIGHT_MIDFIELD passes through the coefficient
			// switches without a case and ends at their final return of 0.
			return PlayerPosition.RIGHT_MIDFIELD;
		}
		else if (position.equals("Attacking Midfield")) {
			// ATTACKING_MIDFIELD scores 70 on both goals and assists. It is the only detailed
			// midfield constant whose goal weight is above the broad MIDFIELDER's 40.
			return PlayerPosition.ATTACKING_MIDFIELD;
		}
		else if (position.equals("Left Winger")) {
			// The label ends in "Winger", but the constant is LEFT_WING. Both coefficient tables
			// list LEFT_WING, giving 60 for goals and 70 for assists.
			return PlayerPosition.LEFT_WING;
		}
		else if (position.equals("Right Winger")) {
			// Same weights as the left side. The two wing constants are stacked on one return in
			// each table, so they cannot drift apart unless the cases are split.
			return PlayerPosition.RIGHT_WING;
		}
		else if (position.equals("Centre-Forward")) {
			// CENTRE_FORWARD gets 90 for goals and 50 for assists. The broad FORWARD gets 90 for
			// both, so a detailed label lowers a striker's assist weight.
			return PlayerPosition.CENTRE_FORWARD;
		}
		else if (position.equals("Second Striker")) {
			// "Second Striker" has no constant of its own and shares CENTRE_FORWARD, so a player
			// with this label gets the same 90 goal and 50 assist weights.
			return PlayerPosition.CENTRE_FORWARD;
		}
		else if (position.equals("GK")) {
			// The two-letter codes map only to the four broad constants, never to a detailed one.
			// For example, "DF" gives DEFENDER (10 goals, 10 assists), not CENTRE_BACK (10 goals,
			// 5 assists).
			return PlayerPosition.GOALKEEPER;
		}
		else if (position.equals("DF")) {
			// A code is matched in upper case only. "df" falls through every test and returns
			// null.
			return PlayerPosition.DEFENDER;
		}
		else if (position.equals("MF")) {
			// "MF" joins "Midfielder" and "Midfield", so three different inputs produce
			// MIDFIELDER.
			return PlayerPosition.MIDFIELDER;
		}
		else if (position.equals("FW")) {
			// "FW" is the last accepted label. Anything not matched by this point is unknown to
			// the method.
			return PlayerPosition.FORWARD;
		}

		// Reached for every label not matched above, including the empty string and labels with
		// extra spaces. The result is null. Passing that null straight into either coefficient
		// method throws NullPointerException when its switch reads the value.
		return null;
	}
	
	/**
	 * Gives a fixed goal weight for a position, from 0 to 90. Broad group constants and detailed
	 * constants are listed side by side, so either kind of value from getPosition gets a number.
	 * Each case returns directly; where several case labels are stacked, they share the one return
	 * below them. Worked example: getPosition("Attacking Midfield") gives ATTACKING_MIDFIELD, and
	 * this method then returns 70.
	 */
	public static int getDefaultGoalCoefficient(PlayerPosition position) {
		// Switching on a null enum reference throws NullPointerException, so a null from
		// getPosition must be filtered out before this call.
		switch (position) {
			case GOALKEEPER:
				// GOALKEEPER is the only constant listed with 0 in both this table and the assist
				// table. Every other listed constant gets at least 10 here.
				return 0;
			case DEFENDER:
				// The broad DEFENDER gets the same 10 as the three detailed defender constants
				// below, so the kind of label does not change a defender's goal weight.
				return 10;
			case MIDFIELDER:
				// The broad MIDFIELDER's 40 differs from every detailed midfield value: 20 for
				// defensive and central midfield, 70 for attacking midfield, and 0 for left and
				// right midfield, which have no case.
				return 40;
			case FORWARD:
				// FORWARD ties with CENTRE_FORWARD at 90, the highest value in this table.
				return 90;
			// The three stacked labels fall through to one shared return. A new label added to
			// this group would get 10 as well.
			case CENTRE_BACK:
			case LEFT_BACK:
			case RIGHT_BACK:
				return 10;
			// Defensive and central midfield share 20 here. The assist table groups the same pair,
			// at 10.
			case DEFENSIVE_MIDFIELD:
			case CENTRAL_MIDFIELD:
				return 20;
			// Attacking midfield at 70 is above the wingers' 60 here, while in the assist table
			// the three share 70.
			case ATTACKING_MIDFIELD:
				return 70;
			// Both wings are stacked on one return, so a LEFT_WING and a RIGHT_WING always get the
			// same goal weight.
			case LEFT_WING:
			case RIGHT_WING:
				return 60;
			// CENTRE_FORWARD's 90 equals the broad FORWARD's, so a goal weight alone cannot tell a
			// broad forward from a detailed one.
			case CENTRE_FORWARD:
				return 90;
		}

		// Reached only for constants that have no case above, such as LEFT_MIDFIELD and
		// RIGHT_MIDFIELD. The return is also needed to compile, because a switch statement with no
		// default does not cover every path.
		return 0;
	}
	
	/**
	 * Same shape as getDefaultGoalCoefficient, with its own weights. The two tables differ for
	 * centre-backs (10 goals against 5 assists), full-backs (10 against 15), defensive and central
	 * midfield (20 against 10), wingers (60 against 70) and centre-forwards (90 against 50). They
	 * agree for the four broad constants and for attacking midfield. Worked example: "Right
	 * Winger" gives RIGHT_WING, which scores 60 for goals and 70 for assists.
	 */
	public static int getDefaultAssistCoefficient(PlayerPosition position) {
		// As in the goal table, a null argument throws NullPointerException here before any case
		// is tried.
		switch (position) {
			case GOALKEEPER:
				// A goalkeeper's assist weight of 0 matches its goal weight.
				return 0;
			case DEFENDER:
				// The broad DEFENDER scores 10 here, which is neither the detailed centre-back's 5
				// nor the full-backs' 15.
				return 10;
			case MIDFIELDER:
				// The broad MIDFIELDER stays at 40 here as in the goal table, while its detailed
				// counterparts range from 0 to 70.
				return 40;
			case FORWARD:
				// The broad FORWARD's 90 is the highest assist weight and is shared with no other
				// constant. CENTRE_FORWARD gets only 50.
				return 90;
			case CENTRE_BACK:
				// 5 is the lowest non-zero value in either table. Centre-backs are the only
				// constant given it.
				return 5;
			case LEFT_BACK:
			case RIGHT_BACK:
				// Both full-back constants share 15 through stacked case labels, above the
				// centre-back's 5 and the defensive midfielders' 10.
				return 15;
			case DEFENSIVE_MIDFIELD:
			case CENTRAL_MIDFIELD:
				// Defensive and central midfield drop from 20 in the goal table to 10 here.
				return 10;
			case ATTACKING_MIDFIELD:
			case LEFT_WING:
			case RIGHT_WING:
				// Three constants stacked on 70: attacking midfield and both wings. Wingers
				// therefore gain 10 over their goal weight, while attacking midfield keeps the
				// same value.
				return 70;
			case CENTRE_FORWARD:
				// CENTRE_FORWARD drops from 90 for goals to 50 here. It is the only constant whose
				// assist weight falls by as much as 40.
				return 50;
		}
		
		// Reached only for constants with no case above, so LEFT_MIDFIELD and RIGHT_MIDFIELD also
		// get 0 assists.
		return 0;
	}
	
	/**
	 * Returns the text with its first char upper-cased and the rest lower-cased: "mIDFIELD"
	 * becomes "Midfield", and "a" becomes "A". Both case changes use the default locale, so
	 * results for letters such as i can differ between locales. Only the first char is raised, so
	 * "left winger" becomes "Left winger", which getPosition does not match because it expects
	 * "Left Winger".
	 */
	public static String getCaseSensitive(String text) {
		// The try covers the two failing inputs. An empty string makes substring(0, 1) throw
		// StringIndexOutOfBoundsException, and a null makes the first call throw
		// NullPointerException. The empty catch swallows both.
		try {
			// text is reassigned only after the whole right side has been evaluated, so a throw
			// part-way through leaves the argument's value in place.
			text = text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
		}
		catch (Exception e) {}
		
		// Returns "" for empty input and null for null input, because neither was replaced. For
		// any other input it returns the recased copy.
		return text;
	}
	
	/**
	 * Maps a Region to its factory and returns whatever that factory builds, so two calls for the
	 * same region return different PlayerImportCountry objects holding the same entries. A region
	 * with no case returns null. The nine regions routed to the empty factories at the end of the
	 * class return a country whose team list is empty, so null and empty mean different things to
	 * a caller. The national-team and tournament lists are not reachable from here.
	 */
	public static PlayerImportCountry getData(Region region) {
		// Every case returns, so no case falls into the next. Each per-country factory in this
		// class is reached by exactly one case below.
		switch (region) {
			case ARGENTINA:
				// ARGENTINA is the first case, but case order has no effect because the switch
				// jumps straight to the matching label.
				return getArgentina();
			case BRAZIL:
				// BRAZIL gets its own factory. The national-team and tournament lists also hold a
				// Brazil entry, but those are separate records with their own ids.
				return getBrazil();
			case URUGUAY:
				return getUruguay();
			case COLOMBIA:
				return getColombia();
			case CHILE:
				// CHILE's league list shares the club name "UniversidadCatolica" with the Ecuador
				// list, under different ids, so the country record is what tells the two apart.
				return getChile();
			case PARAGUAY:
				return getParaguay();
			case MEXICO:
				return getMexico();
			// USA routes to getUsa, whose record is named "Usa". The name passed to
			// PlayerImportCountry comes from the factory, not from the enum constant.
			case USA:
				return getUsa();
			case POLAND:
				return getPoland();
			// SPAIN gives a record holding 46 teams, one of the longer lists here.
			case SPAIN:
				return getSpain();
			case ITALY:
				return getItaly();
			case ENGLAND:
				return getEngland();
			case GERMANY:
				return getGermany();
			case FRANCE:
				return getFrance();
			case PORTUGAL:
				return getPortugal();
			case RUSSIA:
				return getRussia();
			// TURKEY's factory names its record "Turkey". The continental list at the end uses
			// "Turkiye" for the national team, under the same id 63 that the tournament lists give
			// Turkey.
			case TURKEY:
				return getTurkey();
			case NETHERLANDS:
				return getNetherlands();
			case PERU:
				return getPeru();
			case ECUADOR:
				return getEcuador();
			case BOLIVIA:
				return getBolivia();
			// VENEZUELA is the first of the nine cases that reach an empty factory. Its result is
			// a record with a zero-length team list, never null.
			case VENEZUELA:
				return getVenezuela();
			case SAUDI_ARABIA:
				return getSaudiArabia();
			case JAPAN:
				return getJapan();
			// SOUTH_KOREA routes to a record named "SouthKorea". Country names in this class are
			// written in camel case without separators.
			case SOUTH_KOREA:
				return getSouthKorea();
			case CROATIA:
				return getCroatia();
			case SWITZERLAND:
				return getSwitzerland();
			case BELGIUM:
				return getBelgium();
			case UKRAINE:
				return getUkraine();
			// COSTA_RICA also reaches an empty factory, while the tournament and continental lists
			// do hold a CostaRica national team, under id 15.
			case COSTA_RICA:
				return getCostaRica();
			case DENMARK:
				return getDenmark();
			case SCOTLAND:
				return getScotland();
			// SLOVAKIA, SLOVENIA, AUSTRIA, CZECH and SERBIA, from here down, all return records
			// with empty team lists.
			case SLOVAKIA:
				return getSlovakia();
			case SLOVENIA:
				return getSlovenia();
			case AUSTRIA:
				return getAustria();
			case CZECH:
				return getCzech();
			case SERBIA:
				return getSerbia();
			case HONDURAS:
				return getHonduras();
			// MALTA and the INDONESIA case below also return empty lists; getNationalTeams holds
			// national-team entries for both, under ids 165 and 83.
			case MALTA:
				return getMalta();
			case INDONESIA:
				return getIndonesia();
			case ROMANIA:
				return getRomania();
			case GREECE:
				return getGreece();
			case BULGARIA:
				return getBulgaria();
			case LITHUANIA:
				return getLithuania();
			case AZERBAIJAN:
				return getAzerbaijan();
			// SOUTH_AFRICA's league record is named "SouthAfrica", the same spelling the
			// tournament lists use for the national team.
			case SOUTH_AFRICA:
				return getSouthAfrica();
			case EGYPT:
				return getEgypt();
			case MOROCCO:
				return getMorocco();
			case NIGERIA:
				return getNigeria();
			case ALGERIA:
				return getAlgeria();
			case TUNISIA:
				return getTunisia();
			// AUSTRALIA's list includes clubs such as AucklandFC and WellingtonPhoenix. A name can
			// therefore appear both here and in another country's list, as WellingtonPhoenix does
			// in getNewZealand under a different id.
			case AUSTRALIA:
				return getAustralia();
			case UAE:
				return getUAE();
			case IRAQ:
				return getIraq();
			case IRAN:
				return getIran();
			case VIETNAM:
				return getVietnam();
			case INDIA:
				return getIndia();
			case NORWAY:
				return getNorway();
			case SWEDEN:
				return getSweden();
			case ICELAND:
				return getIceland();
			case FINLAND:
				return getFinland();
			// CANADA's list repeats three clubs found in getUsa under the same ids: Montreal 9,
			// VancouverWhitecaps 35, and Toronto or TorontoFC 36.
			case CANADA:
				return getCanada();
			case GUATEMALA:
				return getGuatemala();
			case NEW_ZEALAND:
				return getNewZealand();
			case MALAYSIA:
				return getMalaysia();
			// Any Region constant without a case above lands here. The method then returns null
			// instead of throwing, so callers must check for null.
			default:
				// A null region argument never gets this far: switching on a null enum throws
				// NullPointerException before any label is compared.
				return null;
		}
	}

	/**
	 * Builds the list of national teams for the player import and returns it
	 * wrapped in a country object.
	 */
	public static PlayerImportCountry getNationalTeams()
	{
		// A new list on each call. The ids in getNationalTeams skip values, for example nothing
		// between 86 and 94. The only ids it shares with the tournament lists below are 35, 39, 61
		// and 94, and each of those names the same nation in both places.
		ArrayList<PlayerImportTeam> list = new ArrayList<PlayerImportTeam>();

		// 117 entries follow in ascending id order, from 35 to 232. Id 35 is NorthKorea here and
		// in the 2010 tournament list, so a national team can be matched across these lists by id.
		list.add(new PlayerImportTeam(35, "NorthKorea", "https://www.transfermarkt.com/nordkorea/startseite/verein/15457"));
		// NewZealand carries id 39 here and in the 2010 tournament list. This id is separate from
		// the club ids in getNewZealand.
		list.add(new PlayerImportTeam(39, "NewZealand", "https://www.transfermarkt.com/neuseeland/startseite/verein/9171"));
		// Togo at 61 matches the Togo entry in getWorldCup2006.
		list.add(new PlayerImportTeam(61, "Togo", "https://www.transfermarkt.com/togo/startseite/verein/3815"));
		// Lebanon at 78 has no counterpart in any tournament list, and the same holds for most
		// entries from here on.
		list.add(new PlayerImportTeam(78, "Lebanon", "https://www.transfermarkt.com/libanon/startseite/verein/3586"));
		// Vietnam, India and Indonesia below (80, 82, 83) are nation entries. The leagues of the
		// same names are built by getVietnam, getIndia and the empty getIndonesia, whose ids are
		// unrelated.
		list.add(new PlayerImportTeam(80, "Vietnam", "https://www.transfermarkt.com/vietnam/startseite/verein/8778"));
		list.add(new PlayerImportTeam(81, "Bangladesh", "https://www.transfermarkt.com/bangladesch/startseite/verein/15033"));
		list.add(new PlayerImportTeam(82, "India", "https://www.transfermarkt.com/indien/startseite/verein/13957"));
		list.add(new PlayerImportTeam(83, "Indonesia", "https://www.transfermarkt.com/indonesien/startseite/verein/13958"));
		list.add(new PlayerImportTeam(84, "SolomonIslands", "https://www.transfermarkt.com/salomon-inseln/startseite/verein/15740"));
		list.add(new PlayerImportTeam(85, "Tahiti", "https://www.transfermarkt.com/tahiti/startseite/verein/17763"));
		list.add(new PlayerImportTeam(86, "PapuaNewGuinea", "https://www.transfermarkt.com/papua-neuguinea/startseite/verein/15233"));
		// Cuba at 94 is the fourth id shared with a tournament list, namely the Cuba entry in
		// getWorldCup1938.
		list.add(new PlayerImportTeam(94, "Cuba", "https://www.transfermarkt.com/kuba/startseite/verein/3808"));
		// Azerbaijan is 99 here, while getAzerbaijan's clubs use ids from 55 to 664. Ids are read
		// within one list, so the same number can mean different things in different lists.
		list.add(new PlayerImportTeam(99, "Azerbaijan", "https://www.transfermarkt.com/aserbaidschan/startseite/verein/8605"));
		// The jump from 99 to 101 skips 100, and 103 to 105 are skipped after 102. Those three
		// values belong to WestGermany, SovietUnion and Czechoslovakia in the tournament lists.
		list.add(new PlayerImportTeam(101, "SanMarino", "https://www.transfermarkt.com/san-marino/startseite/verein/10521"));
		list.add(new PlayerImportTeam(102, "Gibraltar", "https://www.transfermarkt.com/gibraltar/startseite/verein/37574"));
		list.add(new PlayerImportTeam(106, "Nicaragua", "https://www.transfermarkt.com/nicaragua/startseite/verein/15351"));
		// 112 is skipped before 113. Georgia uses that id in getEuro2024.
		list.add(new PlayerImportTeam(108, "Thailand", "https://www.transfermarkt.com/thailand/startseite/verein/5676"));
		list.add(new PlayerImportTeam(109, "Cyprus", "https://www.transfermarkt.com/zypern/startseite/verein/3668"));
		list.add(new PlayerImportTeam(111, "PuertoRico", "https://www.transfermarkt.com/puerto-rico/startseite/verein/17759"));
		list.add(new PlayerImportTeam(113, "Kosovo", "https://www.transfermarkt.com/kosovo/startseite/verein/53982"));
		list.add(new PlayerImportTeam(114, "Latvia", "https://www.transfermarkt.com/lettland/startseite/verein/3555"));
		list.add(new PlayerImportTeam(115, "Liechtenstein", "https://www.transfermarkt.com/liechtenstein/startseite/verein/5673"));
		list.add(new PlayerImportTeam(116, "NewCaledonia", "https://www.transfermarkt.com/neukaledonien/startseite/verein/17755"));
		list.add(new PlayerImportTeam(117, "Turkmenistan", "https://www.transfermarkt.com/turkmenistan/startseite/verein/14248"));
		list.add(new PlayerImportTeam(118, "Madagascar", "https://www.transfermarkt.com/madagaskar/startseite/verein/14635"));
		list.add(new PlayerImportTeam(119, "Mozambique", "https://www.transfermarkt.com/mosambik/startseite/verein/5129"));
		list.add(new PlayerImportTeam(121, "Estonia", "https://www.transfermarkt.com/estland/startseite/verein/6133"));
		list.add(new PlayerImportTeam(122, "Kenya", "https://www.transfermarkt.com/kenia/startseite/verein/8987"));
		list.add(new PlayerImportTeam(123, "Tanzania", "https://www.transfermarkt.com/tansania/startseite/verein/14666"));
		list.add(new PlayerImportTeam(124, "Ethiopia", "https://www.transfermarkt.com/athiopien/startseite/verein/13941"));
		list.add(new PlayerImportTeam(126, "Somalia", "https://www.transfermarkt.com/somalia/startseite/verein/13974"));
		list.add(new PlayerImportTeam(127, "Zimbabwe", "https://www.transfermarkt.com/simbabwe/startseite/verein/3583"));
		list.add(new PlayerImportTeam(128, "Sudan", "https://www.transfermarkt.com/sudan/startseite/verein/13313"));
		list.add(new PlayerImportTeam(132, "Bahamas", "https://www.transfermarkt.com/bahamas/startseite/verein/15918"));
		list.add(new PlayerImportTeam(133, "Suriname", "https://www.transfermarkt.com/suriname/startseite/verein/15359"));
		list.add(new PlayerImportTeam(134, "Guyana", "https://www.transfermarkt.com/guyana/startseite/verein/15736"));
		list.add(new PlayerImportTeam(135, "Mongolia", "https://www.transfermarkt.com/mongolei/startseite/verein/15739"));
		list.add(new PlayerImportTeam(136, "Pakistan", "https://www.transfermarkt.com/pakistan/startseite/verein/15352"));
		list.add(new PlayerImportTeam(137, "Kuwait", "https://www.transfermarkt.com/kuwait/startseite/verein/3432"));
		list.add(new PlayerImportTeam(138, "SriLanka", "https://www.transfermarkt.com/sri-lanka/startseite/verein/15358"));
		list.add(new PlayerImportTeam(139, "Fiji", "https://www.transfermarkt.com/fidschi/startseite/verein/13955"));
		list.add(new PlayerImportTeam(140, "Samoa", "https://www.transfermarkt.com/samoa/startseite/verein/15235"));
		list.add(new PlayerImportTeam(141, "Tonga", "https://www.transfermarkt.com/tonga/startseite/verein/16435"));
		list.add(new PlayerImportTeam(144, "Kyrgyzstan", "https://www.transfermarkt.com/kirgisistan/startseite/verein/3956"));
		list.add(new PlayerImportTeam(145, "Philippines", "https://www.transfermarkt.com/philippinen/startseite/verein/15234"));
		list.add(new PlayerImportTeam(146, "Yemen", "https://www.transfermarkt.com/jemen/startseite/verein/15922"));
		list.add(new PlayerImportTeam(148, "Malawi", "https://www.transfermarkt.com/malawi/startseite/verein/8988"));
		list.add(new PlayerImportTeam(149, "Comoros", "https://www.transfermarkt.com/komoren/startseite/verein/16430"));
		list.add(new PlayerImportTeam(150, "GuineaBissau", "https://www.transfermarkt.com/guinea-bissau/startseite/verein/3701"));
		list.add(new PlayerImportTeam(151, "SierraLeone", "https://www.transfermarkt.com/sierra-leone/startseite/verein/6187"));
		list.add(new PlayerImportTeam(153, "Mauritania", "https://www.transfermarkt.com/mauretanien/startseite/verein/14238"));
		list.add(new PlayerImportTeam(154, "Gambia", "https://www.transfermarkt.com/gambia/startseite/verein/6186"));
		list.add(new PlayerImportTeam(155, "Martinique", "https://www.transfermarkt.com/martinique/startseite/verein/19758"));
		list.add(new PlayerImportTeam(156, "Guadeloupe", "https://www.transfermarkt.com/guadeloupe/startseite/verein/19755"));
		list.add(new PlayerImportTeam(157, "Grenada", "https://www.transfermarkt.com/grenada/startseite/verein/14175"));
		list.add(new PlayerImportTeam(158, "Andorra", "https://www.transfermarkt.com/andorra/startseite/verein/10533"));
		list.add(new PlayerImportTeam(159, "Moldova", "https://www.transfermarkt.com/moldawien/startseite/verein/6090"));
		list.add(new PlayerImportTeam(163, "FaroeIslands", "https://www.transfermarkt.com/faroer/startseite/verein/9173"));
		// Lithuania at 164 is the national team. getLithuania builds the club list, whose ids run
		// from 96 to 1745.
		list.add(new PlayerImportTeam(164, "Lithuania", "https://www.transfermarkt.com/litauen/startseite/verein/3851"));
		// Malta at 165 is the only Malta data with entries, since getMalta returns an empty team
		// list.
		list.add(new PlayerImportTeam(165, "Malta", "https://www.transfermarkt.com/malta/startseite/verein/3587"));
		list.add(new PlayerImportTeam(167, "HongKong", "https://www.transfermarkt.com/hongkong/startseite/verein/15977"));
		// Malaysia at 168 happens to fall inside the 170 to 183 range only by coincidence of
		// numbering; getMalaysia's clubs use a separate id space.
		list.add(new PlayerImportTeam(168, "Malaysia", "https://www.transfermarkt.com/malaysia/startseite/verein/15738"));
		list.add(new PlayerImportTeam(169, "Afghanistan", "https://www.transfermarkt.com/afghanistan/startseite/verein/3576"));
		list.add(new PlayerImportTeam(170, "Maldives", "https://www.transfermarkt.com/malediven/startseite/verein/15456"));
		// The name is written as one camel-case word, like every other name in this list, with no
		// spaces or punctuation.
		list.add(new PlayerImportTeam(171, "Taiwan", "https://www.transfermarkt.com/chinesisch-taipeh-taiwan-/startseite/verein/15363"));
		list.add(new PlayerImportTeam(172, "Singapore", "https://www.transfermarkt.com/singapur/startseite/verein/15357"));
		// Congo at 174 follows 172 directly; 173 is absent from this list.
		list.add(new PlayerImportTeam(174, "Congo", "https://www.transfermarkt.com/republik-kongo/startseite/verein/3702"));
		list.add(new PlayerImportTeam(175, "Niger", "https://www.transfermarkt.com/niger/startseite/verein/14163"));
		list.add(new PlayerImportTeam(176, "Libya", "https://www.transfermarkt.com/libyen/startseite/verein/6602"));
		list.add(new PlayerImportTeam(177, "Bhutan", "https://www.transfermarkt.com/bhutan/startseite/verein/15920"));
		// Multi-word names such as AntiguaandBarbuda join every word, "and" included, into one
		// token.
		list.add(new PlayerImportTeam(179, "AntiguaandBarbuda", "https://www.transfermarkt.com/antigua-und-barbuda/startseite/verein/16028"));
		list.add(new PlayerImportTeam(180, "Barbados", "https://www.transfermarkt.com/barbados/startseite/verein/16030"));
		list.add(new PlayerImportTeam(181, "Bermuda", "https://www.transfermarkt.com/bermuda/startseite/verein/15735"));
		list.add(new PlayerImportTeam(182, "Aruba", "https://www.transfermarkt.com/aruba/startseite/verein/17749"));
		list.add(new PlayerImportTeam(183, "CaymanIslands", "https://www.transfermarkt.com/cayman-inseln/startseite/verein/17751"));
		list.add(new PlayerImportTeam(184, "SaintKittsandNevis", "https://www.transfermarkt.com/st-kitts-und-nevis/startseite/verein/17760"));
		list.add(new PlayerImportTeam(185, "DominicanRepublic", "https://www.transfermarkt.com/dominikanische-republik/startseite/verein/15232"));
		list.add(new PlayerImportTeam(186, "Macau", "https://www.transfermarkt.com/macau/startseite/verein/16432"));
		list.add(new PlayerImportTeam(187, "SaintLucia", "https://www.transfermarkt.com/st-lucia/startseite/verein/17761"));
		list.add(new PlayerImportTeam(188, "Vanuatu", "https://www.transfermarkt.com/vanuatu/startseite/verein/15238"));
		list.add(new PlayerImportTeam(189, "AmericanSamoa", "https://www.transfermarkt.com/amerikanisch-samoa/startseite/verein/17746"));
		list.add(new PlayerImportTeam(190, "CookIslands", "https://www.transfermarkt.com/cookinseln/startseite/verein/17752"));
		list.add(new PlayerImportTeam(191, "Botswana", "https://www.transfermarkt.com/botsuana/startseite/verein/15229"));
		list.add(new PlayerImportTeam(192, "Belize", "https://www.transfermarkt.com/belize/startseite/verein/15919"));
		list.add(new PlayerImportTeam(193, "Anguilla", "https://www.transfermarkt.com/anguilla/startseite/verein/17748"));
		list.add(new PlayerImportTeam(194, "Cambodia", "https://www.transfermarkt.com/kambodscha/startseite/verein/16038"));
		list.add(new PlayerImportTeam(195, "Chad", "https://www.transfermarkt.com/tschad/startseite/verein/13978"));
		list.add(new PlayerImportTeam(196, "Laos", "https://www.transfermarkt.com/laos/startseite/verein/16431"));
		list.add(new PlayerImportTeam(197, "Mauritius", "https://www.transfermarkt.com/mauritius/startseite/verein/14239"));
		list.add(new PlayerImportTeam(198, "SaoTomePrincipe", "https://www.transfermarkt.com/sao-tome-und-principe/startseite/verein/15236"));
		list.add(new PlayerImportTeam(199, "Seychelles", "https://www.transfermarkt.com/seychellen/startseite/verein/3562"));
		list.add(new PlayerImportTeam(200, "SaintVincentGrenadines", "https://www.transfermarkt.com/st-vincent-und-die-grenadinen/startseite/verein/17762"));
		list.add(new PlayerImportTeam(201, "Eswatini", "https://www.transfermarkt.com/eswatini/startseite/verein/13675"));
		list.add(new PlayerImportTeam(202, "Liberia", "https://www.transfermarkt.com/liberia/startseite/verein/9172"));
		// Myanmar at 203 and Nepal at 205 leave out 204, the id that getWorldCup1938 gives to its
		// "Dutch" entry.
		list.add(new PlayerImportTeam(203, "Myanmar", "https://www.transfermarkt.com/myanmar/startseite/verein/16423"));
		list.add(new PlayerImportTeam(205, "Nepal", "https://www.transfermarkt.com/nepal/startseite/verein/15350"));
		list.add(new PlayerImportTeam(206, "Guam", "https://www.transfermarkt.com/guam/startseite/verein/17753"));
		list.add(new PlayerImportTeam(207, "Burundi", "https://www.transfermarkt.com/burundi/startseite/verein/13943"));
		list.add(new PlayerImportTeam(208, "Namibia", "https://www.transfermarkt.com/namibia/startseite/verein/3573"));
		list.add(new PlayerImportTeam(209, "Brunei", "https://www.transfermarkt.com/brunei-darussalam/startseite/verein/14233"));
		list.add(new PlayerImportTeam(210, "TimorLeste", "https://www.transfermarkt.com/osttimor/startseite/verein/17757"));
		list.add(new PlayerImportTeam(211, "SouthSudan", "https://www.transfermarkt.com/sudsudan/startseite/verein/33192"));
		list.add(new PlayerImportTeam(212, "Eritrea", "https://www.transfermarkt.com/eritrea/startseite/verein/13953"));
		list.add(new PlayerImportTeam(213, "Djibouti", "https://www.transfermarkt.com/dschibuti/startseite/verein/16427"));
		list.add(new PlayerImportTeam(214, "TurksandCaicosIslands", "https://www.transfermarkt.com/turks-und-caicosinseln/startseite/verein/17764"));
		list.add(new PlayerImportTeam(215, "USVirginIslands", "https://www.transfermarkt.com/amerikanische-jungferninseln/startseite/verein/17747"));
		list.add(new PlayerImportTeam(216, "BritishVirginIslands", "https://www.transfermarkt.com/britische-jungferninseln/startseite/verein/17750"));
		list.add(new PlayerImportTeam(217, "Montserrat", "https://www.transfermarkt.com/montserrat/startseite/verein/17754"));
		list.add(new PlayerImportTeam(218, "Dominica", "https://www.transfermarkt.com/dominica/startseite/verein/16033"));
		list.add(new PlayerImportTeam(219, "Lesotho", "https://www.transfermarkt.com/lesotho/startseite/verein/13962"));
		list.add(new PlayerImportTeam(220, "Rwanda", "https://www.transfermarkt.com/ruanda/startseite/verein/3855"));
		list.add(new PlayerImportTeam(221, "CentralAfricanRepublic", "https://www.transfermarkt.com/zentralafrikanische-republik/startseite/verein/12933"));
		// FrenchGuiana at 223 comes after 221. The values 222, 224 and 225 do not appear in this
		// list.
		list.add(new PlayerImportTeam(223, "FrenchGuiana", "https://www.transfermarkt.com/franzosisch-guayana/startseite/verein/19753"));
		list.add(new PlayerImportTeam(226, "SintMaarten", "https://www.transfermarkt.com/sint-maarten/startseite/verein/37561"));
		list.add(new PlayerImportTeam(227, "NorthMarianaIslands", "https://www.transfermarkt.com/nordliche-marianen/startseite/verein/28719"));
		// 231 and 232 below are the highest ids in the list, after a jump from 227.
		list.add(new PlayerImportTeam(231, "Bonaire", "https://www.transfermarkt.com/bonaire/startseite/verein/41853"));
		list.add(new PlayerImportTeam(232, "SaintMartin", "https://www.transfermarkt.com/saint-martin/startseite/verein/38280"));
		// Named "NationalTeams", the same name the tournament factories use, so the country name
		// alone does not tell this list apart from a tournament list.
		return new PlayerImportCountry("NationalTeams", list);
	}

    /*
     * Builds the country records with their team lists for the player import.
     */
	// Returns Argentina's country record including a list of PlayerImport Teams
	public static PlayerImportCountry getArgentina() {
		// 66 entries follow. Ids run from 6 (Boca) to 599 (GuillermoBrown) in no sorted order, and
		// the list keeps the order of the add calls, not id order.
		ArrayList<PlayerImportTeam> list = new ArrayList<PlayerImportTeam>();
		// The int id and the number that ends the page address are separate values: here the id is
		// 87 while the address ends in 1030.
		list.add(new PlayerImportTeam(87, "Argentinos", "https://www.transfermarkt.com/argentinos-juniors/startseite/verein/1030"));
		list.add(new PlayerImportTeam(101, "AtleticoTucuman", "https://www.transfermarkt.com/club-atletico-tucuman/startseite/verein/14554"));
		list.add(new PlayerImportTeam(44, "Banfield", "https://www.transfermarkt.com/club-atletico-banfield/startseite/verein/830"));
		list.add(new PlayerImportTeam(105, "Barracas", "https://www.transfermarkt.com/club-atletico-barracas-central/startseite/verein/25184"));
		list.add(new PlayerImportTeam(100, "Belgrano", "https://www.transfermarkt.com/ca-belgrano/startseite/verein/2417"));
		// Boca at 6 has the smallest id in this list.
		list.add(new PlayerImportTeam(6, "Boca", "https://www.transfermarkt.com/club-atletico-boca-juniors/startseite/verein/189"));
		list.add(new PlayerImportTeam(98, "CentralCordoba", "https://www.transfermarkt.com/club-atletico-central-cordoba-sde-/startseite/verein/31284"));
		list.add(new PlayerImportTeam(55, "DefensaYJusticia", "https://www.transfermarkt.com/defensa-y-justicia/startseite/verein/2402"));
		list.add(new PlayerImportTeam(16, "EstudiantesLaPlata", "https://www.transfermarkt.com/club-estudiantes-de-la-plata/startseite/verein/288"));
		list.add(new PlayerImportTeam(95, "GimnasiaLaPlata", "https://www.transfermarkt.com/club-de-gimnasia-y-esgrima-la-plata/startseite/verein/1106"));
		list.add(new PlayerImportTeam(99, "GodoyCruz", "https://www.transfermarkt.com/club-deportivo-godoy-cruz-antonio-tomba/startseite/verein/12574"));
		list.add(new PlayerImportTeam(85, "Huracan", "https://www.transfermarkt.com/club-atletico-huracan/startseite/verein/2063"));
		list.add(new PlayerImportTeam(58, "Independiente", "https://www.transfermarkt.com/club-atletico-independiente/startseite/verein/1234"));
		list.add(new PlayerImportTeam(174, "Instituto", "https://www.transfermarkt.com/instituto-ac-cordoba/startseite/verein/1829"));
		list.add(new PlayerImportTeam(35, "Lanus", "https://www.transfermarkt.com/club-atletico-lanus/startseite/verein/333"));
		list.add(new PlayerImportTeam(84, "Newells", "https://www.transfermarkt.com/club-atletico-newells-old-boys/startseite/verein/1286"));
		list.add(new PlayerImportTeam(104, "Platense", "https://www.transfermarkt.com/club-atletico-platense/startseite/verein/928"));
		// "Racing" and the later "RacingCordoba" are separate entries with ids 39 and 141; the
		// name strings differ, so they do not collide.
		list.add(new PlayerImportTeam(39, "Racing", "https://www.transfermarkt.com/racing-club/startseite/verein/1444"));
		list.add(new PlayerImportTeam(26, "River", "https://www.transfermarkt.com/club-atletico-river-plate/startseite/verein/209"));
		list.add(new PlayerImportTeam(94, "RosarioCentral", "https://www.transfermarkt.com/club-atletico-rosario-central/startseite/verein/1418"));
		list.add(new PlayerImportTeam(86, "SanLorenzo", "https://www.transfermarkt.com/club-atletico-san-lorenzo-de-almagro/startseite/verein/1775"));
		list.add(new PlayerImportTeam(103, "Sarmiento", "https://www.transfermarkt.com/club-atletico-sarmiento-junin-/startseite/verein/12454"));
		list.add(new PlayerImportTeam(28, "Talleres", "https://www.transfermarkt.com/club-atletico-talleres/startseite/verein/3938"));
		list.add(new PlayerImportTeam(106, "Tigre", "https://www.transfermarkt.com/club-atletico-tigre/startseite/verein/11831"));
		list.add(new PlayerImportTeam(64, "Union", "https://www.transfermarkt.com/club-atletico-union/startseite/verein/7097"));
		list.add(new PlayerImportTeam(32, "Velez", "https://www.transfermarkt.com/club-atletico-velez-sarsfield/startseite/verein/1029"));
		list.add(new PlayerImportTeam(202, "Riestra", "https://www.transfermarkt.com/cd-riestra/startseite/verein/19775"));
		list.add(new PlayerImportTeam(146, "IndependienteRivadavia", "https://www.transfermarkt.com/independiente-rivadavia/startseite/verein/12179"));
		// The name "Arsenal" is also used in getEngland, with id 34, so a team name is only unique
		// together with its country.
		list.add(new PlayerImportTeam(102, "Arsenal", "https://www.transfermarkt.com/arsenal-futbol-club/startseite/verein/4673"));
		list.add(new PlayerImportTeam(11, "Colon", "https://www.transfermarkt.com/club-atletico-colon/startseite/verein/1070"));
		// "Atlanta" also appears in getUsa, as id 30, for a different page.
		list.add(new PlayerImportTeam(181, "Atlanta", "https://www.transfermarkt.com/club-atletico-atlanta/startseite/verein/8057"));
		list.add(new PlayerImportTeam(152, "Aldosivi", "https://www.transfermarkt.com/club-atletico-aldosivi/startseite/verein/12301"));
		list.add(new PlayerImportTeam(147, "GimnasiaMendoza", "https://www.transfermarkt.com/gimnasia-y-esgrima-de-mendoza/startseite/verein/14687"));
		list.add(new PlayerImportTeam(171, "SanMartinTucuman", "https://www.transfermarkt.com/ca-san-martin-tucuman-/startseite/verein/12709"));
		list.add(new PlayerImportTeam(166, "Ferro", "https://www.transfermarkt.com/club-ferro-carril-oeste/startseite/verein/4557"));
		list.add(new PlayerImportTeam(140, "GimnasiaJujuy", "https://www.transfermarkt.com/gimnasia-y-esgrima-de-jujuy/startseite/verein/10885"));
		list.add(new PlayerImportTeam(107, "Chacarita", "https://www.transfermarkt.com/ca-chacarita-juniors/startseite/verein/2154"));
		// Id 510 is also used by getSpain for Burgos, so ids repeat across countries and identify
		// a team only together with its country record.
		list.add(new PlayerImportTeam(510, "Alvarado", "https://www.transfermarkt.com/ca-alvarado/startseite/verein/12563"));
		list.add(new PlayerImportTeam(170, "Quilmes", "https://www.transfermarkt.com/quilmes-atletico-club/startseite/verein/1826"));
		list.add(new PlayerImportTeam(216, "SanMartinSanJuan", "https://www.transfermarkt.com/club-atletico-san-martin-sj-/startseite/verein/10511"));
		list.add(new PlayerImportTeam(165, "Agropecuario", "https://www.transfermarkt.com/argentino-agropecuario/startseite/verein/38545"));
		list.add(new PlayerImportTeam(175, "EstudiantesBuenosAires", "https://www.transfermarkt.com/ca-estudiantes-buenos-aires-/startseite/verein/14312"));
		list.add(new PlayerImportTeam(150, "ChacoForEver", "https://www.transfermarkt.com/chaco-for-ever/startseite/verein/12681"));
		list.add(new PlayerImportTeam(157, "Moron", "https://www.transfermarkt.com/cd-moron/startseite/verein/12458"));
		// 453 is another id shared with a different country: getGermany uses it for Karlsruher.
		list.add(new PlayerImportTeam(453, "Temperley", "https://www.transfermarkt.com/club-atletico-temperley/startseite/verein/14542"));
		list.add(new PlayerImportTeam(210, "EstudiantesRioCuarto", "https://www.transfermarkt.com/aa-estudiantes-de-rio-cuarto/startseite/verein/14602"));
		list.add(new PlayerImportTeam(213, "DefensoresBelgrano", "https://www.transfermarkt.com/defensores-de-belgrano/startseite/verein/6062"));
		list.add(new PlayerImportTeam(481, "Rafaela", "https://www.transfermarkt.com/atletico-de-rafaela/startseite/verein/10233"));
		list.add(new PlayerImportTeam(141, "RacingCordoba", "https://www.transfermarkt.com/atletico-racing-cordoba/startseite/verein/10403"));
		list.add(new PlayerImportTeam(540, "Maipu", "https://www.transfermarkt.com/cd-maipu-mendoza-/startseite/verein/19523"));
		list.add(new PlayerImportTeam(164, "AlmiranteBrown", "https://www.transfermarkt.com/club-almirante-brown/startseite/verein/12672"));
		list.add(new PlayerImportTeam(114, "Patronato", "https://www.transfermarkt.com/club-atletico-patronato/startseite/verein/19806"));
		list.add(new PlayerImportTeam(304, "NuevaChicago", "https://www.transfermarkt.com/nueva-chicago/startseite/verein/10534"));
		list.add(new PlayerImportTeam(173, "DeportivoMadryn", "https://www.transfermarkt.com/csd-madryn/startseite/verein/14318"));
		list.add(new PlayerImportTeam(430, "Mitre", "https://www.transfermarkt.com/club-atletico-mitre/startseite/verein/30038"));
		list.add(new PlayerImportTeam(439, "SanMiguel", "https://www.transfermarkt.com/ca-san-miguel/startseite/verein/19634"));
		list.add(new PlayerImportTeam(206, "AllBoys", "https://www.transfermarkt.com/ca-all-boys-buenos-aires/startseite/verein/12100"));
		list.add(new PlayerImportTeam(200, "Almagro", "https://www.transfermarkt.com/club-almagro/startseite/verein/14977"));
		list.add(new PlayerImportTeam(148, "BrownAdrogue", "https://www.transfermarkt.com/brown-de-adrogue/startseite/verein/14681"));
		// The two highest ids in the list, 599 here and 598 on the next line, sit side by side in
		// the middle of the add order.
		list.add(new PlayerImportTeam(599, "GuillermoBrown", "https://www.transfermarkt.com/club-social-y-atletico-guillermo-brown/startseite/verein/14683"));
		list.add(new PlayerImportTeam(598, "SanTelmo", "https://www.transfermarkt.com/ca-san-telmo/startseite/verein/13651"));
		list.add(new PlayerImportTeam(143, "TristanSuarez", "https://www.transfermarkt.com/csd-tristan-suarez/startseite/verein/1771"));
		list.add(new PlayerImportTeam(208, "DefensoresUnidos", "https://www.transfermarkt.com/defensores-unidos-zarate-/startseite/verein/24749"));
		list.add(new PlayerImportTeam(151, "Guemes", "https://www.transfermarkt.com/club-atletico-guemes/startseite/verein/58188"));
		list.add(new PlayerImportTeam(163, "GimnasiaYTiro", "https://www.transfermarkt.com/gimnasia-y-tiro-salta-/startseite/verein/14688"));
		list.add(new PlayerImportTeam(559, "TalleresEscalada", "https://www.transfermarkt.com/ca-talleres-remedios-de-escalada-/startseite/verein/14519"));
		// The name string is the only label the record gets. It is written here by hand and is not
		// derived from the Region constant.
		return new PlayerImportCountry("Argentina", list);
	}

	// Returns Brazil's country record including a list of PlayerImport Teams
	public static PlayerImportCountry getBrazil() {
		// 60 entries follow, with ids from 3 (AmericaMg) to 372 (Floresta). As in every list, add
		// order is the list order.
		ArrayList<PlayerImportTeam> list = new ArrayList<PlayerImportTeam>();
		list.add(new PlayerImportTeam(24, "Palmeiras", "https://www.transfermarkt.com/se-palmeiras-sao-paulo/startseite/verein/1023"));
		list.add(new PlayerImportTeam(17, "Flamengo", "https://www.transfermarkt.com/flamengo-rio-de-janeiro/startseite/verein/614"));
		list.add(new PlayerImportTeam(12, "Corinthians", "https://www.transfermarkt.com/corinthians-sao-paulo/startseite/verein/199"));
		list.add(new PlayerImportTeam(61, "Fluminense", "https://www.transfermarkt.com/fluminense-rio-de-janeiro/startseite/verein/2462"));
		list.add(new PlayerImportTeam(4, "AtleticoMineiro", "https://www.transfermarkt.com/clube-atletico-mineiro/startseite/verein/330"));
		list.add(new PlayerImportTeam(47, "SaoPaulo", "https://www.transfermarkt.com/fc-sao-paulo/startseite/verein/585"));
		list.add(new PlayerImportTeam(50, "Internacional", "https://www.transfermarkt.com/sc-internacional-porto-alegre/startseite/verein/6600"));
		list.add(new PlayerImportTeam(7, "Bragantino", "https://www.transfermarkt.com/red-bull-bragantino/startseite/verein/8793"));
		list.add(new PlayerImportTeam(75, "Gremio", "https://www.transfermarkt.com/gremio-porto-alegre/startseite/verein/210"));
		// Three Botafogo clubs are kept apart by name suffix and id: Botafogo 97, BotafogoSp 266
		// and BotafogoPB 188, each with its own page.
		list.add(new PlayerImportTeam(97, "Botafogo", "https://www.transfermarkt.com/botafogo-rio-de-janeiro/startseite/verein/537"));
		list.add(new PlayerImportTeam(77, "Vasco", "https://www.transfermarkt.com/vasco-da-gama-rio-de-janeiro/startseite/verein/978"));
		list.add(new PlayerImportTeam(5, "Paranaense", "https://www.transfermarkt.com/club-athletico-paranaense/startseite/verein/679"));
		list.add(new PlayerImportTeam(74, "Cruzeiro", "https://www.transfermarkt.com/ec-cruzeiro-belo-horizonte/startseite/verein/609"));
		list.add(new PlayerImportTeam(118, "Bahia", "https://www.transfermarkt.com/esporte-clube-bahia/startseite/verein/10010"));
		// "Fortaleza" is also the name of a getColombia entry, with id 435, so a lookup by name
		// must also fix the country.
		list.add(new PlayerImportTeam(18, "Fortaleza", "https://www.transfermarkt.com/fortaleza-esporte-clube/startseite/verein/10870"));
		list.add(new PlayerImportTeam(37, "Cuiaba", "https://www.transfermarkt.com/cuiaba-ec-mt-/startseite/verein/28022"));
		list.add(new PlayerImportTeam(53, "Goianiense", "https://www.transfermarkt.com/atletico-clube-goianiense/startseite/verein/15172"));
		list.add(new PlayerImportTeam(128, "Vitoria", "https://www.transfermarkt.com/esporte-clube-vitoria/startseite/verein/2125"));
		list.add(new PlayerImportTeam(132, "Juventude", "https://www.transfermarkt.com/esporte-clube-juventude/startseite/verein/10492"));
		list.add(new PlayerImportTeam(124, "Criciuma ", "https://www.transfermarkt.com/criciuma-esporte-clube/startseite/verein/7178"));
		// "Santos" is distinct from "SantosLaguna" in getMexico; both the names and the ids (43
		// against 10) differ.
		list.add(new PlayerImportTeam(43, "Santos", "https://www.transfermarkt.com/fc-santos/startseite/verein/221"));
		list.add(new PlayerImportTeam(122, "Coritiba", "https://www.transfermarkt.com/coritiba-fc/startseite/verein/776"));
		list.add(new PlayerImportTeam(182, "SportRecife", "https://www.transfermarkt.com/sport-club-do-recife/startseite/verein/8718"));
		list.add(new PlayerImportTeam(3, "AmericaMg", "https://www.transfermarkt.com/america-futebol-clube-mg-/startseite/verein/2863"));
		list.add(new PlayerImportTeam(57, "Ceara", "https://www.transfermarkt.com/ceara-sporting-club/startseite/verein/2029"));
		list.add(new PlayerImportTeam(117, "Avai", "https://www.transfermarkt.com/avai-fc-sc-/startseite/verein/2035"));
		list.add(new PlayerImportTeam(129, "Goias", "https://www.transfermarkt.com/goias-ec/startseite/verein/3197"));
		list.add(new PlayerImportTeam(229, "Mirassol", "https://www.transfermarkt.com/mirassol-futebol-clube-sp-/startseite/verein/3876"));
		list.add(new PlayerImportTeam(193, "GremioNovorizontino", "https://www.transfermarkt.com/gremio-novorizontino-sp-/startseite/verein/37474"));
		// GuaraniFutebol is the name used here, while getParaguay has a plain "Guarani" under id
		// 89.
		list.add(new PlayerImportTeam(192, "GuaraniFutebol", "https://www.transfermarkt.com/guarani-fc-sp-/startseite/verein/1755"));
		list.add(new PlayerImportTeam(266, "BotafogoSp", "https://www.transfermarkt.com/botafogo-futebol-clube-sp-/startseite/verein/9030"));
		list.add(new PlayerImportTeam(78, "Chapecoense", "https://www.transfermarkt.com/chapecoense/startseite/verein/17776"));
		list.add(new PlayerImportTeam(190, "Ituano", "https://www.transfermarkt.com/ituano-futebol-clube-sp-/startseite/verein/4773"));
		list.add(new PlayerImportTeam(123, "Regatas", "https://www.transfermarkt.com/clube-de-regatas-brasil-al-/startseite/verein/11449"));
		list.add(new PlayerImportTeam(183, "PontePreta", "https://www.transfermarkt.com/aa-ponte-preta/startseite/verein/1134"));
		list.add(new PlayerImportTeam(230, "Paysandu", "https://www.transfermarkt.com/paysandu-sport-club-pa-/startseite/verein/6347"));
		list.add(new PlayerImportTeam(127, "VilaNova", "https://www.transfermarkt.com/vila-nova-futebol-clube-go-/startseite/verein/5677"));
		// Amazonas at 357 has the largest address number in this list, but its id is not the
		// largest, which again shows that id and address number are independent.
		list.add(new PlayerImportTeam(357, "Amazonas", "https://www.transfermarkt.com/amazonas-fc/startseite/verein/87727"));
		list.add(new PlayerImportTeam(355, "Brusque", "https://www.transfermarkt.com/brusque-futebol-clube-sc-/startseite/verein/14390"));
		list.add(new PlayerImportTeam(346, "OperarioFerroviario", "https://www.transfermarkt.com/operario-ferroviario-ec-pr-/startseite/verein/27214"));
		list.add(new PlayerImportTeam(126, "Remo", "https://www.transfermarkt.com/clube-do-remo-pa-/startseite/verein/10997"));
		list.add(new PlayerImportTeam(130, "Tombense", "https://www.transfermarkt.com/tombense-futebol-clube-mg-/startseite/verein/3234"));
		list.add(new PlayerImportTeam(184, "Nautico", "https://www.transfermarkt.com/clube-nautico-capibaribe/startseite/verein/2646"));
		list.add(new PlayerImportTeam(296, "Bernardo", "https://www.transfermarkt.com/sao-bernardo-futebol-clube-sp-/startseite/verein/16439"));
		list.add(new PlayerImportTeam(191, "Londrina", "https://www.transfermarkt.com/londrina-esporte-clube-pr-/startseite/verein/1693"));
		list.add(new PlayerImportTeam(187, "Sampaio", "https://www.transfermarkt.com/sampaio-correa-fc-ma-/startseite/verein/3319"));
		list.add(new PlayerImportTeam(370, "Aparecidense", "https://www.transfermarkt.com/aa-aparecidense-go-/startseite/verein/25209"));
		list.add(new PlayerImportTeam(136, "CSA", "https://www.transfermarkt.com/centro-sportivo-alagoano-al-/startseite/verein/18545"));
		list.add(new PlayerImportTeam(321, "Athletic", "https://www.transfermarkt.com/athletic-club-mg-/startseite/verein/64918"));
		list.add(new PlayerImportTeam(116, "ABC", "https://www.transfermarkt.com/abc-futebol-clube-rn-/startseite/verein/7209"));
		list.add(new PlayerImportTeam(110, "Figueirense", "https://www.transfermarkt.com/figueirense-fc/startseite/verein/4064"));
		list.add(new PlayerImportTeam(371, "Confianca", "https://www.transfermarkt.com/associacao-desportiva-confianca-se-/startseite/verein/3280"));
		list.add(new PlayerImportTeam(231, "VoltaRedonda", "https://www.transfermarkt.com/volta-redonda-futebol-clube-rj-/startseite/verein/4176"));
		list.add(new PlayerImportTeam(233, "Ypiranga", "https://www.transfermarkt.com/ypiranga-futebol-clube-rs-/startseite/verein/16869"));
		list.add(new PlayerImportTeam(298, "Ferroviario", "https://www.transfermarkt.com/ferroviario-atletico-clube-ce-/startseite/verein/11931"));
		list.add(new PlayerImportTeam(316, "Caxias", "https://www.transfermarkt.com/ser-caxias-do-sul-rs-/startseite/verein/9141"));
		list.add(new PlayerImportTeam(372, "Floresta", "https://www.transfermarkt.com/floresta-esporte-clube-ce-/startseite/verein/65477"));
		list.add(new PlayerImportTeam(188, "BotafogoPB", "https://www.transfermarkt.com/botafogo-futebol-clube-pb-/startseite/verein/17964"));
		list.add(new PlayerImportTeam(295, "Ferroviaria", "https://www.transfermarkt.com/associacao-ferroviaria-de-esportes-sp-/startseite/verein/15882"));
		list.add(new PlayerImportTeam(319, "SaoJose", "https://www.transfermarkt.com/esporte-clube-sao-jose-rs-/startseite/verein/7535"));
		// The record is named "Brazil". getNationalTeams holds no Brazil entry, but the tournament
		// lists give the national team id 9.
		return new PlayerImportCountry("Brazil", list);
	}

    public static PlayerImportCountry getColombia() {

        // 20 entries follow, with ids from 13 (DeportivoCali) to 436 (BoyacaPatriotas).
        ArrayList<PlayerImportTeam> list = new ArrayList<>();

        list.add(new PlayerImportTeam(82,"Millonarios","https://www.transfermarkt.com/millonarios-fc/startseite/verein/2350"));
        list.add(new PlayerImportTeam(63,"Junior", "https://www.transfermarkt.com/junior-fc/startseite/verein/11854"));
        // AtleticoNacional at 80 and IndependienteSantaFe at 81 are consecutive ids that are not
        // adjacent in the add order.
        list.add(new PlayerImportTeam(80,"AtleticoNacional","https://www.transfermarkt.com/atletico-nacional/startseite/verein/8172"));
        list.add(new PlayerImportTeam(51,"IndependienteMedellin", "https://www.transfermarkt.com/independiente-medellin/startseite/verein/10093"));
        list.add(new PlayerImportTeam(79,"AmericaCali","https://www.transfermarkt.com/cd-america-de-cali/startseite/verein/2352"));
        list.add(new PlayerImportTeam(30,"DeportesTolima","https://www.transfermarkt.com/deportes-tolima/startseite/verein/10503"));
        list.add(new PlayerImportTeam(268,"Rionegro", "https://www.transfermarkt.com/rionegro-aguilas/startseite/verein/20590"));
        list.add(new PlayerImportTeam(13,"DeportivoCali", "https://www.transfermarkt.com/deportivo-cali/startseite/verein/9961"));
        list.add(new PlayerImportTeam(81,"IndependienteSantaFe","https://www.transfermarkt.com/independiente-santa-fe/startseite/verein/11648"));
        list.add(new PlayerImportTeam(274,"Alianza","https://www.transfermarkt.com/alianza-petrolera/startseite/verein/22902"));
        list.add(new PlayerImportTeam(222,"DeportivoPereira","https://www.transfermarkt.com/deportivo-pereira/startseite/verein/9811"));
        list.add(new PlayerImportTeam(109,"Bucaramanga", "https://www.transfermarkt.com/atletico-bucaramanga/startseite/verein/6495"));
        list.add(new PlayerImportTeam(269,"Jaguares","https://www.transfermarkt.com/jaguares-de-cordoba/startseite/verein/39252"));
        list.add(new PlayerImportTeam(272,"LaEquidad","https://www.transfermarkt.com/cd-la-equidad-seguros-sa/startseite/verein/17425"));
        list.add(new PlayerImportTeam(271,"Envigado", "https://www.transfermarkt.com/envigado-fc/startseite/verein/7136"));
        list.add(new PlayerImportTeam(83,"OnceCaldas", "https://www.transfermarkt.com/once-caldas/startseite/verein/6984"));
        list.add(new PlayerImportTeam(273,"DeportivoPasto", "https://www.transfermarkt.com/deportivo-pasto/startseite/verein/10090"));
        list.add(new PlayerImportTeam(267,"BoyacaChico", "https://www.transfermarkt.com/boyaca-chico-fc/startseite/verein/14649"));
        // This Fortaleza, id 435, is unrelated to the getBrazil entry of the same name, id 18.
        list.add(new PlayerImportTeam(435,"Fortaleza", "https://www.transfermarkt.com/fortaleza-ceif/startseite/verein/32041"));
        list.add(new PlayerImportTeam(436,"BoyacaPatriotas","https://www.transfermarkt.com/boyaca-patriotas/startseite/verein/18231"));

        // The name "Colombia" is also a nation entry in several tournament lists, under id 14, in
        // a separate record.
        return new PlayerImportCountry("Colombia",list);

    }

    public static PlayerImportCountry getChile() {

        // 16 entries follow, with ids from 10 (ColoColo) to 352 (DeportesIquique).
        ArrayList<PlayerImportTeam> list = new ArrayList<>();

        list.add(new PlayerImportTeam(10,"ColoColo", "https://www.transfermarkt.com/csd-colo-colo/startseite/verein/2433"));
        list.add(new PlayerImportTeam(31,"UniversidadCatolica", "https://www.transfermarkt.com/cd-universidad-catolica/startseite/verein/3277"));
        list.add(new PlayerImportTeam(73,"UniversidadChile", "https://www.transfermarkt.com/club-universidad-de-chile/startseite/verein/1037"));
        list.add(new PlayerImportTeam(243,"Huachipato", "https://www.transfermarkt.com/huachipato-fc/startseite/verein/6368"));
        // "Everton" is also a getEngland entry, with id 104.
        list.add(new PlayerImportTeam(45,"Everton", "https://www.transfermarkt.com/cd-everton/startseite/verein/7020"));
        // The name holds a non-ASCII letter, so the source file must be compiled with an encoding
        // that keeps it, or the name will change.
        list.add(new PlayerImportTeam(68,"UnionEspañola", "https://www.transfermarkt.com/union-espanola/startseite/verein/4321"));
        list.add(new PlayerImportTeam(70,"Palestino", "https://www.transfermarkt.com/cd-palestino/startseite/verein/6536"));
        list.add(new PlayerImportTeam(113,"Nublense", "https://www.transfermarkt.com/cd-nublense/startseite/verein/14723"));
        list.add(new PlayerImportTeam(240,"Cobresal", "https://www.transfermarkt.com/cd-cobresal/startseite/verein/17482"));
        list.add(new PlayerImportTeam(71,"AudaxItaliano", "https://www.transfermarkt.com/audax-italiano/startseite/verein/6363"));
        list.add(new PlayerImportTeam(241,"Coquimbo","https://www.transfermarkt.com/coquimbo-unido/startseite/verein/11004"));
        list.add(new PlayerImportTeam(69,"Cobreloa", "https://www.transfermarkt.com/deportes-cobreloa/startseite/verein/9103"));
        list.add(new PlayerImportTeam(244,"Higgins", "https://www.transfermarkt.com/cd-ohiggins/startseite/verein/11470"));
        list.add(new PlayerImportTeam(352,"DeportesIquique", "https://www.transfermarkt.com/club-deportes-iquique/startseite/verein/18076"));
        // UnionLaCalera at 42 is one of several small ids mixed in among values in the 240s.
        list.add(new PlayerImportTeam(42,"UnionLaCalera","https://www.transfermarkt.com/union-la-calera/startseite/verein/20514"));
        list.add(new PlayerImportTeam(242,"DeportesCopiapo","https://www.transfermarkt.com/deportes-copiapo/startseite/verein/20694"));

        // Chile's national team appears in the tournament lists under id 12, in records unrelated
        // to this one.
        return new PlayerImportCountry("Chile",list);

    }

    public static PlayerImportCountry getParaguay() {

        // 12 entries follow, with ids from 9 (CerroPorteno) to 547 (Sportivo2Mayo).
        ArrayList<PlayerImportTeam> list = new ArrayList<>();

        // "Olimpia" is reused in getHonduras with id 40, so the same name carries different ids in
        // different countries.
        list.add(new PlayerImportTeam(23,"Olimpia", "https://www.transfermarkt.com/olimpia-asuncion/startseite/verein/629"));
        list.add(new PlayerImportTeam(21,"Libertad", "https://www.transfermarkt.com/club-libertad-asuncion/startseite/verein/9875"));
        list.add(new PlayerImportTeam(9,"CerroPorteno", "https://www.transfermarkt.com/club-cerro-porteno/startseite/verein/1214"));
        list.add(new PlayerImportTeam(89,"Guarani","https://www.transfermarkt.com/club-guarani/startseite/verein/11855"));
        // "Nacional" also appears in getUruguay (22) and getPortugal (976). Name alone picks none
        // of them.
        list.add(new PlayerImportTeam(88,"Nacional", "https://www.transfermarkt.com/club-nacional-asuncion/startseite/verein/7098"));
        list.add(new PlayerImportTeam(276,"Trinidense","https://www.transfermarkt.com/club-sportivo-trinidense/startseite/verein/17427"));
        list.add(new PlayerImportTeam(278,"SportivoLuqueno", "https://www.transfermarkt.com/sportivo-luqueno/startseite/verein/7656"));
        list.add(new PlayerImportTeam(277,"SportivoAmeliano", "https://www.transfermarkt.com/sportivo-ameliano/startseite/verein/95571"));
        list.add(new PlayerImportTeam(279,"Tacuary", "https://www.transfermarkt.com/tacuary-football-club/startseite/verein/6880"));
        list.add(new PlayerImportTeam(60,"GeneralCaballero","https://www.transfermarkt.com/club-general-caballero-jlm-/startseite/verein/95573"));
        list.add(new PlayerImportTeam(198,"SolAmerica","https://www.transfermarkt.com/club-sol-de-america/startseite/verein/14491"));
        // A digit inside a name, as in Sportivo2Mayo, is kept as written.
        list.add(new PlayerImportTeam(547,"Sportivo2Mayo","https://www.transfermarkt.com/club-sportivo-2-de-mayo/startseite/verein/17484"));

        // Paraguay's national team carries id 43 in the tournament lists.
        return new PlayerImportCountry("Paraguay",list);

    }

    public static PlayerImportCountry getUruguay() {

        // 16 entries follow, with ids from 22 (Nacional) to 620 (MiramarMisiones).
        ArrayList<PlayerImportTeam> list = new ArrayList<>();

        // Penarol at 25 and Nacional at 22 are the two smallest ids here, and they lead the add
        // order.
        list.add(new PlayerImportTeam(25,"Penarol", "https://www.transfermarkt.com/ca-penarol/startseite/verein/861"));
        list.add(new PlayerImportTeam(22,"Nacional", "https://www.transfermarkt.com/club-nacional/startseite/verein/866"));
        list.add(new PlayerImportTeam(92,"DefensorSportingClub","https://www.transfermarkt.com/defensor-sc/startseite/verein/2619"));
        list.add(new PlayerImportTeam(34,"MontevideoWanderers", "https://www.transfermarkt.com/montevideo-wanderers/startseite/verein/2403"));
        list.add(new PlayerImportTeam(219,"BostonRiver","https://www.transfermarkt.com/ca-boston-river/startseite/verein/18074"));
        list.add(new PlayerImportTeam(234,"CerroLargo","https://www.transfermarkt.com/cerro-largo-fc/startseite/verein/20189"));
        list.add(new PlayerImportTeam(362,"RacingClubMontevideo", "https://www.transfermarkt.com/racing-club-de-montevideo/startseite/verein/14758"));
        // The name is RiverPlateMontevideo rather than River, which is the name getArgentina uses
        // under id 26.
        list.add(new PlayerImportTeam(40,"RiverPlateMontevideo", "https://www.transfermarkt.com/atletico-river-plate-montevideo/startseite/verein/2419"));
        list.add(new PlayerImportTeam(245,"Danubio", "https://www.transfermarkt.com/danubio-fc/startseite/verein/1306"));
        list.add(new PlayerImportTeam(220,"DeportivoMaldonado","https://www.transfermarkt.com/cd-maldonado/startseite/verein/18075"));
        list.add(new PlayerImportTeam(620,"MiramarMisiones","https://www.transfermarkt.com/miramar-misiones/startseite/verein/7477"));
        list.add(new PlayerImportTeam(235,"Fenix", "https://www.transfermarkt.com/ca-fenix/startseite/verein/3829"));
        list.add(new PlayerImportTeam(361,"Progreso","https://www.transfermarkt.com/ca-progreso/startseite/verein/17595"));
        list.add(new PlayerImportTeam(429,"Cerro", "https://www.transfermarkt.com/ca-cerro/startseite/verein/14806"));
        // This "Liverpool" is id 177, while getEngland has its own "Liverpool" at 17.
        list.add(new PlayerImportTeam(177,"Liverpool","https://www.transfermarkt.com/liverpool-fc-montevideo/startseite/verein/10663"));
        list.add(new PlayerImportTeam(364,"RamplaJuniors", "https://www.transfermarkt.com/rampla-juniors-fc/startseite/verein/14598"));


        // The name is "Uruguay". Uruguay's national team uses id 66 in the tournament and
        // continental lists.
        return new PlayerImportCountry("Uruguay",list);

    }

    public static PlayerImportCountry getMexico() {

        // 33 entries follow, with ids from 5 (Leon) to 198 (Tampico).
        ArrayList<PlayerImportTeam> list = new ArrayList<>();

        // Id 17 here is America. The same number is Flamengo in getBrazil and Liverpool in
        // getEngland, which shows that ids are only read inside one country's list.
        list.add(new PlayerImportTeam(17,"America","https://www.transfermarkt.com/cf-america/startseite/verein/3631"));
        list.add(new PlayerImportTeam(18,"Monterrey", "https://www.transfermarkt.com/cf-monterrey/startseite/verein/2407"));
        list.add(new PlayerImportTeam(20,"Tigres", "https://www.transfermarkt.com/tigres-uanl/startseite/verein/7055"));
        list.add(new PlayerImportTeam(22,"Guadalajara","https://www.transfermarkt.com/deportivo-guadalajara/startseite/verein/6711"));
        list.add(new PlayerImportTeam(21,"Toluca", "https://www.transfermarkt.com/deportivo-toluca/startseite/verein/1804"));
        list.add(new PlayerImportTeam(11,"CruzAzul", "https://www.transfermarkt.com/cd-cruz-azul/startseite/verein/3711"));
        // SantosLaguna at 10 shares no id or name with getBrazil's "Santos".
        list.add(new PlayerImportTeam(10,"SantosLaguna","https://www.transfermarkt.com/santos-laguna/startseite/verein/1403"));
        list.add(new PlayerImportTeam(5,"Leon","https://www.transfermarkt.com/club-leon-fc/startseite/verein/4941"));
        list.add(new PlayerImportTeam(52,"SanLuis","https://www.transfermarkt.com/atletico-de-san-luis/startseite/verein/40188"));
        list.add(new PlayerImportTeam(19,"Pachuca","https://www.transfermarkt.com/cf-pachuca/startseite/verein/4035"));
        list.add(new PlayerImportTeam(13,"Pumas","https://www.transfermarkt.com/unam-pumas/startseite/verein/7633"));
        list.add(new PlayerImportTeam(53,"Mazatlan","https://www.transfermarkt.com/mazatlan-fc/startseite/verein/82696"));
        list.add(new PlayerImportTeam(51,"Juarez","https://www.transfermarkt.com/fc-juarez/startseite/verein/49283"));
        list.add(new PlayerImportTeam(23,"Atlas","https://www.transfermarkt.com/atlas-guadalajara/startseite/verein/8590"));
        list.add(new PlayerImportTeam(54,"Tijuana","https://www.transfermarkt.com/club-tijuana/startseite/verein/13353"));
        list.add(new PlayerImportTeam(24,"Necaxa", "https://www.transfermarkt.com/club-necaxa/startseite/verein/1146"));
        list.add(new PlayerImportTeam(55,"Queretaro","https://www.transfermarkt.com/queretaro-fc/startseite/verein/4961"));
        list.add(new PlayerImportTeam(50,"Puebla","https://www.transfermarkt.com/puebla-fc/startseite/verein/5662"));
        list.add(new PlayerImportTeam(60,"Morelia","https://www.transfermarkt.com/club-atletico-morelia/startseite/verein/5623"));
        list.add(new PlayerImportTeam(56,"Atlante","https://www.transfermarkt.com/cf-atlante/startseite/verein/6709"));
        list.add(new PlayerImportTeam(61,"Tapatio","https://www.transfermarkt.com/cd-tapatio/startseite/verein/13362"));
        list.add(new PlayerImportTeam(180,"Cancun","https://www.transfermarkt.com/cancun-fc/startseite/verein/83082"));
        list.add(new PlayerImportTeam(181,"Tlaxcala", "https://www.transfermarkt.com/tlaxcala-fc/startseite/verein/42781"));
        list.add(new PlayerImportTeam(101,"LeonesNegros", "https://www.transfermarkt.com/cd-leones-negros-de-la-udeg/startseite/verein/23505"));
        list.add(new PlayerImportTeam(57,"Dorados", "https://www.transfermarkt.com/dorados-de-sinaloa/startseite/verein/10091"));
        list.add(new PlayerImportTeam(105,"Mineros","https://www.transfermarkt.com/mineros-de-zacatecas/startseite/verein/44772"));
        list.add(new PlayerImportTeam(103,"Venados","https://www.transfermarkt.com/venados-fc-yucatan/startseite/verein/18662"));
        list.add(new PlayerImportTeam(59,"Celaya","https://www.transfermarkt.com/celaya-fc/startseite/verein/33203"));
        // The next id after 105 (Mineros) is 106 here, while other ids in the list jump to 179,
        // 180 and 198.
        list.add(new PlayerImportTeam(106,"Tepatitlan ", "https://www.transfermarkt.com/tepatitlan-fc/startseite/verein/64345"));
        list.add(new PlayerImportTeam(179,"AtleticoLaPaz","https://www.transfermarkt.com/atletico-la-paz/startseite/verein/100124"));
        list.add(new PlayerImportTeam(102,"Alebrijes", "https://www.transfermarkt.com/alebrijes-de-oaxaca/startseite/verein/30111"));
        list.add(new PlayerImportTeam(104,"Correcaminos", "https://www.transfermarkt.com/correcaminos-de-la-uat/startseite/verein/13354"));
        // Tampico at 198 is the highest id in this list.
        list.add(new PlayerImportTeam(198,"Tampico", "https://www.transfermarkt.com/tampico-madero/startseite/verein/12728"));


        // The record is named "Mexico", while the national team uses id 36 in the tournament
        // lists.
        return new PlayerImportCountry("Mexico",list);

    }

    public static PlayerImportCountry getUsa() {

        // 29 entries follow, with ids from 1 (ColoradoRapids) to 83 (Louis).
        ArrayList<PlayerImportTeam> list = new ArrayList<>();

        list.add(new PlayerImportTeam(27,"InterMiami","https://www.transfermarkt.com/inter-miami-cf/startseite/verein/69261"));
        // This "Atlanta" at 30 is unrelated to getArgentina's "Atlanta" at 181.
        list.add(new PlayerImportTeam(30,"Atlanta", "https://www.transfermarkt.com/atlanta-united-fc/startseite/verein/51663"));
        list.add(new PlayerImportTeam(7,"Seattle", "https://www.transfermarkt.com/seattle-sounders-fc/startseite/verein/9636"));
        list.add(new PlayerImportTeam(25,"Philadelphia","https://www.transfermarkt.com/philadelphia-union/startseite/verein/25467"));
        list.add(new PlayerImportTeam(31,"LosAngelesGalaxy", "https://www.transfermarkt.com/los-angeles-galaxy/startseite/verein/1061"));
        list.add(new PlayerImportTeam(33,"Dallas","https://www.transfermarkt.com/fc-dallas/startseite/verein/8816"));
        list.add(new PlayerImportTeam(28,"Orlando", "https://www.transfermarkt.com/orlando-city-sc/startseite/verein/45604"));
        list.add(new PlayerImportTeam(3,"NewYorkCity", "https://www.transfermarkt.com/new-york-city-fc/startseite/verein/40058"));
        list.add(new PlayerImportTeam(29,"Columbus","https://www.transfermarkt.com/columbus-crew-sc/startseite/verein/813"));
        list.add(new PlayerImportTeam(72,"ChicagoFire", "https://www.transfermarkt.com/chicago-fire-fc/startseite/verein/432"));
        list.add(new PlayerImportTeam(76,"Nashville", "https://www.transfermarkt.com/nashville-sc/startseite/verein/63966"));
        list.add(new PlayerImportTeam(73,"Cincinnati","https://www.transfermarkt.com/fc-cincinnati/startseite/verein/51772"));
        list.add(new PlayerImportTeam(34,"LosAngeles","https://www.transfermarkt.com/los-angeles-fc/startseite/verein/51828"));
        list.add(new PlayerImportTeam(15,"NewEnglandRevolution", "https://www.transfermarkt.com/new-england-revolution/startseite/verein/626"));
        list.add(new PlayerImportTeam(79,"Portland","https://www.transfermarkt.com/portland-timbers/startseite/verein/4291"));
        list.add(new PlayerImportTeam(32,"Austin","https://www.transfermarkt.com/austin-fc/startseite/verein/72309"));
        // Montreal 9 appears again in getCanada with the same id and the same address, so both
        // countries' records point at one club page.
        list.add(new PlayerImportTeam(9,"Montreal","https://www.transfermarkt.com/club-de-foot-montreal/startseite/verein/4078"));
        // VancouverWhitecaps 35 is repeated in getCanada under the same id, but that entry's
        // address has extra path segments after the club number.
        list.add(new PlayerImportTeam(35,"VancouverWhitecaps", "https://www.transfermarkt.com/vancouver-whitecaps-fc/startseite/verein/6321"));
        list.add(new PlayerImportTeam(78,"Minnesota", "https://www.transfermarkt.com/minnesota-united-fc/startseite/verein/56089"));
        list.add(new PlayerImportTeam(26,"NewYorkRed","https://www.transfermarkt.com/new-york-red-bulls/startseite/verein/623"));
        list.add(new PlayerImportTeam(83,"Louis","https://www.transfermarkt.com/st-louis-city-sc/startseite/verein/82686"));
        list.add(new PlayerImportTeam(81,"SanJose","https://www.transfermarkt.com/san-jose-earthquakes/startseite/verein/218"));
        list.add(new PlayerImportTeam(80,"RealSaltLake", "https://www.transfermarkt.com/real-salt-lake-city/startseite/verein/6643"));
        // ColoradoRapids carries id 1, the lowest in this list.
        list.add(new PlayerImportTeam(1,"ColoradoRapids", "https://www.transfermarkt.com/colorado-rapids/startseite/verein/1247"));
        list.add(new PlayerImportTeam(77,"Houston", "https://www.transfermarkt.com/houston-dynamo-fc/startseite/verein/9168"));
        list.add(new PlayerImportTeam(82,"SportingKansas", "https://www.transfermarkt.com/sporting-kansas-city/startseite/verein/4284"));
        // Toronto 36 reappears in getCanada as "TorontoFC" with the same id, so the name differs
        // while the id stays the same.
        list.add(new PlayerImportTeam(36,"Toronto", "https://www.transfermarkt.com/toronto-fc/startseite/verein/11141"));
        list.add(new PlayerImportTeam(75,"Charlotte","https://www.transfermarkt.com/charlotte-fc/startseite/verein/78435"));
        list.add(new PlayerImportTeam(74,"DCUnited","https://www.transfermarkt.com/d-c-united/startseite/verein/2440"));



        // The record name "Usa" keeps only the first letter upper case. Code that compares country
        // names must use this exact spelling.
        return new PlayerImportCountry("Usa",list);

    }

    public static PlayerImportCountry getSpain() {
        // 46 entries follow, with ids from 2 (AtleticoMadrid) to 1327 (Cordoba). This factory
        // names its list variable differently from the others, which has no effect on the result.
        ArrayList<PlayerImportTeam> playerImportTeamList = new ArrayList<>();
        playerImportTeamList.add(new PlayerImportTeam(27, "RealMadrid", "https://www.transfermarkt.com/real-madrid/startseite/verein/418"));
        // Barcelona at 3 shares its name with getEcuador's Barcelona at 33.
        playerImportTeamList.add(new PlayerImportTeam(3, "Barcelona", "https://www.transfermarkt.com/fc-barcelona/startseite/verein/131"));
        // RealSociedad also appears in getHonduras, under id 90.
        playerImportTeamList.add(new PlayerImportTeam(56, "RealSociedad", "https://www.transfermarkt.com/real-sociedad-san-sebastian/startseite/verein/681"));
        playerImportTeamList.add(new PlayerImportTeam(2, "AtleticoMadrid", "https://www.transfermarkt.com/atletico-madrid/startseite/verein/13"));
        playerImportTeamList.add(new PlayerImportTeam(108, "AthleticBilbao", "https://www.transfermarkt.com/athletic-bilbao/startseite/verein/621"));
        playerImportTeamList.add(new PlayerImportTeam(159, "Girona", "https://www.transfermarkt.com/fc-girona/startseite/verein/12321"));
        // Villarreal is 94 while VillarrealB is 1041. A reserve side gets its own id and its own
        // page.
        playerImportTeamList.add(new PlayerImportTeam(94, "Villarreal", "https://www.transfermarkt.com/fc-villarreal/startseite/verein/1050"));
        playerImportTeamList.add(new PlayerImportTeam(35, "Betis", "https://www.transfermarkt.com/real-betis-sevilla/startseite/verein/150"));
        playerImportTeamList.add(new PlayerImportTeam(111, "Valencia", "https://www.transfermarkt.com/fc-valencia/startseite/verein/1049"));
        playerImportTeamList.add(new PlayerImportTeam(29, "Sevilla", "https://www.transfermarkt.com/fc-sevilla/startseite/verein/368"));
        playerImportTeamList.add(new PlayerImportTeam(109, "Celta", "https://www.transfermarkt.com/celta-vigo/startseite/verein/940"));
        playerImportTeamList.add(new PlayerImportTeam(160, "Osasuna", "https://www.transfermarkt.com/ca-osasuna/startseite/verein/331"));
        playerImportTeamList.add(new PlayerImportTeam(162, "Mallorca", "https://www.transfermarkt.com/rcd-mallorca/startseite/verein/237"));
        playerImportTeamList.add(new PlayerImportTeam(301, "Getafe", "https://www.transfermarkt.com/fc-getafe/startseite/verein/3709"));
        playerImportTeamList.add(new PlayerImportTeam(506, "Granada", "https://www.transfermarkt.com/fc-granada/startseite/verein/16795"));
        playerImportTeamList.add(new PlayerImportTeam(164, "Almeria", "https://www.transfermarkt.com/ud-almeria/startseite/verein/3302"));
        playerImportTeamList.add(new PlayerImportTeam(161, "Rayo", "https://www.transfermarkt.com/rayo-vallecano/startseite/verein/367"));
        playerImportTeamList.add(new PlayerImportTeam(377, "LasPalmas", "https://www.transfermarkt.com/ud-las-palmas/startseite/verein/472"));
        playerImportTeamList.add(new PlayerImportTeam(299, "Alaves", "https://www.transfermarkt.com/deportivo-alaves/startseite/verein/1108"));
        playerImportTeamList.add(new PlayerImportTeam(166, "Cadiz", "https://www.transfermarkt.com/fc-cadiz/startseite/verein/2687"));
        playerImportTeamList.add(new PlayerImportTeam(110, "Espanyol", "https://www.transfermarkt.com/espanyol-barcelona/startseite/verein/714"));
        playerImportTeamList.add(new PlayerImportTeam(190, "Valladolid", "https://www.transfermarkt.com/real-valladolid/startseite/verein/366"));
        playerImportTeamList.add(new PlayerImportTeam(163, "Zaragoza", "https://www.transfermarkt.com/real-saragossa/startseite/verein/142"));
        playerImportTeamList.add(new PlayerImportTeam(302, "Oviedo", "https://www.transfermarkt.com/real-oviedo/startseite/verein/2497"));
        playerImportTeamList.add(new PlayerImportTeam(196, "SportingGijon", "https://www.transfermarkt.com/sporting-gijon/startseite/verein/2448"));
        playerImportTeamList.add(new PlayerImportTeam(165, "Elche", "https://www.transfermarkt.com/fc-elche/startseite/verein/1531"));
        playerImportTeamList.add(new PlayerImportTeam(186, "Eibar", "https://www.transfermarkt.com/sd-eibar/startseite/verein/1533"));
        playerImportTeamList.add(new PlayerImportTeam(300, "Levante", "https://www.transfermarkt.com/ud-levante/startseite/verein/3368"));
        // VillarrealB at 1041 is one of several four-digit ids that follow in this list (1039,
        // 1040, 1256, 1327).
        playerImportTeamList.add(new PlayerImportTeam(1041, "VillarrealB", "https://www.transfermarkt.com/fc-villarreal-b/startseite/verein/11972"));
        playerImportTeamList.add(new PlayerImportTeam(188, "Leganes", "https://www.transfermarkt.com/cd-leganes/startseite/verein/1244"));
        playerImportTeamList.add(new PlayerImportTeam(507, "Albacete", "https://www.transfermarkt.com/albacete-balompie/startseite/verein/1532"));
        // This "Andorra" is a club, id 508. getNationalTeams has an Andorra nation at 158, a
        // separate entry in a separate record.
        playerImportTeamList.add(new PlayerImportTeam(508, "Andorra", "https://www.transfermarkt.com/fc-andorra/startseite/verein/10718"));
        playerImportTeamList.add(new PlayerImportTeam(708, "RacingSantander", "https://www.transfermarkt.com/racing-santander/startseite/verein/630"));
        // Burgos at 510 repeats the id of getArgentina's Alvarado.
        playerImportTeamList.add(new PlayerImportTeam(510, "Burgos", "https://www.transfermarkt.com/burgos-cf/startseite/verein/1536"));
        playerImportTeamList.add(new PlayerImportTeam(707, "Tenerife", "https://www.transfermarkt.com/cd-teneriffa/startseite/verein/648"));
        playerImportTeamList.add(new PlayerImportTeam(185, "Mirandes", "https://www.transfermarkt.com/cd-mirandes/startseite/verein/13222"));
        playerImportTeamList.add(new PlayerImportTeam(509, "Huesca", "https://www.transfermarkt.com/sd-huesca/startseite/verein/5358"));
        playerImportTeamList.add(new PlayerImportTeam(1040, "RacingFerrol", "https://www.transfermarkt.com/racing-ferrol/startseite/verein/1176"));
        playerImportTeamList.add(new PlayerImportTeam(195, "Cartagena", "https://www.transfermarkt.com/fc-cartagena/startseite/verein/7077"));
        playerImportTeamList.add(new PlayerImportTeam(295, "Eldense", "https://www.transfermarkt.com/cd-eldense/startseite/verein/12567"));
        playerImportTeamList.add(new PlayerImportTeam(941, "Alcorcon", "https://www.transfermarkt.com/ad-alcorcon/startseite/verein/11596"));
        playerImportTeamList.add(new PlayerImportTeam(1039, "Amorebieta", "https://www.transfermarkt.com/sd-amorebieta/startseite/verein/16575"));
        playerImportTeamList.add(new PlayerImportTeam(1256, "Castellon", "https://www.transfermarkt.com/cd-castellon/startseite/verein/2502"));
        playerImportTeamList.add(new PlayerImportTeam(130, "DeportivoCoruna", "https://www.transfermarkt.com/deportivo-la-coruna/startseite/verein/897"));
        playerImportTeamList.add(new PlayerImportTeam(136, "Malaga", "https://www.transfermarkt.com/fc-malaga/startseite/verein/1084"));
        playerImportTeamList.add(new PlayerImportTeam(1327, "Cordoba", "https://www.transfermarkt.com/fc-cordoba/startseite/verein/993"));
        // Spain's national team uses id 58 in the tournament lists.
        return new PlayerImportCountry("Spain", playerImportTeamList);
    }

    public static PlayerImportCountry getItaly() {
        // 44 entries follow, with ids from 13 (InterMilan) to 1607 (Carrarese).
        ArrayList<PlayerImportTeam> playerImportTeamList = new ArrayList<>();
        playerImportTeamList.add(new PlayerImportTeam(13, "InterMilan", "https://www.transfermarkt.com/inter-mailand/startseite/verein/46"));
        playerImportTeamList.add(new PlayerImportTeam(22, "Napoli", "https://www.transfermarkt.com/ssc-neapel/startseite/verein/6195"));
        // Milan at 21 and InterMilan at 13 are separate entries, each with its own page.
        playerImportTeamList.add(new PlayerImportTeam(21, "Milan", "https://www.transfermarkt.com/ac-mailand/startseite/verein/5"));
        playerImportTeamList.add(new PlayerImportTeam(14, "Juventus", "https://www.transfermarkt.com/juventus-turin/startseite/verein/506"));
        playerImportTeamList.add(new PlayerImportTeam(58, "Roma", "https://www.transfermarkt.com/as-rom/startseite/verein/12"));
        playerImportTeamList.add(new PlayerImportTeam(115, "Atalanta", "https://www.transfermarkt.com/atalanta-bergamo/startseite/verein/800"));
        playerImportTeamList.add(new PlayerImportTeam(75, "Fiorentina", "https://www.transfermarkt.com/ac-florenz/startseite/verein/430"));
        playerImportTeamList.add(new PlayerImportTeam(45, "Lazio", "https://www.transfermarkt.com/lazio-rom/startseite/verein/398"));
        playerImportTeamList.add(new PlayerImportTeam(170, "Bologna", "https://www.transfermarkt.com/fc-bologna/startseite/verein/1025"));
        playerImportTeamList.add(new PlayerImportTeam(117, "Torino", "https://www.transfermarkt.com/fc-turin/startseite/verein/416"));
        playerImportTeamList.add(new PlayerImportTeam(253, "Sassuolo", "https://www.transfermarkt.com/us-sassuolo/startseite/verein/6574"));
        playerImportTeamList.add(new PlayerImportTeam(118, "Udinese", "https://www.transfermarkt.com/udinese-calcio/startseite/verein/410"));
        playerImportTeamList.add(new PlayerImportTeam(173, "Genoa", "https://www.transfermarkt.com/genua-cfc/startseite/verein/252"));
        playerImportTeamList.add(new PlayerImportTeam(171, "Monza", "https://www.transfermarkt.com/ac-monza/startseite/verein/2919"));
        playerImportTeamList.add(new PlayerImportTeam(478, "Frosinone", "https://www.transfermarkt.com/frosinone-calcio/startseite/verein/8970"));
        playerImportTeamList.add(new PlayerImportTeam(251, "Salernitana", "https://www.transfermarkt.com/us-salernitana-1919/startseite/verein/380"));
        playerImportTeamList.add(new PlayerImportTeam(367, "Cagliari", "https://www.transfermarkt.com/cagliari-calcio/startseite/verein/1390"));
        playerImportTeamList.add(new PlayerImportTeam(254, "Lecce", "https://www.transfermarkt.com/us-lecce/startseite/verein/1005"));
        playerImportTeamList.add(new PlayerImportTeam(252, "Empoli", "https://www.transfermarkt.com/fc-empoli/startseite/verein/749"));
        playerImportTeamList.add(new PlayerImportTeam(255, "HellasVerona", "https://www.transfermarkt.com/hellas-verona/startseite/verein/276"));
        playerImportTeamList.add(new PlayerImportTeam(168, "Parma", "https://www.transfermarkt.com/parma-calcio-1913/startseite/verein/130"));
        playerImportTeamList.add(new PlayerImportTeam(116, "Sampdoria", "https://www.transfermarkt.com/sampdoria-genua/startseite/verein/1038"));
        playerImportTeamList.add(new PlayerImportTeam(483, "Como", "https://www.transfermarkt.com/como-1907/startseite/verein/1047"));
        playerImportTeamList.add(new PlayerImportTeam(369, "Palermo", "https://www.transfermarkt.com/palermo-fc/startseite/verein/458"));
        playerImportTeamList.add(new PlayerImportTeam(172, "Cremonese", "https://www.transfermarkt.com/us-cremonese/startseite/verein/2239"));
        playerImportTeamList.add(new PlayerImportTeam(169, "Spezia", "https://www.transfermarkt.com/spezia-calcio/startseite/verein/3522"));
        playerImportTeamList.add(new PlayerImportTeam(485, "Venezia", "https://www.transfermarkt.com/venezia-fc/startseite/verein/607"));
        playerImportTeamList.add(new PlayerImportTeam(482, "Pisa", "https://www.transfermarkt.com/ac-pisa-1909/startseite/verein/4172"));
        playerImportTeamList.add(new PlayerImportTeam(479, "Bari", "https://www.transfermarkt.com/ssc-bari/startseite/verein/332"));
        playerImportTeamList.add(new PlayerImportTeam(368, "Modena", "https://www.transfermarkt.com/modena-fc-2018/startseite/verein/1385"));
        playerImportTeamList.add(new PlayerImportTeam(490, "Brescia", "https://www.transfermarkt.com/brescia-calcio/startseite/verein/19"));
        // Reggiana at 1100 begins a run of four-digit ids that reaches 1607 at the end of the
        // list.
        playerImportTeamList.add(new PlayerImportTeam(1100, "Reggiana", "https://www.transfermarkt.com/ac-reggiana-1919/startseite/verein/5621"));
        playerImportTeamList.add(new PlayerImportTeam(487, "Cosenza", "https://www.transfermarkt.com/cosenza-calcio/startseite/verein/4031"));
        playerImportTeamList.add(new PlayerImportTeam(729, "Catanzaro", "https://www.transfermarkt.com/us-catanzaro/startseite/verein/4097"));
        playerImportTeamList.add(new PlayerImportTeam(484, "Ternana", "https://www.transfermarkt.com/ternana-calcio/startseite/verein/1103"));
        playerImportTeamList.add(new PlayerImportTeam(370, "Ascoli", "https://www.transfermarkt.com/ascoli-calcio/startseite/verein/408"));
        playerImportTeamList.add(new PlayerImportTeam(480, "Sudtirol", "https://www.transfermarkt.com/fc-sudtirol/startseite/verein/4554"));
        playerImportTeamList.add(new PlayerImportTeam(486, "Cittadella", "https://www.transfermarkt.com/as-cittadella/startseite/verein/4084"));
        playerImportTeamList.add(new PlayerImportTeam(1268, "Lecco", "https://www.transfermarkt.com/calcio-lecco-1912/startseite/verein/5514"));
        playerImportTeamList.add(new PlayerImportTeam(1099, "Feralpisalo", "https://www.transfermarkt.com/feralpisalo/startseite/verein/9439"));
        playerImportTeamList.add(new PlayerImportTeam(1215, "Mantova", "https://www.transfermarkt.com/mantova-1911/startseite/verein/2581"));
        playerImportTeamList.add(new PlayerImportTeam(1572, "Cesena", "https://www.transfermarkt.com/cesena-fc/startseite/verein/1429"));
        playerImportTeamList.add(new PlayerImportTeam(1578, "Juve Stabia", "https://www.transfermarkt.com/ss-juve-stabia/startseite/verein/5587"));
        playerImportTeamList.add(new PlayerImportTeam(1607, "Carrarese", "https://www.transfermarkt.com/carrarese-calcio-1908/startseite/verein/4159"));
        // Italy's national team is id 30 in the tournament lists.
        return new PlayerImportCountry("Italy", playerImportTeamList);
    }

    public static PlayerImportCountry getEngland() {
        // 47 entries follow, with ids from 7 (Chelsea) to 713 (OxfordUnited).
        ArrayList<PlayerImportTeam> playerImportTeamList = new ArrayList<>();
        playerImportTeamList.add(new PlayerImportTeam(19, "ManchesterCity", "https://www.transfermarkt.com/manchester-city/startseite/verein/281"));
        // Arsenal at 34 shares its name with getArgentina's Arsenal at 102.
        playerImportTeamList.add(new PlayerImportTeam(34, "Arsenal", "https://www.transfermarkt.com/fc-arsenal/startseite/verein/11"));
        playerImportTeamList.add(new PlayerImportTeam(7, "Chelsea", "https://www.transfermarkt.com/fc-chelsea/startseite/verein/631"));
        // Liverpool at 17 shares its name with getUruguay's Liverpool at 177.
        playerImportTeamList.add(new PlayerImportTeam(17, "Liverpool", "https://www.transfermarkt.com/fc-liverpool/startseite/verein/31"));
        playerImportTeamList.add(new PlayerImportTeam(32, "Tottenham", "https://www.transfermarkt.com/tottenham-hotspur/startseite/verein/148"));
        playerImportTeamList.add(new PlayerImportTeam(48, "ManchesterUnited", "https://www.transfermarkt.com/manchester-united/startseite/verein/985"));
        // "Newcastle" differs from getAustralia's "NewcastleUnitedJets", so there is no name
        // overlap between the two lists.
        playerImportTeamList.add(new PlayerImportTeam(107, "Newcastle", "https://www.transfermarkt.com/newcastle-united/startseite/verein/762"));
        playerImportTeamList.add(new PlayerImportTeam(103, "AstonVilla", "https://www.transfermarkt.com/aston-villa/startseite/verein/405"));
        playerImportTeamList.add(new PlayerImportTeam(150, "Brighton", "https://www.transfermarkt.com/brighton-amp-hove-albion/startseite/verein/1237"));
        playerImportTeamList.add(new PlayerImportTeam(95, "WestHam", "https://www.transfermarkt.com/west-ham-united/startseite/verein/379"));
        playerImportTeamList.add(new PlayerImportTeam(155, "Brentford", "https://www.transfermarkt.com/fc-brentford/startseite/verein/1148"));
        playerImportTeamList.add(new PlayerImportTeam(152, "CrystalPalace", "https://www.transfermarkt.com/crystal-palace/startseite/verein/873"));
        playerImportTeamList.add(new PlayerImportTeam(137, "NottinghamForest", "https://www.transfermarkt.com/nottingham-forest/startseite/verein/703"));
        playerImportTeamList.add(new PlayerImportTeam(151, "Bournemouth", "https://www.transfermarkt.com/afc-bournemouth/startseite/verein/989"));
        playerImportTeamList.add(new PlayerImportTeam(104, "Everton", "https://www.transfermarkt.com/fc-everton/startseite/verein/29"));
        playerImportTeamList.add(new PlayerImportTeam(149, "Fulham", "https://www.transfermarkt.com/fc-fulham/startseite/verein/931"));
        playerImportTeamList.add(new PlayerImportTeam(154, "Wolverhampton", "https://www.transfermarkt.com/wolverhampton-wanderers/startseite/verein/543"));
        playerImportTeamList.add(new PlayerImportTeam(202, "Burnley", "https://www.transfermarkt.com/fc-burnley/startseite/verein/1132"));
        playerImportTeamList.add(new PlayerImportTeam(241, "SheffieldUnited", "https://www.transfermarkt.com/sheffield-united/startseite/verein/350"));
        playerImportTeamList.add(new PlayerImportTeam(231, "LutonTown", "https://www.transfermarkt.com/luton-town/startseite/verein/1031"));
        playerImportTeamList.add(new PlayerImportTeam(106, "Leicester", "https://www.transfermarkt.com/leicester-city/startseite/verein/1003"));
        playerImportTeamList.add(new PlayerImportTeam(105, "Leeds", "https://www.transfermarkt.com/leeds-united/startseite/verein/399"));
        playerImportTeamList.add(new PlayerImportTeam(153, "Southampton", "https://www.transfermarkt.com/fc-southampton/startseite/verein/180"));
        playerImportTeamList.add(new PlayerImportTeam(228, "Hull", "https://www.transfermarkt.com/hull-city/startseite/verein/3008"));
        playerImportTeamList.add(new PlayerImportTeam(376, "Sunderland", "https://www.transfermarkt.com/afc-sunderland/startseite/verein/289"));
        playerImportTeamList.add(new PlayerImportTeam(200, "Middlesbrough", "https://www.transfermarkt.com/fc-middlesbrough/startseite/verein/641"));
        playerImportTeamList.add(new PlayerImportTeam(236, "Norwich", "https://www.transfermarkt.com/norwich-city/startseite/verein/1123"));
        playerImportTeamList.add(new PlayerImportTeam(229, "Swansea", "https://www.transfermarkt.com/swansea-city/startseite/verein/2288"));
        playerImportTeamList.add(new PlayerImportTeam(215, "Watford", "https://www.transfermarkt.com/fc-watford/startseite/verein/1010"));
        playerImportTeamList.add(new PlayerImportTeam(238, "Stoke", "https://www.transfermarkt.com/stoke-city/startseite/verein/512"));
        playerImportTeamList.add(new PlayerImportTeam(222, "WestBromwich", "https://www.transfermarkt.com/west-bromwich-albion/startseite/verein/984"));
        playerImportTeamList.add(new PlayerImportTeam(224, "Blackburn", "https://www.transfermarkt.com/blackburn-rovers/startseite/verein/164"));
        playerImportTeamList.add(new PlayerImportTeam(204, "Coventry", "https://www.transfermarkt.com/coventry-city/startseite/verein/990"));
        playerImportTeamList.add(new PlayerImportTeam(225, "BirminghamCity", "https://www.transfermarkt.com/birmingham-city/startseite/verein/337"));
        playerImportTeamList.add(new PlayerImportTeam(233, "CardiffCity", "https://www.transfermarkt.com/cardiff-city/startseite/verein/603"));
        playerImportTeamList.add(new PlayerImportTeam(208, "Millwall", "https://www.transfermarkt.com/fc-millwall/startseite/verein/1028"));
        // Ipswich at 710 sits among ids in the 200s, another sign that ids are not assigned in add
        // order.
        playerImportTeamList.add(new PlayerImportTeam(710, "Ipswich", "https://www.transfermarkt.com/ipswich-town/startseite/verein/677"));
        playerImportTeamList.add(new PlayerImportTeam(201, "BristolCity", "https://www.transfermarkt.com/bristol-city/startseite/verein/698"));
        playerImportTeamList.add(new PlayerImportTeam(234, "PrestonNorthEnd", "https://www.transfermarkt.com/preston-north-end/startseite/verein/466"));
        playerImportTeamList.add(new PlayerImportTeam(220, "QueensParkRangers", "https://www.transfermarkt.com/queens-park-rangers/startseite/verein/1039"));
        playerImportTeamList.add(new PlayerImportTeam(203, "HuddersfieldTown", "https://www.transfermarkt.com/huddersfield-town/startseite/verein/1110"));
        playerImportTeamList.add(new PlayerImportTeam(226, "PlymouthArgyle", "https://www.transfermarkt.com/plymouth-argyle/startseite/verein/2262"));
        playerImportTeamList.add(new PlayerImportTeam(553, "SheffieldWednesday", "https://www.transfermarkt.com/sheffield-wednesday/startseite/verein/1035"));
        playerImportTeamList.add(new PlayerImportTeam(221, "RotherhamUnited", "https://www.transfermarkt.com/rotherham-united/startseite/verein/1194"));
        playerImportTeamList.add(new PlayerImportTeam(375, "Portsmouth", "https://www.transfermarkt.com/fc-portsmouth/startseite/verein/1020"));
        playerImportTeamList.add(new PlayerImportTeam(205, "DerbyCounty", "https://www.transfermarkt.com/derby-county/startseite/verein/22"));
        playerImportTeamList.add(new PlayerImportTeam(713, "OxfordUnited", "https://www.transfermarkt.com/oxford-united/startseite/verein/988"));
        // The record name "England" also names the national team in the tournament lists (id 21),
        // which are separate records.
        return new PlayerImportCountry("England", playerImportTeamList);
    }

    public static PlayerImportCountry getGermany(){
        // The variable is named players but holds teams. 36 entries follow, with ids from 4
        // (BayernMunich) to 1369 (Preuben). The blank lines between groups do not affect the list;
        // only the order of the add calls does.
        ArrayList<PlayerImportTeam> players = new ArrayList<>();

        // BayernMunich at 4 is the lowest id in this list.
        players.add(new PlayerImportTeam(4, "BayernMunich", "https://www.transfermarkt.com/fc-bayern-munchen/startseite/verein/27"));
        players.add(new PlayerImportTeam(16, "Leverkusen", "https://www.transfermarkt.com/bayer-04-leverkusen/startseite/verein/15"));
        players.add(new PlayerImportTeam(15, "Leipzig", "https://www.transfermarkt.com/rasenballsport-leipzig/startseite/verein/23826"));
        players.add(new PlayerImportTeam(11, "BorussiaDortmund", "https://www.transfermarkt.com/borussia-dortmund/startseite/verein/16"));

        players.add(new PlayerImportTeam(102, "Wolfsburg", "https://www.transfermarkt.com/vfl-wolfsburg/startseite/verein/82"));
        players.add(new PlayerImportTeam(100, "Stuttgart", "https://www.transfermarkt.com/vfb-stuttgart/startseite/verein/79"));
        players.add(new PlayerImportTeam(12, "EintrachtFrankfurt", "https://www.transfermarkt.com/eintracht-frankfurt/startseite/verein/24"));
        players.add(new PlayerImportTeam(98, "Monchengladbach", "https://www.transfermarkt.com/borussia-monchengladbach/startseite/verein/18"));
        players.add(new PlayerImportTeam(43, "Freiburg", "https://www.transfermarkt.com/sc-freiburg/startseite/verein/60"));
        players.add(new PlayerImportTeam(63, "UnionBerlin", "https://www.transfermarkt.com/1-fc-union-berlin/startseite/verein/89"));
        players.add(new PlayerImportTeam(175, "Hoffenheim", "https://www.transfermarkt.com/tsg-1899-hoffenheim/startseite/verein/533"));
        players.add(new PlayerImportTeam(272, "Augsburg", "https://www.transfermarkt.com/fc-augsburg/startseite/verein/167"));

        players.add(new PlayerImportTeam(176, "Mainz05", "https://www.transfermarkt.com/1-fsv-mainz-05/startseite/verein/39"));
        players.add(new PlayerImportTeam(101, "WerderBremen", "https://www.transfermarkt.com/sv-werder-bremen/startseite/verein/86"));
        players.add(new PlayerImportTeam(174, "Bochum", "https://www.transfermarkt.com/vfl-bochum/startseite/verein/80"));
        // Heidenheim at 450 is one of the 450s run (450 to 458) that is scattered through the
        // later groups.
        players.add(new PlayerImportTeam(450, "Heidenheim", "https://www.transfermarkt.com/1-fc-heidenheim-1846/startseite/verein/2036"));
        players.add(new PlayerImportTeam(274, "Pauli", "https://www.transfermarkt.com/fc-st-pauli/startseite/verein/35"));
        players.add(new PlayerImportTeam(452, "Holstein", "https://www.transfermarkt.com/holstein-kiel/startseite/verein/269"));
        players.add(new PlayerImportTeam(80, "Koln", "https://www.transfermarkt.com/1-fc-koln/startseite/verein/3"));

        players.add(new PlayerImportTeam(180, "Darmstadt", "https://www.transfermarkt.com/sv-darmstadt-98/startseite/verein/105"));
        players.add(new PlayerImportTeam(97, "Hertha", "https://www.transfermarkt.com/hertha-bsc/startseite/verein/44"));
        players.add(new PlayerImportTeam(133, "Hamburger", "https://www.transfermarkt.com/hamburger-sv/startseite/verein/41"));
        players.add(new PlayerImportTeam(181, "Fortuna", "https://www.transfermarkt.com/fortuna-dusseldorf/startseite/verein/38"));
        players.add(new PlayerImportTeam(273, "Hannover", "https://www.transfermarkt.com/hannover-96/startseite/verein/42"));
        players.add(new PlayerImportTeam(182, "Nuremberg", "https://www.transfermarkt.com/1-fc-nurnberg/startseite/verein/4"));
        players.add(new PlayerImportTeam(99, "Schalke", "https://www.transfermarkt.com/fc-schalke-04/startseite/verein/33"));
        players.add(new PlayerImportTeam(183, "Paderborn", "https://www.transfermarkt.com/sc-paderborn-07/startseite/verein/127"));

        players.add(new PlayerImportTeam(451, "Kaiserslautern", "https://www.transfermarkt.com/1-fc-kaiserslautern/startseite/verein/2"));
        players.add(new PlayerImportTeam(455, "Magdeburg", "https://www.transfermarkt.com/1-fc-magdeburg/startseite/verein/187"));
        players.add(new PlayerImportTeam(454, "SpVgg ", "https://www.transfermarkt.com/spvgg-greuther-furth/startseite/verein/65"));
        // Karlsruher at 453 repeats the id of getArgentina's Temperley.
        players.add(new PlayerImportTeam(453, "Karlsruher", "https://www.transfermarkt.com/karlsruher-sc/startseite/verein/48"));
        players.add(new PlayerImportTeam(724, "Elversberg", "https://www.transfermarkt.com/sv-07-elversberg/startseite/verein/64"));
        players.add(new PlayerImportTeam(457, "Braunschweig ", "https://www.transfermarkt.com/eintracht-braunschweig/startseite/verein/23"));
        players.add(new PlayerImportTeam(1368, "SSV Ulm", "https://www.transfermarkt.com/ssv-ulm-1846/startseite/verein/69"));
        players.add(new PlayerImportTeam(458, "SSVJahnRegensburg", "https://www.transfermarkt.com/ssv-jahn-regensburg/startseite/verein/109"));
        // Preuben at 1369 closes the list with its highest id.
        players.add(new PlayerImportTeam(1369, "Preuben", "https://www.transfermarkt.com/preussen-munster/startseite/verein/91"));
        // Germany's national team is id 23 in the tournament lists, and WestGermany is a separate
        // nation there at 103.
        return new PlayerImportCountry("Germany", players);
    }

    public static PlayerImportCountry getFrance(){
        // 36 entries follow, with ids from 20 (Marseille) to 1583 (USLDunkerque). Blank lines
        // split the adds into groups but do not change the list.
        ArrayList<PlayerImportTeam> players = new ArrayList<>();

        // "Psg" keeps only its first letter upper case, a spelling code must match exactly when it
        // looks up this name.
        players.add(new PlayerImportTeam(23, "Psg", "https://www.transfermarkt.com/fc-paris-saint-germain/startseite/verein/583"));
        players.add(new PlayerImportTeam(50, "Monaco", "https://www.transfermarkt.com/as-monaco/startseite/verein/162"));
        players.add(new PlayerImportTeam(57, "StadeRennais", "https://www.transfermarkt.com/fc-stade-rennes/startseite/verein/273"));
        players.add(new PlayerImportTeam(83, "Nice", "https://www.transfermarkt.com/ogc-nizza/startseite/verein/417"));
        players.add(new PlayerImportTeam(20, "Marseille", "https://www.transfermarkt.com/olympique-marseille/startseite/verein/244"));
        players.add(new PlayerImportTeam(113, "Lyon", "https://www.transfermarkt.com/olympique-lyon/startseite/verein/1041"));
        players.add(new PlayerImportTeam(112, "Lille", "https://www.transfermarkt.com/losc-lille/startseite/verein/1082"));


        players.add(new PlayerImportTeam(261, "Lens", "https://www.transfermarkt.com/rc-lens/startseite/verein/826"));
        players.add(new PlayerImportTeam(270, "Strasbourg", "https://www.transfermarkt.com/rc-strassburg-alsace/startseite/verein/667"));
        players.add(new PlayerImportTeam(264, "StadeReims", "https://www.transfermarkt.com/stade-reims/startseite/verein/1421"));
        players.add(new PlayerImportTeam(114, "Montpellier", "https://www.transfermarkt.com/montpellier-hsc/startseite/verein/969"));
        players.add(new PlayerImportTeam(51, "Nantes", "https://www.transfermarkt.com/fc-nantes/startseite/verein/995"));
        players.add(new PlayerImportTeam(265, "Toulouse", "https://www.transfermarkt.com/fc-toulouse/startseite/verein/415"));
        players.add(new PlayerImportTeam(267, "StadeBrestois", "https://www.transfermarkt.com/stade-brest-29/startseite/verein/3911"));
        players.add(new PlayerImportTeam(435, "LeHavre", "https://www.transfermarkt.com/ac-le-havre/startseite/verein/738"));


        players.add(new PlayerImportTeam(142, "SaintEtienne", "https://www.transfermarkt.com/as-saint-etienne/startseite/verein/618"));
        players.add(new PlayerImportTeam(268, "Auxerre", "https://www.transfermarkt.com/aj-auxerre/startseite/verein/290"));
        players.add(new PlayerImportTeam(271, "Angers", "https://www.transfermarkt.com/sco-angers/startseite/verein/1420"));
        players.add(new PlayerImportTeam(263, "Clermont", "https://www.transfermarkt.com/clermont-foot-63/startseite/verein/3524"));
        players.add(new PlayerImportTeam(438, "Metz", "https://www.transfermarkt.com/fc-metz/startseite/verein/347"));
        players.add(new PlayerImportTeam(262, "Lorient", "https://www.transfermarkt.com/fc-lorient/startseite/verein/1158"));
        // ParisFC at 346 is separate from Psg at 23; the names differ, so they never collide.
        players.add(new PlayerImportTeam(346, "ParisFC", "https://www.transfermarkt.com/paris-fc/startseite/verein/10004"));
        players.add(new PlayerImportTeam(440, "SMCaen", "https://www.transfermarkt.com/sm-caen/startseite/verein/1162"));


        players.add(new PlayerImportTeam(436, "Bordeaux", "https://www.transfermarkt.com/fc-girondins-bordeaux/startseite/verein/40"));
        players.add(new PlayerImportTeam(442, "Amiens", "https://www.transfermarkt.com/amiens-sc/startseite/verein/1416"));
        players.add(new PlayerImportTeam(349, "Grenoble", "https://www.transfermarkt.com/grenoble-foot-38/startseite/verein/1290"));
        players.add(new PlayerImportTeam(269, "Ajaccio", "https://www.transfermarkt.com/ac-ajaccio/startseite/verein/1147"));
        players.add(new PlayerImportTeam(443, "Guingamp", "https://www.transfermarkt.com/ea-guingamp/startseite/verein/855"));
        players.add(new PlayerImportTeam(345, "Rodez", "https://www.transfermarkt.com/rodez-af/startseite/verein/11273"));
        players.add(new PlayerImportTeam(439, "Bastia", "https://www.transfermarkt.com/sc-bastia/startseite/verein/595"));
        players.add(new PlayerImportTeam(444, "PauFC", "https://www.transfermarkt.com/pau-fc/startseite/verein/3166"));


        players.add(new PlayerImportTeam(893, "RedStar", "https://www.transfermarkt.com/red-star-fc/startseite/verein/1154"));
        players.add(new PlayerImportTeam(347, "Annecy", "https://www.transfermarkt.com/fc-annecy/startseite/verein/30204"));
        players.add(new PlayerImportTeam(446, "Lavallois", "https://www.transfermarkt.com/stade-laval/startseite/verein/1080"));
        // USLDunkerque at 1583 is the only four-digit id in this list.
        players.add(new PlayerImportTeam(1583, "USLDunkerque", "https://www.transfermarkt.com/usl-dunkerque/startseite/verein/9202"));
        players.add(new PlayerImportTeam(891, "Martigues", "https://www.transfermarkt.com/fc-martigues/startseite/verein/1165"));
        // The record is "France", and France's national team is id 22 in the tournament lists.
        return new PlayerImportCountry("France", players);
    }

    public static PlayerImportCountry getTurkey(){
        // 23 entries follow, with ids from 40 (Fenerbahce) to 1432 (Eyupspor). The grouping by
        // blank lines has no effect on the result.
        ArrayList<PlayerImportTeam> players = new ArrayList<>();

        // Galatasaray leads the add order with id 131, which is higher than the ids of the next
        // two entries, so the first entry need not carry the smallest id.
        players.add(new PlayerImportTeam(131, "Galatasaray", "https://www.transfermarkt.com/galatasaray-istanbul/startseite/verein/141"));
        players.add(new PlayerImportTeam(40, "Fenerbahce", "https://www.transfermarkt.com/fenerbahce-istanbul/startseite/verein/36"));
        players.add(new PlayerImportTeam(128, "Besiktas", "https://www.transfermarkt.com/besiktas-istanbul/startseite/verein/114"));
        players.add(new PlayerImportTeam(62, "Trabzonspor", "https://www.transfermarkt.com/trabzonspor/startseite/verein/449"));
        players.add(new PlayerImportTeam(79, "Basaksehir", "https://www.transfermarkt.com/istanbul-basaksehir-fk/startseite/verein/6890"));

        players.add(new PlayerImportTeam(524, "AdanaDemirspor", "https://www.transfermarkt.com/adana-demirspor/startseite/verein/3840"));
        players.add(new PlayerImportTeam(318, "Ankaragucu", "https://www.transfermarkt.com/mke-ankaragucu/startseite/verein/868"));
        players.add(new PlayerImportTeam(618, "Samsunspor", "https://www.transfermarkt.com/samsunspor/startseite/verein/152"));
        players.add(new PlayerImportTeam(315, "Kayserispor", "https://www.transfermarkt.com/kayserispor/startseite/verein/3205"));
        players.add(new PlayerImportTeam(322, "Hatayspor", "https://www.transfermarkt.com/hatayspor/startseite/verein/7775"));

        players.add(new PlayerImportTeam(313, "Konyaspor", "https://www.transfermarkt.com/konyaspor/startseite/verein/2293"));
        players.add(new PlayerImportTeam(321, "Antalyaspor", "https://www.transfermarkt.com/antalyaspor/startseite/verein/589"));
        players.add(new PlayerImportTeam(720, "CaykurRizespor", "https://www.transfermarkt.com/caykur-rizespor/startseite/verein/126"));
        players.add(new PlayerImportTeam(314, "Alanyaspor", "https://www.transfermarkt.com/alanyaspor/startseite/verein/11282"));
        players.add(new PlayerImportTeam(320, "Kasimpasa", "https://www.transfermarkt.com/kasimpasa/startseite/verein/10484"));
        players.add(new PlayerImportTeam(316, "FatihKaragumruk", "https://www.transfermarkt.com/fatih-karagumruk/startseite/verein/6646"));
        players.add(new PlayerImportTeam(317, "Gaziantep", "https://www.transfermarkt.com/gaziantep-fk/startseite/verein/2832"));
        players.add(new PlayerImportTeam(906, "Pendikspor", "https://www.transfermarkt.com/pendikspor/startseite/verein/3209"));


        players.add(new PlayerImportTeam(89, "Sivasspor", "https://www.transfermarkt.com/sivasspor/startseite/verein/2381"));
        players.add(new PlayerImportTeam(324, "Istanbulspor", "https://www.transfermarkt.com/istanbulspor/startseite/verein/924"));
        // Eyupspor at 1432 is the only four-digit id here.
        players.add(new PlayerImportTeam(1432, "Eyupspor", "https://www.transfermarkt.com/eyupspor/startseite/verein/7160"));
        players.add(new PlayerImportTeam(717, "Goztepe", "https://www.transfermarkt.com/goztepe/startseite/verein/1467"));
        players.add(new PlayerImportTeam(907, "Bodrum", "https://www.transfermarkt.com/bodrumspor/startseite/verein/44006"));
        // The record name is "Turkey", while getEuro2024 uses "Turkiye" for the national team
        // under id 63.
        return new PlayerImportCountry("Turkey", players);
    }

    public static PlayerImportCountry getPortugal(){
        // 36 entries follow, with ids from 5 (Benfica) to 1688 (Felgueiras). The blank lines
        // between groups have no effect on the list.
        ArrayList<PlayerImportTeam> players = new ArrayList<>();

        // Benfica at 5 is the lowest id here.
        players.add(new PlayerImportTeam(5, "Benfica", "https://www.transfermarkt.com/benfica-lissabon/startseite/verein/294"));
        players.add(new PlayerImportTeam(31, "Sporting", "https://www.transfermarkt.com/sporting-lissabon/startseite/verein/336"));
        players.add(new PlayerImportTeam(25, "Porto", "https://www.transfermarkt.com/fc-porto/startseite/verein/720"));
        players.add(new PlayerImportTeam(37, "Braga", "https://www.transfermarkt.com/sc-braga/startseite/verein/1075"));


        players.add(new PlayerImportTeam(353, "Famalicao", "https://www.transfermarkt.com/fc-famalicao/startseite/verein/3329"));
        players.add(new PlayerImportTeam(360, "VitoriaGuimaraes", "https://www.transfermarkt.com/vitoria-guimaraes-sc/startseite/verein/2420"));
        players.add(new PlayerImportTeam(354, "EstorilPraia", "https://www.transfermarkt.com/gd-estoril-praia/startseite/verein/1465"));
        players.add(new PlayerImportTeam(120, "Boavista", "https://www.transfermarkt.com/boavista-porto-fc/startseite/verein/2503"));


        players.add(new PlayerImportTeam(361, "Arouca", "https://www.transfermarkt.com/fc-arouca/startseite/verein/8024"));
        players.add(new PlayerImportTeam(355, "GilVicente", "https://www.transfermarkt.com/gil-vicente-fc/startseite/verein/2424"));
        players.add(new PlayerImportTeam(352, "RioAve", "https://www.transfermarkt.com/rio-ave-fc/startseite/verein/2425"));
        players.add(new PlayerImportTeam(560, "Moreirense", "https://www.transfermarkt.com/moreirense-fc/startseite/verein/979"));

        players.add(new PlayerImportTeam(359, "CasaPia", "https://www.transfermarkt.com/casa-pia-ac/startseite/verein/3268"));
        players.add(new PlayerImportTeam(968, "EstrelaAmadora", "https://www.transfermarkt.com/cf-estrela-amadora-sad/startseite/verein/2431"));
        players.add(new PlayerImportTeam(562, "Farense", "https://www.transfermarkt.com/sc-farense/startseite/verein/4294"));
        players.add(new PlayerImportTeam(356, "SantaClara", "https://www.transfermarkt.com/cd-santa-clara/startseite/verein/2423"));
        // This "Nacional" is 976 and unrelated to the Nacional entries in getUruguay (22) and
        // getParaguay (88).
        players.add(new PlayerImportTeam(976, "Nacional", "https://www.transfermarkt.com/cd-nacional/startseite/verein/982"));




        // AvsFutebol at 1075 has an address number far above the others in this list, but its id
        // is not the highest.
        players.add(new PlayerImportTeam(1075, "AvsFutebol", "https://www.transfermarkt.com/avs-futebol-sad/startseite/verein/110302"));
        players.add(new PlayerImportTeam(351, "Portimonense", "https://www.transfermarkt.com/portimonense-sc/startseite/verein/7378"));
        players.add(new PlayerImportTeam(362, "Chave", "https://www.transfermarkt.com/gd-chaves/startseite/verein/3325"));
        players.add(new PlayerImportTeam(350, "Vizela", "https://www.transfermarkt.com/fc-vizela/startseite/verein/6912"));

        // BenficaB 977 and PortoB 970 on the next line are reserve sides with ids of their own,
        // separate from Benfica 5 and Porto 25.
        players.add(new PlayerImportTeam(977, "BenficaB", "https://www.transfermarkt.com/benfica-lissabon-b/startseite/verein/10330"));
        players.add(new PlayerImportTeam(970, "PortoB", "https://www.transfermarkt.com/fc-porto-b/startseite/verein/10331"));
        players.add(new PlayerImportTeam(969, "AcademicoViseu", "https://www.transfermarkt.com/academico-viseu-fc/startseite/verein/7788"));


        players.add(new PlayerImportTeam(357, "Maritimo", "https://www.transfermarkt.com/cs-maritimo/startseite/verein/1301"));
        players.add(new PlayerImportTeam(973, "UniaoTorreense", "https://www.transfermarkt.com/sc-uniao-torreense/startseite/verein/2432"));
        players.add(new PlayerImportTeam(978, "Leixoes", "https://www.transfermarkt.com/leixoes-sc/startseite/verein/3345"));
        players.add(new PlayerImportTeam(971, "Mafra", "https://www.transfermarkt.com/cd-mafra/startseite/verein/7056"));
        // Alverca 1687 and Felgueiras 1688 further down are consecutive ids that are split across
        // groups.
        players.add(new PlayerImportTeam(1687, "Alverca", "https://www.transfermarkt.com/fc-alverca/startseite/verein/2521"));
        players.add(new PlayerImportTeam(975, "Penafiel", "https://www.transfermarkt.com/fc-penafiel/startseite/verein/3327"));


        players.add(new PlayerImportTeam(559, "Feirense", "https://www.transfermarkt.com/cd-feirense/startseite/verein/3349"));
        players.add(new PlayerImportTeam(981, "UniaoDeLeiria", "https://www.transfermarkt.com/uniao-leiria/startseite/verein/2639"));
        players.add(new PlayerImportTeam(974, "Oliveirense", "https://www.transfermarkt.com/ud-oliveirense/startseite/verein/8827"));
        players.add(new PlayerImportTeam(1688, "Felgueiras", "https://www.transfermarkt.com/fc-felgueiras-1932/startseite/verein/1701"));

        players.add(new PlayerImportTeam(561, "Tondela", "https://www.transfermarkt.com/cd-tondela/startseite/verein/7179"));
        players.add(new PlayerImportTeam(358, "PacosFerreira", "https://www.transfermarkt.com/fc-pacos-de-ferreira/startseite/verein/2995"));
        // Portugal's national team uses id 46 in the tournament lists.
        return new PlayerImportCountry("Portugal", players);

    }

    /*
     * Builds the import country records for several European football leagues, each
     * holding its list of teams with their ids, names and profile links.
     */
    public static PlayerImportCountry getRussia() {
        // 20 entries follow, with ids from 121 (CSKAMoscow) to 1005 (ArsenalTula). Like the other
        // factories, this one builds a new list on each call.
        ArrayList<PlayerImportTeam> teams = new ArrayList<>();
        // Zenit at 125 leads the add order, while the four Moscow clubs below hold 121 to 124.
        teams.add(new PlayerImportTeam(125, "Zenit", "https://www.transfermarkt.com/zenit-st-petersburg/startseite/verein/964"));
        teams.add(new PlayerImportTeam(157, "Krasnodar", "https://www.transfermarkt.com/fk-krasnodar/startseite/verein/16704"));
        teams.add(new PlayerImportTeam(124, "SpartakMoscow", "https://www.transfermarkt.com/spartak-moskau/startseite/verein/232"));
        teams.add(new PlayerImportTeam(121, "CSKAMoscow", "https://www.transfermarkt.com/zska-moskau/startseite/verein/2410"));
        teams.add(new PlayerImportTeam(123, "LokomotivMoscow", "https://www.transfermarkt.com/lokomotiv-moskau/startseite/verein/932"));
        teams.add(new PlayerImportTeam(122, "DynamoMoscow", "https://www.transfermarkt.com/dinamo-moskau/startseite/verein/121"));
        teams.add(new PlayerImportTeam(158, "KrylyaSovetovSamara", "https://www.transfermarkt.com/krylya-sovetov-samara/startseite/verein/2696"));
        teams.add(new PlayerImportTeam(141, "Rostov", "https://www.transfermarkt.com/fk-rostov/startseite/verein/1083"));
        teams.add(new PlayerImportTeam(327, "Sochi", "https://www.transfermarkt.com/fk-sochi/startseite/verein/41231"));
        teams.add(new PlayerImportTeam(325, "AkhmatGrozny", "https://www.transfermarkt.com/akhmat-grozny/startseite/verein/3725"));
        teams.add(new PlayerImportTeam(326, "Orenburg", "https://www.transfermarkt.com/fk-orenburg/startseite/verein/14589"));
        teams.add(new PlayerImportTeam(993, "RubinKazan", "https://www.transfermarkt.com/rubin-kazan/startseite/verein/2698"));
        teams.add(new PlayerImportTeam(329, "PariNizhniyNovgorod", "https://www.transfermarkt.com/fk-nizhny-novgorod/startseite/verein/49702"));
        teams.add(new PlayerImportTeam(328, "UralYekaterinburg", "https://www.transfermarkt.com/ural-ekaterinburg/startseite/verein/11127"));
        teams.add(new PlayerImportTeam(994, "BaltikaKaliningrad", "https://www.transfermarkt.com/baltika-kaliningrad/startseite/verein/2741"));
        teams.add(new PlayerImportTeam(330, "FakelVoronezh", "https://www.transfermarkt.com/fakel-voronezh/startseite/verein/1124"));
        teams.add(new PlayerImportTeam(331, "Khimki", "https://www.transfermarkt.com/fk-khimki/startseite/verein/3719"));
        // AkronTogliatti 1001 and DinamoMakhachkala 1000 are added in reverse id order, which the
        // list keeps.
        teams.add(new PlayerImportTeam(1001, "AkronTogliatti", "https://www.transfermarkt.com/akron-togliatti/startseite/verein/71985"));
        teams.add(new PlayerImportTeam(1000, "DinamoMakhachkala", "https://www.transfermarkt.com/fk-makhachkala/startseite/verein/75231"));
        teams.add(new PlayerImportTeam(1005, "ArsenalTula", "https://www.transfermarkt.com/arsenal-tula/startseite/verein/3729"));
        // Russia's national team is 49 in the tournament lists, and SovietUnion is a separate
        // entry at 104.
        return new PlayerImportCountry("Russia", teams);
    }

    public static PlayerImportCountry getNetherlands() {
        // 21 entries follow, with ids from 1 (Ajax) to 567 (NACBreda).
        ArrayList<PlayerImportTeam> teams = new ArrayList<>();
        teams.add(new PlayerImportTeam(42, "Feyenoord", "https://www.transfermarkt.com/feyenoord-rotterdam/startseite/verein/234"));
        teams.add(new PlayerImportTeam(54, "PSV", "https://www.transfermarkt.com/psv-eindhoven/startseite/verein/383"));
        // Ajax carries id 1, the smallest id in this list.
        teams.add(new PlayerImportTeam(1, "Ajax", "https://www.transfermarkt.com/ajax-amsterdam/startseite/verein/610"));
        teams.add(new PlayerImportTeam(68, "AZAlkmaar", "https://www.transfermarkt.com/az-alkmaar/startseite/verein/1090"));
        teams.add(new PlayerImportTeam(279, "Twente", "https://www.transfermarkt.com/fc-twente-enschede/startseite/verein/317"));
        teams.add(new PlayerImportTeam(334, "Utrecht", "https://www.transfermarkt.com/fc-utrecht/startseite/verein/200"));
        teams.add(new PlayerImportTeam(335, "Heerenveen", "https://www.transfermarkt.com/sc-heerenveen/startseite/verein/306"));
        teams.add(new PlayerImportTeam(333, "SpartaRotterdam", "https://www.transfermarkt.com/sparta-rotterdam/startseite/verein/468"));
        teams.add(new PlayerImportTeam(280, "VitesseArnhem", "https://www.transfermarkt.com/vitesse-arnheim/startseite/verein/499"));
        teams.add(new PlayerImportTeam(336, "NECNijmegen", "https://www.transfermarkt.com/nec-nijmegen/startseite/verein/467"));
        teams.add(new PlayerImportTeam(344, "ExcelsiorRotterdam", "https://www.transfermarkt.com/sbv-excelsior-rotterdam/startseite/verein/798"));
        teams.add(new PlayerImportTeam(339, "FortunaSittard", "https://www.transfermarkt.com/fortuna-sittard/startseite/verein/385"));
        teams.add(new PlayerImportTeam(337, "GoAheadEagles", "https://www.transfermarkt.com/go-ahead-eagles-deventer/startseite/verein/1435"));
        teams.add(new PlayerImportTeam(564, "PECZwolle", "https://www.transfermarkt.com/pec-zwolle/startseite/verein/1269"));
        teams.add(new PlayerImportTeam(565, "AlmereCity", "https://www.transfermarkt.com/almere-city-fc/startseite/verein/723"));
        teams.add(new PlayerImportTeam(563, "HeraclesAlmelo", "https://www.transfermarkt.com/heracles-almelo/startseite/verein/1304"));
        teams.add(new PlayerImportTeam(338, "RKCWaalwijk", "https://www.transfermarkt.com/rkc-waalwijk/startseite/verein/235"));
        teams.add(new PlayerImportTeam(342, "Volendam", "https://www.transfermarkt.com/fc-volendam/startseite/verein/724"));
        teams.add(new PlayerImportTeam(340, "Groningen", "https://www.transfermarkt.com/fc-groningen/startseite/verein/202"));
        teams.add(new PlayerImportTeam(567, "NACBreda", "https://www.transfermarkt.com/nac-breda/startseite/verein/132"));
        teams.add(new PlayerImportTeam(566, "WillemIITilburg", "https://www.transfermarkt.com/willem-ii-tilburg/startseite/verein/403"));
        // The national team Netherlands is 38 in the tournament lists.
        return new PlayerImportCountry("Netherlands", teams);
    }

    public static PlayerImportCountry getPoland() {
        // 36 entries follow, with ids from 81 (LechPoznan) to 1062 (OdraOpole).
        ArrayList<PlayerImportTeam> teams = new ArrayList<>();
        // The name holds non-ASCII letters, so the source encoding used at compile time must keep
        // them, or comparisons against this name will fail.
        teams.add(new PlayerImportTeam(144, "RakowCzęstochowa", "https://www.transfermarkt.com/rakow-czestochowa/startseite/verein/9644"));
        teams.add(new PlayerImportTeam(81, "LechPoznan", "https://www.transfermarkt.com/lech-posen/startseite/verein/238"));
        teams.add(new PlayerImportTeam(135, "LegiaWarszawa", "https://www.transfermarkt.com/legia-warschau/startseite/verein/255"));
        teams.add(new PlayerImportTeam(178, "SlaskWroclaw", "https://www.transfermarkt.com/slask-wroclaw/startseite/verein/759"));
        teams.add(new PlayerImportTeam(247, "JagielloniaBialystok", "https://www.transfermarkt.com/jagiellonia-bialystok/startseite/verein/2300"));
        teams.add(new PlayerImportTeam(258, "RadomiakRadom", "https://www.transfermarkt.com/radomiak-radom/startseite/verein/7154"));
        teams.add(new PlayerImportTeam(248, "Cracovia", "https://www.transfermarkt.com/cracovia/startseite/verein/5689"));
        teams.add(new PlayerImportTeam(139, "PiastGliwice", "https://www.transfermarkt.com/piast-gliwice/startseite/verein/6112"));
        teams.add(new PlayerImportTeam(167, "PogonSzczecin", "https://www.transfermarkt.com/pogon-stettin/startseite/verein/324"));
        teams.add(new PlayerImportTeam(259, "GornikZabrze", "https://www.transfermarkt.com/gornik-zabrze/startseite/verein/428"));
        teams.add(new PlayerImportTeam(245, "WidzewLodz", "https://www.transfermarkt.com/widzew-lodz/startseite/verein/88"));
        teams.add(new PlayerImportTeam(256, "StalMielec", "https://www.transfermarkt.com/stal-mielec/startseite/verein/22431"));
        teams.add(new PlayerImportTeam(177, "KoronaKielce", "https://www.transfermarkt.com/korona-kielce/startseite/verein/6110"));
        teams.add(new PlayerImportTeam(895, "PuszczaNiepolomice", "https://www.transfermarkt.com/puszcza-niepolomice/startseite/verein/28893"));
        teams.add(new PlayerImportTeam(143, "WislaKrakow", "https://www.transfermarkt.com/wisla-krakau/startseite/verein/422"));
        teams.add(new PlayerImportTeam(179, "ZaglebieLubin", "https://www.transfermarkt.com/zaglebie-lubin/startseite/verein/168"));
        teams.add(new PlayerImportTeam(246, "LechiaGdansk", "https://www.transfermarkt.com/lechia-gdansk/startseite/verein/4000"));
        teams.add(new PlayerImportTeam(904, "GKSKatowice", "https://www.transfermarkt.com/gks-katowice/startseite/verein/6456"));
        teams.add(new PlayerImportTeam(304, "MotorLublin", "https://www.transfermarkt.com/motor-lublin/startseite/verein/3527"));
        teams.add(new PlayerImportTeam(244, "RuchChorzow", "https://www.transfermarkt.com/ruch-chorzow/startseite/verein/318"));
        teams.add(new PlayerImportTeam(257, "WartaPoznan", "https://www.transfermarkt.com/warta-posen/startseite/verein/7146"));
        teams.add(new PlayerImportTeam(406, "LKSLodz", "https://www.transfermarkt.com/lks-lodz/startseite/verein/256"));
        teams.add(new PlayerImportTeam(260, "MiedzLegnica", "https://www.transfermarkt.com/miedz-legnica/startseite/verein/8936"));
        teams.add(new PlayerImportTeam(249, "ArkaGdynia", "https://www.transfermarkt.com/arka-gdynia/startseite/verein/6107"));
        teams.add(new PlayerImportTeam(1014, "GKSTychy", "https://www.transfermarkt.com/gks-tychy/startseite/verein/1750"));
        teams.add(new PlayerImportTeam(389, "WislaPlock", "https://www.transfermarkt.com/wisla-plock/startseite/verein/2118"));
        // PoloniaWarsaw and LegiaWarszawa above use different spellings of the city; each name is
        // matched exactly as written.
        teams.add(new PlayerImportTeam(417, "PoloniaWarsaw", "https://www.transfermarkt.com/polonia-warschau/startseite/verein/2745"));
        teams.add(new PlayerImportTeam(677, "StalRzeszow", "https://www.transfermarkt.com/stal-rzeszow/startseite/verein/9510"));
        teams.add(new PlayerImportTeam(678, "BrukBetTermalica", "https://www.transfermarkt.com/bruk-bet-termalica-nieciecza/startseite/verein/15906"));
        teams.add(new PlayerImportTeam(416, "ChrobryGlogow", "https://www.transfermarkt.com/chrobry-glogow/startseite/verein/8377"));
        teams.add(new PlayerImportTeam(1062, "OdraOpole", "https://www.transfermarkt.com/odra-opole/startseite/verein/5699"));
        teams.add(new PlayerImportTeam(283, "GornikLeczna", "https://www.transfermarkt.com/gornik-leczna/startseite/verein/3291"));
        teams.add(new PlayerImportTeam(896, "ZniczPruszkow", "https://www.transfermarkt.com/znicz-pruszkow/startseite/verein/9109"));
        teams.add(new PlayerImportTeam(897, "KotwicaKolobrzeg", "https://www.transfermarkt.com/kotwica-kolobrzeg/startseite/verein/7745"));
        teams.add(new PlayerImportTeam(898, "StalStalowaWola", "https://www.transfermarkt.com/stal-stalowa-wola/startseite/verein/8641"));
        teams.add(new PlayerImportTeam(306, "PogonSiedlce", "https://www.transfermarkt.com/pogon-siedlce/startseite/verein/4896"));
        // Poland's national team is 45 in the tournament lists.
        return new PlayerImportCountry("Poland", teams);
    }

    public static PlayerImportCountry getBelgium() {
        // 16 entries follow, with ids from 8 (Brugge) to 430 (Molenbeek).
        ArrayList<PlayerImportTeam> teams = new ArrayList<>();
        teams.add(new PlayerImportTeam(8, "Brugge", "https://www.transfermarkt.com/fc-brugge/startseite/verein/2282"));
        teams.add(new PlayerImportTeam(276, "Genk", "https://www.transfermarkt.com/krc-genk/startseite/verein/1184"));
        teams.add(new PlayerImportTeam(275, "Antwerp", "https://www.transfermarkt.com/royal-antwerpen-fc/startseite/verein/1096"));
        teams.add(new PlayerImportTeam(65, "Anderlecht", "https://www.transfermarkt.com/rsc-anderlecht/startseite/verein/58"));
        teams.add(new PlayerImportTeam(76, "Gent", "https://www.transfermarkt.com/kaa-gent/startseite/verein/157"));
        // Hyphens are kept inside names here, as in Oud-HeverleeLeuven and Sint-Truidense below,
        // unlike most lists, which join words without separators.
        teams.add(new PlayerImportTeam(60, "UnionSaint-Gilloise", "https://www.transfermarkt.com/royale-union-saint-gilloise/startseite/verein/3948"));
        teams.add(new PlayerImportTeam(277, "StandardLiege", "https://www.transfermarkt.com/standard-luttich/startseite/verein/3057"));
        // CercleBrugge at 379 differs from Brugge at 8; the names differ, so they do not collide.
        teams.add(new PlayerImportTeam(379, "CercleBrugge", "https://www.transfermarkt.com/cercle-brugge/startseite/verein/520"));
        teams.add(new PlayerImportTeam(378, "Westerlo", "https://www.transfermarkt.com/kvc-westerlo/startseite/verein/968"));
        teams.add(new PlayerImportTeam(381, "Charleroi", "https://www.transfermarkt.com/rsc-charleroi/startseite/verein/172"));
        teams.add(new PlayerImportTeam(382, "Oud-HeverleeLeuven", "https://www.transfermarkt.com/oud-heverlee-leuven/startseite/verein/2727"));
        teams.add(new PlayerImportTeam(430, "Molenbeek", "https://www.transfermarkt.com/rwd-molenbeek/startseite/verein/54189"));
        teams.add(new PlayerImportTeam(380, "Sint-Truidense", "https://www.transfermarkt.com/vv-st-truiden/startseite/verein/475"));
        teams.add(new PlayerImportTeam(384, "Kortrijk", "https://www.transfermarkt.com/kv-kortrijk/startseite/verein/601"));
        teams.add(new PlayerImportTeam(383, "Mechelen", "https://www.transfermarkt.com/kv-mechelen/startseite/verein/354"));
        teams.add(new PlayerImportTeam(385, "Eupen", "https://www.transfermarkt.com/kas-eupen/startseite/verein/1245"));
        // Belgium's national team is 6 in the tournament lists.
        return new PlayerImportCountry("Belgium", teams);
    }

    public static PlayerImportCountry getSwitzerland() {
        // 12 entries follow, with ids from 64 (Zurich) to 1127 (Lausanne-Sport).
        ArrayList<PlayerImportTeam> teams = new ArrayList<>();
        teams.add(new PlayerImportTeam(242, "YoungBoys", "https://www.transfermarkt.com/bsc-young-boys/startseite/verein/452"));
        teams.add(new PlayerImportTeam(70, "Basel", "https://www.transfermarkt.com/fc-basel-1893/startseite/verein/26"));
        teams.add(new PlayerImportTeam(534, "Lugano", "https://www.transfermarkt.com/fc-lugano/startseite/verein/2790"));
        teams.add(new PlayerImportTeam(535, "Luzern", "https://www.transfermarkt.com/fc-luzern/startseite/verein/434"));
        teams.add(new PlayerImportTeam(1127, "Lausanne-Sport", "https://www.transfermarkt.com/fc-lausanne-sport/startseite/verein/527"));
        teams.add(new PlayerImportTeam(536, "Gallen", "https://www.transfermarkt.com/fc-st-gallen-1879/startseite/verein/257"));
        teams.add(new PlayerImportTeam(533, "Servette", "https://www.transfermarkt.com/servette-fc/startseite/verein/61"));
        teams.add(new PlayerImportTeam(64, "Zurich", "https://www.transfermarkt.com/fc-zurich/startseite/verein/260"));
        teams.add(new PlayerImportTeam(1125, "Yverdon", "https://www.transfermarkt.com/yverdon-sport-fc/startseite/verein/322"));
        teams.add(new PlayerImportTeam(132, "Grasshopper", "https://www.transfermarkt.com/grasshopper-club-zurich/startseite/verein/504"));
        // Stade-Lausanne-Ouchy is a separate club from Lausanne-Sport, with id 1126 against 1127.
        teams.add(new PlayerImportTeam(1126, "Stade-Lausanne-Ouchy", "https://www.transfermarkt.com/fc-stade-lausanne-ouchy/startseite/verein/5499"));
        teams.add(new PlayerImportTeam(538, "Winterthur", "https://www.transfermarkt.com/fc-winterthur/startseite/verein/242"));
        // Switzerland's national team is 60 in the tournament lists.
        return new PlayerImportCountry("Switzerland", teams);
    }

    public static PlayerImportCountry getCroatia() {
        // 11 entries follow, with ids from 10 (DinamoZagreb) to 942 (Rudes).
        ArrayList<PlayerImportTeam> teams = new ArrayList<>();
        teams.add(new PlayerImportTeam(10, "DinamoZagreb", "https://www.transfermarkt.com/gnk-dinamo-zagreb/startseite/verein/419"));
        teams.add(new PlayerImportTeam(156, "Hajduk", "https://www.transfermarkt.com/hnk-hajduk-split/startseite/verein/447"));
        teams.add(new PlayerImportTeam(365, "Rijeka", "https://www.transfermarkt.com/hnk-rijeka/startseite/verein/144"));
        teams.add(new PlayerImportTeam(407, "Osijek", "https://www.transfermarkt.com/nk-osijek/startseite/verein/327"));
        teams.add(new PlayerImportTeam(413, "Gorica", "https://www.transfermarkt.com/hnk-gorica/startseite/verein/24575"));
        teams.add(new PlayerImportTeam(410, "LokomotivaZagreb", "https://www.transfermarkt.com/nk-lokomotiva-zagreb/startseite/verein/11194"));
        teams.add(new PlayerImportTeam(411, "Istra", "https://www.transfermarkt.com/nk-istra-1961/startseite/verein/999"));
        teams.add(new PlayerImportTeam(408, "Varazdin", "https://www.transfermarkt.com/nk-varazdin/startseite/verein/599"));
        teams.add(new PlayerImportTeam(409, "BelupoKoprivnica", "https://www.transfermarkt.com/slaven-belupo-koprivnica/startseite/verein/2362"));
        teams.add(new PlayerImportTeam(942, "Rudes", "https://www.transfermarkt.com/nk-rudes/startseite/verein/11083"));
        teams.add(new PlayerImportTeam(412, "HNKSibenik", "https://www.transfermarkt.com/hnk-sibenik/startseite/verein/223"));
        // Croatia's national team is 16 in the tournament lists.
        return new PlayerImportCountry("Croatia", teams);
    }

    public static PlayerImportCountry getDenmark() {
        // 12 entries follow, with ids from 9 (Copenhagen) to 1686 (Sonderjyske).
        ArrayList<PlayerImportTeam> teams = new ArrayList<>();
        teams.add(new PlayerImportTeam(9, "Copenhagen", "https://www.transfermarkt.com/fc-kopenhagen/startseite/verein/190"));
        teams.add(new PlayerImportTeam(49, "Midtjylland", "https://www.transfermarkt.com/fc-midtjylland/startseite/verein/865"));
        teams.add(new PlayerImportTeam(364, "Brondby", "https://www.transfermarkt.com/brondby-if/startseite/verein/206"));
        teams.add(new PlayerImportTeam(525, "Nordsjaelland", "https://www.transfermarkt.com/fc-nordsjaelland/startseite/verein/2778"));
        teams.add(new PlayerImportTeam(88, "Silkeborg", "https://www.transfermarkt.com/silkeborg-if/startseite/verein/1177"));
        teams.add(new PlayerImportTeam(526, "Viborg", "https://www.transfermarkt.com/viborg-ff/startseite/verein/1063"));
        teams.add(new PlayerImportTeam(527, "Aarhus", "https://www.transfermarkt.com/aarhus-gf/startseite/verein/678"));
        teams.add(new PlayerImportTeam(1195, "VejleBoldklub", "https://www.transfermarkt.com/vejle-boldklub/startseite/verein/443"));
        teams.add(new PlayerImportTeam(528, "Randers", "https://www.transfermarkt.com/randers-fc/startseite/verein/5724"));
        teams.add(new PlayerImportTeam(532, "Aalborg", "https://www.transfermarkt.com/aalborg-bk/startseite/verein/1053"));
        teams.add(new PlayerImportTeam(531, "Lyngby", "https://www.transfermarkt.com/lyngby-bk/startseite/verein/369"));
        teams.add(new PlayerImportTeam(1686, "Sonderjyske", "https://www.transfermarkt.com/sonderjyske/startseite/verein/5817"));
        // Denmark's national team is 18 in the tournament lists.
        return new PlayerImportCountry("Denmark", teams);
    }

	 
	static public PlayerImportCountry getScotland() {
		// 12 entries follow, with ids from 6 (Celtic) to 985 (Dundee).
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(6,"Celtic","https://www.transfermarkt.com/celtic-glasgow/startseite/verein/371")); 
		teams.add(new PlayerImportTeam(26,"Rangers","https://www.transfermarkt.com/glasgow-rangers/startseite/verein/124"));
		teams.add(new PlayerImportTeam(78,"Heart","https://www.transfermarkt.com/heart-of-midlothian-fc/startseite/verein/43"));
		teams.add(new PlayerImportTeam(497,"Aberdeen","https://www.transfermarkt.com/aberdeen-fc/startseite/verein/370"));
		teams.add(new PlayerImportTeam(498,"Hibernian","https://www.transfermarkt.com/hibernian-fc/startseite/verein/903"));
		teams.add(new PlayerImportTeam(502,"Kilmarnock","https://www.transfermarkt.com/kilmarnock-fc/startseite/verein/2553"));
		teams.add(new PlayerImportTeam(500,"Motherwell","https://www.transfermarkt.com/motherwell-fc/startseite/verein/987"));
		teams.add(new PlayerImportTeam(496,"StMirren","https://www.transfermarkt.com/st-mirren-fc/startseite/verein/465"));
		teams.add(new PlayerImportTeam(985,"Dundee","https://www.transfermarkt.com/dundee-fc/startseite/verein/511"));
		// DundeeUnited at 504 and Dundee at 985 are separate entries; name prefixes are not used
		// for grouping.
		teams.add(new PlayerImportTeam(504,"DundeeUnited","https://www.transfermarkt.com/dundee-united-fc/startseite/verein/1519"));
		teams.add(new PlayerImportTeam(501,"StJohnstone","https://www.transfermarkt.com/st-johnstone-fc/startseite/verein/2578"));
		teams.add(new PlayerImportTeam(503,"RossCounty","https://www.transfermarkt.com/ross-county-fc/startseite/verein/2759"));
		// Scotland's national team is 51 in the tournament lists.
		return new PlayerImportCountry("Scotland",teams);
	}
	
	static public PlayerImportCountry getUkraine() {
		// 16 entries follow, with ids from 30 (Shakhtar) to 1038 (Cherkasy).
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(30,"Shakhtar","https://www.transfermarkt.com/shakhtar-donetsk/startseite/verein/660"));
		teams.add(new PlayerImportTeam(39,"DynamoKyiv","https://www.transfermarkt.com/dynamo-kiew/startseite/verein/338"));
		teams.add(new PlayerImportTeam(73,"Dnipro","https://www.transfermarkt.com/sk-dnipro-1/startseite/verein/60551"));
		teams.add(new PlayerImportTeam(373,"ZoryaLugansk","https://www.transfermarkt.com/zorya-lugansk/startseite/verein/10690"));
		teams.add(new PlayerImportTeam(1036,"PolissyaZhytomyr","https://www.transfermarkt.com/fk-polissya-zhytomyr/startseite/verein/53646"));
		teams.add(new PlayerImportTeam(396,"KryvbasKryvyi","https://www.transfermarkt.com/kryvbas-kryvyi-rig/startseite/verein/3592"));
		teams.add(new PlayerImportTeam(399,"VorsklaPoltava","https://www.transfermarkt.com/vorskla-poltava/startseite/verein/2740"));
		teams.add(new PlayerImportTeam(400,"RukhLviv","https://www.transfermarkt.com/rukh-lviv/startseite/verein/48726"));
		teams.add(new PlayerImportTeam(397,"KolosKovalivka","https://www.transfermarkt.com/kolos-kovalivka/startseite/verein/48332"));
		teams.add(new PlayerImportTeam(398,"Metalist1925","https://www.transfermarkt.com/metalist-1925-kharkiv/startseite/verein/55686"));
		teams.add(new PlayerImportTeam(395,"Oleksandriya","https://www.transfermarkt.com/fk-oleksandriya/startseite/verein/18303"));
		teams.add(new PlayerImportTeam(404,"ChornomoretsOdessa","https://www.transfermarkt.com/chornomorets-odessa/startseite/verein/6992"));
		// Cherkasy at 1038 sits with 1036 and 1037 elsewhere in the list, the only four-digit ids
		// here.
		teams.add(new PlayerImportTeam(1038,"Cherkasy","https://www.transfermarkt.com/lnz-lebedyn/startseite/verein/63007"));
		teams.add(new PlayerImportTeam(401,"VeresRivne","https://www.transfermarkt.com/nk-veres-rivne/startseite/verein/26459"));
		teams.add(new PlayerImportTeam(1037,"ObolonKyiv","https://www.transfermarkt.com/fk-obolon-kiew/startseite/verein/39097"));
		teams.add(new PlayerImportTeam(405,"Minaj","https://www.transfermarkt.com/fk-minaj/startseite/verein/61825"));
		// Ukraine's national team is 65 in the tournament lists.
		return new PlayerImportCountry("Ukraine",teams);
	}
	
	
	static public PlayerImportCountry getJapan() {
		// 20 entries follow. Ids cover 29 to 46 except 45, plus 302, 303 and 310.
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(37,"UrawaRed","https://www.transfermarkt.com/urawa-red-diamonds/startseite/verein/828"));
		teams.add(new PlayerImportTeam(29,"VisselKobe","https://www.transfermarkt.com/vissel-kobe/startseite/verein/3958"));
		teams.add(new PlayerImportTeam(310,"MachidaZelvia","https://www.transfermarkt.com/machida-zelvia/startseite/verein/23568"));
		teams.add(new PlayerImportTeam(44,"GambaOsaka","https://www.transfermarkt.com/gamba-osaka/startseite/verein/596"));
		teams.add(new PlayerImportTeam(34,"Yokohama","https://www.transfermarkt.com/yokohama-f-marinos/startseite/verein/3828"));
		teams.add(new PlayerImportTeam(41,"CerezoOsaka","https://www.transfermarkt.com/cerezo-osaka/startseite/verein/1022"));
		teams.add(new PlayerImportTeam(42,"KawasakiFrontale","https://www.transfermarkt.com/kawasaki-frontale/startseite/verein/9598"));
		teams.add(new PlayerImportTeam(32,"KashimaAntlers","https://www.transfermarkt.com/kashima-antlers/startseite/verein/2241"));
		teams.add(new PlayerImportTeam(40,"SanfrecceHiroshima","https://www.transfermarkt.com/sanfrecce-hiroshima/startseite/verein/2697"));
		teams.add(new PlayerImportTeam(30,"NagoyaGrampus","https://www.transfermarkt.com/nagoya-grampus/startseite/verein/1066"));
		// "Tokyo" differs from "TokyoVerdy" further down, with ids 33 and 302.
		teams.add(new PlayerImportTeam(33,"Tokyo","https://www.transfermarkt.com/fc-tokyo/startseite/verein/6631"));
		teams.add(new PlayerImportTeam(43,"KashiwaReysol","https://www.transfermarkt.com/kashiwa-reysol/startseite/verein/6632"));
		teams.add(new PlayerImportTeam(36,"KyotoSanga","https://www.transfermarkt.com/kyoto-sanga/startseite/verein/593"));
		teams.add(new PlayerImportTeam(303,"JubiloIwata","https://www.transfermarkt.com/jubilo-iwata/startseite/verein/937"));
		teams.add(new PlayerImportTeam(31,"AlbirexNiigata","https://www.transfermarkt.com/albirex-niigata/startseite/verein/8344"));
		teams.add(new PlayerImportTeam(46,"SaganTosu","https://www.transfermarkt.com/sagan-tosu/startseite/verein/22177"));
		teams.add(new PlayerImportTeam(35,"AvispaFukuoka","https://www.transfermarkt.com/avispa-fukuoka/startseite/verein/9597"));
		teams.add(new PlayerImportTeam(39,"Hokkaido","https://www.transfermarkt.com/hokkaido-consadole-sapporo/startseite/verein/16032"));		
		teams.add(new PlayerImportTeam(38,"ShonanBellmare","https://www.transfermarkt.com/shonan-bellmare/startseite/verein/8457"));			
		teams.add(new PlayerImportTeam(302,"TokyoVerdy","https://www.transfermarkt.com/tokyo-verdy/startseite/verein/3734"));			
		// Japan's national team is 32 in the tournament lists.
		return new PlayerImportCountry("Japan",teams);
	}
	
	static public PlayerImportCountry getSouthKorea() {
		// 12 entries follow. Ids cover 17 to 28 except 27, plus 332 for Gimcheon.
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(22,"Jeonbuk","https://www.transfermarkt.com/jeonbuk-hyundai-motors/startseite/verein/6502"));
		teams.add(new PlayerImportTeam(24,"Seoul","https://www.transfermarkt.com/fc-seoul/startseite/verein/6500"));
		teams.add(new PlayerImportTeam(28,"Ulsan","https://www.transfermarkt.com/ulsan-hyundai/startseite/verein/3535"));
		teams.add(new PlayerImportTeam(332,"Gimcheon","https://www.transfermarkt.com/gimcheon-sangmu/startseite/verein/6505"));
		teams.add(new PlayerImportTeam(25,"Gwangju","https://www.transfermarkt.com/gwangju-fc/startseite/verein/30925"));
		teams.add(new PlayerImportTeam(20,"Incheon","https://www.transfermarkt.com/incheon-united/startseite/verein/2996"));
		teams.add(new PlayerImportTeam(18,"Daejeon","https://www.transfermarkt.com/daejeon-hana-citizen/startseite/verein/6499"));
		teams.add(new PlayerImportTeam(19,"Gangwon","https://www.transfermarkt.com/gangwon-fc/startseite/verein/21459"));
		teams.add(new PlayerImportTeam(21,"Jeju","https://www.transfermarkt.com/jeju-united/startseite/verein/19684"));
		teams.add(new PlayerImportTeam(23,"Pohang","https://www.transfermarkt.com/pohang-steelers/startseite/verein/311"));
		teams.add(new PlayerImportTeam(26,"Suwon","https://www.transfermarkt.com/suwon-fc/startseite/verein/31622"));
		teams.add(new PlayerImportTeam(17,"Daegu","https://www.transfermarkt.com/daegu-fc/startseite/verein/6504"));
		// The national team SouthKorea is 34 in the tournament lists, under the same camel-case
		// spelling.
		return new PlayerImportCountry("SouthKorea",teams);
	}
	
	static public PlayerImportCountry getSaudiArabia() {
		// 20 entries follow. Ids 1 to 14 are all present, plus 198 to 201, 387 and 388.
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(4,"Hilal","https://www.transfermarkt.com/al-hilal-riad/startseite/verein/1114"));
		teams.add(new PlayerImportTeam(198,"Ahli","https://www.transfermarkt.com/al-ahli-dschidda/startseite/verein/18487"));
		teams.add(new PlayerImportTeam(2,"Nassr","https://www.transfermarkt.com/al-nasr-riad/startseite/verein/18544"));
		teams.add(new PlayerImportTeam(1,"Ittihad","https://www.transfermarkt.com/al-ittihad-dschidda/startseite/verein/8023"));
		teams.add(new PlayerImportTeam(12,"Ettifaq","https://www.transfermarkt.com/al-ettifaq/startseite/verein/7732"));
		// This "Shabab" at 3 is unrelated to getUAE's "Shabab" at 66.
		teams.add(new PlayerImportTeam(3,"Shabab","https://www.transfermarkt.com/al-shabab-riad/startseite/verein/9840"));
		teams.add(new PlayerImportTeam(5,"Taawoun","https://www.transfermarkt.com/al-taawoun-fc/startseite/verein/28844"));
		teams.add(new PlayerImportTeam(11,"Fayha","https://www.transfermarkt.com/al-fayha-fc/startseite/verein/50531"));
		teams.add(new PlayerImportTeam(6,"Fateh","https://www.transfermarkt.com/al-fateh/startseite/verein/27221"));
		teams.add(new PlayerImportTeam(9,"Abha","https://www.transfermarkt.com/abha-club/startseite/verein/40039"));
		teams.add(new PlayerImportTeam(7,"Damac","https://www.transfermarkt.com/damac-fc/startseite/verein/50532"));
		teams.add(new PlayerImportTeam(8,"Tai","https://www.transfermarkt.com/al-taee/startseite/verein/40079"));
		teams.add(new PlayerImportTeam(200,"Okhdood","https://www.transfermarkt.com/al-akhdoud-club/startseite/verein/71665"));
		teams.add(new PlayerImportTeam(199,"Hazem","https://www.transfermarkt.com/al-hazm/startseite/verein/9131"));
		teams.add(new PlayerImportTeam(10,"Raed","https://www.transfermarkt.com/al-raed/startseite/verein/22381"));
		teams.add(new PlayerImportTeam(13,"Khaleej","https://www.transfermarkt.com/al-khaleej/startseite/verein/6070"));
		teams.add(new PlayerImportTeam(14,"Wehda","https://www.transfermarkt.com/al-wahda-mekka/startseite/verein/17209"));
		teams.add(new PlayerImportTeam(201,"Riyadh","https://www.transfermarkt.com/al-riad/startseite/verein/31008"));
		teams.add(new PlayerImportTeam(388,"AlKholood","https://www.transfermarkt.com/al-kholood/startseite/verein/91427"));
		teams.add(new PlayerImportTeam(387,"AlOrobah","https://www.transfermarkt.com/al-orubah/startseite/verein/39536"));	
		// The national team SaudiArabia is 50 in the tournament lists.
		return new PlayerImportCountry("SaudiArabia",teams);
	}
	
	static public PlayerImportCountry getPeru() {
		// 18 entries follow, with ids from 1 (AlianzaLima) to 455 (Chankas).
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(1,"AlianzaLima","https://www.transfermarkt.com/club-alianza-lima/startseite/verein/184"));
		teams.add(new PlayerImportTeam(27,"SportingCristal","https://www.transfermarkt.com/club-sporting-cristal/startseite/verein/1450"));
		teams.add(new PlayerImportTeam(65,"Universitario","https://www.transfermarkt.com/universitario-de-deportes/startseite/verein/6593"));
		teams.add(new PlayerImportTeam(38,"Melgar","https://www.transfermarkt.com/fbc-melgar/startseite/verein/2734"));
		teams.add(new PlayerImportTeam(282,"CesarVallejo","https://www.transfermarkt.com/universidad-cesar-vallejo/startseite/verein/6889"));
		teams.add(new PlayerImportTeam(195,"SportBoys","https://www.transfermarkt.com/sport-boys-association/startseite/verein/2730"));
		teams.add(new PlayerImportTeam(197,"Grau","https://www.transfermarkt.com/club-atletico-grau/startseite/verein/27861"));
		teams.add(new PlayerImportTeam(308,"Mannucci","https://www.transfermarkt.com/carlos-a-mannucci/startseite/verein/19520"));
		teams.add(new PlayerImportTeam(218,"Huancayo","https://www.transfermarkt.com/sport-huancayo/startseite/verein/21655"));
		teams.add(new PlayerImportTeam(66,"Cienciano","https://www.transfermarkt.com/club-cienciano/startseite/verein/2729"));
		teams.add(new PlayerImportTeam(307,"Sullana","https://www.transfermarkt.com/alianza-atletico-sullana/startseite/verein/17479"));
		teams.add(new PlayerImportTeam(309,"DeportivoGarcilaso","https://www.transfermarkt.com/deportivo-garcilaso/startseite/verein/76945"));
		teams.add(new PlayerImportTeam(194,"Cusco","https://www.transfermarkt.com/cusco-fc/startseite/verein/28999"));
		teams.add(new PlayerImportTeam(311,"UnionComercio","https://www.transfermarkt.com/cd-union-comercio/startseite/verein/31337"));
		teams.add(new PlayerImportTeam(196,"ADT","https://www.transfermarkt.com/asociacion-deportiva-tarma/startseite/verein/35588"));	
		teams.add(new PlayerImportTeam(454,"ComerciantesUnidos","https://www.transfermarkt.com/comerciantes-unidos/startseite/verein/47107"));			
		// The name Chankas differs from the club name used in this entry's address. The name
		// string is the only value read as the name.
		teams.add(new PlayerImportTeam(455,"Chankas","https://www.transfermarkt.com/cultural-santa-rosa/startseite/verein/54478"));		
		teams.add(new PlayerImportTeam(312,"UniversidadTecnica","https://www.transfermarkt.com/utc-cajamarca/startseite/verein/21170"));			
		// Peru's national team is 44 in the tournament and continental lists.
		return new PlayerImportCountry("Peru",teams);
	}
	
	static public PlayerImportCountry getBolivia() {
		// 16 entries follow, with ids from 2 (AlwaysReady) to 625 (SanAntonioBulo).
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(29,"TheStrongest","https://www.transfermarkt.com/the-strongest-la-paz/startseite/verein/5570"));
		teams.add(new PlayerImportTeam(2,"AlwaysReady","https://www.transfermarkt.com/club-always-ready/startseite/verein/42208"));
		teams.add(new PlayerImportTeam(90,"Bolivar","https://www.transfermarkt.com/bolivar-la-paz/startseite/verein/6878"));
		teams.add(new PlayerImportTeam(62,"OrientePetrolero","https://www.transfermarkt.com/cd-oriente-petrolero/startseite/verein/6985"));
		teams.add(new PlayerImportTeam(285,"DeportivoGuabira","https://www.transfermarkt.com/club-deportivo-guabira/startseite/verein/17422"));
		teams.add(new PlayerImportTeam(452,"NacionalPotosi","https://www.transfermarkt.com/ca-nacional-potosi/startseite/verein/23171"));
		teams.add(new PlayerImportTeam(343,"UniversitarioVinto","https://www.transfermarkt.com/universitario-de-vinto/startseite/verein/92977"));
		teams.add(new PlayerImportTeam(341,"Tomayapo","https://www.transfermarkt.com/cd-real-tomayapo/startseite/verein/75558"));
		teams.add(new PlayerImportTeam(46,"JorgeWilstermann","https://www.transfermarkt.com/club-jorge-wilstermann/startseite/verein/4862"));
		teams.add(new PlayerImportTeam(340,"RoyalPari","https://www.transfermarkt.com/royal-pari-futbol-club/startseite/verein/64676"));
		teams.add(new PlayerImportTeam(342,"RealSantaCruz","https://www.transfermarkt.com/club-real-santa-cruz/startseite/verein/35165"));
		teams.add(new PlayerImportTeam(91,"Blooming","https://www.transfermarkt.com/blooming-santa-cruz/startseite/verein/8056"));
		teams.add(new PlayerImportTeam(337,"Aurora","https://www.transfermarkt.com/club-aurora/startseite/verein/12621"));
		teams.add(new PlayerImportTeam(20,"IndependientePetrolero","https://www.transfermarkt.com/club-independiente-petrolero/startseite/verein/30854"));	
		teams.add(new PlayerImportTeam(442,"DeportivoSanJose","https://www.transfermarkt.com/club-deportivo-san-jose/startseite/verein/17314"));			
		teams.add(new PlayerImportTeam(625,"SanAntonioBulo","https://www.transfermarkt.com/san-antonio-bulo/startseite/verein/92979"));		
		// Bolivia's national team is 70 in the tournament and continental lists.
		return new PlayerImportCountry("Bolivia",teams);
	}
	
	static public PlayerImportCountry getEcuador() {
		// 16 entries follow, with ids from 15 (Emelec) to 624 (Imbabura).
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(19,"IndependienteValle","https://www.transfermarkt.com/independiente-del-valle/startseite/verein/19309"));
		teams.add(new PlayerImportTeam(54,"LDUQuito","https://www.transfermarkt.com/ldu-quito/startseite/verein/9855"));
		// This Barcelona at 33 shares its name with getSpain's Barcelona at 3.
		teams.add(new PlayerImportTeam(33,"Barcelona","https://www.transfermarkt.com/barcelona-sc-guayaquil/startseite/verein/3523"));
		teams.add(new PlayerImportTeam(15,"Emelec","https://www.transfermarkt.com/cs-emelec/startseite/verein/4561"));
		// "UniversidadCatolica" is also a getChile entry, at 31, so the country record is needed
		// to tell them apart.
		teams.add(new PlayerImportTeam(41,"UniversidadCatolica","https://www.transfermarkt.com/cd-universidad-catolica/startseite/verein/17584"));
		teams.add(new PlayerImportTeam(176,"Aucas","https://www.transfermarkt.com/sd-aucas/startseite/verein/6362"));
		teams.add(new PlayerImportTeam(333,"MushucRuna","https://www.transfermarkt.com/mushuc-runa-sc/startseite/verein/25576"));
		teams.add(new PlayerImportTeam(179,"Delfin","https://www.transfermarkt.com/delfin-sc/startseite/verein/19304"));
		teams.add(new PlayerImportTeam(178,"TecnicoUniversitario","https://www.transfermarkt.com/tecnico-universitario/startseite/verein/19104"));		
		teams.add(new PlayerImportTeam(329,"Orense","https://www.transfermarkt.com/orense-sc/startseite/verein/36020"));
		teams.add(new PlayerImportTeam(93,"DeportivoCuenca","https://www.transfermarkt.com/deportivo-cuenca/startseite/verein/8781"));
		// "Libertad" repeats a getParaguay name, where it is id 21.
		teams.add(new PlayerImportTeam(331,"Libertad","https://www.transfermarkt.com/libertad-fc/startseite/verein/87068"));
		teams.add(new PlayerImportTeam(221,"ElNacional","https://www.transfermarkt.com/cd-el-nacional/startseite/verein/1143"));
		teams.add(new PlayerImportTeam(475,"Macara","https://www.transfermarkt.com/cd-macara/startseite/verein/17426"));
		teams.add(new PlayerImportTeam(330,"Cumbaya","https://www.transfermarkt.com/cumbaya-fc/startseite/verein/41301"));	
		teams.add(new PlayerImportTeam(624,"Imbabura","https://www.transfermarkt.com/imbabura-sc/startseite/verein/17476"));			
		// Ecuador's national team is 19 in the tournament and continental lists.
		return new PlayerImportCountry("Ecuador",teams);
	}

    /*
     * Static factory methods that build per-country lists of teams for player import,
     * each returning a country with its teams.
     */
	// Honduras
	public static PlayerImportCountry getHonduras() {
		// 10 entries follow, with ids from 8 (Motagua) to 255 (Genesis). The extra spaces inside
		// each call are only formatting.
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		// Olimpia at 40 shares its name with getParaguay's Olimpia at 23.
		list.add(new PlayerImportTeam   (40, "Olimpia",     "https://www.transfermarkt.com/cd-olimpia/startseite/verein/2720"));
		// The name holds a non-ASCII letter, so the compile encoding must keep it.
		list.add(new PlayerImportTeam   (41, "RealCDEspaña", "https://www.transfermarkt.com/rcd-espana-san-pedro-sula/startseite/verein/13293"));
		list.add(new PlayerImportTeam   (8, "Motagua",      "https://www.transfermarkt.com/cd-motagua-tegucigalpa/startseite/verein/9708"));
		list.add(new PlayerImportTeam   (87,"Marathon",     "https://www.transfermarkt.com/cd-marathon/startseite/verein/4523"));
		list.add(new PlayerImportTeam   (85,"Olancho",      "https://www.transfermarkt.com/cd-alianza-becerra/startseite/verein/55746"));
		list.add(new PlayerImportTeam   (89,"Victoria",     "https://www.transfermarkt.com/cd-victoria-la-ceiba/startseite/verein/2445"));
		// RealSociedad at 90 shares its name with getSpain's RealSociedad at 56.
		list.add(new PlayerImportTeam   (90,"RealSociedad", "https://www.transfermarkt.com/cd-real-sociedad/startseite/verein/37755"));
		list.add(new PlayerImportTeam   (86,"LobosUPNFM",   "https://www.transfermarkt.com/lobos-de-la-upnfm/startseite/verein/46019"));
		list.add(new PlayerImportTeam   (255,"Genesis",      "https://www.transfermarkt.com/genesis-huracan/startseite/verein/95923"));
		list.add(new PlayerImportTeam   (244,"Juticalpa ",   "https://www.transfermarkt.com/juticalpa-fc/startseite/verein/46640"));

		// Honduras's national team is 26 in the tournament lists.
		return new PlayerImportCountry("Honduras", list);
	}

	// Romania
	public static PlayerImportCountry getRomania() {
		// 16 entries follow, with ids from 71 (CFRCluj) to 954 (Unirea04Slobozia).
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		list.add(new PlayerImportTeam   (74,  "FCSB",                  "https://www.transfermarkt.com/fcsb/startseite/verein/301"));
		list.add(new PlayerImportTeam   (594,  "Rapid1923",             "https://www.transfermarkt.com/fc-rapid-1923/startseite/verein/455"));
		list.add(new PlayerImportTeam   (593,  "UniversitateaCraiova",  "https://www.transfermarkt.com/universitatea-craiova/startseite/verein/40812"));
		// CFRCluj at 71 and UniversitateaCluj at 598 share a city in their names but are separate
		// entries.
		list.add(new PlayerImportTeam   (71,  "CFRCluj",                "https://www.transfermarkt.com/cfr-cluj/startseite/verein/7769"));
		list.add(new PlayerImportTeam   (595,  "SepsiOSK",               "https://www.transfermarkt.com/sepsi-osk-sf-gheorghe/startseite/verein/54585"));
		list.add(new PlayerImportTeam   (598,  "UniversitateaCluj",      "https://www.transfermarkt.com/fc-universitatea-cluj/startseite/verein/6429"));
		list.add(new PlayerImportTeam   (950,  "OtelulGalati",           "https://www.transfermarkt.com/sc-otelul-galati/startseite/verein/4959"));
		list.add(new PlayerImportTeam   (953,  "Dinamo1948",             "https://www.transfermarkt.com/fc-dinamo/startseite/verein/312"));
		list.add(new PlayerImportTeam   (602,  "Hermannstadt",           "https://www.transfermarkt.com/fc-hermannstadt/startseite/verein/58049"));
		list.add(new PlayerImportTeam   (592,  "FarulConstanta",         "https://www.transfermarkt.com/fc-viitorul-constanta/startseite/verein/29831"));
		list.add(new PlayerImportTeam   (597,  "PetrolulPloiesti",       "https://www.transfermarkt.com/petrolul-ploiesti/startseite/verein/9465"));
		list.add(new PlayerImportTeam   (949,  "ACSMPolitehnica",        "https://www.transfermarkt.com/acsm-politehnica-iasi/startseite/verein/33966"));
		list.add(new PlayerImportTeam   (600,  "Botosani",               "https://www.transfermarkt.com/fc-botosani/startseite/verein/8818"));
		list.add(new PlayerImportTeam   (604,  "UTAArad",                "https://www.transfermarkt.com/uta-arad/startseite/verein/952"));
		list.add(new PlayerImportTeam   (952,  "Buzau",                  "https://www.transfermarkt.com/scm-gloria-buzau/startseite/verein/11380"));
		list.add(new PlayerImportTeam   (954,  "Unirea04Slobozia",       "https://www.transfermarkt.com/afc-unirea-04-slobozia/startseite/verein/29700"));
		// Romania's national team is 48 in the tournament lists.
		return new PlayerImportCountry("Romania", list);
	}

	// Greece
	public static PlayerImportCountry getGreece() {
		// 14 entries follow, with ids from 52 (Olympiacos) to 1226 (Panserraikos).
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		list.add(new PlayerImportTeam   (138, "Panathinaikos",    "https://www.transfermarkt.com/panathinaikos-athen/startseite/verein/265"));
		list.add(new PlayerImportTeam   (52,  "Olympiacos",       "https://www.transfermarkt.com/olympiakos-piraus/startseite/verein/683"));
		list.add(new PlayerImportTeam   (309, "PAOKThessaloniki", "https://www.transfermarkt.com/paok-thessaloniki/startseite/verein/1091"));
		list.add(new PlayerImportTeam   (310, "AEKAthens",        "https://www.transfermarkt.com/aek-athen/startseite/verein/2441"));
		list.add(new PlayerImportTeam   (311, "ArisThessaloniki", "https://www.transfermarkt.com/aris-thessaloniki/startseite/verein/605"));
		list.add(new PlayerImportTeam   (463, "OFICrete",         "https://www.transfermarkt.com/ofi-kreta/startseite/verein/653"));
		list.add(new PlayerImportTeam   (1226,"Panserraikos",     "https://www.transfermarkt.com/panserraikos/startseite/verein/3385"));
		list.add(new PlayerImportTeam   (464, "AsterasAktor",     "https://www.transfermarkt.com/asteras-tripolis/startseite/verein/6676"));
		list.add(new PlayerImportTeam   (461, "PanetolikosGFS",   "https://www.transfermarkt.com/panetolikos-gfs/startseite/verein/6418"));
		list.add(new PlayerImportTeam   (462, "AtromitosAthens",  "https://www.transfermarkt.com/atromitos-athen/startseite/verein/3060"));
		list.add(new PlayerImportTeam   (460, "VolosNPS",         "https://www.transfermarkt.com/volos-nps/startseite/verein/60949"));
		list.add(new PlayerImportTeam   (1199,"AthensKallithea",  "https://www.transfermarkt.com/gs-kallithea/startseite/verein/3062"));
		list.add(new PlayerImportTeam   (468, "APOLevadiakos",    "https://www.transfermarkt.com/apo-levadiakos/startseite/verein/2672"));
		list.add(new PlayerImportTeam   (467, "PASLamia",         "https://www.transfermarkt.com/pas-lamia-1964/startseite/verein/3999"));

		// Greece's national team is 25 in the tournament lists.
		return new PlayerImportCountry("Greece", list);
	}

	// Bulgaria
	public static PlayerImportCountry getBulgaria() {
		// 16 entries follow, with ids from 46 (Ludogorets) to 1065 (Krumovgrad).
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		list.add(new PlayerImportTeam   (46, "Ludogorets",      "https://www.transfermarkt.com/pfk-ludogorets-razgrad/startseite/verein/31614"));
		// CSKASofia at 129 and CSKA1948 at 691 are separate entries.
		list.add(new PlayerImportTeam   (129, "CSKASofia",       "https://www.transfermarkt.com/zska-sofia/startseite/verein/208"));
		list.add(new PlayerImportTeam   (692, "LevskiSofia",     "https://www.transfermarkt.com/levski-sofia/startseite/verein/156"));
		list.add(new PlayerImportTeam   (698, "BotevPlovdiv",    "https://www.transfermarkt.com/botev-plovdiv/startseite/verein/2531"));
		list.add(new PlayerImportTeam   (691, "CSKA1948",        "https://www.transfermarkt.com/cska-1948/startseite/verein/61955"));
		list.add(new PlayerImportTeam   (696, "ArdaKardzhali",   "https://www.transfermarkt.com/pfc-arda-kardzhali/startseite/verein/40604"));
		list.add(new PlayerImportTeam   (693, "ChernoMore",      "https://www.transfermarkt.com/cherno-more-varna/startseite/verein/967"));
		list.add(new PlayerImportTeam   (694, "LokomotivPlovdiv","https://www.transfermarkt.com/lokomotive-plovdiv/startseite/verein/2259"));
		list.add(new PlayerImportTeam   (1065, "Krumovgrad",      "https://www.transfermarkt.com/levski-krumovgrad/startseite/verein/91158"));
		list.add(new PlayerImportTeam   (695, "SlaviaSofia",     "https://www.transfermarkt.com/slavia-sofia/startseite/verein/675"));
		list.add(new PlayerImportTeam   (699, "BotevVratsa",     "https://www.transfermarkt.com/pofk-botev-vratsa/startseite/verein/26462"));
		list.add(new PlayerImportTeam   (697, "LokomotivSofia",  "https://www.transfermarkt.com/lokomotiv-sofia/startseite/verein/730"));
		list.add(new PlayerImportTeam   (704, "SpartakVarna",    "https://www.transfermarkt.com/spartak-varna/startseite/verein/9599"));
		list.add(new PlayerImportTeam   (703, "SeptemvriSofia",  "https://www.transfermarkt.com/septemvri-sofia/startseite/verein/40416"));
		list.add(new PlayerImportTeam   (702, "HebarPazardzhik", "https://www.transfermarkt.com/hebar-pazardzhik/startseite/verein/26563"));
		list.add(new PlayerImportTeam   (700, "BeroeStara",    "https://www.transfermarkt.com/pfc-beroe-stara-zagora/startseite/verein/6764"));

		// Bulgaria's national team is 8 in the tournament lists.
		return new PlayerImportCountry("Bulgaria", list);
	}

	// Lithuania
	public static PlayerImportCountry getLithuania() {
		// 10 entries follow, with ids from 96 (ZalgirisVilnius) to 1745 (TransINVEST).
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		list.add(new PlayerImportTeam   (842, "KaunoZalgiris",  "https://www.transfermarkt.com/fk-kauno-zalgiris/startseite/verein/40090"));
		list.add(new PlayerImportTeam   (841, "Siauliai",       "https://www.transfermarkt.com/siauliai-fa/startseite/verein/42310"));
		list.add(new PlayerImportTeam   (96,  "ZalgirisVilnius","https://www.transfermarkt.com/zalgiris-vilnius/startseite/verein/602"));
		list.add(new PlayerImportTeam   (840, "Panevezys",      "https://www.transfermarkt.com/fk-panevezys/startseite/verein/49149"));
		list.add(new PlayerImportTeam   (846, "SuduvaMarijampole","https://www.transfermarkt.com/suduva-marijampole/startseite/verein/8047"));
		list.add(new PlayerImportTeam   (843, "Hegelmann",      "https://www.transfermarkt.com/fc-hegelmann-litauen/startseite/verein/69752"));
		list.add(new PlayerImportTeam   (845, "BangaGargzdai",  "https://www.transfermarkt.com/fk-banga-gargzdai/startseite/verein/23559"));
		// Mixed case inside a name, as in TransINVEST, is kept exactly as written.
		list.add(new PlayerImportTeam   (1745,"TransINVEST",    "https://www.transfermarkt.com/fk-transinvest-galine/startseite/verein/98841"));
		list.add(new PlayerImportTeam   (844, "DainavaAlytus",  "https://www.transfermarkt.com/dainava-alytus/startseite/verein/30739"));
		list.add(new PlayerImportTeam   (848, "DziugasTelsiai", "https://www.transfermarkt.com/fc-dziugas-telsiai/startseite/verein/28740"));
		// The nation Lithuania has id 164 in getNationalTeams, separate from these club ids.
		return new PlayerImportCountry("Lithuania", list);
	}

	// Azerbaijan
	public static PlayerImportCountry getAzerbaijan() {
		// 10 entries follow, with ids from 55 (Qarabag) to 664 (ArazNakhchivan).
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		list.add(new PlayerImportTeam   (55,  "Qarabag",          "https://www.transfermarkt.com/qarabag-fk/startseite/verein/10625"));
		list.add(new PlayerImportTeam   (656, "Neftchi",          "https://www.transfermarkt.com/neftchi-baku/startseite/verein/8031"));
		// "Sabah" also appears in getMalaysia, at 173.
		list.add(new PlayerImportTeam   (655, "Sabah",            "https://www.transfermarkt.com/sabah-fk/startseite/verein/63993"));
		list.add(new PlayerImportTeam   (658, "Zira",             "https://www.transfermarkt.com/zira-fk/startseite/verein/46710"));
		list.add(new PlayerImportTeam   (661, "Sumgayit",         "https://www.transfermarkt.com/sumqayit-pfk/startseite/verein/36999"));
		list.add(new PlayerImportTeam   (659, "TuranTovuz",       "https://www.transfermarkt.com/turan-tovuz/startseite/verein/9526"));
		list.add(new PlayerImportTeam   (660, "Kapaz",            "https://www.transfermarkt.com/kapaz-pfk/startseite/verein/7090"));
		list.add(new PlayerImportTeam   (664, "ArazNakhchivan",   "https://www.transfermarkt.com/araz-naxcivan-nakchivan/startseite/verein/44360"));
		list.add(new PlayerImportTeam   (662, "Sabail",           "https://www.transfermarkt.com/fk-sabail/startseite/verein/57890"));
		list.add(new PlayerImportTeam   (663, "Shamakhi",         "https://www.transfermarkt.com/keshla-fk/startseite/verein/8956"));

		// The nation Azerbaijan is 99 in getNationalTeams.
		return new PlayerImportCountry("Azerbaijan", list);
	}

	// SouthAfrica
	public static PlayerImportCountry getSouthAfrica() {
		// 16 entries follow, with ids from 21 (Mamelodi) to 298 (Magesi).
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		list.add(new PlayerImportTeam   (21, "Mamelodi",        "https://www.transfermarkt.com/mamelodi-sundowns-fc/startseite/verein/6356"));
		list.add(new PlayerImportTeam   (78, "OrlandoPirates",  "https://www.transfermarkt.com/orlando-pirates/startseite/verein/2557"));
		list.add(new PlayerImportTeam   (81, "KaizerChiefs",    "https://www.transfermarkt.com/kaizer-chiefs/startseite/verein/568"));
		list.add(new PlayerImportTeam   (79, "SuperSport",      "https://www.transfermarkt.com/supersport-united/startseite/verein/2891"));
		list.add(new PlayerImportTeam   (85, "Lamontville",     "https://www.transfermarkt.com/lamontville-golden-arrows/startseite/verein/7011"));
		list.add(new PlayerImportTeam   (88, "AmaZulu",         "https://www.transfermarkt.com/amazulu-fc/startseite/verein/9370"));
		list.add(new PlayerImportTeam   (82, "Stellenbosch",    "https://www.transfermarkt.com/stellenbosch-fc/startseite/verein/23287"));
		list.add(new PlayerImportTeam   (80, "CapeTown",        "https://www.transfermarkt.com/cape-town-city-fc/startseite/verein/2303"));
		list.add(new PlayerImportTeam   (83, "Sekhukhune",      "https://www.transfermarkt.com/sekhukhune-united-fc/startseite/verein/85501"));
		list.add(new PlayerImportTeam   (89, "RichardsBay",     "https://www.transfermarkt.com/richards-bay-fc/startseite/verein/12668"));
		list.add(new PlayerImportTeam   (86, "TSGalaxy",        "https://www.transfermarkt.com/ts-galaxy-fc/startseite/verein/67074"));
		list.add(new PlayerImportTeam   (90, "Chippa",          "https://www.transfermarkt.com/chippa-united/startseite/verein/31283"));
		list.add(new PlayerImportTeam   (297, "Polokwane",       "https://www.transfermarkt.com/polokwane-city-fc/startseite/verein/21202"));
		list.add(new PlayerImportTeam   (87, "RoyalAM",         "https://www.transfermarkt.com/bloemfontein-celtic/startseite/verein/8607"));
		list.add(new PlayerImportTeam   (92, "MarumoGallants",  "https://www.transfermarkt.com/tshakhuma-tsha-madzivhandila-fc/startseite/verein/61852"));
		// A tab inside the call only changes the layout; the name string is "Magesi".
		list.add(new PlayerImportTeam   (298, "Magesi",  		 "https://www.transfermarkt.com/magesi-fc/startseite/verein/54146"));


		// The national team SouthAfrica is 57 in the tournament lists.
		return new PlayerImportCountry("SouthAfrica", list);
	}


	// Tunisia
	public static PlayerImportCountry getTunisia() {
		// 16 entries follow, with ids from 19 (Esperance) to 302 (AvenirSportif).
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		list.add(new PlayerImportTeam   (61, "Etoile",          "https://www.transfermarkt.com/etoile-sportive-du-sahel/startseite/verein/250"));
		list.add(new PlayerImportTeam   (19, "Esperance",       "https://www.transfermarkt.com/esperance-tunis/startseite/verein/3342"));
		list.add(new PlayerImportTeam   (71, "ClubAfricainTunis","https://www.transfermarkt.com/club-africain-tunis/startseite/verein/819"));
		list.add(new PlayerImportTeam   (63, "Sfaxien",         "https://www.transfermarkt.com/club-sportif-sfaxien/startseite/verein/581"));
		list.add(new PlayerImportTeam   (64, "StadeTunisien",   "https://www.transfermarkt.com/stade-tunisien/startseite/verein/4812"));
		list.add(new PlayerImportTeam   (68, "Monastir",        "https://www.transfermarkt.com/us-monastir/startseite/verein/9890"));
		list.add(new PlayerImportTeam   (65, "Bizertin",        "https://www.transfermarkt.com/ca-bizertin/startseite/verein/12717"));
		list.add(new PlayerImportTeam   (69, "BenGuerdane",     "https://www.transfermarkt.com/union-sportive-de-ben-guerdane/startseite/verein/30507"));
		list.add(new PlayerImportTeam   (70, "Beja",            "https://www.transfermarkt.com/olympique-beja/startseite/verein/8117"));
		list.add(new PlayerImportTeam   (72, "EtoileSportiveMetlaoui","https://www.transfermarkt.com/etoile-sportive-metlaoui/startseite/verein/39801"));
		list.add(new PlayerImportTeam   (73, "Soliman",         "https://www.transfermarkt.com/as-soliman/startseite/verein/52128"));
		list.add(new PlayerImportTeam   (299, "Gafsa",           "https://www.transfermarkt.com/egs-gafsa/startseite/verein/18793"));
		list.add(new PlayerImportTeam   (300, "Zarzis",          "https://www.transfermarkt.com/es-zarzis/startseite/verein/2205"));
		list.add(new PlayerImportTeam   (62, "Tataouine",       "https://www.transfermarkt.com/us-tataouine/startseite/verein/51774"));
		list.add(new PlayerImportTeam   (301, "Jeunesse",        "https://www.transfermarkt.com/jeunesse-sportive-omrane/startseite/verein/88478"));
		list.add(new PlayerImportTeam   (302, "AvenirSportif",   "https://www.transfermarkt.com/avenir-sportif-de-gabes/startseite/verein/22812"));
		// Tunisia's national team is 62 in the tournament lists.
		return new PlayerImportCountry("Tunisia", list);
	}

	// Egypt
	public static PlayerImportCountry getEgypt() {
		// 18 entries follow, with ids from 17 (Ahly) to 247 (ElGouna).
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		list.add(new PlayerImportTeam   (17, "Ahly",            "https://www.transfermarkt.com/el-ahly-kairo/startseite/verein/7"));
		list.add(new PlayerImportTeam   (32, "Pyramids",        "https://www.transfermarkt.com/pyramids-fc/startseite/verein/44664"));
		list.add(new PlayerImportTeam   (20, "Zamalek",         "https://www.transfermarkt.com/zamalek-sc/startseite/verein/664"));
		list.add(new PlayerImportTeam   (39, "Cleopatra",       "https://www.transfermarkt.com/cleopatra-fc/startseite/verein/57439"));
		list.add(new PlayerImportTeam   (35, "ElMasry",         "https://www.transfermarkt.com/el-masry-sc/startseite/verein/9094"));
		// BankElAhly at 44 differs from Ahly at 17 in both name and id.
		list.add(new PlayerImportTeam   (44, "BankElAhly",      "https://www.transfermarkt.com/bank-el-ahly/startseite/verein/62448"));
		list.add(new PlayerImportTeam   (246, "Zed",             "https://www.transfermarkt.com/zed-fc/startseite/verein/47010"));
		list.add(new PlayerImportTeam   (38, "Smouha",          "https://www.transfermarkt.com/smouha-sc/startseite/verein/23387"));
		list.add(new PlayerImportTeam   (45, "TalaeaElGaish",   "https://www.transfermarkt.com/talaea-el-gaish/startseite/verein/9219"));
		list.add(new PlayerImportTeam   (31, "Modern",          "https://www.transfermarkt.com/coca-cola-fc/startseite/verein/68770"));
		list.add(new PlayerImportTeam   (33, "IttihadAlexandria","https://www.transfermarkt.com/ittihad-alexandria/startseite/verein/3963"));
		list.add(new PlayerImportTeam   (37, "Enppi",           "https://www.transfermarkt.com/enppi-sc/startseite/verein/9218"));
		list.add(new PlayerImportTeam   (36, "Pharco",          "https://www.transfermarkt.com/pharco-fc/startseite/verein/47058"));
		list.add(new PlayerImportTeam   (40, "Ghazl",           "https://www.transfermarkt.com/ghazl-mahalla/startseite/verein/13446"));
		list.add(new PlayerImportTeam   (42, "Ismaily",         "https://www.transfermarkt.com/ismaily-sc/startseite/verein/3595"));
		list.add(new PlayerImportTeam   (247, "ElGouna",         "https://www.transfermarkt.com/el-gouna-fc/startseite/verein/20572"));
		list.add(new PlayerImportTeam   (46, "HarrasElHodoud",  "https://www.transfermarkt.com/harras-el-hodoud/startseite/verein/12093"));
		list.add(new PlayerImportTeam   (238, "Petrojet",        "https://www.transfermarkt.com/petrojet/startseite/verein/10957"));
		// Egypt's national team is 20 in the tournament lists.
		return new PlayerImportCountry("Egypt", list);
	}

    /*
     * Static factory methods that build the country and team import lists for football leagues.
     */
    public static PlayerImportCountry getAlgeria() {
        // 16 entries follow, with ids from 28 (Belouizdad) to 303 (Mostaganem).
        ArrayList<PlayerImportTeam> list = new ArrayList<>();
        list.add(new PlayerImportTeam(49, "MCAlgiers", "https://www.transfermarkt.com/mc-algier/startseite/verein/8850"));
        list.add(new PlayerImportTeam(28, "Belouizdad", "https://www.transfermarkt.com/cr-belouizdad/startseite/verein/13365"));
        list.add(new PlayerImportTeam(51, "USMAlger", "https://www.transfermarkt.com/usm-algier/startseite/verein/6772"));
        list.add(new PlayerImportTeam(30, "Kabylie", "https://www.transfermarkt.com/js-kabylie/startseite/verein/13366"));
        list.add(new PlayerImportTeam(54, "MCOran", "https://www.transfermarkt.com/mc-oran/startseite/verein/8851"));
        list.add(new PlayerImportTeam(47, "Constantine", "https://www.transfermarkt.com/cs-constantine/startseite/verein/30685"));
        list.add(new PlayerImportTeam(59, "Paradou", "https://www.transfermarkt.com/paradou-ac/startseite/verein/30929"));
        list.add(new PlayerImportTeam(48, "Setif", "https://www.transfermarkt.com/es-setif/startseite/verein/18272"));
        list.add(new PlayerImportTeam(50, "Saoura", "https://www.transfermarkt.com/js-saoura/startseite/verein/37160"));
        list.add(new PlayerImportTeam(52, "USMKhenchela", "https://www.transfermarkt.com/usm-khenchela/startseite/verein/42093"));
        list.add(new PlayerImportTeam(56, "Biskra", "https://www.transfermarkt.com/us-biskra/startseite/verein/31757"));
        list.add(new PlayerImportTeam(57, "ASOChlef", "https://www.transfermarkt.com/aso-chlef/startseite/verein/13364"));
        list.add(new PlayerImportTeam(303, "Mostaganem", "https://www.transfermarkt.com/es-mostaganem/startseite/verein/32178"));
        list.add(new PlayerImportTeam(58, "Magra", "https://www.transfermarkt.com/nc-magra/startseite/verein/42514"));
        list.add(new PlayerImportTeam(274, "OlympiqueAkbou", "https://www.transfermarkt.com/orb-akbou/startseite/verein/40319"));
        list.add(new PlayerImportTeam(53, "ElBayadh", "https://www.transfermarkt.com/mc-el-bayadh/startseite/verein/64129"));
        // Algeria's national team is 1 in the tournament lists.
        return new PlayerImportCountry("Algeria", list);
    }

    public static PlayerImportCountry getNigeria() {
        // 20 entries follow, with ids from 120 (BendelInsurance) to 307 (Katsina).
        ArrayList<PlayerImportTeam> list = new ArrayList<>();
        list.add(new PlayerImportTeam(304, "KanoPillars", "https://www.transfermarkt.com/kano-pillars/startseite/verein/6799"));
        list.add(new PlayerImportTeam(136, "Bayelsa", "https://www.transfermarkt.com/bayelsa-united/startseite/verein/10173"));
        list.add(new PlayerImportTeam(125, "ShootingStars", "https://www.transfermarkt.com/shooting-stars-sc/startseite/verein/5739"));
        list.add(new PlayerImportTeam(129, "KanemiWarriors", "https://www.transfermarkt.com/el-kanemi-warriors/startseite/verein/30466"));
        list.add(new PlayerImportTeam(130, "RiversUnited", "https://www.transfermarkt.com/rivers-united-fc/startseite/verein/53321"));
        list.add(new PlayerImportTeam(135, "NigerTornadoes", "https://www.transfermarkt.com/niger-tornadoes/startseite/verein/17025"));
        list.add(new PlayerImportTeam(131, "LobiStars", "https://www.transfermarkt.com/lobi-stars-fc/startseite/verein/6907"));
        list.add(new PlayerImportTeam(305, "Ikorodu", "https://www.transfermarkt.com/ikorodu-city-fc/startseite/verein/105792"));
        list.add(new PlayerImportTeam(122, "Enyimba", "https://www.transfermarkt.com/enyimba-aba/startseite/verein/645"));
        list.add(new PlayerImportTeam(132, "SunshineStars", "https://www.transfermarkt.com/sunshine-stars/startseite/verein/17064"));
        list.add(new PlayerImportTeam(137, "EnuguRangers", "https://www.transfermarkt.com/enugu-rangers-ifc/startseite/verein/2930"));
        list.add(new PlayerImportTeam(306, "Heartland", "https://www.transfermarkt.com/fc-heartland/startseite/verein/11321"));
        list.add(new PlayerImportTeam(120, "BendelInsurance", "https://www.transfermarkt.com/bendel-insurance/startseite/verein/2979"));
        list.add(new PlayerImportTeam(133, "AbiaWarriors", "https://www.transfermarkt.com/abia-warriors-fc/startseite/verein/43417"));
        list.add(new PlayerImportTeam(128, "Nasarawa", "https://www.transfermarkt.com/nasarawa-united/startseite/verein/15723"));
        list.add(new PlayerImportTeam(124, "PlateauUnited", "https://www.transfermarkt.com/plateau-united-fc/startseite/verein/5069"));
        list.add(new PlayerImportTeam(123, "Akwa", "https://www.transfermarkt.com/akwa-united/startseite/verein/16953"));
        list.add(new PlayerImportTeam(121, "RemoStars", "https://www.transfermarkt.com/remo-stars-fc/startseite/verein/60222"));
        list.add(new PlayerImportTeam(127, "KwaraUnited", "https://www.transfermarkt.com/kwara-united-fc/startseite/verein/17004"));
        list.add(new PlayerImportTeam(307, "Katsina", "https://www.transfermarkt.com/katsina-united-fc/startseite/verein/62574"));
        // Nigeria's national team is 40 in the tournament lists.
        return new PlayerImportCountry("Nigeria", list);
    }

    public static PlayerImportCountry getMorocco() {
        // 16 entries follow, with ids from 1 (FARRabat) to 250 (JeunesseSoualem).
        ArrayList<PlayerImportTeam> list = new ArrayList<>();
        list.add(new PlayerImportTeam(2, "WydadCasablanca", "https://www.transfermarkt.com/wydad-casablanca/startseite/verein/6603"));
        list.add(new PlayerImportTeam(4, "RajaClub", "https://www.transfermarkt.com/raja-casablanca/startseite/verein/2068"));
        list.add(new PlayerImportTeam(1, "FARRabat", "https://www.transfermarkt.com/far-rabat/startseite/verein/9099"));
        list.add(new PlayerImportTeam(6, "RenaissanceBerkane", "https://www.transfermarkt.com/renaissance-de-berkane/startseite/verein/37176"));
        list.add(new PlayerImportTeam(3, "FUSRabat", "https://www.transfermarkt.com/fus-rabat/startseite/verein/6371"));
        list.add(new PlayerImportTeam(9, "MAS", "https://www.transfermarkt.com/mas-fes/startseite/verein/3282"));
        list.add(new PlayerImportTeam(249, "RenaissanceZemamra", "https://www.transfermarkt.com/renaissance-zemamra/startseite/verein/74953"));
        list.add(new PlayerImportTeam(7, "UnionTouargaSportif", "https://www.transfermarkt.com/union-de-touarga/startseite/verein/79389"));
        list.add(new PlayerImportTeam(5, "OlympiqueSafi", "https://www.transfermarkt.com/olympique-safi/startseite/verein/22944"));
        list.add(new PlayerImportTeam(10, "DifaElJadida", "https://www.transfermarkt.com/difaa-el-jadida/startseite/verein/14462"));
        list.add(new PlayerImportTeam(13, "Hassania", "https://www.transfermarkt.com/hassania-union-sport-dagadir/startseite/verein/22935"));
        list.add(new PlayerImportTeam(250, "JeunesseSoualem", "https://www.transfermarkt.com/chabab-riadi-salmi/startseite/verein/79390"));
        list.add(new PlayerImportTeam(12, "Moghreb", "https://www.transfermarkt.com/moghreb-tetouan/startseite/verein/9100"));
        list.add(new PlayerImportTeam(141, "CODM", "https://www.transfermarkt.com/cod-meknes/startseite/verein/30625"));
        list.add(new PlayerImportTeam(16, "IttihadTanger", "https://www.transfermarkt.com/ittihad-tanger/startseite/verein/12721"));
        // The name holds a non-ASCII letter, so the source encoding matters for it.
        list.add(new PlayerImportTeam(11, "ChababMohammédia", "https://www.transfermarkt.com/sc-chabab-mohammedia/startseite/verein/2073"));
        // Morocco's national team is 37 in the tournament lists.
        return new PlayerImportCountry("Morocco", list);
    }

    public static PlayerImportCountry getAustralia() {
        // 13 entries follow, with ids from 158 (MelbourneCity) to 405 (AucklandFC).
        ArrayList<PlayerImportTeam> list = new ArrayList<>();
        list.add(new PlayerImportTeam(162, "SydneyFC", "https://www.transfermarkt.com/sydney-fc/startseite/verein/8054"));
        // AucklandFC sits in this list, while getNewZealand separately holds AucklandCity at 3.
        list.add(new PlayerImportTeam(405, "AucklandFC", "https://www.transfermarkt.com/auckland-fc/startseite/verein/118373"));
        list.add(new PlayerImportTeam(158, "MelbourneCity", "https://www.transfermarkt.com/melbourne-city-fc/startseite/verein/25580"));
        list.add(new PlayerImportTeam(161, "WesternSydneyWanderers", "https://www.transfermarkt.com/western-sydney-wanderers/startseite/verein/36100"));
        list.add(new PlayerImportTeam(169, "Macarthur", "https://www.transfermarkt.com/macarthur-fc/startseite/verein/71085"));
        list.add(new PlayerImportTeam(166, "PerthGlory", "https://www.transfermarkt.com/perth-glory/startseite/verein/970"));
        list.add(new PlayerImportTeam(168, "MelbourneVictory", "https://www.transfermarkt.com/melbourne-victory/startseite/verein/7006"));
        // WellingtonPhoenix is 163 here and 16 in getNewZealand, and the two entries have
        // different pages.
        list.add(new PlayerImportTeam(163, "WellingtonPhoenix", "https://www.transfermarkt.com/wellington-phoenix/startseite/verein/8445"));
        list.add(new PlayerImportTeam(160, "AdelaideUnited", "https://www.transfermarkt.com/adelaide-united/startseite/verein/875"));
        list.add(new PlayerImportTeam(159, "CentralCoastMariners", "https://www.transfermarkt.com/central-coast-mariners/startseite/verein/6954"));
        list.add(new PlayerImportTeam(165, "BrisbaneRoar", "https://www.transfermarkt.com/brisbane-roar/startseite/verein/7831"));
        list.add(new PlayerImportTeam(164, "WesternUnited", "https://www.transfermarkt.com/western-united-fc/startseite/verein/71084"));
        list.add(new PlayerImportTeam(167, "NewcastleUnitedJets", "https://www.transfermarkt.com/newcastle-united-jets/startseite/verein/5551"));
        // Australia's national team is 4 in the tournament lists.
        return new PlayerImportCountry("Australia", list);
    }

    public static PlayerImportCountry getUAE() {
        // 14 entries follow, with ids from 66 (Shabab) to 440 (Orooba).
        ArrayList<PlayerImportTeam> list = new ArrayList<>();
        list.add(new PlayerImportTeam(67, "AlAin", "https://www.transfermarkt.com/al-ain-fc/startseite/verein/2150"));
        list.add(new PlayerImportTeam(71, "Jazira", "https://www.transfermarkt.com/al-jazira-abu-dhabi-/startseite/verein/2524"));
        list.add(new PlayerImportTeam(72, "Sharjah", "https://www.transfermarkt.com/sharjah-cultural-sports-club/startseite/verein/13613"));
        list.add(new PlayerImportTeam(70, "Wasl", "https://www.transfermarkt.com/al-wasl-sports-club/startseite/verein/16214"));
        list.add(new PlayerImportTeam(66, "Shabab", "https://www.transfermarkt.com/fc-shabab-al-ahli-dubai/startseite/verein/60529"));
        list.add(new PlayerImportTeam(68, "Wahda", "https://www.transfermarkt.com/al-wahda-fc-abu-dhabi/startseite/verein/161"));
        list.add(new PlayerImportTeam(74, "NasrSC", "https://www.transfermarkt.com/al-nasr-dubai-/startseite/verein/5432"));
        list.add(new PlayerImportTeam(73, "Kalba", "https://www.transfermarkt.com/al-ittihad-kalba-sports-club/startseite/verein/38040"));
        list.add(new PlayerImportTeam(78, "Bataeh", "https://www.transfermarkt.com/al-bataeh-club/startseite/verein/78312"));
        list.add(new PlayerImportTeam(75, "KhorFakkan", "https://www.transfermarkt.com/khor-fakkan/startseite/verein/26351"));
        list.add(new PlayerImportTeam(69, "Ajman", "https://www.transfermarkt.com/ajman-club/startseite/verein/24724"));
        list.add(new PlayerImportTeam(76, "Baniyas", "https://www.transfermarkt.com/fc-baniyas/startseite/verein/4785"));
        list.add(new PlayerImportTeam(439, "DibbaAlHisn", "https://www.transfermarkt.com/dibba-al-hisn/startseite/verein/26713"));
        list.add(new PlayerImportTeam(440, "Orooba", "https://www.transfermarkt.com/al-orooba/startseite/verein/51771"));
        // The record name "UAE" is upper case; the tournament lists give the nation UAE id 75.
        return new PlayerImportCountry("UAE", list);
    }

    public static PlayerImportCountry getIraq() {
        // 20 entries follow, with ids from 137 (Shorta) to 430 (Diyala).
        ArrayList<PlayerImportTeam> list = new ArrayList<>();
        list.add(new PlayerImportTeam(138, "Quwa", "https://www.transfermarkt.com/al-quwa-al-jawiya/startseite/verein/23805"));
        list.add(new PlayerImportTeam(137, "Shorta", "https://www.transfermarkt.com/al-shorta-sc/startseite/verein/13593"));
        list.add(new PlayerImportTeam(141, "Talaba", "https://www.transfermarkt.com/al-talaba-sc/startseite/verein/21726"));
        list.add(new PlayerImportTeam(152, "Zakho", "https://www.transfermarkt.com/zakho-sc/startseite/verein/39637"));
        list.add(new PlayerImportTeam(139, "Zawraa", "https://www.transfermarkt.com/al-zawraa-sc/startseite/verein/23806"));
        list.add(new PlayerImportTeam(427, "Minaa", "https://www.transfermarkt.com/al-minaa-sc/startseite/verein/28333"));
        list.add(new PlayerImportTeam(145, "Duhok", "https://www.transfermarkt.com/duhok-sc/startseite/verein/13598"));
        list.add(new PlayerImportTeam(144, "Karkh", "https://www.transfermarkt.com/al-karkh-sc/startseite/verein/31272"));
        list.add(new PlayerImportTeam(148, "Erbil", "https://www.transfermarkt.com/erbil-sc/startseite/verein/13595"));
        list.add(new PlayerImportTeam(147, "Newroz", "https://www.transfermarkt.com/newroz-sc/startseite/verein/91740"));
        list.add(new PlayerImportTeam(430, "Diyala", "https://www.transfermarkt.com/diyala-fc/startseite/verein/42036"));
        list.add(new PlayerImportTeam(149, "Hedod", "https://www.transfermarkt.com/al-hedod-sc/startseite/verein/60223"));
        list.add(new PlayerImportTeam(142, "Najaf", "https://www.transfermarkt.com/al-najaf-fc/startseite/verein/13594"));
        list.add(new PlayerImportTeam(429, "Karma", "https://www.transfermarkt.com/al-karma/startseite/verein/103329"));
        list.add(new PlayerImportTeam(146, "Karbalaa", "https://www.transfermarkt.com/karbalaa-fc/startseite/verein/39299"));
        list.add(new PlayerImportTeam(140, "Kahrbaa", "https://www.transfermarkt.com/al-kahrabaa-fc/startseite/verein/42035"));
        list.add(new PlayerImportTeam(154, "Naft", "https://www.transfermarkt.com/al-naft-sc/startseite/verein/42274"));
        list.add(new PlayerImportTeam(143, "NaftMissan", "https://www.transfermarkt.com/naft-missan/startseite/verein/48098"));
        list.add(new PlayerImportTeam(153, "Qasim", "https://www.transfermarkt.com/al-qasim-sc/startseite/verein/77886"));
        list.add(new PlayerImportTeam(428, "NaftAlBasra", "https://www.transfermarkt.com/naft-al-janoob/startseite/verein/34824"));
        // The name "Iraq" has no national-team entry among the shown tournament lists.
        return new PlayerImportCountry("Iraq", list);
    }

    public static PlayerImportCountry getIran() {
        // 16 entries follow, with ids from 121 (Persepolis) to 443 (Chadormalu).
        ArrayList<PlayerImportTeam> list = new ArrayList<>();
        list.add(new PlayerImportTeam(121, "Persepolis", "https://www.transfermarkt.com/persepolis-fc/startseite/verein/6079"));
        list.add(new PlayerImportTeam(123, "Esteghlal", "https://www.transfermarkt.com/esteghlal-fc/startseite/verein/1076"));
        list.add(new PlayerImportTeam(124, "Tractor", "https://www.transfermarkt.com/tractor-fc/startseite/verein/12935"));
        list.add(new PlayerImportTeam(122, "Sepahan", "https://www.transfermarkt.com/sepahan-fc/startseite/verein/4947"));
        list.add(new PlayerImportTeam(125, "GolGoharSirjan", "https://www.transfermarkt.com/gol-gohar-sirjan-fc/startseite/verein/34744"));
        list.add(new PlayerImportTeam(133, "NassajiMazandaran", "https://www.transfermarkt.com/fc-nassaji-mazandaran/startseite/verein/26013"));
        list.add(new PlayerImportTeam(132, "MalavanBandarAnzali", "https://www.transfermarkt.com/malavan-of-bandar-anzali/startseite/verein/17499"));
        list.add(new PlayerImportTeam(127, "Foolad", "https://www.transfermarkt.com/foolad-fc/startseite/verein/6076"));
        list.add(new PlayerImportTeam(129, "ZobAhanEsfahan", "https://www.transfermarkt.com/zob-ahan-isfahan/startseite/verein/6081"));
        list.add(new PlayerImportTeam(442, "KheybarKhorramabad", "https://www.transfermarkt.com/kheybar-khorramabad-fc/startseite/verein/49838"));
        list.add(new PlayerImportTeam(128, "AluminiumArak", "https://www.transfermarkt.com/aluminium-arak-fc/startseite/verein/42894"));
        list.add(new PlayerImportTeam(306, "EsteghlalKhuzestan", "https://www.transfermarkt.com/esteghlal-khuzestan/startseite/verein/40472"));
        list.add(new PlayerImportTeam(443, "Chadormalu", "https://www.transfermarkt.com/chadormalu-sc/startseite/verein/100931"));
        list.add(new PlayerImportTeam(126, "MesRafsanjan", "https://www.transfermarkt.com/mes-rafsanjan/startseite/verein/28344"));
        list.add(new PlayerImportTeam(307, "ShamsAzarQazvin", "https://www.transfermarkt.com/shams-azar-ghazvin/startseite/verein/87232"));
        list.add(new PlayerImportTeam(130, "Havadar", "https://www.transfermarkt.com/havadar-sc/startseite/verein/68324"));
        // Iran's national team is 28 in the tournament lists.
        return new PlayerImportCountry("Iran", list);
    }

    public static PlayerImportCountry getVietnam() {
        // 14 entries follow, with ids from 80 (DongAThanhHoa) to 441 (QuangNam).
        ArrayList<PlayerImportTeam> list = new ArrayList<>();
        list.add(new PlayerImportTeam(83, "ThepXanhNamDinh", "https://www.transfermarkt.com/duoc-nam-ha-nam-dinh-fc/startseite/verein/13950"));
        list.add(new PlayerImportTeam(81, "HaNoi", "https://www.transfermarkt.com/hanoi-fc/startseite/verein/24971"));
        list.add(new PlayerImportTeam(84, "CongAnHaNoi", "https://www.transfermarkt.com/clb-cong-an-nhan-dan/startseite/verein/81455"));
        list.add(new PlayerImportTeam(93, "BecamexBinhDuong", "https://www.transfermarkt.com/becamex-binh-duong-fc/startseite/verein/10756"));
        list.add(new PlayerImportTeam(89, "TheCongViettel", "https://www.transfermarkt.com/viettel-fc/startseite/verein/57443"));
        list.add(new PlayerImportTeam(80, "DongAThanhHoa", "https://www.transfermarkt.com/thanh-hoa-fc/startseite/verein/35327"));
        list.add(new PlayerImportTeam(91, "HoChiMinhCity", "https://www.transfermarkt.com/ho-chi-minh-city-fc/startseite/verein/20830"));
        list.add(new PlayerImportTeam(90, "HaiPhong", "https://www.transfermarkt.com/hai-phong-fc/startseite/verein/20903"));
        list.add(new PlayerImportTeam(88, "SongLamNgheAn", "https://www.transfermarkt.com/song-lam-nghe-an-fc/startseite/verein/32018"));
        list.add(new PlayerImportTeam(85, "HongLinhHaTinh", "https://www.transfermarkt.com/hong-linh-ha-tinh-fc/startseite/verein/77974"));
        list.add(new PlayerImportTeam(87, "HoangAnhGiaLai", "https://www.transfermarkt.com/hoang-anh-gia-lai-fc/startseite/verein/6758"));
        list.add(new PlayerImportTeam(441, "QuangNam", "https://www.transfermarkt.com/quang-nam-fc/startseite/verein/42127"));
        list.add(new PlayerImportTeam(82, "QuyNhonBinhDinh", "https://www.transfermarkt.com/binh-dinh-fc/startseite/verein/14256"));
        list.add(new PlayerImportTeam(92, "SHBDaNang", "https://www.transfermarkt.com/s-h-b-da-nang-fc/startseite/verein/14157"));
        // The nation Vietnam is 80 in getNationalTeams, the same number as a club here, in a
        // different record.
        return new PlayerImportCountry("Vietnam", list);
    }

    /*
     * Static factory methods that build a country's list of teams, with each
     * team's id, name and reference URL, and return it wrapped in a
     * PlayerImportCountry.
     */
    public static PlayerImportCountry getIndia() {
        // 13 entries follow, with ids from 94 (MumbaiCity) to 390 (MohammedanSC). This factory
        // names its list variable tms, which has no effect on the result.
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(96, "MohunBaganSuperGiant", "https://www.transfermarkt.com/atk-mohun-bagan-fc/startseite/verein/83266"));
        tms.add(new PlayerImportTeam(98, "KeralaBlasters", "https://www.transfermarkt.com/kerala-blasters-fc/startseite/verein/45277"));
        tms.add(new PlayerImportTeam(94, "MumbaiCity", "https://www.transfermarkt.com/mumbai-city-fc/startseite/verein/45274"));
        tms.add(new PlayerImportTeam(100, "FCGoa", "https://www.transfermarkt.com/fc-goa/startseite/verein/45321"));
        tms.add(new PlayerImportTeam(102, "EastBengal", "https://www.transfermarkt.com/sc-east-bengal/startseite/verein/14099"));
        tms.add(new PlayerImportTeam(390, "MohammedanSC", "https://www.transfermarkt.com/mohammedan-sc-kolkata-/startseite/verein/37893"));
        tms.add(new PlayerImportTeam(99, "Odisha", "https://www.transfermarkt.com/odisha-fc/startseite/verein/45080"));
        tms.add(new PlayerImportTeam(97, "Bengaluru", "https://www.transfermarkt.com/bengaluru-fc/startseite/verein/41030"));
        tms.add(new PlayerImportTeam(104, "NorthEastUnited", "https://www.transfermarkt.com/northeast-united-fc/startseite/verein/45276"));
        tms.add(new PlayerImportTeam(101, "Chennaiyin", "https://www.transfermarkt.com/chennaiyin-fc/startseite/verein/45299"));
        tms.add(new PlayerImportTeam(383, "Punjab", "https://www.transfermarkt.com/roundglass-punjab-fc/startseite/verein/85902"));
        tms.add(new PlayerImportTeam(103, "Jamshedpur", "https://www.transfermarkt.com/jamshedpur-fc/startseite/verein/60816"));
        tms.add(new PlayerImportTeam(95, "Hyderabad", "https://www.transfermarkt.com/hyderabad-fc/startseite/verein/76364"));
        // The nation India is 82 in getNationalTeams.
        return new PlayerImportCountry("India", tms);
    }

    public static PlayerImportCountry getNorway() {
        // 16 entries follow, with ids from 36 (Bodo) to 1799 (Kristiansund).
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(36, "Bodo", "https://www.transfermarkt.com/fk-bodo-glimt/startseite/verein/501"));
        tms.add(new PlayerImportTeam(82, "Molde", "https://www.transfermarkt.com/molde-fk/startseite/verein/687"));
        tms.add(new PlayerImportTeam(140, "Rosenborg", "https://www.transfermarkt.com/rosenborg-bk/startseite/verein/195"));
        tms.add(new PlayerImportTeam(643, "Brann", "https://www.transfermarkt.com/sk-brann/startseite/verein/1100"));
        tms.add(new PlayerImportTeam(646, "Tromso", "https://www.transfermarkt.com/tromso-il/startseite/verein/1293"));
        tms.add(new PlayerImportTeam(644, "Sarpsborg", "https://www.transfermarkt.com/sarpsborg-08-ff/startseite/verein/10217"));
        tms.add(new PlayerImportTeam(642, "Viking", "https://www.transfermarkt.com/viking-stavanger/startseite/verein/239"));
        tms.add(new PlayerImportTeam(1055, "Fredrikstad ", "https://www.transfermarkt.com/fredrikstad-fk/startseite/verein/3837"));
        tms.add(new PlayerImportTeam(645, "Lillestrom", "https://www.transfermarkt.com/lillestrom-sk/startseite/verein/353"));
        tms.add(new PlayerImportTeam(652, "Haugesund", "https://www.transfermarkt.com/fk-haugesund/startseite/verein/2761"));
        tms.add(new PlayerImportTeam(650, "Stromsgodset", "https://www.transfermarkt.com/stromsgodset-if/startseite/verein/2817"));
        tms.add(new PlayerImportTeam(649, "Odds", "https://www.transfermarkt.com/odds-bk/startseite/verein/1058"));
        tms.add(new PlayerImportTeam(1799, "Kristiansund", "https://www.transfermarkt.com/kristiansund-bk/startseite/verein/21101"));
        tms.add(new PlayerImportTeam(651, "Sandefjord", "https://www.transfermarkt.com/sandefjord-fotball/startseite/verein/6399"));
        tms.add(new PlayerImportTeam(1798, "KFUMKameratene", "https://www.transfermarkt.com/kfum-kameratene-oslo/startseite/verein/23184"));
        tms.add(new PlayerImportTeam(653, "Hamarkameratene", "https://www.transfermarkt.com/hamarkameratene/startseite/verein/4309"));
        // Norway's national team is 41 in the tournament lists.
        return new PlayerImportCountry("Norway", tms);
    }

    public static PlayerImportCountry getSweden() {
        // 16 entries follow, with ids from 47 (Malmo) to 1797 (Vasteras).
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(47, "Malmo", "https://www.transfermarkt.com/malmo-ff/startseite/verein/496"));
        tms.add(new PlayerImportTeam(539, "Hacken", "https://www.transfermarkt.com/bk-hacken/startseite/verein/1109"));
        tms.add(new PlayerImportTeam(543, "Hammarby", "https://www.transfermarkt.com/hammarby-if/startseite/verein/1059"));
        tms.add(new PlayerImportTeam(541, "Elfsborg", "https://www.transfermarkt.com/if-elfsborg-boras/startseite/verein/1101"));
        tms.add(new PlayerImportTeam(549, "AIK", "https://www.transfermarkt.com/aik-solna/startseite/verein/272"));
        tms.add(new PlayerImportTeam(72, "Djurgardens", "https://www.transfermarkt.com/djurgardens-if/startseite/verein/1044"));
        tms.add(new PlayerImportTeam(134, "IFKGoteborg", "https://www.transfermarkt.com/ifk-goteborg/startseite/verein/801"));
        tms.add(new PlayerImportTeam(550, "Sirius", "https://www.transfermarkt.com/ik-sirius/startseite/verein/7945"));
        tms.add(new PlayerImportTeam(545, "IFKNorrkoping", "https://www.transfermarkt.com/ifk-norrkoping/startseite/verein/2844"));
        tms.add(new PlayerImportTeam(1797, "Vasteras", "https://www.transfermarkt.com/vasteras-sk/startseite/verein/5202"));
        tms.add(new PlayerImportTeam(542, "Mjallby", "https://www.transfermarkt.com/mjallby-aif/startseite/verein/2719"));
        tms.add(new PlayerImportTeam(540, "Kalmar", "https://www.transfermarkt.com/kalmar-ff/startseite/verein/3654"));
        tms.add(new PlayerImportTeam(1796, "GAIS", "https://www.transfermarkt.com/gais-goteborg/startseite/verein/7009"));
        tms.add(new PlayerImportTeam(551, "Brommapojkarna", "https://www.transfermarkt.com/if-brommapojkarna/startseite/verein/1092"));
        tms.add(new PlayerImportTeam(544, "IFKVarnamo", "https://www.transfermarkt.com/ifk-varnamo/startseite/verein/3622"));
        tms.add(new PlayerImportTeam(546, "Halmstads", "https://www.transfermarkt.com/halmstads-bk/startseite/verein/1011"));
        // Sweden's national team is 59 in the tournament lists.
        return new PlayerImportCountry("Sweden", tms);
    }

    public static PlayerImportCountry getFinland() {
        // 12 entries follow, with ids from 44 (HJKHelsinki) to 1849 (Ekenas).
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(44, "HJKHelsinki", "https://www.transfermarkt.com/hjk-helsinki/startseite/verein/1008"));
        tms.add(new PlayerImportTeam(809, "KUPS", "https://www.transfermarkt.com/kuopion-palloseura/startseite/verein/6251"));
        tms.add(new PlayerImportTeam(814, "IlvesTampere", "https://www.transfermarkt.com/ilves-tampere/startseite/verein/3189"));
        tms.add(new PlayerImportTeam(811, "Oulu", "https://www.transfermarkt.com/ac-oulu/startseite/verein/7008"));
        tms.add(new PlayerImportTeam(810, "SJKSeinajoki", "https://www.transfermarkt.com/sjk-seinajoki/startseite/verein/23777"));
        tms.add(new PlayerImportTeam(813, "InterTurku", "https://www.transfermarkt.com/fc-inter-turku/startseite/verein/8042"));
        tms.add(new PlayerImportTeam(819, "VaasanPalloseura", "https://www.transfermarkt.com/vaasan-palloseura/startseite/verein/1102"));
        tms.add(new PlayerImportTeam(817, "Haka", "https://www.transfermarkt.com/fc-haka/startseite/verein/1225"));
        tms.add(new PlayerImportTeam(816, "Lahti", "https://www.transfermarkt.com/fc-lahti/startseite/verein/2925"));
        tms.add(new PlayerImportTeam(818, "IFKMariehamn", "https://www.transfermarkt.com/ifk-mariehamn/startseite/verein/6017"));
        tms.add(new PlayerImportTeam(1848, "Gnistan", "https://www.transfermarkt.com/if-gnistan/startseite/verein/23564"));
        tms.add(new PlayerImportTeam(1849, "Ekenas", "https://www.transfermarkt.com/ekenas-if/startseite/verein/22890"));
        // The name "Finland" has no national-team entry in the lists shown.
        return new PlayerImportCountry("Finland", tms);
    }

    public static PlayerImportCountry getIceland() {
        // 12 entries follow, with ids from 820 (VikingurReykjavik) to 1803 (Vestri). No id here is
        // below 820.
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(820, "VikingurReykjavik", "https://www.transfermarkt.com/vikingur-reykjavik/startseite/verein/5849"));
        tms.add(new PlayerImportTeam(822, "Breidablik", "https://www.transfermarkt.com/breidablik-kopavogur/startseite/verein/3737"));
        tms.add(new PlayerImportTeam(821, "Valur", "https://www.transfermarkt.com/valur-reykjavik/startseite/verein/1033"));
        tms.add(new PlayerImportTeam(827, "Stjarnan", "https://www.transfermarkt.com/stjarnan-gardabaer/startseite/verein/21875"));
        tms.add(new PlayerImportTeam(1310, "Akranes", "https://www.transfermarkt.com/ia-akranes/startseite/verein/1231"));
        tms.add(new PlayerImportTeam(826, "KRReykjavik", "https://www.transfermarkt.com/kr-reykjavik/startseite/verein/3237"));
        tms.add(new PlayerImportTeam(823, "FHH", "https://www.transfermarkt.com/fh-hafnarfjordur/startseite/verein/1185"));
        tms.add(new PlayerImportTeam(828, "FramReykjavik", "https://www.transfermarkt.com/fram-reykjavik/startseite/verein/3832"));
        tms.add(new PlayerImportTeam(824, "KAAkureyri", "https://www.transfermarkt.com/ka-akureyri/startseite/verein/1839"));
        tms.add(new PlayerImportTeam(1803, "Vestri", "https://www.transfermarkt.com/vestri-isafjordur/startseite/verein/29224"));
        tms.add(new PlayerImportTeam(825, "HKKopavogs", "https://www.transfermarkt.com/hk-kopavogs/startseite/verein/11382"));
        tms.add(new PlayerImportTeam(829, "Fylkir", "https://www.transfermarkt.com/fylkir-reykjavik/startseite/verein/2576"));
        // Iceland's national team is 27 in the tournament lists.
        return new PlayerImportCountry("Iceland", tms);
    }

    public static PlayerImportCountry getCanada() {
        // 11 entries follow, with ids from 9 (Montreal) to 144 (VancouverFC).
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(99, "AtleticoOttawa", "https://www.transfermarkt.com/atletico-ottawa/startseite/verein/79097"));
        // VancouverFC at 144 differs from VancouverWhitecaps at 35 in both name and id.
        tms.add(new PlayerImportTeam(144, "VancouverFC", "https://www.transfermarkt.com/vancouver-cpl/startseite/verein/94560"));
        tms.add(new PlayerImportTeam(100, "YorkUnited", "https://www.transfermarkt.com/york-united-fc/startseite/verein/67002"));
        tms.add(new PlayerImportTeam(96, "Pacific", "https://www.transfermarkt.com/pacific-fc/startseite/verein/68221"));
        tms.add(new PlayerImportTeam(12, "Forge", "https://www.transfermarkt.com/forge-fc/startseite/verein/68029"));
        tms.add(new PlayerImportTeam(97, "Cavalry", "https://www.transfermarkt.com/cavalry-fc/startseite/verein/67000"));
        tms.add(new PlayerImportTeam(98, "HFXWanderers", "https://www.transfermarkt.com/hfx-wanderers-fc/startseite/verein/67001"));
        tms.add(new PlayerImportTeam(95, "Valour", "https://www.transfermarkt.com/valour-fc/startseite/verein/67215"));
        // Same id 35 as in getUsa, but this address has an extra pair of path segments after the
        // club number that getUsa's address lacks.
        tms.add(new PlayerImportTeam(35, "VancouverWhitecaps", "https://www.transfermarkt.com/vancouver-whitecaps-fc/startseite/verein/6321/saison_id/2023"));
        // Id 36 matches getUsa's "Toronto", while the name here is "TorontoFC". Matching this club
        // across the two lists needs the id, not the name.
        tms.add(new PlayerImportTeam(36, "TorontoFC", "https://www.transfermarkt.com/toronto-fc/startseite/verein/11141/saison_id/2023"));
        // Montreal keeps the same id and address as in getUsa.
        tms.add(new PlayerImportTeam(9, "Montreal", "https://www.transfermarkt.com/club-de-foot-montreal/startseite/verein/4078"));
        // Canada's national team is 11 in getAmerica2024.
        return new PlayerImportCountry("Canada", tms);
    }

    public static PlayerImportCountry getGuatemala() {
        // 12 entries follow, with ids from 2 (Comunicaciones) to 261 (ZacapaTellioz).
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(109, "Antigua ", "https://www.transfermarkt.com/antigua-gfc/startseite/verein/19006"));
        tms.add(new PlayerImportTeam(2, "Comunicaciones ", "https://www.transfermarkt.com/comunicaciones-fc/startseite/verein/9709"));
        tms.add(new PlayerImportTeam(47, "Municipal", "https://www.transfermarkt.com/csd-municipal/startseite/verein/13047"));
        tms.add(new PlayerImportTeam(114, "Malacateco", "https://www.transfermarkt.com/cd-malacateco/startseite/verein/19066"));
        tms.add(new PlayerImportTeam(111, "DeportivoMixco", "https://www.transfermarkt.com/deportivo-mixco/startseite/verein/35101"));
        tms.add(new PlayerImportTeam(108, "Xelaju", "https://www.transfermarkt.com/csd-xelaju-mc/startseite/verein/18578"));
        tms.add(new PlayerImportTeam(113, "CobanImperial", "https://www.transfermarkt.com/coban-imperial/startseite/verein/6800"));
        tms.add(new PlayerImportTeam(6, "Guastatoya", "https://www.transfermarkt.com/deportivo-guastatoya/startseite/verein/45174"));
        tms.add(new PlayerImportTeam(112, "Achuapa", "https://www.transfermarkt.com/deportivo-achuapa/startseite/verein/38141"));
        tms.add(new PlayerImportTeam(110, "Xinabajul", "https://www.transfermarkt.com/deportivo-xinabajul/startseite/verein/18939"));
        tms.add(new PlayerImportTeam(261, "ZacapaTellioz", "https://www.transfermarkt.com/deportivo-zacapa-tellioz/startseite/verein/19007"));
        tms.add(new PlayerImportTeam(173, "Marquense", "https://www.transfermarkt.com/deportivo-marquense/startseite/verein/16543"));
        // The name "Guatemala" has no national-team entry in the lists shown.
        return new PlayerImportCountry("Guatemala", tms);
    }

    public static PlayerImportCountry getNewZealand() {
        // 10 entries follow, with ids from 3 (AucklandCity) to 54 (WesternSprings).
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(3, "AucklandCity", "https://www.transfermarkt.com/auckland-city-fc/startseite/verein/11391"));
        tms.add(new PlayerImportTeam(12, "WellingtonOlympic", "https://www.transfermarkt.com/wellington-olympic-afc/startseite/verein/26275"));
        tms.add(new PlayerImportTeam(54, "WesternSprings", "https://www.transfermarkt.com/western-springs-afc/startseite/verein/41673"));
        tms.add(new PlayerImportTeam(51, "EasternSuburbs", "https://www.transfermarkt.com/eastern-suburbs-afc/startseite/verein/31306"));
        tms.add(new PlayerImportTeam(14, "Birkenhead", "https://www.transfermarkt.com/birkenhead-united/startseite/verein/18003"));
        // WellingtonPhoenix here is id 16 with a page of its own, not getAustralia's id 163 and
        // page.
        tms.add(new PlayerImportTeam(16, "WellingtonPhoenix", "https://www.transfermarkt.com/wellington-phoenix-reserves/startseite/verein/30746"));
        tms.add(new PlayerImportTeam(13, "Cashmere", "https://www.transfermarkt.com/cashmere-technical-fc/startseite/verein/30729"));
        tms.add(new PlayerImportTeam(18, "NapierCity", "https://www.transfermarkt.com/napier-city-rovers/startseite/verein/26267"));
        tms.add(new PlayerImportTeam(53, "CoastalSpirit", "https://www.transfermarkt.com/coastal-spirit-fc/startseite/verein/38381"));
        tms.add(new PlayerImportTeam(52, "WesternSuburbs", "https://www.transfermarkt.com/western-suburbs/startseite/verein/3474"));
        // The nation NewZealand is 39 in getNationalTeams and getWorldCup2010.
        return new PlayerImportCountry("NewZealand", tms);
    }

    public static PlayerImportCountry getMalaysia() {
        // 13 entries follow. Ids cover 170 to 183 with 182 absent.
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(170, "Johor", "https://www.transfermarkt.com/johor-darul-tazim/startseite/verein/15817"));
        tms.add(new PlayerImportTeam(171, "Selangor", "https://www.transfermarkt.com/selangor-fc/startseite/verein/15831"));
        tms.add(new PlayerImportTeam(177, "Terengganu", "https://www.transfermarkt.com/terengganu-fc/startseite/verein/15838"));
        // This "Sabah" at 173 differs from getAzerbaijan's "Sabah" at 655.
        tms.add(new PlayerImportTeam(173, "Sabah", "https://www.transfermarkt.com/sabah-fc/startseite/verein/15630"));
        tms.add(new PlayerImportTeam(172, "SriPahang", "https://www.transfermarkt.com/sri-pahang-fc/startseite/verein/15824"));
        tms.add(new PlayerImportTeam(175, "KualaLumpur", "https://www.transfermarkt.com/kuala-lumpur-city-fc/startseite/verein/36848"));
        tms.add(new PlayerImportTeam(180, "Perak", "https://www.transfermarkt.com/perak-fc/startseite/verein/15826"));
        tms.add(new PlayerImportTeam(174, "KedahDarulAman", "https://www.transfermarkt.com/kedah-darul-aman-fc/startseite/verein/15818"));
        tms.add(new PlayerImportTeam(183, "KelantanDarulNaim", "https://www.transfermarkt.com/kelantan-united/startseite/verein/77911"));
        tms.add(new PlayerImportTeam(181, "Kuching", "https://www.transfermarkt.com/kuching-city/startseite/verein/62736"));
        tms.add(new PlayerImportTeam(176, "Penang", "https://www.transfermarkt.com/penang-fc/startseite/verein/27577"));
        tms.add(new PlayerImportTeam(179, "PDRM", "https://www.transfermarkt.com/pdrm-fa/startseite/verein/21294"));
        tms.add(new PlayerImportTeam(178, "NegeriSembilan", "https://www.transfermarkt.com/negeri-sembilan-fa/startseite/verein/12363"));
        // The nation Malaysia is 168 in getNationalTeams.
        return new PlayerImportCountry("Malaysia", tms);
    }

    public static PlayerImportCountry getWorldCup2022() {
        // A new list with exactly one entry.
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        // Argentina keeps id 3 as in every other tournament list, but its address is on a
        // different host and names a squads page rather than a per-team page.
        tms.add(new PlayerImportTeam(3, "Argentina", "https://en.wikipedia.org/wiki/2022_FIFA_World_Cup_squads"));
        // Named "NationalTeams", like getNationalTeams and the other tournament factories.
        return new PlayerImportCountry("NationalTeams", tms);
    }

    /*
     * ALL FINAL RUSSIA DATA
     * */
    public static PlayerImportCountry getWorldCup2018(){
        // 32 entries follow, added in name order. Each address ends with a per-nation number that
        // the other tournament lists repeat, for example England 43942.
        ArrayList<PlayerImportTeam> worldRus = new ArrayList<>();

            // Argentina, id 3, ends with the same number in every tournament address list; only
            // the tournament path segment changes between factories.
            worldRus.add(new PlayerImportTeam(3, "Argentina", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43922"));
            worldRus.add(new PlayerImportTeam(4, "Australia", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43976"));
            worldRus.add(new PlayerImportTeam(6, "Belgium", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43935"));
            worldRus.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43924"));
            worldRus.add(new PlayerImportTeam(14, "Colombia", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43926"));
            worldRus.add(new PlayerImportTeam(15, "CostaRica", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43901"));
            worldRus.add(new PlayerImportTeam(16, "Croatia", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43938"));
            worldRus.add(new PlayerImportTeam(18, "Denmark", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43941"));
            worldRus.add(new PlayerImportTeam(20, "Egypt", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43855"));
            worldRus.add(new PlayerImportTeam(21, "England", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43942"));
            worldRus.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43946"));
            worldRus.add(new PlayerImportTeam(23, "Germany", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43948"));
            worldRus.add(new PlayerImportTeam(27, "Iceland", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43951"));
            worldRus.add(new PlayerImportTeam(28, "Iran", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43817"));
            worldRus.add(new PlayerImportTeam(32, "Japan", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43819"));
            // SouthKorea keeps id 34 in every tournament list shown.
            worldRus.add(new PlayerImportTeam(34, "SouthKorea", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43822"));
            worldRus.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43911"));
            worldRus.add(new PlayerImportTeam(37, "Morocco", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43872"));
            worldRus.add(new PlayerImportTeam(40, "Nigeria", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43876"));
            worldRus.add(new PlayerImportTeam(42, "Panama", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43914"));
            worldRus.add(new PlayerImportTeam(44, "Peru", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43929"));
            worldRus.add(new PlayerImportTeam(45, "Poland", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43962"));
            worldRus.add(new PlayerImportTeam(46, "Portugal", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43963"));
            // Russia at 49 uses a different id and address number from SovietUnion at 104 in the
            // older lists.
            worldRus.add(new PlayerImportTeam(49, "Russia", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43965"));
            worldRus.add(new PlayerImportTeam(50, "SaudiArabia", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43835"));
            worldRus.add(new PlayerImportTeam(52, "Senegal", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43879"));
            // Serbia's address number matches the one in getWorldCup2010, and both entries use id
            // 53.
            worldRus.add(new PlayerImportTeam(53, "Serbia", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/1902465"));
            worldRus.add(new PlayerImportTeam(58, "Spain", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43969"));
            worldRus.add(new PlayerImportTeam(59, "Sweden", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43970"));
            worldRus.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43971"));
            worldRus.add(new PlayerImportTeam(62, "Tunisia", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43888"));
            worldRus.add(new PlayerImportTeam(66, "Uruguay", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43930"));

       // Named "NationalTeams", the same as the other tournament factories.
       return new PlayerImportCountry("NationalTeams", worldRus);
    }




    /*
     * ALL FINAL BRAZIL DATA
     * */

    public static PlayerImportCountry getWorldCup2014(){
        // 32 entries follow, mostly in name order.
        ArrayList<PlayerImportTeam> worldBrazil = new ArrayList<>();

            // Algeria takes id 1, the same in getWorldCup2010.
            worldBrazil.add(new PlayerImportTeam(1, "Algeria", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43843"));
            worldBrazil.add(new PlayerImportTeam(3, "Argentina", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43922"));
            worldBrazil.add(new PlayerImportTeam(4, "Australia", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43976"));
            worldBrazil.add(new PlayerImportTeam(6, "Belgium", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43935"));
            // Bosnia at 7 appears in no other list shown.
            worldBrazil.add(new PlayerImportTeam(7, "Bosnia", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/44037"));
            worldBrazil.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43924"));
            worldBrazil.add(new PlayerImportTeam(10, "Cameroon", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43849"));
            worldBrazil.add(new PlayerImportTeam(12, "Chile", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43925"));
            worldBrazil.add(new PlayerImportTeam(14, "Colombia", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43926"));
            worldBrazil.add(new PlayerImportTeam(15, "CostaRica", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43901"));
            // IvoryCoast at 31 is placed after CostaRica and before Croatia, so the add order is
            // not fully alphabetical. Only this order carries into the list.
            worldBrazil.add(new PlayerImportTeam(31, "IvoryCoast", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43854"));
            worldBrazil.add(new PlayerImportTeam(16, "Croatia", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43938"));
            worldBrazil.add(new PlayerImportTeam(19, "Ecuador", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43927"));
            worldBrazil.add(new PlayerImportTeam(21, "England", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43942"));
            worldBrazil.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43946"));
            worldBrazil.add(new PlayerImportTeam(23, "Germany", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43948"));
            worldBrazil.add(new PlayerImportTeam(24, "Ghana", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43860"));
            worldBrazil.add(new PlayerImportTeam(25, "Greece", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43949"));
            worldBrazil.add(new PlayerImportTeam(26, "Honduras", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43909"));
            worldBrazil.add(new PlayerImportTeam(28, "Iran", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43817"));
            worldBrazil.add(new PlayerImportTeam(30, "Italy", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43954"));
            worldBrazil.add(new PlayerImportTeam(32, "Japan", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43819"));
            worldBrazil.add(new PlayerImportTeam(34, "SouthKorea", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43822"));
            worldBrazil.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43911"));
            worldBrazil.add(new PlayerImportTeam(38, "Netherlands", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43960"));
            worldBrazil.add(new PlayerImportTeam(40, "Nigeria", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43876"));
            worldBrazil.add(new PlayerImportTeam(46, "Portugal", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43963"));
            worldBrazil.add(new PlayerImportTeam(49, "Russia", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43965"));
            worldBrazil.add(new PlayerImportTeam(58, "Spain", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43969"));
            worldBrazil.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43971"));
            // USA at 67 is added before Uruguay at 66. getAmerica2024 uses "UnitedStates" for the
            // same id.
            worldBrazil.add(new PlayerImportTeam(67, "USA", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43921"));
            worldBrazil.add(new PlayerImportTeam(66, "Uruguay", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43930"));

       // Named "NationalTeams", like getNationalTeams.
       return new PlayerImportCountry("NationalTeams", worldBrazil);
    }



    /*
     * ALL FINAL SOUTH AFRICA DATA
     * */
    public static PlayerImportCountry getWorldCup2010(){
        // 32 entries follow.
        ArrayList<PlayerImportTeam> worldSouthAfr = new ArrayList<>();

            worldSouthAfr.add(new PlayerImportTeam(1, "Algeria", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43843"));
            worldSouthAfr.add(new PlayerImportTeam(3, "Argentina", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43922"));
            worldSouthAfr.add(new PlayerImportTeam(4, "Australia", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43976"));
            worldSouthAfr.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43924"));
            worldSouthAfr.add(new PlayerImportTeam(10, "Cameroon", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43849"));
            worldSouthAfr.add(new PlayerImportTeam(12, "Chile", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43925"));
            worldSouthAfr.add(new PlayerImportTeam(31, "IvoryCoast", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43854"));
            worldSouthAfr.add(new PlayerImportTeam(18, "Denmark", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43941"));
            worldSouthAfr.add(new PlayerImportTeam(21, "England", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43942"));
            worldSouthAfr.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43946"));
            worldSouthAfr.add(new PlayerImportTeam(23, "Germany", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43948"));
            worldSouthAfr.add(new PlayerImportTeam(24, "Ghana", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43860"));
            worldSouthAfr.add(new PlayerImportTeam(25, "Greece", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43949"));
            worldSouthAfr.add(new PlayerImportTeam(26, "Honduras", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43909"));
            worldSouthAfr.add(new PlayerImportTeam(30, "Italy", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43954"));
            worldSouthAfr.add(new PlayerImportTeam(32, "Japan", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43819"));
            // NorthKorea at 35 is one of the four ids shared with getNationalTeams, naming the
            // same nation in both.
            worldSouthAfr.add(new PlayerImportTeam(35, "NorthKorea", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43821"));
            worldSouthAfr.add(new PlayerImportTeam(34, "SouthKorea", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43822"));
            worldSouthAfr.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43911"));
            worldSouthAfr.add(new PlayerImportTeam(38, "Netherlands", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43960"));
            // NewZealand at 39 matches getNationalTeams's NewZealand entry.
            worldSouthAfr.add(new PlayerImportTeam(39, "NewZealand", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43978"));
            worldSouthAfr.add(new PlayerImportTeam(40, "Nigeria", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43876"));
            worldSouthAfr.add(new PlayerImportTeam(43, "Paraguay", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43928"));
            worldSouthAfr.add(new PlayerImportTeam(46, "Portugal", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43963"));
            // Serbia keeps id 53 and its address number from getWorldCup2018.
            worldSouthAfr.add(new PlayerImportTeam(53, "Serbia", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/1902465"));
            worldSouthAfr.add(new PlayerImportTeam(55, "Slovakia", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/44002"));
            // Slovenia at 56 also appears in getWorldCup2002 and getEuro2024.
            worldSouthAfr.add(new PlayerImportTeam(56, "Slovenia", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43968"));
            worldSouthAfr.add(new PlayerImportTeam(57, "SouthAfrica", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43883"));
            worldSouthAfr.add(new PlayerImportTeam(58, "Spain", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43969"));
            worldSouthAfr.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43971"));
            worldSouthAfr.add(new PlayerImportTeam(67, "USA", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43921"));
            worldSouthAfr.add(new PlayerImportTeam(66, "Uruguay", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43930"));

       // Named "NationalTeams", the same as every tournament factory here except the two
       // continental ones.
       return new PlayerImportCountry("NationalTeams", worldSouthAfr);
    }



    /*
     * ALL FINAL GERMANY DATA
     * */
    public static PlayerImportCountry getWorldCup2006(){

        // 32 entries follow.
        ArrayList<PlayerImportTeam> worldGermany = new ArrayList<>();

            worldGermany.add(new PlayerImportTeam(2, "Angola", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43844"));
            worldGermany.add(new PlayerImportTeam(3, "Argentina", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43922"));
            worldGermany.add(new PlayerImportTeam(4, "Australia", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43976"));
            worldGermany.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43924"));
            worldGermany.add(new PlayerImportTeam(15, "CostaRica", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43901"));
            worldGermany.add(new PlayerImportTeam(31, "IvoryCoast", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43854"));
            worldGermany.add(new PlayerImportTeam(16, "Croatia", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43938"));
            // Czech at 17 is the same id and name that getEuro2024 uses, while Czechoslovakia in
            // the older lists is 105.
            worldGermany.add(new PlayerImportTeam(17, "Czech", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43995"));
            worldGermany.add(new PlayerImportTeam(19, "Ecuador", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43927"));
            worldGermany.add(new PlayerImportTeam(21, "England", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43942"));
            worldGermany.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43946"));
            worldGermany.add(new PlayerImportTeam(23, "Germany", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43948"));
            worldGermany.add(new PlayerImportTeam(24, "Ghana", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43860"));
            worldGermany.add(new PlayerImportTeam(28, "Iran", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43817"));
            worldGermany.add(new PlayerImportTeam(30, "Italy", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43954"));
            worldGermany.add(new PlayerImportTeam(32, "Japan", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43819"));
            worldGermany.add(new PlayerImportTeam(34, "SouthKorea", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43822"));
            worldGermany.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43911"));
            worldGermany.add(new PlayerImportTeam(38, "Netherlands", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43960"));
            worldGermany.add(new PlayerImportTeam(43, "Paraguay", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43928"));
            worldGermany.add(new PlayerImportTeam(45, "Poland", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43962"));
            worldGermany.add(new PlayerImportTeam(46, "Portugal", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43963"));
            worldGermany.add(new PlayerImportTeam(50, "SaudiArabia", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43835"));
            // SerbiaMontenegro at 54 differs from Serbia at 53 in the later lists, in both id and
            // address number.
            worldGermany.add(new PlayerImportTeam(54, "SerbiaMontenegro", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/1890244"));
            worldGermany.add(new PlayerImportTeam(58, "Spain", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43969"));
            worldGermany.add(new PlayerImportTeam(59, "Sweden", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43970"));
            worldGermany.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43971"));
            // Togo at 61 matches getNationalTeams's Togo.
            worldGermany.add(new PlayerImportTeam(61, "Togo", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43887"));
            // TrinidadTobago at 64 appears in no other list shown.
            worldGermany.add(new PlayerImportTeam(64, "TrinidadTobago", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43920"));
            worldGermany.add(new PlayerImportTeam(62, "Tunisia", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43888"));
            worldGermany.add(new PlayerImportTeam(65, "Ukraine", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43973"));
            worldGermany.add(new PlayerImportTeam(67, "USA", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43921"));

        // Named "NationalTeams".
        return new PlayerImportCountry("NationalTeams", worldGermany);
    }

    /*
     * Static factory methods that build the national team lists for several World Cup tournaments,
     * each returned as a PlayerImportCountry.
     */
    public static PlayerImportCountry getWorldCup2002()
    {
        // 32 entries follow, each call split across two lines, which does not affect the result.
        ArrayList<PlayerImportTeam> teamId = new ArrayList<>();
        teamId.add(new PlayerImportTeam(3,"Argentina",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43922"));
        teamId.add(new PlayerImportTeam(6,"Belgium",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43935"));
        teamId.add(new PlayerImportTeam(9,"Brazil",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43924"));
        teamId.add(new PlayerImportTeam(10,"Cameroon",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43849"));
        // China at 13 appears only in this list.
        teamId.add(new PlayerImportTeam(13,"China",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43812"));
        teamId.add(new PlayerImportTeam(15,"CostaRica",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43901"));
        teamId.add(new PlayerImportTeam(16,"Croatia",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43938"));
        teamId.add(new PlayerImportTeam(18,"Denmark",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43941"));
        teamId.add(new PlayerImportTeam(19,"Ecuador",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43927"));
        teamId.add(new PlayerImportTeam(21,"England",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43942"));
        teamId.add(new PlayerImportTeam(22,"France",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43946"));
        teamId.add(new PlayerImportTeam(23,"Germany",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43948"));
        teamId.add(new PlayerImportTeam(30,"Italy",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43954"));
        teamId.add(new PlayerImportTeam(32,"Japan",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43819"));
        teamId.add(new PlayerImportTeam(34,"SouthKorea",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43822"));
        teamId.add(new PlayerImportTeam(36,"Mexico",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43911"));
        teamId.add(new PlayerImportTeam(40,"Nigeria",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43876"));
        teamId.add(new PlayerImportTeam(43,"Paraguay",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43928"));
        teamId.add(new PlayerImportTeam(45,"Poland",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43962"));
        teamId.add(new PlayerImportTeam(46,"Portugal",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43963"));
        // Ireland at 29 is added out of name order, after Portugal, with the same id as in
        // getWorldCup1994 and getWorldCup1990.
        teamId.add(new PlayerImportTeam(29,"Ireland",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43953"));
        teamId.add(new PlayerImportTeam(49,"Russia",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43965"));
        teamId.add(new PlayerImportTeam(50,"SaudiArabia",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43835"));
        teamId.add(new PlayerImportTeam(52,"Senegal",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43879"));
        teamId.add(new PlayerImportTeam(56,"Slovenia",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43968"));
        teamId.add(new PlayerImportTeam(57,"SouthAfrica",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43883"));
        teamId.add(new PlayerImportTeam(58,"Spain",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43969"));
        teamId.add(new PlayerImportTeam(59,"Sweden",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43970"));
        teamId.add(new PlayerImportTeam(62,"Tunisia",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43888"));
        // Turkey at 63 is the same id getEuro2024 gives to "Turkiye".
        teamId.add(new PlayerImportTeam(63,"Turkey",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43972"));
        teamId.add(new PlayerImportTeam(67,"USA",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43921"));
        teamId.add(new PlayerImportTeam(66,"Uruguay",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43930"));
        
        // Named "NationalTeams".
        return new PlayerImportCountry("NationalTeams",teamId);
    }
    
    public static PlayerImportCountry getWorldCup1998()
    {
        // 32 entries follow, split over two lines each.
        ArrayList<PlayerImportTeam> teamId = new ArrayList<>();
        teamId.add(new PlayerImportTeam(3,"Argentina",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43922"));
        teamId.add(new PlayerImportTeam(5,"Austria",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43934"));
        teamId.add(new PlayerImportTeam(6,"Belgium",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43935"));
        teamId.add(new PlayerImportTeam(9,"Brazil",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43924"));
        // Bulgaria is 8 here and in getWorldCup1994, added after Brazil at 9.
        teamId.add(new PlayerImportTeam(8,"Bulgaria",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43936"));
        teamId.add(new PlayerImportTeam(10,"Cameroon",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43849"));
        teamId.add(new PlayerImportTeam(12,"Chile",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43925"));
        teamId.add(new PlayerImportTeam(14,"Colombia",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43926"));
        teamId.add(new PlayerImportTeam(16,"Croatia",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43938"));
        teamId.add(new PlayerImportTeam(18,"Denmark",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43941"));
       teamId.add(new PlayerImportTeam(21,"England",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43942"));
       teamId.add(new PlayerImportTeam(22,"France",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43946"));
       teamId.add(new PlayerImportTeam(23,"Germany",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43948"));
       teamId.add(new PlayerImportTeam(28,"Iran",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43817"));
        teamId.add(new PlayerImportTeam(30,"Italy",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43954"));
        // Jamaica at 33 matches the Jamaica entry in getAmerica2024.
        teamId.add(new PlayerImportTeam(33,"Jamaica",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43910"));
        teamId.add(new PlayerImportTeam(32,"Japan",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43819"));
        teamId.add(new PlayerImportTeam(34,"SouthKorea",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43822"));        
        teamId.add(new PlayerImportTeam(36,"Mexico",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43911"));
        teamId.add(new PlayerImportTeam(37,"Morocco",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43872"));
        teamId.add(new PlayerImportTeam(38,"Netherlands",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43960"));
        teamId.add(new PlayerImportTeam(40,"Nigeria",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43876"));
        teamId.add(new PlayerImportTeam(41,"Norway",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43961"));
        teamId.add(new PlayerImportTeam(43,"Paraguay",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43928"));
        teamId.add(new PlayerImportTeam(48,"Romania",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43964"));
        teamId.add(new PlayerImportTeam(50,"SaudiArabia",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43835"));
        teamId.add(new PlayerImportTeam(51,"Scotland",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43967"));
        teamId.add(new PlayerImportTeam(57,"SouthAfrica",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43883"));
        teamId.add(new PlayerImportTeam(58,"Spain",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43969"));
        teamId.add(new PlayerImportTeam(62,"Tunisia",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43888"));
        teamId.add(new PlayerImportTeam(67,"USA",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43921"));
        // Yugoslavia at 69 recurs with the same id and address number in getWorldCup1990 and in
        // the oldest lists.
        teamId.add(new PlayerImportTeam(69,"Yugoslavia",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43975"));

        // Named "NationalTeams".
        return new PlayerImportCountry("NationalTeams",teamId);
    }
    
    
    public static PlayerImportCountry getWorldCup1994()
    {
        // 24 entries follow, split over two lines each.
        ArrayList<PlayerImportTeam> teamId = new ArrayList<>();
        teamId.add(new PlayerImportTeam(3,"Argentina",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43922"));
        teamId.add(new PlayerImportTeam(6,"Belgium",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43935"));
         // Bolivia at 70 keeps this id in getWorldCup1950, getWorldCup1930 and getAmerica2024.
         teamId.add(new PlayerImportTeam(70,"Bolivia",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43923"));
         teamId.add(new PlayerImportTeam(9,"Brazil",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43924"));
         teamId.add(new PlayerImportTeam(8,"Bulgaria",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43936"));
        teamId.add(new PlayerImportTeam(10,"Cameroon",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43849"));
        teamId.add(new PlayerImportTeam(14,"Colombia",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43926"));
        // Germany at 23 appears here, while getWorldCup1990 uses WestGermany at 103.
        teamId.add(new PlayerImportTeam(23,"Germany",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43948"));
       teamId.add(new PlayerImportTeam(25,"Greece",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43949"));       
        teamId.add(new PlayerImportTeam(30,"Italy",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43954"));
        teamId.add(new PlayerImportTeam(34,"SouthKorea",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43822"));
        teamId.add(new PlayerImportTeam(36,"Mexico",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43911"));
        teamId.add(new PlayerImportTeam(37,"Morocco",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43872"));
        teamId.add(new PlayerImportTeam(38,"Netherlands",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43960"));
        teamId.add(new PlayerImportTeam(40,"Nigeria",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43876"));
        teamId.add(new PlayerImportTeam(41,"Norway",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43961"));
        teamId.add(new PlayerImportTeam(29,"Ireland",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43953"));
        teamId.add(new PlayerImportTeam(48,"Romania",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43964"));
        teamId.add(new PlayerImportTeam(49,"Russia",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43965"));
        teamId.add(new PlayerImportTeam(50,"SaudiArabia",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43835"));       
        teamId.add(new PlayerImportTeam(58,"Spain",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43969"));
        teamId.add(new PlayerImportTeam(59,"Sweden",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43970"));
        teamId.add(new PlayerImportTeam(60,"Switzerland",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43971"));       
        teamId.add(new PlayerImportTeam(67,"USA",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43921"));

        // Named "NationalTeams".
        return new PlayerImportCountry("NationalTeams",teamId);
    }
    
    public static PlayerImportCountry getWorldCup1990()
    {
        // 24 entries follow. The blank lines inside the method only change the layout.
        ArrayList<PlayerImportTeam> teamId = new ArrayList<>();
        teamId.add(new PlayerImportTeam(3,"Argentina",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43922"));
         teamId.add(new PlayerImportTeam(5,"Austria",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43934"));
         teamId.add(new PlayerImportTeam(6,"Belgium",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43935"));
         teamId.add(new PlayerImportTeam(9,"Brazil",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43924"));
        teamId.add(new PlayerImportTeam(10,"Cameroon",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43849"));
        teamId.add(new PlayerImportTeam(14,"Colombia",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43926"));        
        teamId.add(new PlayerImportTeam(15,"CostaRica",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43901"));
        // Czechoslovakia at 105 keeps this id and address number in getWorldCup1958,
        // getWorldCup1954, getWorldCup1938 and getWorldCup1934.
        teamId.add(new PlayerImportTeam(105,"Czechoslovakia",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/44025"));       
        teamId.add(new PlayerImportTeam(20,"Egypt",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43855"));
        teamId.add(new PlayerImportTeam(21,"England",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43942"));
        
        
       
        // WestGermany at 103 is a separate nation entry from Germany at 23, with its own address
        // number.
        teamId.add(new PlayerImportTeam(103,"WestGermany",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/44023"));
        teamId.add(new PlayerImportTeam(30,"Italy",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43954"));
        teamId.add(new PlayerImportTeam(34,"SouthKorea",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43822"));
        
        teamId.add(new PlayerImportTeam(38,"Netherlands",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43960"));
        
        
        teamId.add(new PlayerImportTeam(29,"Ireland",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43953"));
        teamId.add(new PlayerImportTeam(48,"Romania",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43964"));       
        
       
        teamId.add(new PlayerImportTeam(51,"Scotland",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43967"));
        
        // SovietUnion at 104 is a separate entry from Russia at 49.
        teamId.add(new PlayerImportTeam(104,"SovietUnion",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/44026"));
        teamId.add(new PlayerImportTeam(58,"Spain",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43969"));
        teamId.add(new PlayerImportTeam(59,"Sweden",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43970"));
       
        
        
        // UAE at 75 appears only in this list.
        teamId.add(new PlayerImportTeam(75,"UAE",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43840"));
        teamId.add(new PlayerImportTeam(67,"USA",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43921"));
        teamId.add(new PlayerImportTeam(66,"Uruguay",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43930"));        
        teamId.add(new PlayerImportTeam(69,"Yugoslavia",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43975"));

        // Named "NationalTeams".
        return new PlayerImportCountry("NationalTeams",teamId);
    }

    /*
     * Static factories for the team lists, one per tournament. Each call builds and fills a new list,
     * so calls share no list. The int ids match across methods for the same nation (England is 21
     * everywhere), so the id, not the display name, is the value common to all lists.
     */
    // ---- Previous WC teams ----------------------------------------------------
    public static PlayerImportCountry getWorldCup1958() {
        // 16 entries follow.
        ArrayList<PlayerImportTeam> wc = new ArrayList<PlayerImportTeam>();
        wc.add(new PlayerImportTeam(3, "Argentina", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43922"));
        wc.add(new PlayerImportTeam(5, "Austria", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43934"));
        wc.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43924"));
        wc.add(new PlayerImportTeam(105, "Czechoslovakia", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/44025"));
        wc.add(new PlayerImportTeam(21, "England", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43942"));
        wc.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43946"));
        wc.add(new PlayerImportTeam(103, "WestGermany", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/44023"));
        // Hungary at 93 recurs in getWorldCup1954, getWorldCup1938, getWorldCup1934 and
        // getEuro2024.
        wc.add(new PlayerImportTeam(93, "Hungary", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43950"));
        wc.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43911"));
        // NorthernIreland at 98 appears only here.
        wc.add(new PlayerImportTeam(98, "NorthernIreland", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43952"));
        wc.add(new PlayerImportTeam(43, "Paraguay", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43928"));
        wc.add(new PlayerImportTeam(51, "Scotland", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43967"));
        wc.add(new PlayerImportTeam(104, "SovietUnion", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/44026"));
        wc.add(new PlayerImportTeam(59, "Sweden", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43970"));
        // Wales at 68 appears only here.
        wc.add(new PlayerImportTeam(68, "Wales", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43974"));
        wc.add(new PlayerImportTeam(69, "Yugoslavia", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43975"));

        // Named "NationalTeams".
        return new PlayerImportCountry("NationalTeams", wc);
    }

    public static PlayerImportCountry getWorldCup1954() {
        // 16 entries follow.
        ArrayList<PlayerImportTeam> wc = new ArrayList<PlayerImportTeam>();
        wc.add(new PlayerImportTeam(5, "Austria", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43934"));
        wc.add(new PlayerImportTeam(6, "Belgium", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43935"));
        wc.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43924"));
        wc.add(new PlayerImportTeam(105, "Czechoslovakia", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/44025"));
        wc.add(new PlayerImportTeam(21, "England", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43942"));
        wc.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43946"));
        wc.add(new PlayerImportTeam(103, "WestGermany", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/44023"));
        wc.add(new PlayerImportTeam(93, "Hungary", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43950"));
        wc.add(new PlayerImportTeam(30, "Italy", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43954"));
        // SouthKorea keeps id 34 here as in the later lists.
        wc.add(new PlayerImportTeam(34, "SouthKorea", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43822"));
        wc.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43911"));
        wc.add(new PlayerImportTeam(51, "Scotland", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43967"));
        wc.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43971"));
        // Turkey at 63 keeps the id used in getWorldCup2002.
        wc.add(new PlayerImportTeam(63, "Turkey", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43972"));
        wc.add(new PlayerImportTeam(66, "Uruguay", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43930"));
        wc.add(new PlayerImportTeam(69, "Yugoslavia", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43975"));

        // Named "NationalTeams".
        return new PlayerImportCountry("NationalTeams", wc);
    }

    public static PlayerImportCountry getWorldCup1950() {
        // 13 entries follow.
        ArrayList<PlayerImportTeam> wc = new ArrayList<PlayerImportTeam>();
        // Bolivia at 70 is added first, ahead of Brazil at 9, because the adds follow name order,
        // not id order.
        wc.add(new PlayerImportTeam(70, "Bolivia", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43923"));
        wc.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43924"));
        wc.add(new PlayerImportTeam(12, "Chile", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43925"));
        wc.add(new PlayerImportTeam(21, "England", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43942"));
        wc.add(new PlayerImportTeam(30, "Italy", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43954"));
        wc.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43911"));
        wc.add(new PlayerImportTeam(43, "Paraguay", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43928"));
        wc.add(new PlayerImportTeam(58, "Spain", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43969"));
        wc.add(new PlayerImportTeam(59, "Sweden", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43970"));
        wc.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43971"));
        wc.add(new PlayerImportTeam(67, "USA", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43921"));
        wc.add(new PlayerImportTeam(66, "Uruguay", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43930"));
        wc.add(new PlayerImportTeam(69, "Yugoslavia", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43975"));

        // Named "NationalTeams".
        return new PlayerImportCountry("NationalTeams", wc);
    }

    public static PlayerImportCountry getWorldCup1938() {
        // 15 entries follow.
        ArrayList<PlayerImportTeam> wc = new ArrayList<PlayerImportTeam>();
        wc.add(new PlayerImportTeam(6, "Belgium", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43935"));
        wc.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43924"));
        // Cuba at 94 is the fourth id shared with getNationalTeams, where it also names Cuba.
        wc.add(new PlayerImportTeam(94, "Cuba", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43902"));
        wc.add(new PlayerImportTeam(105, "Czechoslovakia", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/44025"));
        // "Dutch" at 204 and Netherlands at 38 below are two entries with different ids and
        // address numbers in the same list.
        wc.add(new PlayerImportTeam(204, "Dutch", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/44031"));
        wc.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43946"));
        wc.add(new PlayerImportTeam(23, "Germany", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43948"));
        wc.add(new PlayerImportTeam(93, "Hungary", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43950"));
        wc.add(new PlayerImportTeam(30, "Italy", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43954"));
        wc.add(new PlayerImportTeam(38, "Netherlands", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43960"));
        wc.add(new PlayerImportTeam(41, "Norway", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43961"));
        wc.add(new PlayerImportTeam(45, "Poland", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43962"));
        wc.add(new PlayerImportTeam(48, "Romania", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43964"));
        wc.add(new PlayerImportTeam(59, "Sweden", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43970"));
        wc.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43971"));

        // Named "NationalTeams".
        return new PlayerImportCountry("NationalTeams", wc);
    }

    public static PlayerImportCountry getWorldCup1934() {
        // 16 entries follow.
        ArrayList<PlayerImportTeam> wc = new ArrayList<PlayerImportTeam>();
        wc.add(new PlayerImportTeam(3, "Argentina", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43922"));
        wc.add(new PlayerImportTeam(5, "Austria", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43934"));
        wc.add(new PlayerImportTeam(6, "Belgium", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43935"));
        wc.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43924"));
        wc.add(new PlayerImportTeam(105, "Czechoslovakia", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/44025"));
        // Egypt keeps id 20 here, as in getWorldCup2018 and getWorldCup1990.
        wc.add(new PlayerImportTeam(20, "Egypt", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43855"));
        wc.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43946"));
        wc.add(new PlayerImportTeam(23, "Germany", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43948"));
        wc.add(new PlayerImportTeam(93, "Hungary", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43950"));
        wc.add(new PlayerImportTeam(30, "Italy", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43954"));
        wc.add(new PlayerImportTeam(38, "Netherlands", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43960"));
        wc.add(new PlayerImportTeam(48, "Romania", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43964"));
        wc.add(new PlayerImportTeam(58, "Spain", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43969"));
        wc.add(new PlayerImportTeam(59, "Sweden", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43970"));
        wc.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43971"));
        wc.add(new PlayerImportTeam(67, "USA", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43921"));

        // Named "NationalTeams".
        return new PlayerImportCountry("NationalTeams", wc);
    }

    public static PlayerImportCountry getWorldCup1930() {
        // 13 entries follow.
        ArrayList<PlayerImportTeam> wc = new ArrayList<PlayerImportTeam>();
        wc.add(new PlayerImportTeam(3, "Argentina", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43922"));
        wc.add(new PlayerImportTeam(6, "Belgium", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43935"));
        wc.add(new PlayerImportTeam(70, "Bolivia", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43923"));
        wc.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43924"));
        wc.add(new PlayerImportTeam(12, "Chile", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43925"));
        wc.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43946"));
        wc.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43911"));
        wc.add(new PlayerImportTeam(43, "Paraguay", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43928"));
        // Peru at 44 recurs in getWorldCup2018 and getAmerica2024.
        wc.add(new PlayerImportTeam(44, "Peru", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43929"));
        wc.add(new PlayerImportTeam(48, "Romania", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43964"));
        wc.add(new PlayerImportTeam(67, "USA", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43921"));
        wc.add(new PlayerImportTeam(66, "Uruguay", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43930"));
        wc.add(new PlayerImportTeam(69, "Yugoslavia", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43975"));

        // Named "NationalTeams".
        return new PlayerImportCountry("NationalTeams", wc);
    }

    // ---- 2024 tournaments ---------------------------------------------------

    public static PlayerImportCountry getEuro2024() {
        // 24 entries follow. Unlike the tournament lists above, these addresses use the same
        // national-team page host as getNationalTeams.
        ArrayList<PlayerImportTeam> wc = new ArrayList<PlayerImportTeam>();
        wc.add(new PlayerImportTeam(21, "England", "https://www.transfermarkt.com/england/startseite/verein/3299"));
        wc.add(new PlayerImportTeam(22, "France", "https://www.transfermarkt.com/frankreich/startseite/verein/3377"));
        wc.add(new PlayerImportTeam(46, "Portugal", "https://www.transfermarkt.com/portugal/startseite/verein/3300"));
        wc.add(new PlayerImportTeam(58, "Spain", "https://www.transfermarkt.com/spanien/startseite/verein/3375"));
        wc.add(new PlayerImportTeam(23, "Germany", "https://www.transfermarkt.com/deutschland/startseite/verein/3262"));
        wc.add(new PlayerImportTeam(38, "Netherlands", "https://www.transfermarkt.com/niederlande/startseite/verein/3379"));
        wc.add(new PlayerImportTeam(30, "Italy", "https://www.transfermarkt.com/italien/startseite/verein/3376"));
        wc.add(new PlayerImportTeam(6, "Belgium", "https://www.transfermarkt.com/belgien/startseite/verein/3382"));
        wc.add(new PlayerImportTeam(18, "Denmark", "https://www.transfermarkt.com/danemark/startseite/verein/3436"));
        wc.add(new PlayerImportTeam(65, "Ukraine", "https://www.transfermarkt.com/ukraine/startseite/verein/3699"));
        wc.add(new PlayerImportTeam(16, "Croatia", "https://www.transfermarkt.com/kroatien/startseite/verein/3556"));
        // "Turkiye" keeps id 63 from the tournament lists' "Turkey", so the id, not the spelling,
        // links the two.
        wc.add(new PlayerImportTeam(63, "Turkiye", "https://www.transfermarkt.com/turkei/startseite/verein/3381"));
        wc.add(new PlayerImportTeam(53, "Serbia", "https://www.transfermarkt.com/serbien/startseite/verein/3438"));
        wc.add(new PlayerImportTeam(60, "Switzerland", "https://www.transfermarkt.com/schweiz/startseite/verein/3384"));
        wc.add(new PlayerImportTeam(5, "Austria", "https://www.transfermarkt.com/osterreich/startseite/verein/3383"));
        wc.add(new PlayerImportTeam(45, "Poland", "https://www.transfermarkt.com/polen/startseite/verein/3442"));
        wc.add(new PlayerImportTeam(51, "Scotland", "https://www.transfermarkt.com/schottland/startseite/verein/3380"));
        wc.add(new PlayerImportTeam(17, "Czech", "https://www.transfermarkt.com/tschechien/startseite/verein/3445"));
        wc.add(new PlayerImportTeam(93, "Hungary", "https://www.transfermarkt.com/ungarn/startseite/verein/3468"));
        // Georgia at 112 fills the gap that getNationalTeams leaves between 111 and 113.
        wc.add(new PlayerImportTeam(112, "Georgia", "https://www.transfermarkt.com/georgien/startseite/verein/3669"));
        wc.add(new PlayerImportTeam(55, "Slovakia", "https://www.transfermarkt.com/slowakei/startseite/verein/3503"));
        wc.add(new PlayerImportTeam(56, "Slovenia", "https://www.transfermarkt.com/slowenien/startseite/verein/3588"));
        // Albania at 92 fills the gap between 86 and 94 in getNationalTeams.
        wc.add(new PlayerImportTeam(92, "Albania", "https://www.transfermarkt.com/albanien/startseite/verein/3561"));
        wc.add(new PlayerImportTeam(48, "Romania", "https://www.transfermarkt.com/rumanien/startseite/verein/3447"));

        // The record gets a label of its own instead of "NationalTeams", so it can be told apart
        // from the tournament lists by name.
        return new PlayerImportCountry("Euro2024Teams", wc);
    }

    public static PlayerImportCountry getAmerica2024() {
        // 16 entries follow, on the same page host as getEuro2024.
        ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>();
        teams.add(new PlayerImportTeam(9, "Brazil", "https://www.transfermarkt.com/brasilien/startseite/verein/3439"));
        teams.add(new PlayerImportTeam(3, "Argentina", "https://www.transfermarkt.com/argentinien/startseite/verein/3437"));
        teams.add(new PlayerImportTeam(66, "Uruguay", "https://www.transfermarkt.com/uruguay/startseite/verein/3449"));
        // "UnitedStates" keeps id 67, which the tournament lists name "USA".
        teams.add(new PlayerImportTeam(67, "UnitedStates", "https://www.transfermarkt.com/vereinigte-staaten/startseite/verein/3505"));
        teams.add(new PlayerImportTeam(14, "Colombia", "https://www.transfermarkt.com/kolumbien/startseite/verein/3816"));
        teams.add(new PlayerImportTeam(19, "Ecuador", "https://www.transfermarkt.com/ecuador/startseite/verein/5750"));
        teams.add(new PlayerImportTeam(36, "Mexico", "https://www.transfermarkt.com/mexiko/startseite/verein/6303"));
        // Canada at 11 appears only in this list, separate from getCanada's club list.
        teams.add(new PlayerImportTeam(11, "Canada", "https://www.transfermarkt.com/kanada/startseite/verein/3510"));
        teams.add(new PlayerImportTeam(43, "Paraguay", "https://www.transfermarkt.com/paraguay/startseite/verein/3581"));
        teams.add(new PlayerImportTeam(33, "Jamaica", "https://www.transfermarkt.com/jamaika/startseite/verein/3671"));
        teams.add(new PlayerImportTeam(12, "Chile", "https://www.transfermarkt.com/chile/startseite/verein/3700"));
        // Venezuela at 71 is the only Venezuela data with entries, since getVenezuela returns an
        // empty team list.
        teams.add(new PlayerImportTeam(71, "Venezuela", "https://www.transfermarkt.com/venezuela/startseite/verein/3504"));
        teams.add(new PlayerImportTeam(44, "Peru", "https://www.transfermarkt.com/peru/startseite/verein/3584"));
        teams.add(new PlayerImportTeam(42, "Panama", "https://www.transfermarkt.com/panama/startseite/verein/3577"));
        teams.add(new PlayerImportTeam(15, "CostaRica", "https://www.transfermarkt.com/costa-rica/startseite/verein/8497"));
        teams.add(new PlayerImportTeam(70, "Bolivia", "https://www.transfermarkt.com/bolivien/startseite/verein/5233"));

        // Like getEuro2024, this record uses its own label rather than "NationalTeams".
        return new PlayerImportCountry("America2024Teams", teams);
    }

	// No import list is held for these leagues: each answers its country with no teams.
	static public PlayerImportCountry getVenezuela() {
		// getData's VENEZUELA case lands here. A new empty list is made on each call, so two
		// results never share one, and the caller gets a record whose list has size 0 instead of
		// null.
		return new PlayerImportCountry("Venezuela", new ArrayList<PlayerImportTeam>());
	}

	static public PlayerImportCountry getCostaRica() {
		// COSTA_RICA in getData gets this empty record. The national team CostaRica exists
		// elsewhere, at id 15, in the tournament and continental lists.
		return new PlayerImportCountry("CostaRica", new ArrayList<PlayerImportTeam>());
	}

	static public PlayerImportCountry getSlovakia() {
		// SLOVAKIA gets an empty record, while the nation Slovakia is 55 in getWorldCup2010 and
		// getEuro2024.
		return new PlayerImportCountry("Slovakia", new ArrayList<PlayerImportTeam>());
	}

	static public PlayerImportCountry getSlovenia() {
		// SLOVENIA gets an empty record. The nation Slovenia is 56 in the tournament lists and
		// getEuro2024.
		return new PlayerImportCountry("Slovenia", new ArrayList<PlayerImportTeam>());
	}

	static public PlayerImportCountry getAustria() {
		// AUSTRIA gets an empty record, while the nation Austria is 5 in several tournament lists
		// and getEuro2024.
		return new PlayerImportCountry("Austria", new ArrayList<PlayerImportTeam>());
	}

	static public PlayerImportCountry getCzech() {
		// CZECH gets an empty record named "Czech", the same spelling getEuro2024 uses for the
		// nation at 17.
		return new PlayerImportCountry("Czech", new ArrayList<PlayerImportTeam>());
	}

	static public PlayerImportCountry getSerbia() {
		// SERBIA gets an empty record. The nation Serbia is 53 in getWorldCup2018, getWorldCup2010
		// and getEuro2024.
		return new PlayerImportCountry("Serbia", new ArrayList<PlayerImportTeam>());
	}

	static public PlayerImportCountry getMalta() {
		// MALTA gets an empty record. The nation Malta is 165 in getNationalTeams.
		return new PlayerImportCountry("Malta", new ArrayList<PlayerImportTeam>());
	}

	static public PlayerImportCountry getIndonesia() {
		// INDONESIA gets an empty record. The nation Indonesia is 83 in getNationalTeams.
		return new PlayerImportCountry("Indonesia", new ArrayList<PlayerImportTeam>());
	}

} // end of class PlayerImportData
