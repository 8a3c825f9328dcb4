package tournament.simulator.data;

import java.util.ArrayList;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;

/**
 * Holds fixed import lists of football clubs, one static method per country. Each entry pairs a
 * number, a short team name and a Transfermarkt club page address. Nothing here is read from
 * outside at runtime, so changing the set of teams means editing these lists and rebuilding. The
 * first numbers are all distinct across the three lists as written, so a new entry should take a
 * number no list already uses, or two teams would share it.
 */
public class PlayerImportData {

    /**
     * Builds the Spain list: 46 entries, in the order added. Every call creates a new list and new
     * entry objects, so nothing is shared between two results.
     */
    public static PlayerImportCountry getSpain() {
        // An ArrayList keeps the order of the add calls below, so that order is the order callers
        // see. Moving a line changes that order.
        ArrayList<PlayerImportTeam> playerImportTeamList = new ArrayList<>();
        // The first number is separate from the club number at the end of the address. Here it is
        // 27 while the address ends in 418, so neither can be worked out from the other, and both
        // must be written out for every new entry.
        playerImportTeamList.add(new PlayerImportTeam(27, "RealMadrid", "https://www.transfermarkt.com/real-madrid/startseite/verein/418"));
        playerImportTeamList.add(new PlayerImportTeam(3, "Barcelona", "https://www.transfermarkt.com/fc-barcelona/startseite/verein/131"));
        playerImportTeamList.add(new PlayerImportTeam(56, "RealSociedad", "https://www.transfermarkt.com/real-sociedad-san-sebastian/startseite/verein/681"));
        playerImportTeamList.add(new PlayerImportTeam(2, "AtleticoMadrid", "https://www.transfermarkt.com/atletico-madrid/startseite/verein/13"));
        playerImportTeamList.add(new PlayerImportTeam(108, "AthleticBilbao", "https://www.transfermarkt.com/athletic-bilbao/startseite/verein/621"));
        playerImportTeamList.add(new PlayerImportTeam(159, "Girona", "https://www.transfermarkt.com/fc-girona/startseite/verein/12321"));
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
        // Names are one word with no spaces, and a second team from the same club, like this one,
        // gets a name of its own.
        playerImportTeamList.add(new PlayerImportTeam(1041, "VillarrealB", "https://www.transfermarkt.com/fc-villarreal-b/startseite/verein/11972"));
        playerImportTeamList.add(new PlayerImportTeam(188, "Leganes", "https://www.transfermarkt.com/cd-leganes/startseite/verein/1244"));
        playerImportTeamList.add(new PlayerImportTeam(507, "Albacete", "https://www.transfermarkt.com/albacete-balompie/startseite/verein/1532"));
        playerImportTeamList.add(new PlayerImportTeam(508, "Andorra", "https://www.transfermarkt.com/fc-andorra/startseite/verein/10718"));
        playerImportTeamList.add(new PlayerImportTeam(708, "RacingSantander", "https://www.transfermarkt.com/racing-santander/startseite/verein/630"));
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
        // The country name is given as a plain string, so it has to match exactly wherever else
        // the same country is named by string.
        return new PlayerImportCountry("Spain", playerImportTeamList);
    }

    /**
     * Builds the Italy list: 44 entries, in the order added. As with Spain, each call creates new
     * objects.
     */
    public static PlayerImportCountry getItaly() {
        ArrayList<PlayerImportTeam> playerImportTeamList = new ArrayList<>();
        // The first numbers in this list are not in order and sit in gaps between Spain's and
        // England's numbers, so the next free number cannot be found by counting up from the last
        // line of this list.
        playerImportTeamList.add(new PlayerImportTeam(13, "InterMilan", "https://www.transfermarkt.com/inter-mailand/startseite/verein/46"));
        playerImportTeamList.add(new PlayerImportTeam(22, "Napoli", "https://www.transfermarkt.com/ssc-neapel/startseite/verein/6195"));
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
        // This name has a space in it, unlike every other name in the file.
        playerImportTeamList.add(new PlayerImportTeam(1578, "Juve Stabia", "https://www.transfermarkt.com/ss-juve-stabia/startseite/verein/5587"));
        playerImportTeamList.add(new PlayerImportTeam(1607, "Carrarese", "https://www.transfermarkt.com/carrarese-calcio-1908/startseite/verein/4159"));
        // Returns the Italy list under the name "Italy". The three lists have different lengths,
        // 44 here against 46 and 47, so callers cannot assume every country has the same number of
        // teams.
        return new PlayerImportCountry("Italy", playerImportTeamList);
    }

    /**
     * Builds the England list: 47 entries, in the order added. Like the other methods it takes no
     * input and cannot return an empty list as written.
     */
    public static PlayerImportCountry getEngland() {
        ArrayList<PlayerImportTeam> playerImportTeamList = new ArrayList<>();
        // Each address follows the pattern club name, then "startseite/verein/", then the club
        // number. Copying an existing line and changing only the name or the first number leaves
        // the address pointing at the old club.
        playerImportTeamList.add(new PlayerImportTeam(19, "ManchesterCity", "https://www.transfermarkt.com/manchester-city/startseite/verein/281"));
        playerImportTeamList.add(new PlayerImportTeam(34, "Arsenal", "https://www.transfermarkt.com/fc-arsenal/startseite/verein/11"));
        playerImportTeamList.add(new PlayerImportTeam(7, "Chelsea", "https://www.transfermarkt.com/fc-chelsea/startseite/verein/631"));
        playerImportTeamList.add(new PlayerImportTeam(17, "Liverpool", "https://www.transfermarkt.com/fc-liverpool/startseite/verein/31"));
        playerImportTeamList.add(new PlayerImportTeam(32, "Tottenham", "https://www.transfermarkt.com/tottenham-hotspur/startseite/verein/148"));
        playerImportTeamList.add(new PlayerImportTeam(48, "ManchesterUnited", "https://www.transfermarkt.com/manchester-united/startseite/verein/985"));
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
        // Returns the England list under the name "England". A new country would need its own
        // method here, because nothing in this class lists the countries.
        return new PlayerImportCountry("England", playerImportTeamList);
    }
}
