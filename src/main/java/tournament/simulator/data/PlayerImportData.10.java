package tournament.simulator.data;

import java.util.ArrayList;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;

/**
 * Static factory methods that build the country and team import lists for football leagues.
 */
public class PlayerImportData {

    /**
     * Each call builds a fresh ArrayList, so every caller gets its own list, and changes to it
     * never reach another caller or a later call. The first argument of each PlayerImportTeam is
     * unique within this country but not across the class. A lookup keyed on that number alone can
     * therefore mix up teams from different countries.
     */
    public static PlayerImportCountry getAlgeria() {
        ArrayList<PlayerImportTeam> list = new ArrayList<>();
        // The short name is not taken from the link. A name can be changed without touching the
        // URL, and the reverse holds too. The names carry no spaces.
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
        return new PlayerImportCountry("Algeria", list);
    }

    /**
     * Nigeria shares several first arguments with other countries: 121 to 125, 127 to 130, 132,
     * 133, 306 and 307 with getIran, and 137 with getIraq. Code that must tell teams apart needs
     * the country as well as this number.
     */
    public static PlayerImportCountry getNigeria() {
        ArrayList<PlayerImportTeam> list = new ArrayList<>();
        // Entries keep the order in which they are added. The lists are sorted neither by the
        // first argument nor by name; here 304 comes before 120.
        list.add(new PlayerImportTeam(304, "KanoPillars", "https://www.transfermarkt.com/kano-pillars/startseite/verein/6799"));
        list.add(new PlayerImportTeam(136, "Bayelsa", "https://www.transfermarkt.com/bayelsa-united/startseite/verein/10173"));
        list.add(new PlayerImportTeam(125, "ShootingStars", "https://www.transfermarkt.com/shooting-stars-sc/startseite/verein/5739"));
        list.add(new PlayerImportTeam(129, "KanemiWarriors", "https://www.transfermarkt.com/el-kanemi-warriors/startseite/verein/30466"));
        list.add(new PlayerImportTeam(130, "RiversUnited", "https://www.transfermarkt.com/rivers-united-fc/startseite/verein/53321"));
        list.add(new PlayerImportTeam(135, "NigerTornadoes", "https://www.transfermarkt.com/niger-tornadoes/startseite/verein/17025"));
        list.add(new PlayerImportTeam(131, "LobiStars", "https://www.transfermarkt.com/lobi-stars-fc/startseite/verein/6907"));
        list.add(new PlayerImportTeam(305, "Ikorodu", "https://www.transfermarkt.com/ikorodu-city-fc/startseite/verein/105792"));
        // The first argument and the number after /verein/ in the link are independent values.
        // Enyimba carries 122 here but 645 in its link, so neither can be worked out from the
        // other.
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
        return new PlayerImportCountry("Nigeria", list);
    }

    /**
     * Morocco's first arguments are mostly the small values 1 to 16, with 141, 249 and 250 mixed
     * in.
     */
    public static PlayerImportCountry getMorocco() {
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
        // 141 is also used by Talaba in getIraq, so it does not single out this team across
        // countries.
        list.add(new PlayerImportTeam(141, "CODM", "https://www.transfermarkt.com/cod-meknes/startseite/verein/30625"));
        list.add(new PlayerImportTeam(16, "IttihadTanger", "https://www.transfermarkt.com/ittihad-tanger/startseite/verein/12721"));
        // This is the only name in the class with a non-ASCII letter. The source must be read as
        // UTF-8 at compile time for the string to stay as written. Its link path uses the plain
        // spelling mohammedia.
        list.add(new PlayerImportTeam(11, "ChababMohammédia", "https://www.transfermarkt.com/sc-chabab-mohammedia/startseite/verein/2073"));
        return new PlayerImportCountry("Morocco", list);
    }

