package tournament.simulator.data;

import java.util.ArrayList;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;

/**
 * Static factory methods that build per-country lists of teams for player import,
 * each returning a country with its teams.
 */
public class PlayerImportData {


	// Honduras
	public static PlayerImportCountry getHonduras() {
		// Every call builds a fresh list, so callers never share one. The returned country holds
		// these ten teams in the order they are added. The first argument is distinct within this
		// list but not across countries: 40 is also Ghazl in getEgypt, and 85, 86, 87, 89 and 90
		// all reappear in getSouthAfrica. Anything that looks a team up by that number alone may
		// therefore match a team from the wrong country, and needs the country as well.
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		list.add(new PlayerImportTeam   (40, "Olimpia",     "https://www.transfermarkt.com/cd-olimpia/startseite/verein/2720"));
		list.add(new PlayerImportTeam   (41, "RealCDEspaña", "https://www.transfermarkt.com/rcd-espana-san-pedro-sula/startseite/verein/13293"));
		// The numbers are not in ascending order (40, 41, 8, 87, ...). The list order comes from
		// the sequence of add calls, not from the numbers, so a new team can go anywhere without
		// renumbering the others.
		list.add(new PlayerImportTeam   (8, "Motagua",      "https://www.transfermarkt.com/cd-motagua-tegucigalpa/startseite/verein/9708"));
		list.add(new PlayerImportTeam   (87,"Marathon",     "https://www.transfermarkt.com/cd-marathon/startseite/verein/4523"));
		// The short name need not match the slug in its URL. "Olancho" points at a
		// cd-alianza-becerra page, so a name and its link have to be edited separately. Neither
		// can be derived from the other.
		list.add(new PlayerImportTeam   (85,"Olancho",      "https://www.transfermarkt.com/cd-alianza-becerra/startseite/verein/55746"));
		list.add(new PlayerImportTeam   (89,"Victoria",     "https://www.transfermarkt.com/cd-victoria-la-ceiba/startseite/verein/2445"));
		list.add(new PlayerImportTeam   (90,"RealSociedad", "https://www.transfermarkt.com/cd-real-sociedad/startseite/verein/37755"));
		list.add(new PlayerImportTeam   (86,"LobosUPNFM",   "https://www.transfermarkt.com/lobos-de-la-upnfm/startseite/verein/46019"));
		list.add(new PlayerImportTeam   (255,"Genesis",      "https://www.transfermarkt.com/genesis-huracan/startseite/verein/95923"));
		list.add(new PlayerImportTeam   (244,"Juticalpa ",   "https://www.transfermarkt.com/juticalpa-fc/startseite/verein/46640"));

		// The country string is the same word as the method name, with no space, the same way team
		// names are written.
		return new PlayerImportCountry("Honduras", list);
	}

