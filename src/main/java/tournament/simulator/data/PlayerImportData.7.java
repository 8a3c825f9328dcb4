package tournament.simulator.data;

import java.util.ArrayList;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;

/**
 * Builds the import country records for several European football leagues, each
 * holding its list of teams with their ids, names and profile links.
 */
public class PlayerImportData {

    /**
     * Returns the 20 Russian teams. Each call builds a new list and a new country object, so calls
     * never share one list instance.
     */
    public static PlayerImportCountry getRussia() {
        // The list keeps insertion order, so teams come out in the order written below, not sorted
        // by id or name.
        ArrayList<PlayerImportTeam> teams = new ArrayList<>();
        // The first argument and the number at the end of the link are separate values and usually
        // differ. Zenit has 125 as its first argument but 964 at the end of its link. Do not copy
        // one into the other when adding a team.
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
        // The ids are not contiguous or ascending within a country; this list jumps from 331 to
        // 1001 and then to 1000.
        teams.add(new PlayerImportTeam(1001, "AkronTogliatti", "https://www.transfermarkt.com/akron-togliatti/startseite/verein/71985"));
        teams.add(new PlayerImportTeam(1000, "DinamoMakhachkala", "https://www.transfermarkt.com/fk-makhachkala/startseite/verein/75231"));
        teams.add(new PlayerImportTeam(1005, "ArsenalTula", "https://www.transfermarkt.com/arsenal-tula/startseite/verein/3729"));
        // The country name passed here is the literal that identifies this record. Changing its
        // spelling changes the country name on the returned record.
        return new PlayerImportCountry("Russia", teams);
    }

    /**
     * Returns the 21 Dutch teams in the order written, built fresh on every call.
     */
    public static PlayerImportCountry getNetherlands() {
        ArrayList<PlayerImportTeam> teams = new ArrayList<>();
        teams.add(new PlayerImportTeam(42, "Feyenoord", "https://www.transfermarkt.com/feyenoord-rotterdam/startseite/verein/234"));
        teams.add(new PlayerImportTeam(54, "PSV", "https://www.transfermarkt.com/psv-eindhoven/startseite/verein/383"));
        // An id as low as 1 is valid here; the ids in this class carry no ordering or range
        // meaning in the code shown.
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
        return new PlayerImportCountry("Netherlands", teams);
    }

    /**
     * Returns the 36 Polish teams, the longest list in this class, built fresh on every call.
     */
    public static PlayerImportCountry getPoland() {
        ArrayList<PlayerImportTeam> teams = new ArrayList<>();
        // This name contains a non-ASCII letter. The source must be compiled as UTF-8, or this
        // string will differ from the one written here. Every other name in the class is plain
        // ASCII.
        teams.add(new PlayerImportTeam(144, "RakowCzęstochowa", "https://www.transfermarkt.com/rakow-czestochowa/startseite/verein/9644"));
        // Team names are single tokens with words joined in CamelCase and no spaces. A new name
        // that follows the same pattern stays consistent with the rest of the data.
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
        return new PlayerImportCountry("Poland", teams);
    }