    /**
     * With 13 entries, this is the only list of odd size in the class. If its teams are paired
     * off, one is always left over.
     */
    public static PlayerImportCountry getAustralia() {
        ArrayList<PlayerImportTeam> list = new ArrayList<>();
        list.add(new PlayerImportTeam(162, "SydneyFC", "https://www.transfermarkt.com/sydney-fc/startseite/verein/8054"));
        // Auckland and Wellington are in New Zealand. The country label here groups clubs by the
        // league they play in, not by where a club is based.
        list.add(new PlayerImportTeam(405, "AucklandFC", "https://www.transfermarkt.com/auckland-fc/startseite/verein/118373"));
        list.add(new PlayerImportTeam(158, "MelbourneCity", "https://www.transfermarkt.com/melbourne-city-fc/startseite/verein/25580"));
        list.add(new PlayerImportTeam(161, "WesternSydneyWanderers", "https://www.transfermarkt.com/western-sydney-wanderers/startseite/verein/36100"));
        list.add(new PlayerImportTeam(169, "Macarthur", "https://www.transfermarkt.com/macarthur-fc/startseite/verein/71085"));
        list.add(new PlayerImportTeam(166, "PerthGlory", "https://www.transfermarkt.com/perth-glory/startseite/verein/970"));
        list.add(new PlayerImportTeam(168, "MelbourneVictory", "https://www.transfermarkt.com/melbourne-victory/startseite/verein/7006"));
        list.add(new PlayerImportTeam(163, "WellingtonPhoenix", "https://www.transfermarkt.com/wellington-phoenix/startseite/verein/8445"));
        list.add(new PlayerImportTeam(160, "AdelaideUnited", "https://www.transfermarkt.com/adelaide-united/startseite/verein/875"));
        list.add(new PlayerImportTeam(159, "CentralCoastMariners", "https://www.transfermarkt.com/central-coast-mariners/startseite/verein/6954"));
        list.add(new PlayerImportTeam(165, "BrisbaneRoar", "https://www.transfermarkt.com/brisbane-roar/startseite/verein/7831"));
        list.add(new PlayerImportTeam(164, "WesternUnited", "https://www.transfermarkt.com/western-united-fc/startseite/verein/71084"));
        list.add(new PlayerImportTeam(167, "NewcastleUnitedJets", "https://www.transfermarkt.com/newcastle-united-jets/startseite/verein/5551"));
        // The country name is stored exactly as given. Any code that matches countries by name
        // must use this spelling.
        return new PlayerImportCountry("Australia", list);
    }

    /**
     * The country is labelled with the abbreviation "UAE", so any match on the country name must
     * use that form.
     */
    public static PlayerImportCountry getUAE() {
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
        // 439 and 440 sit apart from this country's other values, 66 to 78. Values are not kept in
        // one block per country, so the range cannot be used to guess the country.
        list.add(new PlayerImportTeam(439, "DibbaAlHisn", "https://www.transfermarkt.com/dibba-al-hisn/startseite/verein/26713"));
        list.add(new PlayerImportTeam(440, "Orooba", "https://www.transfermarkt.com/al-orooba/startseite/verein/51771"));
        return new PlayerImportCountry("UAE", list);
    }

    /**
     * Iraq and Nigeria have the most entries in the class, with 20 each.
     */
    public static PlayerImportCountry getIraq() {
        ArrayList<PlayerImportTeam> list = new ArrayList<>();
        list.add(new PlayerImportTeam(138, "Quwa", "https://www.transfermarkt.com/al-quwa-al-jawiya/startseite/verein/23805"));
        // 137 is also used by EnuguRangers in getNigeria.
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
        // Here too the short name and the link path differ in wording. The link path reads
        // naft-al-janoob, which is a further case of the name not being taken from the URL.
        list.add(new PlayerImportTeam(428, "NaftAlBasra", "https://www.transfermarkt.com/naft-al-janoob/startseite/verein/34824"));
        return new PlayerImportCountry("Iraq", list);
    }

    /**
     * Most of Iran's first arguments fall in 121 to 133, the same block Nigeria uses. Only the
     * country separates these teams.
     */
    public static PlayerImportCountry getIran() {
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
        // 306 and 307 also appear in getNigeria, as Heartland and Katsina.
        list.add(new PlayerImportTeam(306, "EsteghlalKhuzestan", "https://www.transfermarkt.com/esteghlal-khuzestan/startseite/verein/40472"));
        list.add(new PlayerImportTeam(443, "Chadormalu", "https://www.transfermarkt.com/chadormalu-sc/startseite/verein/100931"));
        list.add(new PlayerImportTeam(126, "MesRafsanjan", "https://www.transfermarkt.com/mes-rafsanjan/startseite/verein/28344"));
        list.add(new PlayerImportTeam(307, "ShamsAzarQazvin", "https://www.transfermarkt.com/shams-azar-ghazvin/startseite/verein/87232"));
        list.add(new PlayerImportTeam(130, "Havadar", "https://www.transfermarkt.com/havadar-sc/startseite/verein/68324"));
        return new PlayerImportCountry("Iran", list);
    }

    /**
     * Vietnam's first arguments run 80 to 93, plus 441. None of them repeat in any other country
     * of this class.
     */
    public static PlayerImportCountry getVietnam() {
        ArrayList<PlayerImportTeam> list = new ArrayList<>();
        // This short name and the link path use different wording, with the path reading
        // duoc-nam-ha-nam-dinh. The name is kept as written, not built from the URL.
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
        return new PlayerImportCountry("Vietnam", list);
    }
}
