package tournament.simulator.data;

import java.util.ArrayList;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;

/**
 * Static holder for the national-team import data. It keeps no state, so every call to its method
 * rebuilds the same entries from scratch.
 */
public class PlayerImportData
{

	/**
	 * Builds the list of national teams for the player import and returns it
	 * wrapped in a country object.
	 */
	public static PlayerImportCountry getNationalTeams()
	{
		// A new list is made on each call. A caller that adds or removes entries changes only its
		// own result, never what the next call returns.
		ArrayList<PlayerImportTeam> list = new ArrayList<PlayerImportTeam>();

		// Each entry takes a number, a name and a page address. The numbers rise strictly from 35
		// to 232 with gaps (36 to 38 are absent, for example) and none repeats. Nothing here
		// checks for a repeated number or a break in the order, so a new row keeps both rules only
		// if it is placed by its number.
		list.add(new PlayerImportTeam(35, "NorthKorea", "https://www.transfermarkt.com/nordkorea/startseite/verein/15457"));
		// Every address has the same shape: a country slug, then "startseite/verein/", then a
		// number. That trailing number is unrelated to the first argument. Here it is 9171 against
		// 39, and in the row above it is 15457 against 35.
		list.add(new PlayerImportTeam(39, "NewZealand", "https://www.transfermarkt.com/neuseeland/startseite/verein/9171"));
		list.add(new PlayerImportTeam(61, "Togo", "https://www.transfermarkt.com/togo/startseite/verein/3815"));
		list.add(new PlayerImportTeam(78, "Lebanon", "https://www.transfermarkt.com/libanon/startseite/verein/3586"));
		list.add(new PlayerImportTeam(80, "Vietnam", "https://www.transfermarkt.com/vietnam/startseite/verein/8778"));
		list.add(new PlayerImportTeam(81, "Bangladesh", "https://www.transfermarkt.com/bangladesch/startseite/verein/15033"));
		list.add(new PlayerImportTeam(82, "India", "https://www.transfermarkt.com/indien/startseite/verein/13957"));
		list.add(new PlayerImportTeam(83, "Indonesia", "https://www.transfermarkt.com/indonesien/startseite/verein/13958"));
		list.add(new PlayerImportTeam(84, "SolomonIslands", "https://www.transfermarkt.com/salomon-inseln/startseite/verein/15740"));
		list.add(new PlayerImportTeam(85, "Tahiti", "https://www.transfermarkt.com/tahiti/startseite/verein/17763"));
		list.add(new PlayerImportTeam(86, "PapuaNewGuinea", "https://www.transfermarkt.com/papua-neuguinea/startseite/verein/15233"));
		list.add(new PlayerImportTeam(94, "Cuba", "https://www.transfermarkt.com/kuba/startseite/verein/3808"));
		list.add(new PlayerImportTeam(99, "Azerbaijan", "https://www.transfermarkt.com/aserbaidschan/startseite/verein/8605"));
		list.add(new PlayerImportTeam(101, "SanMarino", "https://www.transfermarkt.com/san-marino/startseite/verein/10521"));
		list.add(new PlayerImportTeam(102, "Gibraltar", "https://www.transfermarkt.com/gibraltar/startseite/verein/37574"));
		list.add(new PlayerImportTeam(106, "Nicaragua", "https://www.transfermarkt.com/nicaragua/startseite/verein/15351"));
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
		list.add(new PlayerImportTeam(164, "Lithuania", "https://www.transfermarkt.com/litauen/startseite/verein/3851"));
		list.add(new PlayerImportTeam(165, "Malta", "https://www.transfermarkt.com/malta/startseite/verein/3587"));
		list.add(new PlayerImportTeam(167, "HongKong", "https://www.transfermarkt.com/hongkong/startseite/verein/15977"));
		list.add(new PlayerImportTeam(168, "Malaysia", "https://www.transfermarkt.com/malaysia/startseite/verein/15738"));
		list.add(new PlayerImportTeam(169, "Afghanistan", "https://www.transfermarkt.com/afghanistan/startseite/verein/3576"));
		list.add(new PlayerImportTeam(170, "Maldives", "https://www.transfermarkt.com/malediven/startseite/verein/15456"));
		// The name and the address slug need not match, as with "Taiwan" here. Nothing in this
		// method derives one from the other, so each has to be edited on its own.
		list.add(new PlayerImportTeam(171, "Taiwan", "https://www.transfermarkt.com/chinesisch-taipeh-taiwan-/startseite/verein/15363"));
		list.add(new PlayerImportTeam(172, "Singapore", "https://www.transfermarkt.com/singapur/startseite/verein/15357"));
		list.add(new PlayerImportTeam(174, "Congo", "https://www.transfermarkt.com/republik-kongo/startseite/verein/3702"));
		list.add(new PlayerImportTeam(175, "Niger", "https://www.transfermarkt.com/niger/startseite/verein/14163"));
		list.add(new PlayerImportTeam(176, "Libya", "https://www.transfermarkt.com/libyen/startseite/verein/6602"));
		list.add(new PlayerImportTeam(177, "Bhutan", "https://www.transfermarkt.com/bhutan/startseite/verein/15920"));
		// Names that have several words run them together with no spaces, and small joining words
		// stay lower case, as in "AntiguaandBarbuda" and "SaintKittsandNevis". New rows can follow
		// the same pattern.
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
		list.add(new PlayerImportTeam(223, "FrenchGuiana", "https://www.transfermarkt.com/franzosisch-guayana/startseite/verein/19753"));
		list.add(new PlayerImportTeam(226, "SintMaarten", "https://www.transfermarkt.com/sint-maarten/startseite/verein/37561"));
		list.add(new PlayerImportTeam(227, "NorthMarianaIslands", "https://www.transfermarkt.com/nordliche-marianen/startseite/verein/28719"));
		list.add(new PlayerImportTeam(231, "Bonaire", "https://www.transfermarkt.com/bonaire/startseite/verein/41853"));
		list.add(new PlayerImportTeam(232, "SaintMartin", "https://www.transfermarkt.com/saint-martin/startseite/verein/38280"));
		// All 117 entries go under the single group label "NationalTeams", in the order they were
		// added above.
		return new PlayerImportCountry("NationalTeams", list);
	}

}