	// Romania
	public static PlayerImportCountry getRomania() {
		// Sixteen teams. 71 is also used by ClubAfricainTunis in getTunisia, so it is only
		// distinct inside this list.
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		list.add(new PlayerImportTeam   (74,  "FCSB",                  "https://www.transfermarkt.com/fcsb/startseite/verein/301"));
		list.add(new PlayerImportTeam   (594,  "Rapid1923",             "https://www.transfermarkt.com/fc-rapid-1923/startseite/verein/455"));
		list.add(new PlayerImportTeam   (593,  "UniversitateaCraiova",  "https://www.transfermarkt.com/universitatea-craiova/startseite/verein/40812"));
		list.add(new PlayerImportTeam   (71,  "CFRCluj",                "https://www.transfermarkt.com/cfr-cluj/startseite/verein/7769"));
		list.add(new PlayerImportTeam   (595,  "SepsiOSK",               "https://www.transfermarkt.com/sepsi-osk-sf-gheorghe/startseite/verein/54585"));
		list.add(new PlayerImportTeam   (598,  "UniversitateaCluj",      "https://www.transfermarkt.com/fc-universitatea-cluj/startseite/verein/6429"));
		list.add(new PlayerImportTeam   (950,  "OtelulGalati",           "https://www.transfermarkt.com/sc-otelul-galati/startseite/verein/4959"));
		list.add(new PlayerImportTeam   (953,  "Dinamo1948",             "https://www.transfermarkt.com/fc-dinamo/startseite/verein/312"));
		list.add(new PlayerImportTeam   (602,  "Hermannstadt",           "https://www.transfermarkt.com/fc-hermannstadt/startseite/verein/58049"));
		// "FarulConstanta" links to a fc-viitorul-constanta page. The name and the URL slug differ
		// on purpose here and are kept side by side.
		list.add(new PlayerImportTeam   (592,  "FarulConstanta",         "https://www.transfermarkt.com/fc-viitorul-constanta/startseite/verein/29831"));
		list.add(new PlayerImportTeam   (597,  "PetrolulPloiesti",       "https://www.transfermarkt.com/petrolul-ploiesti/startseite/verein/9465"));
		list.add(new PlayerImportTeam   (949,  "ACSMPolitehnica",        "https://www.transfermarkt.com/acsm-politehnica-iasi/startseite/verein/33966"));
		list.add(new PlayerImportTeam   (600,  "Botosani",               "https://www.transfermarkt.com/fc-botosani/startseite/verein/8818"));
		list.add(new PlayerImportTeam   (604,  "UTAArad",                "https://www.transfermarkt.com/uta-arad/startseite/verein/952"));
		list.add(new PlayerImportTeam   (952,  "Buzau",                  "https://www.transfermarkt.com/scm-gloria-buzau/startseite/verein/11380"));
		list.add(new PlayerImportTeam   (954,  "Unirea04Slobozia",       "https://www.transfermarkt.com/afc-unirea-04-slobozia/startseite/verein/29700"));
		return new PlayerImportCountry("Romania", list);
	}

	// Greece
	public static PlayerImportCountry getGreece() {
		// Fourteen teams. None of these numbers is used by any other country in this class. 1226
		// and 1199 sit far outside the others, but nothing here depends on the numbers being close
		// together.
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

		// The country string must stay in step with the others if anything compares them, since
		// each is written by hand in its own method.
		return new PlayerImportCountry("Greece", list);
	}

	// Bulgaria
	public static PlayerImportCountry getBulgaria() {
		// Sixteen teams. 46 is shared with HarrasElHodoud in getEgypt, so Ludogorets and that team
		// can only be told apart by their country.
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		list.add(new PlayerImportTeam   (46, "Ludogorets",      "https://www.transfermarkt.com/pfk-ludogorets-razgrad/startseite/verein/31614"));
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
		// "BeroeStara" is shorter than its pfc-beroe-stara-zagora slug. Names are free text and do
		// not follow the URL.
		list.add(new PlayerImportTeam   (700, "BeroeStara",    "https://www.transfermarkt.com/pfc-beroe-stara-zagora/startseite/verein/6764"));

		return new PlayerImportCountry("Bulgaria", list);
	}

