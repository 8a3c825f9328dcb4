package tournament.simulator.data;

import java.util.ArrayList;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;

/**
 * Static source of import entries, one method per country. Each method builds a new ArrayList on
 * every call, so lists from separate calls are never the same object. Nothing here is cached,
 * checked or fetched; the URLs are stored only as text.
 */
public class PlayerImportData {

    /**
     * Builds the Germany entries, 36 in all. No numeric key repeats, within this method or across
     * the four methods in this class. A new entry should take an unused key so the keys stay
     * distinct.
     */
    public static PlayerImportCountry getGermany(){
        // Insertion order is the order of the returned list. The blank-line groups below only lay
        // out the source; they add no structure to the list.
        ArrayList<PlayerImportTeam> players = new ArrayList<>();

        // Arguments are, in order, a numeric key, a short team name and a club page URL. The key
        // is not derived from the URL: here the key is 4 while the URL ends in 27. Either one can
        // change without touching the other.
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
        players.add(new PlayerImportTeam(453, "Karlsruher", "https://www.transfermarkt.com/karlsruher-sc/startseite/verein/48"));
        players.add(new PlayerImportTeam(724, "Elversberg", "https://www.transfermarkt.com/sv-07-elversberg/startseite/verein/64"));
        players.add(new PlayerImportTeam(457, "Braunschweig ", "https://www.transfermarkt.com/eintracht-braunschweig/startseite/verein/23"));
        // Names are not limited to single words; this one contains a space.
        players.add(new PlayerImportTeam(1368, "SSV Ulm", "https://www.transfermarkt.com/ssv-ulm-1846/startseite/verein/69"));
        players.add(new PlayerImportTeam(458, "SSVJahnRegensburg", "https://www.transfermarkt.com/ssv-jahn-regensburg/startseite/verein/109"));
        players.add(new PlayerImportTeam(1369, "Preuben", "https://www.transfermarkt.com/preussen-munster/startseite/verein/91"));
        // The country label is a plain literal. The four methods use "Germany", "France", "Turkey"
        // and "Portugal".
        return new PlayerImportCountry("Germany", players);
    }

    /**
     * Builds the France entries, 36 in all, with the same argument layout as getGermany. Keys here
     * range from 20 to 1583. None of them is shared with another country.
     */
    public static PlayerImportCountry getFrance(){
        ArrayList<PlayerImportTeam> players = new ArrayList<>();

        // Insertion order carries over to the returned list, the same as in the other methods.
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
        players.add(new PlayerImportTeam(1583, "USLDunkerque", "https://www.transfermarkt.com/usl-dunkerque/startseite/verein/9202"));
        players.add(new PlayerImportTeam(891, "Martigues", "https://www.transfermarkt.com/fc-martigues/startseite/verein/1165"));
        return new PlayerImportCountry("France", players);
    }

    /**
     * Builds the Turkey entries, 23 in all. This is fewer than the 36 in each other country, so
     * code reading these lists must not assume a fixed size per country.
     */
    public static PlayerImportCountry getTurkey(){
        ArrayList<PlayerImportTeam> players = new ArrayList<>();

        // The key and the trailing URL number are independent here too: key 131, URL number 141.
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
        players.add(new PlayerImportTeam(1432, "Eyupspor", "https://www.transfermarkt.com/eyupspor/startseite/verein/7160"));
        players.add(new PlayerImportTeam(717, "Goztepe", "https://www.transfermarkt.com/goztepe/startseite/verein/1467"));
        players.add(new PlayerImportTeam(907, "Bodrum", "https://www.transfermarkt.com/bodrumspor/startseite/verein/44006"));
        return new PlayerImportCountry("Turkey", players);
    }

    /**
     * Builds the Portugal entries, 36 in all, with the same argument layout as the other methods.
     */
    public static PlayerImportCountry getPortugal(){
        ArrayList<PlayerImportTeam> players = new ArrayList<>();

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
        players.add(new PlayerImportTeam(976, "Nacional", "https://www.transfermarkt.com/cd-nacional/startseite/verein/982"));




        // The trailing URL number has no fixed width. It runs from 3 up to 110302 in this class,
        // so nothing should assume a digit count when reading it.
        players.add(new PlayerImportTeam(1075, "AvsFutebol", "https://www.transfermarkt.com/avs-futebol-sad/startseite/verein/110302"));
        players.add(new PlayerImportTeam(351, "Portimonense", "https://www.transfermarkt.com/portimonense-sc/startseite/verein/7378"));
        players.add(new PlayerImportTeam(362, "Chave", "https://www.transfermarkt.com/gd-chaves/startseite/verein/3325"));
        players.add(new PlayerImportTeam(350, "Vizela", "https://www.transfermarkt.com/fc-vizela/startseite/verein/6912"));

        // A reserve side is a separate entry with its own key and URL. For example, "BenficaB" has
        // key 977 and "Benfica" has key 5.
        players.add(new PlayerImportTeam(977, "BenficaB", "https://www.transfermarkt.com/benfica-lissabon-b/startseite/verein/10330"));
        players.add(new PlayerImportTeam(970, "PortoB", "https://www.transfermarkt.com/fc-porto-b/startseite/verein/10331"));
        players.add(new PlayerImportTeam(969, "AcademicoViseu", "https://www.transfermarkt.com/academico-viseu-fc/startseite/verein/7788"));


        players.add(new PlayerImportTeam(357, "Maritimo", "https://www.transfermarkt.com/cs-maritimo/startseite/verein/1301"));
        players.add(new PlayerImportTeam(973, "UniaoTorreense", "https://www.transfermarkt.com/sc-uniao-torreense/startseite/verein/2432"));
        players.add(new PlayerImportTeam(978, "Leixoes", "https://www.transfermarkt.com/leixoes-sc/startseite/verein/3345"));
        players.add(new PlayerImportTeam(971, "Mafra", "https://www.transfermarkt.com/cd-mafra/startseite/verein/7056"));
        players.add(new PlayerImportTeam(1687, "Alverca", "https://www.transfermarkt.com/fc-alverca/startseite/verein/2521"));
        players.add(new PlayerImportTeam(975, "Penafiel", "https://www.transfermarkt.com/fc-penafiel/startseite/verein/3327"));


        players.add(new PlayerImportTeam(559, "Feirense", "https://www.transfermarkt.com/cd-feirense/startseite/verein/3349"));
        players.add(new PlayerImportTeam(981, "UniaoDeLeiria", "https://www.transfermarkt.com/uniao-leiria/startseite/verein/2639"));
        players.add(new PlayerImportTeam(974, "Oliveirense", "https://www.transfermarkt.com/ud-oliveirense/startseite/verein/8827"));
        players.add(new PlayerImportTeam(1688, "Felgueiras", "https://www.transfermarkt.com/fc-felgueiras-1932/startseite/verein/1701"));

        players.add(new PlayerImportTeam(561, "Tondela", "https://www.transfermarkt.com/cd-tondela/startseite/verein/7179"));
        players.add(new PlayerImportTeam(358, "PacosFerreira", "https://www.transfermarkt.com/fc-pacos-de-ferreira/startseite/verein/2995"));
        // Returned with the list as built above. The list holds no sentinel or placeholder entry.
        return new PlayerImportCountry("Portugal", players);

    }

}