    /**
     * Returns the 16 Belgian teams in the order written, built fresh on every call.
     */
    public static PlayerImportCountry getBelgium() {
        ArrayList<PlayerImportTeam> teams = new ArrayList<>();
        teams.add(new PlayerImportTeam(8, "Brugge", "https://www.transfermarkt.com/fc-brugge/startseite/verein/2282"));
        teams.add(new PlayerImportTeam(276, "Genk", "https://www.transfermarkt.com/krc-genk/startseite/verein/1184"));
        teams.add(new PlayerImportTeam(275, "Antwerp", "https://www.transfermarkt.com/royal-antwerpen-fc/startseite/verein/1096"));
        teams.add(new PlayerImportTeam(65, "Anderlecht", "https://www.transfermarkt.com/rsc-anderlecht/startseite/verein/58"));
        teams.add(new PlayerImportTeam(76, "Gent", "https://www.transfermarkt.com/kaa-gent/startseite/verein/157"));
        // Hyphens are kept as part of the name. Here and in a few other entries the hyphen is the
        // only separator between words.
        teams.add(new PlayerImportTeam(60, "UnionSaint-Gilloise", "https://www.transfermarkt.com/royale-union-saint-gilloise/startseite/verein/3948"));
        teams.add(new PlayerImportTeam(277, "StandardLiege", "https://www.transfermarkt.com/standard-luttich/startseite/verein/3057"));
        teams.add(new PlayerImportTeam(379, "CercleBrugge", "https://www.transfermarkt.com/cercle-brugge/startseite/verein/520"));
        teams.add(new PlayerImportTeam(378, "Westerlo", "https://www.transfermarkt.com/kvc-westerlo/startseite/verein/968"));
        teams.add(new PlayerImportTeam(381, "Charleroi", "https://www.transfermarkt.com/rsc-charleroi/startseite/verein/172"));
        teams.add(new PlayerImportTeam(382, "Oud-HeverleeLeuven", "https://www.transfermarkt.com/oud-heverlee-leuven/startseite/verein/2727"));
        teams.add(new PlayerImportTeam(430, "Molenbeek", "https://www.transfermarkt.com/rwd-molenbeek/startseite/verein/54189"));
        teams.add(new PlayerImportTeam(380, "Sint-Truidense", "https://www.transfermarkt.com/vv-st-truiden/startseite/verein/475"));
        teams.add(new PlayerImportTeam(384, "Kortrijk", "https://www.transfermarkt.com/kv-kortrijk/startseite/verein/601"));
        teams.add(new PlayerImportTeam(383, "Mechelen", "https://www.transfermarkt.com/kv-mechelen/startseite/verein/354"));
        teams.add(new PlayerImportTeam(385, "Eupen", "https://www.transfermarkt.com/kas-eupen/startseite/verein/1245"));
        return new PlayerImportCountry("Belgium", teams);
    }

    /**
     * Returns the 12 Swiss teams in the order written, built fresh on every call.
     */
    public static PlayerImportCountry getSwitzerland() {
        ArrayList<PlayerImportTeam> teams = new ArrayList<>();
        teams.add(new PlayerImportTeam(242, "YoungBoys", "https://www.transfermarkt.com/bsc-young-boys/startseite/verein/452"));
        teams.add(new PlayerImportTeam(70, "Basel", "https://www.transfermarkt.com/fc-basel-1893/startseite/verein/26"));
        teams.add(new PlayerImportTeam(534, "Lugano", "https://www.transfermarkt.com/fc-lugano/startseite/verein/2790"));
        teams.add(new PlayerImportTeam(535, "Luzern", "https://www.transfermarkt.com/fc-luzern/startseite/verein/434"));
        // This entry and the two Swiss ids of 1125 and 1126 sit far above the other Swiss ids. The
        // gap means nothing to the code shown; ids are only labels.
        teams.add(new PlayerImportTeam(1127, "Lausanne-Sport", "https://www.transfermarkt.com/fc-lausanne-sport/startseite/verein/527"));
        teams.add(new PlayerImportTeam(536, "Gallen", "https://www.transfermarkt.com/fc-st-gallen-1879/startseite/verein/257"));
        teams.add(new PlayerImportTeam(533, "Servette", "https://www.transfermarkt.com/servette-fc/startseite/verein/61"));
        teams.add(new PlayerImportTeam(64, "Zurich", "https://www.transfermarkt.com/fc-zurich/startseite/verein/260"));
        teams.add(new PlayerImportTeam(1125, "Yverdon", "https://www.transfermarkt.com/yverdon-sport-fc/startseite/verein/322"));
        teams.add(new PlayerImportTeam(132, "Grasshopper", "https://www.transfermarkt.com/grasshopper-club-zurich/startseite/verein/504"));
        teams.add(new PlayerImportTeam(1126, "Stade-Lausanne-Ouchy", "https://www.transfermarkt.com/fc-stade-lausanne-ouchy/startseite/verein/5499"));
        teams.add(new PlayerImportTeam(538, "Winterthur", "https://www.transfermarkt.com/fc-winterthur/startseite/verein/242"));
        return new PlayerImportCountry("Switzerland", teams);
    }

    /**
     * Returns the 11 Croatian teams in the order written, built fresh on every call.
     */
    public static PlayerImportCountry getCroatia() {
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
        return new PlayerImportCountry("Croatia", teams);
    }

    /**
     * Returns the 12 Danish teams in the order written, built fresh on every call.
     */
    public static PlayerImportCountry getDenmark() {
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
        // At 1686, this is the largest id in the class. Ids here are plain ints, so there is no
        // upper bound for the data to stay under.
        teams.add(new PlayerImportTeam(1686, "Sonderjyske", "https://www.transfermarkt.com/sonderjyske/startseite/verein/5817"));
        return new PlayerImportCountry("Denmark", teams);
    }
}