	// Lithuania
	public static PlayerImportCountry getLithuania() {
		// Ten teams. None of these numbers appears in another country's list in this class.
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		list.add(new PlayerImportTeam   (842, "KaunoZalgiris",  "https://www.transfermarkt.com/fk-kauno-zalgiris/startseite/verein/40090"));
		list.add(new PlayerImportTeam   (841, "Siauliai",       "https://www.transfermarkt.com/siauliai-fa/startseite/verein/42310"));
		list.add(new PlayerImportTeam   (96,  "ZalgirisVilnius","https://www.transfermarkt.com/zalgiris-vilnius/startseite/verein/602"));
		list.add(new PlayerImportTeam   (840, "Panevezys",      "https://www.transfermarkt.com/fk-panevezys/startseite/verein/49149"));
		list.add(new PlayerImportTeam   (846, "SuduvaMarijampole","https://www.transfermarkt.com/suduva-marijampole/startseite/verein/8047"));
		list.add(new PlayerImportTeam   (843, "Hegelmann",      "https://www.transfermarkt.com/fc-hegelmann-litauen/startseite/verein/69752"));
		list.add(new PlayerImportTeam   (845, "BangaGargzdai",  "https://www.transfermarkt.com/fk-banga-gargzdai/startseite/verein/23559"));
		list.add(new PlayerImportTeam   (1745,"TransINVEST",    "https://www.transfermarkt.com/fk-transinvest-galine/startseite/verein/98841"));
		list.add(new PlayerImportTeam   (844, "DainavaAlytus",  "https://www.transfermarkt.com/dainava-alytus/startseite/verein/30739"));
		list.add(new PlayerImportTeam   (848, "DziugasTelsiai", "https://www.transfermarkt.com/fc-dziugas-telsiai/startseite/verein/28740"));
		return new PlayerImportCountry("Lithuania", list);
	}

	// Azerbaijan
	public static PlayerImportCountry getAzerbaijan() {
		// Ten teams. The numbers 655 to 664 are used only by this country here, together with 55
		// for Qarabag.
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		list.add(new PlayerImportTeam   (55,  "Qarabag",          "https://www.transfermarkt.com/qarabag-fk/startseite/verein/10625"));
		list.add(new PlayerImportTeam   (656, "Neftchi",          "https://www.transfermarkt.com/neftchi-baku/startseite/verein/8031"));
		list.add(new PlayerImportTeam   (655, "Sabah",            "https://www.transfermarkt.com/sabah-fk/startseite/verein/63993"));
		list.add(new PlayerImportTeam   (658, "Zira",             "https://www.transfermarkt.com/zira-fk/startseite/verein/46710"));
		list.add(new PlayerImportTeam   (661, "Sumgayit",         "https://www.transfermarkt.com/sumqayit-pfk/startseite/verein/36999"));
		list.add(new PlayerImportTeam   (659, "TuranTovuz",       "https://www.transfermarkt.com/turan-tovuz/startseite/verein/9526"));
		list.add(new PlayerImportTeam   (660, "Kapaz",            "https://www.transfermarkt.com/kapaz-pfk/startseite/verein/7090"));
		list.add(new PlayerImportTeam   (664, "ArazNakhchivan",   "https://www.transfermarkt.com/araz-naxcivan-nakchivan/startseite/verein/44360"));
		list.add(new PlayerImportTeam   (662, "Sabail",           "https://www.transfermarkt.com/fk-sabail/startseite/verein/57890"));
		// "Shamakhi" links to a keshla-fk page. The display name and the linked page are set
		// independently.
		list.add(new PlayerImportTeam   (663, "Shamakhi",         "https://www.transfermarkt.com/keshla-fk/startseite/verein/8956"));

		return new PlayerImportCountry("Azerbaijan", list);
	}

	// SouthAfrica
	public static PlayerImportCountry getSouthAfrica() {
		// Sixteen teams. This list shares five numbers (85, 86, 87, 89, 90) with getHonduras, so
		// the country has to go with the number to pick out a single team.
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
		// "RoyalAM" links to a bloemfontein-celtic page and "MarumoGallants" on the next line to a
		// tshakhuma slug. Edit the name and the link as two separate values.
		list.add(new PlayerImportTeam   (87, "RoyalAM",         "https://www.transfermarkt.com/bloemfontein-celtic/startseite/verein/8607"));
		list.add(new PlayerImportTeam   (92, "MarumoGallants",  "https://www.transfermarkt.com/tshakhuma-tsha-madzivhandila-fc/startseite/verein/61852"));
		// The whitespace before the URL on this line includes a tab. Only the string values
		// matter, not the alignment.
		list.add(new PlayerImportTeam   (298, "Magesi",  		 "https://www.transfermarkt.com/magesi-fc/startseite/verein/54146"));


		// "SouthAfrica" has no space, in the same form as the comment above the method and the
		// team names.
		return new PlayerImportCountry("SouthAfrica", list);
	}


	// Tunisia
	public static PlayerImportCountry getTunisia() {
		// Sixteen teams. 71 is also CFRCluj in getRomania, so that number alone does not identify
		// one team.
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
		return new PlayerImportCountry("Tunisia", list);
	}

	// Egypt
	public static PlayerImportCountry getEgypt() {
		// Eighteen teams, the longest list in this class. 40 is shared with Olimpia in getHonduras
		// and 46 with Ludogorets in getBulgaria. Every other number here is used only by Egypt.
		ArrayList<PlayerImportTeam> list = new ArrayList<>();
		list.add(new PlayerImportTeam   (17, "Ahly",            "https://www.transfermarkt.com/el-ahly-kairo/startseite/verein/7"));
		list.add(new PlayerImportTeam   (32, "Pyramids",        "https://www.transfermarkt.com/pyramids-fc/startseite/verein/44664"));
		list.add(new PlayerImportTeam   (20, "Zamalek",         "https://www.transfermarkt.com/zamalek-sc/startseite/verein/664"));
		list.add(new PlayerImportTeam   (39, "Cleopatra",       "https://www.transfermarkt.com/cleopatra-fc/startseite/verein/57439"));
		list.add(new PlayerImportTeam   (35, "ElMasry",         "https://www.transfermarkt.com/el-masry-sc/startseite/verein/9094"));
		list.add(new PlayerImportTeam   (44, "BankElAhly",      "https://www.transfermarkt.com/bank-el-ahly/startseite/verein/62448"));
		list.add(new PlayerImportTeam   (246, "Zed",             "https://www.transfermarkt.com/zed-fc/startseite/verein/47010"));
		list.add(new PlayerImportTeam   (38, "Smouha",          "https://www.transfermarkt.com/smouha-sc/startseite/verein/23387"));
		list.add(new PlayerImportTeam   (45, "TalaeaElGaish",   "https://www.transfermarkt.com/talaea-el-gaish/startseite/verein/9219"));
		// "Modern" links to a coca-cola-fc page, so searching the URLs for the display name will
		// not find this entry.
		list.add(new PlayerImportTeam   (31, "Modern",          "https://www.transfermarkt.com/coca-cola-fc/startseite/verein/68770"));
		list.add(new PlayerImportTeam   (33, "IttihadAlexandria","https://www.transfermarkt.com/ittihad-alexandria/startseite/verein/3963"));
		list.add(new PlayerImportTeam   (37, "Enppi",           "https://www.transfermarkt.com/enppi-sc/startseite/verein/9218"));
		list.add(new PlayerImportTeam   (36, "Pharco",          "https://www.transfermarkt.com/pharco-fc/startseite/verein/47058"));
		list.add(new PlayerImportTeam   (40, "Ghazl",           "https://www.transfermarkt.com/ghazl-mahalla/startseite/verein/13446"));
		list.add(new PlayerImportTeam   (42, "Ismaily",         "https://www.transfermarkt.com/ismaily-sc/startseite/verein/3595"));
		list.add(new PlayerImportTeam   (247, "ElGouna",         "https://www.transfermarkt.com/el-gouna-fc/startseite/verein/20572"));
		list.add(new PlayerImportTeam   (46, "HarrasElHodoud",  "https://www.transfermarkt.com/harras-el-hodoud/startseite/verein/12093"));
		list.add(new PlayerImportTeam   (238, "Petrojet",        "https://www.transfermarkt.com/petrojet/startseite/verein/10957"));
		// Like every method here, this one returns a newly built country on each call. Adding or
		// removing a team means changing only the add lines above it.
		return new PlayerImportCountry("Egypt", list);
	}

}
