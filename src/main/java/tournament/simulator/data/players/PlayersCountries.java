package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.data.TournamentsData;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

import static tournament.simulator.model.player.PlayerPosition.ATTACKING_MIDFIELD;
import static tournament.simulator.model.player.PlayerPosition.CENTRAL_MIDFIELD;
import static tournament.simulator.model.player.PlayerPosition.CENTRE_BACK;
import static tournament.simulator.model.player.PlayerPosition.CENTRE_FORWARD;
import static tournament.simulator.model.player.PlayerPosition.DEFENSIVE_MIDFIELD;
import static tournament.simulator.model.player.PlayerPosition.GOALKEEPER;
import static tournament.simulator.model.player.PlayerPosition.LEFT_BACK;
import static tournament.simulator.model.player.PlayerPosition.LEFT_WING;
import static tournament.simulator.model.player.PlayerPosition.RIGHT_BACK;
import static tournament.simulator.model.player.PlayerPosition.RIGHT_WING;
import static tournament.simulator.model.player.PlayerPosition.*;

/**
 * Squad lookup by tournament and team. Every lookup here answers null when there is no squad,
 * never an empty list, so callers must test for null before iterating. One private builder per
 * national team.
 */
public class PlayersCountries {

    /**
     * Returns the squad of this team in this tournament, or null. The excluded tournament types
     * are checked before the id, so a tournament of one of those types gets null even when its id
     * matches a branch below. A null type skips that exclusion and goes on to the id checks.
     */
    public static ArrayList<Player> getMemoryCountryPlayers(Tournament tournament, Team team) {
        // Any exception in the lookup is swallowed and turns into null, the same answer as "no
        // squad", so a caller cannot tell a failure from a missing squad. This covers a null
        // tournament id, a null team on a matching branch, and a failure inside a per-tournament
        // table.
        try {
            // Women's, youth and Olympic tournaments have no stored squads
            if (tournament.getType() != null && (tournament.getType().equals(TournamentsData.TournamentType.WORLD_CUP_FEMALE) || tournament.getType().equals(TournamentsData.TournamentType.WORLD_CUP_SUB_20) || tournament.getType().equals(TournamentsData.TournamentType.WORLD_CUP_SUB_17) || tournament.getType().equals(TournamentsData.TournamentType.OLYMPICS) || tournament.getType().equals(TournamentsData.TournamentType.OLYMPICS_WOMEN)))
                return null;
            // The id is compared with equals, so getId() must not return null; if it does, the
            // NullPointerException is caught below and the result is null. DEFAULT_PLAYERS reads
            // this class's own table. Every other id reads a per-tournament class keyed by the
            // same team id.
            if (tournament.getId().equals(TournamentsData.TournamentId.DEFAULT_PLAYERS)) {
                // Only this branch is served by the switch in this file.
                return getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.EURO_2024)) {
                return PlayersEuro2024.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_2024)) {
                return PlayersAmerica2024.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.QATAR_2022)) {
                return PlayersWorldCup2022.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.RUSSIA_2018)) {
                return PlayersWorldCup2018.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.BRAZIL_2014)) {
                return PlayersWorldCup2014.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.SOUTH_AFRICA_2010)) {
                return PlayersWorldCup2010.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.GERMANY_2006)) {
                return PlayersWorldCup2006.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.JAPAN_KOREA_2002)) {
                return PlayersWorldCup2002.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.FRANCE_1998)) {
                return PlayersWorldCup1998.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.USA_1994)) {
                return PlayersWorldCup1994.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.ITALY_1990)) {
                return PlayersWorldCup1990.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.MEXICO_1986)) {
                return PlayersWorldCup1986.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.SPAIN_1982)) {
                return PlayersWorldCup1982.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.ARGENTINA_1978)) {
                return PlayersWorldCup1978.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.GERMANY_1974)) {
                return PlayersWorldCup1974.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.MEXICO_1970)) {
                return PlayersWorldCup1970.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.ENGLAND_1966)) {
                return PlayersWorldCup1966.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.CHILE_1962)) {
                return PlayersWorldCup1962.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.SWEDEN_1958)) {
                return PlayersWorldCup1958.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.SWITZERLAND_1954)) {
                return PlayersWorldCup1954.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.BRAZIL_1950)) {
                return PlayersWorldCup1950.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.FRANCE_1938)) {
                return PlayersWorldCup1938.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.ITALY_1934)) {
                return PlayersWorldCup1934.getPlayers(team.getId());
            } else if (tournament.getId().equals(TournamentsData.TournamentId.URUGUAY_1930)) {
                return PlayersWorldCup1930.getPlayers(team.getId());
            }
        } catch (Exception e) {
            return null;
        }
        // A tournament id with no branch here yields null, including one defined in
        // TournamentsData but not listed above.
        return null;
    }

    /**
     * Maps a team id to its squad in the default table. The ids are not contiguous. Values with no
     * case fall to default and return null: for example 54, 69, 103 to 105, 160, 161, 204, 222,
     * 224, 225 and 228 to 230, as well as anything below 1 or above 232. Each call builds a new
     * list, so a caller may change the result without affecting later calls.
     */
    public static ArrayList<Player> getPlayers(int teamId) {
        switch (teamId) {
            case 1:
                return getAlgeria();
            case 2:
                return getAngola();
            case 3:
                return getArgentina();
            case 4:
                return getAustralia();
            case 5:
                return getAustria();
            case 6:
                return getBelgium();
            case 7:
                return getBosnia();
            case 8:
                return getBulgaria();
            case 9:
                return getBrazil();
            case 10:
                return getCameroon();
            case 11:
                return getCanada();
            case 12:
                return getChile();
            case 13:
                return getChina();
            case 14:
                return getColombia();
            case 15:
                return getCostaRica();
            case 16:
                return getCroatia();
            case 17:
                return getCzechia();
            case 18:
                return getDenmark();
            case 19:
                return getEcuador();
            case 20:
                return getEgypt();
            case 21:
                return getEngland();
            case 22:
                return getFrance();
            case 23:
                return getGermany();
            case 24:
                return getGhana();
            case 25:
                return getGreece();
            case 26:
                return getHonduras();
            case 27:
                return getIceland();
            case 28:
                return getIran();
            case 29:
                return getIreland();
            case 30:
                return getItaly();
            case 31:
                return getIvoryCoast();
            case 32:
                return getJapan();
            case 33:
                return getJamaica();
            case 34:
                return getSouthKorea();
            case 35:
                return getNorthKorea();
            case 36:
                return getMexico();
            case 37:
                return getMorocco();
            case 38:
                return getNetherlands();
            case 39:
                return getNewZealand();
            case 40:
                return getNigeria();
            case 41:
                return getNorway();
            case 42:
                return getPanama();
            case 43:
                return getParaguay();
            case 44:
                return getPeru();
            case 45:
                return getPoland();
            case 46:
                return getPortugal();
            case 47:
                return getQatar();
            case 48:
                return getRomania();
            case 49:
                return getRussia();
            case 50:
                return getSaudiArabia();
            case 51:
                return getScotland();
            case 52:
                return getSenegal();
            case 53:
                return getSerbia();
            // There is no case 54, so that id returns null.
            case 55:
                return getSlovakia();
            case 56:
                return getSlovenia();
            case 57:
                return getSouthAfrica();
            case 58:
                return getSpain();
            case 59:
                return getSweden();
            case 60:
                return getSwitzerland();
            case 61:
                return getTogo();
            case 62:
                return getTunisia();
            case 63:
                return getTurkiye();
            case 64:
                return getTrinidadTobago();
            case 65:
                return getUkraine();
            case 66:
                return getUruguay();
            case 67:
                return getUSA();
            case 68:
                return getWales();
            // There is no case 69 either.
            case 70:
                return getBolivia();
            case 71:
                return getVenezuela();
            case 72:
                return getElSalvador();
            case 73:
                return getMali();
            case 74:
                return getCongoDR();
            case 75:
                return getUnitedArabEmirates();
            case 76:
                return getIraq();
            case 77:
                return getSyria();
            case 78:
                return getLebanon();
            case 79:
                return getOman();
            case 80:
                return getVietnam();
            case 81:
                return getBangladesh();
            case 82:
                return getIndia();
            case 83:
                return getIndonesia();
            case 84:
                return getSolomonIslands();
            case 85:
                return getTahiti();
            case 86:
                return getPapuaNewGuinea();
            case 87:
                return getNorthMacedonia();
            case 88:
                return getFinland();
            case 89:
                return getIsrael();
            case 90:
                return getMontenegro();
            case 91:
                return getArmenia();
            case 92:
                return getAlbania();
            case 93:
                return getHungary();
            case 94:
                return getCuba();
            case 95:
                return getGuatemala();
            case 96:
                return getUzbekistan();
            case 97:
                return getBurkinaFaso();
            case 98:
                return getNorthernIreland();
            case 99:
                return getAzerbaijan();
            case 100:
                return getJordan();
            case 101:
                return getSanMarino();
            case 102:
                return getGibraltar();
            case 106:
                return getNicaragua();
            case 107:
                return getHaiti();
            case 108:
                return getThailand();
            case 109:
                return getCyprus();
            case 110:
                return getBelarus();
            case 111:
                return getPuertoRico();
            case 112:
                return getGeorgia();
            case 113:
                return getKosovo();
            case 114:
                return getLatvia();
            case 115:
                return getLiechtenstein();
            case 116:
                return getNewCaledonia();
            case 117:
                return getTurkmenistan();
            case 118:
                return getMadagascar();
            case 119:
                return getMozambique();
            case 120:
                return getKazakhstan();
            case 121:
                return getEstonia();
            case 122:
                return getKenya();
            case 123:
                return getTanzania();
            case 124:
                return getEthiopia();
            case 125:
                return getUganda();
            case 126:
                return getSomalia();
            case 127:
                return getZimbabwe();
            case 128:
                return getSudan();
            case 129:
                return getZambia();
            case 130:
                return getGuinea();
            case 131:
                return getGabon();
            case 132:
                return getBahamas();
            case 133:
                return getSuriname();
            case 134:
                return getGuyana();
            case 135:
                return getMongolia();
            case 136:
                return getPakistan();
            case 137:
                return getKuwait();
            case 138:
                return getSriLanka();
            case 139:
                return getFiji();
            case 140:
                return getSamoa();
            case 141:
                return getTonga();
            case 142:
                return getBahrain();
            case 143:
                return getPalestine();
            case 144:
                return getKyrgyzstan();
            case 145:
                return getPhilippines();
            case 146:
                return getYemen();
            case 147:
                return getCaboVerde();
            case 148:
                return getMalawi();
            case 149:
                return getComoros();
            case 150:
                return getGuineaBissau();
            case 151:
                return getSierraLeone();
            case 152:
                return getEquatorialGuinea();
            case 153:
                return getMauritania();
            case 154:
                return getGambia();
            case 155:
                return getMartinique();
            case 156:
                return getGuadeloupe();
            case 157:
                return getGrenada();
            case 158:
                return getAndorra();
            case 159:
                return getMoldova();
            case 162:
                return getLuxembourg();
            case 163:
                return getFaroeIslands();
            case 164:
                return getLithuania();
            case 165:
                return getMalta();
            case 166:
                return getTajikistan();
            case 167:
                return getHongKong();
            case 168:
                return getMalaysia();
            case 169:
                return getAfghanistan();
            case 170:
                return getMaldives();
            case 171:
                return getTaiwan();
            case 172:
                return getSingapore();
            case 173:
                return getBenin();
            case 174:
                return getCongo();
            case 175:
                return getNiger();
            case 176:
                return getLibya();
            case 177:
                return getBhutan();
            case 178:
                return getCuracao();
            case 179:
                return getAntiguaandBarbuda();
            case 180:
                return getBarbados();
            case 181:
                return getBermuda();
            case 182:
                return getAruba();
            case 183:
                return getCaymanIslands();
            case 184:
                return getSaintKittsandNevis();
            case 185:
                return getDominicanRepublic();
            case 186:
                return getMacau();
            case 187:
                return getSaintLucia();
            case 188:
                return getVanuatu();
            case 189:
                return getAmericanSamoa();
            case 190:
                return getCookIslands();
            case 191:
                return getBotswana();
            case 192:
                return getBelize();
            case 193:
                return getAnguilla();
            case 194:
                return getCambodia();
            case 195:
                return getChad();
            case 196:
                return getLaos();
            case 197:
                return getMauritius();
            case 198:
                return getSaoTomePrincipe();
            case 199:
                return getSeychelles();
            case 200:
                return getSaintVincentGrenadines();
            case 201:
                return getEswatini();
            case 202:
                return getLiberia();
            case 203:
                return getMyanmar();
            case 205:
                return getNepal();
            case 206:
                return getGuam();
            case 207:
                return getBurundi();
            case 208:
                return getNamibia();
            case 209:
                return getBrunei();
            case 210:
                return getTimorLeste();
            case 211:
                return getSouthSudan();
            case 212:
                return getEritrea();
            case 213:
                return getDjibouti();
            case 214:
                return getTurksandCaicosIslands();
            case 215:
                return getUSVirginIslands();
            case 216:
                return getBritishVirginIslands();
            case 217:
                return getMontserrat();
            case 218:
                return getDominica();
            case 219:
                return getLesotho();
            case 220:
                return getRwanda();
            case 221:
                return getCentralAfricanRepublic();
            case 223:
                return getFrenchGuiana();
            case 226:
                return getSintMaarten();
            case 227:
                return getNorthMarianaIslands();
            case 231:
                return getBonaire();
            case 232:
                return getSaintMartin();
            // Unlisted ids end here with null rather than an empty list.
            default:
                return null;
        }
    }

    /**
     * Builds the Argentina squad of 25 players. The constructor arguments, as used throughout this
     * file, are: a player id, the shirt number as a String, the name, two ints that are the same
     * for every player of a position, the position, and a flag that is true for every entry here.
     */
    private static ArrayList<Player> getArgentina() {
        ArrayList<Player> players = new ArrayList<>();
        // Goalkeepers carry 0 and 0. Within this table the pair of ints follows the position.
        // Centre backs have 10 and 5, full backs 10 and 15, and defensive and central midfielders
        // 20 and 10. Attacking midfielders have 70 and 70, wingers 60 and 70, and centre forwards
        // 90 and 50. A player added to a squad keeps the pattern only if he gets the pair of his
        // position.
        players.add(new Player(1, "23", "Emiliano Martínez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Gerónimo Rulli", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Franco Armani", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "13", "Cristian Romero", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "25", "Lisandro Martínez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "2", "Lucas Martínez Quarta", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "6", "Germán Pezzella", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "19", "Nicolás Otamendi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "3", "Nicolás Tagliafico", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "8", "Marcos Acuña", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "26", "Nahuel Molina", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "4", "Gonzalo Montiel", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // List order does not follow the player id here. Id 18 is added before ids 13 to 17, so
        // index 12 of the list holds id 18. In this table the list index cannot be used as the id,
        // and a player must be found by comparing ids.
        players.add(new Player(18, "7", "Rodrigo de Paul", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "18", "Guido Rodríguez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "5", "Leandro Paredes", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "20", "Alexis Mac Allister", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "24", "Enzo Fernández", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "14", "Exequiel Palacios", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "16", "Giovani Lo Celso", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "21", "Valentín Carboni", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // The wingers are added with ids 23, 22 and 21 in that order, and the forwards resume at
        // 24. Ids 1 to 25 each appear exactly once, but not in ascending order.
        players.add(new Player(23, "10", "Lionel Messi", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "15", "Nicolás González", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "17", "Alejandro Garnacho", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "22", "Lautaro Martínez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "9", "Julián Álvarez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Builds the France squad of 24 players, one fewer than Argentina, so callers cannot assume a
     * fixed squad size. Here the ids run from 1 to 24 in order, so the list index plus one equals
     * the id. This squad has no attacking midfielder, so a lookup of that position in it finds
     * nobody.
     */
    private static ArrayList<Player> getFrance() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "16", "Mike Maignan", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Brice Samba", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "23", "Alphonse Areola", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "17", "William Saliba", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "2", "Benjamin Pavard", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "4", "Dayot Upamecano", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "5", "Jules Koundé", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "24", "Ibrahima Konaté", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "22", "Theo Hernández", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "3", "Ferland Mendy", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "21", "Jonathan Clauss", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "8", "Aurélien Tchouaméni", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "13", "N'Golo Kanté", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "6", "Eduardo Camavinga", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "18", "Warren Zaïre-Emery", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "14", "Adrien Rabiot", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "19", "Youssouf Fofana", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The wingers come right after the central midfielders and use the same 60 and 70 pair as
        // Argentina's wingers. The centre forwards follow with 90 and 50.
        players.add(new Player(18, "20", "Kingsley Coman", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "25", "Bradley Barcola", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "11", "Ousmane Dembélé", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "10", "Kylian Mbappé", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "15", "Marcus Thuram", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "12", "Randal Kolo Muani", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "7", "Antoine Griezmann", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /*
     * Squad data for six national sides, with one private builder per country. Each call makes a fresh
     * list and fresh Player objects. A caller can reorder, trim or edit the result without changing
     * what a later call returns.
     */
    //England
    private static ArrayList<Player> getEngland() {
        // In every builder, the two int arguments after the name depend only on the position.
        // Goalkeepers get 0 and 0, centre backs 10 and 5, left and right backs 10 and 15,
        // defensive and central midfielders 20 and 10, attacking midfielders 70 and 70, wingers 60
        // and 70, and centre forwards 90 and 50. A new entry should take the pair for its position
        // unless it is meant to differ. The last argument is true for every entry in every squad.
        ArrayList<Player> list = new ArrayList<>();

        // The first argument counts up from 1 in declaration order with no gaps. The quoted string
        // is distinct within the squad but follows no order. Entries are grouped as goalkeepers
        // first, then defenders, midfielders and attackers, and every builder keeps that grouping.
        var pl1 = new Player(1, "13", "Aaron Ramsdale", 0, 0, PlayerPosition.GOALKEEPER, true);
        var pl2 = new Player(2, "1", "Jordan Pickford", 0, 0, PlayerPosition.GOALKEEPER, true);
        var pl3 = new Player(3, "23", "Dean Henderson", 0, 0, PlayerPosition.GOALKEEPER, true);
        var pl4 = new Player(4, "5", "John Stones", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl5 = new Player(5, "6", "Marc Guéhi", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl6 = new Player(6, "14", "Ezri Konsa", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl7 = new Player(7, "22", "Joe Gomez", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl8 = new Player(8, "15", "Lewis Dunk", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl9 = new Player(9, "3", "Luke Shaw", 10, 15, PlayerPosition.LEFT_BACK, true);
        var pl10 = new Player(10, "8", "Trent Alexander-Arnold", 10, 15, PlayerPosition.RIGHT_BACK, true);
        var pl11 = new Player(11, "2", "Kyle Walker", 10, 15, PlayerPosition.RIGHT_BACK, true);
        var pl12 = new Player(12, "12", "Kieran Trippier", 10, 15, PlayerPosition.RIGHT_BACK, true);
        var pl13 = new Player(13, "4", "Declan Rice", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        var pl14 = new Player(14, "25", "Adam Wharton", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        var pl15 = new Player(15, "26", "Kobbie Mainoo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl16 = new Player(16, "16", "Conor Gallagher", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl17 = new Player(17, "10", "Jude Bellingham", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        var pl18 = new Player(18, "24", "Cole Palmer", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        var pl19 = new Player(19, "21", "Eberechi Eze", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        var pl20 = new Player(20, "18", "Anthony Gordon", 60, 70, PlayerPosition.LEFT_WING, true);
        var pl21 = new Player(21, "11", "Phil Foden", 60, 70, PlayerPosition.RIGHT_WING, true);
        var pl22 = new Player(22, "7", "Bukayo Saka", 60, 70, PlayerPosition.RIGHT_WING, true);
        var pl23 = new Player(23, "20", "Jarrod Bowen", 60, 70, PlayerPosition.RIGHT_WING, true);
        var pl24 = new Player(24, "9", "Harry Kane", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        var pl25 = new Player(25, "19", "Ollie Watkins", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        var pl26 = new Player(26, "17", "Ivan Toney", 90, 50, PlayerPosition.CENTRE_FORWARD, true);

        // Adds follow the pl1 to pl26 order, so index i holds the player whose first argument is i
        // + 1 (index 0 is pl1, index 25 is pl26). A new player needs both a declaration and an add
        // here. A declared variable that is never added is simply left out of the squad.
        list.add(pl1);
        list.add(pl2);
        list.add(pl3);
        list.add(pl4);
        list.add(pl5);
        list.add(pl6);
        list.add(pl7);
        list.add(pl8);
        list.add(pl9);
        list.add(pl10);
        list.add(pl11);
        list.add(pl12);
        list.add(pl13);
        list.add(pl14);
        list.add(pl15);
        list.add(pl16);
        list.add(pl17);
        list.add(pl18);
        list.add(pl19);
        list.add(pl20);
        list.add(pl21);
        list.add(pl22);
        list.add(pl23);
        list.add(pl24);
        list.add(pl25);
        list.add(pl26);

        // The list goes back as a mutable ArrayList of 26 entries.
        return list;
    }

    //Belgium
    private static ArrayList<Player> getBelgium() {
        // Belgium has 24 players, while every other squad here has 26, so squad size is not fixed
        // across countries.
        ArrayList<Player> list = new ArrayList<>();

        var pl1 = new Player(1, "13", "Matz Sels", 0, 0, PlayerPosition.GOALKEEPER, true);
        var pl2 = new Player(2, "1", "Koen Casteels", 0, 0, PlayerPosition.GOALKEEPER, true);
        var pl3 = new Player(3, "12", "Thomas Kaminski", 0, 0, PlayerPosition.GOALKEEPER, true);
        // Belgium lists four centre backs, one left back and two right backs.
        var pl4 = new Player(4, "3", "Arthur Theate", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl5 = new Player(5, "4", "Wout Faes", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl6 = new Player(6, "2", "Zeno Debast", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl7 = new Player(7, "6", "Axel Witsel", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl8 = new Player(8, "25", "Maxim De Cuyper", 10, 15, PlayerPosition.LEFT_BACK, true);
        var pl9 = new Player(9, "21", "Timothy Castagne", 10, 15, PlayerPosition.RIGHT_BACK, true);
        var pl10 = new Player(10, "15", "Thomas Meunier", 10, 15, PlayerPosition.RIGHT_BACK, true);
        var pl11 = new Player(11, "24", "Amadou Onana", 20, 10,PlayerPosition.DEFENSIVE_MIDFIELD, true);
        var pl12 = new Player(12, "8", "Youri Tielemans", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl13 = new Player(13, "23", "Arthur Vermeeren", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl14 = new Player(14, "18", "Orel Mangala", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl15 = new Player(15, "16", "Aster Vranckx", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl16 = new Player(16, "7", "Kevin De Bruyne", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        var pl17 = new Player(17, "17", "Charles De Ketelaere", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        var pl18 = new Player(18, "22", "Jérémy Doku", 60, 70, PlayerPosition.LEFT_WING, true);
        var pl19 = new Player(19, "9", "Leandro Trossard", 60, 70, PlayerPosition.LEFT_WING, true);
        var pl20 = new Player(20, "11", "Yannick Carrasco", 60, 70, PlayerPosition.LEFT_WING, true);
        var pl21 = new Player(21, "19", "Johan Bakayoko", 60, 70, PlayerPosition.RIGHT_WING, true);
        var pl22 = new Player(22, "14", "Dodi Lukébakio", 60, 70, PlayerPosition.RIGHT_WING, true);
        var pl23 = new Player(23, "20", "Loïs Openda", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        var pl24 = new Player(24, "10", "Romelu Lukaku", 90, 50, PlayerPosition.CENTRE_FORWARD, true);

        // Same ordering rule as the other builders, with 24 adds covering indices 0 to 23. The
        // first argument of the last entry is 24.
        list.add(pl1);
        list.add(pl2);
        list.add(pl3);
        list.add(pl4);
        list.add(pl5);
        list.add(pl6);
        list.add(pl7);
        list.add(pl8);
        list.add(pl9);
        list.add(pl10);
        list.add(pl11);
        list.add(pl12);
        list.add(pl13);
        list.add(pl14);
        list.add(pl15);
        list.add(pl16);
        list.add(pl17);
        list.add(pl18);
        list.add(pl19);
        list.add(pl20);
        list.add(pl21);
        list.add(pl22);
        list.add(pl23);
        list.add(pl24);

        // The list goes back with 24 entries.
        return list;
    }

    //Brazil
    private static ArrayList<Player> getBrazil() {
        // Brazil has 26 players. Several names are single words and are passed exactly as written.
        ArrayList<Player> list = new ArrayList<>();

        var pl1 = new Player(1, "1", "Alisson", 0, 0, PlayerPosition.GOALKEEPER, true);
        var pl2 = new Player(2, "12", "Bento", 0, 0, PlayerPosition.GOALKEEPER, true);
        var pl3 = new Player(3, "23", "Rafael", 0, 0, PlayerPosition.GOALKEEPER, true);
        // Brazil lists five centre backs, two left backs and two right backs.
        var pl4 = new Player(4, "14", "Gabriel Magalhães", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl5 = new Player(5, "3", "Éder Militão", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl6 = new Player(6, "25", "Bremer", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl7 = new Player(7, "4", "Marquinhos", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl8 = new Player(8, "17", "Lucas Beraldo", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl9 = new Player(9, "16", "Guilherme Arana", 10, 15, PlayerPosition.LEFT_BACK, true);
        var pl10 = new Player(10, "6", "Wendell", 10, 15, PlayerPosition.LEFT_BACK, true);
        var pl11 = new Player(11, "13", "Yan Couto", 10, 15, PlayerPosition.RIGHT_BACK, true);
        var pl12 = new Player(12, "2", "Danilo", 10, 15, PlayerPosition.RIGHT_BACK, true);
        var pl13 = new Player(13, "5", "Bruno Guimarães", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        var pl14 = new Player(14, "18", "Douglas Luiz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl15 = new Player(15, "24", "Éderson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl16 = new Player(16, "15", "João Gomes", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl17 = new Player(17, "8", "Lucas Paquetá", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        var pl18 = new Player(18, "19", "Andreas Pereira", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        var pl19 = new Player(19, "7", "Vinicius Junior", 60, 70, PlayerPosition.LEFT_WING, true);
        var pl20 = new Player(20, "22", "Gabriel Martinelli", 60, 70, PlayerPosition.LEFT_WING, true);
        var pl21 = new Player(21, "26", "Pepê", 60, 70, PlayerPosition.LEFT_WING, true);
        var pl22 = new Player(22, "10", "Rodrygo", 60, 70, PlayerPosition.RIGHT_WING, true);
        var pl23 = new Player(23, "11", "Raphinha", 60, 70, PlayerPosition.RIGHT_WING, true);
        var pl24 = new Player(24, "20", "Savinho", 60, 70, PlayerPosition.RIGHT_WING, true);
        var pl25 = new Player(25, "9", "Endrick", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        var pl26 = new Player(26, "21", "Evanilson", 90, 50, PlayerPosition.CENTRE_FORWARD, true);

        // 26 adds in declaration order, so index i holds the player whose first argument is i + 1.
        list.add(pl1);
        list.add(pl2);
        list.add(pl3);
        list.add(pl4);
        list.add(pl5);
        list.add(pl6);
        list.add(pl7);
        list.add(pl8);
        list.add(pl9);
        list.add(pl10);
        list.add(pl11);
        list.add(pl12);
        list.add(pl13);
        list.add(pl14);
        list.add(pl15);
        list.add(pl16);
        list.add(pl17);
        list.add(pl18);
        list.add(pl19);
        list.add(pl20);
        list.add(pl21);
        list.add(pl22);
        list.add(pl23);
        list.add(pl24);
        list.add(pl25);
        list.add(pl26);

        return list;
    }

    //Netherlands
    private static ArrayList<Player> getNetherlands() {
        // The Netherlands is the only squad with RIGHT_MIDFIELD entries. Both carry 0 and 0, the
        // same pair as the goalkeepers.
        ArrayList<Player> list = new ArrayList<>();

        var pl1 = new Player(1, "1", "Bart Verbruggen", 0, 0, PlayerPosition.GOALKEEPER, true);
        var pl2 = new Player(2, "13", "Justin Bijlow", 0, 0, PlayerPosition.GOALKEEPER, true);
        var pl3 = new Player(3, "23", "Mark Flekken", 0, 0, PlayerPosition.GOALKEEPER, true);
        // This squad has six centre backs, more than any other here, and only one left back and
        // one right back.
        var pl4 = new Player(4, "3", "Matthijs de Ligt", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl5 = new Player(5, "15", "Micky van de Ven", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl6 = new Player(6, "5", "Nathan Aké", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl7 = new Player(7, "4", "Virgil van Dijk", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl8 = new Player(8, "6", "Stefan de Vrij", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl9 = new Player(9, "17", "Daley Blind", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl10 = new Player(10, "20", "Ian Maatsen", 10, 15, PlayerPosition.LEFT_BACK, true);
        var pl11 = new Player(11, "2", "Lutsharel Geertruida", 10, 15, PlayerPosition.RIGHT_BACK, true);
        var pl12 = new Player(12, "24", "Jerdy Schouten", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        var pl13 = new Player(13, "16", "Joey Veerman", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl14 = new Player(14, "26", "Ryan Gravenberch", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl15 = new Player(15, "14", "Tijjani Reijnders", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl16 = new Player(16, "8", "Georginio Wijnaldum", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        // These two entries sit between the central midfielders and the attacking midfielder. That
        // keeps the midfield group together in list order.
        var pl17 = new Player(17, "12", "Jeremie Frimpong", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
        var pl18 = new Player(18, "22", "Denzel Dumfries", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
        var pl19 = new Player(19, "7", "Xavi Simons", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        var pl20 = new Player(20, "11", "Cody Gakpo", 60, 70, PlayerPosition.LEFT_WING, true);
        var pl21 = new Player(21, "25", "Steven Bergwijn", 60, 70, PlayerPosition.LEFT_WING, true);
        var pl22 = new Player(22, "18", "Donyell Malen", 60, 70, PlayerPosition.RIGHT_WING, true);
        var pl23 = new Player(23, "21", "Joshua Zirkzee", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        var pl24 = new Player(24, "19", "Brian Brobbey", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        var pl25 = new Player(25, "10", "Memphis Depay", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        var pl26 = new Player(26, "9", "Wout Weghorst", 90, 50, PlayerPosition.CENTRE_FORWARD, true);

        // 26 adds in declaration order. The RIGHT_MIDFIELD pair lands at indices 16 and 17.
        list.add(pl1);
        list.add(pl2);
        list.add(pl3);
        list.add(pl4);
        list.add(pl5);
        list.add(pl6);
        list.add(pl7);
        list.add(pl8);
        list.add(pl9);
        list.add(pl10);
        list.add(pl11);
        list.add(pl12);
        list.add(pl13);
        list.add(pl14);
        list.add(pl15);
        list.add(pl16);
        list.add(pl17);
        list.add(pl18);
        list.add(pl19);
        list.add(pl20);
        list.add(pl21);
        list.add(pl22);
        list.add(pl23);
        list.add(pl24);
        list.add(pl25);
        list.add(pl26);

        return list;
    }

    //Portugal
    private static ArrayList<Player> getPortugal() {
        // Portugal has 26 players, including four defensive midfielders, the most of any squad
        // here.
        ArrayList<Player> list = new ArrayList<>();

        var pl1 = new Player(1, "22", "Diogo Costa", 0, 0, PlayerPosition.GOALKEEPER, true);
        var pl2 = new Player(2, "12", "José Sá", 0, 0, PlayerPosition.GOALKEEPER, true);
        var pl3 = new Player(3, "1", "Rui Patrício", 0, 0, PlayerPosition.GOALKEEPER, true);
        // Four centre backs, one left back and three right backs.
        var pl4 = new Player(4, "4", "Rúben Dias", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl5 = new Player(5, "14", "Gonçalo Inácio", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl6 = new Player(6, "24", "António Silva", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl7 = new Player(7, "3", "Pepe", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl8 = new Player(8, "19", "Nuno Mendes", 10, 15, PlayerPosition.LEFT_BACK, true);
        var pl9 = new Player(9, "5", "Diogo Dalot", 10, 15, PlayerPosition.RIGHT_BACK, true);
        var pl10 = new Player(10, "20", "João Cancelo", 10, 15, PlayerPosition.RIGHT_BACK, true);
        var pl11 = new Player(11, "2", "Nélson Semedo", 10, 15, PlayerPosition.RIGHT_BACK, true);
        var pl12 = new Player(12, "6", "João Palhinha", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        var pl13 = new Player(13, "15", "João Neves", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        var pl14 = new Player(14, "18", "Rúben Neves", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        // The spacing before the equals sign is only layout and does not change the entry.
        var pl15  = new Player(15, "13", "Danilo Pereira", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        var pl16 = new Player(16, "23", "Vitinha", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl17 = new Player(17, "16", "Matheus Nunes", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl18 = new Player(18, "8", "Bruno Fernandes", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        var pl19 = new Player(19, "10", "Bernardo Silva", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        var pl20 = new Player(20, "17", "Rafael Leão", 60, 70, PlayerPosition.LEFT_WING, true);
        var pl21 = new Player(21, "21", "Diogo Jota", 60, 70, PlayerPosition.LEFT_WING, true);
        var pl22 = new Player(22, "25", "Pedro Neto", 60, 70, PlayerPosition.RIGHT_WING, true);
        var pl23 = new Player(23, "26", "Francisco Conceição", 60, 70, PlayerPosition.RIGHT_WING, true);
        var pl24 = new Player(24, "11", "João Félix", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        var pl25 = new Player(25, "9", "Gonçalo Ramos", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        var pl26 = new Player(26, "7", "Cristiano Ronaldo", 90, 50, PlayerPosition.CENTRE_FORWARD, true);

        // 26 adds in declaration order, so index i holds the player whose first argument is i + 1.
        list.add(pl1);
        list.add(pl2);
        list.add(pl3);
        list.add(pl4);
        list.add(pl5);
        list.add(pl6);
        list.add(pl7);
        list.add(pl8);
        list.add(pl9);
        list.add(pl10);
        list.add(pl11);
        list.add(pl12);
        list.add(pl13);
        list.add(pl14);
        list.add(pl15);
        list.add(pl16);
        list.add(pl17);
        list.add(pl18);
        list.add(pl19);
        list.add(pl20);
        list.add(pl21);
        list.add(pl22);
        list.add(pl23);
        list.add(pl24);
        list.add(pl25);
        list.add(pl26);

        return list;
    }

    //Spain
    private static ArrayList<Player> getSpain() {
        // Spain has 26 players. The position groups follow the same order as in the other squads.
        ArrayList<Player> list = new ArrayList<>();

        var pl1 = new Player(1, "1", "David Raya", 0, 0, PlayerPosition.GOALKEEPER, true);
        var pl2 = new Player(2, "23", "Unai Simón", 0, 0, PlayerPosition.GOALKEEPER, true);
        var pl3 = new Player(3, "13", "Álex Remiro", 0, 0, PlayerPosition.GOALKEEPER, true);
        // Four centre backs, two left backs and two right backs.
        var pl4 = new Player(4, "3", "Robin Le Normand", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl5 = new Player(5, "5", "Dani Vivian", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl6 = new Player(6, "14", "Aymeric Laporte", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl7 = new Player(7, "4", "Nacho Fernández", 10, 5, PlayerPosition.CENTRE_BACK, true);
        var pl8 = new Player(8, "12", "Alejandro Grimaldo", 10, 15, PlayerPosition.LEFT_BACK, true);
        var pl9 = new Player(9, "24", "Marc Cucurella", 10, 15, PlayerPosition.LEFT_BACK, true);
        var pl10 = new Player(10, "2", "Daniel Carvajal", 10, 15, PlayerPosition.RIGHT_BACK, true);
        var pl11 = new Player(11, "22", "Jesús Navas", 10, 15, PlayerPosition.RIGHT_BACK, true);
        // Two defensive and four central midfielders come before the attacking midfielders,
        // keeping the midfield group together.
        var pl12 = new Player(12, "16", "Rodri", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        var pl13 = new Player(13, "18", "Martín Zubimendi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        var pl14 = new Player(14, "20", "Pedri", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl15 = new Player(15, "6", "Mikel Merino", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl16 = new Player(16, "8", "Fabián Ruiz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl17 = new Player(17, "25", "Fermín López", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        var pl18 = new Player(18, "10", "Dani Olmo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        var pl19 = new Player(19, "15", "Álex Baena", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        var pl20 = new Player(20, "17", "Nico Williams", 60, 70, PlayerPosition.LEFT_WING, true);
        var pl21 = new Player(21, "11", "Ferran Torres", 60, 70, PlayerPosition.LEFT_WING, true);
        var pl22 = new Player(22, "26", "Ayoze Pérez", 60, 70, PlayerPosition.LEFT_WING, true);
        var pl23 = new Player(23, "19", "Lamine Yamal", 60, 70, PlayerPosition.RIGHT_WING, true);
        var pl24 = new Player(24, "21", "Mikel Oyarzabal", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        var pl25 = new Player(25, "7", "Álvaro Morata", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        var pl26 = new Player(26, "9", "Joselu", 90, 50, PlayerPosition.CENTRE_FORWARD, true);

        // 26 adds in declaration order, so index i holds the player whose first argument is i + 1.
        list.add(pl1);
        list.add(pl2);
        list.add(pl3);
        list.add(pl4);
        list.add(pl5);
        list.add(pl6);
        list.add(pl7);
        list.add(pl8);
        list.add(pl9);
        list.add(pl10);
        list.add(pl11);
        list.add(pl12);
        list.add(pl13);
        list.add(pl14);
        list.add(pl15);
        list.add(pl16);
        list.add(pl17);
        list.add(pl18);
        list.add(pl19);
        list.add(pl20);
        list.add(pl21);
        list.add(pl22);
        list.add(pl23);
        list.add(pl24);
        list.add(pl25);
        list.add(pl26);

        return list;
    }

    /*
     * Holds hard-coded national squads, one private static builder per country. Each builder creates a
     * fresh ArrayList of fresh Player objects on every call. A caller can therefore reorder, remove or
     * edit entries without changing what the next call returns, but repeated calls pay the full
     * construction cost each time.
     */
    /**
     * Entries are grouped by position in a fixed sequence: goalkeepers, centre backs, full backs,
     * defensive and central midfielders, attacking midfielders, wingers and centre forwards. The
     * first argument runs 1, 2, 3 and so on without gaps in that order, so inserting a player
     * mid-list means renumbering every entry after it.
     */
    private static ArrayList<Player> getItaly() {
        ArrayList<Player> list = new ArrayList<Player>();
        // Goalkeepers always get 0 and 0 for the two int arguments. Each squad lists exactly three
        // of them, and they come first. The final boolean is true for every entry in every squad.
        list.add(new Player(1,"1","Gianluigi Donnarumma", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2,"12","Guglielmo Vicario", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3,"26","Alex Meret", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The two int arguments follow the position rather than the player. Every centre back in
        // this class has 10 and 5, and every left or right back has 10 and 15. A new entry should
        // reuse the pair for its position, or it will stand out from every other squad.
        list.add(new Player(4,"23","Alessandro Bastoni", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5,"5","Riccardo Calafiori", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6,"4","Alessandro Buongiorno", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7,"17","Gianluca Mancini", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8,"6","Federico Gatti", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Defensive and central midfielders share the same pair, 20 and 10. Moving a player
        // between these two positions therefore changes only the enum value.
        list.add(new Player(9,"3","Federico Dimarco", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10,"24","Andrea Cambiaso", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(11,"2","Giovanni Di Lorenzo", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(12,"15","Raoul Bellanova", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(13,"13","Matteo Darmian", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(14,"16","Bryan Cristante", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15,"8","Jorginho", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(16,"18","Nicolò Barella", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17,"7","Davide Frattesi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18,"21","Nicolò Fagioli", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(19,"25","Michael Folorunsho", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Attacking midfielders get 70 and 70, while wingers on the next line get 60 and 70, so
        // the two roles differ only in the first value.
        list.add(new Player(20,"10","Lorenzo Pellegrini", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(21,"14","Federico Chiesa", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(22,"20","Mattia Zaccagni", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(23,"22","Stephan El Shaarawy", 60, 70, PlayerPosition.LEFT_WING, true));
        // Centre forwards get 90 and 50. That is the highest first value of any position here,
        // paired with a lower second value than wingers or attacking midfielders.
        list.add(new Player(24,"11","Giacomo Raspadori", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25,"9","Gianluca Scamacca", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26,"19","Mateo Retegui", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }
    /**
     * This squad has 25 entries, the only one below 26, so its ids end at 25. Callers must not
     * assume a fixed squad size across countries.
     */
    private static ArrayList<Player> getCroatia() {
        ArrayList<Player> list = new ArrayList<Player>();
        list.add(new Player(1,"1","Dominik Livakovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2,"12","Nediljko Labrovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3,"23","Ivica Ivusic", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(4,"2","Josip Stanisic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5,"6","Josip Sutalo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6,"3","Marin Pongračić", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7,"5","Martin Erlić", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8,"4","Josko Gvardiol", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(9,"19","Borna Sosa", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10,"22","Josip Juranovic", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11,"11","Marcelo Brozovic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(12,"8","Mateo Kovacic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(13,"25","Luka Sucic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(14,"15","Mario Pasalic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(15,"10","Luka Modric", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16,"7","Lovro Majer", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(17,"26","Martin Baturina", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(18,"13","Nikola Vlašić", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(19,"18","Luka Ivanusec", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(20,"20","Marko Pjaca", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(21,"14","Ivan Perisic", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(22,"24","Marco Pasalic", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23,"9","Andrej Kramaric", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(24,"16","Ante Budimir", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25,"17","Bruno Petkovic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }
    /**
     * Uruguay has 26 entries. Its wide section includes both left and right wingers, which keeps
     * the wing block longer than in most other squads.
     */
    private static ArrayList<Player> getUruguay() {
        ArrayList<Player> list = new ArrayList<Player>();
        list.add(new Player(1,"1","Sergio Rochet", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2,"12","Franco Israel", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3,"23","Santiago Mele", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(4,"4","Ronald Araujo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5,"2","José María Giménez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6,"3","Sebastián Cáceres", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7,"22","Nicolás Marichal", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8,"16","Mathías Olivera", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(9,"17","Matías Viña", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10,"24","Lucas Olaza", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(11,"13","Guillermo Varela", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(12,"5","Manuel Ugarte", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13,"21","Emiliano Martínez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14,"15","Federico Valverde", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(15,"6","Rodrigo Bentancur", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16,"7","Nicolás de la Cruz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17,"8","Nahitan Nández", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18,"10","Giorgian de Arrascaeta", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(19,"20","Maximiliano Araújo", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(20,"18","Brian Rodríguez", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(21,"26","Brian Ocampo", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(22,"11","Facundo Pellistri", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23,"14","Agustín Canobbio", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(24,"25","Cristian Olivera", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(25,"19","Darwin Núñez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26,"9","Luis Suárez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }
    /**
     * This squad has 27 entries with ids running to 27, the largest list in the class. A caller
     * that sizes arrays or loops from one country's squad would overrun here.
     */
    private static ArrayList<Player> getMorocco() {
        ArrayList<Player> list = new ArrayList<Player>();
        list.add(new Player(1,"1","Bono", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2,"22","El Mehdi Benabid", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3,"12","Munir El Kajoui", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(4,"5","Nayef Aguerd", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5,"6","Chadi Riad", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6,"18","Abdel Abqar", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7,"6","Romain Saïss", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8,"15","Achraf Dari", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(9,"17","Yahia Attiyat Allah", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10,"2","Achraf Hakimi", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11,"3","Noussair Mazraoui", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(12,"3","Mohamed Chibi", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(13,"4","Sofyan Amrabat", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14,"14","Oussama El Azzouzi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15,"11","Ismael Saibari", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16,"8","Azzedine Ounahi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17,"24","Amir Richardson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18,"14","Oussama Targhalline", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(19,"10","Brahim Díaz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(20,"23","Bilal El Khannouss", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(21,"13","Eliesse Ben Seghir", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(22,"21","Amine Adli", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(23,"9","Soufiane Rahimi", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(24,"16","Ilias Akhomach", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(25,"7","Hakim Ziyech", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(26,"19","Youssef En-Nesyri", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(27,"20","Ayoub El Kaabi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }
    /**
     * Same layout as the other squads: 26 entries, three goalkeepers first, ids 1 to 26 in list
     * order.
     */
    private static ArrayList<Player> getUSA() {
        ArrayList<Player> list = new ArrayList<Player>();
        list.add(new Player(1,"1","Matt Turner", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2,"18","Ethan Horvath", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3,"25","Sean Johnson", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(4,"2","Cameron Carter-Vickers", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5,"3","Chris Richards", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6,"24","Mark McKenzie", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7,"12","Miles Robinson", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8,"13","Tim Ream", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(9,"5","Antonee Robinson", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10,"23","Kristoffer Lund", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(11,"22","Joe Scally", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(12,"16","Shaq Moore", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(13,"15","Johnny Cardoso", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14,"4","Tyler Adams", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15,"8","Weston McKennie", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16,"6","Yunus Musah", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17,"14","Luca de la Torre", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18,"21","Timothy Weah", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        list.add(new Player(19,"17","Malik Tillman", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(20,"7","Giovanni Reyna", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(21,"11","Brenden Aaronson", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(22,"10","Christian Pulisic", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23,"20","Folarin Balogun", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(24,"26","Josh Sargent", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25,"9","Ricardo Pepi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26,"19","Haji Wright", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }
    private static ArrayList<Player> getColombia() {
        ArrayList<Player> list = new ArrayList<Player>();
        // The first argument counts entries in list order starting from 1, while the quoted string
        // is the shirt number. Here id 1 carries "25", so the two values are independent and never
        // have to match.
        list.add(new Player(1,"25","Álvaro Montero", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2,"1","David Ospina", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3,"12","Camilo Vargas", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(4,"23","Davinson Sánchez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5,"3","Jhon Lucumí", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6,"2","Carlos Cuesta", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7,"13","Yerry Mina", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8,"26","Deiver Machado", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(9,"17","Johan Mojica", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10,"21","Daniel Muñoz", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11,"4","Santiago Arias", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(12,"16","Jefferson Lerma", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13,"5","Kevin Castaño", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14,"15","Mateus Uribe", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15,"6","Richard Ríos", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16,"8","Jorge Carrascal", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(17,"10","James Rodríguez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(18,"20","Juan Fernando Quintero", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(19,"7","Luis Díaz", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(20,"18","Luis Sinisterra", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(21,"11","Jhon Arias", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(22,"22","Yáser Asprilla", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23,"14","Jhon Durán", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(24,"24","Jhon Córdoba", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25,"19","Rafael Borré", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26,"9","Miguel Borja", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /*
     * Static squad tables, one private builder per country. Within every builder the two integer
     * arguments after the name depend only on the position: goalkeeper 0/0, centre back 10/5, left and
     * right back 10/15, defensive and central midfield 20/10, attacking midfield 70/70, left and right
     * wing 60/70, centre forward 90/50. A new entry must use its position's pair, or that player will
     * differ from every other player in the same role.
     */
    /**
     * Builds a new list with new Player objects on every call, so changes to one returned list or
     * its players never reach another call's result. Mexico has 26 entries and no
     * ATTACKING_MIDFIELD player, so code reading this squad cannot expect every position to be
     * filled.
     */
    private static ArrayList<Player> getMexico() {
        ArrayList<Player> result = new ArrayList<>();

        // The first argument counts up from 1 in list order and restarts at 1 in each country, so
        // it only identifies a player within one squad. The second argument is the shirt number
        // kept as text, and the last argument is true for every entry here.
        result.add(new Player(1,  "12", "Carlos Acevedo",         0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(2,  "23", "Raúl Rangel",            0,  0,   PlayerPosition.GOALKEEPER,           true));
        // Entries are grouped by position in the order goalkeeper, defence, midfield, wings,
        // forwards. The running ids follow that grouping, so inserting a player mid-list means
        // renumbering everyone after it.
        result.add(new Player(3,  "1",  "Julio González",         0,  0,   PlayerPosition.GOALKEEPER,           true));

        result.add(new Player(4,  "5",  "Johan Vásquez",         10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(5,  "13", "Jesús Orozco Chiquete", 10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(6,  "3",  "César Montes",          10,  5,   PlayerPosition.CENTRE_BACK,          true));

        result.add(new Player(7,  "6",  "Gerardo Arteaga",       10, 15,   PlayerPosition.LEFT_BACK,           true));
        result.add(new Player(8,  "26", "Bryan González",        10, 15,   PlayerPosition.LEFT_BACK,           true));

        result.add(new Player(9,  "19", "Israel Reyes",          10, 15,   PlayerPosition.RIGHT_BACK,          true));
        result.add(new Player(10, "20", "Brian García",          10, 15,   PlayerPosition.RIGHT_BACK,          true));
        result.add(new Player(11, "2",  "Jorge Sánchez",         10, 15,   PlayerPosition.RIGHT_BACK,          true));

        result.add(new Player(12, "4",  "Edson Álvarez",         20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));
        result.add(new Player(13, "24", "Luis Chávez",           20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));
        result.add(new Player(14, "7",  "Luis Romo",             20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));

        result.add(new Player(15, "14", "Érick Sánchez",         20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(16, "8",  "Carlos Rodríguez",      20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(17, "17", "Orbelín Pineda",        20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));

        result.add(new Player(18, "21", "César Huerta",          60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(19, "18", "Marcelo Flores",        60, 70,   PlayerPosition.LEFT_WING,           true));

        result.add(new Player(20, "25", "Roberto Alvarado",      60, 70,   PlayerPosition.RIGHT_WING,          true));
        result.add(new Player(21, "15", "Uriel Antuna",          60, 70,   PlayerPosition.RIGHT_WING,          true));
        result.add(new Player(22, "16", "Jordi Cortizo",         60, 70,   PlayerPosition.RIGHT_WING,          true));

        result.add(new Player(23, "11", "Santiago Gimenez",      90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(24, "9",  "Julián Quiñones",       90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(25, "10", "Alexis Vega",           90, 50,   PlayerPosition.CENTRE_FORWARD,      true));

        // Set apart by a blank line but given the same position and numbers as the forwards above,
        // so the simulation treats this player as the fourth centre forward.
        result.add(new Player(26, "22", "Guillermo Martínez",    90, 50,   PlayerPosition.CENTRE_FORWARD,      true));

        return result;
    }

    /**
     * Germany has 24 entries, the fewest here. It has one player each on the left and right wing
     * and three attacking midfielders at 70/70, so its attacking strength sits more in midfield
     * than on the flanks.
     */
    private static ArrayList<Player> getGermany() {
        ArrayList<Player> result = new ArrayList<>();

        result.add(new Player(1,  "22", "Marc-André ter Stegen", 0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(2,  "1",  "Manuel Neuer",          0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(3,  "12", "Oliver Baumann",        0,  0,   PlayerPosition.GOALKEEPER,           true));

        result.add(new Player(4,  "15", "Nico Schlotterbeck",   10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(5,  "4",  "Jonathan Tah",         10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(6,  "2",  "Antonio Rüdiger",      10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(7,  "16", "Waldemar Anton",       10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(8,  "24", "Robin Koch",           10,  5,   PlayerPosition.CENTRE_BACK,          true));

        result.add(new Player(9,  "3",  "David Raum",           10, 15,   PlayerPosition.LEFT_BACK,           true));
        // The missing space before 15 is only layout. The values are the same 10/15 as the other
        // full backs.
        result.add(new Player(10, "18", "Maximilian Mittelstädt",10,15,   PlayerPosition.LEFT_BACK,           true));

        result.add(new Player(11, "6",  "Joshua Kimmich",       10, 15,   PlayerPosition.RIGHT_BACK,          true));
        result.add(new Player(12, "20", "Benjamin Henrichs",   10, 15,   PlayerPosition.RIGHT_BACK,          true));

        result.add(new Player(13, "23", "Robert Andrich",       20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));
        result.add(new Player(14, "25", "Emre Can",             20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));

        result.add(new Player(15, "21", "İlkay Gündoğan",       20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(16, "5",  "Pascal Groß",          20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));

        result.add(new Player(17, "10", "Jamal Musiala",        70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));
        result.add(new Player(18, "17", "Florian Wirtz",        70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));
        result.add(new Player(19, "7",  "Kai Havertz",          70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));

        result.add(new Player(20, "11", "Chris Führich",        60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(21, "19", "Leroy Sané",           60, 70,   PlayerPosition.RIGHT_WING,          true));

        result.add(new Player(22, "14", "Maximilian Beier",     90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(23, "26", "Deniz Undav",          90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(24, "9",  "Niclas Füllkrug",      90, 50,   PlayerPosition.CENTRE_FORWARD,      true));

        return result;
    }

    /**
     * Senegal has the most entries, 29, including eight centre backs and six centre forwards. It
     * has no LEFT_WING or RIGHT_BACK player, so any lineup logic must cope with those positions
     * being absent.
     */
    private static ArrayList<Player> getSenegal() {
        ArrayList<Player> result = new ArrayList<>();

        // "-" stands in the shirt-number field for players with no number, which is possible
        // because the field is a String. Anything that converts this field to a number has to
        // handle "-" first.
        result.add(new Player(1,  "-",  "Edouard Mendy",          0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(2,  "-",  "Seny Dieng",             0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(3,  "-",  "Mory Diaw",              0,  0,   PlayerPosition.GOALKEEPER,           true));

        result.add(new Player(4,  "-",  "Moussa Niakhaté",       10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(5,  "-",  "Mikayil Faye",          10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(6,  "-",  "Arouna Sangante",       10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(7,  "-",  "Kalidou Koulibaly",     10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(8,  "-",  "Abdou Diallo",          10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(9,  "-",  "Abdoulaye Seck",        10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(10,  "-",  "Seydou Sano",          10,  5,   PlayerPosition.CENTRE_BACK,          true));
        // The only centre back here with a real shirt number. The others in this group carry "-".
        result.add(new Player(11,  "3",  "Ousmane Diouf",        10,  5,   PlayerPosition.CENTRE_BACK,          true));

        result.add(new Player(12, "15",  "Cheikh Sidibé",        10, 15,   PlayerPosition.LEFT_BACK,            true));

        result.add(new Player(13, "-",  "Dion Lopy",             20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));
        result.add(new Player(14, "-",  "Pape Gueye",            20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));
        result.add(new Player(15, "-",  "Nampalys Mendy",        20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));

        result.add(new Player(16, "-",  "Pape Matar Sarr",       20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(17, "-",  "Lamine Camara",         20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(18, "-",  "Idrissa Gueye",         20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(19, "-",  "Pathé Ciss",            20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));

        result.add(new Player(20, "21", "Habib Diarra",          70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));
        result.add(new Player(21, "5",  "Ibrahima Seck",         70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));

        result.add(new Player(22, "-",  "Ismaïla Sarr",          60, 70,   PlayerPosition.RIGHT_WING,          true));
        result.add(new Player(23, "-",  "Abdallah Sima",         60, 70,   PlayerPosition.RIGHT_WING,          true));

        result.add(new Player(24, "-",  "Nicolas Jackson",       90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(25, "-",  "Iliman Ndiaye",         90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(26, "-",  "Habib Diallo",          90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(27, "-",  "Cherif Ndiaye",         90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        // Has a real shirt number, unlike the other forwards here. Its extra spacing does not
        // change any value.
        result.add(new Player(28,  "19",  "Bouly Junior Sambou", 90, 50,   PlayerPosition.CENTRE_FORWARD,   true));
        result.add(new Player(29, "-",  "Souleymane Cissé",      90, 50,   PlayerPosition.CENTRE_FORWARD,      true));

        return result;
    }

    /**
     * Japan has 26 entries and a single LEFT_BACK, whose shirt number is "-".
     */
    private static ArrayList<Player> getJapan() {
        ArrayList<Player> result = new ArrayList<>();

        result.add(new Player(1,  "12", "Keisuke Osako",          0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(2,  "1",  "Daiya Maekawa",          0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(3,  "23", "Kosei Tani",             0,  0,   PlayerPosition.GOALKEEPER,           true));

        result.add(new Player(4,  "21", "Hiroki Ito",            10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(5,  "4",  "Ko Itakura",            10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(6,  "16", "Koki Machida",          10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(7,  "3",  "Shogo Taniguchi",       10,  5,   PlayerPosition.CENTRE_BACK,          true));

        // "-" again marks a player without a shirt number.
        result.add(new Player(8,  "-",  "Yuto Nagatomo",         10, 15,   PlayerPosition.LEFT_BACK,            true));

        result.add(new Player(9,  "22", "Takehiro Tomiyasu",     10, 15,   PlayerPosition.RIGHT_BACK,           true));
        result.add(new Player(10, "2",  "Yukinari Sugawara",     10, 15,   PlayerPosition.RIGHT_BACK,          true));
        result.add(new Player(11, "14", "Daiki Hashioka",        10, 15,   PlayerPosition.RIGHT_BACK,          true));

        result.add(new Player(12, "6",  "Wataru Endo",           20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,   true));
        result.add(new Player(13, "7",  "Takumu Kawamura",       20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,   true));

        result.add(new Player(14, "5",  "Hidemasa Morita",       20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(15, "18", "Reo Hatate",            20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(16, "17", "Ao Tanaka",             20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));

        result.add(new Player(17, "15", "Daichi Kamada",         70, 70,   PlayerPosition.ATTACKING_MIDFIELD,   true));

        result.add(new Player(18, "8",  "Takumi Minamino",       60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(19, "13", "Keito Nakamura",        60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(20, "11", "Daizen Maeda",          60, 70,   PlayerPosition.LEFT_WING,           true));

        result.add(new Player(21, "20", "Takefusa Kubo",         60, 70,   PlayerPosition.RIGHT_WING,          true));
        result.add(new Player(22, "10", "Ritsu Doan",            60, 70,   PlayerPosition.RIGHT_WING,          true));
        result.add(new Player(23, "14", "Yuki Soma",             60, 70,   PlayerPosition.RIGHT_WING,          true));

        result.add(new Player(24, "9",  "Ayase Ueda",            90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(25, "20", "Yuito Suzuki",          90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(26, "19", "Koki Ogawa",            90, 50,   PlayerPosition.CENTRE_FORWARD,      true));

        return result;
    }

    /**
     * Switzerland has 25 entries. RIGHT_BACK is its only full-back position and there is no
     * LEFT_BACK entry, so defensive depth on that side comes only from the six centre backs.
     */
    private static ArrayList<Player> getSwitzerland() {
        ArrayList<Player> result = new ArrayList<>();

        result.add(new Player(1,  "21", "Gregor Kobel",            0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(2,  "1",  "Yann Sommer",             0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(3,  "12", "Yvon Mvogo",              0,  0,   PlayerPosition.GOALKEEPER,           true));

        result.add(new Player(4,  "5",  "Manuel Akanji",          10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(5,  "4",  "Nico Elvedi",            10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(6,  "22", "Fabian Schär",           10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(7,  "2",  "Leonidas Stergiou",      10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(8,  "15", "Cédric Zesiger",         10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(9,  "13", "Ricardo Rodríguez",      10,  5,   PlayerPosition.CENTRE_BACK,          true));

        result.add(new Player(10,  "3", "Silvan Widmer",         10, 15,   PlayerPosition.RIGHT_BACK,          true));

        result.add(new Player(11, "6",  "Denis Zakaria",          20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));
        result.add(new Player(12, "10", "Granit Xhaka",           20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));
        result.add(new Player(13, "24", "Ardon Jashari",          20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));

        result.add(new Player(14, "20", "Michel Aebischer",       20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(15, "8",  "Remo Freuler",           20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(16, "16", "Vincent Sierro",         20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));

        // The only attacking midfielder in this squad. Removing it leaves the position empty for
        // Switzerland.
        result.add(new Player(17, "26", "Fabian Rieder",          70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));

        result.add(new Player(18, "9",  "Noah Okafor",            60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(19, "17", "Rubén Vargas",           60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(20, "14", "Steven Zuber",           60, 70,   PlayerPosition.LEFT_WING,           true));

        result.add(new Player(21,"19", "Dan Ndoye",              60, 70,   PlayerPosition.RIGHT_WING,          true));
        result.add(new Player(22,"11", "Renato Steffen",         60, 70,   PlayerPosition.RIGHT_WING,          true));

        result.add(new Player(23, "7",  "Breel Embolo",           90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(24, "25", "Zeki Amdouni",           90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(25, "18", "Kwadwo Duah",           90, 50,   PlayerPosition.CENTRE_FORWARD,      true));

        return result;
    }

    /**
     * Iran has 26 entries. It has a single DEFENSIVE_MIDFIELD player and five centre forwards at
     * 90/50.
     */
    private static ArrayList<Player> getIran() {
        ArrayList<Player> result = new ArrayList<>();

        result.add(new Player(1,  "1",  "Alireza Beiranvand",      0, 0,   PlayerPosition.GOALKEEPER,            true));
        result.add(new Player(2,  "22", "Hossein Pourhamidi",      0, 0,   PlayerPosition.GOALKEEPER,            true));
        result.add(new Player(3,  "12", "Payam Niazmand",          0, 0,   PlayerPosition.GOALKEEPER,            true));

        result.add(new Player(4,  "13", "Hossein Kanaani",        10, 5,   PlayerPosition.CENTRE_BACK,           true));
        result.add(new Player(5,  "15", "Mohammad Amin Hazbavi",  10, 5,   PlayerPosition.CENTRE_BACK,           true));
        result.add(new Player(6,  "3",  "Aref Gholami",           10, 5,   PlayerPosition.CENTRE_BACK,           true));
        result.add(new Player(7,  "4",  "Shoja Khalilzadeh",      10, 5,   PlayerPosition.CENTRE_BACK,           true));

        result.add(new Player(8,  "5",  "Milad Mohammadi",        10, 15,   PlayerPosition.LEFT_BACK,            true));
        result.add(new Player(9, "18",  "Abolfazl Jalali",        10, 15,   PlayerPosition.LEFT_BACK,            true));

        result.add(new Player(10,  "2", "Saleh Hardani",          10, 15,   PlayerPosition.RIGHT_BACK,          true));
        result.add(new Player(11, "24", "Aria Yousefi",           10, 15,   PlayerPosition.RIGHT_BACK,          true));

        // The only defensive midfielder here, so this squad has no second player in that role.
        result.add(new Player(12, "6",  "Mohammad Ghorbani",      20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));

        result.add(new Player(13, "21", "Omid Noorafkan",         20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(14, "17", "Saeid Mehri",            20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));

        result.add(new Player(15, "14", "Saman Ghoddos",          70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));
        // The longer name only shifts the column layout. The values still follow the
        // attacking-midfield pair 70/70.
        result.add(new Player(16, "23", "Mohammadjavad Hosseinnejad", 70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));

        result.add(new Player(17, "10", "Mehdi Ghayedi",          60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(18, "16", "Mehdi Torabi",           60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(19, "25", "Mehdi Limouchi",         60, 70,   PlayerPosition.LEFT_WING,           true));

        result.add(new Player(20, "7",  "Alireza Jahanbakhsh",    60, 70,   PlayerPosition.RIGHT_WING,          true));
        result.add(new Player(21, "8",  "Allahyar Sayyadmanesh",  60, 70,   PlayerPosition.RIGHT_WING,          true));

        result.add(new Player(22, "9",  "Mehdi Taremi",           90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(23, "20", "Sardar Azmoun",          90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(24, "11", "Shahriar Moghanlou",     90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(25, "19", "Mohammadreza Azadi",     90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(26, "26", "Javad Aghaeipour",       90, 50,   PlayerPosition.CENTRE_FORWARD,      true));

        return result;
    }

    /*
     * Squad data for each nation, built in code. Each getter allocates a new ArrayList on every call,
     * so a caller may reorder, add or remove entries without changing what the next call returns.
     */
	/**
	 * Entries are grouped by position, goalkeepers first and centre forwards last. The first
	 * argument runs 1, 2, 3 in insertion order, so within one list the id equals the list index
	 * plus one. Inserting a player in the middle means renumbering every entry after it.
	 */
	private static ArrayList<Player> getAustralia(){
		// Ids restart at 1 in every country's list, so an id is unique only inside one squad. Code
		// that pools players from several squads has to keep the country alongside the id to tell
		// them apart.
		ArrayList<Player> aust = new ArrayList<>();

		// ID	NUM		NAME
		aust.add(new Player(1, "18", "Joe Gauci", 0, 0, PlayerPosition.GOALKEEPER, true));
		aust.add(new Player(2, "12", "Lawrence Thomas", 0, 0, PlayerPosition.GOALKEEPER, true));
		aust.add(new Player(3, "1", "Paul Izzo", 0, 0, PlayerPosition.GOALKEEPER, true));

		// The two numeric arguments after the name depend only on position throughout this class.
		// Goalkeepers get 0/0, centre backs 10/5, full backs 10/15, defensive and central
		// midfielders 20/10, attacking midfielders 70/70, wingers 60/70 and centre forwards 90/50.
		// The left and right midfield entries in the Austria and Sweden lists use 0/0. A new entry
		// should copy the pair used by others in its position unless it is meant to differ.
		aust.add(new Player(4, "13", "Alessandro Circati", 10, 5, PlayerPosition.CENTRE_BACK, true));
		aust.add(new Player(5, "19", "Harry Souttar", 10, 5, PlayerPosition.CENTRE_BACK, true));
		aust.add(new Player(6, "21", "Cameron Burgess", 10, 5, PlayerPosition.CENTRE_BACK, true));
		aust.add(new Player(7, "4", "Kye Rowles", 10, 5, PlayerPosition.CENTRE_BACK, true));

		// The final argument is true for every entry in every squad here.
		aust.add(new Player(8, "5", "Jordan Bos", 10, 15, PlayerPosition.LEFT_BACK, true));
		aust.add(new Player(9, "16", "Aziz Behich", 10, 15, PlayerPosition.LEFT_BACK, true));
		aust.add(new Player(10, "3", "Ryan Strain", 10, 15, PlayerPosition.RIGHT_BACK, true));
		aust.add(new Player(11, "2", "Gethin Jones", 10, 15, PlayerPosition.RIGHT_BACK, true));

		aust.add(new Player(12, "17", "Keanu Baccus", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		aust.add(new Player(13, "22", "Jackson Irvine", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		aust.add(new Player(14, "14", "Cammy Devlin", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		aust.add(new Player(15, "23", "Joshua Nisbet", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		

		aust.add(new Player(16, "8", "Connor Metcalfe", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		aust.add(new Player(17, "10", "Ajdin Hrustić", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		aust.add(new Player(18, "7", "Mathew Leckie", 60, 70, PlayerPosition.LEFT_WING, true)); 
		aust.add(new Player(19, "20", "Nestory Irankunda", 60, 70, PlayerPosition.RIGHT_WING, true)); 
		aust.add(new Player(20, "6", "Martin Boyle", 60, 70, PlayerPosition.RIGHT_WING, true)); 
		aust.add(new Player(21, "15", "Daniel Arzani", 60, 70, PlayerPosition.RIGHT_WING, true)); 

		aust.add(new Player(22, "9", "Adam Taggart", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		aust.add(new Player(23, "4", "Apostolos Stamatelopoulos", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		aust.add(new Player(24, "15", "Mitchell Duke", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		aust.add(new Player(25, "11", "Kusini Yengi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		

		// Squad sizes differ. This list has 25 players, Ukraine, Austria, Sweden and Denmark have
		// 26 each, and South Korea has 23. Nothing reading these lists may assume a fixed count, a
		// fixed number per position, or that every position is present.
		return aust;
	}

	private static ArrayList<Player> getUkraine(){
		ArrayList<Player> ukr = new ArrayList<>();

		// ID	NUM		NAME
		ukr.add(new Player(1, "12", "Anatoliy Trubin", 0, 0, PlayerPosition.GOALKEEPER, true));
		ukr.add(new Player(2, "23", "Andriy Lunin", 0, 0, PlayerPosition.GOALKEEPER, true));
		ukr.add(new Player(3, "1", "Georgiy Bushchan", 0, 0, PlayerPosition.GOALKEEPER, true));

		ukr.add(new Player(4, "13", "Ilya Zabarnyi", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ukr.add(new Player(5, "22", "Mykola Matvienko", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ukr.add(new Player(6, "21", "Valeriy Bondar", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ukr.add(new Player(7, "4", "Maksym Taloverov", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ukr.add(new Player(8, "3", "Oleksandr Svatok", 10, 5, PlayerPosition.CENTRE_BACK, true));

		ukr.add(new Player(9, "17", "Oleksandr Zinchenko", 10, 15, PlayerPosition.LEFT_BACK, true));
		ukr.add(new Player(10, "16", "Vitaliy Mykolenko", 10, 15, PlayerPosition.LEFT_BACK, true));
		ukr.add(new Player(11, "26", "Bogdan Mykhaylichenko", 10, 15, PlayerPosition.LEFT_BACK, true));

		ukr.add(new Player(12, "2", "Yukhym Konoplya", 10, 15, PlayerPosition.RIGHT_BACK, true));
		ukr.add(new Player(13, "24", "Oleksandr Tymchyk", 10, 15, PlayerPosition.RIGHT_BACK, true));

		ukr.add(new Player(14, "18", "Volodymyr Brazhko", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ukr.add(new Player(15, "6", "Taras Stepanenko", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ukr.add(new Player(16, "5", "Sergiy Sydorchuk", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ukr.add(new Player(17, "19", "Mykola Shaparenko", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		ukr.add(new Player(18, "14", "Georgiy Sudakov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		ukr.add(new Player(19, "8", "Ruslan Malinovskyi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		ukr.add(new Player(20, "10", "Mykhaylo Mudryk", 60, 70, PlayerPosition.LEFT_WING, true)); 
		ukr.add(new Player(21, "15", "Viktor Tsygankov", 60, 70, PlayerPosition.RIGHT_WING, true)); 
		ukr.add(new Player(22, "20", "Oleksandr Zubkov", 60, 70, PlayerPosition.RIGHT_WING, true)); 
		ukr.add(new Player(23, "7", "Andriy Yarmolenko", 60, 70, PlayerPosition.RIGHT_WING, true));
		

		ukr.add(new Player(24, "11", "Artem Dovbyk", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		ukr.add(new Player(25, "25", "Vladyslav Vanat", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		ukr.add(new Player(26, "9", "Roman Yaremchuk", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		
		return ukr;
	}

	/**
	 * This list and the Sweden list are the only ones that include a plain wide midfield position
	 * (LEFT_MIDFIELD here, RIGHT_MIDFIELD there). Code that switches on PlayerPosition still meets
	 * those values even though most squads never use them.
	 */
	private static ArrayList<Player> getAustria(){
		ArrayList<Player> austria = new ArrayList<>();

		// ID	NUM		NAME
		austria.add(new Player(1, "13", "Patrick Pentz", 0, 0, PlayerPosition.GOALKEEPER, true));
		austria.add(new Player(2, "12", "Niklas Hedl", 0, 0, PlayerPosition.GOALKEEPER, true));
		austria.add(new Player(3, "1", "Heinz Lindner", 0, 0, PlayerPosition.GOALKEEPER, true));

		austria.add(new Player(4, "4", "Kevin Danso", 10, 5, PlayerPosition.CENTRE_BACK, true));
		austria.add(new Player(5, "15", "Philipp Lienhart", 10, 5, PlayerPosition.CENTRE_BACK, true));
		austria.add(new Player(6, "2", "Maximilian Wöber", 10, 5, PlayerPosition.CENTRE_BACK, true));
		austria.add(new Player(7, "21", "Flavius Daniliuc", 10, 5, PlayerPosition.CENTRE_BACK, true));
		austria.add(new Player(8, "14", "Leopold Querfeld", 10, 5, PlayerPosition.CENTRE_BACK, true));
		austria.add(new Player(9, "3", "Gernot Trauner", 10, 5, PlayerPosition.CENTRE_BACK, true));

		austria.add(new Player(10, "16", "Phillipp Mwene", 10, 15, PlayerPosition.LEFT_BACK, true));

		austria.add(new Player(11, "5", "Stefan Posch", 10, 15, PlayerPosition.RIGHT_BACK, true));

		austria.add(new Player(12, "10", "Florian Grillitsch", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

		austria.add(new Player(13, "20", "Konrad Laimer", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		austria.add(new Player(14, "9", "Marcel Sabitzer", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		austria.add(new Player(15, "6", "Nicolas Seiwald", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		// Unlike the other outfield groups, this position is added with 0/0, the same pair as the
		// goalkeepers.
		austria.add(new Player(16, "8", "Alexander Prass", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

		

		austria.add(new Player(17, "19", "Christoph Baumgartner", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		austria.add(new Player(18, "18", "Romano Schmid", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		austria.add(new Player(19, "17", "Florian Kainz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		austria.add(new Player(20, "22", "Matthias Seidl", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		austria.add(new Player(21, "24", "Andreas Weimann", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		

		austria.add(new Player(22, "26", "Marco Grüll", 60, 70, PlayerPosition.LEFT_WING, true)); 
		austria.add(new Player(23, "23", "Patrick Wimmer", 60, 70, PlayerPosition.RIGHT_WING, true)); 


		austria. add(new Player(24, "11", "Michael Gregoritsch", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		austria.add(new Player(25, "7", "Marko Arnautovic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		austria.add(new Player(26, "25", "Maximilian Entrup", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return austria;
	}

	private static ArrayList<Player> getSweden(){
		ArrayList<Player> sweden = new ArrayList<>();

		// ID	NUM		NAME
		sweden.add(new Player(1, "12", "Viktor Johansson", 0, 0, PlayerPosition.GOALKEEPER, true));
		sweden.add(new Player(2, "1", "Robin Olsen", 0, 0, PlayerPosition.GOALKEEPER, true));
		sweden.add(new Player(3, "23", "Kristoffer Nordfeldt", 0, 0, PlayerPosition.GOALKEEPER, true));

		sweden.add(new Player(4, "4", "Isak Hien", 10, 5, PlayerPosition.CENTRE_BACK, true));
		sweden.add(new Player(5, "3", "Victor Lindelöf", 10, 5, PlayerPosition.CENTRE_BACK, true));
		sweden.add(new Player(6, "13", "Hjalmar Ekdal", 10, 5, PlayerPosition.CENTRE_BACK, true));
		sweden.add(new Player(7, "15", "Carl Starfelt", 10, 5, PlayerPosition.CENTRE_BACK, true));

		// The shirt number is passed as a String, so a non-numeric value such as "-" is accepted.
		// Code that parses it as an integer has to handle this entry.
		sweden.add(new Player(8, "-", "Ludwig Augustinsson", 10, 15, PlayerPosition.LEFT_BACK, true));
		sweden.add(new Player(9, "25", "Samuel Dahl", 10, 15, PlayerPosition.LEFT_BACK, true));
		sweden.add(new Player(10, "5", "Matteo Pérez Vinlöf", 10, 15, PlayerPosition.LEFT_BACK, true));
		sweden.add(new Player(11, "2", "Emil Krafth", 10, 15, PlayerPosition.RIGHT_BACK, true));

		sweden.add(new Player(12, "18", "Samuel Gustafson", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

		sweden.add(new Player(13, "20", "Hugo Larsson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		sweden.add(new Player(14, "8", "Jens Cajuste", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		sweden.add(new Player(15, "19", "Sebastian Nanasi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		sweden.add(new Player(16, "22", "Daniel Svensson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		sweden.add(new Player(17, "26", "Simon Olsson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		sweden.add(new Player(18, "14", "Anton Salétros", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		// Both right midfielders are added with 0/0, matching the left midfielder in the Austria
		// list rather than any other outfield group.
		sweden.add(new Player(19, "7", "Emil Holm", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
		sweden.add(new Player(20, "16", "Niclas Eliasson", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

		sweden.add(new Player(21, "17", "Williot Swedberg", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		sweden.add(new Player(22, "10", "Emil Forsberg", 60, 70, PlayerPosition.LEFT_WING, true)); 
		
		sweden.add(new Player(23, "21", "Dejan Kulusevski", 60, 70, PlayerPosition.RIGHT_WING, true)); 
		sweden.add(new Player(24, "11", "Anthony Elanga", 60, 70, PlayerPosition.RIGHT_WING, true)); 


		sweden.add(new Player(25, "9", "Alexander Isak", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		sweden.add(new Player(26, "24", "Gustaf Nilsson", 90, 50, PlayerPosition.CENTRE_FORWARD, true));


		return sweden;
	}

	private static ArrayList<Player> getDenmark(){
		ArrayList<Player> denmark = new ArrayList<>();

		// ID	NUM		NAME
		denmark.add(new Player(1, "16", "Mads Hermansen", 0, 0, PlayerPosition.GOALKEEPER, true));
		denmark.add(new Player(2, "22", "Frederik Rönnow", 0, 0, PlayerPosition.GOALKEEPER, true));
		denmark.add(new Player(3, "1", "Kasper Schmeichel", 0, 0, PlayerPosition.GOALKEEPER, true));

		denmark.add(new Player(4, "6", "Andreas Christensen", 10, 5, PlayerPosition.CENTRE_BACK, true));
		denmark.add(new Player(5, "2", "Joachim Andersen", 10, 5, PlayerPosition.CENTRE_BACK, true));
		denmark.add(new Player(6, "3", "Jannik Vestergaard", 10, 5, PlayerPosition.CENTRE_BACK, true));
		denmark.add(new Player(7, "4", "Simon Kjær", 10, 5, PlayerPosition.CENTRE_BACK, true));
		denmark.add(new Player(8, "13", "Zanka", 10, 5, PlayerPosition.CENTRE_BACK, true));

		denmark.add(new Player(9, "17", "Victor Kristiansen", 10, 15, PlayerPosition.LEFT_BACK, true));

		denmark.add(new Player(10, "5", "Joakim Maehle", 10, 15, PlayerPosition.RIGHT_BACK, true));
		denmark.add(new Player(11, "18", "Alexander Bah", 10, 15, PlayerPosition.RIGHT_BACK, true));
		denmark.add(new Player(12, "25", "Rasmus Kristensen", 10, 15, PlayerPosition.RIGHT_BACK, true));

		denmark.add(new Player(13, "21", "Morten Hjulmand", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		denmark.add(new Player(14, "15", "Christian Nørgaard", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		denmark.add(new Player(15, "23", "Pierre-Emile Højbjerg", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

		denmark.add(new Player(16, "7", "Mathias Jensen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		denmark.add(new Player(17, "10", "Christian Eriksen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		denmark.add(new Player(18, "8", "Thomas Delaney", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		denmark.add(new Player(19, "14", "Mikkel Damsgaard", 60, 70, PlayerPosition.LEFT_WING, true)); 
		denmark.add(new Player(20, "26", "Jacob Bruun Larsen", 60, 70, PlayerPosition.LEFT_WING, true)); 

		
		denmark.add(new Player(21, "11", "Andreas Skov Olsen", 60, 70, PlayerPosition.RIGHT_WING, true)); 
		denmark.add(new Player(22, "24", "Anders Dreyer", 60, 70, PlayerPosition.RIGHT_WING, true)); 
		

		denmark.add(new Player(23, "9", "Rasmus Højlund", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		denmark.add(new Player(24, "19", "Jonas Wind", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		denmark.add(new Player(25, "12", "Kasper Dolberg", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		denmark.add(new Player(26, "20", "Yussuf Poulsen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));


		return denmark;
	}

	/**
	 * This is the smallest squad, with 23 players. It has a single central midfielder and one
	 * winger on each side, so selection logic that needs two players in one of those positions
	 * finds only one here.
	 */
	private static ArrayList<Player> getSouthKorea(){
		ArrayList<Player> sk = new ArrayList<>();

		// ID	NUM		NAME
		sk.add(new Player(1, "1", "Bum-keun Song", 0, 0, PlayerPosition.GOALKEEPER, true));
		sk.add(new Player(2, "21", "Hyeon-woo Jo", 0, 0, PlayerPosition.GOALKEEPER, true));
		sk.add(new Player(3, "12", "In-jae Hwang", 0, 0, PlayerPosition.GOALKEEPER, true));

		sk.add(new Player(4, "14", "Yu-min Cho", 10, 5, PlayerPosition.CENTRE_BACK, true));
		sk.add(new Player(5, "4", "Chang-rae Ha", 10, 5, PlayerPosition.CENTRE_BACK, true));
		sk.add(new Player(6, "22", "Seung-wook Park", 10, 5, PlayerPosition.CENTRE_BACK, true));
		sk.add(new Player(7, "20", "Kyung-won Kwon", 10, 5, PlayerPosition.CENTRE_BACK, true));

		sk.add(new Player(8, "3", "Jin-su Kim", 10, 15, PlayerPosition.LEFT_BACK, true));
		sk.add(new Player(9, "16", "Myung-jae Lee", 10, 15, PlayerPosition.LEFT_BACK, true));

		sk.add(new Player(10, "2", "Jae-won Hwang", 10, 15, PlayerPosition.RIGHT_BACK, true));
		sk.add(new Player(11, "15", "Jun Choi", 10, 15, PlayerPosition.RIGHT_BACK, true));

		sk.add(new Player(12, "8", "Yong-woo Park", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		sk.add(new Player(13, "5", "Woo-young Jung", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

		sk.add(new Player(14, "6", "In-beom Hwang", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		// Four attacking midfielders follow a single central midfielder, so ids 15 to 18 all carry
		// the 70/70 pair.
		sk.add(new Player(15, "18", "Kang-in Lee", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		sk.add(new Player(16, "13", "Hyun-seok Hong", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		sk.add(new Player(17, "10", "Jae-sung Lee", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		sk.add(new Player(18, "23", "Jun-ho Bae", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		sk.add(new Player(19, "7", "Heung-min Son", 60, 70, PlayerPosition.LEFT_WING, true));

		sk.add(new Player(20, "17", "Won-sang Um", 60, 70, PlayerPosition.RIGHT_WING, true)); 

		sk.add(new Player(21, "11", "Hee-chan Hwang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		sk.add(new Player(22, "9", "Min-kyu Joo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		sk.add(new Player(23, "19", "Se-hun Oh", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return sk;
	}

    /*
     * Builds the player lists for several national squads, one private method per country.
     */
    /**
     * Each call builds a new list filled with new Player objects, so a caller may add, remove or
     * reorder entries without changing what any later call returns. Entries are grouped by
     * position, goalkeepers first and centre forwards last, and every entry passes true as its
     * last argument.
     */
    private static ArrayList<Player> getHungary() {
        // The first constructor argument counts up from 1 in list order and starts again at 1 in
        // every country method. It tells players apart only within one squad, not across squads.
        ArrayList<Player> hungary = new ArrayList<>();
        // The two int arguments depend on the position, not on the player. Goalkeepers and wide
        // midfielders get 0 and 0, centre backs 10 and 5, and full backs 10 and 15. Defensive and
        // central midfielders get 20 and 10, attacking midfielders 70 and 70, wingers 60 and 70,
        // and centre forwards 90 and 50. A new entry should copy the pair used for its position so
        // that it matches every other list here.
        hungary.add(new Player(1, "1", "Péter Gulácsi", 0, 0, PlayerPosition.GOALKEEPER, true));
        hungary.add(new Player(2, "12", "Dénes Dibusz", 0, 0, PlayerPosition.GOALKEEPER, true));
        hungary.add(new Player(3, "22", "Péter Szappanos", 0, 0, PlayerPosition.GOALKEEPER, true));
        hungary.add(new Player(4, "6", "Willi Orbán", 10, 5, PlayerPosition.CENTRE_BACK, true));
        hungary.add(new Player(5, "4", "Attila Szalai", 10, 5, PlayerPosition.CENTRE_BACK, true));
        hungary.add(new Player(6, "24", "Márton Dárdai", 10, 5, PlayerPosition.CENTRE_BACK, true));
        hungary.add(new Player(7, "3", "Botond Balogh", 10, 5, PlayerPosition.CENTRE_BACK, true));
        hungary.add(new Player(8, "2", "Ádám Lang", 10, 5, PlayerPosition.CENTRE_BACK, true));
        hungary.add(new Player(9, "11", "Milos Kerkez", 10, 15, PlayerPosition.LEFT_BACK, true));
        hungary.add(new Player(10, "18", "Zsolt Nagy", 10, 15, PlayerPosition.LEFT_BACK, true));
        hungary.add(new Player(11, "14", "Bendegúz Bolla", 10, 15, PlayerPosition.RIGHT_BACK, true));
        hungary.add(new Player(12, "21", "Endre Botka", 10, 15, PlayerPosition.RIGHT_BACK, true));
        hungary.add(new Player(13, "7", "Loïc Nego", 10, 15, PlayerPosition.RIGHT_BACK, true));
        hungary.add(new Player(14, "5", "Attila Fiola", 10, 15, PlayerPosition.RIGHT_BACK, true));
        hungary.add(new Player(15, "8", "Ádám Nagy", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        hungary.add(new Player(16, "10", "Dominik Szoboszlai", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        hungary.add(new Player(17, "13", "András Schäfer", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        hungary.add(new Player(18, "26", "Mihály Kata", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // This left midfielder gets 0 and 0, the same pair as the goalkeepers, as every left or
        // right midfielder in these lists does.
        hungary.add(new Player(19, "17", "Callum Styles", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        hungary.add(new Player(20, "16", "Dániel Gazdag", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        hungary.add(new Player(21, "15", "László Kleinheisler", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        hungary.add(new Player(22, "25", "Krisztofer Horváth", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // This squad has right wingers but no left winger, so a lookup of LEFT_WING here finds no
        // entry.
        hungary.add(new Player(23, "20", "Roland Sallai", 60, 70, PlayerPosition.RIGHT_WING, true));
        hungary.add(new Player(24, "23", "Kevin Csoboth", 60, 70, PlayerPosition.RIGHT_WING, true));
        hungary.add(new Player(25, "19", "Barnabás Varga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        hungary.add(new Player(26, "9", "Martin Ádám", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 26 entries with ids 1 to 26.
        return hungary;
    }

    private static ArrayList<Player> getNigeria() {
        ArrayList<Player> nigeria = new ArrayList<>();
        // The shirt number is passed as a String so that "-" can stand where no number is given.
        // Any code that turns it into an int must handle "-", because Integer.parseInt("-") throws
        // NumberFormatException.
        nigeria.add(new Player(1, "-", "Maduka Okoye", 0, 0, PlayerPosition.GOALKEEPER, true));
        nigeria.add(new Player(2, "23", "Stanley Nwabali", 0, 0, PlayerPosition.GOALKEEPER, true));
        nigeria.add(new Player(3, "-", "Olorunleke Ojo", 0, 0, PlayerPosition.GOALKEEPER, true));
        nigeria.add(new Player(4, "21", "Calvin Bassey", 10, 5, PlayerPosition.CENTRE_BACK, true));
        nigeria.add(new Player(5, "-", "Chidozie Awaziem", 10, 5, PlayerPosition.CENTRE_BACK, true));
        nigeria.add(new Player(6, "6", "Semi Ajayi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        nigeria.add(new Player(7, "-", "Benjamin Tanimu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // This squad has full backs but no left or right midfielder, so lookups of those positions
        // find no entry.
        nigeria.add(new Player(8, "-", "Kenneth Igboke", 10, 15, PlayerPosition.LEFT_BACK, true));
        nigeria.add(new Player(9, "12", "Bright Osayi-Samuel", 10, 15, PlayerPosition.RIGHT_BACK, true));
        nigeria.add(new Player(10, "2", "Ismaila Sodiq", 10, 15, PlayerPosition.RIGHT_BACK, true));
        nigeria.add(new Player(11, "4", "Wilfred Ndidi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        nigeria.add(new Player(12, "25", "Raphael Onyedika", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        nigeria.add(new Player(13, "-", "Frank Onyeka", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        nigeria.add(new Player(14, "4", "Alhassan Yusuf", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        nigeria.add(new Player(15, "-", "Ibrahim Olawoyin", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        nigeria.add(new Player(16, "25", "Fisayo Dele-Bashiru", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        nigeria.add(new Player(17, "17", "Alex Iwobi", 60, 70, PlayerPosition.LEFT_WING, true));
        nigeria.add(new Player(18, "11", "Samuel Chukwueze", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Five of the 23 entries are centre forwards, all with 90 and 50.
        nigeria.add(new Player(19, "18", "Ademola Lookman", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        nigeria.add(new Player(20, "24", "Victor Boniface", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        nigeria.add(new Player(21, "12", "Terem Moffi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        nigeria.add(new Player(22, "19", "Paul Onuachu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        nigeria.add(new Player(23, "14", "Kelechi Iheanacho", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 23 entries with ids 1 to 23.
        return nigeria;
    }

    /**
     * This squad is the smallest shown, at 22 entries, and it has only three centre backs.
     */
    private static ArrayList<Player> getWales() {
        ArrayList<Player> wales = new ArrayList<>();
        wales.add(new Player(1, "12", "Danny Ward", 0, 0, PlayerPosition.GOALKEEPER, true));
        wales.add(new Player(2, "21", "Adam Davies", 0, 0, PlayerPosition.GOALKEEPER, true));
        wales.add(new Player(3, "1", "Tom King", 0, 0, PlayerPosition.GOALKEEPER, true));
        wales.add(new Player(4, "3", "Ben Cabango", 10, 5, PlayerPosition.CENTRE_BACK, true));
        wales.add(new Player(5, "6", "Joe Low", 10, 5, PlayerPosition.CENTRE_BACK, true));
        wales.add(new Player(6, "14", "Matthew Baker", 10, 5, PlayerPosition.CENTRE_BACK, true));
        wales.add(new Player(7, "19", "Jay Dasilva", 10, 15, PlayerPosition.LEFT_BACK, true));
        wales.add(new Player(8, "2", "Fin Stevens", 10, 15, PlayerPosition.RIGHT_BACK, true));
        wales.add(new Player(9, "15", "Ethan Ampadu", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        wales.add(new Player(10, "16", "Charlie Savage", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        wales.add(new Player(11, "7", "Charlie Crewe", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        wales.add(new Player(12, "17", "Jordan James", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        wales.add(new Player(13, "22", "Josh Sheehan", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // This is the squad's only wide midfielder, and it keeps the 0 and 0 pair.
        wales.add(new Player(14, "10", "Wes Burns", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        wales.add(new Player(15, "8", "Rubin Colwill", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        wales.add(new Player(16, "23", "Nathan Broadhead", 60, 70, PlayerPosition.LEFT_WING, true));
        wales.add(new Player(17, "11", "Rabbi Matondo", 60, 70, PlayerPosition.LEFT_WING, true));
        wales.add(new Player(18, "24", "Lewis Koumas", 60, 70, PlayerPosition.LEFT_WING, true));
        wales.add(new Player(19, "9", "Brennan Johnson", 60, 70, PlayerPosition.RIGHT_WING, true));
        wales.add(new Player(20, "20", "Daniel James", 60, 70, PlayerPosition.RIGHT_WING, true));
        wales.add(new Player(21, "13", "Kieffer Moore", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        wales.add(new Player(22, "18", "Liam Cullen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 22 entries with ids 1 to 22.
        return wales;
    }

    /**
     * This is the only squad shown with both a left and a right midfielder, and both carry 0 and
     * 0.
     */
    private static ArrayList<Player> getPoland() {
        ArrayList<Player> poland = new ArrayList<>();
        poland.add(new Player(1, "22", "Marcin Bulka", 0, 0, PlayerPosition.GOALKEEPER, true));
        poland.add(new Player(2, "1", "Wojciech Szczęsny", 0, 0, PlayerPosition.GOALKEEPER, true));
        poland.add(new Player(3, "12", "Lukasz Skorupski", 0, 0, PlayerPosition.GOALKEEPER, true));
        poland.add(new Player(4, "5", "Jan Bednarek", 10, 5, PlayerPosition.CENTRE_BACK, true));
        poland.add(new Player(5, "3", "Paweł Dawidowicz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        poland.add(new Player(6, "4", "Sebastian Walukiewicz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        poland.add(new Player(7, "2", "Bartosz Salamon", 10, 5, PlayerPosition.CENTRE_BACK, true));
        poland.add(new Player(8, "14", "Jakub Kiwior", 10, 15, PlayerPosition.LEFT_BACK, true));
        poland.add(new Player(9, "15", "Tymoteusz Puchacz", 10, 15, PlayerPosition.LEFT_BACK, true));
        poland.add(new Player(10, "18", "Bartosz Bereszyński", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Four defensive midfielders and three central midfielders follow, all with the same 20
        // and 10 pair.
        poland.add(new Player(11, "6", "Jakub Piotrowski", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        poland.add(new Player(12, "24", "Bartosz Slisz", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        poland.add(new Player(13, "17", "Damian Szymanski", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        poland.add(new Player(14, "13", "Taras Romanczuk", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        poland.add(new Player(15, "10", "Piotr Zieliński", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        poland.add(new Player(16, "8", "Jakub Moder", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        poland.add(new Player(17, "26", "Kacper Urbanski", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        poland.add(new Player(18, "19", "Przemyslaw Frankowski", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        poland.add(new Player(19, "21", "Nicola Zalewski", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        poland.add(new Player(20, "20", "Sebastian Szymanski", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        poland.add(new Player(21, "25", "Michal Skoras", 60, 70, PlayerPosition.LEFT_WING, true));
        poland.add(new Player(22, "11", "Kamil Grosicki", 60, 70, PlayerPosition.LEFT_WING, true));
        poland.add(new Player(23, "9", "Robert Lewandowski", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        poland.add(new Player(24, "16", "Adam Buksa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        poland.add(new Player(25, "23", "Krzysztof Piatek", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        poland.add(new Player(26, "7", "Karol Świderski", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 26 entries with ids 1 to 26.
        return poland;
    }

    /**
     * Six of this squad's entries are centre backs, and it has one full back on each side.
     */
    private static ArrayList<Player> getEcuador() {
        ArrayList<Player> ecuador = new ArrayList<>();
        ecuador.add(new Player(1, "12", "Moisés Ramírez", 0, 0, PlayerPosition.GOALKEEPER, true));
        ecuador.add(new Player(2, "1", "Hernán Galíndez", 0, 0, PlayerPosition.GOALKEEPER, true));
        ecuador.add(new Player(3, "22", "Alexander Domínguez", 0, 0, PlayerPosition.GOALKEEPER, true));
        ecuador.add(new Player(4, "3", "Piero Hincapié", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ecuador.add(new Player(5, "6", "Willian Pacho", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ecuador.add(new Player(6, "4", "Joel Ordóñez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ecuador.add(new Player(7, "2", "Félix Torres", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ecuador.add(new Player(8, "25", "Jackson Porozo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ecuador.add(new Player(9, "26", "Andrés Micolta", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ecuador.add(new Player(10, "7", "Layan Loor", 10, 15, PlayerPosition.LEFT_BACK, true));
        ecuador.add(new Player(11, "24", "José Andrés Hurtado", 10, 15, PlayerPosition.RIGHT_BACK, true));
        ecuador.add(new Player(12, "23", "Moisés Caicedo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        ecuador.add(new Player(13, "8", "Carlos Gruezo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        ecuador.add(new Player(14, "18", "Joao Ortiz", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        ecuador.add(new Player(15, "5", "José Cifuentes", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        ecuador.add(new Player(16, "21", "Alan Franco", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // This is the only wide midfielder in the squad, again with 0 and 0.
        ecuador.add(new Player(17, "17", "Angelo Preciado", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // Two attacking midfielders are listed, both with 70 and 70.
        ecuador.add(new Player(18, "10", "Kendry Páez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        ecuador.add(new Player(19, "9", "John Yeboah", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        ecuador.add(new Player(20, "16", "Jeremy Sarmiento", 60, 70, PlayerPosition.LEFT_WING, true));
        ecuador.add(new Player(21, "20", "Janner Corozo", 60, 70, PlayerPosition.LEFT_WING, true));
        ecuador.add(new Player(22, "14", "Alan Minda", 60, 70, PlayerPosition.RIGHT_WING, true));
        ecuador.add(new Player(23, "15", "Ángel Mena", 60, 70, PlayerPosition.RIGHT_WING, true));
        ecuador.add(new Player(24, "11", "Kevin Rodríguez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        ecuador.add(new Player(25, "19", "Jordy Caicedo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        ecuador.add(new Player(26, "13", "Enner Valencia", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 26 entries with ids 1 to 26.
        return ecuador;
    }

    /**
     * Seven of this squad's entries are centre backs. Its only full back is a LEFT_BACK, so a
     * lookup of RIGHT_BACK here finds no entry.
     */
    private static ArrayList<Player> getSerbia() {
        ArrayList<Player> serbia = new ArrayList<>();
        serbia.add(new Player(1, "12", "Djordje Petrovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        serbia.add(new Player(2, "1", "Predrag Rajkovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        serbia.add(new Player(3, "23", "Vanja Milinković-Savić", 0, 0, PlayerPosition.GOALKEEPER, true));
        serbia.add(new Player(4, "2", "Strahinja Pavlovic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        serbia.add(new Player(5, "4", "Nikola Milenkovic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        serbia.add(new Player(6, "13", "Milos Veljkovic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        serbia.add(new Player(7, "15", "Srdjan Babic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        serbia.add(new Player(8, "6", "Nemanja Gudelj", 10, 5, PlayerPosition.CENTRE_BACK, true));
        serbia.add(new Player(9, "3", "Nemanja Stojic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        serbia.add(new Player(10, "24", "Uros Spajic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        serbia.add(new Player(11, "25", "Filip Mladenovic", 10, 15, PlayerPosition.LEFT_BACK, true));
        serbia.add(new Player(12, "16", "Srdjan Mijailovic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        serbia.add(new Player(13, "20", "Sergej Milinković-Savić", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        serbia.add(new Player(14, "19", "Lazar Samardžić", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        serbia.add(new Player(15, "17", "Ivan Ilić", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        serbia.add(new Player(16, "22", "Saša Lukić", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        serbia.add(new Player(17, "5", "Nemanja Maksimovic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // This left midfielder carries 0 and 0 like the others in that role.
        serbia.add(new Player(18, "11", "Filip Kostić", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        serbia.add(new Player(19, "21", "Mijat Gacinovic", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        serbia.add(new Player(20, "26", "Veljko Birmancevic", 60, 70, PlayerPosition.LEFT_WING, true));
        serbia.add(new Player(21, "14", "Andrija Zivkovic", 60, 70, PlayerPosition.RIGHT_WING, true));
        serbia.add(new Player(22, "7", "Dušan Vlahović", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        serbia.add(new Player(23, "9", "Aleksandar Mitrovic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        serbia.add(new Player(24, "8", "Luka Jović", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        serbia.add(new Player(25, "18", "Petar Ratkov", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 25 entries with ids 1 to 25.
        return serbia;
    }

    // Private factory methods that build the player squads for several national teams.
    /**
     * Each call builds a new list, so a caller can reorder or trim its copy without touching
     * another squad. Ids run 1 to 27 in insertion order and start again at 1 in every method. An
     * id therefore picks out a player only within one squad, never across teams.
     */
    private static ArrayList<Player> getPeru() {
        ArrayList<Player> list = new ArrayList<>();
        // Entries stay grouped by position, from goalkeepers through defenders and midfielders to
        // forwards. Ids are consecutive across the whole list, so an inserted player means
        // renumbering everyone after him. The final argument is true for every player in every
        // squad shown.
        list.add(new Player(1, "1", "Pedro Gallese", 0, 0, GOALKEEPER, true));
        list.add(new Player(2, "21", "Diego Romero", 0, 0, GOALKEEPER, true));
        list.add(new Player(3, "12", "Carlos Cáceda", 0, 0, GOALKEEPER, true));
        // Every player in one position gets the same two numbers, whatever his team. Goalkeepers
        // get 0 and 0, centre backs 10 and 5, full backs 10 and 15, and defensive and central
        // midfielders 20 and 10. Attacking midfielders get 70 and 70, wingers 60 and 70, and
        // centre forwards 90 and 50. Keep that pairing when adding a player, so that teams differ
        // only in how many players they have per position.
        list.add(new Player(4, "2", "Luis Abram", 10, 5, CENTRE_BACK, true));
        list.add(new Player(5, "22", "Alexander Callens", 10, 5, CENTRE_BACK, true));
        list.add(new Player(6, "4", "Anderson Santamaría", 10, 5, CENTRE_BACK, true));
        list.add(new Player(7, "15", "Miguel Araujo", 10, 5, CENTRE_BACK, true));
        list.add(new Player(8, "5", "Carlos Zambrano", 10, 5, CENTRE_BACK, true));
        // The shirt number is a string so that "-" can stand for a player without one. Code that
        // reads it with Integer.parseInt would get a NumberFormatException for these entries.
        list.add(new Player(9, "-", "Christian Ramos", 10, 5, CENTRE_BACK, true));
        list.add(new Player(10, "6", "Marcos López", 10, 15, LEFT_BACK, true));
        list.add(new Player(11, "19", "Oliver Sonne", 10, 15, RIGHT_BACK, true));
        list.add(new Player(12, "17", "Luis Advíncula", 10, 15, RIGHT_BACK, true));
        list.add(new Player(13, "3", "Aldo Corzo", 10, 15, RIGHT_BACK, true));
        list.add(new Player(14, "16", "Wilder Cartagena", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "13", "Jesús Castillo", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(16, "8", "Sergio Peña", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "23", "Piero Quispe", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(18, "18", "André Carrillo", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(19, "10", "Christian Cueva", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(20, "11", "Bryan Reyna", 60, 70, LEFT_WING, true));
        list.add(new Player(21, "20", "Edison Flores", 60, 70, LEFT_WING, true));
        list.add(new Player(22, "25", "Joao Grimaldo", 60, 70, RIGHT_WING, true));
        list.add(new Player(23, "7", "Andy Polo", 60, 70, RIGHT_WING, true));
        list.add(new Player(24, "26", "Franco Zanelatto", 60, 70, RIGHT_WING, true));
        // The centre forwards close the list, so the last three ids here, 25 to 27, are always
        // forwards. Code taking players from the end of the list gets attackers first.
        list.add(new Player(25, "14", "Gianluca Lapadula", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(26, "24", "José Rivera", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(27, "9", "Paolo Guerrero", 90, 50, CENTRE_FORWARD, true));
        return list;
    }

    /**
     * Scotland has 26 entries: 3 goalkeepers, 10 defenders, 8 midfielders, 2 wingers and 3 centre
     * forwards. Squad sizes run from 24 to 29 across these methods, so callers cannot assume a
     * fixed length.
     */
    private static ArrayList<Player> getScotland() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Angus Gunn", 0, 0, GOALKEEPER, true));
        list.add(new Player(2, "12", "Liam Kelly", 0, 0, GOALKEEPER, true));
        list.add(new Player(3, "21", "Zander Clark", 0, 0, GOALKEEPER, true));
        list.add(new Player(4, "26", "Scott McKenna", 10, 5, CENTRE_BACK, true));
        list.add(new Player(5, "13", "Jack Hendry", 10, 5, CENTRE_BACK, true));
        list.add(new Player(6, "15", "Ryan Porteous", 10, 5, CENTRE_BACK, true));
        list.add(new Player(7, "16", "Liam Cooper", 10, 5, CENTRE_BACK, true));
        list.add(new Player(8, "5", "Grant Hanley", 10, 5, CENTRE_BACK, true));
        list.add(new Player(9, "3", "Andrew Robertson", 10, 15, LEFT_BACK, true));
        list.add(new Player(10, "6", "Kieran Tierney", 10, 15, LEFT_BACK, true));
        list.add(new Player(11, "24", "Greg Taylor", 10, 15, LEFT_BACK, true));
        list.add(new Player(12, "2", "Anthony Ralston", 10, 15, RIGHT_BACK, true));
        list.add(new Player(13, "22", "Ross McCrorie", 10, 15,RIGHT_BACK, true));
        list.add(new Player(14, "14", "Billy Gilmour", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "4", "Scott McTominay", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "7", "John McGinn", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "11", "Ryan Christie", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(18, "8", "Callum McGregor", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(19, "17", "Stuart Armstrong", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(20, "20", "Ryan Jack", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(21, "23", "Kenny McLean", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(22, "18", "Lewis Morgan", 60, 70, LEFT_WING, true));
        list.add(new Player(23, "25", "James Forrest", 60, 70, RIGHT_WING, true));
        list.add(new Player(24, "10", "Ché Adams", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(25, "9", "Lawrence Shankland", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(26, "19", "Tommy Conway", 90, 50, CENTRE_FORWARD, true));
        return list;
    }

    /**
     * Türkiye has 26 entries: 3 goalkeepers, 7 defenders, 7 midfielders, 5 wingers and 4 centre
     * forwards. Midfield here is five defensive midfielders and two attacking ones, with no
     * central midfielder at all.
     */
    private static ArrayList<Player> getTurkiye() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "12", "Altay Bayındır", 0, 0, GOALKEEPER, true));
        list.add(new Player(2, "23", "Uğurcan Çakır", 0, 0, GOALKEEPER, true));
        list.add(new Player(3, "1", "Mert Günok", 0, 0, GOALKEEPER, true));
        list.add(new Player(4, "3", "Merih Demiral", 10, 5, CENTRE_BACK, true));
        list.add(new Player(5, "13", "Ahmetcan Kaplan", 10, 5, CENTRE_BACK, true));
        list.add(new Player(6, "14", "Abdülkerim Bardakcı", 10, 5, CENTRE_BACK, true));
        list.add(new Player(7, "4", "Samet Akaydin", 10, 5, CENTRE_BACK, true));
        list.add(new Player(8, "20", "Ferdi Kadıoğlu", 10, 15, LEFT_BACK, true));
        list.add(new Player(9, "2", "Zeki Çelik", 10, 15, RIGHT_BACK, true));
        list.add(new Player(10, "18", "Mert Müldür", 10, 15, RIGHT_BACK, true));
        list.add(new Player(11, "10", "Hakan Çalhanoğlu", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(12, "16", "İsmail Yüksek", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13, "15", "Salih Özcan", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "22", "Kaan Ayhan", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "5", "Okay Yokuşlu", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(16, "6", "Orkun Kökçü", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(17, "11", "Yusuf Yazıcı", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(18, "7", "Kerem Aktürkoğlu", 60, 70, LEFT_WING, true));
        list.add(new Player(19, "8", "Arda Güler", 60, 70, RIGHT_WING, true));
        list.add(new Player(20, "21", "Barış Alper Yılmaz", 60, 70, RIGHT_WING, true));
        list.add(new Player(21, "17", "İrfan Can Kahveci", 60, 70, RIGHT_WING, true));
        list.add(new Player(22, "25", "Yunus Akgün", 60, 70, RIGHT_WING, true));
        list.add(new Player(23, "19", "Kenan Yıldız", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(24, "24", "Semih Kılıçsoy", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(25, "26", "Bertuğ Yıldırım", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(26, "9", "Cenk Tosun", 90, 50, CENTRE_FORWARD, true));
        return list;
    }

    /**
     * Egypt has 26 entries: 4 goalkeepers, 7 defenders, 6 midfielders, 5 wingers and 4 centre
     * forwards. Ids 1 to 4 are all goalkeepers, so the first outfield player is id 5, not 4 as in
     * Peru.
     */
    private static ArrayList<Player> getEgypt() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Mohamed El Shenawy", 0, 0, GOALKEEPER, true));
        list.add(new Player(2, "16", "Mohamed Awad", 0, 0, GOALKEEPER, true));
        list.add(new Player(3, "23", "Oufa Shobeir", 0, 0, GOALKEEPER, true));
        list.add(new Player(4, "23", "El Mahdi Soliman", 0, 0, GOALKEEPER, true));
        list.add(new Player(5, "6", "Mohamed Abdelmonem", 10, 5, CENTRE_BACK, true));
        list.add(new Player(6, "2", "Yasser Ibrahim", 10, 5, CENTRE_BACK, true));
        list.add(new Player(7, "4", "Ahmed Ramadan", 10, 5, CENTRE_BACK, true));
        list.add(new Player(8, "5", "Rami Rabia", 10, 5, CENTRE_BACK, true));
        list.add(new Player(9, "12", "Mohamed Hamdi", 10, 15, LEFT_BACK, true));
        list.add(new Player(10, "3", "Mohamed Hany", 10, 15, RIGHT_BACK, true));
        list.add(new Player(11, "4", "Omar Kamal", 10, 15, RIGHT_BACK, true));
        list.add(new Player(12, "19", "Marwan Ateya", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13, "14", "Akram Tawfik", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "15", "Ahmed Kouka", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "8", "Emam Ashour", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "17", "Hamdi Fathi", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "22", "Nasser Maher", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(18, "7", "Mahmoud Trezeguet", 60, 70, LEFT_WING, true));
        list.add(new Player(19, "12", "Ibrahim Adel", 60, 70, LEFT_WING, true));
        list.add(new Player(20, "10", "Mohamed Salah", 60, 70, RIGHT_WING, true));
        list.add(new Player(21, "21", "Zizo", 60, 70, RIGHT_WING, true));
        list.add(new Player(22, "18", "Mostafa Fathi", 60, 70, RIGHT_WING, true));
        list.add(new Player(23, "11", "Mostafa Mohamed", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(24, "9", "Mohamed Sherif", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(25, "20", "Oufa", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(26, "13", "Mohamed El Shami", 90, 50, CENTRE_FORWARD, true));
        return list;
    }

    /**
     * Qatar has 29 entries, the largest squad here: 4 goalkeepers, 8 defenders, 10 midfielders, 5
     * wingers and 2 centre forwards. Most players carry "-" as shirt number, so any lookup by
     * number finds few of them.
     */
    private static ArrayList<Player> getQatar() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Shehab Ellethy", 0, 0, GOALKEEPER, true));
        list.add(new Player(2, "-", "Amir Hassan", 0, 0, GOALKEEPER, true));
        list.add(new Player(3, "-", "Saad Al-Sheeb", 0, 0, GOALKEEPER, true));
        list.add(new Player(4, "21", "Ali Nader Mahmoud", 0, 0, GOALKEEPER, true));
        list.add(new Player(5, "-", "Yousef Aymen", 10, 5, CENTRE_BACK, true));
        list.add(new Player(6, "4", "Mohamed Emad Aiash", 10, 5, CENTRE_BACK, true));
        list.add(new Player(7, "5", "Al-Hashmi Al-Hussain", 10, 5, CENTRE_BACK, true));
        list.add(new Player(8, "13", "Yousef Marei", 10, 5, CENTRE_BACK, true));
        list.add(new Player(9, "-", "Homam Al-Amin", 10, 15, LEFT_BACK, true));
        list.add(new Player(10, "-", "Hazem Ahmed", 10, 15, LEFT_BACK, true));
        list.add(new Player(11, "15", "Abdalla Yousif", 10, 15, RIGHT_BACK, true));
        list.add(new Player(12, "-", "Abdullah Badr Al-Yazidi", 10, 15, RIGHT_BACK, true));
        list.add(new Player(13, "-", "Ahmed Fathi", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "-", "Nabil Erfan", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "-", "Abdullah Al-Ahrak", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "-", "Mustafa Mashaal", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "-", "Youssef Mohamed Ali", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(18, "-", "Naif Al-Hadhrami", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(19, "-", "Jassem Al-Sharshani", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(20, "-", "Fares Said", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(21, "-", "Mahdi Al-Mejaba", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(22, "-", "Ibrahim Al-Hassan", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(23, "-", "Khalid Ali Sabah", 60, 70, LEFT_WING, true));
        list.add(new Player(24, "3", "Tahsin Mohammed Jamshid", 60, 70, LEFT_WING, true));
        list.add(new Player(25, "-", "Ahmed Al-Ganehi", 60, 70, RIGHT_WING, true));
        list.add(new Player(26, "-", "Tameem Mansour", 60, 70, RIGHT_WING, true));
        list.add(new Player(27, "7", "Mohamed Khaled Gouda", 60, 70, RIGHT_WING, true));
        list.add(new Player(28, "-", "Yusuf Abdurisag", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(29, "-", "Ahmed Al-Rawi", 90, 50, CENTRE_FORWARD, true));
        return list;
    }


    /**
     * Russia has 24 entries, the smallest squad here: 4 goalkeepers, 7 defenders, 9 midfielders, 1
     * winger and 3 centre forwards.
     */
    private static ArrayList<Player> getRussia() {
        ArrayList<Player> list = new ArrayList<>();
        // Shirt numbers such as "39" and "27" exceed the squad size, so a number is not bounded by
        // the list length and cannot serve as an index.
        list.add(new Player(1, "39", "Matvey Safonov", 0, 0, GOALKEEPER, true));
        list.add(new Player(2, "12", "Ilya Lantratov", 0, 0, GOALKEEPER, true));
        list.add(new Player(3, "1", "Aleksandr Maksimenko", 0, 0, GOALKEEPER, true));
        list.add(new Player(4, "16", "Andrey Lunev", 0, 0, GOALKEEPER, true));
        list.add(new Player(5, "3", "Igor Diveev", 10, 5, CENTRE_BACK, true));
        list.add(new Player(6, "20", "Aleksandr Soldatenkov", 10, 5, CENTRE_BACK, true));
        list.add(new Player(7, "14", "Evgeniy Morozov", 10, 5, CENTRE_BACK, true));
        list.add(new Player(8, "18", "Nikita Chernov", 10, 5, CENTRE_BACK, true));
        list.add(new Player(9, "4", "Yuriy Gorshkov", 10, 15, LEFT_BACK, true));
        list.add(new Player(10, "17", "Ilya Vakhania", 10, 15, RIGHT_BACK, true));
        list.add(new Player(11, "26", "Andrey Langovich", 10, 15, RIGHT_BACK, true));
        list.add(new Player(12, "15", "Danil Glebov", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13, "6", "Artem Karpukas", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "24", "Aleksandr Chernikov", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "23", "Daler Kuzyaev", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "25", "Danil Prutsev", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "11", "Aleksey Miranchuk", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(18, "27", "Ivan Oblyakov", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(19, "19", "Anton Miranchuk", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(20, "17", "Kirill Shchetinin", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(21, "7", "Lechi Sadulaev", 60, 70, LEFT_WING, true));
        list.add(new Player(22, "10", "Konstantin Tyukavin", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(23, "9", "Fedor Chalov", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(24, "13", "Ivan Sergeev", 90, 50, CENTRE_FORWARD, true));
        return list;
    }

    /*
     * Squad tables, one private builder per country. Every builder fills a fresh list in the same
     * position order (goalkeepers, defenders, midfielders, wide players, forwards), and every row
     * passes true as the last argument.
     */
    /**
     * Builds 25 players: 3 goalkeepers, 9 defenders, 5 midfielders, 3 wingers and 5 centre
     * forwards.
     */
    private static ArrayList<Player> getIvoryCoast(){
        ArrayList<Player> out = new ArrayList<>();
        // The id is taken with i++, so ids run 1..n in insertion order. Inserting, removing or
        // moving a row renumbers every player after it. Each builder restarts at 1, so the same id
        // appears in every squad.
        int i = 1;

        // The shirt number is a String so that "-" can stand where no number is given. It is not
        // parsed here, so it need not be numeric.
        out.add(new Player(i++,"1","Yahia Fofana",0,0, PlayerPosition.GOALKEEPER, true));
        // Several rows in one squad may share "-", so the shirt string is not unique within a
        // list. Only the id is.
        out.add(new Player(i++,"-","Mohamed Koné",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"23","Badra Ali Sangaré",0,0, PlayerPosition.GOALKEEPER, true));

        // The two ints depend only on the position and are copied unchanged for every row of that
        // position. Goalkeepers use 0,0; centre backs 10,5; full backs 10,15; defensive and
        // central midfielders 20,10; attacking midfielders 70,70; wingers 60,70; centre forwards
        // 90,50. Keep new rows on the same pair as their position unless a different value is
        // intended.
        out.add(new Player(i++,"2","Ousmane Diomande",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"7","Odilon Kossounou",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"21","Evan Ndicka",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"18","Emmanuel Agbadou",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"12","Willy Boly",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"3","Ghislain Konan",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"11","Christopher Operi",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"5","Wilfried Singo",10,15, PlayerPosition.RIGHT_BACK, true));
        out.add(new Player(i++,"17","Guéla Doué",10,15, PlayerPosition.RIGHT_BACK, true));

        out.add(new Player(i++,"4","Jean Michaël Seri",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"8","Franck Kessié",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"6","Seko Fofana",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"15","Lazare Amani",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"20","Mohamed Diomandé",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Wingers keep a left/right split. Ivory Coast lists one left and two right.
        out.add(new Player(i++,"13","Jérémie Boga",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"10","Simon Adingra",60,70, PlayerPosition.RIGHT_WING, true));
        out.add(new Player(i++,"19","Nicolas Pépé",60,70, PlayerPosition.RIGHT_WING, true));

        // The centre forwards close the list, so here they take ids 21 to 25.
        out.add(new Player(i++,"-","Sébastien Haller",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"22","Evann Guessand",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"-","Mohamed Bamba",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"14","Oumar Diakité",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"9","Emmanuel Latte Lath",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return out;
    }

    /**
     * Builds 26 players, the only squad with left and right midfielders. Defence has 6 centre
     * backs and one full back on each side.
     */
    private static ArrayList<Player> getCzechia(){
        ArrayList<Player> out = new ArrayList<>();
        // The counter restarts at 1, so this goalkeeper gets the same id as the first Ivory Coast
        // goalkeeper.
        int i = 1;

        out.add(new Player(i++,"16","Matej Kovar",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"23","Vitezslav Jaros",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"1","Jindrich Stanek",0,0, PlayerPosition.GOALKEEPER, true));

        out.add(new Player(i++,"6","Martin Vitík",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"18","Ladislav Krejci",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"24","Tomas Vlcek",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"4","Robin Hranac",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"2","David Zima",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"3","Tomas Holes",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"15","David Jurásek",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"5","Vladimír Coufal",10,15, PlayerPosition.RIGHT_BACK, true));

        out.add(new Player(i++,"22","Tomas Soucek",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"8","Petr Sevcik",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"21","Lukas Cerv",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // These two wide-midfield rows pass 0,0, the goalkeeper pair, unlike every other outfield
        // row in all the builders. Whatever uses the pair sees them as goalkeepers do.
        out.add(new Player(i++,"12","David Doudera",0,0, PlayerPosition.RIGHT_MIDFIELD, true));
        out.add(new Player(i++,"14","Lukas Provod",0,0, PlayerPosition.LEFT_MIDFIELD, true));
        // Attacking midfielders use 70,70, the highest second value in any squad, shared with the
        // wingers.
        out.add(new Player(i++,"25","Pavel Sulc",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        out.add(new Player(i++,"7","Antonín Barák",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        out.add(new Player(i++,"20","Ondrej Lingr",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        out.add(new Player(i++,"26","Matej Jurasek",60,70, PlayerPosition.RIGHT_WING, true));
        out.add(new Player(i++,"17","Vaclav Cerny",60,70, PlayerPosition.RIGHT_WING, true));

        out.add(new Player(i++,"9","Adam Hlozek",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"10","Patrik Schick",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"13","Mojmír Chytil",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"11","Jan Kuchta",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"19","Tomas Chory",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return out;
    }

    /**
     * Builds 26 players but only one centre forward, so forward depth comes from the 4 wingers.
     * Many rows carry "-" as the shirt number.
     */
    private static ArrayList<Player> getTunisia(){
        ArrayList<Player> out = new ArrayList<>();
        int i = 1;

        out.add(new Player(i++,"22","Bechir Ben Said",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"16","Aymen Dahmen",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"-","Amanallah Memmiche",0,0, PlayerPosition.GOALKEEPER, true));

        out.add(new Player(i++,"-","Montassar Talbi",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Yassine Meriah",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"26","Alaa Ghram",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Dylan Bronn",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Nader Ghandri",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Hamza Mathlouthi",10,5, PlayerPosition.CENTRE_BACK, true));

        out.add(new Player(i++,"2","Ali Abdi",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"24","Mortadha Ben Ouanes",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"15","Oussama Haddadi",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"-","Yan Valery",10,15, PlayerPosition.RIGHT_BACK, true));

        out.add(new Player(i++,"-","Ellyes Skhiri",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"25","Mohamed Belhadj Mahmoud",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"14","Aïssa Laïdouni",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"5","Mohamed Ali Ben Romdhane",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"8","Hamza Rafia",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"-","Ghaylen Chaalali",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"-","Mootez Zaddem",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The only attacking midfielder in this squad takes id 21.
        out.add(new Player(i++,"-","Wajdi Sahli",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        out.add(new Player(i++,"27","Elias Achouri",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"-","Elias Saad",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"18","Sayfallah Ltaief",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"-","Raki Aouani",60,70, PlayerPosition.RIGHT_WING, true));

        // As the single centre forward, this row is the last entry and gets id 26.
        out.add(new Player(i++,"-","Haythem Jouini",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return out;
    }

    /**
     * Builds 26 players, with 3 defensive midfielders and 4 right wingers. Every row has a numeric
     * shirt string.
     */
    private static ArrayList<Player> getChile(){
        ArrayList<Player> out = new ArrayList<>();
        int i = 1;

        out.add(new Player(i++,"23","Brayan Cortés",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"1","Claudio Bravo",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"12","Gabriel Arias",0,0, PlayerPosition.GOALKEEPER, true));

        out.add(new Player(i++,"3","Guillermo Maripán",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"5","Paulo Díaz",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"16","Igor Lichnovsky",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"21","Matías Catalán",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"25","Benjamín Kuscevic",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"2","Gabriel Suazo",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"6","Thomas Galdames",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"26","Nicolás Fernández",10,15, PlayerPosition.RIGHT_BACK, true));
        out.add(new Player(i++,"4","Mauricio Isla",10,15, PlayerPosition.RIGHT_BACK, true));

        out.add(new Player(i++,"13","Erick Pulgar",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"18","Rodrigo Echeverría",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"17","Esteban Pavez",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"7","Marcelino Núñez",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"24","César Pérez",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // A single attacking midfielder, id 18, sits between the central midfielders and the
        // wingers.
        out.add(new Player(i++,"15","Diego Valdés",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        out.add(new Player(i++,"22","Ben Brereton Díaz",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"8","Darío Osorio",60,70, PlayerPosition.RIGHT_WING, true));
        out.add(new Player(i++,"20","Maximiliano Guerrero",60,70, PlayerPosition.RIGHT_WING, true));
        out.add(new Player(i++,"14","Cristián Zavala",60,70, PlayerPosition.RIGHT_WING, true));
        out.add(new Player(i++,"19","Marcos Bolados",60,70, PlayerPosition.RIGHT_WING, true));

        out.add(new Player(i++,"9","Víctor Dávila",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"10","Alexis Sánchez",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"11","Eduardo Vargas",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return out;
    }

    /**
     * Builds 25 players. Only two rows have a numeric shirt string; all others use "-".
     */
    private static ArrayList<Player> getAlgeria(){
        ArrayList<Player> out = new ArrayList<>();
        int i = 1;

        out.add(new Player(i++,"-","Anthony Mandréa",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"-","Oussama Benbout",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"-","Moustapha Zeghba",0,0, PlayerPosition.GOALKEEPER, true));

        out.add(new Player(i++,"-","Aïssa Mandi",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Mohamed Amine Tougai",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Zineddine Belaid",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Chouaib Keddad",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Mohamed Amine Madani",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Rayan Aït-Nouri",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"-","Jaouen Hadjam",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"-","Youcef Atal",10,15, PlayerPosition.RIGHT_BACK, true));
        out.add(new Player(i++,"-","Kevin Van Den Kerkhof",10,15, PlayerPosition.RIGHT_BACK, true));

        out.add(new Player(i++,"-","Ismaël Bennacer",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"-","Nabil Bentaleb",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // One of the two numbered rows in this squad. Any code that sorts by or parses the shirt
        // string must cope with the mix of "-" and digits.
        out.add(new Player(i++,"6","Ramiz Zerrouki",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"-","Houssem Aouar",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"-","Ahmed Kendouci",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        out.add(new Player(i++,"-","Yassine Benzia",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        out.add(new Player(i++,"-","Amine Gouiri",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"-","Saïd Benrahma",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"-","Yacine Brahimi",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"26","Anis Hadj Moussa",60,70, PlayerPosition.RIGHT_WING, true));

        out.add(new Player(i++,"-","Mohamed Amoura",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"-","Baghdad Bounedjah",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"-","Monsef Bakrar",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return out;
    }

    /**
     * Builds 26 players with 5 full backs and 6 wingers, the most of either in any squad. There is
     * no attacking midfielder and only 2 centre forwards.
     */
    private static ArrayList<Player> getPanama(){
        ArrayList<Player> out = new ArrayList<>();
        int i = 1;

        out.add(new Player(i++,"1","Luis Mejía",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"22","Orlando Mosquera",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"12","César Samudio",0,0, PlayerPosition.GOALKEEPER, true));

        out.add(new Player(i++,"3","José Córdoba",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"24","Edgardo Fariña",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"4","Eduardo Anderson",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"25","Roderick Miller",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"20","Hárold Cummings",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"15","Éric Davis",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"18","Omar Valencia",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"23","Amir Murillo",10,15, PlayerPosition.RIGHT_BACK, true));
        out.add(new Player(i++,"2","César Blackman",10,15, PlayerPosition.RIGHT_BACK, true));
        out.add(new Player(i++,"19","Iván Anderson",10,15, PlayerPosition.RIGHT_BACK, true));

        out.add(new Player(i++,"6","Cristian Martínez",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"16","Carlos Harvey",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"14","Jovani Welch",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"8","Adalberto Carrasquilla",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"5","Abdiel Ayarza",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // A single-word name is accepted like a full name, because the name is passed as one
        // string.
        out.add(new Player(i++,"7","Puma",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"11","Ismael Díaz",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"26","Kahiser Lenis",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"13","Freddy Góndola",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"10","Yoel Bárcenas",60,70, PlayerPosition.RIGHT_WING, true));
        out.add(new Player(i++,"21","César Yanis",60,70, PlayerPosition.RIGHT_WING, true));

        out.add(new Player(i++,"9","Eduardo Guerrero",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"17","José Fajardo",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return out;
    }

    /*
     * Static squad tables with one private builder per country. Each builder creates a new ArrayList
     * on every call, so a caller can change the list it gets without affecting later calls. Ids
     * restart at 1 in every country and run without gaps in insertion order, so an id is unique only
     * within one country's list.
     */
    /**
     * Romania has 26 entries with ids 1 to 26. The number strings are distinct and also cover "1"
     * to "26", but they do not line up with the ids. For example, id 1 carries "16".
     */
    private static ArrayList<Player> getRomania() {
        ArrayList<Player> players = new ArrayList<>();

        // GOL_KEEPER
        players.add(new Player(1, "16", "Ștefan Târnovanu", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Horațiu Moldovan", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Florin Niță", 0, 0, PlayerPosition.GOALKEEPER, true));

        // CENTRE_BACK
        players.add(new Player(4, "3", "Radu Drăguțin", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "15", "Andrei Burcă", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "24", "Bogdan Racovi\u021ban", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "5", "Ionu\u021b Nedelcearu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "4", "Adrian Rus", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // LEFT_BACK
        players.add(new Player(9, "11", "Nicușor Bancu", 10, 15, PlayerPosition.LEFT_BACK, true));

        // RIGHT_BACK
        players.add(new Player(10, "2", "Andrei Rațiu", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "22", "Vasile Mogoș", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // DEFENSIVE_MIDFIELD
        players.add(new Player(12, "18", "Răzvan Marin", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "26", "Adrian Șut", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // CENTRAL_MIDFIELD
        players.add(new Player(14, "6", "Marius Marin", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // RIGHT_MIDFIELD
        players.add(new Player(15, "23", "Deian Sorescu", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        // ATTACKING_MIDFIELD
        players.add(new Player(16, "14", "Darius Olaru", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "21", "Nicolae Stanciu", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "8", "Alexandru Cicâldău", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "10", "Ianis Hagi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // LEFT_WING
        players.add(new Player(20, "17", "Florinel Coman", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "13", "Valentin Mihăilă", 60, 70, PlayerPosition.LEFT_WING, true));

        // RIGHT_WING
        players.add(new Player(22, "20", "Dennis Man", 60, 70, PlayerPosition.RIGHT_WING, true));

        // FORWARD
        players.add(new Player(23, "19", "Denis Drăguș", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "25", "Daniel Bîrligea", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "9", "George Pușcaș", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "7", "Denis Alibec", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // The list comes back in insertion order, grouped by position from goalkeepers to
        // forwards.
        return players;
    }

    /**
     * Norway has only 23 entries, with ids 1 to 23 and distinct number strings "1" to "23". Squad
     * size differs by country, so no fixed count per squad holds across these lists.
     */
    private static ArrayList<Player> getNorway() {
        ArrayList<Player> players = new ArrayList<>();

        // GOL_KEEPER
        players.add(new Player(1, "13", "Egil Selvik", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Ørjan Nyland", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "12", "Mathias Dyngeland", 0, 0, PlayerPosition.GOALKEEPER, true));

        // CENTRE_BACK
        players.add(new Player(4, "3", "Kristoffer Ajer", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "21", "Andreas Hanche-Olsen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "4", "Leo Østigård", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "15", "Jostein Gundersen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // LEFT_BACK
        players.add(new Player(8, "5", "David Møller Wolfe", 10, 15, PlayerPosition.LEFT_BACK, true));

        // RIGHT_BACK
        players.add(new Player(9, "14", "Julian Ryerson", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "2", "Marcus Pedersen", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // DEFENSIVE_MIDFIELD
        players.add(new Player(11, "6", "Patrick Berg", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // CENTRAL_MIDFIELD
        players.add(new Player(12, "8", "Sander Berge", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(13, "16", "Hugo Vetlesen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "17", "Morten Thorsby", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // ATTACKING_MIDFIELD
        players.add(new Player(15, "10", "Martin Ødegaard", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(16, "18", "Kristian Thorstvedt", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // LEFT_WING
        players.add(new Player(17, "20", "Antonio Nusa", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "11", "Andreas Schjelderup", 60, 70, PlayerPosition.LEFT_WING, true));

        // RIGHT_WING
        players.add(new Player(19, "22", "Oscar Bobb", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "19", "Aron Dønnum", 60, 70, PlayerPosition.RIGHT_WING, true));

        // FORWARD
        players.add(new Player(21, "9", "Erling Haaland", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "23", "Jørgen Strand Larsen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "7", "Erik Botheim", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Mali has 27 entries, the most in this class, with ids 1 to 27. Because most number strings
     * here are the same "-", they cannot tell players apart in this list, so the id has to do
     * that.
     */
    private static ArrayList<Player> getMali() {
        ArrayList<Player> players = new ArrayList<>();

        // GOL_KEEPER
        players.add(new Player(1, "-", "Mamadou Samassa", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Djigui Diarra", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "N'Golo Traoré", 0, 0, PlayerPosition.GOALKEEPER, true));

        // CENTRE_BACK
        players.add(new Player(4, "-", "Sikou Niakaté", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Kiki Kouyaté", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Modibo Sagnan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Mamadou Fofana", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Abdoulaye Diaby", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // LEFT_BACK
        players.add(new Player(9, "-", "Daouda Guindo", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Amadou Dante", 10, 15, PlayerPosition.LEFT_BACK, true));

        // RIGHT_BACK
        players.add(new Player(11, "-", "Falaye Sacko", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "-", "Salim Diakité", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // DEFENSIVE_MIDFIELD
        players.add(new Player(13, "-", "Mohamed Camara", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "-", "Aliou Dieng", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Mamady Diambou", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // CENTRAL_MIDFIELD
        players.add(new Player(16, "-", "Amadou Haidara", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "-", "Lassana Coulibaly", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // ATTACKING_MIDFIELD
        players.add(new Player(18, "-", "Kamory Doumbia", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "-", "Aboubacar Diarra", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // RIGHT_WING
        players.add(new Player(20, "-", "Adama Traoré", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "-", "Moussa Sylla", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "-", "Lassine Sinayoko", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "-", "Mamadou Camara", 60, 70, PlayerPosition.RIGHT_WING, true));

        // FORWARD
        players.add(new Player(24, "-", "El Bilal Touré", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Dorgeles Nene", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // This is the only Mali entry whose second argument is a number and not "-".
        players.add(new Player(26, "20", "Sékou Koïta", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Youssoufou Niakaté", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Slovakia has 26 entries with distinct number strings "1" to "26". Seven are centre backs,
     * and the only full back is a right back, so the count per position is not fixed either.
     */
    private static ArrayList<Player> getSlovakia() {
        ArrayList<Player> players = new ArrayList<>();

        // GOL_KEEPER
        players.add(new Player(1, "12", "Marek Rodák", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "23", "Henrich Ravas", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Martin Dúbravka", 0, 0, PlayerPosition.GOALKEEPER, true));

        // CENTRE_BACK
        players.add(new Player(4, "16", "Dávid Hancko", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "14", "Milan Skriniar", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "3", "Denis Vavro", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "4", "Adam Obert", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "6", "Norbert Gyömbér", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "25", "Sebastian Kosa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "15", "Vernon de Marco", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // RIGHT_BACK
        players.add(new Player(11, "2", "Peter Pekarík", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // DEFENSIVE_MIDFIELD
        players.add(new Player(12, "22", "Stanislav Lobotka", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // CENTRAL_MIDFIELD
        players.add(new Player(13, "11", "László Bénes", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "8", "Ondrej Duda", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "13", "Patrik Hrosovsky", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "21", "Matus Bero", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "5", "Tomas Rigo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "19", "Juraj Kucka", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // ATTACKING_MIDFIELD
        players.add(new Player(19, "7", "Tomas Suslov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // LEFT_WING
        players.add(new Player(20, "17", "Lukas Haraslin", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "24", "Leo Sauer", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "20", "David Duris", 60, 70, PlayerPosition.LEFT_WING, true));
        // RIGHT_WING
        players.add(new Player(23, "26", "Ivan Schranz", 60, 70, PlayerPosition.RIGHT_WING, true));

        // FORWARD
        players.add(new Player(24, "9", "Robert Bozenik", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "18", "David Strelec", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "10", "Lubomir Tupta", 90, 50, PlayerPosition.CENTRE_FORWARD, true));


        return players;

    }

    /**
     * Greece lists four goalkeepers where the other countries list three. Every later id is
     * therefore one higher than the same slot elsewhere, and the centre backs start at 5. Number
     * strings are distinct and cover "1" to "26".
     */
    private static ArrayList<Player> getGreece() {
        ArrayList<Player> players = new ArrayList<>();

        // GOL_KEEPER
        players.add(new Player(1, "1", "Odysseas Vlachodimos", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "24", "Christos Mandas", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "12", "Konstantinos Tzolakis", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "13", "Georgios Athanasiadis", 0, 0, PlayerPosition.GOALKEEPER, true));

        // CENTRE_BACK
        players.add(new Player(5, "4", "Konstantinos Mavropanos", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "3", "Konstantinos Koulierakis", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "25", "Andreas Ndoj", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "14", "Panagiotis Retsos", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "17", "Pantelis Hatzidiakos", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // LEFT_BACK
        players.add(new Player(10, "22", "Dimitrios Giannoulis", 10, 15, PlayerPosition.LEFT_BACK, true));
        // RIGHT_BACK
        players.add(new Player(11, "2", "Manolis Saliakas", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "15", "Lazaros Rota", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "26", "Giannis Kotsiras", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // DEFENSIVE_MIDFIELD
        players.add(new Player(14, "23", "Manolis Siopis", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "6", "Dimitrios Kourbelis", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // CENTRAL_MIDFIELD
        players.add(new Player(16, "16", "Theocharis Tsingaras", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "5", "Andreas Bouchalakis", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // LEFT_MIDFIELD
        players.add(new Player(18, "21", "Georgios Kyriakopoulos", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        // ATTACKING_MIDFIELD
        players.add(new Player(19, "11", "Anastasios Bakasetas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "20", "Petros Mantalos", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // LEFT_WING
        players.add(new Player(21, "10", "Christos Tzolis", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "7", "Georgios Masouras", 60, 70, PlayerPosition.LEFT_WING, true));
        // RIGHT_WING
        players.add(new Player(23, "18", "Dimitrios Limnios", 60, 70, PlayerPosition.RIGHT_WING, true));


        // FORWARD
        players.add(new Player(24, "9", "Vangelis Pavlidis", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "8", "Fotis Ioannidis", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "19", "Anastasios Douvikas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));


        return players;

    }


    /**
     * Canada has 26 entries with distinct number strings "1" to "26". No entries use
     * ATTACKING_MIDFIELD or RIGHT_WING here, so a position may be absent from a list altogether.
     */
    private static ArrayList<Player> getCanada() {
        ArrayList<Player> players = new ArrayList<>();

        // GOL_KEEPER
        players.add(new Player(1, "16", "Maxime Crépeau", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Dayne St. Clair", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "18", "Tom McGill", 0, 0, PlayerPosition.GOALKEEPER, true));

        // CENTRE_BACK
        players.add(new Player(4, "15", "Moïse Bombito", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "4", "Kamal Miller", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "13", "Derek Cornelius", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "5", "Joel Waterman", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "26", "Kyle Hiebert", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "3", "Luc De Fougerolles", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // LEFT_BACK
        players.add(new Player(10, "19", "Alphonso Davies", 10, 15, PlayerPosition.LEFT_BACK, true));
        // RIGHT_BACK
        players.add(new Player(11, "2", "Alistair Johnston", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "22", "Richie Laryea", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // DEFENSIVE_MIDFIELD
        players.add(new Player(13, "6", "Samuel Piette", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // CENTRAL_MIDFIELD
        players.add(new Player(14, "7", "Stephen Eustaquio", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "8", "Ismaël Koné", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "24", "Mathieu Choinière", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "20", "Ali Ahmed", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "21", "Jonathan Osorio", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // RIGHT_MIDFIELD
        players.add(new Player(19, "17", "Tajon Buchanan", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        // LEFT_WING
        players.add(new Player(20, "14", "Jacob Shaffelburg", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "23", "Liam Millar", 60, 70, PlayerPosition.LEFT_WING, true));

        // FORWARD
        players.add(new Player(22, "10", "Jonathan David", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "9", "Cyle Larin", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "12", "Jacen Russell-Rowe", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "25", "Tani Oluwaseyi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "11", "Theo Bair", 90, 50, PlayerPosition.CENTRE_FORWARD, true));


        return players;

    }

    /*
     * Private static helpers that each build the squad list of one national team.
     */
    /**
     * Builds Cameroon's squad of 31 entries in a new list on each call, so a caller may add to or
     * remove from it without affecting later calls. Ids run from 1 to 31 in insertion order, so
     * each id equals the list index plus one. Ids are unique only within one team, because every
     * other list here also starts at 1.
     */
    private static ArrayList<Player> getCameroon() {
        // Entries go in the order goalkeepers, defenders, midfielders, forwards. In every list of
        // this class, the two integers after the name depend only on the position. Goalkeepers get
        // 0 and 0, centre backs 10 and 5, full backs 10 and 15, defensive and central midfielders
        // 20 and 10, attacking midfielders 70 and 70, wingers 60 and 70, and centre forwards 90
        // and 50. The final argument is true for every entry.
        ArrayList<Player> players = new ArrayList<>();

        //Goalkeepers
        players.add(new Player(1, "23", "André Onana", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "16", "Simon Omossola", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Simon Ngapandouetnbu", 0, 0, PlayerPosition.GOALKEEPER, true));
        //Defenders
        players.add(new Player(4, "4", "Christopher Wooh", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "2", "Harold Moukoudi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // The shirt number is a string so that "-" can mark a squad member without a number. Any
        // code that reads it as an integer has to handle that value.
        players.add(new Player(6, "-", "Jean-Charles Castelletto", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Guy-Marcelin Kilama", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "5", "Michael Ngadeu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "6", "Nouhou", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "20", "Yvan Dibango", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "21", "Jackson Tchatchoua", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "13","Malcom Bokele", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "12", "Collins Fai", 10, 15, PlayerPosition.RIGHT_BACK, true));
        //Midfielders
        players.add(new Player(14, "17", "Carlos Baleba", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "18", "Martin Hongla", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "-", "Yvan Neyou", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17, "-", "James Eto'o", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(18, "-", "Raoul Danzabe Sanda", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(19, "8", "Frank Anguissa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "15", "Pierre Kunde", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(21, "14", "Olivier Ntcham", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "-", "John Bosco Nchindo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        //Forwards
        players.add(new Player(23, "7", "Georges-Kevin N'Koudou", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "3", "Nicolas Moumi Ngamaleu", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(25, "22", "Didier Lamkel Zé", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(26, "19", "Bryan Mbeumo", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(27, "11", "Christian Bassogog", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Centre forwards carry 90 and 50, the highest first value of any position. Changing one
        // pair here without changing the matching position elsewhere breaks the rule that the pair
        // depends only on the position.
        players.add(new Player(28, "9", "Faris Moumbagna", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "10", "Vincent Aboubakar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(30, "-", "Eric-Maxim Choupo-Moting", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "-", "Jules Armand Kooh", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Nothing limits the squad size. This list has 31 entries, while most other teams here
        // have 26, so callers must not assume a fixed count.
        return players;
    }

    /**
     * Builds Venezuela's squad of 26 entries, with ids 1 to 26 in insertion order, in a new list
     * on each call. Every entry here has a numeric shirt number.
     */
    private static ArrayList<Player> getVenezuela() {
        ArrayList<Player> players = new ArrayList<>();

        //Goalkeepers
        players.add(new Player(1, "1", "Joel Graterol", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "José Contreras", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "22", "Rafael Romo", 0, 0, PlayerPosition.GOALKEEPER, true));
        //Defenders
        players.add(new Player(4, "2", "Nahuel Ferraresi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "3", "Yordan Osorio", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "14", "Christian Makoun", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "5", "Jhon Chancellor", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "20", "Wilker Ángel", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "15", "Miguel Navarro", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "4", "Jon Aramburu", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "21", "Alexander González", 10, 15, PlayerPosition.RIGHT_BACK, true));
        //Midfielders
        players.add(new Player(12, "13", "José Martínez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "8", "Tomás Rincón", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "6", "Yangel Herrera", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "18", "Cristian Cásseres Jr.", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "26", "Daniel Pereira", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "16", "Telasco Segovia", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "24", "Kervin Andrade", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        //Forwards
        players.add(new Player(19, "10", "Yeferson Soteldo", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "11", "Darwin Machís", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "17", "Matías Lacava", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "7", "Jefferson Savarino", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "25", "Eduard Bello", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24, "9", "Jhonder Cádiz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "23", "Salomón Rondón", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "19", "Eric Ramírez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Builds Saudi Arabia's squad of 28 entries, with ids 1 to 28 in insertion order, in a new
     * list on each call.
     */
    private static ArrayList<Player> getSaudiArabia() {
        ArrayList<Player> players = new ArrayList<>();

        //Goalkeepers
        players.add(new Player(1, "21", "Mohammed Al-Owais", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Mohammed Al-Rubaie", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "22", "Ahmed Al-Kassar", 0, 0, PlayerPosition.GOALKEEPER, true));
        //Defenders
        players.add(new Player(4, "4", "Ali Lajami", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "3", "Awn Al-Saluli", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Ali Al-Bulayhi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "13", "Yasser Al-Shahrani", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "14", "Hassan Kadesh", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "12", "Saud Abdulhamid", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // A "-" shirt number appears here too, so entries without a number are not limited to one
        // team.
        players.add(new Player(10, "-", "Sultan Al-Ghannam", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "6", "Mohammed Al-Burayk", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "2", "Rayan Hamed", 10, 15, PlayerPosition.RIGHT_BACK, true));
        //Midfielders
        players.add(new Player(13, "7", "Mukhtar Ali", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "8", "Abdulelah Al-Malki", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "17", "Faisal Al-Ghamdi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "23", "Musab Al-Juwayr", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "23", "Mohamed Kanno", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "19", "Abbas Al-Hassan", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "15", "Nasser Al-Dawsari", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "16", "Sami Al-Najei", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        //Forwards
        players.add(new Player(21, "18", "Abdulrahman Ghareeb", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "10", "Salem Al-Dawsari", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(23, "-", "Ahmed Al-Ghamdi", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "-", "Marwan Al-Sahafi", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(25, "25", "Ayman Yahya", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(26, "9", "Firas Al-Buraikan", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "11", "Saleh Al-Shehri", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "20", "Abdullah Radif", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Builds Costa Rica's squad of 26 entries, with ids 1 to 26 in insertion order, in a new list
     * on each call. Seven of its defenders are centre backs, so the split between positions
     * differs from team to team.
     */
    private static ArrayList<Player> getCostaRica() {
        ArrayList<Player> players = new ArrayList<>();

        //Goalkeepers
        players.add(new Player(1, "23", "Patrick Sequeira", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Kevin Chamorro", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "18", "Aaron Cruz", 0, 0, PlayerPosition.GOALKEEPER, true));
        //Defenders
        players.add(new Player(4, "3", "Jeyland Mitchell", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "4", "Juan Pablo Vargas", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "6", "Julio Cascante", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "15", "Francisco Calvo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "5", "Fernán Faerron", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "26", "Douglas Sequeira", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "25", "Yeison Molina", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(11, "8", "Joseph Mora", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "2", "Gerald Taylor", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "22", "Haxzel Quirós", 10, 15, PlayerPosition.RIGHT_BACK, true));
        //Midfielders
        players.add(new Player(14, "14", "Orlando Galo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "16", "Alejandro Bran", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "13", "Jefferson Brenes", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // This team has a single attacking midfielder, between the defensive midfielders and the
        // wingers.
        players.add(new Player(17, "10", "Brandon Aguilera", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        //Forwards
        players.add(new Player(18, "11", "Ariel Lassiter", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "20", "Josimar Alcócer", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "21", "Álvaro Zamora", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "12", "Joel Campbell", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "9", "Manfred Ugalde", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "19", "Kenneth Vargas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "24", "Andy Rojas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "7", "Anthony Contreras", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "17", "Warren Madrigal", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Builds Slovenia's squad of 26 entries, with ids 1 to 26 in insertion order, in a new list on
     * each call.
     */
    private static ArrayList<Player> getSlovenia() {
        ArrayList<Player> players = new ArrayList<>();

        //Goalkeepers
        players.add(new Player(1, "1", "Jan Oblak", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Vid Belec", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "16", "Igor Vekic", 0, 0, PlayerPosition.GOALKEEPER, true));
        //Defenders
        players.add(new Player(4, "6", "Jaka Bijol", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "21", "Vanja Drkusic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "23", "David Brekalo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "4", "Miha Blazic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "3", "Jure Balkovec", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "13", "Erik Janza", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "2", "Zan Karnicnik", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "20", "Petar Stojanović", 10, 15, PlayerPosition.RIGHT_BACK, true));
        //Midfielders
        players.add(new Player(12, "5", "Jon Gorenc Stankovic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "25", "Adrian Zeljkovic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "8", "Sandi Lovric", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "22", "Adam Gnezda Cerin", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "10", "Timi Max Elsnik", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "14", "Jasmin Kurtic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "15", "Tomi Horvat", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(19, "26", "Josip Ilicic", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        //Forwards
        players.add(new Player(20, "17", "Jan Mlakar", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "7", "Benjamin Verbic", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "24", "Nino Zugelj", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "11", "Benjamin Sesko", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "19", "Zan Celar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "9", "Andraz Sporar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "18", "Zan Vipotnik", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Builds Paraguay's squad of 26 entries, with ids 1 to 26 in insertion order, in a new list on
     * each call. It lists three attacking midfielders, each with 70 and 70.
     */
    private static ArrayList<Player> getParaguay() {
        ArrayList<Player> players = new ArrayList<>();

        //Goalkeepers
        players.add(new Player(1, "1", "Carlos Coronel", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "22", "Rodrigo Morínigo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "12", "Alfredo Aguilar", 0, 0, PlayerPosition.GOALKEEPER, true));
        //Defenders
        players.add(new Player(4, "6", "Júnior Alonso", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "15", "Gustavo Gómez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "3", "Omar Alderete", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "5", "Fabián Balbuena", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "25", "Gustavo Velázquez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "4", "Matías Espinoza", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "13", "Néstor Giménez", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "2", "Iván Ramírez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        //Midfielders
        players.add(new Player(12, "23", "Mathías Villasanti", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "14", "Andrés Cubas", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "21", "Fabrizio Peralta", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "20", "Richard Sánchez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "8", "Damián Bobadilla", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "26", "Hernesto Caballero", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "19", "Julio Enciso", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "17", "Kaku", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "16", "Matías Rojas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        //Forwards
        players.add(new Player(21, "24", "Ramón Sosa", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "11", "Ángel Romero", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(23, "10", "Miguel Almirón", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24, "7", "Derlis González", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "9", "Adam Bareiro", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "18", "Alex Arce", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /*
     * Private static factory methods that each build and return the squad list for
     * one national team.
     */
    /**
     * Builds a fresh list of 26 new Player objects on every call, so a caller can reorder or edit
     * the result without touching what a later call returns. The first argument runs 1 to 26 in
     * list order with no gaps, so adding or removing an entry means renumbering the ones after it.
     */
    private static ArrayList<Player> getJamaica() {
        ArrayList<Player> players = new ArrayList<>();

        // The two int values are set by position, not per player. Every squad here uses the same
        // pairs: goalkeeper 0/0, centre-back 10/5, full-back 10/15, defensive or central midfield
        // 20/10, attacking midfield 70/70, winger 60/70, centre-forward 90/50, wide midfield 0/0.
        players.add(new Player(1, "24", "Andre Blake", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "13", "Coniah Boyce-Clarke", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "23", "Jahmali Waite", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "1", "Shaquan Davis", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Entries are grouped by position in a fixed order: goalkeepers, centre-backs, left-backs,
        // right-backs, defensive midfield, central midfield, attacking midfield, wings, forwards.
        // The first argument follows that order, so changing the grouping changes the numbering.
        players.add(new Player(5, "5", "Ethan Pinnock", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "15", "Joel Latibeaudiere", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "6", "Di'Shon Bernard", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "12", "Wes Harding", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "17", "Damion Lowe", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "3", "Michael Hector", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(11, "21", "Jon Bell", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(12, "4", "Richard King", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Full-backs differ from centre-backs only in the second int (15 against 5). The first int
        // stays at 10 for both.
        players.add(new Player(13, "25", "Amari'i Bell", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(14, "22", "Greg Leigh", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(15, "2", "Dexter Lembikisa", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Defensive and central midfielders share one pair, 20/10, so only the PlayerPosition
        // tells them apart.
        players.add(new Player(16, "19", "Kevon Lambert", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        players.add(new Player(17, "16", "Karoy Anderson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Attacking midfield is the only position with the same value in both ints (70/70).
        players.add(new Player(18, "14", "Kasey Palmer", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Left and right wingers share 60/70. The side is carried only by the PlayerPosition.
        players.add(new Player(19, "7", "Demarai Gray", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "20", "Renaldo Cephas", 60, 70, PlayerPosition.LEFT_WING, true));

        players.add(new Player(21, "26", "Leon Bailey", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "10", "Bobby De Cordova-Reid", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "8", "Kaheim Dixon", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24, "18", "Alex Marshall", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Centre-forwards have the highest first int in the file (90) but a lower second int (50)
        // than wingers and attacking midfielders.
        players.add(new Player(25, "11", "Shamar Nicholson", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "9", "Michail Antonio", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * 23 entries. Every second argument here is "-" rather than digits, so code that reads that
     * field as a number has to handle a non-numeric value.
     */
    private static ArrayList<Player> getSouthAfrica() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "-", "Ronwen Williams", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Ricardo Goss", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Veli Mothwa", 0, 0, PlayerPosition.GOALKEEPER, true));

        players.add(new Player(4, "-", "Siyabonga Ngezana", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Nkosinathi Sibisi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Spiwe Msimango", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Mothobi Mvala", 10, 5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(8, "-", "Aubrey Modiba", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(9, "-", "Khuliso Mudau", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "-", "Thapelo Morena", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Nyiko Mobbie", 10, 15, PlayerPosition.RIGHT_BACK, true));

        players.add(new Player(12, "-", "Bathusi Aubaas", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        players.add(new Player(13, "-", "Teboho Mokoena", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "-", "Yaya Sithole", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        players.add(new Player(15, "-", "Patrick Maswanganyi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(16, "-", "Jayden Adams", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "-", "Themba Zwane", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(18, "-", "Relebohile Mofokeng", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "-", "Oswin Appollis", 60, 70, PlayerPosition.LEFT_WING, true));

        players.add(new Player(20, "-", "Percy Tau", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "-", "Elias Mokwana", 60, 70, PlayerPosition.RIGHT_WING, true));

        players.add(new Player(22, "-", "Lyle Foster", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "-", "Iqraam Rayners", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * 26 entries, with the same position pairs as the other squads. The second argument is not
     * unique within this list, so it cannot serve as a key. The first argument is the one that
     * stays distinct.
     */
    private static ArrayList<Player> getIraq() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "12", "Jalal Hassan", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "22", "Hussein Hasan", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Ali Kadhim", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "26", "Kumel Al-Rekabe", 0, 0, PlayerPosition.GOALKEEPER, true));

        players.add(new Player(5, "21", "Frans Putros", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "6", "Zaid Tahseen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "2", "Manaf Younis", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "4", "Saad Natiq", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "2", "Rebin Sulaka", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "14", "Akam Hashem", 10, 5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(11, "25", "Ahmed Yahya", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "23", "Ahmed Hasan", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(13, "3", "Hussein Ali", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "24", "Mustafa Saadoon", 10, 15, PlayerPosition.RIGHT_BACK, true));

        players.add(new Player(15, "15", "Mohamed Al-Taay", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "20", "Osama Rashid", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        players.add(new Player(17, "14", "Zidane Iqbal", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "16", "Amir Al-Ammari", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        players.add(new Player(19, "13", "Bashar Resan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "8", "Ibrahim Bayesh", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "11", "Louaï Al-Ani", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(22, "9", "Marko Farji", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(23, "17", "Ali Jasim", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "19", "Youssef Amyn", 60, 70, PlayerPosition.LEFT_WING, true));

        players.add(new Player(25, "18", "Aymen Hussein", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "10", "Mohanad Ali", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * 25 entries. This squad includes right and left midfielders, which take 0/0 like goalkeepers
     * rather than a midfield pair.
     */
    private static ArrayList<Player> getFinland() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Lukas Hradecky", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Jesse Joronen", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "23", "Viljami Sinisalo", 0, 0, PlayerPosition.GOALKEEPER, true));

        players.add(new Player(4, "2", "Leo Väisänen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "5", "Miro Tenho", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "3", "Richard Jensen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "4", "Robert Ivanov", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "15", "Arttu Hoskonen", 10, 5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(9, "21", "Tomas Galvez", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "18", "Tuomas Ollila", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(11, "17", "Nikolai Alho", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "13", "Pyry Soiri", 10, 15, PlayerPosition.RIGHT_BACK, true));

        players.add(new Player(13, "7", "Matti Peltola", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "14", "Niilo Mäenpää", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        players.add(new Player(15, "24", "Leo Walta", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "16", "Anssi Suhonen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Wide midfielders are the only outfield positions with 0/0. Anything that sorts or
        // weights by these ints will rank them with the goalkeepers.
        players.add(new Player(17, "22", "Ilmari Niskanen", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(18, "8", "Robin Lod", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        players.add(new Player(19, "19", "Urho Nissilä", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(20, "26", "Casper Terho", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "11", "Oliver Antman", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "25", "Juho Talvitie", 60, 70, PlayerPosition.RIGHT_WING, true));

        players.add(new Player(23, "20", "Joel Pohjanpalo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "10", "Teemu Pukki", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "9", "Benjamin Källman", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * 23 entries. The second argument is "-" for most players but digits for the last three, so
     * both forms occur in one list.
     */
    private static ArrayList<Player> getBurkinaFaso() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "-", "Hervé Koffi", 0, 0, PlayerPosition.GOALKEEPER, true));
        // This name is written as a plain "e" followed by the combining grave accent U+0300, not
        // the single precomposed "è". String.equals and length treat the two forms differently
        // unless the text is normalized first.
        players.add(new Player(2, "-", "Kilian Nikie\u0300ma", 0, 0, PlayerPosition.GOALKEEPER, true));

        players.add(new Player(3, "-", "Edmond Tapsoba", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(4, "-", "Adamo Nagalo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Nasser Djiga", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Saïdou Simporé", 10, 5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(7, "-", "Mohamed Ouédraogo", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "-", "Cheick Traoré", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "-", "Valentin Nouma", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(10, "-", "Steeve Yago", 10, 15, PlayerPosition.RIGHT_BACK, true));

        players.add(new Player(11, "-", "Ibrahim Blati Touré", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12, "-", "Gustavo Sangaré", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "-", "Ismahila Ouédraogo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "-", "Sacha Bansé", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        players.add(new Player(15, "-", "Cedric Badolo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(16, "-", "Stephane Aziz Ki", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(17, "-", "Dango Ouattara", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "-", "Hassane Bandé", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "-", "Ousseni Bouda", 60, 70, PlayerPosition.LEFT_WING, true));

        players.add(new Player(20, "-", "Régis N'Do", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "18", "Hassim Traoré", 60, 70, PlayerPosition.RIGHT_WING, true));

        players.add(new Player(22, "2", "Lassina Traoré", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "13", "Mohamed Konaté", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * 26 entries, with four goalkeepers and both right and left midfielders. As in the other
     * squads, the final constructor argument is true for every player.
     */
    private static ArrayList<Player> getIreland() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Caoimhín Kelleher", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The only "-" in this squad. All other entries here carry digits in the second argument.
        players.add(new Player(2, "-", "Mark Travers", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "16", "Max O'Leary", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "23", "David Harrington", 0, 0, PlayerPosition.GOALKEEPER, true));

        players.add(new Player(5, "22", "Jake O'Brien", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Dara O'Shea", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "15", "Liam Scales", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "4", "Shane Duffy", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "25", "Bosun Lawal", 10, 5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(10, "3", "Enda Stevens", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(11, "7", "Matt Doherty", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "2", "Séamus Coleman", 10, 15, PlayerPosition.RIGHT_BACK, true));

        players.add(new Player(13, "6", "Josh Cullen", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        players.add(new Player(14, "8", "Will Smallbone", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Right and left midfielders take 0/0, the same as in the Finland squad.
        players.add(new Player(15, "13", "Mark Sykes", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        players.add(new Player(16, "12", "Callum O'Dowda", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(17, "11", "Robbie Brady", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        players.add(new Player(18, "21", "Sammie Szmodics", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "17", "Jason Knight", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "24", "Finn Azaz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "18", "Jamie McGrath", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // This winger sits directly after the attacking midfielders but keeps the usual winger
        // pair 60/70, set by its PlayerPosition.
        players.add(new Player(22, "14", "Mikey Johnston", 60, 70, PlayerPosition.LEFT_WING, true));

        players.add(new Player(23, "20", "Troy Parrott", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "19", "Tom Cannon", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "10", "Adam Idah", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "9", "Michael Obafemi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /*
     * Builds the player squad lists for national teams, each returned as a list of Player objects.
     */
	/**
	 * Every call builds a new ArrayList of new Player objects. A caller can add, remove or reorder
	 * entries without changing what the next call returns. Entries are grouped by position in one
	 * fixed order: goalkeepers, centre backs, full backs, defensive and central midfielders,
	 * attacking midfielders, wingers, centre forwards. Every list in this class follows that
	 * order.
	 */
	private static ArrayList<Player> getCongoDR() {
		ArrayList<Player> congoDR = new ArrayList<>();
		// The first argument counts up from 1 in list order and ends at the list size, here 25.
		// Inserting an entry mid-list means renumbering every entry after it to keep that pattern.
		// The second argument is a String so that "-" can stand where no number is given. The last
		// argument is true for every entry in every list.
		congoDR.add(new Player(1, "-", "Dimitry Bertaud", 0, 0, PlayerPosition.GOALKEEPER, true));
		congoDR.add(new Player(2, "-", "Timothy Fayulu", 0, 0, PlayerPosition.GOALKEEPER, true));
		congoDR.add(new Player(3, "-", "Esdras Kabamba", 0, 0, PlayerPosition.GOALKEEPER, true));
		// The two int arguments depend only on the position, and each position uses the same pair
		// in every list. GOALKEEPER is 0 and 0, and CENTRE_BACK is 10 and 5. LEFT_BACK and
		// RIGHT_BACK are 10 and 15. DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD are 20 and 10.
		// ATTACKING_MIDFIELD is 70 and 70, LEFT_WING and RIGHT_WING are 60 and 70, and
		// CENTRE_FORWARD is 90 and 50. A new entry takes the pair of its position. Changing the
		// pair for one position means changing it in each list.
		congoDR.add(new Player(4, "-", "Chancel Mbemba", 10, 5, PlayerPosition.CENTRE_BACK, true));
		congoDR.add(new Player(5, "-", "Axel Tuanzebe", 10, 5, PlayerPosition.CENTRE_BACK, true));
		congoDR.add(new Player(6, "-", "Dylan Batubinsika", 10, 5, PlayerPosition.CENTRE_BACK, true));
		congoDR.add(new Player(7, "-", "Rocky Bushiri", 10, 5, PlayerPosition.CENTRE_BACK, true));
		congoDR.add(new Player(8, "-", "Henoc Inonga",  10, 5, PlayerPosition.CENTRE_BACK, true));
		congoDR.add(new Player(9, "-", "Arthur Masuaku", 10, 15, PlayerPosition.LEFT_BACK, true));
		congoDR.add(new Player(10, "-", "Joris Kayembe",  10, 15, PlayerPosition.LEFT_BACK, true));
		congoDR.add(new Player(11, "-", "Gédéon Kalulu", 10, 15, PlayerPosition.RIGHT_BACK, true));
		congoDR.add(new Player(12, "-", "Charles Pickel", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		congoDR.add(new Player(13, "-", "Edo Kayembe", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		congoDR.add(new Player(14, "-", "Noah Sadiki", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		congoDR.add(new Player(15, "-", "Samuel Moutoussamy", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		congoDR.add(new Player(16, "-", "Aaron Tshibola",  20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		congoDR.add(new Player(17, "-", "Gaël Kakuta",  70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		congoDR.add(new Player(18, "-", "Yoane Wissa",  60, 70, PlayerPosition.LEFT_WING, true));
		// This is the only entry in this list with a number in the second argument; all the others
		// use "-".
		congoDR.add(new Player(19, "10", "Théo Bongonda", 60, 70, PlayerPosition.RIGHT_WING, true));
		congoDR.add(new Player(20, "-", "Grady Diangana", 60, 70, PlayerPosition.RIGHT_WING, true));	
		congoDR.add(new Player(21, "-", "Chadrac Akolo",  60, 70, PlayerPosition.RIGHT_WING, true));
		congoDR.add(new Player(22, "-", "Simon Banza", 90, 50, PlayerPosition.CENTRE_FORWARD, true));		
		congoDR.add(new Player(23, "-", "Meschack Elia",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		congoDR.add(new Player(24, "-", "Samuel Essende",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		congoDR.add(new Player(25, "-", "Fiston Mayele",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		return congoDR;
	}

	/**
	 * All 26 entries carry a number in the second argument, and together they use each of 1 to 26
	 * exactly once. No entry uses "-".
	 */
	private static ArrayList<Player> getAlbania() {
		ArrayList<Player> albania = new ArrayList<>();
		// The second argument does not follow the first. For example, the entry with first
		// argument 1 has "23", so the two cannot stand in for each other.
		albania.add(new Player(1, "23", "Thomas Strakosha", 0, 0, PlayerPosition.GOALKEEPER, true));
		albania.add(new Player(2, "12", "Elhan Kastrati", 0, 0, PlayerPosition.GOALKEEPER, true));
		albania.add(new Player(3, "1", "Etrit Berisha", 0, 0, PlayerPosition.GOALKEEPER, true));
		albania.add(new Player(4, "6", "Berat Djimsiti", 10, 5, PlayerPosition.CENTRE_BACK, true));
		albania.add(new Player(5, "24", "Marash Kumbulla", 10, 5, PlayerPosition.CENTRE_BACK, true));
		albania.add(new Player(6, "18", "Ardian Ismajli", 10, 5, PlayerPosition.CENTRE_BACK, true));
		albania.add(new Player(7, "13", "Enea Mihaj", 10, 5, PlayerPosition.CENTRE_BACK, true));
		albania.add(new Player(8, "5", "Arlind Ajeti",  10, 5, PlayerPosition.CENTRE_BACK, true));
		albania.add(new Player(9, "3", "Mario Mitaj", 10, 15, PlayerPosition.LEFT_BACK, true));
		albania.add(new Player(10, "25", "Naser Aliji",  10, 15, PlayerPosition.LEFT_BACK, true));
		albania.add(new Player(11, "4", "Elseid Hysaj", 10, 15, PlayerPosition.RIGHT_BACK, true));
		albania.add(new Player(12, "2", "Iván Balliu", 10, 15, PlayerPosition.RIGHT_BACK, true));
		albania.add(new Player(13, "21", "Kristjan Asllani", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		albania.add(new Player(14, "20", "Ylber Ramadani", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		albania.add(new Player(15, "8", "Klaus Gjasula", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		albania.add(new Player(16, "22", "Amir Abrashi",  20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		albania.add(new Player(17, "14", "Qazim Laci", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		albania.add(new Player(18, "16", "Medon Berisha", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		albania.add(new Player(19, "17", "Ernest Muci", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		albania.add(new Player(20, "10", "Nedim Bajrami",  70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		albania.add(new Player(21, "26", "Arbër Hoxha", 60, 70, PlayerPosition.LEFT_WING, true));
		albania.add(new Player(22, "9", "Jasir Asani", 60, 70, PlayerPosition.RIGHT_WING, true));
		albania.add(new Player(23, "11", "Armando Broja", 90, 50, PlayerPosition.CENTRE_FORWARD, true));		
		albania.add(new Player(24, "7", "Rey Manaj",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		albania.add(new Player(25, "15", "Taulant Seferi",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		albania.add(new Player(26, "19", "Mirlind Daku",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		return albania;
	}

	/**
	 * At 30 entries this is the longest list. The lists in this class hold from 23 to 30 entries,
	 * so code reading them cannot rely on a fixed length.
	 */
	private static ArrayList<Player> getCaboVerde() {
		ArrayList<Player> caboVerde = new ArrayList<>();
		caboVerde.add(new Player(1, "12", "Márcio Rosa", 0, 0, PlayerPosition.GOALKEEPER, true));
		caboVerde.add(new Player(2, "24", "Dylan Silva", 0, 0, PlayerPosition.GOALKEEPER, true));
		caboVerde.add(new Player(3, "1", "Vozinha", 0, 0, PlayerPosition.GOALKEEPER, true));
		caboVerde.add(new Player(4, "5", "Logan Costa", 10, 5, PlayerPosition.CENTRE_BACK, true));
		caboVerde.add(new Player(5, "3", "Diney Borges", 10, 5, PlayerPosition.CENTRE_BACK, true));
		caboVerde.add(new Player(6, "4", "Roberto Lopes", 10, 5, PlayerPosition.CENTRE_BACK, true));
		caboVerde.add(new Player(7, "-", "Kelvin Pires", 10, 5, PlayerPosition.CENTRE_BACK, true));
		caboVerde.add(new Player(8, "16", "Dylan Tavares",  10, 15, PlayerPosition.LEFT_BACK, true));
		caboVerde.add(new Player(9, "-", "Wagner Pina", 10, 15, PlayerPosition.RIGHT_BACK, true));
		caboVerde.add(new Player(10, "23", "Steven Moreira",  10, 15, PlayerPosition.RIGHT_BACK, true));
		caboVerde.add(new Player(11, "22", "João Correia", 10, 15, PlayerPosition.RIGHT_BACK, true));
		caboVerde.add(new Player(12, "26", "Kevin Lenini", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		caboVerde.add(new Player(13, "15", "Laros Duarte", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		caboVerde.add(new Player(14, "13", "Cuca", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		caboVerde.add(new Player(15, "10", "Jamiro Monteiro",  20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		caboVerde.add(new Player(16, "14", "Deroy Duarte", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		caboVerde.add(new Player(17, "6", "Patrick Andrade", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		caboVerde.add(new Player(18, "18", "Kenny Rocha Santos",  20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		caboVerde.add(new Player(19, "8", "João Paulo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		caboVerde.add(new Player(20, "-", "David Costa", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		// All six wingers in this list are LEFT_WING. Grouping this list by position gives no
		// RIGHT_WING entries.
		caboVerde.add(new Player(21, "7", "Jovane",  60, 70, PlayerPosition.LEFT_WING, true));
		caboVerde.add(new Player(22, "25", "Hélio Varela", 60, 70, PlayerPosition.LEFT_WING, true));
		caboVerde.add(new Player(23, "17", "Willy Semedo", 60, 70, PlayerPosition.LEFT_WING, true));
		caboVerde.add(new Player(24, "11", "Garry Rodrigues",  60, 70, PlayerPosition.LEFT_WING, true));
		caboVerde.add(new Player(25, "20", "Ryan Mendes",  60, 70, PlayerPosition.LEFT_WING, true));
		caboVerde.add(new Player(26, "21", "Bebé",  60, 70, PlayerPosition.LEFT_WING, true));
		caboVerde.add(new Player(27, "19", "Bryan Teixeira", 90, 50, PlayerPosition.CENTRE_FORWARD, true));		
		caboVerde.add(new Player(28, "9", "Benchimol",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		caboVerde.add(new Player(29, "9", "Dailon Rocha Livramento", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		caboVerde.add(new Player(30, "21", "Carlos Fortes",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		return caboVerde;
	}

	/**
	 * At 23 entries this is the shortest list. It has no RIGHT_BACK and no RIGHT_WING entry, so
	 * grouping it by position leaves both of those groups empty.
	 */
	private static ArrayList<Player> getUzbekistan() {
		ArrayList<Player> uzbekistan = new ArrayList<>();
		// The first argument still counts from 1 in list order, while the second argument carries
		// the number. Here first argument 1 goes with "12" and first argument 2 with "1".
		uzbekistan.add(new Player(1, "12", "Abduvokhid Nematov", 0, 0, PlayerPosition.GOALKEEPER, true));
		uzbekistan.add(new Player(2, "1", "Utkir Yusupov", 0, 0, PlayerPosition.GOALKEEPER, true));
		uzbekistan.add(new Player(3, "16", "Botirali Ergashev", 0, 0, PlayerPosition.GOALKEEPER, true));
		uzbekistan.add(new Player(4, "2", "Abdukodir Khusanov", 10, 5, PlayerPosition.CENTRE_BACK, true));
		uzbekistan.add(new Player(5, "23", "Khusniddin Alikulov", 10, 5, PlayerPosition.CENTRE_BACK, true));
		uzbekistan.add(new Player(6, "5", "Rustam Ashurmatov", 10, 5, PlayerPosition.CENTRE_BACK, true));
		uzbekistan.add(new Player(7, "3", "Mukhammadkodir Khamraliev", 10, 5, PlayerPosition.CENTRE_BACK, true));
		uzbekistan.add(new Player(8, "15", "Umar Eshmurodov",  10, 5, PlayerPosition.CENTRE_BACK, true));
		uzbekistan.add(new Player(9, "13", "Sherzod Nasrullaev", 10, 15, PlayerPosition.LEFT_BACK, true));
		uzbekistan.add(new Player(10, "4", "Farrukh Sayfiev",  10, 15, PlayerPosition.LEFT_BACK, true));
		uzbekistan.add(new Player(11, "9", "Odildzhon Khamrobekov", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		uzbekistan.add(new Player(12, "18", "Abdulla Abdullaev", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		uzbekistan.add(new Player(13, "17", "Abdurauf Buriev", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		uzbekistan.add(new Player(14, "7", "Otabek Shukurov", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		uzbekistan.add(new Player(15, "19", "Azizbek Turgunboev",  20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		uzbekistan.add(new Player(16, "22", "Abbosbek Fayzullaev", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		uzbekistan.add(new Player(17, "8", "Jamshid Iskanderov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		uzbekistan.add(new Player(18, "6", "Diyor Kholmatov",  70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		uzbekistan.add(new Player(19, "11", "Oston Urunov", 60, 70, PlayerPosition.LEFT_WING, true));
		uzbekistan.add(new Player(20, "10", "Jaloliddin Masharipov", 60, 70, PlayerPosition.LEFT_WING, true));
		uzbekistan.add(new Player(21, "20", "Khozhimat Erkinov", 60, 70, PlayerPosition.LEFT_WING, true));
		uzbekistan.add(new Player(22, "14", "Eldor Shomurodov", 90, 50, PlayerPosition.CENTRE_FORWARD, true));		
		uzbekistan.add(new Player(23, "21", "Azizbek Amanov",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		return uzbekistan;
	}
	
	/**
	 * This list has 25 entries, and more than half of them use "-" in the second argument.
	 */
	private static ArrayList<Player> getGhana() {
		ArrayList<Player> ghana = new ArrayList<>();
		ghana.add(new Player(1, "1", "Lawrence Ati Zigi", 0, 0, PlayerPosition.GOALKEEPER, true));
		ghana.add(new Player(2, "-", "Joe Wollacott", 0, 0, PlayerPosition.GOALKEEPER, true));
		ghana.add(new Player(3, "-", "Fredrick Asare", 0, 0, PlayerPosition.GOALKEEPER, true));
		ghana.add(new Player(4, "6", "Mohammed Salisu", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ghana.add(new Player(5, "2", "Alidu Seidu", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ghana.add(new Player(6, "23", "Alexander Djiku", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ghana.add(new Player(7, "26", "Abdul Mumin", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ghana.add(new Player(8, "-", "Jerome Opoku",  10, 5, PlayerPosition.CENTRE_BACK, true));
		ghana.add(new Player(9, "14", "Gideon Mensah", 10, 15, PlayerPosition.LEFT_BACK, true));
		ghana.add(new Player(10, "-", "Ebenezer Annan",  10, 15, PlayerPosition.LEFT_BACK, true));
		ghana.add(new Player(11, "-", "Tariq Lamptey", 10, 15, PlayerPosition.RIGHT_BACK, true));
		ghana.add(new Player(12, "5", "Thomas Partey", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ghana.add(new Player(13, "21", "Salis Abdul Samed", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ghana.add(new Player(14, "-", "Ibrahim Sulemana", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ghana.add(new Player(15, "-", "Elisha Owusu", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ghana.add(new Player(16, "-", "Edmund Addo",  20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ghana.add(new Player(17, "20", "Mohammed Kudus",  70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		ghana.add(new Player(18, "22", "Kamaldeen Sulemana",  60, 70, PlayerPosition.LEFT_WING, true));
		ghana.add(new Player(19, "-", "Ibrahim Osman",  60, 70, PlayerPosition.LEFT_WING, true));
		ghana.add(new Player(20, "-", "Ernest Nuamah",  60, 70, PlayerPosition.RIGHT_WING, true));
		ghana.add(new Player(21, "-", "Antoine Semenyo",  60, 70, PlayerPosition.RIGHT_WING, true));
		ghana.add(new Player(22, "7", "Issahaku Fatawu",  60, 70, PlayerPosition.RIGHT_WING, true));
		ghana.add(new Player(23, "-", "Osman Bukari",  60, 70, PlayerPosition.RIGHT_WING, true));
		ghana.add(new Player(24, "9", "Jordan Ayew",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		ghana.add(new Player(25, "-", "Brandon Thomas-Asante",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		return ghana;
	}	

	/**
	 * This list has four goalkeepers where every other list has three. Its first CENTRE_BACK
	 * therefore has first argument 5, not 4, and every later block starts one place further down
	 * than in the other lists.
	 */
	private static ArrayList<Player> getNorthMacedonia() {
		ArrayList<Player> northMacedonia = new ArrayList<>();
		// The second arguments here use each of 1 to 26 exactly once across the 26 entries, as in
		// the Albania list.
		northMacedonia.add(new Player(1, "1", "Stole Dimitrievski", 0, 0, PlayerPosition.GOALKEEPER, true));
		northMacedonia.add(new Player(2, "12", "Dejan Iliev", 0, 0, PlayerPosition.GOALKEEPER, true));
		northMacedonia.add(new Player(3, "24", "Igor Aleksovski", 0, 0, PlayerPosition.GOALKEEPER, true));
		northMacedonia.add(new Player(4, "22", "Damjan Siskovski", 0, 0, PlayerPosition.GOALKEEPER, true));
		// CENTRE_BACK starts at 5 here because of the extra goalkeeper above. The pair 10 and 5
		// stays the same as in every other list, since the pair follows the position, not the
		// first argument.
		northMacedonia.add(new Player(5, "14", "Darko Velkovski", 10, 5, PlayerPosition.CENTRE_BACK, true));
		northMacedonia.add(new Player(6, "4", "Nikola Serafimov", 10, 5, PlayerPosition.CENTRE_BACK, true));
		northMacedonia.add(new Player(7, "5", "Gjoko Zajkov", 10, 5, PlayerPosition.CENTRE_BACK, true));
		northMacedonia.add(new Player(8, "6", "Visar Musliu",  10, 5, PlayerPosition.CENTRE_BACK, true));
		northMacedonia.add(new Player(9, "15", "Jovan Manev", 10, 5, PlayerPosition.CENTRE_BACK, true));
		northMacedonia.add(new Player(10, "8", "Ezgjan Alioski",  10, 15, PlayerPosition.LEFT_BACK, true));
		northMacedonia.add(new Player(11, "13", "Bojan Dimoski", 10, 15, PlayerPosition.LEFT_BACK, true));
		northMacedonia.add(new Player(12, "2", "Ahmed Iljazovski",  10, 15, PlayerPosition.RIGHT_BACK, true));
		northMacedonia.add(new Player(13, "23", "Todor Todoroski",  10, 15, PlayerPosition.RIGHT_BACK, true));
		northMacedonia.add(new Player(14, "21", "Jani Atanasov", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		northMacedonia.add(new Player(15, "25", "Davor Zdravkovski", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		northMacedonia.add(new Player(16, "16", "Isnik Alimi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		northMacedonia.add(new Player(17, "17", "Agon Elezi",  20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		northMacedonia.add(new Player(18, "7", "Eljif Elmas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		northMacedonia.add(new Player(19, "18", "Tihomir Kostadinov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		northMacedonia.add(new Player(20, "11", "Darko Churlinov", 60, 70, PlayerPosition.LEFT_WING, true));
		northMacedonia.add(new Player(21, "9", "Aleksandar Trajkovski", 60, 70, PlayerPosition.LEFT_WING, true));
		northMacedonia.add(new Player(22, "3", "Stefan Ashkovski", 60, 70, PlayerPosition.LEFT_WING, true));
		northMacedonia.add(new Player(23, "26", "Lirim Qamili", 60, 70, PlayerPosition.RIGHT_WING, true));
		northMacedonia.add(new Player(24, "10", "Dimitar Mitrovski",  60, 70, PlayerPosition.RIGHT_WING, true));
		northMacedonia.add(new Player(25, "20", "Bojan Miovski", 90, 50, PlayerPosition.CENTRE_FORWARD, true));		
		northMacedonia.add(new Player(26, "19", "Milan Ristovski",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		return northMacedonia;
	}

    /*
     * Builds the squad lists for national teams, each as a list of Player objects.
     */
    /**
     * Builds a new list on each call, and every Player in it is created here as well. A caller can
     * add, remove or reorder entries without changing what a later call returns. Every entry
     * passes true as the last argument. The first argument runs from 1 to 28 in list order and is
     * the only value that is unique within this list. The second argument, a String, repeats:
     * "19", "22", "15", "16" and "20" each appear twice. Nothing should look a player up by that
     * String.
     */
    private static ArrayList<Player> getUnitedArabEmirates() {
        // Entries are grouped by position in a fixed order, from goalkeepers to centre forwards.
        // The first argument follows that order, so inserting a player mid-list means renumbering
        // everyone after him to keep the values consecutive. Each group shares one pair of int
        // values, set by position rather than by player. The pairs are 0,0 for goalkeepers, 10,5
        // for centre backs and 10,15 for full backs. Defensive and central midfielders get 20,10,
        // the single MIDFIELDER gets 40,40 and attacking midfielders get 70,70. Wingers get 60,70
        // and centre forwards 90,50. A new entry should copy the pair of the group it joins.
        ArrayList<Player> list = new ArrayList<>();
        // ----------- Goalkeepers -----------
        list.add(
                new Player(1, "17", "Khalid Eisa", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(2, "22", "Khaled Tawhid", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(3, "1", "Ali Khaseif", 0, 0, PlayerPosition.GOALKEEPER, true));
        // ----------- Centre backs -----------
        list.add(
                new Player(4, "2", "Abdulla Idrees", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(5, "4", "Khalid Hashemi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "12", "Khalifa Al-Hammadi", 10, 5, PlayerPosition.CENTRE_BACK,
                true));
        list.add(new Player(7, "13", "Mohamed Omar Al-Attas", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "19", "Khamis Al-Mansoori", 10, 5, PlayerPosition.CENTRE_BACK,
                true));
        // ----------- Full backs ------------
        list.add(new Player(9, "20", "Bader Abaelaziz", 10, 15, PlayerPosition.LEFT_BACK,
                true));
        list.add(new Player(10, "19", "Khaled Ebraheim", 10, 15, PlayerPosition.RIGHT_BACK,
                true));
        list.add(new Player(11, "3", "Zayed Sultan", 10, 15, PlayerPosition.RIGHT_BACK,
                true));
        list.add(new Player(12, "22", "Ahmed Abdulla Jamil", 10, 15,
                PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(13, "16", "Mubarak Zamah", 10, 15, PlayerPosition.RIGHT_BACK,
                true));
        // ----------- Defensive midfielders -----------
        list.add(new Player(14, "15", "Yahia Nader", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                true));
        list.add(new Player(15, "6", "Majid Rashid", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                true));
        list.add(new Player(16, "5", "Ali Salmin", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                true));
        list.add(new Player(17, "14", "Abdulla Hamad", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                true));
        // ----------- Ordinary midfielders -----------
        list.add(new Player(18, "21", "Fahad Badr", 40, 40, PlayerPosition.MIDFIELDER,
                true));
        // ----------- Attacking midfielders -----------
        list.add(new Player(19, "10", "Fábio Lima", 70, 70, PlayerPosition.ATTACKING_MIDFIELD,
                true));
        list.add(new Player(20, "15", "Issam Faiz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD,
                true));
        list.add(new Player(21, "16", "Mohammed Al-Baloushi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD,
                true));
        list.add(new Player(22, "8", "Tahnoon Al-Zaabi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD,
                true));
        // ----------- Left wings -----------
        list.add(new Player(23, "7", "Ali Saleh", 60, 70, PlayerPosition.LEFT_WING,
                true));
        list.add(new Player(24, "20", "Yahya Al-Ghassani", 60, 70, PlayerPosition.LEFT_WING,
                true));
        list.add(new Player(25, "9", "Harib Suhail", 60, 70, PlayerPosition.LEFT_WING,
                true));
        // ----------- Right wings -----------
        list.add(new Player(26, "18", "Hazem Mohammad", 60, 70, PlayerPosition.RIGHT_WING,
                true));
        // ----------- Centre forwards -----------
        list.add(new Player(27, "11", "Caio Canedo", 90, 50, PlayerPosition.CENTRE_FORWARD,
                true));
        list.add(new Player(28, "23", "Sultan Adil", 90, 50, PlayerPosition.CENTRE_FORWARD,
                true));
        // This squad has 28 entries. The other methods return 23 or 25, so a caller cannot count
        // on one fixed squad size.
        return list;
    }

    /**
     * Same layout and int pairs as the squad above, with the first argument running from 1 to 25.
     * This squad has no MIDFIELDER entry; that position appears only in the first list. The
     * Strings "18" and "20" each appear twice.
     */
    private static ArrayList<Player> getJordan() {
        ArrayList<Player> list = new ArrayList<>();
        // ----------- Goalkeepers -----------
        list.add(
                new Player(1, "1", "Yazeed Abulaila", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The second argument here is "-" rather than a number. Code reading that field must
        // accept a String that does not parse as an integer.
        list.add(
                new Player(2, "-", "Ahmad Al-Juaidi", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(3, "12", "Abdullah Al-Zoubi", 0, 0, PlayerPosition.GOALKEEPER, true));
        // ----------- Centre backs -----------
        list.add(
                new Player(4, "3", "Abdallah Nasib", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(5, "5", "Yazan Al-Arab", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(6, "4", "Bara' Marei", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(7, "19", "Saed Al-Rosan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // ----------- Full backs ------------
        list.add(
                new Player(8, "2", "Mohammad Abu Hasheesh", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(
                new Player(9, "17", "Salem Al-Ajalin", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(
                new Player(10, "23", "Ehsan Haddad", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(
                new Player(11, "16", "Feras Shelbaieh", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // ----------- Defensive midfielders -----------
        list.add(new Player(12, "21", "Nizar Al-Rashdan", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                true));
        list.add(new Player(13, "14", "Rajaei Ayed", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                true));
        // ----------- Central midfielders -----------
        list.add(
                new Player(14, "8", "Noor Al-Rawabdeh", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(15, "15", "Ibrahim Saadeh", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(16, "18", "Mahmoud Shawkat", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // ----------- Attacking midfielders -----------
        list.add(
                new Player(17, "6", "Sisa", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(
                new Player(18, "18", "Saleh Ratib", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // ----------- Left wings -----------
        list.add(
                new Player(19, "13", "Mahmoud Al-Mardi", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(
                new Player(20, "20", "Mohannad Abu Taha", 60, 70, PlayerPosition.LEFT_WING, true));
        // ----------- Right wings -----------
        list.add(
                new Player(21, "10", "Mousa Tamari", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(
                new Player(22, "7", "Aref Al-Haj", 60, 70, PlayerPosition.RIGHT_WING, true));
        // ----------- Centre forwards -----------
        list.add(
                new Player(23, "11", "Yazan Al-Naimat", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(24, "9", "Ali Olwan", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25, "20", "Mohammad Aburiziq", 90, 50, PlayerPosition.CENTRE_FORWARD,
                true));
        return list;
    }

    /**
     * The first argument runs from 1 to 23. This squad has eight centre backs, only RIGHT_BACK
     * full backs and no LEFT_WING or RIGHT_WING entries at all. Anything that picks players by
     * position gets an empty result for those positions here.
     */
    private static ArrayList<Player> getBosnia() {
        ArrayList<Player> list = new ArrayList<>();
        // ----------- Goalkeepers -----------
        list.add(
                new Player(1, "1", "Nikola Vasilj", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(2, "22", "Kenan Piric", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(3, "12", "Osman Hadzikic", 0, 0, PlayerPosition.GOALKEEPER, true));
        // ----------- Centre backs -----------
        list.add(
                new Player(4, "16", "Anel Ahmedhodzic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(5, "5", "Sead Kolasinac", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(6, "15", "Nihad Mujakic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(7, "21", "Stjepan Radeljic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "3", "Dennis Hadzikadunic", 10, 5, PlayerPosition.CENTRE_BACK,
                true));
        list.add(
                new Player(9, "18", "Nikola Katic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(10, "23", "Tarik Muharemovic", 10, 5, PlayerPosition.CENTRE_BACK,
                true));
        list.add(
                new Player(11, "4", "Ermin Bicakcic", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // ----------- Full backs ------------
        list.add(
                new Player(12, "24", "Jusuf Gazibegovic", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // This is another "-" second argument, so this field holds a non-numeric String in more
        // than one squad.
        list.add(new Player(13, "-", "Nail Omerovic", 10, 15, PlayerPosition.RIGHT_BACK,
                true));
        // ----------- Defensive midfielders -----------
        list.add(
                new Player(14, "6", "Benjamin Tahirovic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                        true));
        list.add(
                new Player(15, "17", "Dzenis Burnic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // ----------- Central midfielders -----------
        list.add(
                new Player(16, "7", "Denis Huseinbasic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(17, "8", "Armin Gigovic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(18, "14", "Dario Saric", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // ----------- Attacking midfielders -----------
        list.add(
                new Player(19, "20", "Haris Hajradinovic", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(
                new Player(20, "19", "Madzid Sosic", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // ----------- Centre forwards -----------
        list.add(
                new Player(21, "10", "Ermedin Demirovic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(22, "11", "Edin Dzeko", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(23, "9", "Haris Tabakovic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return list;
    }

    /**
     * The first argument runs from 1 to 25. This squad has six central midfielders and five centre
     * forwards but no ATTACKING_MIDFIELD or RIGHT_WING entry. A lookup by either position finds
     * nothing here.
     */
    private static ArrayList<Player> getMontenegro() {
        ArrayList<Player> list = new ArrayList<>();
        // ----------- Goalkeepers -----------
        list.add(
                new Player(1, "13", "Igor Nikic", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(2, "12", "Danijel Petkovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(3, "1", "Milan Mijatovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        // ----------- Centre backs -----------
        list.add(
                new Player(4, "5", "Igor Vujacic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(5, "15", "Stefan Savic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(6, "3", "Slobodan Rubezic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "23", "Meldin Dreskovic", 10, 5, PlayerPosition.CENTRE_BACK,
                true));
        // ----------- Full backs ------------
        list.add(
                new Player(8, "2", "Andrija Vukcevic", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(
                new Player(9, "4", "Marko Vukcevic", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(
                new Player(10, "7", "Marko Vesovic", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // ----------- Defensive midfielders -----------
        list.add(
                new Player(11, "6", "Vladan Bubanja", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                        true));
        // ----------- Central midfielders -----------
        list.add(
                new Player(12, "21", "Nebojsa Kosovic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(13, "22", "Vukan Savicevic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(14, "8", "Marko Jankovic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(15, "14", "Edvin Kuc", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(16, "19", "Marko Bakic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(17, "24", "Milos Brnovic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // ----------- Left wings -----------
        list.add(
                new Player(18, "16", "Vladimir Jovovic", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(
                new Player(19, "18", "Driton Camaj", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(
                new Player(20, "17", "Demir Skrijelj", 60, 70, PlayerPosition.LEFT_WING, true));
        // ----------- Centre forwards -----------
        list.add(
                new Player(21, "11", "Nikola Krstovic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(22, "20", "Milutin Osmajic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(23, "10", "Stevan Jovetic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(24, "9", "Stefan Mugosa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(25, "25", "Dusan Bakic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return list;
    }

    /**
     * The first argument runs from 1 to 23. This squad has no DEFENSIVE_MIDFIELD entry, five
     * LEFT_WING entries and one RIGHT_WING entry. The wing groups are uneven, so code must not
     * expect matching counts on both sides.
     */
    private static ArrayList<Player> getIceland() {
        ArrayList<Player> list = new ArrayList<>();
        // ----------- Goalkeepers -----------
        list.add(
                new Player(1, "12", "Hákon Rafn Valdimarsson", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "13", "Patrik Gunnarsson", 0, 0, PlayerPosition.GOALKEEPER,
                true));
        list.add(
                new Player(3, "1", "Elías Rafn Ólafsson", 0, 0, PlayerPosition.GOALKEEPER, true));
        // ----------- Centre backs -----------
        list.add(
                new Player(4, "5", "Sverrir Ingi Ingason", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(5, "6", "Daníel Leó Grétarsson", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(6, "4", "Brynjar Ingi Bjarnason", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // ----------- Full backs ------------
        list.add(
                new Player(7, "11", "Logi Tómasson", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(
                new Player(8, "14", "Kolbeinn Finnsson", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(
                new Player(9, "3", "Gudmundur Thórarinsson", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(
                new Player(10, "2", "Alfons Sampsted", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11, "17", "Valgeir Lunddal Fridriksson", 10, 15, PlayerPosition.RIGHT_BACK,
                true));
        // ----------- Central midfielders -----------
        list.add(
                new Player(12, "19", "Ísak Jóhannesson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(13, "16", "Stefán Teitur Thórdarson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(14, "21", "Arnór Ingvi Traustason", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // ----------- Attacking midfielders -----------
        list.add(
                new Player(15, "23", "Kristian Hlynsson", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // ----------- Left wings -----------
        list.add(
                new Player(16, "10", "Hákon Arnar Haraldsson", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(
                new Player(17, "8", "Arnór Sigurdsson", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(18, "9", "Jón Dagur Thorsteinsson", 60, 70, PlayerPosition.LEFT_WING,
                true));
        list.add(new Player(19, "18", "Mikael Anderson", 60, 70, PlayerPosition.LEFT_WING,
                true));
        list.add(
                new Player(20, "15", "Bjarki Bjarkason", 60, 70, PlayerPosition.LEFT_WING, true));
        // ----------- Right wings -----------
        list.add(new Player(21, "7", "Jóhann Berg Gudmundsson", 60, 70, PlayerPosition.RIGHT_WING,
                true));
        // ----------- Centre forwards -----------
        list.add(
                new Player(22, "22", "Andri Gudjohnsen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(23, "20", "Saevar Atli Magnússon", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return list;
    }

    /**
     * The first argument runs from 1 to 23. This is the only squad with four goalkeepers, and it
     * has no ATTACKING_MIDFIELD entry. The String "4" is used by two centre backs, so the first
     * argument stays the only per-player key.
     */
    private static ArrayList<Player> getNorthernIreland() {
        ArrayList<Player> list = new ArrayList<>();
        // ----------- Goalkeepers -----------
        list.add(new Player(1, "1", "Bailey Peacock-Farrell", 0, 0, PlayerPosition.GOALKEEPER,
                true));
        list.add(
                new Player(2, "12", "Conor Hazard", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(3, "23", "Luke Southwood", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The second argument is "-" here too. The first argument, 4, still keeps the sequence
        // unbroken.
        list.add(
                new Player(4, "-", "Stephen McMullan", 0, 0, PlayerPosition.GOALKEEPER, true));
        // ----------- Centre backs -----------
        list.add(
                new Player(5, "17", "Paddy McNair", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(6, "4", "Eoin Toal", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(7, "4", "Aaron Donnelly", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // ----------- Full backs ------------
        list.add(
                new Player(8, "22", "Ciaron Brown", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(
                new Player(9, "2", "Conor Bradley", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(
                new Player(10, "3", "Trai Hume", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(
                new Player(11, "20", "Brodie Spencer", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // ----------- Defensive midfielders -----------
        list.add(
                new Player(12, "19", "Shea Charles", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // ----------- Central midfielders -----------
        list.add(
                new Player(13, "16", "Ali McCann", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(14, "14", "Isaac Price", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(15, "15", "Jordan Thompson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(16, "18", "Caolan Boyd-Munce", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // ----------- Left wings -----------
        list.add(
                new Player(17, "13", "Paddy Lane", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(
                new Player(18, "7", "Conor McMenamin", 60, 70, PlayerPosition.LEFT_WING, true));
        // ----------- Right wings -----------
        list.add(
                new Player(19, "11", "Paul Smyth", 60, 70, PlayerPosition.RIGHT_WING, true));
        // ----------- Centre forwards -----------
        list.add(
                new Player(20, "8", "Callum Marshall", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(21, "9", "Shayne Lavery", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(22, "10", "Jamie Reid", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(23, "21", "Josh Magennis", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return list;
    }

    /*
     * Static squad lists, one private method per country. Each method starts its own counter at 1, so
     * ids are unique only within one team; every roster here has a player with id 1. Every entry
     * passes true as the last argument.
     */
    /**
     * Builds Israel's 24-player squad. In every roster here, the two numbers passed to Player
     * depend only on the position. For example, CENTRE_BACK always gets 10, 5, ATTACKING_MIDFIELD
     * 70, 70 and CENTRE_FORWARD 90, 50. Keep that pairing when adding a player.
     */
    private static ArrayList<Player> getIsrael() {
        ArrayList<Player> team = new ArrayList<>();

        // Ids are handed out in call order. Post-increment gives the first entry 1 and leaves i
        // one past the last id, so ids run 1 to size() with no gaps. Inserting, removing or moving
        // a line renumbers every player after it.
        int i = 1;

        // GOALKEEPERS
        team.add(new Player(i++, "18", "Omri Glazer", 0, 0, GOALKEEPER, true));
        // Goalkeepers are added first in every roster, so ids 1 to 3 are the three keepers in each
        // team.
        team.add(new Player(i++, "23", "Yoav Gerafi", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "1", "Sharif Kaiuf", 0, 0, GOALKEEPER, true));

        // 4 CENTRE BACKS
        team.add(new Player(i++, "5", "Raz Shlomo", 10, 5, CENTRE_BACK, true));
        // The counts in the section comments, such as 4 here, have to be updated by hand when
        // lines are added or removed.
        team.add(new Player(i++, "4", "Ofri Arad", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "21", "Ori Dahan", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "22", "Idan Nachmias", 10, 5, CENTRE_BACK, true));

        // 2 FULL BACKS
        team.add(new Player(i++, "14", "Denny Gropper", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "2", "Eli Dasa", 10, 15, RIGHT_BACK, true));

        // 4 DEFENSIVE MIDFIELDERS
        team.add(new Player(i++, "6", "Neta Lavi", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "3", "Dan Glazer", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "17", "Yoav Hofmayster", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "24", "Goni Naor", 20, 10, DEFENSIVE_MIDFIELD, true));

        // 3 CENTRAL MIDFIELDERS
        team.add(new Player(i++, "19", "Eliel Peretz", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "20", "Eden Shamir", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "8", "Roei Gordana", 20, 10, CENTRAL_MIDFIELD, true));

        // 4 ATTACKING MIDFIELDERS
        team.add(new Player(i++, "7", "Ramzi Safuri", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(i++, "10", "Gadi Kinda", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(i++, "13", "Mohamad Kanaan", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(i++, "16", "Dan Biton", 70, 70, ATTACKING_MIDFIELD, true));

        // 1 LEFT WING
        team.add(new Player(i++, "15", "Hisham Layous", 60, 70, LEFT_WING, true));

        // 3 FORWARDS
        team.add(new Player(i++, "11", "Omri Altman", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "9", "Tai Baribo", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "12", "Guy Melamed", 90, 50, CENTRE_FORWARD, true));

        // The list and its Player objects are created on every call, so a caller can change the
        // result without affecting later calls.
        return team;
    }

    /**
     * Builds Guinea's 23-player squad. Shirt numbers are strings, and "-" appears where no number
     * is given, so this field cannot always be parsed as an int.
     */
    private static ArrayList<Player> getGuinea() {
        ArrayList<Player> team = new ArrayList<>();

        int i = 1;

        // GOALKEEPERS
        team.add(new Player(i++, "-", "Moussa Camara", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "-", "Ibrahim Koné", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "-", "Soumaïla Sylla", 0, 0, GOALKEEPER, true));

        // 4 CENTRE BACKS
        team.add(new Player(i++, "-", "Saïdou Sow", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "-", "Julian Jeanvier", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "-", "Yasser Baldé", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "-", "Rayane Doucouré", 10, 5, CENTRE_BACK, true));

        // 4 FULL BACKS
        team.add(new Player(i++, "-", "Issiaga Sylla", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "-", "Sekou Sylla", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "-", "Ibrahim Diakité", 10, 15, RIGHT_BACK, true));
        team.add(new Player(i++, "-", "Dembo Sylla", 10, 15, RIGHT_BACK, true));

        // 3 DEFENSIVE MIDFIELDERS
        team.add(new Player(i++, "-", "Abdoulaye Touré", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "-", "Amadou Diawara", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "-", "Mory Konaté", 20, 10, DEFENSIVE_MIDFIELD, true));

        // CENTRAL MIDFIELDER
        team.add(new Player(i++, "10", "Ilaix Moriba", 20, 10, CENTRAL_MIDFIELD, true));

        // ATTACKING MIDFIELDER
        team.add(new Player(i++, "18", "Aguibou Camara", 70, 70, ATTACKING_MIDFIELD, true));

        // 3 LEFT WINGERS
        team.add(new Player(i++, "-", "Morlaye Sylla", 60, 70, LEFT_WING, true));
        team.add(new Player(i++, "8", "Aliou Baldé", 60, 70, LEFT_WING, true));
        team.add(new Player(i++, "-", "Ousmane Camara", 60, 70, LEFT_WING, true));

        // 4 FORWARDS
        team.add(new Player(i++, "9", "Serhou Guirassy", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "-", "Mohamed Bayo", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "-", "Facinet Conte", 90, 50, CENTRE_FORWARD, true));
        // Two entries in this roster share the same name but have different positions. Only the id
        // from i tells them apart, so look players up by id rather than by name.
        team.add(new Player(i++, "-", "Ousmane Camara", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /**
     * Builds Georgia's 26-player squad. It is the only roster with a RIGHT_MIDFIELD entry, and
     * that entry gets 0, 0.
     */
    private static ArrayList<Player> getGeorgia() {
        ArrayList<Player> team = new ArrayList<>();

        int i = 1;

        // GOALKEEPERS
        team.add(new Player(i++, "25", "Giorgi Mamardashvili", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "12", "Luka Gugeshashvili", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "1", "Giorgi Loria", 0, 0, GOALKEEPER, true));

        // 6 CENTRE BACKS
        team.add(new Player(i++, "24", "Saba Sazonov", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "3", "Lasha Dvali", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "14", "Luka Lochoshvili", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "5", "Solomon Kvirkvelia", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "19", "Giorgi Gvelesiani", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "4", "Guram Kashia", 10, 5, CENTRE_BACK, true));

        // 2 FULL BACKS
        team.add(new Player(i++, "15", "Irakli Azarovi", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "13", "Giorgi Gocholeishvili", 10, 15, RIGHT_BACK, true));

        // 2 DEFENSIVE MIDFIELDERS
        team.add(new Player(i++, "20", "Anzor Mekvabishvili", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "16", "Nika Kvekveskiri", 20, 10, DEFENSIVE_MIDFIELD, true));

        // 3 CENTRAL MIDFIELDERS
        team.add(new Player(i++, "6", "Giorgi Kochorashvili", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "26", "Gabriel Sigua", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "18", "Sandro Altunashvili", 20, 10, CENTRAL_MIDFIELD, true));

        // RIGHT MIDFIELDER
        team.add(new Player(i++, "2", "Otar Kakabadze", 0, 0, RIGHT_MIDFIELD, true));

        // 2 ATTACKING MIDFIELDERS
        team.add(new Player(i++, "17", "Otar Kiteishvili", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(i++, "10", "Giorgi Chakvetadze", 70, 70, ATTACKING_MIDFIELD, true));

        // 3 LEFT WINGERS
        team.add(new Player(i++, "7", "Khvicha Kvaratskhelia", 60, 70, LEFT_WING, true));
        team.add(new Player(i++, "23", "Saba Lobjanidze", 60, 70, LEFT_WING, true));
        team.add(new Player(i++, "21", "Georgiy Tsitaishvili", 60, 70, LEFT_WING, true));

        // RIGHT WINGER
        team.add(new Player(i++, "9", "Zuriko Davitashvili", 60, 70, RIGHT_WING, true));

        // 3 FORWARDS
        team.add(new Player(i++, "22", "Georges Mikautadze", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "11", "Giorgi Kvilitaia", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "8", "Budu Zivzivadze", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /**
     * Builds Honduras's 29-player squad, the largest here, with ids 1 to 29. The LEFT_MIDFIELD
     * entry gets 0, 0, the same values used for LEFT_MIDFIELD in the Equatorial Guinea roster.
     */
    private static ArrayList<Player> getHonduras() {
        ArrayList<Player> team = new ArrayList<>();

        int i = 1;

        // GOALKEEPERS
        team.add(new Player(i++, "1", "Edrick Menjívar", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "22", "Luis López", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "18", "Jonathan Rougier", 0, 0, GOALKEEPER, true));

        // 5 CENTRE BACKS
        team.add(new Player(i++, "2", "Julián Martínez", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "4", "Luis Vega", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "6", "Devron García", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "15", "Carlos Meléndez", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "3", "Marcelo Santos", 10, 5, CENTRE_BACK, true));

        // 5 FULL BACKS
        team.add(new Player(i++, "13", "Wesly Decas", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "6", "Javier Arriaga", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "14", "Andy Nájar", 10, 15, RIGHT_BACK, true));
        team.add(new Player(i++, "13", "Maylor Núñez", 10, 15, RIGHT_BACK, true));
        team.add(new Player(i++, "28", "Carlos Mejía", 10, 15, RIGHT_BACK, true));

        // 5 DEFENSIVE MIDFIELDERS
        team.add(new Player(i++, "12", "David Ruíz", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "5", "Kervin Arriaga", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "20", "Deybi Flores", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "23", "Jorge Álvarez", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "5", "Francisco Martínez", 20, 10, DEFENSIVE_MIDFIELD, true));

        // CENTRAL MIDFIELDER
        team.add(new Player(i++, "19", "Carlos Pineda", 20, 10, CENTRAL_MIDFIELD, true));

        // LEFT MIDFIELDER
        team.add(new Player(i++, "8", "Joseph Rosales", 0, 0, LEFT_MIDFIELD, true));

        // 2 ATTACKING MIDFIELDERS
        team.add(new Player(i++, "10", "Alexander López", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(i++, "13", "Jhow Benavídez", 70, 70, ATTACKING_MIDFIELD, true));

        // 2 LEFT WINGERS
        team.add(new Player(i++, "17", "Luis Palma", 60, 70, LEFT_WING, true));
        team.add(new Player(i++, "8", "Alexy Vega", 60, 70, LEFT_WING, true));

        // 2 RIGHT WINGERS
        team.add(new Player(i++, "7", "Michaell Chirinos", 60, 70, RIGHT_WING, true));
        team.add(new Player(i++, "16", "Edwin Rodríguez", 60, 70, RIGHT_WING, true));

        // 3 FORWARDS
        team.add(new Player(i++, "9", "Choco Lozano", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "21", "Bryan Róchez", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "11", "Rubilio Castillo", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /**
     * Builds Equatorial Guinea's 24-player squad. It is the only roster using the generic DEFENDER
     * position, which gets 10, 10, and the generic MIDFIELDER position, which gets 40, 40. Each of
     * those appears once, between the specific positions around it.
     */
    private static ArrayList<Player> getEquatorialGuinea() {
        ArrayList<Player> team = new ArrayList<>();

        int i = 1;

        // GOALKEEPERS
        team.add(new Player(i++, "1", "Jesús Owono", 0, 0, GOALKEEPER, true));
        // Several entries in this method repeat a shirt string, so shirt numbers cannot serve as a
        // key within a team.
        team.add(new Player(i++, "1", "Manuel Sapunga", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "1", "Marcos Ondo", 0, 0, GOALKEEPER, true));

        // DEFENDER
        team.add(new Player(i++, "-", "Jhonny Andonis", 10, 10, DEFENDER, true));

        // 3 CENTRE BACKS
        team.add(new Player(i++, "16", "Saúl Coco", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "21", "Esteban Orozco", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "5", "José Elo", 10, 5, CENTRE_BACK, true));

        // 3 FULL BACKS
        team.add(new Player(i++, "9", "Basilio Ndong", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "15", "Carlos Akapo", 10, 15, RIGHT_BACK, true));
        team.add(new Player(i++, "2", "Néstor Senra", 10, 15, RIGHT_BACK, true));

        // DEFENSIVE MIDFIELDER
        team.add(new Player(i++, "5", "Omar Mascarell", 20, 10, DEFENSIVE_MIDFIELD, true));

        // MIDFIELDER
        team.add(new Player(i++, "-", "Gerardo Dougan", 40, 40, MIDFIELDER, true));

        // 5 CENTRAL MIDFIELDERS
        team.add(new Player(i++, "14", "Pedro Obiang", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "-", "Federico Bikoro", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "22", "Pablo Ganet", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "8", "Jannick Buyla", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "14", "Álex Balboa", 20, 10, CENTRAL_MIDFIELD, true));

        // LEFT MIDFIELDER
        team.add(new Player(i++, "20", "José Fidel Sipi", 0, 0, LEFT_MIDFIELD, true));

        // 3 LEFT WINGERS
        team.add(new Player(i++, "6", "Iban Salvador", 60, 70, LEFT_WING, true));
        team.add(new Player(i++, "17", "Josete Miranda", 60, 70, LEFT_WING, true));
        team.add(new Player(i++, "12", "Charles Ondo", 60, 70, LEFT_WING, true));

        // 3 FORWARDS
        team.add(new Player(i++, "20", "Luís Asué", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "9", "Dorian Hanza", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "27", "Óscar Siafa", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /**
     * Builds Oman's 25-player squad. Its five CENTRE_FORWARD entries take ids 21 to 25.
     */
    private static ArrayList<Player> getOman() {
        ArrayList<Player> team = new ArrayList<>();

        int i = 1;

        // GOALKEEPERS
        team.add(new Player(i++, "1", "Ibrahim Al-Mukhaini", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "22", "Ahmed Al-Rawahi", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "18", "Faiyz Al-Rusheidi", 0, 0, GOALKEEPER, true));

        // 4 CENTRE BACKS
        team.add(new Player(i++, "6", "Ahmed Al-Khamisi", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "-", "Khalid Al-Braiki", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "5", "Ghanim Al-Habashi", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "2", "Mohammed Al-Musalami", 10, 5, CENTRE_BACK, true));

        // 4 FULL BACKS
        team.add(new Player(i++, "14", "Ahmed Al-Kaabi", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "17", "Ali Al-Busaidi", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "-", "Amjad Al-Harthi", 10, 15, RIGHT_BACK, true));
        team.add(new Player(i++, "13", "Abdul Aziz Al-Shamousi", 10, 15, RIGHT_BACK, true));

        // DEFENSIVE MIDFIELDER
        team.add(new Player(i++, "23", "Harib Al-Saadi", 20, 10, DEFENSIVE_MIDFIELD, true));

        // 4 CENTRAL MIDFIELDERS
        team.add(new Player(i++, "4", "Arshad Al-Alawi", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "12", "Abdullah Fawaz", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "-", "Nasser Al-Rawahi", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "-", "Musab Al-Mamari", 20, 10, CENTRAL_MIDFIELD, true));

        // ATTACKING MIDFIELDER
        team.add(new Player(i++, "20", "Salah Al-Yahyaei", 70, 70, ATTACKING_MIDFIELD, true));

        // 1 LEFT WINGER
        team.add(new Player(i++, "8", "Zahir Al-Aghbari", 60, 70, LEFT_WING, true));

        // 2 RIGHT WINGERS
        team.add(new Player(i++, "10", "Jameel Al-Yahmadi", 60, 70, RIGHT_WING, true));
        team.add(new Player(i++, "21", "Abdulrahman Al-Mushaifri", 60, 70, RIGHT_WING, true));

        // 5 FORWARDS
        team.add(new Player(i++, "-", "Waleed Al-Muslimi", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "11", "Muhsen Al-Ghassani", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "7", "Essam Al-Subhi", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "16", "Mohammed Al-Ghafri", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "9", "Omar Al-Malki", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /*
     * Builds player squads for national teams.
     */
    /**
     * Returns the list of players for El Salvador.
     * @return The list of players for El Salvador.
     */
    private static ArrayList<Player> getElSalvador(){
        // Each call builds a fresh list, so changes a caller makes to one result never reach the
        // result of another call. The first constructor argument counts 1, 2, 3 in insertion
        // order, so it equals list index plus one. Adding or removing a player in the middle means
        // renumbering every entry after it.
        ArrayList<Player> elSalvador = new ArrayList<>();

        //Goalkeepers
        elSalvador.add(new Player(1, "-", "Tomás Romero", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        // In this squad the second argument is "-" for every player. It is a string, so code
        // reading it cannot assume it holds digits.
        elSalvador.add(new Player(2, "-", "Daniel Arroyo", 0, 0,
                PlayerPosition.GOALKEEPER, true));

        // Defenders
        elSalvador.add(new Player(3, "-", "Julio Sibrián", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        // The two integers after the name go with the position, not the player. Goalkeepers take 0
        // and 0, centre backs 10 and 5, full backs 10 and 15, and defensive and central
        // midfielders 20 and 10. Wingers take 60 and 70 and centre forwards 90 and 50. A new
        // player should take the pair of his position so that squads stay comparable.
        elSalvador.add(new Player(4, "-", "Roberto Domínguez", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        elSalvador.add(new Player(5, "-", "Melvin Cruz", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        elSalvador.add(new Player(6, "-", "Jorge Cruz", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        elSalvador.add(new Player(7, "-", "Diego Flores", 10, 15,
                PlayerPosition.LEFT_BACK, true));
        elSalvador.add(new Player(8, "-", "Alexander Larín", 10, 15,
                PlayerPosition.LEFT_BACK, true));
        elSalvador.add(new Player(9, "-", "Tereso Benítez", 10, 15,
                PlayerPosition.RIGHT_BACK, true));

        // Midfielders
        elSalvador.add(new Player(10, "-", "Jeremy Garay", 20, 10,
                PlayerPosition.DEFENSIVE_MIDFIELD, true));
        elSalvador.add(new Player(11, "-", "Darwin Cerén", 20, 10,
                PlayerPosition.DEFENSIVE_MIDFIELD, true));
        elSalvador.add(new Player(12, "-", "Melvin Cartagena", 20, 10,
                PlayerPosition.CENTRAL_MIDFIELD, true));
        elSalvador.add(new Player(13, "-", "Óscar Rodríguez", 20, 10,
                PlayerPosition.CENTRAL_MIDFIELD, true));
        elSalvador.add(new Player(14, "-", "Bryan Landaverde", 20, 10,
                PlayerPosition.CENTRAL_MIDFIELD, true));
        elSalvador.add(new Player(15, "-", "Andrés Hernández", 20, 10,
                PlayerPosition.CENTRAL_MIDFIELD, true));
        // Left and right wingers share the same pair, 60 and 70, so only the position value tells
        // them apart.
        elSalvador.add(new Player(16, "-", "Ezequiel Rivas", 60, 70,
                PlayerPosition.LEFT_WING, true));
        elSalvador.add(new Player(17, "-", "Leonardo Menjívar", 60, 70,
                PlayerPosition.RIGHT_WING, true));

        // Forwards
        elSalvador.add(new Player(18, "-", "Styven Vásquez", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));
        // With four centre forwards the squad has 2 goalkeepers, 7 defenders, 8 midfielders and 4
        // forwards, 21 players in all.
        elSalvador.add(new Player(19, "-", "Nelson Bonilla", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));
        elSalvador.add(new Player(20, "-", "Isaac Esquivel", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));
        elSalvador.add(new Player(21, "-", "Javier Ferman", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));
        // The final argument is true for every player in every squad built in this class.
        return elSalvador;
    }

    /**
     * Returns the list of players for Bahrain.
     * @return The list of players for Bahrain.
     */
    private static ArrayList<Player> getBahrain(){
        // The same rules hold as for El Salvador: ids run from 1 to 24 in insertion order, and
        // position decides the two integers. Unlike El Salvador, most entries carry a shirt string
        // such as "22".
        ArrayList<Player> bahrain = new ArrayList<>();

        // Goalkeepers
        bahrain.add(new Player(1, "22", "Ebrahim Lutfalla", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        bahrain.add(new Player(2, "1", "Ammar Mohamed", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        bahrain.add(new Player(3, "21", "Sayed Mohammed Jaffer", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        // Defenders
        bahrain.add(new Player(4, "5", "Hamad Al-Shamsan", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        bahrain.add(new Player(5, "4", "Sayed Baqer", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        bahrain.add(new Player(6, "3", "Waleed Al-Hayyam", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        bahrain.add(new Player(7, "23", "Abdulla Al-Khulasi", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        bahrain.add(new Player(8, "17", "Ahmed Nabeel", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        bahrain.add(new Player(9, "19", "Hazza Ali", 10, 15,
                PlayerPosition.LEFT_BACK, true));
        bahrain.add(new Player(10, "18", "Mohamed Adel", 10, 15,
                PlayerPosition.RIGHT_BACK, true));
        // Midfielders
        bahrain.add(new Player(11, "13", "Moses Atede", 20, 10,
                PlayerPosition.DEFENSIVE_MIDFIELD, true));
        bahrain.add(new Player(12, "14", "Ali Haram", 20, 10,
                PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // Attacking midfielders take 70 and 70, a pair the El Salvador squad does not use because
        // it has no one in that position.
        bahrain.add(new Player(13, "15", "Jassim Al-Shaikh", 70, 70,
                PlayerPosition.ATTACKING_MIDFIELD, true));
        bahrain.add(new Player(14, "12", "Ebrahim Al-Khatal", 70, 70,
                PlayerPosition.ATTACKING_MIDFIELD, true));
        bahrain.add(new Player(15, "10", "Abdulwahab Al-Malood", 70, 70,
                PlayerPosition.ATTACKING_MIDFIELD, true));
        bahrain.add(new Player(16, "8", "Mohamed Marhoon", 60, 70,
                PlayerPosition.LEFT_WING, true));
        bahrain.add(new Player(17, "16", "Ahmed Al-Sherooqi", 60, 70,
                PlayerPosition.LEFT_WING, true));
        // Four players share LEFT_WING here, so a position can appear any number of times in one
        // squad.
        bahrain.add(new Player(18, "20", "Mahdi Al-Humaidan", 60, 70,
                PlayerPosition.LEFT_WING, true));
        bahrain.add(new Player(19, "2", "Hasan Al-Karrani", 60, 70,
                PlayerPosition.LEFT_WING, true));
        bahrain.add(new Player(20, "7", "Ali Madan", 60, 70,
                PlayerPosition.RIGHT_WING, true));
        bahrain.add(new Player(21, "23", "Ham Abdulaziz", 60, 70,
                PlayerPosition.RIGHT_WING, true));
        // Forwards
        bahrain.add(new Player(22, "9", "Yusuf", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));
        bahrain.add(new Player(23, "6", "Mahdi Abduljabbar", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));
        bahrain.add(new Player(24, "11", "Ismail Abdullatif", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));

        // 3 goalkeepers, 7 defenders, 11 midfielders and 3 forwards give 24 players, which makes
        // the last id 24.
        return bahrain;
    }

    /**
     * Returns the list of players for Bulgaria.
     * @return The list of players for Bulgaria.
     */
    private static ArrayList<Player> getBulgaria(){
        // Shirt strings in this squad reach "26" while the squad has only 24 players, so shirt
        // strings are not tied to the id range.
        ArrayList<Player> bulgaria = new ArrayList<>();

        // Goalkeepers
        bulgaria.add(new Player(1, "21", "Svetoslav Vutsov", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        bulgaria.add(new Player(2, "23", "Ivan Dyulgerov", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        bulgaria.add(new Player(3, "1", "Dimitar Mitov", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        // Defenders
        bulgaria.add(new Player(4, "5", "Aleks Petkov", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        bulgaria.add(new Player(5, "6", "Valentin Antov", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        bulgaria.add(new Player(6, "18", "Hristiyan Petrov", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        bulgaria.add(new Player(7, "15", "Simeon Petrov", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        bulgaria.add(new Player(8, "3", "Zhivko Atanasov", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        bulgaria.add(new Player(9, "4", "Angel Lyaskov", 10, 15,
                PlayerPosition.LEFT_BACK, true));
        bulgaria.add(new Player(10, "26", "Viktor Popov", 10, 15,
                PlayerPosition.RIGHT_BACK, true));
        bulgaria.add(new Player(11, "19", "Ivan Turitsov", 10, 15,
                PlayerPosition.RIGHT_BACK, true));
        // Four right backs but one left back: the position counts differ from squad to squad and
        // follow no fixed shape.
        bulgaria.add(new Player(12, "2", "Ertan Tombak", 10, 15,
                PlayerPosition.RIGHT_BACK, true));
        // Midfielders
        bulgaria.add(new Player(13, "7", "Georgi Kostadinov", 20, 10,
                PlayerPosition.DEFENSIVE_MIDFIELD, true));
        bulgaria.add(new Player(14, "25", "Vasil Panayotov", 20, 10,
                PlayerPosition.DEFENSIVE_MIDFIELD, true));
        bulgaria.add(new Player(15, "20", "Filip Krastev", 20, 10,
                PlayerPosition.CENTRAL_MIDFIELD, true));
        bulgaria.add(new Player(16, "24", "Serkan Yusein", 20, 10,
                PlayerPosition.CENTRAL_MIDFIELD, true));
        bulgaria.add(new Player(17, "22", "Ilian Iliev", 70, 70,
                PlayerPosition.ATTACKING_MIDFIELD, true));
        bulgaria.add(new Player(18, "8", "Radoslav Kirilov", 60, 70,
                PlayerPosition.LEFT_WING, true));
        bulgaria.add(new Player(19, "11", "Kiril Despodov", 60, 70,
                PlayerPosition.RIGHT_WING, true));
        bulgaria.add(new Player(20, "16", "Marin Petkov", 60, 70,
                PlayerPosition.RIGHT_WING, true));
        bulgaria.add(new Player(21, "14", "Georgi Rusev", 60, 70,
                PlayerPosition.RIGHT_WING, true));
        // Forwards
        bulgaria.add(new Player(22, "17", "Martin Minchev", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));
        bulgaria.add(new Player(23, "9", "Aleksandar Kolev", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));
        bulgaria.add(new Player(24, "10", "Georgi Minchev", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));

        // 3 goalkeepers, 9 defenders, 9 midfielders and 3 forwards give 24 players.
        return bulgaria;
    }

    /**
     * Returns the list of players for Gabon.
     * @return The list of players for Gabon.
     */
    private static ArrayList<Player> getGabon(){
        // This squad mixes real shirt strings with "-" in the same list, so both forms appear side
        // by side within one team.
        ArrayList<Player> gabon = new ArrayList<>();

        // Goalkeepers
        gabon.add(new Player(1, "-", "Loyce Mbaba", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        gabon.add(new Player(2, "-", "Anse Ngoubi Demba", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        gabon.add(new Player(3, "-", "Loïc Owono", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        // Defenders
        gabon.add(new Player(4, "2", "Aaron Appindangoyé", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        gabon.add(new Player(5, "5", "Alex Moucketou-Moussounda", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        gabon.add(new Player(6, "14", "Urie-Michel Mboula", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        gabon.add(new Player(7, "-", "Bruno Ecuele Manga", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        gabon.add(new Player(8, "-", "Yannis M'Bemba", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        gabon.add(new Player(9, "19", "Jacques Ekomié", 10, 15,
                PlayerPosition.LEFT_BACK, true));
        gabon.add(new Player(10, "-", "Jérémy Oyono", 10, 15,
                PlayerPosition.RIGHT_BACK, true));
        gabon.add(new Player(11, "-", "Stane Essono", 10, 15,
                PlayerPosition.RIGHT_BACK, true));
        // Midfielders
        gabon.add(new Player(12, "18", "Mario Lemina", 20, 10,
                PlayerPosition.DEFENSIVE_MIDFIELD, true));
        gabon.add(new Player(13, "-", "Clench Loufilou", 20, 10,
                PlayerPosition.DEFENSIVE_MIDFIELD, true));
        gabon.add(new Player(14, "13", "Medwin Biteghé", 20, 10,
                PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // MIDFIELDER is a separate position from the defensive and central ones and has its own
        // pair, 40 and 40. No other squad here uses it.
        gabon.add(new Player(15, "-", "Jeff Biloungou Nguebe", 40, 40,
                PlayerPosition.MIDFIELDER, true));
        gabon.add(new Player(16, "-", "Lionel Obame", 40, 40,
                PlayerPosition.MIDFIELDER, true));
        gabon.add(new Player(17, "12", "Guélor Kanga", 20, 10,
                PlayerPosition.CENTRAL_MIDFIELD, true));
        gabon.add(new Player(18, "-", "Junior Bayhano Aubyang", 0, 0,
                PlayerPosition.LEFT_MIDFIELD, true));
        // Attacking midfielders keep the 70 and 70 pair used in the other squads.
        gabon.add(new Player(19, "-", "Noha Lemina", 70, 70,
                PlayerPosition.ATTACKING_MIDFIELD, true));
        gabon.add(new Player(20, "-", "Eric Bocoum", 70, 70,
                PlayerPosition.ATTACKING_MIDFIELD, true));
        gabon.add(new Player(21, "-", "Vilmy Lemboma", 70, 70,
                PlayerPosition.ATTACKING_MIDFIELD, true));
        gabon.add(new Player(22, "10", "Shavy Babicka", 60, 70,
                PlayerPosition.RIGHT_WING, true));
        gabon.add(new Player(23, "11", "Jim Allevinah", 60, 70,
                PlayerPosition.RIGHT_WING, true));
        gabon.add(new Player(24, "-", "David Sambissa", 60, 70,
                PlayerPosition.RIGHT_WING, true));
        // Forwards
        gabon.add(new Player(25, "-", "Axel Méyé", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));
        gabon.add(new Player(26, "21", "Orphé Mbina", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));
        gabon.add(new Player(27, "-", "Edlin Randy Essang-Matouti", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));
        gabon.add(new Player(28, "-", "Harrison Ondo-Eyi", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));

        // 3 goalkeepers, 8 defenders, 13 midfielders and 4 forwards give 28 players, the largest
        // squad in this class.
        return gabon;
    }

    /**
     * Returns the list of players for Luxembourg.
     * @return The list of players for Luxembourg.
     */
    private static ArrayList<Player> getLuxembourg(){
        // Four goalkeepers here push the first defender to id 5 rather than 4, so id ranges for a
        // position line up differently in each squad.
        ArrayList<Player> luxembourg = new ArrayList<>();

        // Goalkeepers
        luxembourg.add(new Player(1, "1", "Anthony Moris", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        luxembourg.add(new Player(2, "-", "Lucas Fox", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        luxembourg.add(new Player(3, "12", "Ralph Schon", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        luxembourg.add(new Player(4, "23", "Tiago Pereira Cardoso", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        // Defenders
        luxembourg.add(new Player(5, "2", "Maxime Chanot", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        luxembourg.add(new Player(6, "3", "Enes Mahmutovic", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        luxembourg.add(new Player(7, "-", "Dirk Carlson", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        luxembourg.add(new Player(8, "13", "Vahid Selimovic", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        luxembourg.add(new Player(9, "-", "Sofiane Ikene", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        // Left back keeps the full-back pair of 10 and 15, the same as the right backs below.
        luxembourg.add(new Player(10, "-", "Fabio Lohei", 10, 15,
                PlayerPosition.LEFT_BACK, true));
        luxembourg.add(new Player(11, "18", "Laurent Jans", 10, 15,
                PlayerPosition.RIGHT_BACK, true));
        luxembourg.add(new Player(12, "20", "Eldin Dzogovic", 10, 15,
                PlayerPosition.RIGHT_BACK, true));
        // Midfielders
        luxembourg.add(new Player(13, "8", "Christopher Martins Pereira", 20, 10,
                PlayerPosition.DEFENSIVE_MIDFIELD, true));
        luxembourg.add(new Player(14, "7", "Chris Philipps", 20, 10,
                PlayerPosition.DEFENSIVE_MIDFIELD, true));
        luxembourg.add(new Player(15, "19", "Mathias Olesen", 20, 10,
                PlayerPosition.CENTRAL_MIDFIELD, true));
        // An attacking midfielder without a shirt string still takes the 70 and 70 pair, so the
        // integers never depend on the second argument.
        luxembourg.add(new Player(16, "-", "Mirza Mustafic", 70, 70,
                PlayerPosition.ATTACKING_MIDFIELD, true));
        luxembourg.add(new Player(17, "21", "Sébastien Thill", 70, 70,
                PlayerPosition.ATTACKING_MIDFIELD, true));
        luxembourg.add(new Player(18, "-", "David Jonathans", 60, 70,
                PlayerPosition.LEFT_WING, true));
        luxembourg.add(new Player(19, "9", "Aiman Dardari", 60, 70,
                PlayerPosition.LEFT_WING, true));
        luxembourg.add(new Player(20, "-", "Danel Sinani", 60, 70,
                PlayerPosition.RIGHT_WING, true));
        // Forwards
        luxembourg.add(new Player(21, "10", "Gerson Rodrigues", 90, 50,
                PlayerPosition.CENTRE_FORWARD,true));
        luxembourg.add(new Player(22, "5", "Alessio Curci", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));
        luxembourg.add(new Player(23, "11", "Jayson Videira", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));

        // 4 goalkeepers, 8 defenders, 8 midfielders and 3 forwards give 23 players.
        return luxembourg;
    }

    /**
     * Returns the list of players for Bolivia.
     * @return The list of players for Bolivia.
     */
    private static ArrayList<Player> getBolivia(){
        // Ids run from 1 to 26. The same position-based pairs apply, and every player has a
        // numeric shirt string.
        ArrayList<Player> bolivia = new ArrayList<>();

        // Goalkeepers
        bolivia.add(new Player(1, "23", "Guillermo Viscarra", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        bolivia.add(new Player(2, "12", "Gustavo Almada", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        bolivia.add(new Player(3, "1", "Carlos Lampe", 0, 0,
                PlayerPosition.GOALKEEPER, true));
        // Defenders
        bolivia.add(new Player(4, "24", "Marcelo Suárez", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        bolivia.add(new Player(5, "21", "José Sagredo", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        bolivia.add(new Player(6, "5", "Adrián Jusino", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        bolivia.add(new Player(7, "4", "Luis Haquín", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        bolivia.add(new Player(8, "17", "Roberto Fernández", 10, 15,
                PlayerPosition.LEFT_BACK, true));
        bolivia.add(new Player(9, "3", "Diego Medina", 10, 15,
                PlayerPosition.RIGHT_BACK, true));
        bolivia.add(new Player(10, "22", "Héctor Cuellar", 10, 15,
                PlayerPosition.RIGHT_BACK, true));
        bolivia.add(new Player(11, "25", "Yomar Rocha", 10, 15,
                PlayerPosition.RIGHT_BACK, true));
        // Five right-sided backs sit against one left back, and all of them keep the 10 and 15
        // full-back pair.
        bolivia.add(new Player(12, "2", "Jesús Sagredo", 10, 15,
                PlayerPosition.RIGHT_BACK, true));
        // Midfielders
        bolivia.add(new Player(13, "16", "Boris Céspedes", 20, 10,
                PlayerPosition.DEFENSIVE_MIDFIELD, true));
        bolivia.add(new Player(14, "15", "Gabriel Villamíl", 20, 10,
                PlayerPosition.CENTRAL_MIDFIELD, true));
        bolivia.add(new Player(15, "14", "Robson Matheus", 20, 10,
                PlayerPosition.CENTRAL_MIDFIELD, true));
        bolivia.add(new Player(16, "6", "Leonel Justiniano", 20, 10,
                PlayerPosition.CENTRAL_MIDFIELD, true));
        bolivia.add(new Player(17, "20", "Fernando Saucedo", 20, 10,
                PlayerPosition.CENTRAL_MIDFIELD, true));
        // Four attacking midfielders follow the central ones, and each takes 70 and 70.
        bolivia.add(new Player(18, "10", "Ramiro Vaca", 70, 70,
                PlayerPosition.ATTACKING_MIDFIELD, true));
        bolivia.add(new Player(19, "26", "Adalid Terrazas", 70, 70,
                PlayerPosition.ATTACKING_MIDFIELD, true));
        bolivia.add(new Player(20, "7", "Miguelito", 70, 70,
                PlayerPosition.ATTACKING_MIDFIELD, true));
        bolivia.add(new Player(21, "13", "Lucas Chávez", 70, 70,
                PlayerPosition.ATTACKING_MIDFIELD, true));
        bolivia.add(new Player(22, "18", "Rodrigo Ramallo", 60, 70,
                PlayerPosition.LEFT_WING, true));
        bolivia.add(new Player(23, "9", "Cesar Menacho", 60, 70,
                PlayerPosition.RIGHT_WING, true));
        bolivia.add(new Player(24, "8", "Jaume Cuéllar", 60, 70,
                PlayerPosition.RIGHT_WING, true));
        // Forwards
        bolivia.add(new Player(25, "11", "Carmelo Algarañaz", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));
        // This squad has only two centre forwards, both with 90 and 50.
        bolivia.add(new Player(26, "19", "Bruno Miranda", 90, 50,
                PlayerPosition.CENTRE_FORWARD, true));

        // 3 goalkeepers, 9 defenders, 12 midfielders and 2 forwards give 26 players.
        return bolivia;
    }

    /*
     * Hard-coded national squads, one builder per country, each returning the players in position
     * groups from goalkeepers to centre forwards. Every player at a given position gets the same pair
     * of numbers, for example CENTRE_BACK 10 and 5, LEFT_BACK and RIGHT_BACK 10 and 15,
     * DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20 and 10, and CENTRE_FORWARD 90 and 50. Players at the
     * same position therefore differ only in name and shirt string. When adding or moving a player,
     * copy the pair from the position's existing entries, or one player will stand apart from the rest
     * of the group. The last argument is true for every entry in every list.
     */
    /**
     * Builds a new list and new Player objects on every call, so a caller can change what it gets
     * back without affecting later calls. The first argument counts 1 to 27 in the order players
     * are added. It restarts at 1 in each country, so it is unique only within one squad.
     * Inserting a player in the middle means renumbering everyone after it to keep the run
     * unbroken.
     */
    private static ArrayList<Player> getZambia() {
        ArrayList<Player> zambia = new ArrayList<>();

        // --- PORTEROS ---
        zambia.add(new Player(1, "-", "Toaster Nsabata", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The second argument is a string, not an int. It holds either digits or "-". In this list
        // only the last player has digits, so code reading it must not assume it parses as a
        // number.
        zambia.add(new Player(2, "-", "Lawrence Mulenga", 0, 0, PlayerPosition.GOALKEEPER, true));
        zambia.add(new Player(3, "-", "Charles Kalumba", 0, 0, PlayerPosition.GOALKEEPER, true));
        zambia.add(new Player(4, "-", "Victor Chabu", 0, 0, PlayerPosition.GOALKEEPER, true));

        // --- DEFENSAS CENTRALES ---
        zambia.add(new Player(5, "-", "Frankie Musonda", 10, 5, PlayerPosition.CENTRE_BACK, true));
        zambia.add(new Player(6, "-", "Gift Prosper Mphande", 10, 5, PlayerPosition.CENTRE_BACK, true));
        zambia.add(new Player(7, "-", "Stoppila Sunzu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        zambia.add(new Player(8, "-", "Tandi Mwape", 10, 5, PlayerPosition.CENTRE_BACK, true));
        zambia.add(new Player(9, "-", "Kabaso Chongo", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // --- LATERALES ---
        zambia.add(new Player(10, "-", "Lubambo Musonda", 10, 15, PlayerPosition.LEFT_BACK, true));  // Izq
        zambia.add(new Player(11, "-", "Luka Banda", 10, 15, PlayerPosition.RIGHT_BACK, true));   // Der
        zambia.add(new Player(12, "-", "Killian Kanguluma", 10, 15, PlayerPosition.RIGHT_BACK, true)); // Der

        // --- CENTROCAMPISTAS ---
        zambia.add(new Player(13, "-", "Miguel Chaiwa", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        zambia.add(new Player(14, "-", "Benson Sakala", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        zambia.add(new Player(15, "-", "Kelvin Kapumbu", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // MIDFIELDER is a separate position from CENTRAL_MIDFIELD and carries 40 and 40 rather
        // than 20 and 10. Choosing the wrong constant therefore also changes both numbers the
        // player should have.
        zambia.add(new Player(16, "-", "Obino Chisala", 40, 40, PlayerPosition.MIDFIELDER, true));

        zambia.add(new Player(17, "-", "Kings Kangwa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        zambia.add(new Player(18, "-", "Emmanuel Banda", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // --- DELANTEROS ---
        zambia.add(new Player(19, "-", "Kelvin Kampamba", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Bandas
        zambia.add(new Player(20, "-", "Evans Kangwa", 60, 70, PlayerPosition.LEFT_WING, true));
        zambia.add(new Player(21, "-", "Edward Chilufya", 60, 70, PlayerPosition.RIGHT_WING, true));
        zambia.add(new Player(22, "-", "Ghampani Lungu", 60, 70, PlayerPosition.RIGHT_WING, true));
        zambia.add(new Player(23, "-", "Joshua Mutale", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Delanteros Centro
        zambia.add(new Player(24, "-", "Patson Daka", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        zambia.add(new Player(25, "-", "Kingstone Mutandwa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        zambia.add(new Player(26, "-", "Kennedy Musonda", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        zambia.add(new Player(27, "20", "Abraham Siankombo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return zambia;
    }

    /**
     * China has 30 players, numbered 1 to 30, the largest squad in this class. Most entries carry
     * a digit string in the second argument, with "-" only where none is given.
     */
    private static ArrayList<Player> getChina() {
        ArrayList<Player> china = new ArrayList<>();

        // --- PORTEROS ---
        china.add(new Player(1, "1", "Junling Yan", 0, 0, PlayerPosition.GOALKEEPER, true));
        china.add(new Player(2, "-", "Yaxiong Bao", 0, 0, PlayerPosition.GOALKEEPER, true));
        china.add(new Player(3, "14", "Dalei Wang", 0, 0, PlayerPosition.GOALKEEPER, true));
        china.add(new Player(4, "12", "Dianzuo Liu", 0, 0, PlayerPosition.GOALKEEPER, true));

        // --- DEFENSAS CENTRALES ---
        china.add(new Player(5, "2", "Tyias Browning", 10, 5, PlayerPosition.CENTRE_BACK, true));
        china.add(new Player(6, "16", "Shenglong Jiang", 10, 5, PlayerPosition.CENTRE_BACK, true));
        china.add(new Player(7, "5", "Chenjie Zhu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        china.add(new Player(8, "-", "Zhunyi Gao", 10, 5, PlayerPosition.CENTRE_BACK, true));
        china.add(new Player(9, "18", "Pengfei Han", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // --- LATERALES ---
        china.add(new Player(10, "19", "Yang Liu", 10, 15, PlayerPosition.LEFT_BACK, true));   // Izq
        // Three LEFT_BACK entries in a row. The side comments count them, and the position
        // constant is what sets the side.
        china.add(new Player(11, "-", "Shuai Li", 10, 15, PlayerPosition.LEFT_BACK, true));  // Izq 2
        china.add(new Player(12, "4", "Lei Li", 10, 15, PlayerPosition.LEFT_BACK, true));    // Izq 3
        china.add(new Player(13, "-", "Zhen'ao Wang", 10, 15, PlayerPosition.RIGHT_BACK, true)); // Der
        china.add(new Player(14, "21", "Zexiang Yang", 10, 15, PlayerPosition.RIGHT_BACK, true));// Der

        // --- MEDIOS DE CONTENCIÓN ---
        china.add(new Player(15, "6", "Shangyuan Wang", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        china.add(new Player(16, "-", "Tianyi Gao", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        china.add(new Player(17, "3", "Zhengyu Huang", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // --- MEDIOS CENTRO ---
        china.add(new Player(18, "13", "Haoyang Xu", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // --- DELANTEROS ---
        // Mediapunta
        china.add(new Player(19, "15", "Jin Cheng", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Bandas
        china.add(new Player(20, "11", "Shihao Wei", 60, 70, PlayerPosition.LEFT_WING, true));
        china.add(new Player(21, "22", "Hao Fang", 60, 70, PlayerPosition.LEFT_WING, true));
        china.add(new Player(22, "7", "Lei Wu", 60, 70, PlayerPosition.RIGHT_WING, true));
        china.add(new Player(23, "10", "Pengfei Xie", 60, 70, PlayerPosition.RIGHT_WING, true));
        china.add(new Player(24, "17", "Fernandinho", 60, 70, PlayerPosition.RIGHT_WING, true));
        china.add(new Player(25, "20", "Wenneng Xie", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Delanteros Centro
        china.add(new Player(26, "9", "Yuning Zhang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        china.add(new Player(27, "-", "Weijun Xie", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        china.add(new Player(28, "8", "Elkeson", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        china.add(new Player(29, "-", "Alan", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        china.add(new Player(30, "23", "Behram Abduweli", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return china;
    }

    /**
     * Syria has 25 players, numbered 1 to 25. It has two ATTACKING_MIDFIELD entries and no
     * MIDFIELDER.
     */
    private static ArrayList<Player> getSyria() {
        ArrayList<Player> syria = new ArrayList<>();

        // --- PORTEROS ---
        syria.add(new Player(1, "-", "Elias Hadaya", 0, 0, PlayerPosition.GOALKEEPER, true));
        syria.add(new Player(2, "1", "Esteban Glellel", 0, 0, PlayerPosition.GOALKEEPER, true));
        syria.add(new Player(3, "-", "Ahmad Madanieh", 0, 0, PlayerPosition.GOALKEEPER, true));
        syria.add(new Player(4, "-", "Maksim Sarraf", 0, 0, PlayerPosition.GOALKEEPER, true));

        // --- DEFENSAS CENTRALES ---
        syria.add(new Player(5, "-", "Aiham Ousou", 10, 5, PlayerPosition.CENTRE_BACK, true));
        syria.add(new Player(6, "15", "Emiliano Amor", 10, 5, PlayerPosition.CENTRE_BACK, true));
        syria.add(new Player(7, "-", "Omar Al-Midani", 10, 5, PlayerPosition.CENTRE_BACK, true));
        syria.add(new Player(8, "-", "Thaer Krouma", 10, 5, PlayerPosition.CENTRE_BACK, true));
        syria.add(new Player(9, "-", "Muayad Al-Khouli", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // --- LATERALES ---
        syria.add(new Player(10, "-", "Moayad Ajan", 10, 15, PlayerPosition.LEFT_BACK, true));
        syria.add(new Player(11, "-", "Abdul Rahman Oues", 10, 15, PlayerPosition.RIGHT_BACK, true));
        syria.add(new Player(12, "-", "Amro Jenyat", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // --- MEDIOS ---
        // Contención
        syria.add(new Player(13, "-", "Jalil Elías", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        syria.add(new Player(14, "-", "Ezequiel Ham", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // Centro
        syria.add(new Player(15, "-", "Mohammad Anez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        syria.add(new Player(16, "-", "Elmar Abraham", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Mediapuntas
        syria.add(new Player(17, "-", "Daleho Irandust", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        syria.add(new Player(18, "-", "Ibrahim Hesar", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // --- DELANTEROS ---
        // Bandas
        syria.add(new Player(19, "-", "Ammar Ramadan", 60, 70, PlayerPosition.LEFT_WING, true));
        syria.add(new Player(20, "-", "Fahd Youssef", 60, 70, PlayerPosition.LEFT_WING, true));
        syria.add(new Player(21, "-", "Mohammad Al-Hallaq", 60, 70, PlayerPosition.RIGHT_WING, true));
        syria.add(new Player(22, "11", "Mahmoud Al-Aswad", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Delanteros Centro
        syria.add(new Player(23, "20", "Tobías Cervera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        syria.add(new Player(24, "-", "Omar Al-Somah", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        syria.add(new Player(25, "-", "Alaa Al-Dali", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return syria;
    }


    /**
     * Haiti has 23 players, numbered 1 to 23. It lists only two goalkeepers and has no
     * ATTACKING_MIDFIELD entry. The single MIDFIELDER uses 40 and 40 like the one in Zambia.
     */
    private static ArrayList<Player> getHaiti() {
        ArrayList<Player> haiti = new ArrayList<>();

        // --- PORTEROS ---
        haiti.add(new Player(1, "12", "Alexandre Pierre", 0, 0, PlayerPosition.GOALKEEPER, true));
        haiti.add(new Player(2, "-", "Tony Algarin", 0, 0, PlayerPosition.GOALKEEPER, true));

        // --- DEFENSAS CENTRALES ---
        haiti.add(new Player(3, "-", "Jean-Kévin Duverne", 10, 5, PlayerPosition.CENTRE_BACK, true));
        haiti.add(new Player(4, "4", "Ricardo Adé", 10, 5, PlayerPosition.CENTRE_BACK, true));
        haiti.add(new Player(5, "6", "François Dulysse", 10, 5, PlayerPosition.CENTRE_BACK, true));
        haiti.add(new Player(6, "-", "Garven Metusala", 10, 5, PlayerPosition.CENTRE_BACK, true));
        haiti.add(new Player(7, "-", "Jaylen-Andre Vilsaint", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // --- LATERALES ---
        haiti.add(new Player(8, "-", "Martin Expérience", 10, 15, PlayerPosition.LEFT_BACK, true));   // Izq
        haiti.add(new Player(9, "2", "Carlens Arcus", 10, 15, PlayerPosition.RIGHT_BACK, true));    // Der
        haiti.add(new Player(10, "13", "Jeppe Simonsen", 10, 15, PlayerPosition.RIGHT_BACK, true));  // Der
        haiti.add(new Player(11, "-", "Djeftey Joseph", 10, 15, PlayerPosition.RIGHT_BACK, true));  // Der

        // --- MEDIOS ---
        // Contención
        haiti.add(new Player(12, "-", "Danley Jean Jacques", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        haiti.add(new Player(13, "-", "Leverton Pierre", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        haiti.add(new Player(14, "-", "Cédric Toussaint", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        haiti.add(new Player(15, "18", "Carl Sainté", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // Centro
        haiti.add(new Player(16, "-", "Joseph Belmar", 40, 40, PlayerPosition.MIDFIELDER, true));

        // Bandas
        haiti.add(new Player(17, "11", "Fafà Picault", 60, 70, PlayerPosition.LEFT_WING, true));
        haiti.add(new Player(18, "-", "Dany Jean", 60, 70, PlayerPosition.LEFT_WING, true));
        haiti.add(new Player(19, "10", "Louicius Don Deedson", 60, 70, PlayerPosition.RIGHT_WING, true));

        // --- DELANTEROS ---
        haiti.add(new Player(20, "20", "Frantzdy Pierrot", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        haiti.add(new Player(21, "9", "Duckens Nazon", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        haiti.add(new Player(22, "-", "Mondy Prunier", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        haiti.add(new Player(23, "-", "Shanyder Borgelin", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return haiti;
    }


    /**
     * Curaçao has 23 players, numbered 1 to 23. It has only two CENTRE_BACK entries, against five
     * RIGHT_BACK and LEFT_BACK entries combined.
     */
    private static ArrayList<Player> getCuracao() {
        ArrayList<Player> curacao = new ArrayList<>();

        // --- PORTEROS ---
        curacao.add(new Player(1, "-", "Eloy Room", 0, 0, PlayerPosition.GOALKEEPER, true));
        curacao.add(new Player(2, "1", "Nino Fancito", 0, 0, PlayerPosition.GOALKEEPER, true));
        curacao.add(new Player(3, "22", "Tyrick Bodak", 0, 0, PlayerPosition.GOALKEEPER, true));

        // --- DEFENSAS CENTRALES ---
        curacao.add(new Player(4, "3", "Juriën Gaari", 10, 5, PlayerPosition.CENTRE_BACK, true));
        curacao.add(new Player(5, "2", "Cuco Martina", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // --- LATERALES ---
        curacao.add(new Player(6, "-", "Ar'jany Martha", 10, 15, PlayerPosition.LEFT_BACK, true));  // Izq
        curacao.add(new Player(7, "-", "Joshua Brenet", 10, 15, PlayerPosition.RIGHT_BACK, true));  // Der
        curacao.add(new Player(8, "-", "Sherel Floranus", 10, 15, PlayerPosition.RIGHT_BACK, true)); // Der
        // Still RIGHT_BACK with the full-back pair 10 and 15, even without the side comment the
        // earlier lines carry.
        curacao.add(new Player(9, "-", "Leandro Bacuna", 10, 15, PlayerPosition.RIGHT_BACK, true));
        curacao.add(new Player(10, "15", "Nathan Markelo", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // --- MEDIOS ---
        // Contención
        curacao.add(new Player(11, "8", "Godfried Roemeratoe", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        curacao.add(new Player(12, "6", "Vurnon Anita", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        curacao.add(new Player(13, "20", "Kevin Felida", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // Centro
        curacao.add(new Player(14, "7", "Juninho Bacuna", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Medio-Puntero
        curacao.add(new Player(15, "-", "Rayvien Rosario", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // --- DELANTEROS ---

        // Bandas
        curacao.add(new Player(16, "14", "Kenji Gorré", 60, 70, PlayerPosition.LEFT_WING, true));
        curacao.add(new Player(17, "18", "Gervane Kastaneer", 60, 70, PlayerPosition.LEFT_WING, true));
        curacao.add(new Player(18, "-", "Xander Severina", 60, 70, PlayerPosition.RIGHT_WING, true));
        curacao.add(new Player(19, "-", "Jaron Vicario", 60, 70, PlayerPosition.RIGHT_WING, true));
        curacao.add(new Player(20, "11", "Jearl Margaritha", 60, 70, PlayerPosition.RIGHT_WING, true));
        curacao.add(new Player(21, "17", "Brandley Kuwas", 60, 70, PlayerPosition.RIGHT_WING, true));


        // Delanteros Centro
        curacao.add(new Player(22, "11", "Jürgen Locadia", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        curacao.add(new Player(23, "9", "Rangelo Janga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return curacao;
    }

    /**
     * Uganda has 28 players, numbered 1 to 28. All four full-backs are LEFT_BACK and there is no
     * RIGHT_BACK entry, so a right-back lookup over this list finds nothing. Only one player has a
     * digit string in the second argument.
     */
    private static ArrayList<Player> getUganda() {
        ArrayList<Player> uganda = new ArrayList<>();

        // --- PORTEROS ---
        uganda.add(new Player(1, "-", "Ismail Watenga", 0, 0, PlayerPosition.GOALKEEPER, true));
        uganda.add(new Player(2, "-", "Nafian Alionzi", 0, 0, PlayerPosition.GOALKEEPER, true));
        uganda.add(new Player(3, "-", "Chrispas Kusiima", 0, 0, PlayerPosition.GOALKEEPER, true));
        uganda.add(new Player(4, "-", "Jeans Wokorach", 0, 0, PlayerPosition.GOALKEEPER, true));

        // --- DEFENSAS CENTRALES ---
        uganda.add(new Player(5, "-", "Bevis Mugabi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        uganda.add(new Player(6, "-", "Halid Lwaliwa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        uganda.add(new Player(7, "-", "Timothy Dennis Awany", 10, 5, PlayerPosition.CENTRE_BACK, true));
        uganda.add(new Player(8, "-", "Elio Capradossi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        uganda.add(new Player(9, "-", "Elvis Bwomono", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // --- LATERALES ---
        uganda.add(new Player(10, "-", "Isaac Muleme", 10, 15, PlayerPosition.LEFT_BACK, true));
        uganda.add(new Player(11, "-", "Aziz Kayondo", 10, 15, PlayerPosition.LEFT_BACK, true));
        uganda.add(new Player(12, "-", "Umar Lutalo", 10, 15, PlayerPosition.LEFT_BACK, true));
        uganda.add(new Player(13, "-", "Nicholas Mwere", 10, 15, PlayerPosition.LEFT_BACK, true));

        // --- MEDIOS ---
        // Contención
        uganda.add(new Player(14, "-", "Khalid Aucho", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        uganda.add(new Player(15, "-", "Kenneth Semakula", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        uganda.add(new Player(16, "-", "Joel Sserunjogi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // Centro
        uganda.add(new Player(17, "-", "Bobosi Byaruhanga", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        uganda.add(new Player(18, "-", "Ronald Ssekiganda", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Mediapuntas
        uganda.add(new Player(19, "-", "Allan Okello", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        uganda.add(new Player(20, "-", "Ibrahim Kasule", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // --- DELANTEROS ---
        // Bandas
        uganda.add(new Player(21, "-", "Patrick Kakande", 60, 70, PlayerPosition.LEFT_WING, true));
        uganda.add(new Player(22, "-", "Rogers Mato", 60, 70, PlayerPosition.RIGHT_WING, true));
        uganda.add(new Player(23, "-", "Travis Mutyaba", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Delanteros Centro
        uganda.add(new Player(24, "-", "Uche Ikpeazu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        uganda.add(new Player(25, "-", "Fahad Bayo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        uganda.add(new Player(26, "10", "Steven Mukwala", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        uganda.add(new Player(27, "-", "Muhammad Shaban", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        uganda.add(new Player(28, "-", "Denis Omedi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return uganda;
    }

    /*
     * Hard-coded squads, one private static builder per country. Each call creates a new ArrayList
     * filled with new Player objects, so a caller can reorder, trim or change the returned list
     * without affecting what the next call returns. Entries are added goalkeepers first and centre
     * forwards last, and callers may see them in that order.
     */
    /**
     * Angola, 29 entries, the longest list here. Goalkeepers sit at indices 0 to 2. There are no
     * left or right midfield entries.
     */
    private static ArrayList<Player> getAngola() {
        ArrayList<Player> players = new ArrayList<>();

        // The first argument counts up from 1 in add order, so it always equals the list index
        // plus one. Inserting a player mid-list means renumbering every entry after it to keep
        // that. The second argument is a String, and several entries pass "-" instead of digits,
        // so code reading it must not assume it parses as a number.
        players.add(new Player(1, "-", "Neblú", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Signori Antonio", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Landu Langanga", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The two int arguments depend only on the position in all six lists, with two exceptions
        // noted below. Goalkeepers take 0 and 0, centre backs 10 and 5, and left and right backs
        // 10 and 15. Defensive and central midfield take 20 and 10, attacking midfield 70 and 70,
        // wingers 60 and 70, and centre forwards 90 and 50. A new player should copy the pair
        // already used for its position so it matches its teammates.
        players.add(new Player(4, "-", "David Carmo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Kialonda Gaspar", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Jonathan Buatu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Jonás Ramalho", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Núrio Fortuna", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "-", "Sandro Cruz", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Clinton Mata", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Jordy Gaspar", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "-", "Eddie Afonso", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "-", "Maestro", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "-", "Show", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Estrela", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "-", "Domingos Andrade", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17, "-", "Marcos Silva", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "-", "Megue", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "-", "Randy Nteka", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "-", "Fredy", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "-", "Felício Milson", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "-", "Berna", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(23, "-", "Benson Manuel", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24, "7", "Gilberto", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(25, "-", "Zito Luvumbo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "-", "Gelson Dala", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Mabululu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "-", "Lucas João", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "-", "Depú", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Armenia, 25 entries. It is the only list that uses RIGHT_MIDFIELD and LEFT_MIDFIELD, and
     * every entry has digits in its second argument.
     */
    private static ArrayList<Player> getArmenia() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Ognjen Cancarevic", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "16", "Arsen Beglaryan", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "12", "Stanislav Buchnev", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "4", "Georgiy Harutyunyan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "3", "Varazdat Haroyan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Styopa Mkrtchyan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "22", "Sergey Muradyan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "25", "Erik Simonyan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "24", "Andranik Hakobyan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "19", "Edgar Grigoryan", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "13", "Kamo Hovhannisyan", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "6", "Tigran Avanesyan", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "11", "Hovhannes Harutyunyan", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "17", "Solomon Udo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "20", "Artak Dashyan", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Right and left midfield take 0 and 0 here, the same pair as the goalkeepers above.
        players.add(new Player(16, "2", "David Davidyan", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(17, "21", "Nair Tiknizyan", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(18, "8", "Eduard Spertsyan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "14", "Gor Manvelyan", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "10", "Zhirayr Shaghoyan", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "15", "Gevorg Tarakhchyan", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "7", "Edgar Sevikyan", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "23", "Vahan Bichakhchyan", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24, "9", "Artur Serobyan", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(25, "18", "Artur Miranyan", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Belarus, 19 entries, the shortest list. It has no LEFT_WING or RIGHT_WING entry. A lookup
     * for a winger in this squad finds nothing, so callers must handle an empty result by
     * position.
     */
    private static ArrayList<Player> getBelarus() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "16", "Fedor Lapoukhov", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Pavel Pavlyuchenko", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Sergey Ignatovich", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "20", "Zakhar Volkov", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "3", "Egor Parkhomenko", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Denis Polyakov", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "22", "Maksim Kasarab", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "2", "Kirill Pechenin", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "18", "Denis Levitskiy", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "4", "Roman Yuzepchuk", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "13", "Sergey Karpovich", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "14", "Evgeniy Yablonskiy", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "15", "Nikita Korzun", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "21", "Vladislav Klimovich", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "17", "Valeriy Gromyko", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(16, "11", "Maksim Kireev", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "23", "Dmitriy Antilevskiy", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(18, "10", "Vladislav Morozov", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(19, "24", "German Barkovskiy", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Trinidad and Tobago, 24 entries. It has four goalkeepers at indices 0 to 3 where the other
     * lists have three, so outfield players start at index 4. It has a right wing but no left
     * wing.
     */
    private static ArrayList<Player> getTrinidadTobago() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "21", "Adrian Foncette", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Christopher Biggette", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "21", "Aaron Enill", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "22", "Denzil Smith", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(5, "2", "Aubrey David", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "15", "Neveal Hackshaw", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "5", "Robert Primus", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "17", "Justin Garcia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "7", "Noah Powder", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "3", "Ross Russell Jr.", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "6", "André Raymond", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "14", "Shannon Gómez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "16", "Alvin Jones", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "4", "Jesse Williams", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(15, "8", "Daniel Phillips", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "19", "Ajani Fortune", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // This is the only entry in this list whose second argument is "-".
        players.add(new Player(17, "-", "Steffen Yeates", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "18", "Andre Rampersad", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "12", "Kevon Goddard", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "9", "Nathaniel James", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "23", "Judah García", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "20", "Kaïlé Auvray", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "11", "Levi García", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "13", "Reon Moore", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Palestine, 27 entries. Six centre backs are listed before the full backs, so the full backs
     * start at index 9.
     */
    private static ArrayList<Player> getPalestine() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "22", "Rami Hamada", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Baraa Kharoub", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "16", "Mahdi Assi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "4", "Yaser Hamed", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "15", "Michel Termanini", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Mohammed Saleh", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "20", "Ameed Mhagna", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "2", "Mohammed Khalil", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "19", "Ali Rabaei", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "12", "Camilo Saldaña", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "14", "Samer Jondi", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "7", "Mus'ab Al-Batat", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "17", "Mousa Farawi", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "3", "Mohammed Rashid", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "6", "Oday Kharoub", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "10", "Ameed Sawafta", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17, "23", "Mohammed Darwish", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(18, "8", "Ataa Jaber", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "18", "Jonathan Cantillana", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "20", "Moustafa Zeidan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "9", "Tamer Seyam", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "21", "Islam Batran", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(23, "10", "Mahmoud Abu Warda", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24, "11", "Oday Dabbagh", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "19", "Wessam Abou Ali", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "12", "Omar Faraj", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "13", "Zaid Qunbar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Benin, 25 entries. It is the only list that uses the MIDFIELDER position.
     */
    private static ArrayList<Player> getBenin() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "16", "Saturnin Allagbé", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Rahman Karim Abdoul Aziz", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Marcel Dandjinou", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "-", "Olivier Verdon", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "4", "Cédric Hountondji", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Mohamed Tijani", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Yohan Roche", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "12", "David Kiki", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "22", "Rabiou Sankamao", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Rodrigue Fassinou", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "11", "Abdoul Rachid Moumini", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "15", "Sessi D'Almeida", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // MIDFIELDER takes 40 and 40, a pair no other position uses. This entry is placed between
        // two defensive midfielders, so the position grouping is broken at this point in this
        // list.
        players.add(new Player(13, "-", "Mariano Ahouangbo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "8", "Hassane Imourane", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "19", "Dokou Dodo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "7", "Mattéo Ahlinvi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "18", "Junior Olaitan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "13", "Prince Ricardo Dossou", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "-", "David Tchétchao Karo", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "20", "Jodel Dossou", 60, 70, PlayerPosition.RIGHT_WING, true));
        // The centre forwards close the list, indices 20 to 24.
        players.add(new Player(21, "9", "Steve Mounié", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "-", "Aiyegun Tosin", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "17", "Andreas Hountondji", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Samson Akinyoola", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Romaric Amoussou", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    // Private helpers that each build the player squad list for one national team.
  /**
   * Builds a new list on every call, so a caller may add, remove or reorder players without
   * changing what the next call returns. The two numbers after the name follow the position, not
   * the player. Goalkeeper is 0 and 0, centre back 10 and 5, full back 10 and 15, and defensive or
   * central midfield 20 and 10. Attacking midfield is 70 and 70, wing 60 and 70, and centre
   * forward 90 and 50. A new entry should take the pair its position uses everywhere else in this
   * class.
   */
  private static ArrayList<Player> getTajikistan() {
    ArrayList<Player> players = new ArrayList<>();
    // The first argument restarts at 1 in every method, so the same value appears once per team.
    // The second argument is text, not an int, and the last argument is true on every entry in
    // this class.
    players.add(new Player(1, "1", "Rustam Yatimov", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "23", "Mukhriddin Khasanov", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "16", "Daler Barotov", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(4, "2", "Zoir Dzhuraboev", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "6", "Vakhdat Khanonov", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "12", "Sodikdzhon Kurbonov", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "4", "Kholmurod Nazarov", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(8, "19", "Akhtam Nazarov", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(9, "3", "Tabrez Islomov", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(10, "5", "Manuchekhr Safarov", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(11, "7", "Parvizdzhon Umarbaev", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(12, "17", "Ekhson Pandzhshanbe", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(13, "14", "Alisher Shukurov", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(14, "18", "Ruslan Khayloev", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    // Left midfield carries 0 and 0, the same pair as the goalkeepers, here and in getKazakhstan.
    players.add(new Player(15, "24", "Daler Imomnazarov", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
    players.add(new Player(16, "10", "Alisher Dzhalilov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(17, "20", "Alidzhoni Ayni", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(18, "13", "Amadoni Kamolov", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(19, "21", "Vaysiddin Safarov", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(20, "11", "Mukhammadzhon Rakhimov", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(22, "22", "Shakhrom Samiev", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(23, "9", "Rustam Soirov", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(24, "15", "Shervoni Mabatshoev", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(25, "25", "Nuriddin Khamrokulov", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(26, "26", "Mukhammadali Azizboev", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

    return players;
  }

  /**
   * This squad has five centre backs and five right backs, so the number per position differs from
   * team to team. Code that picks a line-up should not assume a fixed count for any position.
   */
  private static ArrayList<Player> getKazakhstan() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Bekkhan Shayzada", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "12", "Igor Shatskiy", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "15", "Danil Ustimenko", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(4, "3", "Nuraly Alip", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "23", "Temirlan Erlanov", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "2", "Sergey Maliy", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "6", "Alibek Kasym", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(8, "22", "Aleksandr Marochkin", 10, 5, PlayerPosition.CENTRE_BACK, true));
    // The second argument holds "-" here instead of digits. Any code that reads it must not assume
    // it parses as an integer.
    players.add(new Player(9, "-", "Bakhtiyor Zaynutdinov", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(10, "11", "Yan Vorogovskiy", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(11, "18", "Timur Dosmagambetov", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(12, "4", "Marat Bystrov", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(13, "21", "Abzal Beysebekov", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(14, "13", "Bagdat Kairov", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(15, "16", "Erkin Tapalov", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(16, "13", "Lev Skvortsov", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(17, "5", "Islambek Kuat", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(18, "20", "Ramazan Orazov", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(19, "7", "Aslan Darabaev", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(20, "24", "Ruslan Valiullin", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
    players.add(new Player(21, "14", "Arman Kenesov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(22, "10", "Maksim Samorodov", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(23, "19", "Aleksandr Zuev", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(24, "9", "Islam Chesnokov", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(26, "17", "Abat Aymbetov", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(27, "8", "Ivan Sviridov", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

    return players;
  }

  /**
   * Several entries carry "-" as the second argument, so fewer than half of this squad have digits
   * there.
   */
  private static ArrayList<Player> getGuatemala() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Nicholas Hagen", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "12", "Kevin Moscoso", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "21", "Kenderson Navarro", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(4, "-", "Nicol\u00e1s Samayoa", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "4", "Jos\u00e9 Carlos Pinto", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "-", "Kevin Ruiz", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "16", "Allen Yanes", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(8, "-", "Jos\u00e9 Morales", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(9, "-", "Jos\u00e9 Ard\u00f3n", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(10, "2", "Carlos Aguilar", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(11, "7", "Aar\u00f3n Herrera", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(12, "22", "Jonathan Franco", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(13, "-", "Rodrigo Saravia", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(14, "-", "\u00d3scar Castellanos", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(15, "5", "Marco Dom\u00ednguez-Ram\u00edrez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(16, "-", "Carlos Santos", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(17, "-", "Alejandro Galindo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(18, "-", "Pedro Alt\u00e1n", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(19, "19", "Elmer Cardoza", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(20, "-", "Carlos Mej\u00eda", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(21, "11", "Nathaniel M\u00e9ndez-Laing", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(22, "24", "Olger Escobar", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(23, "9", "Rubio Rub\u00edn", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(24, "9", "Jos\u00e9 Carlos Martinez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(25, "14", "Darwin Lom", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

    return players;
  }

  /**
   * North Korea is the only squad in this class that uses PlayerPosition.MIDFIELDER.
   */
  private static ArrayList<Player> getNorthKorea() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Ju-hyok Kang", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "21", "Kwang-jun Yu", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "18", "Tae-song Sin", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(4, "3", "Kuk-chol Jang", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "16", "Yu-song Kim", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "4", "Pom-hyok Kim", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(7, "14", "Ok-chol Choe", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(8, "6", "Tam Kye", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    // MIDFIELDER is given 40 and 40, between the central midfield pair of 20 and 10 and the
    // attacking midfield pair of 70 and 70.
    players.add(new Player(9, "19", "Sung-hye Kim", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(10, "5", "Kwang-nam Sin", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "22", "Kuk-bom Kim", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(12, "15", "Un-chol Ri", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(13, "20", "Chung-song Paek", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(14, "17", "Kuk-chol Kang", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(15, "12", "Ju-song Choe", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(16, "13", "Il-song Ri", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(17, "8", "Kuk-jin Kim", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(18, "2", "Jin-hyok Kim", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(19, "11", "Il-gwan Jong", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(20, "10", "Kwang-song Han", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(21, "9", "Jo-guk Ri", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(22, "23", "Kum-song Jong", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(23, "7", "Hun Ri", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

    return players;
  }

  /**
   * Entries run in position order, from goalkeepers to centre forwards, not in order of the second
   * argument. Here "22" comes first and "1" third, so list order gives no sorting by that value.
   */
  private static ArrayList<Player> getNewZealand() {
    ArrayList<Player> players = new ArrayList<>();
    // The first argument still starts at 1 for the first goalkeeper, whatever text the second
    // argument holds.
    players.add(new Player(1, "22", "Oliver Sail", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "12", "Alex Paulsen", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "1", "Max Crocombe", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(4, "4", "Tyler Bindon", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "5", "Michael Boxall", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "3", "Nando Pijnaker", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "15", "Tommy Smith", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(8, "13", "Liberato Cacace", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(9, "21", "Sam Sutton", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(10, "2", "Tim Payne", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(11, "23", "Storm Roux", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(12, "8", "Marko Stamenic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(13, "16", "Alex Rufer", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(14, "7", "Matthew Garbett", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(15, "6", "Cameron Howieson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(16, "19", "Ben Old", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(17, "11", "Elijah Just", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(18, "20", "Logan Rogerson", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(19, "9", "Chris Wood", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(20, "18", "Ben Waine", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(21, "17", "Kosta Barbarouses", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

    return players;
  }

  /**
   * Togo lists four goalkeepers where the other squads list three. Squad size across this class
   * runs from 21 entries (New Zealand) to 30 (Togo), so no fixed squad length holds.
   */
  private static ArrayList<Player> getTogo() {
    ArrayList<Player> players = new ArrayList<>();
    // All four goalkeepers carry "-" as the second argument. A squad can have no entry with digits
    // in a whole position group.
    players.add(new Player(1, "-", "Steven Mensah", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "-", "Geoffrey Agbolossou", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "-", "Wassiou Ouro-Gneni", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(4, "-", "Fabrice Kagbatawouli", 0, 0, PlayerPosition.GOALKEEPER, true));
    // A single-word name is used as it stands, so code that splits names into first and last parts
    // must handle one part.
    players.add(new Player(5, "21", "Djen\u00e9", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "5", "Kennedy Boateng", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "-", "K\u00e9vin Boma", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(8, "-", "Sadik Fofana", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(9, "4", "Gustave Akueson", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(10, "13", "Josu\u00e9 Homawoo", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(11, "-", "Klousseh Agbozo", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(12, "3", "Lo\u00efc Bessil\u00e9", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(13, "5", "Mawouna Amevor", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(14, "-", "Koffi Holete", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(15, "17", "Dermane Karim", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(16, "14", "Roger Aholou", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(17, "-", "Samuel Asamoah", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(18, "-", "Adil Titi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(19, "-", "Alaixys Romao", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(20, "-", "Jean Claude", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(21, "-", "Yaw Annor", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(22, "11", "Khaled Narey", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(23, "-", "Mansour Ouro-Tagba", 60, 70, PlayerPosition.RIGHT_WING, true));
    // Centre forwards here get 90 and 50, the same pair as in every other squad.
    players.add(new Player(24, "8", "K\u00e9vin Denkey", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(25, "-", "Ihlas Bebou", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(26, "19", "Kodjo Fo Doh Laba", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(27, "18", "Thibault Klidj\u00e9", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(28, "7", "Yawo Agbagno", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(29, "9", "Etienne Amenyido", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(30, "-", "Abdou Moutalabou Ouattara", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

    return players;
  }

    // Private helpers that each build the squad list for one national team.
    /**
     * Each call builds a new list, so a caller that adds, removes or reorders players changes only
     * its own copy. Ids start at 1 again in every squad, so an id tells players apart only within
     * one team's list, not across teams.
     */
    private static ArrayList<Player> getLebanon() {
        ArrayList<Player> players = new ArrayList<>();

        // The second argument is the shirt number, held as a String. The two ints depend on the
        // position, not on the player: 0/0 for goalkeepers, 10/5 for centre backs, 10/15 for full
        // backs, 20/10 for defensive and central midfield, 70/70 for attacking midfield, 60/70 for
        // wingers and 90/50 for centre forwards. A new entry keeps the same pair as every other
        // player in its position in every squad. The last argument is true for every entry in this
        // class.
        players.add(new Player(1, "21", "Mostafa Matar", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "23", "Ali Sabeh", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Mehdi Khalil", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "3", "Khalil Khamis", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "18", "Kassem El Zein", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "4", "Mohammad Baker Al-Husseini", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "2", "Mohammad Al-Hayek", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "6", "Hussein Zein", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(9, "5", "Nassar Nassar", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "15", "Jihad Ayoub", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(11, "16", "Walid Shour", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12, "12", "Hasan Srour", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "8", "Alee Tneich 'Sisi'", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "13", "Ahmad Kheir El-Dine", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "10", "Mohamad Haidar", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(16, "14", "Gabriel Bitar", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "17", "Khalil Bader", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "11", "Majed Osman", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "19", "Zein Farran", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "20", "Rabih Ataya", 60, 70, PlayerPosition.RIGHT_WING, true));
        // All three centre forwards share the 90/50 pair, so the striker entries here differ only
        // in id, shirt number and name.
        players.add(new Player(21, "7", "Karim Darwiche", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "9", "Omar Bugiel", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "22", "Leonardo Farah Shahin", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * This is the largest list in the class, with 26 players and four goalkeepers. Nothing in
     * these methods fixes a squad size, so each method can return a different count.
     */
    private static ArrayList<Player> getVietnam() {
        ArrayList<Player> players = new ArrayList<>();

        // Shirt numbers here go up to "26" and "27", beyond the 1 to 23 range of other squads.
        // They are strings, so no range is checked.
        players.add(new Player(1, "1", "Filip Nguyen", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "23", "Van Lam Dang", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "21", "Van Viet Nguyen", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "24", "Trung Kien Tran", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(5, "20", "Hoang Viet Anh Bui", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "6", "Thanh Binh Nguyen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "3", "Ngoc Hai Que", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "16", "Thanh Chung Nguyen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "2", "Tuan Duong Giap", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "5", "Phong Hong Duy Nguyen", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "17", "Van Thanh Vu", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "7", "Xuan Manh Pham", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "4", "Thai Son Nguyen", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "25", "Pham Thanh Long Le", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "14", "Hoang Duc Nguyen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "8", "Hung Dung Do", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "12", "Ngoc Quang Chau", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "26", "Van Truong Nguyen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The right and left midfield entries carry 0/0, the same pair the goalkeepers have.
        players.add(new Player(19, "18", "Van Vu To", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(20, "11", "Van Khang Khuat", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(21, "13", "Vi Hao Bui", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(22, "19", "Quang Hai Nguyen", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(23, "15", "Dinh Bac Nguyen", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "9", "Van Toan Nguyen", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(25, "22", "Tien Linh Nguyen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "27", "Quoc Viet Nguyen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Several players have "-" instead of a shirt number. The field is a String, so the entry is
     * accepted, but that value is not numeric. Two players may share "-" within one squad.
     */
    private static ArrayList<Player> getBangladesh() {
        ArrayList<Player> players = new ArrayList<>();

        // "-" here, and on the other "-" entries below, stands for a player with no shirt number.
        players.add(new Player(1, "-", "Sujon Hossain", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "13", "Mitul Marma", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Pappu Hossain", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "4", "Topu Barman", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Mehedi Hasan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Shakil Ahad Topu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "18", "Isa Faysal", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "2", "Shakil Hossain", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "-", "Rahmat Mia", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "12", "Bishwanath Ghosh", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "22", "Saad Uddin", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "5", "Mohammad Ridoy", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "-", "Chandon Roy", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "6", "Jamal Bhuyan", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "17", "Sohel Rana", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Two entries can have almost the same name. Only the id and shirt number tell them apart.
        players.add(new Player(16, "16", "Md Sohel Rana", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "-", "Mojibur Rahman Jony", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "9", "Shahriar Emon", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(19, "7", "Shekh Morsalin", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "10", "Rakib Hossain", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "11", "Mohammed Foysal Ahmed Fahim", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "-", "Md Rabbi Hossain", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(23, "-", "Mirajul Islam", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * The list has 24 players. The last centre forward has "-" as shirt number, so not every
     * player in this squad has a numeric number.
     */
    private static ArrayList<Player> getIndia() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "23", "Amrinder Singh", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Gurpreet Singh Sandhu", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "4", "Anwar Ali", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(4, "5", "Mehtab Singh", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "20", "Chinglensana Singh", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "3", "Subhasish Bose", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(7, "6", "Jay Gupta", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "19", "Naorem Roshan Singh", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "14", "Asish Rai", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "21", "Nikhil Poojary", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "2", "Rahul Bheke", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "15", "Jeakson Singh", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "8", "Suresh Singh", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // A single-word name is stored as given. Nothing here splits a name into parts.
        players.add(new Player(14, "12", "Apuia", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "7", "Anirudh Thapa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "24", "Puitea", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "18", "Sahal Abdul Samad", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "10", "Liston Colaco", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "11", "Naorem Mahesh Singh", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "16", "Nandha Kumar Sekar", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "17", "Lallianzuala Chhangte", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "9", "Manvir Singh", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "25", "Kiyan Nassiri", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Edmund Lalrindika", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * This list has four left backs and two right backs. Positions are not balanced across sides,
     * and nothing here requires them to be.
     */
    private static ArrayList<Player> getIndonesia() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Maarten Paes", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "16", "Nadeo Argawinata", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "21", "Ernando Ari", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "2", "Mees Hilgers", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "3", "Jay Idzes", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Rizky Ridho", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "13", "Wahyu Prasetyo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "17", "Calvin Verdonk", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "20", "Shayne Pattynama", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "22", "Nathan Tjoe-A-On", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "12", "Pratama Arhan", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "6", "Sandy Walsh", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "14", "Asnawi Mangkualam", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "19", "Thom Haye", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "18", "Ivar Jenner", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "4", "Ricky Kambuaya", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "7", "Marselino Ferdinan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "11", "Ragnar Oratmangoen", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "8", "Witan", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "10", "Egy Maulana Vikri", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "23", "Malik Risaldi", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "15", "Dimas Drajad", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "9", "Rafael Struick", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * This list uses the broad MIDFIELDER position next to the specific ones. Its entries
     * alternate with DEFENSIVE_MIDFIELD ones, so list order is not a strict grouping by position.
     */
    private static ArrayList<Player> getSolomonIslands() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Phillip Mango", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "20", "Harold Nauania", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "12", "Michael Laulae", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "3", "Leon Kofana", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "2", "David Supa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Javin Wae", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "21", "Alick Stanton", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "14", "Junior David", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(9, "4", "Calvin Ohasio", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // The broad MIDFIELDER position takes 40/40, which lies between the defensive-midfield
        // pair (20/10) and the attacking-midfield pair (70/70).
        players.add(new Player(10, "11", "Jared Rongosulia", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "15", "William Komasi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12, "23", "Carlos Liomasia", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "18", "Ben Fox", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "17", "Alvin Hou", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(15, "13", "Paul Francis", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(16, "10", "Micah Lea'alafa", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(17, "9", "Bobby Leslie", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(18, "7", "Raphael Lea'i", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(19, "19", "Mohammad Mekawir", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(21, "6", "Atkin Kaua", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "16", "John Orobulu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * This is the smallest list in the class, with 15 players. Like Solomon Islands, it mixes
     * broad positions (DEFENDER, MIDFIELDER) with specific ones.
     */
    private static ArrayList<Player> getTahiti() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Tevaearai Tamatai", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "23", "Fran\u00e7ois Decoret", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "16", "Rautea Vongue", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The broad DEFENDER position takes 10/10, between the centre-back pair (10/5) and the
        // full-back pair (10/15).
        players.add(new Player(4, "20", "Taumihau Tiatia", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "3", "Matatia Paama", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Fran\u00e7ois Hapipi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "12", "Mauri Heitaa", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "17", "Teva Lossec", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "15", "Pothin Poma", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "9", "Tauhiti Keck", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(11, "14", "Alvin Tehau", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(12, "13", "Matai Papaura", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(13, "7", "Eddy Kaspard", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(14, "10", "Teaonui Tehau", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(15, "8", "Roonui Tehau", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /*
     * Private helpers that build the player squad lists for several national teams,
     * one list per country, each made of Player entries that use PlayerPosition values.
     */
    /**
     * Builds a new list with new Player objects on every call, so a caller that edits, sorts or
     * trims the result does not change what later calls return. The two int arguments follow the
     * position, not the person, and match across all lists here: GOALKEEPER 0, 0; CENTRE_BACK 10,
     * 5; LEFT_BACK and RIGHT_BACK 10, 15; DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20, 10;
     * ATTACKING_MIDFIELD 70, 70; LEFT_WING and RIGHT_WING 60, 70; CENTRE_FORWARD 90, 50. A player
     * added under one of these positions should take the same pair.
     */
    private static ArrayList<Player> getPapuaNewGuinea() {
        // ArrayList keeps insertion order, so callers see goalkeepers first, then defence,
        // midfield and attack, in the order the lines below are written.
        ArrayList<Player> aPlayers = new ArrayList<>();

        // The first argument is written by hand, not taken from the list index. Here it counts up
        // from 1 but skips 16 and 19, so 18 entries end at 20. The second argument is a String,
        // not an int. The last argument is true for every entry in every list in this class.
        aPlayers.add(new Player(1, "28", "Ronald Warisan", 0,0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(2, "1", "Dave Tomare", 0,0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(3, "27", "Christinus Biasu", 0,0, PlayerPosition.GOALKEEPER, true));

        // Only this list uses the general DEFENDER (10, 10) and MIDFIELDER (40, 40) positions. The
        // other lists use the more specific back and midfield positions instead.
        aPlayers.add(new Player(4  ,"19", "Joshua Talau", 10,10, PlayerPosition.DEFENDER, true));
        aPlayers.add(new Player(5  ,"12", "Shane Sakael", 10,10, PlayerPosition.DEFENDER, true));
        aPlayers.add(new Player(6  ,"17", "Nathaniel Eddie", 10,10, PlayerPosition.DEFENDER, true));
        aPlayers.add(new Player(7  ,"23", "Harold Tataeng", 10,10, PlayerPosition.DEFENDER, true));
        aPlayers.add(new Player(8  ,"4", "Alwin Komolong", 10,5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(9  ,"2", "Daniel Joe", 10,15, PlayerPosition.RIGHT_BACK, true));
        aPlayers.add(new Player(10  ,"3", "Godfrey Haro", 10,15, PlayerPosition.RIGHT_BACK, true));

        aPlayers.add(new Player(11 ,"11", "Yagi Yasasa", 40,40, PlayerPosition.MIDFIELDER, true));
        aPlayers.add(new Player(12 ,"18", "Bruce Tiampo", 40,40, PlayerPosition.MIDFIELDER, true));

        aPlayers.add(new Player(13 ,"14", "Emmanuel Simon", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        aPlayers.add(new Player(14 ,"13", "Tommy Semmy", 60,70, PlayerPosition.RIGHT_WING, true));
        aPlayers.add(new Player(15 ,"10", "Rex Naime", 60,70, PlayerPosition.RIGHT_WING, true));

        aPlayers.add(new Player(17 ,"7", "Raymond Gunemba", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(18 ,"5", "Kolu Kepo", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(20 ,"9", "Oberth Simon", 90,50, PlayerPosition.CENTRE_FORWARD, true));

        return aPlayers;
    }

    /**
     * Holds 23 entries with first arguments 1 to 23 and no gaps, so here the first argument equals
     * the list index plus one.
     */
    private static ArrayList<Player> getCuba() {
        ArrayList<Player> aPlayers = new ArrayList<>();

        // Three goalkeepers lead the list. Cuba has five CENTRE_BACK entries and no DEFENDER
        // entry, unlike the list above.
        aPlayers.add(new Player(1, "12", "Raiko Arozarena", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(2, "1", "Ismel Morgado", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(3, "21", "Yurdi Hodelín", 0, 0, PlayerPosition.GOALKEEPER, true));

        aPlayers.add(new Player(4, "4", "Cavafe", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(5, "3", "Mario Peñalver", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(6, "5", "Dariel Morejón", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(7, "8", "Leandro Mena", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(8, "22", "Orlando Calvo", 10, 5, PlayerPosition.CENTRE_BACK, true));

        aPlayers.add(new Player(9, "13", "Karel Pérez", 10, 15, PlayerPosition.LEFT_BACK, true));
        aPlayers.add(new Player(10, "19", "Alejandro Delgado", 10, 15, PlayerPosition.LEFT_BACK, true));
        aPlayers.add(new Player(11, "2", "Elvis Casanova", 10, 15, PlayerPosition.RIGHT_BACK, true));

        aPlayers.add(new Player(12, "15", "Yunior Pérez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        aPlayers.add(new Player(13, "14", "Karel Espino", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        aPlayers.add(new Player(14, "16", "Rey Ángel Rodríguez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        aPlayers.add(new Player(15, "6", "Diego Catasus", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        aPlayers.add(new Player(16, "20", "Michael Camejo", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        aPlayers.add(new Player(17, "11", "Onel Hernández", 60, 70, PlayerPosition.LEFT_WING, true));
        aPlayers.add(new Player(18, "7", "Daniel Díaz", 60, 70, PlayerPosition.LEFT_WING, true));
        aPlayers.add(new Player(19, "18", "Yasniel Matos", 60, 70, PlayerPosition.LEFT_WING, true));

        aPlayers.add(new Player(20, "10", "Dairon Reyes", 60, 70, PlayerPosition.RIGHT_WING, true));
        aPlayers.add(new Player(21, "17", "Aniel Casanova", 60, 70, PlayerPosition.RIGHT_WING, true));

        aPlayers.add(new Player(22, "23", "David Pérez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(23, "9", "Maikel Reyes", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return aPlayers;
    }

    /**
     * Holds 28 entries, the longest list in this class. Sizes run from 18 to 28 across countries,
     * so code reading these lists cannot assume a fixed squad size or a fixed index for any
     * position.
     */
    private static ArrayList<Player> getAzerbaijan() {
        ArrayList<Player> aPlayers = new ArrayList<>();

        // Four goalkeepers, where every other list has three. Code that picks goalkeepers should
        // not assume a fixed count.
        aPlayers.add(new Player(1, "23", "Rza Cafarov", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(2, "12", "Yusif Imanov", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(3, "1", "Mehdi Cannatov", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(4, "12", "Aydyn Bayramov", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Second-argument values repeat within this list ("12", "4", "2" and "19" each appear
        // twice), so they cannot identify a player. The first argument is unique in every list
        // here.
        aPlayers.add(new Player(5, "5", "Anton Kryvotsiuk", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(6, "4", "Bahlul Mustafazada", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(7, "2", "Shahriyar Aliyev", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(8, "13", "Rahil Mammadov", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(9, "15", "Badavi Hüseynov", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(10, "4", "Zamiq Aliyev", 10, 5, PlayerPosition.CENTRE_BACK, true));

        aPlayers.add(new Player(11, "17", "Toral Bayramov", 10,15, PlayerPosition.LEFT_BACK, true));
        aPlayers.add(new Player(12, "3", "Elvin Cafarquliyev", 10,15, PlayerPosition.LEFT_BACK, true));

        aPlayers.add(new Player(13, "21", "Qismat Aliyev", 10,15, PlayerPosition.RIGHT_BACK, true));
        aPlayers.add(new Player(14, "2", "Amin Seydiyev", 10,15, PlayerPosition.RIGHT_BACK, true));
        aPlayers.add(new Player(15, "22", "Abbas Hüseynov", 10,15, PlayerPosition.RIGHT_BACK, true));

        aPlayers.add(new Player(16, "7", "Coshqun Diniyev", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // The second argument can be "-" rather than digits, so it cannot be assumed to parse as
        // an integer.
        aPlayers.add(new Player(17, "-", "Elvin Camalov", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        aPlayers.add(new Player(18, "16", "Vadim Abdullayev", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        aPlayers.add(new Player(19, "8", "Emin Mahmudov", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(20, "20", "Aleksey Isayev", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(21, "19", "Khayal Nacafov", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        aPlayers.add(new Player(22, "18", "Ceyhun Nuriyev", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        aPlayers.add(new Player(23, "6", "Ozan Kökcü", 60,70, PlayerPosition.LEFT_WING, true));
        aPlayers.add(new Player(24, "19", "Nariman Akhundzada", 60,70, PlayerPosition.RIGHT_WING, true));

        aPlayers.add(new Player(25, "9", "Renat Dadashov", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(26, "11", "Ramil Sheydayev", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(27, "10", "Mahir Emreli", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(28, "14", "Rüstam Ahmadzada", 90,50, PlayerPosition.CENTRE_FORWARD, true));

        return aPlayers;
    }

    /**
     * Holds 27 entries, with first arguments 1 to 27 and no gaps.
     */
    private static ArrayList<Player> getSanMarino() {
        ArrayList<Player> aPlayers = new ArrayList<>();

        aPlayers.add(new Player(1, "1", "Edoardo Colombo", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(2, "16", "Matteo Zavoli", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(3, "2", "Mirco De Angelis", 0, 0, PlayerPosition.GOALKEEPER, true));

        aPlayers.add(new Player(4, "4", "Filippo Fabbri", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(5, "5", "Michele Cevoli", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(6, "14", "Giacomo Valentini", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(7, "6", "Dante Rossi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(8, "13", "Simone Franciosi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(9, "15", "Marco Pasolini", 10, 5, PlayerPosition.CENTRE_BACK, true));

        aPlayers.add(new Player(10, "3", "Tommaso Benvenuti", 10,15, PlayerPosition.LEFT_BACK, true));
        aPlayers.add(new Player(11, "12", "Alessandro Tosi", 10,15, PlayerPosition.LEFT_BACK, true));

        // The second argument "2" is also used by a goalkeeper in this list, and "21" appears
        // twice further down. Matching on this value can return more than one player.
        aPlayers.add(new Player(12, "2", "Giacomo Benvenuti", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // The second argument is "-" here and for one central midfielder below.
        aPlayers.add(new Player(13, "-", "Simone Giocondi", 10, 15, PlayerPosition.RIGHT_BACK, true));

        aPlayers.add(new Player(14, "21", "Michael Battistini", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        aPlayers.add(new Player(15, "17", "Alessandro Golinucci", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(16, "8", "Enrico Golinucci", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(17, "21", "Lorenzo Lazzari", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(18, "22", "Marcello Mularoni", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(19, "18", "Samuele Zannoni", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(20, "23", "Matteo Valli Casadei", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(21, "-", "Giacomo Molinari", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        aPlayers.add(new Player(22, "11", "Andrea Contadini", 0,0, PlayerPosition.LEFT_MIDFIELD, true));

        aPlayers.add(new Player(23, "7", "Matteo Vitaioli", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        aPlayers.add(new Player(24, "20", "Nicko Sensoli", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        aPlayers.add(new Player(25, "10", "Filippo Berardi", 60, 70, PlayerPosition.RIGHT_WING, true));

        aPlayers.add(new Player(26, "9", "Nicola Nanni", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(27, "19", "Nicolas Giacopetti", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return aPlayers;
    }

    /**
     * Holds 23 entries, with first arguments 1 to 23. Three of them are LEFT_WING and none are
     * RIGHT_WING.
     */
    private static ArrayList<Player> getGibraltar() {
        ArrayList<Player> aPlayers = new ArrayList<>();

        aPlayers.add(new Player(1, "1", "Bradley Banda", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(2, "13", "Christian Lopez", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(3, "23", "Harry Victor", 0, 0, PlayerPosition.GOALKEEPER, true));

        aPlayers.add(new Player(4, "6", "Bernardo Lopes", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(5, "5", "Louie Annesley", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(6, "15", "Ethan Santos", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(7, "22", "Aymen Mouelhi", 10, 5, PlayerPosition.CENTRE_BACK, true));

        aPlayers.add(new Player(8, "12", "Jayce Olivero", 10, 15, PlayerPosition.LEFT_BACK, true));
        aPlayers.add(new Player(9, "20", "Ethan Britto", 10, 15, PlayerPosition.LEFT_BACK, true));

        aPlayers.add(new Player(10, "2", "Ethan Jolley", 10, 15, PlayerPosition.RIGHT_BACK, true));
        aPlayers.add(new Player(11, "3", "Kevagn Ronco", 10, 15, PlayerPosition.RIGHT_BACK, true));
        aPlayers.add(new Player(12, "17", "Kian Ronan", 10, 15, PlayerPosition.RIGHT_BACK, true));

        aPlayers.add(new Player(13, "16", "Dan Bent", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        aPlayers.add(new Player(14, "4", "Evan De Haro", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        aPlayers.add(new Player(15, "8", "Nicholas Pozo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // This is the only RIGHT_MIDFIELD entry in this list.
        aPlayers.add(new Player(16, "21", "Michael Ruiz", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        aPlayers.add(new Player(17, "10", "Liam Walker", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        aPlayers.add(new Player(18, "9", "Ayoub El Hmidi", 60, 70, PlayerPosition.LEFT_WING, true));
        aPlayers.add(new Player(19, "18", "Liam Jessop", 60, 70, PlayerPosition.LEFT_WING, true));
        aPlayers.add(new Player(20, "14", "James Scanlon", 60, 70, PlayerPosition.LEFT_WING, true));

        aPlayers.add(new Player(21, "19", "Tjay De Barr", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(22, "7", "Lee Casciaro", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(23, "11", "Jaiden Bartolo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return aPlayers;
    }

    /**
     * Holds 23 entries, but the last one takes first argument 24 after 22. The first argument is
     * therefore not always one more than the entry before it.
     */
    private static ArrayList<Player> getNicaragua() {
        ArrayList<Player> aPlayers = new ArrayList<>();

        aPlayers.add(new Player(1, "12", "Jason Vega", 0, 0, PlayerPosition.GOALKEEPER, true));
        // "-" appears as the second argument five times in this list, more than in any other. Any
        // numeric handling of that value sees the most non-digit cases here.
        aPlayers.add(new Player(2, "-", "Alyer López", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(3, "1", "Miguel Rodríguez", 0, 0, PlayerPosition.GOALKEEPER, true));

        aPlayers.add(new Player(4, "19", "Juan Luis Pérez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(5, "4", "Marvin Fletes", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(6, "21", "Christian Reyes", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(7, "5", "Justing Cano", 10, 5, PlayerPosition.CENTRE_BACK, true));

        aPlayers.add(new Player(8, "3", "Óscar Acevedo", 10, 15, PlayerPosition.LEFT_BACK, true));
        aPlayers.add(new Player(9, "-", "Anyelo Velásquez", 10, 15, PlayerPosition.LEFT_BACK, true));

        aPlayers.add(new Player(10, "2", "Josué Quijano", 10, 15, PlayerPosition.RIGHT_BACK, true));

        aPlayers.add(new Player(11, "-", "Jason Coronel", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        aPlayers.add(new Player(12, "17", "Matias Belli Moldskred", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(13, "16", "Junior Arteaga", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(14, "6", "Henry Niño", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        aPlayers.add(new Player(15, "18", "Bancy Hernández", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        aPlayers.add(new Player(16, "10", "Harold Medina", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        aPlayers.add(new Player(17, "8", "Jacob Montes", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // The second argument "18" repeats the RIGHT_MIDFIELD entry above, so two players in this
        // list share it.
        aPlayers.add(new Player(18, "18", "Ariel Arauz", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        aPlayers.add(new Player(19, "11", "Juan Barrera", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        aPlayers.add(new Player(20, "-", "Byron Bonilla", 60, 70, PlayerPosition.LEFT_WING, true));
        aPlayers.add(new Player(21, "20", "Widman Talavera", 60, 70, PlayerPosition.LEFT_WING, true));

        aPlayers.add(new Player(22, "9", "Jaime Moreno", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(24, "-", "Edgar Castillo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return aPlayers;
    }

    /**
     * Holds 23 entries, with first arguments 1 to 23 and no gaps. The attacking group has four
     * ATTACKING_MIDFIELD entries, one LEFT_WING, two RIGHT_WING and two CENTRE_FORWARD.
     */
    private static ArrayList<Player> getThailand() {
        ArrayList<Player> aPlayers = new ArrayList<>();

        aPlayers.add(new Player(1, "1", "Patiwat Khammai", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(2, "20", "Saranon Anuin", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(3, "23", "Korrakot Pipatnadda", 0, 0, PlayerPosition.GOALKEEPER, true));

        aPlayers.add(new Player(4, "4", "Elias Dolah", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(5, "5", "Chalermsak Aukkee", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(6, "6", "Jonathan Khemdee", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(7, "15", "Songwut Kraikruan", 10, 5, PlayerPosition.CENTRE_BACK, true));

        aPlayers.add(new Player(8, "2", "Sasalak Haiprakhon", 10, 15, PlayerPosition.LEFT_BACK, true));
        aPlayers.add(new Player(9, "3", "Apisit Sorada", 10, 15, PlayerPosition.LEFT_BACK, true));

        aPlayers.add(new Player(10, "12", "Nicholas Mickelson", 10, 15, PlayerPosition.RIGHT_BACK, true));
        aPlayers.add(new Player(11, "21", "Suphanan Bureerat", 10, 15, PlayerPosition.RIGHT_BACK, true));

        aPlayers.add(new Player(12, "8", "Weerathep Pomphan", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        aPlayers.add(new Player(13, "19", "William Weidersjö", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        aPlayers.add(new Player(14, "22", "Worachit Kanitsribumphen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        aPlayers.add(new Player(15, "18", "Chanathip Songkrasin", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        aPlayers.add(new Player(16, "7", "Ekanit Panya", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        aPlayers.add(new Player(17, "17", "Channarong Promsrikaew", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        aPlayers.add(new Player(18, "16", "Kakana Khamyok", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        aPlayers.add(new Player(19, "14", "Anan Yodsangwal", 60, 70, PlayerPosition.LEFT_WING, true));
        aPlayers.add(new Player(20, "10", "Suphanat Mueanta", 60, 70, PlayerPosition.RIGHT_WING, true));
        aPlayers.add(new Player(21, "13", "Jaroensak Wonggorn", 60, 70, PlayerPosition.RIGHT_WING, true));

        aPlayers.add(new Player(22, "9", "Supachai Chaided", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(23, "11", "Poramet Arjvirai", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return aPlayers;
    }

    /*
     * Each method builds one national squad as a new list of new Player objects on every call, so a
     * caller may reorder or edit its copy without affecting later calls. The two integer arguments
     * always follow the position, never the individual player. Every squad in this file uses the same
     * pairs: GOALKEEPER 0,0; CENTRE_BACK 10,5; LEFT_BACK and RIGHT_BACK 10,15; DEFENDER 10,10;
     * DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20,10; MIDFIELDER 40,40; ATTACKING_MIDFIELD 70,70;
     * LEFT_WING and RIGHT_WING 60,70; CENTRE_FORWARD 90,50; LEFT_MIDFIELD and RIGHT_MIDFIELD 0,0. Keep
     * a new entry on its position's pair, or that player will differ from every other player in the
     * same role.
     */
    /**
     * Cyprus, 24 entries. Ids run 1 to 24 in insertion order, so players.get(i) has id i + 1.
     * Inserting a player in the middle means renumbering every later entry.
     */
    private static ArrayList<Player> getCyprus() {
        ArrayList<Player> players = new ArrayList<Player>();
        // The string argument is not unique within a squad. "22" appears on the first two
        // goalkeepers, "19" appears on a centre back and a forward, and "-" appears on several
        // entries. Use the integer id, not this string, to tell players apart.
        players.add(new Player(1, "22", "Jo\u00ebl Mall", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "22", "Neofytos Michail", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "13", "Dimitris Dimitriou", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "16", "Stelios Andreou", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "19", "Konstantinos Laifis", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "17", "Nikolas Panagiotou", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "2", "Andreas Karo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "4", "Nikolas Ioannou", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "-", "Kostas Pileas", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Minas Antoniou", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Marios Stylianou", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "-", "Ioannis Kousoulos", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "6", "Alex Gogic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "18", "Kostakis Artymatas", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Rafail Mamas", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "-", "Charalampos Charalampous", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "12", "Andreas Chrysostomou", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "20", "Grigoris Kastanos", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "21", "Marinos Tzionis", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "10", "Loizos Loizou", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "-", "Andreas Makris", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "19", "Marios Ilia", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "9", "Ioannis Pittas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Pieros Sotiriou", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Puerto Rico, 19 entries: two goalkeepers and a single full back, who is on the right. Squad
     * sizes in this file range from 19 to 24, so code reading these lists cannot assume a fixed
     * length or a player in every position.
     */
    private static ArrayList<Player> getPuertoRico() {
        ArrayList<Player> players = new ArrayList<Player>();
        players.add(new Player(1, "12", "Jean Luc Fontana", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "18", "Joel Serrano", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "2", "Nicol\u00e1s Cardona", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(4, "4", "Rodolfo Sulia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "6", "Marcos Villanueva", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "17", "Adrian Rosario", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "3", "Colby Qui\u00f1\u00f3nes", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(8, "23", "Steven Echevarria", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(9, "15", "Ignacio Antonetti Lopez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "20", "Jeymer D\u00edaz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(11, "5", "Sebasti\u00e1n Otero", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(12, "13", "Gerald D\u00edaz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(13, "8", "Cristian Ortiz", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(14, "21", "Darren R\u00edos", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(15, "19", "Jaden Servania", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(16, "16", "Enrique Nieves", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(17, "7", "Wilfredo Rivera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(18, "9", "Ricardo Rivera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(19, "10", "Alec D\u00edaz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Kosovo, 23 entries, ids 1 to 23.
     */
    private static ArrayList<Player> getKosovo() {
        ArrayList<Player> players = new ArrayList<Player>();
        players.add(new Player(1, "1", "Arijanet Muric", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Amir Saipi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "12", "Visar Bekaj", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "13", "Amir Rrahmani", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "3", "Fidan Aliti", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Andi Hoti", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "5", "Lumbardh Dellova", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "4", "Ilir Krasniqi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "23", "Leart Pa\u00e7arada", 10, 15, PlayerPosition.LEFT_BACK, true));
        // This full back and the last forward both carry "15".
        players.add(new Player(10, "15", "M\u00ebrgim Vojvoda", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "2", "Florent Hadergjonaj", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "19", "Lindon Em\u00ebrllahu", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "6", "Elvis Rexhbecaj", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The side-midfield positions get 0,0, the same pair as a goalkeeper. The same holds in
        // the Latvia and Liechtenstein squads.
        players.add(new Player(14, "21", "Donat Rrudhani", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(15, "14", "Valon Berisha", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(16, "8", "Muharrem Jashari", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "17", "Ermal Krasniqi", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "7", "Milot Rashica", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(19, "20", "Emir Sahiti", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "9", "Albion Rrahmani", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(21, "11", "Fisnik Asllani", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "22", "Astrit Selmani", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "15", "Eliot Bujupi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Latvia, 23 entries, ids 1 to 23. It has six full backs but only one winger, on the left.
     */
    private static ArrayList<Player> getLatvia() {
        ArrayList<Player> players = new ArrayList<Player>();
        players.add(new Player(1, "23", "Rihards Matrevics", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Frenks Orols", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Krisjanis Zviedris", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "6", "Kristers Tobers", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "5", "Antonijs Cernomordijs", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "2", "Daniels Balodis", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "3", "Vitalijs Jagodinskis", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "4", "Kaspars Dubra", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "14", "Andrejs Ciganiks", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "9", "Emils Birka", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "15", "Dmitrijs Zelenkovs", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "11", "Roberts Savalnieks", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "13", "Raivis Jurkovskis", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "21", "Maksims Tonisevs", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(15, "19", "Deniss Melniks", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "22", "Aleksejs Saveljevs", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "17", "Lukass Vapne", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "16", "Alvis Jaunzems", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(19, "10", "Janis Ikaunieks", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "8", "Renars Varslavans", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "7", "Eduards Daskevics", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "20", "Roberts Uldrikis", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "18", "Dario Sits", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Liechtenstein, 24 entries, ids 1 to 24.
     */
    private static ArrayList<Player> getLiechtenstein() {
        ArrayList<Player> players = new ArrayList<Player>();
        players.add(new Player(1, "1", "Benjamin B\u00fcchel", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Gabriel Foser", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "21", "Lorenzo Lo Russo", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENDER is a general position separate from CENTRE_BACK. It has its own pair, 10,10,
        // between the centre-back and full-back values.
        players.add(new Player(4, "2", "Felix Oberwaditzer", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "4", "Lars Traber", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Martin Marxer", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "3", "Maximilian G\u00f6ppel", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "20", "Sandro Wolfinger", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(9, "22", "Lukas Graber", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "7", "Marcel B\u00fcchel", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(11, "10", "Sandro Wieser", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12, "6", "Fabio Wolfinger", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "8", "Aron Sele", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "17", "Simon L\u00fcchinger", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "18", "Nicolas Hasler", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "14", "Livio Meier", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "23", "Liam Kranz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // "10" is also on a defensive midfielder above. As in the other squads, the string does
        // not identify the player.
        players.add(new Player(18, "10", "Philipp Ospelt", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(19, "13", "Kenny Kindle", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(20, "19", "Emanuel Z\u00fcnd", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "11", "Dennis Salanovic", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "9", "Ferhat Saglam", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "15", "Andrin Netzer", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "16", "Fabio Luque-Notaro", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * New Caledonia, 21 entries, ids 1 to 21. Six of them use the general MIDFIELDER position
     * rather than a specific midfield role.
     */
    private static ArrayList<Player> getNewCaledonia() {
        ArrayList<Player> players = new ArrayList<Player>();
        players.add(new Player(1, "1", "Rocky Nyikeine", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "16", "Mickael Ulile", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "21", "Thomas Schmidt", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "4", "Florian Gope", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "20", "Jules Omei", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "19", "Joseph Athale", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "3", "Alexandre D\u00e9planque", 10, 15, PlayerPosition.LEFT_BACK, true));
        // MIDFIELDER's pair, 40,40, lies between the central roles (20,10) and the attacking
        // midfield (70,70).
        players.add(new Player(8, "5", "Fonzy Ranchain", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "8", "Shene Welepane", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "9", "Jean-Jacques Katrawa", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "15", "Ilhan Iekawe", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "17", "Yoan Bearune", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "18", "Gerard Waia", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "7", "Morgan Mathelon", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "12", "Mickael Partodikromo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "2", "Joris Kenon", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "6", "Pierre Bako", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "10", "Georges Gope-Fenepej", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "11", "C\u00e9sar Zeoula", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "13", "Djibril Tufele", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(21, "22", "Germain Haewegene", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Turkmenistan, 23 entries, ids 1 to 23. Every entry in every squad passes true as the last
     * argument.
     */
    private static ArrayList<Player> getTurkmenistan() {
        ArrayList<Player> players = new ArrayList<Player>();
        players.add(new Player(1, "1", "Resul \u00c7ary\u00fdew", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "16", "Batyr Babayev", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "23", "Rustem Ahallyyev", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "2", "Guychmyrat Annagulyyev", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "6", "Abdy Byashimov", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "4", "Vepa Zhumaev", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "5", "Ata Geldiyev", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "3", "Shokhrat Soyunov", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "13", "Alibek Abdurakhmanov", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "12", "Ybra\u00fdym M\u00e4mmedow", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "18", "Rovshen Khalmammedov", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "21", "Te\u00fdmur \u00c7ary\u00fdew", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "15", "Resul Khozhaev", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "19", "Dovran Hojamammedov", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "8", "Mirza Beknazarov", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "20", "Begmyrat Bayov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "10", "Selim Nurmyradov", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "22", "Meylis Diniev", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "9", "\u00ddazgyly\u00e7 Gurbanov", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "7", "Arslanmurad Amanov", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "17", "Altymurad Annadurdyev", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "14", "Sanazar Tirkishov", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "11", "Didar Durdyyev", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /*
     * Fixed squads, one private factory per country. Each call builds a new list of new Player
     * objects, so a caller can change what it gets back without affecting later calls.
     */
    /**
     * Entries are added in position blocks with goalkeepers first. The first argument counts up
     * from 1 in insertion order, giving 28 entries here. Every list in this class starts with
     * exactly three goalkeepers.
     */
    private static ArrayList<Player> getMadagascar() {
        ArrayList<Player> list = new ArrayList<>();

        // The two int arguments follow the position, not the individual player, and the same pairs
        // repeat across all six lists. Goalkeepers always get 0 and 0. A new entry should copy the
        // pair from an existing entry of the same position, or it will differ from every other
        // player in that role.
        list.add(new Player(1, "-", "Sonny Laiton", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "-", "Téva Gardies", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "-", "Razakanirina Rakotohasimbola", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre backs use 10 and 5 in every list.
        list.add(new Player(4, "-", "Sandro Trémoulet", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "-", "Thomas Fontaine", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "-", "Morgan Jean-Pierre", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "-", "Louis Démoléon", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "-", "Fabien Boyer", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(9, "-", "Davidson Guéguen", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Left and right backs share one pair, 10 and 15.
        list.add(new Player(10, "-", "Thierno Millimono", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(11, "-", "Titouan Fortun", 10, 15, PlayerPosition.LEFT_BACK, true));

        list.add(new Player(12, "-", "Romain Métanire", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(13, "-", "Radoniaina Rabemanantsoa", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Defensive and central midfield share 20 and 10. MIDFIELDER is a separate position with
        // its own pair, 40 and 40, and only this list and Tanzania's use it.
        list.add(new Player(14, "-", "Ibrahim Amada", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        list.add(new Player(15, "-", "Ando Manoelantsoa", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(16, "-", "Andy Rakotondrajoa", 40, 40, PlayerPosition.MIDFIELDER, true));

        // The second argument is always a String, either "-" or digits, so it cannot be read as a
        // number without checking for "-" first.
        list.add(new Player(17, "18", "Rayan Raveloson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18, "-", "Clément Couturier", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(19, "-", "Rojo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // LEFT_MIDFIELD gets 0 and 0, the same pair as goalkeepers, here and in Kenya's list.
        list.add(new Player(20, "17", "Loïc Lapoussin", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        list.add(new Player(21, "-", "Ryan Ponti", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        // Attacking midfield uses 70 and 70 and wingers use 60 and 70. Centre forwards have the
        // largest first value, 90, paired with 50.
        list.add(new Player(22, "-", "Johan N'zi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // The last argument is true for every entry in all six lists.
        list.add(new Player(23, "-", "Tsiry", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(24, "-", "Tendry Mataniah", 60, 70, PlayerPosition.LEFT_WING, true));

        list.add(new Player(25, "9", "Arnaud Randrianantenaina", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(26, "-", "Andria", 60, 70, PlayerPosition.RIGHT_WING, true));

        list.add(new Player(27, "-", "Hakim Abdallah", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(28, "-", "Noah Adekalom", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /**
     * 26 entries. This squad has no CENTRAL_MIDFIELD, MIDFIELDER or LEFT_MIDFIELD entries, so any
     * selection by position has to cope with an empty result for some positions.
     */
    private static ArrayList<Player> getMozambique() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "-", "Ivane Urrubal", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "-", "Ernan", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "-", "Kimiss", 0, 0, PlayerPosition.GOALKEEPER, true));

        list.add(new Player(4, "-", "Edmilson Dove", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "-", "David Malembana", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "-", "Mexer", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "-", "Nené", 10, 5, PlayerPosition.CENTRE_BACK, true));

        list.add(new Player(8, "-", "Reinildo Mandava", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(9, "5", "Bruno Langa", 10, 15, PlayerPosition.LEFT_BACK, true));

        list.add(new Player(10, "-", "Nanani", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11, "-", "Domingos Macandza", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(12, "-", "Jeremias Nhambire", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Same position and pair as the block below it; the blank line groups nothing different.
        list.add(new Player(13, "-", "Guima", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        list.add(new Player(14, "16", "Alfons Amade", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "-", "Amadú", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(16, "-", "Ali Abudo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        list.add(new Player(17, "11", "João Bonde", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(18, "-", "Domingues", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(19, "23", "Pepo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        list.add(new Player(20, "-", "Witi", 60, 70, PlayerPosition.LEFT_WING, true));

        list.add(new Player(21, "20", "Geny Catamo", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(22, "-", "Clésio Baúque", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23, "18", "Gildo", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(24, "13", "Stanley Ratifo", 60, 70, PlayerPosition.RIGHT_WING, true));

        list.add(new Player(25, "-", "Lau King", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26, "-", "Dayo António", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /**
     * 26 entries. Every second argument here is digits, none is "-". There are five centre backs
     * and three centre forwards, but only one right back.
     */
    private static ArrayList<Player> getEstonia() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "12", "Karl Hein", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "1", "Matvei Igonen", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "22", "Karl Andre Vallner", 0, 0, PlayerPosition.GOALKEEPER, true));

        list.add(new Player(4, "18", "Karol Mets", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "16", "Joonas Tamm", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "13", "Maksim Paskotsi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "2", "Märten Kuusk", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "6", "Rasmus Peetson", 10, 5, PlayerPosition.CENTRE_BACK, true));

        list.add(new Player(9, "3", "Michael Schjönning-Larsen", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10, "3", "Artur Pikk", 10, 15, PlayerPosition.LEFT_BACK, true));

        list.add(new Player(11, "19", "Michael Lilander", 10, 15, PlayerPosition.RIGHT_BACK, true));

        list.add(new Player(12, "21", "Martin Vetkal", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13, "4", "Mattias Käit", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(14, "5", "Rocco Robert Shein", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(15, "11", "Mihkel Ainsalu", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "20", "Markus Poom", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "5", "Kevor Palumets", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        list.add(new Player(18, "17", "Martin Miller", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(19, "14", "Patrik Kristal", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        list.add(new Player(20, "23", "Vlasiy Sinyavskiy", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(21, "15", "Ioan Yakovlev", 60, 70, PlayerPosition.LEFT_WING, true));

        list.add(new Player(22, "7", "Robi Saarma", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23, "10", "Sergei Zenjov", 60, 70, PlayerPosition.RIGHT_WING, true));

        list.add(new Player(24, "9", "Erik Sorga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25, "13", "Alex Tamm", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26, "8", "Henri Anier", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /**
     * 26 entries. This is the only list besides Madagascar's with a LEFT_MIDFIELD entry, and it
     * has just one each of left back, left midfield and left wing.
     */
    private static ArrayList<Player> getKenya() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "-", "Patrick Matasi", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "-", "Ian Otieno", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "-", "Byrne Omondi", 0, 0, PlayerPosition.GOALKEEPER, true));

        list.add(new Player(4, "-", "Joseph Okumu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "24", "Daniel Anyembe", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "-", "Omurwa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "-", "Collins Sichenje", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "-", "Alphonce Omija", 10, 5, PlayerPosition.CENTRE_BACK, true));

        list.add(new Player(9, "-", "Abud Omar", 10, 15, PlayerPosition.LEFT_BACK, true));

        list.add(new Player(10, "-", "Rooney Onyango", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11, "-", "Sylvester Owino", 10, 15, PlayerPosition.RIGHT_BACK, true));

        list.add(new Player(12, "-", "Anthony Akumu", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13, "-", "John Ochieng", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "-", "Chris Erambo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        list.add(new Player(15, "-", "Timothy Noor Ouma", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "-", "Richard Odada", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "8", "Duke Abuya", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        list.add(new Player(18, "-", "Erick Otieno", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        list.add(new Player(19, "-", "Kenneth Muguna", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(20, "-", "Austin Odhiambo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        list.add(new Player(21, "-", "Eric Omondi", 60, 70, PlayerPosition.LEFT_WING, true));

        list.add(new Player(22, "-", "Adam Wilson", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23, "-", "David Okoth", 60, 70, PlayerPosition.RIGHT_WING, true));

        list.add(new Player(24, "-", "Michael Olunga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25, "9", "Alfred Scriven", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26, "9", "John Avire", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /**
     * With 24 entries this is the shortest list. It has no ATTACKING_MIDFIELD or RIGHT_WING
     * entries at all, while it carries four centre forwards.
     */
    private static ArrayList<Player> getTanzania() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "1", "Ally Salim", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "13", "Abuutwalib Mshary", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "18", "Yonna Geoffrey", 0, 0, PlayerPosition.GOALKEEPER, true));

        list.add(new Player(4, "4", "Ibrahim Hamad", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "5", "Dickson Job", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "14", "Bakari Mwamnyeto", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "16", "Lusajo Mwaikenda", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "2", "Abdulmalik Zakaria", 10, 5, PlayerPosition.CENTRE_BACK, true));

        list.add(new Player(9, "15", "Mohamed Hussein", 10, 15, PlayerPosition.LEFT_BACK, true));

        list.add(new Player(10, "3", "Nickson Kibabage", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(11, "12", "Pascal Msindo", 10, 15, PlayerPosition.LEFT_BACK, true));

        list.add(new Player(12, "22", "Nathaniel Chilambo", 10, 15, PlayerPosition.RIGHT_BACK, true));

        list.add(new Player(13, "7", "Himid Mao Mkami", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "-", "Adolf Bitegeko", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        list.add(new Player(15, "8", "Abel Josiah", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(16, "17", "Daudi Semfuko", 40, 40, PlayerPosition.MIDFIELDER, true));

        list.add(new Player(17, "23", "Mudathir Yahya", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18, "6", "Feisal Salum", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        list.add(new Player(19, "-", "Denis Kibu", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(20, "19", "Edwin Balua", 60, 70, PlayerPosition.LEFT_WING, true));

        list.add(new Player(21, "-", "Ally Samatta", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(22, "21", "Cyprian Kachwele", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(23, "10", "Clement Mzize", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(24, "11", "Waziri Shentembo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /**
     * Six LEFT_WING entries but only one CENTRE_FORWARD, so code that wants several players of one
     * position cannot assume the count matches the other lists.
     */
    private static ArrayList<Player> getEthiopia() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "1", "Frew Getahun", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "22", "Seid Habtamu", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "23", "Abubeker Nuri", 0, 0, PlayerPosition.GOALKEEPER, true));

        list.add(new Player(4, "16", "Yared Baye", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "-", "Amanuel Terfa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "2", "Fetudin Jemal", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "4", "Million Solomon", 10, 5, PlayerPosition.CENTRE_BACK, true));

        list.add(new Player(8, "-", "Ramadan Yesuf", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(9, "3", "Yared Kassaye", 10, 15, PlayerPosition.LEFT_BACK, true));

        list.add(new Player(10, "19", "Suleiman Hamid", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11, "5", "Frezer Kasa", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(12, "12", "Birhanu Bekele", 10, 15, PlayerPosition.RIGHT_BACK, true));

        list.add(new Player(13, "6", "Gathouch Panom", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "13", "Bereket Wolde", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "15", "Abinet Demissie", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        list.add(new Player(16, "-", "Abdulkerim Worku", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        list.add(new Player(17, "7", "Surafel Dagnachew", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(18, "8", "Canaan Markneh", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(19, "9", "Biniam Ayiten", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        list.add(new Player(20, "-", "Abubeker Nasir", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(21, "-", "Abel Yalew", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(22, "-", "Mesfin Tafesse", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(23, "10", "Beneyam Belay", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(24, "18", "Wogene Gezahegn", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(25, "21", "Cherinet Gugsa", 60, 70, PlayerPosition.LEFT_WING, true));

        list.add(new Player(26, "11", "Biniam Fikre", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(27, "17", "Addis Gidey", 60, 70, PlayerPosition.RIGHT_WING, true));

        list.add(new Player(29, "14", "Minyilu Wondimu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /*
     * Static roster builders, one per country. Each call builds a new list of new Player objects, so a
     * caller can change the list it gets back without affecting later calls. Every entry passes true
     * as the last argument, and the two int arguments depend only on the position (see the table in
     * getSomalia).
     */
  /**
   * Builds 23 entries with ids 1 to 23. The second argument is not unique in this roster: "22" and
   * "17" each appear twice, and many entries use "-". Only the first argument runs without gaps or
   * repeats.
   */
  private static ArrayList<Player> getSomalia()
  {
    ArrayList<Player> players = new ArrayList<>();
    // The first argument counts up from 1 in insertion order and restarts at 1 in every country
    // method. To add a player in the middle, renumber the entries after it so the run stays
    // gapless, as every roster here is.
    players.add(new Player(1, "-", "Ibrahin Ilyas", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "-", "Aleeleya Sheikh Saeed", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "-", "Abdi Samad", 0, 0, PlayerPosition.GOALKEEPER, true));
    
    // The int pair is fixed per position in every roster: GOALKEEPER 0,0; CENTRE_BACK 10,5;
    // LEFT_BACK and RIGHT_BACK 10,15; DEFENDER 10,10; DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD
    // 20,10; MIDFIELDER 40,40; LEFT_MIDFIELD and RIGHT_MIDFIELD 0,0; ATTACKING_MIDFIELD 70,70;
    // LEFT_WING and RIGHT_WING 60,70; CENTRE_FORWARD 90,50. Use the same pair for a new entry of
    // that position.
    players.add(new Player(4, "22", "Abdi Salim", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "-", "Abel Gigli", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "-", "Mohamud Ali", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "-", "Ismail Haji", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(8, "4", "Isse Abdulkadir Ibrahim", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(9, "5", "Ahmed Abdullahi Abdi", 10, 5, PlayerPosition.CENTRE_BACK, true));
    
    players.add(new Player(10, "-", "Fahad Mohamed", 10, 15, PlayerPosition.LEFT_BACK, true));
  
    players.add(new Player(11, "-", "Mohamed Sheik", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(12, "-", "Mohamed Omar", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(13, "22", "Abdullahi Osman", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    
    // The wide midfield positions use 0,0, the same pair as goalkeepers.
    players.add(new Player(14, "-", "Ismael Mohamed", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
    players.add(new Player(15, "-", "Abdulsamed Abdullahi", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
    players.add(new Player(16, "15", "Saadiq Faisal Elmi", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
  
    players.add(new Player(17, "17", "Sakariya Hassan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    // This entry reuses "17" from the entry just above it.
    players.add(new Player(18, "17", "Zeko", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(19, "-", "Mukhtar Suleiman", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(20, "11", "Mohamed Awad", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(21, "-", "Marsis", 60, 70, PlayerPosition.RIGHT_WING, true));
  
    players.add(new Player(22, "10", "Ibrahim Ilyas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(23, "12", "Yusuf Ahmed", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
  
    return players;
  }
  
  /**
   * Builds 22 entries with ids 1 to 22. Most second arguments are "-"; only "4" and "10" are set.
   */
  private static ArrayList<Player> getZimbabwe()
  {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "-", "Martin Mapisa", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "-", "Bernard Donovan", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "-", "Godfrey Chitsumba", 0, 0, PlayerPosition.GOALKEEPER, true));

    players.add(new Player(4, "-", "Teenage Hadebe", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "4", "Munashe Garananga", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "-", "Brendan Galloway", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "-", "Gerald Takwara", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(8, "-", "Andrew Mbeba", 10, 5, PlayerPosition.CENTRE_BACK, true));

    players.add(new Player(9, "-", "Jordan Zemura", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(10, "-", "Divine Lunga", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(11, "-", "Shane Maroodza", 10, 15, PlayerPosition.LEFT_BACK, true));

    players.add(new Player(12, "-", "Godknows Murwira", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(13, "-", "Joey Phuthi", 10, 15, PlayerPosition.RIGHT_BACK, true));

    players.add(new Player(14, "-", "Tivonge Rushesha", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(15, "-", "Marshall Munetsi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(16, "10", "Andy Rinomhota", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

    players.add(new Player(17, "-", "Tawanda Chirewa", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(18, "-", "Tawanda Maswanhise", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(19, "-", "Walter Musona", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(20, "-", "Daniel Msendami", 60, 70, PlayerPosition.RIGHT_WING, true));

    players.add(new Player(21, "-", "Tino Kadewere", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(22, "-", "Douglas Mapfumo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    return players;
  }
  
  /**
   * Builds 27 entries with ids 1 to 27, the largest roster here. "3" appears twice.
   */
  private static ArrayList<Player> getSudan()
  {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "16", "Mohamed Mustafa", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "-", "Ahmed Al Fatih", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "21", "Mohamed Kidiaba", 0, 0, PlayerPosition.GOALKEEPER, true));
  
    players.add(new Player(4, "6", "Mustafa Karshom", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "-", "Salah Mahmoud Nemer", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "13", "Abdelrahman Kuku", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "3", "Mohamed Saeed Ahmed", 10, 5, PlayerPosition.CENTRE_BACK, true));

    players.add(new Player(8, "12", "Bakhit Khamis", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(9, "4", "Mazen Bashir Simbo", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(10, "19", "Ahmed Tabanja", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(11, "18", "Sheddy Barglan", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(12, "24", "Awad Zaid", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(13, "-", "Musab Makeen", 10, 15, PlayerPosition.RIGHT_BACK, true));
    
    players.add(new Player(14, "17", "Mohamed Al-Rasheed", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    // The MIDFIELDER entry (40,40) sits between two DEFENSIVE_MIDFIELD entries. Entries are not
    // strictly grouped by position, so position grouping can't be read off the list order.
    players.add(new Player(15, "3", "Ahmed Al-Tash", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "23", "Salaheldin Adil", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

    players.add(new Player(17, "5", "Walieldin Khidir", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(18, "2", "Mohamed Abuaagla", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    
    players.add(new Player(19, "7", "Ramadan Agab", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
    players.add(new Player(20, "22", "Al-Gozoli Nooh", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

    players.add(new Player(21, "8", "Abdelrazig Omer", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(22, "20", "Abo Eisa", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(23, "9", "Saif Thierry", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(24, "-", "Eid Mugadam", 60, 70, PlayerPosition.RIGHT_WING, true));

    players.add(new Player(25, "14", "Mo Eisa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(26, "10", "Mohamed Abdelrahman", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(27, "11", "John Mano", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    return players;
  }
  
  /**
   * Builds 16 entries with ids 1 to 16, the smallest roster here. It has only two GOALKEEPER
   * entries where the other rosters have three, and a single CENTRE_FORWARD.
   */
  private static ArrayList<Player> getBahamas()
  {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Michael Butler", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "18", "Vance Wheaton", 0, 0, PlayerPosition.GOALKEEPER, true));
    
    // DEFENDER takes 10,10, which is neither the centre-back pair (10,5) nor the full-back pair
    // (10,15).
    players.add(new Player(3, "2", "Lekenson Chery", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "17", "Jordan Cheetham", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "20", "Kai Perez", 10, 5, PlayerPosition.CENTRE_BACK, true));

    players.add(new Player(6, "4", "Jonathan Miller", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(7, "16", "William Gardiner", 10, 15, PlayerPosition.RIGHT_BACK, true));

    // Three MIDFIELDER entries in a row, all 40,40.
    players.add(new Player(8, "6", "Michael Massey", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "7", "Quinton Carey", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(10, "15", "Jack Massey", 40, 40, PlayerPosition.MIDFIELDER, true));

    players.add(new Player(11, "5", "William Bayles", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(12, "8", "Christopher Rahming", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

    players.add(new Player(13, "10", "Lesly St. Fleur", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

    players.add(new Player(14, "12", "Walter Sawyer", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(15, "13", "Nahum Johnson", 60, 70, PlayerPosition.LEFT_WING, true));

    players.add(new Player(16, "9", "Peter Julmis", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    return players;
  }
  
  /**
   * Builds 23 entries with ids 1 to 23.
   */
  private static ArrayList<Player> getSuriname()
  {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "23", "Etienne Vaessen", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "1", "Warner Hahn", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "13", "Jonathan Fonkel", 0, 0, PlayerPosition.GOALKEEPER, true));
    
    players.add(new Player(4, "3", "Stefano Denswil", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "19", "Shaquille Pinas", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "12", "Myenty Abena", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "-", "Dion Malone", 10, 5, PlayerPosition.CENTRE_BACK, true));

    players.add(new Player(8, "-", "Kenneth Paal", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(9, "17", "Djevencio van der Kust", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(10, "5", "Ridgeciano Haps", 10, 15, PlayerPosition.LEFT_BACK, true));

    players.add(new Player(11, "2", "Anfernee Dijksteel", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(12, "4", "Liam van Gelderen", 10, 15, PlayerPosition.RIGHT_BACK, true));

    players.add(new Player(13, "14", "Silvinho Esajas", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(14, "8", "Justin Lonwijk", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(15, "-", "Jayden Turfkruier", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
    // ATTACKING_MIDFIELD directly follows LEFT_MIDFIELD here, without the blank-line grouping used
    // elsewhere.
    players.add(new Player(16, "6", "Immanuel Pherai", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(17, "-", "Sheraldo Becker", 60, 70, PlayerPosition.LEFT_WING, true));

    players.add(new Player(18, "10", "Virgil Misidjan", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(19, "21", "Jaden Montnor", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(20, "7", "Gyrano Kerk", 60, 70, PlayerPosition.RIGHT_WING, true));
 
    players.add(new Player(21, "18", "Denzel Jubitana", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(22, "15", "Dylan Vente", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(23, "20", "Gleofilo Vlijter", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    return players;
  }
  
  /**
   * Builds 23 entries with ids 1 to 23. It has five entries at wide midfield positions, all 0,0.
   */
  private static ArrayList<Player> getGuyana()
  {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "18", "Quillan Roberts", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "1", "Kai McKenzie-Lyle", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "22", "Akel Clarke", 0, 0, PlayerPosition.GOALKEEPER, true));
    
    // DEFENDER 10,10, as in getBahamas.
    players.add(new Player(4, "21", "Marcus Wilson", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "3", "Terence Vancooten", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "19", "Reiss Greenidge", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "4", "Jeremy Garrett", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(8, "5", "Jalen Jones", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(9, "2", "Leo Lovell", 10, 15, PlayerPosition.RIGHT_BACK, true));
    
    players.add(new Player(10, "13", "Darron Niles", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "6", "Nathan Moriah-Welsh", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(12, "23", "Elliot Bonds", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(13, "7", "Nathan Ferguson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(14, "14", "Curtez Kellman", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    
    players.add(new Player(15, "8", "Stephen Duke-McKenna", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
    players.add(new Player(16, "10", "Omari Glasgow", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
    players.add(new Player(17, "11", "Kelsey Benjamin", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
    players.add(new Player(18, "12", "Kadell Daniel", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
    players.add(new Player(19, "15", "Ryan Hackett", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
    
    players.add(new Player(20, "17", "Daniel Wilson", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(21, "16", "Isaiah Jones", 60, 70, PlayerPosition.RIGHT_WING, true));
    
    players.add(new Player(22, "20", "Osaze De Rosario", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(23, "9", "Deon Moore", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    return players;
  }
  
  /**
   * Builds 23 entries with ids 1 to 23. It has three RIGHT_WING entries and two MIDFIELDER entries
   * placed between DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD.
   */
  private static ArrayList<Player> getMongolia()
  {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Munkh-Erdene Enkhtaivan", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "22", "Ariunbold Batsaikhan", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "13", "Tsenguun Khandaa", 0, 0, PlayerPosition.GOALKEEPER, true));

    players.add(new Player(4, "5", "Filip Andersen", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "3", "Turbat Daginaa", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "12", "Orkhon Munkh-Orgil", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "15", "Bayartsengel Purevdorj", 10, 5, PlayerPosition.CENTRE_BACK, true));

    players.add(new Player(8, "6", "Amgalanbat Batbaatar", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(9, "2", "Uuganbat Bat-Erdene", 10, 15, PlayerPosition.RIGHT_BACK, true));

    players.add(new Player(10, "4", "Gerelt-Od Bat-Orgil", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(11, "16", "Tsogtbayar Batbayar", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(12, "18", "Tumen-Ulzii Sodbilguun", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(13, "8", "Baljinnyam Batmunkh", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

    players.add(new Player(14, "14", "Temuujin Altansukh", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

    players.add(new Player(15, "7", "Ganbold Ganbayar", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(16, "10", "Tsend-Ayush Khurelbaatar", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(17, "21", "Tuvshinjargal Dulguun", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(18, "17", "Dulguun Amaraa", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(19, "23", "Ankhbayar Sodmunkh", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(20, "20", "Gantogtokh Gantuyaa", 60, 70, PlayerPosition.RIGHT_WING, true));

    players.add(new Player(21, "9", "Oyunbaatar Mijiddorj", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(22, "19", "Munkh-Erdene Batkhyag", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(23, "11", "Nyam-Osor Naranbold", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    return players;
  }

    // Builds the player squads for national teams, each returned as a list of Player objects.
    // -------------------------------------------------------------------------
    // PAKISTAN PLAYERS
    // -------------------------------------------------------------------------
    private static ArrayList<Player> getPakistan() {
        // Each call builds a new list of new Player objects, so a caller can change the returned
        // list without affecting later calls. Entries are grouped by position with goalkeepers
        // first, and ArrayList keeps that insertion order.
        ArrayList<Player> playersList = new ArrayList<>();
        // The first int counts up from 1 within each squad and restarts at 1 in the next method.
        // It is distinct inside one list only, so it cannot identify a player across countries.
        playersList.add(new Player(1, "22", "Hassan Ali", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "1", "Yousuf Butt", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(3, "20", "Saqib Hanif", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Across every squad the two ints are fixed by position: GOALKEEPER 0,0; DEFENDER 10,10;
        // CENTRE_BACK 10,5; LEFT_BACK and RIGHT_BACK 10,15; DEFENSIVE_MIDFIELD and
        // CENTRAL_MIDFIELD 20,10; MIDFIELDER 40,40; LEFT_MIDFIELD 0,0; ATTACKING_MIDFIELD 70,70;
        // LEFT_WING and RIGHT_WING 60,70; CENTRE_FORWARD 90,50. A new entry should use its
        // position's pair to stay consistent.
        playersList.add(new Player(4, "14", "Muhammad Saddam", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(5, "19", "Abdul Rehman", 10, 10, PlayerPosition.DEFENDER, true));

        playersList.add(new Player(6, "4", "Abdullah Iqbal", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(7, "3", "Haseeb Khan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(8, "15", "Mamoon Mossa Khan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // The second argument is a String and is passed through unparsed, so a non-numeric value
        // such as "-" reaches Player unchanged. Anything that reads it as a number has to handle
        // that.
        playersList.add(new Player(9, "-", "Waqar Ihtisham", 10, 5, PlayerPosition.CENTRE_BACK, true));

        playersList.add(new Player(10, "-", "Mohammad Fazal", 10, 15, PlayerPosition.LEFT_BACK, true));
        playersList.add(new Player(11, "2", "Omer Rao", 10, 15, PlayerPosition.RIGHT_BACK, true));

        playersList.add(new Player(12, "7", "Ali Uzair", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(13, "-", "Tauqeer Ul Hassan", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(14, "21", "Ali Zafar", 40, 40, PlayerPosition.MIDFIELDER, true));
        // CENTRAL_MIDFIELD uses the same 20,10 pair as DEFENSIVE_MIDFIELD, so these two positions
        // cannot be told apart by these values alone.
        playersList.add(new Player(15, "8", "Rahis Nabi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // LEFT_MIDFIELD carries 0,0 like a goalkeeper. Sri Lanka's LEFT_MIDFIELD has the same
        // pair, so it follows the position table rather than being specific to this player.
        playersList.add(new Player(16, "18", "Umair Ali", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        playersList.add(new Player(17, "21", "Alamgir Ghazi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        playersList.add(new Player(18, "7", "Otis Khan", 60, 70, PlayerPosition.LEFT_WING, true));
        playersList.add(new Player(19, "17", "Shayek Dost", 60, 70, PlayerPosition.LEFT_WING, true));

        playersList.add(new Player(20, "13", "Fareed Ullah", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(21, "9", "Imran Kayani", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(23, "14", "Moin Ahmed", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(24, "23", "McKeal Abdullah", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // The list is handed over without keeping a reference here, so the caller is its only
        // holder.
        return playersList;
    }

    // -------------------------------------------------------------------------
    // KUWAIT PLAYERS
    // -------------------------------------------------------------------------
    private static ArrayList<Player> getKuwait() {
        // This squad has 22 entries with only two goalkeepers, so a caller cannot assume three
        // keepers or a fixed squad size.
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "22", "Sulaiman Abdulghafoor", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "23", "Abdulrahman Al-Fadhli", 0, 0, PlayerPosition.GOALKEEPER, true));

        playersList.add(new Player(3, "5", "Fahad Al-Hajeri", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(4, "12", "Hamad Al-Harbi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(5, "4", "Khaled Ebrahim", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(6, "21", "Khaled Al-Fadhli", 10, 5, PlayerPosition.CENTRE_BACK, true));

        playersList.add(new Player(7, "13", "Salman Bormeya", 10, 15, PlayerPosition.LEFT_BACK, true));
        playersList.add(new Player(8, "2", "Sami Al-Sanea", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playersList.add(new Player(9, "3", "Rashed Al-Dosary", 10, 15, PlayerPosition.RIGHT_BACK, true));

        playersList.add(new Player(10, "6", "Sultan Al-Enezi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(11, "7", "Hussain Ashkanani", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(12, "14", "Redha Hani", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(13, "8", "Ahmad Al-Dhefiri", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playersList.add(new Player(14, "19", "Mahdi Dashti", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Six wingers and no ATTACKING_MIDFIELD or MIDFIELDER entries. Filtering by position must
        // cope with positions that are absent from this squad.
        playersList.add(new Player(15, "10", "Faisal Zayed", 60, 70, PlayerPosition.LEFT_WING, true));
        playersList.add(new Player(16, "17", "Ali Khalaf", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(17, "11", "Eid Al-Rasheedi", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(18, "18", "Athbi Shehab", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(19, "15", "Yousef Majed", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(20, "16", "Moath Al-Enezi", 60, 70, PlayerPosition.RIGHT_WING, true));

        playersList.add(new Player(21, "20", "Yousef Nasser", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(22, "9", "Salman Al-Awadhi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return playersList;
    }

    // -------------------------------------------------------------------------
    // SRI LANKA PLAYERS
    // -------------------------------------------------------------------------
    private static ArrayList<Player> getSriLanka() {
        // This squad has 22 entries. Its three goalkeepers come first, as in the other squads.
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "1", "Sujan Perera", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "22", "Kaveesh Lakpriya Fernando", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(3, "20", "Mohamed Mursith", 0, 0, PlayerPosition.GOALKEEPER, true));

        playersList.add(new Player(4, "4", "Chalana Chameera", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(5, "17", "Jude Supan", 10, 5, PlayerPosition.CENTRE_BACK, true));

        playersList.add(new Player(6, "3", "Nicholus Harsha Fernando", 10, 15, PlayerPosition.LEFT_BACK, true));
        playersList.add(new Player(7, "23", "Manaram Perera", 10, 15, PlayerPosition.RIGHT_BACK, true));

        playersList.add(new Player(8, "6", "Steven Sacayaradjy", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(9, "18", "Barath Suresh", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(10, "8", "Aman Faizer", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        playersList.add(new Player(11, "12", "Leon Perera", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(12, "15", "Mohammed Thilham", 40, 40, PlayerPosition.MIDFIELDER, true));

        playersList.add(new Player(13, "2", "Anujan Rajendram", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playersList.add(new Player(14, "10", "Sam Durrant", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        playersList.add(new Player(15, "21", "Adhavan Rajamohan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        playersList.add(new Player(16, "7", "Wade Dekker", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(17, "13", "Ahmed Waseem Razeek", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(18, "19", "Rahul Suresh", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(19, "11", "Rifkhan Mohamed", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(20, "9", "Oliver Kelaart", 60, 70, PlayerPosition.RIGHT_WING, true));

        playersList.add(new Player(21, "14", "Mohamed Aakib", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(22, "16", "Shenal Sandesh", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return playersList;
    }

    // -------------------------------------------------------------------------
    // FIJI PLAYERS
    // -------------------------------------------------------------------------
    private static ArrayList<Player> getFiji() {
        // This squad has 23 entries. MIDFIELDER and DEFENSIVE_MIDFIELD entries alternate here, so
        // the list is not sorted by position. Code that needs a position group should filter by
        // PlayerPosition and not rely on entries being next to each other.
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "22", "Akuila Mateisuva", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "1", "Isikeli Sevanaia", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(3, "20", "Jerome Narayan", 0, 0, PlayerPosition.GOALKEEPER, true));

        playersList.add(new Player(4, "21", "Sterling Vasconcellos", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(5, "16", "Gabriele Matanisiga", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(6, "2", "Samuela Kautoga", 10, 5, PlayerPosition.CENTRE_BACK, true));

        playersList.add(new Player(7, "13", "Kavaia Rawaqa", 10, 15, PlayerPosition.LEFT_BACK, true));
        playersList.add(new Player(8, "17", "Filipe Baravilala", 10, 15, PlayerPosition.RIGHT_BACK, true));

        playersList.add(new Player(9, "3", "Epeli Leiroti", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(10, "5", "Sitiveni Cavuilagi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(11, "15", "Etonia Dogalau", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(12, "6", "Thomas Dunn", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(13, "18", "Rahul Krishna", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(14, "4", "Ivan Kumar", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        playersList.add(new Player(15, "10", "Nabil Begg", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Five ATTACKING_MIDFIELD entries share 70,70 and sit next to one another. Only the first
        // int and the strings tell them apart.
        playersList.add(new Player(16, "7", "Aporosa Yada", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playersList.add(new Player(17, "8", "Setareki Hughes", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playersList.add(new Player(18, "12", "Ratu Waranaivalu", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playersList.add(new Player(19, "23", "Dave Radrigai", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        playersList.add(new Player(20, "11", "Leroy Jennings", 60, 70, PlayerPosition.RIGHT_WING, true));

        playersList.add(new Player(21, "9", "Roy Krishna", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(22, "14", "Sairusi Nalaubu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(23, "19", "Merrill Nand", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return playersList;
    }

    // -------------------------------------------------------------------------
    // SAMOA PLAYERS
    // -------------------------------------------------------------------------
    private static ArrayList<Player> getSamoa() {
        // This squad has 19 entries with no LEFT_WING, RIGHT_WING or ATTACKING_MIDFIELD player.
        // Any line-up built from it has to fill those slots from other positions or leave them
        // empty.
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "1", "Paul Taupau", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "22", "Joel Bartley", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(3, "23", "Kirk Auvele", 0, 0, PlayerPosition.GOALKEEPER, true));

        playersList.add(new Player(4, "16", "Lonokaehu Tuitele", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(5, "17", "Viliami Viliamu", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(6, "18", "Jefferson Faamatau", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(7, "19", "Jerrymiah Maiava", 10, 10, PlayerPosition.DEFENDER, true));

        playersList.add(new Player(8, "7", "Faitalia Hamilton-Pama", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(9, "4", "Harry Chote", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(10, "6", "Andrew Setefano", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(11, "3", "Luke Salisbury", 10, 5, PlayerPosition.CENTRE_BACK, true));

        playersList.add(new Player(12, "5", "Kaleb De Groot-Green", 10, 15, PlayerPosition.LEFT_BACK, true));
        playersList.add(new Player(13, "2", "Luke Tolo Kent", 10, 15, PlayerPosition.RIGHT_BACK, true));

        playersList.add(new Player(14, "9", "John Tumua-Leo", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(15, "20", "Tomoteo Lesatele", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(16, "21", "Reupena Fasi", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(17, "14", "Jesse Vine", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        playersList.add(new Player(18, "8", "Dauntae Mariner", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(19, "10", "Jarvis Vaai", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return playersList;
    }

    // -------------------------------------------------------------------------
    // TONGA PLAYERS
    // -------------------------------------------------------------------------
    private static ArrayList<Player> getTonga() {
        // This is the smallest squad at 17 entries. It has no CENTRE_BACK, RIGHT_BACK or
        // CENTRE_FORWARD, so a lookup for any of those positions returns nothing here.
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "1", "Semesi Otukolo", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "20", "Unaloto Pahulu", 0, 0, PlayerPosition.GOALKEEPER, true));

        playersList.add(new Player(3, "3", "Petelo Manu", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(4, "21", "Utu'one Lea'aetoa", 10, 10, PlayerPosition.DEFENDER, true));

        playersList.add(new Player(5, "12", "DJ Tuamoheloa", 10, 15, PlayerPosition.LEFT_BACK, true));

        // Nine MIDFIELDER entries in a row with the identical 40,40 pair. Nothing in these values
        // ranks one above another.
        playersList.add(new Player(6, "2", "Hakeai Fonua", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(7, "4", "Fineasi Palei", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(8, "6", "Va'inga Teu", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(9, "7", "Viliami Tikoipau", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(10, "14", "Tomasi Armitage", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(11, "15", "Herick Funaki", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(12, "17", "Ulafala Sonasi", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(13, "19", "Christopher Kefu", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(14, "23", "Petelo Naniseni", 40, 40, PlayerPosition.MIDFIELDER, true));

        playersList.add(new Player(15, "10", "Topuluka Tuamoheloa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playersList.add(new Player(16, "13", "Maikeli Lomu", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        playersList.add(new Player(17, "22", "Lisiate Feke", 60, 70, PlayerPosition.RIGHT_WING, true));

        return playersList;
    }

    // -------------------------------------------------------------------------
    // KYRGYZSTAN PLAYERS
    // -------------------------------------------------------------------------
    private static ArrayList<Player> getKyrgyzstan() {
        // This squad has 23 entries, with ids running 1 to 23 without gaps and three goalkeepers
        // first.
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "1", "Erzhan Tokotaev", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "16", "Marsel Islamkulov", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(3, "13", "Artem Pryadkin", 0, 0, PlayerPosition.GOALKEEPER, true));

        playersList.add(new Player(4, "3", "Tamirlan Kozubaev", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(5, "2", "Valeriy Kichin", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(6, "5", "Arslan Bekberdinov", 10, 5, PlayerPosition.CENTRE_BACK, true));

        playersList.add(new Player(7, "14", "Aleksandr Mishchenko", 10, 15, PlayerPosition.LEFT_BACK, true));
        // A second LEFT_BACK, so this squad has two entries each for both full-back sides.
        playersList.add(new Player(8, "4", "Said Datsiev", 10, 15, PlayerPosition.LEFT_BACK, true));
        playersList.add(new Player(9, "6", "Christian Brauzman", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playersList.add(new Player(10, "18", "Kayrat Zhyrgalbek uulu", 10, 15, PlayerPosition.RIGHT_BACK, true));

        playersList.add(new Player(11, "17", "Eldiyar Zarypbekov", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(12, "15", "Magamed Uzdenov", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(13, "20", "Nurlan Sarykbaev", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        playersList.add(new Player(14, "22", "Alimardon Shukurov", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playersList.add(new Player(15, "23", "Erbol Atabaev", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playersList.add(new Player(16, "12", "Odilzhon Abdurakhmanov", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playersList.add(new Player(17, "19", "Ermek Kenzhebaev", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        playersList.add(new Player(18, "8", "Murolimzhon Akhmedov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playersList.add(new Player(19, "11", "Kimi Merk", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        playersList.add(new Player(20, "10", "Gulzhigit Alykulov", 60, 70, PlayerPosition.LEFT_WING, true));
        playersList.add(new Player(21, "9", "Beknaz Almazbekov", 60, 70, PlayerPosition.LEFT_WING, true));

        playersList.add(new Player(22, "7", "Joel Kojo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(23, "21", "Kai Merk", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return playersList;
    }

    /*
     * Holds private helpers that build the squad lists for several national teams,
     * each as a list of players.
     */
    /**
     * Each call builds a new list, so a caller may add, remove or reorder entries without changing
     * what any other call returns. The first constructor argument counts up from 1 in insertion
     * order and starts again at 1 in every squad. It is therefore unique within one list but not
     * across squads. The two int arguments follow the position, not the player. Goalkeepers get 0
     * and 0, centre backs 10 and 5, full backs 10 and 15, and defensive and central midfielders 20
     * and 10. Attacking midfielders get 70 and 70, wingers 60 and 70, and centre forwards 90 and
     * 50. Every squad in this class uses the same pairs, so changing a pair in one method alone
     * makes that squad differ from the others.
     */
    private static ArrayList<Player> getPhilippines(){
        ArrayList<Player> playerList = new ArrayList<>();
        // The shirt number is passed as a string and is unrelated to list order. Here the second
        // goalkeeper carries "16" while holding the second slot. The last argument is true for
        // every entry in this class.
        playerList.add(new Player(1,"1","Kevin Ray Mendoza",0,0, PlayerPosition.GOALKEEPER,true));
        playerList.add(new Player(2,"16","Patrick Deyto",0,0, PlayerPosition.GOALKEEPER,true));
        playerList.add(new Player(3,"15","Quincy Kammeraad",0,0, PlayerPosition.GOALKEEPER,true));
        playerList.add(new Player(4,"5","Joshua Grommen",10,5, PlayerPosition.CENTRE_BACK,true));
        playerList.add(new Player(5,"23","Christian Rontini",10,5, PlayerPosition.CENTRE_BACK,true));
        playerList.add(new Player(6,"12","Amani Aguinaldo",10,5, PlayerPosition.CENTRE_BACK,true));
        playerList.add(new Player(7,"4","Jefferson Tabinas",10,15, PlayerPosition.LEFT_BACK,true));
        playerList.add(new Player(8,"7","Scott Woods",10,15, PlayerPosition.LEFT_BACK,true));
        playerList.add(new Player(9,"14","Michael Kempter",10,15, PlayerPosition.LEFT_BACK,true));
        playerList.add(new Player(10,"21","Santi Rublico",10,15, PlayerPosition.LEFT_BACK,true));
        playerList.add(new Player(11,"3","Paul Tabinas",10,15, PlayerPosition.RIGHT_BACK,true));
        playerList.add(new Player(12,"2","Audie Menzi",10,15, PlayerPosition.RIGHT_BACK,true));
        playerList.add(new Player(13,"22","John-Patrick Strauß",20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true));
        playerList.add(new Player(14,"20","Zico Bailey",20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true));
        playerList.add(new Player(15,"8","Manuel Ott",20,10, PlayerPosition.CENTRAL_MIDFIELD,true));
        playerList.add(new Player(16,"19","Sandro Reyes",70,70, PlayerPosition.ATTACKING_MIDFIELD,true));
        playerList.add(new Player(17,"17","Gerrit Holtmann",60,70, PlayerPosition.LEFT_WING,true));
        playerList.add(new Player(18,"11","Dylan Demuynck",60,70, PlayerPosition.LEFT_WING,true));
        playerList.add(new Player(19,"18","Patrick Reichelt",60,70, PlayerPosition.LEFT_WING,true));
        playerList.add(new Player(20,"13","Alex Monis",60,70, PlayerPosition.RIGHT_WING,true));
        playerList.add(new Player(21,"10","Bjørn Martin Kristensen",90,50, PlayerPosition.CENTRE_FORWARD,true));
        playerList.add(new Player(22,"6","Javier Gayoso",90,50, PlayerPosition.CENTRE_FORWARD,true));
        playerList.add(new Player(23,"9","Sebastian Beraque",90,50, PlayerPosition.CENTRE_FORWARD,true));
        return playerList;
    }

    /**
     * This squad has 25 entries, while the others hold from 23 to 30, so code reading these lists
     * cannot assume a fixed squad size. Shirt strings repeat within this list: "2", "3", "5" and
     * "10" each occur twice. Only the first argument tells these players apart.
     */
    private static ArrayList<Player> getYemen() {
        ArrayList<Player> playerList = new ArrayList<>();
        playerList.add(new Player(1,"22","Abdullah Al-Saadi",0,0, PlayerPosition.GOALKEEPER,true));
        playerList.add(new Player(2,"1","Mohammed Aman",0,0, PlayerPosition.GOALKEEPER,true));
        playerList.add(new Player(3,"23","Ali Abbas",0,0, PlayerPosition.GOALKEEPER,true));
        playerList.add(new Player(4,"3","Harwan Al-Zubaidi",10,5, PlayerPosition.CENTRE_BACK,true));
        playerList.add(new Player(5,"2","Radhawan Al-Hubaishi",10,5, PlayerPosition.CENTRE_BACK,true));
        playerList.add(new Player(6,"4","Hamza Al-Rimi",10,5, PlayerPosition.CENTRE_BACK,true));
        playerList.add(new Player(7,"21","Ahmed Al-Wajeeh",10,15, PlayerPosition.LEFT_BACK,true));
        playerList.add(new Player(8,"16","Al-Khader Al-Douh",10,15, PlayerPosition.RIGHT_BACK,true));
        playerList.add(new Player(9,"5","Mohammed Al-Ghaili",10,15, PlayerPosition.RIGHT_BACK,true));
        playerList.add(new Player(10,"2","Emad Al-Godaimah",10,15, PlayerPosition.RIGHT_BACK,true));
        playerList.add(new Player(11,"6","Rami Al-Wasmani",10,15, PlayerPosition.RIGHT_BACK,true));
        playerList.add(new Player(12,"8","Anes Al-Maari",20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true));
        // MIDFIELDER is a position of its own with 40 and 40. It is kept apart from
        // CENTRAL_MIDFIELD, which uses 20 and 10, so the two are not interchangeable when grouping
        // by position.
        playerList.add(new Player(13,"5","Salah Saeed Salem",40,40, PlayerPosition.MIDFIELDER,true));
        playerList.add(new Player(14,"17","Abdul Majeed Sabarah",40,40, PlayerPosition.MIDFIELDER,true));
        playerList.add(new Player(15,"18","Hamza Hanash",20,10, PlayerPosition.CENTRAL_MIDFIELD,true));
        playerList.add(new Player(16,"14","Ala'a Al-Deen",20,10, PlayerPosition.CENTRAL_MIDFIELD,true));
        playerList.add(new Player(17,"15","Osamah Anbar",20,10, PlayerPosition.CENTRAL_MIDFIELD,true));
        playerList.add(new Player(18,"19","Nasser Mohammedoh",70,70, PlayerPosition.ATTACKING_MIDFIELD,true));
        playerList.add(new Player(19,"11","Abdulwasea Al-Matari",70,70, PlayerPosition.ATTACKING_MIDFIELD,true));
        playerList.add(new Player(20,"10","Mohammed Al-Dahy",70,70, PlayerPosition.ATTACKING_MIDFIELD,true));
        playerList.add(new Player(21,"3","Haidar Aslam",70,70, PlayerPosition.ATTACKING_MIDFIELD,true));
        playerList.add(new Player(22,"13","Mohammed Al-Najjar",70,70, PlayerPosition.ATTACKING_MIDFIELD,true));
        // This entry shares "10" with the attacking midfielder added just above. The shared value
        // also has to be expected by anything that looks a player up by shirt.
        playerList.add(new Player(23,"10","Abdul Aziz Masoum",60,70, PlayerPosition.LEFT_WING,true));
        playerList.add(new Player(24,"9","Omar Al-Dahy",60,70, PlayerPosition.RIGHT_WING,true));
        playerList.add(new Player(25,"12","Ahmed Maher",90,50, PlayerPosition.CENTRE_FORWARD,true));
        return playerList;
    }

    /**
     * Most entries here pass "-" where other squads pass digits, which only a string parameter
     * allows. Code that reads this field must not assume it parses as a number.
     */
    private static ArrayList<Player> getMalawi() {
        ArrayList<Player> playerList = new ArrayList<>();
        playerList.add(new Player(1, "-", "Brighton Munthali", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(2, "16", "George Chikooka", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(3, "23", "Innocent Nyasulu", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(4, "-", "Chembezi Denis", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(5, "-", "Nickson Mwase", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(6, "-", "Lawrence Chaziya", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(7, "-", "Maxwell Paipi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(8, "-", "Precious Sambani", 10, 15, PlayerPosition.LEFT_BACK, true));
        playerList.add(new Player(9, "-", "Tatenda Mbalaka", 10, 15, PlayerPosition.LEFT_BACK, true));
        playerList.add(new Player(10, "-", "Stanley Sanudi", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(11, "12", "McDonald Lameck", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(12, "-", "Lloyd Aaron", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(13, "-", "John Banda", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(14, "-", "Chimwemwe Idana", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(15, "-", "Uchizi Vunga", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(16, "-", "Blessings Singini", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // A one-word name is passed as it stands. Nothing here splits names into first and last
        // parts, so a reader of this field gets single words as well as full names.
        playerList.add(new Player(17, "-", "Chawa", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(18, "14", "Patrick Macheso", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(19, "20", "Chikondi Kamanga", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(20, "-", "Wisdom Mpinganjira", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(21, "-", "Patrick Mwaungulu", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(22, "-", "Robert Saizi", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(23, "-", "Chifundo Mphasi", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(24, "-", "Lanjesi Nkhoma", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(25, "9", "Henri Kumwenda", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(26, "22", "Zeliat Nkhoma", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return playerList;
    }

    /**
     * Shirt "7" appears twice in this list, on a left winger and on a centre forward. Most other
     * entries carry "-".
     */
    private static ArrayList<Player> getComoros() {
        ArrayList<Player> playerList = new ArrayList<>();
        playerList.add(new Player(1, "-", "Salim Ben Boina", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(2, "-", "Yannick Pandor", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(3, "23", "Adel Anzimati", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(4, "29", "Warmed Omari", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(5, "-", "Younn Zahary", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(6, "-", "Ahmed Soilihi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(7, "-", "Ismaël Boura", 10, 15, PlayerPosition.LEFT_BACK, true));
        playerList.add(new Player(8, "-", "Akim Abdallah", 10, 15, PlayerPosition.LEFT_BACK, true));
        playerList.add(new Player(9, "-", "Rémy Vita", 10, 15, PlayerPosition.LEFT_BACK, true));
        playerList.add(new Player(10, "-", "Saïd Bakari", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(11, "15", "Benjaloud Youssouf", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(12, "-", "Mohamed Youssouf", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(13, "-", "Glenn Younousse", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(14, "26", "Iyad Mohamed", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(15, "18", "Yacine Bourhane", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(16, "-", "Raimane Daou", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(17, "-", "Kassim Hadji", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        playerList.add(new Player(18, "10", "Youssouf M'Changama", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(19, "27", "Rayan Lutin", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(20, "-", "Aymeric Ahmed", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(21, "7", "Faïz Selemani", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(22, "-", "Rafiki Saïd", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(23, "-", "Myziane Maolida", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(24, "-", "Adel Mahamoud", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(25, "7", "Ibroihim Youssouf", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(26, "17", "Affane Saïd Djambae", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return playerList;
    }

    /**
     * This is the largest squad at 30 entries, with six centre backs and five centre forwards.
     * Shirt "23" is shared by two goalkeepers and "15" by a right back and a right winger, so the
     * string again cannot serve as a key.
     */
    private static ArrayList<Player> getGuineaBissau() {
        ArrayList<Player> playerList = new ArrayList<>();
        playerList.add(new Player(1, "23", "Manuel Baldé", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(2, "1", "Jonas Mendes", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(3, "23", "Fernando Embadje", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(4, "2", "Fali Candé", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(5, "-", "Sambinha", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(6, "22", "Opa Sangante", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(7, "4", "Marcelo Djaló", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(8, "-", "Víctor Rofino", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(9, "-", "Gilberto Batista", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(10, "27", "Prosper Mendy", 10, 15, PlayerPosition.LEFT_BACK, true));
        playerList.add(new Player(11, "21", "Nanu", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(12, "15", "Jefferson Encada", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(13, "8", "Alfa Semedo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(14, "20", "Sori Mané", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(15, "-", "Burá Nogueira", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(16, "7", "Dálcio", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(17, "19", "Janio Bikel", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(18, "16", "Moreto Cassamá", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(19, "18", "Famana Quizera", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(20, "26", "Zidane Banjaqui", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(21, "10", "Carlos Mané", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(22, "-", "Romário Baldé", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(23, "-", "Elves Baldé", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(24, "14", "Mauro Rodrigues", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(25, "15", "Toni Silva", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(26, "-", "Beto", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(27, "3", "Franculino", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(28, "17", "Mama Baldé", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(29, "24", "Zé Turbo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(30, "-", "Jardel", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return playerList;
    }

    /**
     * This squad has only two goalkeepers, where the other squads here have three. A caller that
     * picks a backup goalkeeper has one fewer option here.
     */
    private static ArrayList<Player> getSierraLeone() {
        ArrayList<Player> playerList = new ArrayList<>();
        playerList.add(new Player(1, "1", "Mohamed Kamara", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(2, "23", "Francis Koroma", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENDER appears only in this squad and uses 10 and 10. That pair differs from both the
        // centre back pair of 10 and 5 and the full back pair of 10 and 15.
        playerList.add(new Player(3, "3", "Yusuf Sesay", 10, 10, PlayerPosition.DEFENDER, true));
        playerList.add(new Player(4, "5", "Steven Caulker", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // "-" stands in the shirt string here as in other squads, next to players with numeric
        // strings in the same list.
        playerList.add(new Player(5, "-", "Abdoulie Jarjue Kabia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(6, "19", "Emmanuel Samadia", 10, 15, PlayerPosition.LEFT_BACK, true));
        playerList.add(new Player(7, "2", "Osman Kakay", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(8, "22", "Kamil Conteh", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(9, "4", "Abu Dumbuya", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(10, "18", "Ibrahim Sillah", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(11, "-", "Nathaniel Jalloh", 40, 40, PlayerPosition.MIDFIELDER, true));
        playerList.add(new Player(12, "13", "Sallieu Bah", 40, 40, PlayerPosition.MIDFIELDER, true));
        playerList.add(new Player(13, "6", "Alusine Koroma", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(14, "-", "Hindolo Mustapha", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(15, "17", "Mohamed Kabia", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(16, "-", "Josh Koroma", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(17, "8", "Alhassan Koroma", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(18, "20", "Alpha Conteh", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(19, "11", "Sullay Kaikai", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(20, "10", "Mustapha Bundu", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(21, "21", "Rodney Michael", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(22, "7", "Augustus Kargbo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(23, "9", "Amadou Bakayoko", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(24, "14", "Daniel Kanu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return playerList;
    }

    /*
     * Static squad tables, one private builder per country. Every entry passes true as the last
     * argument, and the two ints always follow the position. GOALKEEPER gets 0,0; CENTRE_BACK 10,5;
     * LEFT_BACK and RIGHT_BACK 10,15; DEFENDER 10,10; DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20,10;
     * MIDFIELDER 40,40; ATTACKING_MIDFIELD 70,70; LEFT_WING and RIGHT_WING 60,70; CENTRE_FORWARD
     * 90,50; RIGHT_MIDFIELD 0,0. Keep new entries on this table unless a position is meant to change
     * everywhere.
     */
    /**
     * Each call builds and returns a fresh list, so changes a caller makes to it never reach other
     * callers.
     */
    private static ArrayList<Player> getMauritania() {
        ArrayList<Player> list = new ArrayList<>();

        // The first argument counts 1, 2, 3… in insertion order within this list only, so ids
        // repeat across countries. Inserting a player mid-list means renumbering everything after
        // it.
        list.add(new Player(1,"-","Babacar Niasse", 0, 0, GOALKEEPER,true));
        list.add(new Player(2,"-","Mamadou Diop", 0, 0, GOALKEEPER,true));
        list.add(new Player(3,"-","Mbacké Ndiaye", 0, 0, GOALKEEPER,true));
        // This is the only Mauritania entry whose second argument is not "-". "-" marks an entry
        // with no shirt number, and the value is kept as a String so it needs no numeric
        // placeholder.
        list.add(new Player(4,"5","Lamine Ba", 10, 5, CENTRE_BACK,true));
        list.add(new Player(5,"-","El Hassan Houeibib", 10, 5, CENTRE_BACK,true));
        list.add(new Player(6,"-","Nouh Mohamed El Abd", 10, 5, CENTRE_BACK,true));
        list.add(new Player(7,"-","Aly Abeid", 10, 15, LEFT_BACK,true));
        list.add(new Player(8,"-","Khadim Diaw", 10, 15, LEFT_BACK,true));
        list.add(new Player(9,"-","Ibrahima Keita", 10, 15, RIGHT_BACK,true));
        list.add(new Player(10,"-","Harouna Abou Demba", 10, 15, RIGHT_BACK,true));
        list.add(new Player(11,"-","Yali Dellahi", 20, 10, DEFENSIVE_MIDFIELD,true));
        list.add(new Player(12,"-","Guessouma Fofana", 20, 10, DEFENSIVE_MIDFIELD,true));
        list.add(new Player(13,"-","Bakari Camara", 20, 10, DEFENSIVE_MIDFIELD,true));
        list.add(new Player(14,"-","Oumar Ngom", 20, 10, CENTRAL_MIDFIELD,true));
        list.add(new Player(15,"-","Mouhsine Bodda", 20, 10, CENTRAL_MIDFIELD,true));
        list.add(new Player(16,"-","Maata Magassa", 20, 10, CENTRAL_MIDFIELD,true));
        // The two ATTACKING_MIDFIELD entries are this squad's only 70,70 pair; wings below use
        // 60,70.
        list.add(new Player(17,"-","Abdallahi Mahmoud", 70, 70, ATTACKING_MIDFIELD,true));
        list.add(new Player(18,"-","Sidi Bouna Amar", 70, 70, ATTACKING_MIDFIELD,true));
        list.add(new Player(19,"-","Aboubakary Koita", 60, 70, LEFT_WING,true));
        list.add(new Player(20,"-","Papa Ndiaga Yade", 60, 70, LEFT_WING,true));
        list.add(new Player(21,"-","Hemeya Tanji", 60, 70, LEFT_WING,true));
        list.add(new Player(22,"-","Idrissa Thiam", 60, 70, LEFT_WING,true));
        list.add(new Player(23,"-","Beyatt Lekoueiry", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(24,"-","Aboubakar Kamara", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(25,"-","Mamadou Diallo", 90, 50, CENTRE_FORWARD,true));

        return list;
    }

    /**
     * Gambia has the largest list here, 37 entries, so anything sized to a fixed squad length must
     * allow at least this many.
     */
    private static ArrayList<Player> getGambia() {
        ArrayList<Player> list = new ArrayList<>();

        // Shirt strings are not unique within a squad. "1" and "22" each appear on two goalkeepers
        // here, and "15", "13" and "21" also repeat further down. Code keyed on this string must
        // expect more than one match.
        list.add(new Player(1,"1","Ebrima Jarju", 0, 0, GOALKEEPER,true));
        list.add(new Player(2,"22","Sheikh Sibi", 0, 0, GOALKEEPER,true));
        list.add(new Player(3,"18","Baboucarr Gaye", 0, 0, GOALKEEPER,true));
        list.add(new Player(4,"1","Modou Jobe", 0, 0, GOALKEEPER,true));
        list.add(new Player(5,"22","Lamin Sarr", 0, 0, GOALKEEPER,true));

        list.add(new Player(6,"5","Omar Colley", 10, 5, CENTRE_BACK,true));
        list.add(new Player(7,"14","Noah Sonko Sundberg", 10, 5, CENTRE_BACK,true));
        list.add(new Player(8,"12","James Gomez", 10, 5, CENTRE_BACK,true));
        list.add(new Player(9,"-","Momodou Lion Njie", 10, 5, CENTRE_BACK,true));
        list.add(new Player(10,"-","Edrissa Ceesay", 10, 5, CENTRE_BACK,true));
        list.add(new Player(11,"25","Bubacarr Sanneh", 10, 5, CENTRE_BACK,true));

        list.add(new Player(12,"15","Jacob Mendy", 10, 15, LEFT_BACK,true));
        list.add(new Player(13,"13","Ibou Touray", 10, 15, LEFT_BACK,true));

        list.add(new Player(14,"17","Saidy Janko", 10, 15, RIGHT_BACK,true));
        list.add(new Player(15,"15","Joseph Ceesay", 10, 15, RIGHT_BACK,true));
        list.add(new Player(16,"-","Dadi Dodou Gaye", 10, 15, RIGHT_BACK,true));
        list.add(new Player(17,"21","Muhammed Sanneh", 10, 15, RIGHT_BACK,true));

        list.add(new Player(18,"24","Ebrima Darboe", 20, 10, DEFENSIVE_MIDFIELD,true));
        list.add(new Player(19,"6","Sulayman Marreh", 20, 10, DEFENSIVE_MIDFIELD,true));
        list.add(new Player(20,"4","Dawda Ngum", 20, 10, DEFENSIVE_MIDFIELD,true));

        list.add(new Player(21,"8","Ebou Adams", 20, 10, CENTRAL_MIDFIELD,true));
        list.add(new Player(22,"2","Hamza Barry", 20, 10, CENTRAL_MIDFIELD,true));
        list.add(new Player(23,"16","Alasana Manneh", 20, 10, CENTRAL_MIDFIELD,true));
        list.add(new Player(24,"27","Yusupha Bobb", 20, 10, CENTRAL_MIDFIELD,true));

        list.add(new Player(25,"10","Musa Barrow", 60, 70, LEFT_WING,true));
        list.add(new Player(26,"7","Alieu Fadera", 60, 70, LEFT_WING,true));

        list.add(new Player(27,"20","Yankuba Minteh", 60, 70, RIGHT_WING,true));
        list.add(new Player(28,"19","Ebrima Colley", 60, 70, RIGHT_WING,true));
        list.add(new Player(29,"3","Ablie Jallow", 60, 70, RIGHT_WING,true));
        list.add(new Player(30,"-","Suleiman Camara", 60, 70, RIGHT_WING,true));
        list.add(new Player(31,"11","Abdoulie Sanyang", 60, 70, RIGHT_WING,true));

        list.add(new Player(32,"9","Assan Ceesay", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(33,"26","Ali Sowe", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(34,"23","Mohamed Badamosi", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(35,"13","Adama Bojang", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(36,"-","Adama Sidibeh", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(37,"21","Abdoulie Ceesay", 90, 50, CENTRE_FORWARD,true));

        return list;
    }

    /**
     * Martinique has one entry per position in several slots. Removing one, such as the single
     * DEFENSIVE_MIDFIELD or LEFT_WING, leaves that position empty for this country.
     */
    private static ArrayList<Player> getMartinique() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1,"16","Yannis Clémentia", 0, 0, GOALKEEPER,true));
        list.add(new Player(2,"1","Aldrick Boulois", 0, 0, GOALKEEPER,true));

        list.add(new Player(3,"4","Harold Voyer", 10, 5, CENTRE_BACK,true));
        list.add(new Player(4,"5","Boris Moltenis", 10, 5, CENTRE_BACK,true));
        list.add(new Player(5,"18","Jonathan Rivierez", 10, 5, CENTRE_BACK,true));

        list.add(new Player(6,"22","Tom Rapnouil", 10, 15, LEFT_BACK,true));
        list.add(new Player(7,"3","Lucas Ardennes", 10, 15, LEFT_BACK,true));

        list.add(new Player(8,"2","Joris Moutachy", 10, 15, RIGHT_BACK,true));
        list.add(new Player(9,"15","Patrick Burner", 10, 15, RIGHT_BACK,true));

        list.add(new Player(10,"14","Cyril Mandouki", 20, 10, DEFENSIVE_MIDFIELD,true));

        // MIDFIELDER is a position separate from CENTRAL_MIDFIELD and carries its own 40,40 pair.
        list.add(new Player(11,"6","Tarik Cavelan", 40, 40, MIDFIELDER,true));
        list.add(new Player(12,"9","Gabriel Bilon", 40, 40, MIDFIELDER,true));

        list.add(new Player(13,"8","Jonathan Varane", 20, 10, CENTRAL_MIDFIELD,true));
        list.add(new Player(14,"19","Rudy Varane", 20, 10, CENTRAL_MIDFIELD,true));

        // RIGHT_MIDFIELD entries carry 0,0, the same pair as goalkeepers, wherever they appear
        // (here and in Grenada).
        list.add(new Player(15,"12","Johnny Marajo", 0, 0, RIGHT_MIDFIELD,true));

        list.add(new Player(16,"20","Jérémie Porsan-Clémente", 60, 70, LEFT_WING,true));

        list.add(new Player(17,"7","Mickaël Biron", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(18,"10","Brighton Labeau", 90, 50, CENTRE_FORWARD,true));

        list.add(new Player(19,"21","Karl Fabien", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(20,"11","Enrick Reuperné", 90, 50, CENTRE_FORWARD,true));

        return list;
    }

    /**
     * Guadeloupe is the only squad here with both DEFENDER and MIDFIELDER entries alongside the
     * specific positions.
     */
    private static ArrayList<Player> getGuadeloupe() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1,"1","Teddy Bartouche-Selbonne", 0, 0, GOALKEEPER,true));
        list.add(new Player(2,"16","Brice Cognard", 0, 0, GOALKEEPER,true));
        list.add(new Player(3,"23","Davy Rouyard", 0, 0, GOALKEEPER,true));

        // DEFENDER is used on its own with 10,10, between the CENTRE_BACK and full-back pairs.
        list.add(new Player(4,"2","Hans Dezac", 10, 10, DEFENDER,true));

        list.add(new Player(5,"3","Andreaw Gravillon", 10, 5, CENTRE_BACK,true));
        list.add(new Player(6,"5","Nathanaël Saintini", 10, 5, CENTRE_BACK,true));
        list.add(new Player(7,"7","Steve Solvet", 10, 5, CENTRE_BACK,true));
        list.add(new Player(8,"17","Anthony Baron", 10, 5, CENTRE_BACK,true));

        list.add(new Player(9,"4","Jérôme Roussillon", 10, 15, LEFT_BACK,true));

        list.add(new Player(10,"6","Zoran Moco", 10, 15, RIGHT_BACK,true));
        list.add(new Player(11,"12","Junior Senneville", 10, 15, RIGHT_BACK,true));

        list.add(new Player(12,"21","Keyvan Beaumont", 40, 40, MIDFIELDER,true));

        list.add(new Player(13,"15","Noah Cadiou", 20, 10, CENTRAL_MIDFIELD,true));
        list.add(new Player(14,"18","Jordan Leborgne", 20, 10, CENTRAL_MIDFIELD,true));

        list.add(new Player(15,"22","Vikash Tillé", 70, 70, ATTACKING_MIDFIELD,true));

        list.add(new Player(16,"10","Matthias Phaëton", 60, 70, LEFT_WING,true));
        list.add(new Player(17,"14","Kilian Bevis", 60, 70, LEFT_WING,true));
        list.add(new Player(18,"8","Ange-Freddy Plumain", 60, 70, LEFT_WING,true));

        list.add(new Player(19,"9","Thierry Ambrose", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(20,"11","Taïryk Arconte", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(21,"20","Raphaël Mirval", 90, 50, CENTRE_FORWARD,true));

        return list;
    }

    /**
     * Grenada has no LEFT_BACK entry; both full-backs are RIGHT_BACK.
     */
    private static ArrayList<Player> getGrenada() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1,"12","Reice Charles-Cook", 0, 0, GOALKEEPER,true));
        list.add(new Player(2,"1","Jeremy Richardson", 0, 0, GOALKEEPER,true));
        list.add(new Player(3,"22","Chad Phillip", 0, 0, GOALKEEPER,true));

        list.add(new Player(4,"14","Ryhim Griffith", 10, 10, DEFENDER,true));

        list.add(new Player(5,"5","Aaron Pierre", 10, 5, CENTRE_BACK,true));
        list.add(new Player(6,"3","Kayden Harrack", 10, 5, CENTRE_BACK,true));
        list.add(new Player(7,"21","Josh Gabriel", 10, 5, CENTRE_BACK,true));

        list.add(new Player(8,"16","Kane Vincent-Young", 10, 15, RIGHT_BACK,true));
        list.add(new Player(9,"20","Delroy Phillip", 10, 15, RIGHT_BACK,true));

        list.add(new Player(10,"4","Dorrel Pierre", 20, 10, DEFENSIVE_MIDFIELD,true));
        list.add(new Player(11,"6","Ethan Telesford", 20, 10, DEFENSIVE_MIDFIELD,true));
        list.add(new Player(12,"13","Steffon Abraham", 20, 10, DEFENSIVE_MIDFIELD,true));


        list.add(new Player(13,"17","Damien Barker John", 40, 40, MIDFIELDER,true));

        list.add(new Player(14,"8","Ashley Charles", 20, 10, CENTRAL_MIDFIELD,true));

        list.add(new Player(15,"2","Benjamin Ettienne", 0, 0, RIGHT_MIDFIELD,true));
        list.add(new Player(16,"9","Romar Frank", 0, 0, RIGHT_MIDFIELD,true));

        list.add(new Player(17,"19","Kwazim Theodore", 70, 70, ATTACKING_MIDFIELD,true));

        list.add(new Player(18,"18","Regan Charles-Cook", 60, 70, LEFT_WING,true));
        list.add(new Player(19,"7","Darius Johnson", 60, 70, LEFT_WING,true));

        list.add(new Player(20,"15","Jermaine Francis", 60, 70, RIGHT_WING,true));

        list.add(new Player(21,"11","Shavon John-Brown", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(22,"10","Saydrel Lewis", 90, 50, CENTRE_FORWARD,true));

        return list;
    }

    /**
     * Andorra repeats shirt strings the most. "23" is used three times, "8", "10" and "14" three
     * times each, and "20" twice. Two entries also use "-".
     */
    private static ArrayList<Player> getAndorra() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1,"12","Iker Álvarez", 0, 0, GOALKEEPER,true));
        list.add(new Player(2,"13","Xisco Pires", 0, 0, GOALKEEPER,true));
        list.add(new Player(3,"1","Josep Antoni", 0, 0, GOALKEEPER,true));

        list.add(new Player(4,"6","Christian Garcia", 10, 5, CENTRE_BACK,true));
        list.add(new Player(5,"15","Moisés San Nicolás", 10, 5, CENTRE_BACK,true));
        list.add(new Player(6,"14","Marc Vales", 10, 5, CENTRE_BACK,true));
        list.add(new Player(7,"22","Ian Olivera", 10, 5, CENTRE_BACK,true));
        list.add(new Player(8,"5","Max Llovera", 10, 5, CENTRE_BACK,true));
        list.add(new Player(9,"19","Joel Guillén", 10, 5, CENTRE_BACK,true));

        // Single-word names such as "Dacu" and "Cucu" are stored as given; nothing here splits the
        // name into parts.
        list.add(new Player(10,"2","Dacu", 10, 15, LEFT_BACK,true));
        list.add(new Player(11,"17","Joan Cervós", 10, 15, LEFT_BACK,true));
        list.add(new Player(12,"21","Marc García", 10, 15, LEFT_BACK,true));
        list.add(new Player(13,"20","Kiko Pomares", 10, 15, LEFT_BACK,true));

        // Jesús Rubio and Jordi Rubio both use "23", and so does Lluis Blanco below. Their ids
        // (14, 15, 20) are the only field that tells them apart by number.
        list.add(new Player(14,"23","Jesús Rubio", 10, 15, RIGHT_BACK,true));
        list.add(new Player(15,"23","Jordi Rubio", 10, 15, RIGHT_BACK,true));
        list.add(new Player(16,"-","Biel Borra", 10, 15, RIGHT_BACK,true));

        list.add(new Player(17,"8","Eric Vales", 20, 10, DEFENSIVE_MIDFIELD,true));

        list.add(new Player(18,"20","João Teixeira", 20, 10, CENTRAL_MIDFIELD,true));
        list.add(new Player(19,"8","Xavier Vieira", 20, 10, CENTRAL_MIDFIELD,true));
        list.add(new Player(20,"23","Lluis Blanco", 20, 10, CENTRAL_MIDFIELD,true));
        list.add(new Player(21,"8","Márcio Vieira", 20, 10, CENTRAL_MIDFIELD,true));
        list.add(new Player(22,"-","Eric Izquierdo", 20, 10, CENTRAL_MIDFIELD,true));
        list.add(new Player(23,"24","Ot Remolins", 20, 10, CENTRAL_MIDFIELD,true));

        list.add(new Player(24,"7","Marc Pujol", 70, 70, ATTACKING_MIDFIELD,true));

        list.add(new Player(25,"10","Ludovic Clemente", 70, 70, ATTACKING_MIDFIELD,true));

        list.add(new Player(26,"14","Jordi Aláez", 60, 70, LEFT_WING,true));

        list.add(new Player(27,"16","Alex Martínez", 60, 70, RIGHT_WING,true));

        // "10" is shared with Ludovic Clemente above, so the same string maps to an
        // ATTACKING_MIDFIELD and a CENTRE_FORWARD entry.
        list.add(new Player(28,"10","Cucu", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(29,"11","Berto Rosas", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(30,"9","Aaron Sánchez", 90, 50, CENTRE_FORWARD,true));
        list.add(new Player(31,"14","Izan Fernández", 90, 50, CENTRE_FORWARD,true));

        return list;
    }

    /*
     * Fixed national squads. Each getter builds a new list on every call, so a caller may add, remove
     * or reorder entries without affecting later calls. Ids restart at 1 in every squad, so a Player
     * id is unique only within one country's list.
     */
    /**
     * Ids run 1..n in the order players are added. An entry inserted mid-list needs the later ids
     * shifted to keep that order. This squad has 27 players and the others range from 23 to 26, so
     * code reading these lists must not assume a fixed length.
     */
    private static ArrayList<Player> getMoldova() {
        ArrayList<Player> players = new ArrayList<>();

        // Goalkeepers
        players.add(new Player(1, "23", "Andriy Kozhukhar", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Nicolae Cebotari", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Dumitru Celeadnic", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre back
        players.add(new Player(4, "4", "Vladyslav Baboglo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // The two ints are set by position, not by player, in every squad: goalkeepers 0/0, centre
        // backs 10/5, full backs 10/15, defensive and central midfielders 20/10, attacking
        // midfielders 70/70, wingers 60/70, centre forwards 90/50. A new entry should copy the
        // pair its position uses here.
        players.add(new Player(5, "14", "Artur Craciun", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // The squad number is a String so that "-" can sit next to numeric values. Anything that
        // sorts or parses it must accept non-digit text.
        players.add(new Player(6, "-", "Andrei Motoc", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "15", "Victor Mudrac", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Veaceslav Posmac", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Left and right backs
        players.add(new Player(9, "2", "Oleg Reabciuk", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "6", "Denis Marandici", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "20", "Sergiu Platica", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "21", "Ioan-Calin Revenco", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Midfielders
        players.add(new Player(13, "22", "Vadim Ra\u021b\u0103", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "11", "Mihail Caimacov", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "7", "Artur Ioni\u021b\u0103", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "-", "Victor Bogaciuc", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Two players share the surname Platica (ids 11 and 17). Surnames repeat in other squads
        // too, so look players up by id or full name, never by surname alone.
        players.add(new Player(17, "-", "Mihail Platica", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // LEFT_MIDFIELD gets 0/0, the same pair as the goalkeepers, not the 20/10 of the central
        // midfielders. RIGHT_MIDFIELD entries below use 0/0 as well.
        players.add(new Player(18, "18", "Serafim Cojocari", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(19, "8", "Nikita Motpan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "-", "Daniel Danu", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "16", "Victor Stina", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "19", "Dmitri Mandricenco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Forwards
        players.add(new Player(23, "3", "Dan Puscas", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "13", "Maxim Cojocaru", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(25, "9", "Ion Nicolaescu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "10", "Vitalie Dama\u015fcan", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // The final argument is true for every player in every squad in this class.
        players.add(new Player(27, "17", "Virgiliu Postolachi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * The grouping comments are only layout. Each player's role comes from the PlayerPosition
     * argument, which is why an ATTACKING_MIDFIELD player can sit under "Midfielders".
     */
    private static ArrayList<Player> getFaroeIslands() {
        ArrayList<Player> players = new ArrayList<>();

        // Goalkeepers
        players.add(new Player(1, "1", "Mattias Lamhauge", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "23", "B\u00e1rdur \u00e1 Reynatr\u00f6d", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "12", "Teitur Gestsson", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre back
        players.add(new Player(4, "14", "Andrias Edmundsson", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "16", "Gunnar Vatnhamar", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Sonni Nattestad", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "15", "Odmar F\u00e6r\u00f8", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Left and right backs
        players.add(new Player(8, "3", "Viljormur Davidsen", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "22", "Daniel Johansen", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "2", "J\u00f3annes Danielsen", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "20", "Hanus S\u00f8rensen", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "19", "Jann Benjaminsen", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Midfielders
        players.add(new Player(13, "8", "Brandur Hendriksson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "6", "Ren\u00e9 Joensen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "4", "Arnbj\u00f8rn Svensson", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(16, "10", "S\u00f6lvi Vatnhamar", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Forwards
        players.add(new Player(17, "18", "Meinhard Olsen", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "17", "Adrian Justinussen", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "13", "Hannes Agnarsson", 60, 70, PlayerPosition.RIGHT_WING, true));
        // First names can be several words, so splitting on the first space does not separate
        // first name from surname.
        players.add(new Player(20, "9", "J\u00f3an S\u00edmun Edmundsson", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(21, "7", "J\u00f3annes Bjartalid", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "21", "Petur Knudsen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "11", "Klaemint Olsen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * This squad uses DEFENSIVE_MIDFIELD and RIGHT_MIDFIELD, which Moldova does not. The set of
     * positions present differs from country to country.
     */
    private static ArrayList<Player> getLithuania() {
        ArrayList<Player> players = new ArrayList<>();

        // Goalkeepers
        players.add(new Player(1, "12", "Edvinas Gertmonas", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "16", "Deividas Mikelionis", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Mantas Bertasius", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre back
        players.add(new Player(4, "5", "Kipras Kazukolovas", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "2", "Rokas Lekiatas", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "3", "Artemijus Tutyskinas", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "4", "Edvinas Girdvainis", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Left and right backs
        players.add(new Player(8, "21", "Dominykas Barauskas", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "17", "Pijus Sirvys", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "24", "Klaudijus Upstas", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "13", "Justas Lasickas", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Midfielders
        players.add(new Player(12, "6", "Modestas Vorobjovas", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "18", "Domantas Antanavicius", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "15", "Gvidas Gineitis", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "14", "Vykintas Slivka", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "8", "Giedrius Matulevicius", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(17, "20", "Titas Milasius", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(18, "22", "Paulius Golubickas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Forwards
        players.add(new Player(19, "10", "Fedor \u010cernych", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "7", "Tomas Kalinauskas", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "23", "Artur Dolznikov", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "11", "Armandas Kucys", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "9", "Gytis Paulauskas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "19", "Valdas Paulauskas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * There is no LEFT_BACK in this squad and only one RIGHT_BACK. Picking players by position
     * must cope with a position that has none or only one.
     */
    private static ArrayList<Player> getMalta() {
        ArrayList<Player> players = new ArrayList<>();

        // Goalkeepers
        players.add(new Player(1, "-", "Rashed Al-Tumi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Matthew Grech", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Henry Bonello", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre backs
        players.add(new Player(4, "22", "Zach Muscat", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Gabriel Mentz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Kurt Shaw", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "20", "Jean Borg", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Luke Tabone", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Right back
        players.add(new Player(9, "-", "Adam Magri Overend", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Midfielders
        players.add(new Player(10, "6", "Matthew Guillaumier", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(11, "10", "Teddy Teuma", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(12, "17", "Nicky Muscat", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(13, "-", "Dunstan Vella", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "-", "Ryan Scicluna", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "-", "Neil Micallef", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "3", "Ryan Camenzuli", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(17, "-", "Kemar Reid", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Forwards
        players.add(new Player(18, "-", "Jurgen Degabriele", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "-", "Trent Buhagiar", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "7", "Joseph Mbong", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "-", "Juan Corbalan", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "21", "Paul Mbong", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "-", "Luke Montebello", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Alexander Satariano", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "14", "Kyrian Nwoko", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "-", "Basil Tuma", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Full backs are split into separate left and right groups here. Four wingers follow further
     * down, while Moldova has two.
     */
    private static ArrayList<Player> getHongKong() {
        ArrayList<Player> players = new ArrayList<>();

        // Goalkeepers
        players.add(new Player(1, "1", "Hung-Fai Yapp", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "18", "Ka-Wing Tse", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "19", "Wai-Him Ng", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre backs
        players.add(new Player(4, "3", "Oliver Gerbig", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "4", "Leon Jones", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Some names are a single word ("Dudu", "Fernando", "Juninho"), so nothing should expect a
        // space in the name.
        players.add(new Player(6, "5", "Dudu", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Left back
        players.add(new Player(7, "17", "Shinichi Chan", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "23", "Ming-Him Sun", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "12", "Fernando", 10, 15, PlayerPosition.LEFT_BACK, true));

        // Right back
        players.add(new Player(10, "21", "Tze-Nam Yue", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "2", "Tim Chow", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Midfielders
        players.add(new Player(12, "8", "Cheuk-Pan Ngan", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "6", "Lok-Fung Ngan", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "16", "Siu-Kwan Philip Chan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(15, "14", "Jesse Joy-Yin Yu", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Forwards
        players.add(new Player(16, "11", "Juninho", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(17, "7", "Nicholas Benavides", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "15", "Yu-Hei Ng", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "13", "Everton Camargo", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "22", "Pui-Hin Poon", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "9", "Matt Orr", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "10", "Stefan Pereira", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "20", "Michael Udebuluzor", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Squad numbers go up to "26" in this list, past the 1 to 23 range of most other squads.
     */
    private static ArrayList<Player> getMalaysia() {
        ArrayList<Player> players = new ArrayList<>();

        // Goalkeepers
        players.add(new Player(1, "16", "Syihan Hazmi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "23", "Kalamullah Al-Hafiz", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Azri Ghani", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre backs
        players.add(new Player(4, "6", "Dominic Tan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "18", "Feroz Baharudin", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "24", "Harith Haiqal", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Left backs
        players.add(new Player(7, "22", "La'Vere Corbin-Ong", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "4", "Daniel Ting", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "25", "Adib Ra'op", 10, 15, PlayerPosition.LEFT_BACK, true));

        // Right Backs
        players.add(new Player(10, "2", "Matthew Davies", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "5", "Azam Azmi", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Midfielders
        players.add(new Player(12, "-", "Afiq Fazail", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "-", "Zhafri Yahya", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "15", "Nooa Laine", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "14", "Syamer Kutty", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Attacking midfielders and forwards
        players.add(new Player(16, "17", "Paulo Josu\u00e9", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "10", "Endrick", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "19", "Akhyar Rashid", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "12", "Arif Aiman", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "11", "Safawi Rasid", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "26", "Romel Morales", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "9", "Darren Lok", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "7", "Haqimi Rosli", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "20", "Syafiq Ahmad", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    // Builds the player squads for the national teams, one private method per country.
	//---------------------------- PRIVATE CLASS METHODS ----------------------------

	private static ArrayList<Player> getAfghanistan()
	{
		// Every call builds a new list, so a caller can reorder or trim this squad without
		// changing what the next call returns. This squad holds 26 players.
		ArrayList<Player> players = new ArrayList<>();
		// Pre-increment makes the first id 1 and the last equal to the squad size, 26 here. Ids
		// restart at 1 in every country method, so they are unique only within one squad.
		int idx = 0;

		// Entries run from goalkeepers to centre-forwards, and each id follows this insertion
		// order, so moving or inserting a line renumbers every player after it.
		players.add(new Player(++idx, "1", "Ovays Azizi", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "21", "Faisal Saeed Khil", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "22", "Golalai Rahimi", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "23", "Keyvan Mottaghian", 0, 0, PlayerPosition.GOALKEEPER, true));
		// The two numbers depend only on the position, the same in every squad. Goalkeepers get 0
		// and 0, centre-backs 10 and 5, full-backs 10 and 15, defensive and central midfielders 20
		// and 10, attacking midfielders 70 and 70, wingers 60 and 70, and centre-forwards 90 and
		// 50. A new player should copy the pair already used for his position.
		players.add(new Player(++idx, "4", "Haroon Amiri", 10, 5, PlayerPosition.CENTRE_BACK, true));
		// The shirt number is text and can repeat within a squad: "21" appears here and on a
		// goalkeeper above, and "19" and "4" also appear twice. Only the id tells two players
		// apart.
		players.add(new Player(++idx, "21", "Sharif Mukhammad", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "3", "Mahboob Hanifi", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "12", "Najim Haidary", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "5", "Amid Arezou", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "6", "Habibulla Askar", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "2", "Siar Saadat", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "14", "Zelfy Nazary", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "8", "Rahmat Akbari", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "15", "Naim Rahimi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "16", "Jamshed Asekzai", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "19", "Omid Popalzay", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "11", "Taufee Skandari", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "10", "Jabar Sharza", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "17", "Yama Sherzad", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "18", "Omid Musawi", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "19", "Hossein Zamani", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "9", "Sayed Fatemi", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "7", "Mosawer Ahadi", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "20", "Fareed Sadat", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "13", "Sayeed Hussaini", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "4", "Balal Arezou", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}

	/**
	 * This is the smallest squad, with 22 players. Besides the detailed positions it uses the
	 * broader DEFENDER position with the pair 10 and 10, and MIDFIELDER with 40 and 40.
	 */
	private static ArrayList<Player> getMaldives()
	{
		ArrayList<Player> players = new ArrayList<>();
		int idx = 0;

		players.add(new Player(++idx, "1", "Hussain Shareef", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "18", "Hassan Aleef", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "22", "Ali Naajih", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "13", "Mohamed Nizam", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(++idx, "16", "Ahmed Aiham", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(++idx, "19", "Ahnaf Rasheed", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "3", "Ahmed Numaan", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "14", "Haisham Hassan", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "20", "Hassan Shifaz", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "2", "Hisam Saleem", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "4", "Hussain Sifaau", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "8", "Ibrahim Aisham", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "10", "Hamza Mohamed", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "5", "Mohamed Irufaan", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "6", "Ibrahim Usamaa", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(++idx, "12", "Nisham Mohamed", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(++idx, "17", "Ibrahim Mahudhee", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "23", "Hussain Nihan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "21", "Mohamed Naim", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "7", "Ali Fasir", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "11", "Hassan Raif", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "9", "Hassan Naiz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}

	/**
	 * This squad holds 26 players. Shirts "8" and "7" each appear on two players here, so a lookup
	 * by shirt number cannot pick out a single player.
	 */
	private static ArrayList<Player> getTaiwan()
	{
		ArrayList<Player> players = new ArrayList<>();
		int idx = 0;

		players.add(new Player(++idx, "1", "Chiu-Lin Huang", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "22", "Hsuan Tuan", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "12", "Odo Jacobs", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "5", "Meng-Hsin Liang", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "3", "Ting-Yang Chen", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "6", "Tzu-Ming Huang", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "4", "Yung-Chun Huang", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "15", "Chun-Lin Huang", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "21", "Martin Baudelet", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "2", "Christopher Tiao", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "16", "Chien-ming Wang", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "23", "William López", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "7", "Wen-Yen Chin", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "24", "Yao-Ming Chen", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "13", "Shao-Chieh Tu", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "19", "Isaac Romero", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "8", "Meng-Cheng Tsai", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "17", "Po-Liang Chen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "14", "Sheng-Chieh Huang", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "8", "Tae-won Kang", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "18", "Emilio Estevez", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "11", "Chen Lin", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "10", "Ange Samuel", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "9", "Wei-Jie Huang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "7", "Ching-Chun Yeh", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "20", "Chen-Ying Yang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}

	/**
	 * This squad holds 26 players, and five of them have no shirt number.
	 */
	private static ArrayList<Player> getSingapore()
	{
		ArrayList<Player> players = new ArrayList<>();
		int idx = 0;

		players.add(new Player(++idx, "1", "Syazwan Buhari", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "12", "Zharfan Rohaizad", 0, 0, PlayerPosition.GOALKEEPER, true));
		// "-" fills the shirt field where no number is given. It is a plain string and cannot be
		// parsed as an integer, so code that reads shirts as numbers has to allow for it.
		players.add(new Player(++idx, "-", "Hairul Syirhan", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "-", "Irfan Fandi", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "21", "Safuwan Baharudin", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "15", "Lionel Tan", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "-", "Jordan Emaviwe", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "5", "Amirul Adli Azmi", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "6", "Nur Adam Abdullah", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "4", "Christopher van Huizen", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "3", "Ryhan Stewart", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "20", "Joshua Pereira", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "23", "Harhys Stewart", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "-", "Fairuz Fazli", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "22", "Jacob Mahler", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "14", "Hariss Harun", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "8", "Shah Shahiran", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "16", "Hami Syahin", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Ui-young Song", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "10", "Faris Ramli", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "7", "Farhan Zulkifli", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "11", "Daniel Goh", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "17", "Glenn Kweh", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "13", "Taufik Suparno", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "9", "Ikhsan Fandi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "19", "Ilhan Fandi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}

	/**
	 * This is the largest squad, with 28 players. All but three have "-" as their shirt, so the
	 * shirt field tells almost nobody apart here.
	 */
	private static ArrayList<Player> getCongo()
	{
		ArrayList<Player> players = new ArrayList<>();
		int idx = 0;

		players.add(new Player(++idx, "-", "Melvin Zinga", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "-", "Owen-Césaire Matimbou", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "-", "Trey Vimalin", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "-", "Melvin Douniama", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "-", "Kévin Mouanga", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "-", "Christ Makosso", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "-", "Bryan Passi", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "-", "Loick Ayina", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "-", "Yhoan Andzouana", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "-", "Charles Atipo", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "-", "Ravy Tsouka", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "-", "Antoine Makoumbou", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Chandrel Massanga", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Fred Dembi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		// This single MIDFIELDER sits between the defensive and central midfielders, so ids here
		// are grouped by broad area rather than strictly by position.
		players.add(new Player(++idx, "-", "Inno Jospin Loemba", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(++idx, "-", "Gaius Makouta", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Durel Avounou", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "-", "William Hondermarck", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Glid Otanga", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Tsoumou Likibi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "17", "Béni Makouana", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "-", "Alain Ipiélé", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "20", "Chance Leroy Mondzenga Mouala", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "-", "Jason Bahamboula", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "3", "Silvere Ganvoula", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "-", "Mons Bassouamina", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "-", "Christopher Ibayi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "-", "Archange Bintsouka", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}

	/**
	 * This squad holds 26 players. Shirt "28" shows that the shirt text is not limited to a 1 to
	 * 23 range.
	 */
	private static ArrayList<Player> getNiger()
	{
		ArrayList<Player> players = new ArrayList<>();
		int idx = 0;

		players.add(new Player(++idx, "-", "Yahaya Babari", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "22", "Mahamadou Tanja", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "28", "Younoussa Abiboulaye", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "-", "Mohamed Idrissa Karimou", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(++idx, "-", "Mohamed Abdouramane", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(++idx, "-", "Oumar Sako", 10, 5, PlayerPosition.CENTRE_BACK, true));
		// The name field is taken as given, so a single name is stored as the full name.
		players.add(new Player(++idx, "14", "Karim", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "-", "Abdoul Garba", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "-", "Boubacar Hama Hainikoye", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "4", "Philippe Boueye", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "15", "Abdoulaye Boureima Katkoré", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "2", "Rahim Alhassane", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "13", "Alhabib Hassane Abdou", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "-", "Abraham Adamou Gora", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "-", "Ali Mohamed", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "12", "Abdoul Moumouni", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "18", "Ousmane Diabaté", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Abdoul Madjid Moumouni", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Youssouf Oumarou", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "8", "Yusif Moussa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Najeeb Yakubu", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Daniel Sosah", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "7", "Issa Djibrilla", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "-", "Victorien Adebayor", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "17", "Boubacar Djibrill Goumey", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "-", "Boubacar Hainikoye", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}

    /*
     * Hard-coded national squads, one private static factory per team. Every entry has the same shape:
     * a running number, a shirt string, a display name, two ints, a position and a flag that is true
     * for every player listed here. The two ints always follow the position, in every squad:
     * GOALKEEPER 0/0, DEFENDER 10/10, CENTRE_BACK 10/5, LEFT_BACK and RIGHT_BACK 10/15,
     * DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20/10, MIDFIELDER 40/40, LEFT_MIDFIELD and
     * RIGHT_MIDFIELD 0/0, ATTACKING_MIDFIELD 70/70, LEFT_WING and RIGHT_WING 60/70, CENTRE_FORWARD
     * 90/50. Nothing here enforces that pairing, so keep it when adding or moving a player. Each list
     * runs roughly from goalkeepers through defence and midfield to forwards.
     */
    /**
     * Libya, 30 entries. Each call builds a new list, so a caller can add to or remove from it
     * without changing what later calls return. The running number rises down the list and starts
     * again at 1 in every squad, so it identifies a player only within one team. Shirt strings
     * here are "-" for all but one player. Because the shirt is a String, "-" is kept as text and
     * never parsed as a number.
     */
    private static ArrayList<Player> getLibya() {
        ArrayList<Player> team = new ArrayList<>();
        // Goalkeepers always take 0/0. Outfield positions start at 10 for defenders and rise to 90
        // for centre forwards.
        team.add(new Player(1, "-", "Murad Al-Wuheeshi", 0, 0, GOALKEEPER, true));
        team.add(new Player(2, "-", "Asiyil Almiqasbi", 0, 0, GOALKEEPER, true));
        team.add(new Player(3, "-", "Miftah Al-Taeb", 0, 0, GOALKEEPER, true));
        team.add(new Player(4, "-", "Talal Taher Farhat", 10, 10, DEFENDER, true));
        team.add(new Player(5, "-", "Sanad Ali", 10, 10, DEFENDER, true));
        team.add(new Player(6, "-", "Hamed Al Thelba", 10, 10, DEFENDER, true));
        team.add(new Player(7, "-", "Ali Youssef", 10, 5, CENTRE_BACK, true));
        team.add(new Player(8, "-", "Abdelaziz Ali", 10, 5, CENTRE_BACK, true));
        team.add(new Player(9, "-", "Ahmed Saleh", 10, 5, CENTRE_BACK, true));
        team.add(new Player(10, "-", "Magdy Artiba", 10, 5, CENTRE_BACK, true));
        team.add(new Player(11, "-", "Ahmad Fakroon", 10, 15, LEFT_BACK, true));
        team.add(new Player(12, "-", "Subhi Al-Dhawi", 10, 15, LEFT_BACK, true));
        team.add(new Player(13, "-", "Osama Al-Sarit", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(14, "-", "Hussain Taktak", 40, 40, MIDFIELDER, true));
        team.add(new Player(15, "-", "Salem Abo Shaalah", 40, 40, MIDFIELDER, true));
        team.add(new Player(16, "18", "Faisal Al-Badri", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(17, "-", "Omar Al Khouja", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(18, "-", "Abdulmunem Aleiyam", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(19, "-", "Osama Elsharimi", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(20, "-", "Hassan Abbas", 0, 0, RIGHT_MIDFIELD, true));
        team.add(new Player(21, "-", "Faraj Ghidan", 0, 0, RIGHT_MIDFIELD, true));
        team.add(new Player(22, "-", "Abdussalam Tubal", 0, 0, LEFT_MIDFIELD, true));
        team.add(new Player(23, "-", "Mehdi Al-Kout", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(24, "-", "Ahmed Saad", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(25, "-", "Noor Aldeen Al-Qulaib", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(26, "-", "Tarek Bshara", 60, 70, LEFT_WING, true));
        team.add(new Player(27, "-", "Fadel Mansour", 60, 70, RIGHT_WING, true));
        team.add(new Player(28, "-", "Abdulsamie Diab", 60, 70, RIGHT_WING, true));
        team.add(new Player(29, "-", "Ahmed Kraouaa", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(31, "-", "Ahmed Elmsmari", 90, 50, CENTRE_FORWARD, true));
        return team;
    }

    /**
     * Bhutan, 24 entries, all with numeric shirt strings. Like every factory here, it returns a
     * new list on each call.
     */
    private static ArrayList<Player> getBhutan() {
        ArrayList<Player> team = new ArrayList<>();
        team.add(new Player(1, "1", "Tshering Dendup", 0, 0, GOALKEEPER, true));
        team.add(new Player(2, "21", "Hari Gurung", 0, 0, GOALKEEPER, true));
        team.add(new Player(3, "19", "Dendup Namgyel", 0, 0, GOALKEEPER, true));
        team.add(new Player(4, "6", "Pema Dhendup", 10, 5, CENTRE_BACK, true));
        team.add(new Player(5, "9", "Tenzin Dorji", 10, 5, CENTRE_BACK, true));
        team.add(new Player(6, "20", "Kinley Gyeltshen", 10, 5, CENTRE_BACK, true));
        team.add(new Player(7, "23", "Bikash Pradhan", 10, 5, CENTRE_BACK, true));
        team.add(new Player(8, "2", "Yeshey Gyeltshen", 10, 5, CENTRE_BACK, true));
        team.add(new Player(9, "3", "Sherub Dorji", 10, 15, LEFT_BACK, true));
        team.add(new Player(10, "4", "Karma Chetrim", 10, 15, LEFT_BACK, true));
        team.add(new Player(11, "5", "Nima Tshering", 10, 15, LEFT_BACK, true));
        team.add(new Player(12, "924", "Jigdrel Wangchuk", 10, 15, RIGHT_BACK, true));
        team.add(new Player(13, "7", "Phurba Tenzin", 40, 40, MIDFIELDER, true));
        team.add(new Player(14, "12", "Kelzang Jigme", 40, 40, MIDFIELDER, true));
        team.add(new Player(15, "14", "Kelzang Dorji", 40, 40,  MIDFIELDER, true));
        team.add(new Player(16, "18", "Kelzang Jigme", 40, 40, MIDFIELDER, true));
        team.add(new Player(17, "8", "Karma Shedrup Tshering", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(18, "16", "Tshelthrim Namgyel", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(19, "10", "Orgyen Wangchuk Tshering", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(20, "11", "Kinga Wangchuk", 60, 70, LEFT_WING, true));
        team.add(new Player(21, "17", "Dawa Tshering", 60, 70, LEFT_WING, true));
        team.add(new Player(22, "15", "Nima Wangdi", 60, 70, RIGHT_WING, true));
        team.add(new Player(23, "22", "Yeshi Dorji", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(24, "13", "Dilip Mongar", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /**
     * Antigua and Barbuda, 20 entries. The running number again starts at 1, so it cannot serve as
     * a key across teams.
     */
    private static ArrayList<Player> getAntiguaandBarbuda() {
        ArrayList<Player> team = new ArrayList<>();
        team.add(new Player(1, "21", "Nick Townsend", 0, 0, GOALKEEPER, true));
        team.add(new Player(2, "1", "Jayden Martin", 0, 0, GOALKEEPER, true));
        team.add(new Player(3, "18", "Zaieem Scott", 0, 0, GOALKEEPER, true));
        team.add(new Player(4, "3", "Zaire Scott", 10, 5, CENTRE_BACK, true));
        team.add(new Player(5, "5", "Dan Bowry", 10, 5, CENTRE_BACK, true));
        team.add(new Player(6, "20", "Antonio Morgan", 10, 15, LEFT_BACK, true));
        team.add(new Player(7, "4", "Kieron Richards", 40, 40, MIDFIELDER, true));
        team.add(new Player(8, "6", "Tyrik Hughes", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(9, "8", "Kendukar Challenger", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(10, "13", "Zahiem Green", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(11, "15", "Jahzinho O'Garro", 40, 40,  MIDFIELDER, true));
        team.add(new Player(12, "10", "Eugene Kirwan", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(13, "11", "Quinton Griffith", 0, 0, LEFT_MIDFIELD, true));
        team.add(new Player(14, "12", "Daryl Massicot", 0, 0, LEFT_MIDFIELD, true));
        team.add(new Player(15, "19", "D'Andre Bishop", 0, 0, LEFT_MIDFIELD, true));
        team.add(new Player(16, "7", "Raheem Deterville", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(17, "17", "Sean Tomlinson", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(18, "9", "Dion Pereira", 60, 70, LEFT_WING, true));
        team.add(new Player(19, "22", "Javorn Stevens", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(20, "14", "Tyrique Tonge", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /**
     * Barbados, 20 entries, built the same way as the other squads.
     */
    private static ArrayList<Player> getBarbados() {
        ArrayList<Player> team = new ArrayList<>();

        team.add(new Player(1, "1", "Jireh Malcolm", 0, 0, GOALKEEPER, true));
        team.add(new Player(2, "18", "Kishmar Primus", 0, 0, GOALKEEPER, true));
        team.add(new Player(3, "21", "Corey Bridgeman", 0, 0, GOALKEEPER, true));
        team.add(new Player(4, "5", "Nathan Walters", 10, 10, DEFENDER, true));
        team.add(new Player(5, "17", "Darius Boyce", 10, 10, DEFENDER, true));
        team.add(new Player(6, "20", "Nicoli Brathwaite", 10, 5, CENTRE_BACK, true));
        team.add(new Player(7, "3", "Andre Applewhaite", 10, 15, LEFT_BACK, true));
        team.add(new Player(8, "2", "Ricardio Morris", 10, 15, RIGHT_BACK, true));
        team.add(new Player(9, "12", "Carl Hinkson", 10, 15, RIGHT_BACK, true));
        team.add(new Player(10, "4", "Mario Williams", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(11, "14", "Jaylan Gilkes", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(12, "19", "Darian King", 40, 40, MIDFIELDER, true));
        team.add(new Player(13, "6", "Sheran Hoyte", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(14, "8", "Hadan Holligan", 0, 0, RIGHT_MIDFIELD, true));
        team.add(new Player(15, "7", "Ackeel Applewhaite", 0, 0, LEFT_MIDFIELD, true));
        team.add(new Player(16, "10", "Niall Reid-Stephen", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(17, "16", "Kevon Lucas", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(18, "9", "Omani Leacock", 60, 70, LEFT_WING, true));
        team.add(new Player(19, "13", "Khalil Vanderpool-Nurse", 60, 70, RIGHT_WING, true));
        team.add(new Player(20, "11", "Nadre Butcher", 90, 50, CENTRE_FORWARD, true));
        
        return team;
    }

    /**
     * Bermuda, 23 entries. The running number still rises down the list, but it is not a count of
     * entries.
     */
    private static ArrayList<Player> getBermuda() {
        ArrayList<Player> team = new ArrayList<>();

        team.add(new Player(1, "1", "Dale Eve", 0, 0, GOALKEEPER, true));
        team.add(new Player(2, "12", "Detre Bell", 0, 0, GOALKEEPER, true));
        team.add(new Player(3, "23", "Milai Perott", 0, 0, GOALKEEPER, true));
        team.add(new Player(4, "2", "Zhani Burgess", 10, 10, DEFENDER, true));
        team.add(new Player(5, "6", "Reece Jones", 10, 10, DEFENDER, true));
        team.add(new Player(6, "4", "Roger Lee", 10, 5, CENTRE_BACK, true));
        team.add(new Player(7, "16", "Dante Leverock", 10, 5, CENTRE_BACK, true));
        team.add(new Player(8, "17", "Harry Twite", 10, 5, CENTRE_BACK, true));
        // Names are stored exactly as written, including typographic apostrophes and accented
        // letters, here and in other squads. The source file must be compiled as UTF-8, or these
        // names come out changed at run time.
        team.add(new Player(9, "3", "J’Nai Butterfield-Steede", 10, 15, LEFT_BACK, true));
        team.add(new Player(10, "8", "Aundè Todd", 40, 40, MIDFIELDER, true));
        team.add(new Player(11, "9", "Jai Bean", 40, 40, MIDFIELDER, true));
        team.add(new Player(12, "21", "Kane Crichlow", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(13, "11", "Willie Clemons", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(14, "5", "Ne-Jai Tucker", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(15, "13", "Keziah Martin", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(16, "22", "Seke Spence", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(17, "19", "Reggie Lambe", 0, 0, RIGHT_MIDFIELD, true));
        team.add(new Player(18, "10", "Zeiko Lewis", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(19, "14", "Leroy Lewis", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(20, "15", "Knory Scott", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(21, "18", "Luke Robinson", 60, 70, LEFT_WING, true));
        team.add(new Player(22, "21", "Nahki Wells", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(24, "20", "Kole Hall", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /**
     * Aruba, 22 entries, with the same position-to-value pairs as the other squads.
     */
    private static ArrayList<Player> getAruba() {
        ArrayList<Player> team = new ArrayList<>();

        team.add(new Player(1, "1", "Matthew Lentink", 0, 0, GOALKEEPER, true));
        team.add(new Player(2, "18", "Jahmani Eisden", 0, 0, GOALKEEPER, true));
        team.add(new Player(3, "23", "Josthan Maduro", 0, 0, GOALKEEPER, true));
        team.add(new Player(4, "4", "Ashton Charles", 10, 10, DEFENDER, true));
        team.add(new Player(5, "13", "Edhyon Hersilia", 10, 10, DEFENDER, true));
        team.add(new Player(6, "16", "Shivay Wadhwani", 10, 10, DEFENDER, true));
        team.add(new Player(7, "3", "Nickenson Paul", 10, 5, CENTRE_BACK, true));
        team.add(new Player(8, "12", "Mark Jacobs", 10, 5, CENTRE_BACK, true));
        team.add(new Player(9, "5", "Kymani Nedd", 10, 15, LEFT_BACK, true));
        team.add(new Player(10, "2", "Tyrese Gijsbertha", 10, 15, RIGHT_BACK, true));
        team.add(new Player(11, "6", "Rovien Ostiana", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(12, "11", "Steven Rua", 40, 40, MIDFIELDER, true));
        team.add(new Player(13, "14", "Dimaggio Senchi", 40, 40, MIDFIELDER, true));
        team.add(new Player(14, "22", "Ethan Tromp", 40, 40, MIDFIELDER, true));
        team.add(new Player(15, "8", "Walter Bennett", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(16, "20", "Isaï Marselia", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(17, "15", "Edward Clarissa", 0, 0, RIGHT_MIDFIELD, true));
        team.add(new Player(18, "10", "Franklin Lewis", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(19, "7", "Tyron Perret Gentil", 60, 70, LEFT_WING, true));
        team.add(new Player(20, "17", "Jayden Kruydenhof", 60, 70, LEFT_WING, true));
        team.add(new Player(21, "9", "Terence Groothusen", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(22, "19", "Javier Jiménez", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

     /**
      * Cayman Islands, 18 entries and the smallest squad here. It lists two goalkeepers where the
      * other squads list three, so any code that picks players by position must cope with counts
      * that differ between teams.
      */
     private static ArrayList<Player> getCaymanIslands() {
        ArrayList<Player> team = new ArrayList<>();

        team.add(new Player(1, "1", "Lachlin Lambert", 0, 0, GOALKEEPER, true));
        team.add(new Player(2, "12", "Leimar Dinnall", 0, 0, GOALKEEPER, true));
        team.add(new Player(3, "5", "Cameron Gray", 10, 10, DEFENDER, true));
        team.add(new Player(4, "13", "Jaydon McField", 10, 10, DEFENDER, true));
        team.add(new Player(5, "18", "Joshwa Campbell", 10, 10, DEFENDER, true));
        team.add(new Player(6, "6", "Wesley Robinson", 10, 15, LEFT_BACK, true));
        team.add(new Player(7, "23", "Jabari Campbell", 10, 15, LEFT_BACK, true));
        team.add(new Player(8, "2", "Jah Dain Alexander", 40, 40, MIDFIELDER, true));
        team.add(new Player(9, "3", "D'Andre Rowe", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(10, "8", "Jordan Bonilla", 40, 40, MIDFIELDER, true));
        team.add(new Player(11, "10", "Zachary Scott", 40, 40, MIDFIELDER, true));
        team.add(new Player(12, "11", "Trey Ebanks", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(13, "14", "Matthew Suberan", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(14, "15", "Gabriele Dell´Oglio", 40, 40, MIDFIELDER, true));
        team.add(new Player(15, "16", "Dimetri Douglas", 40, 40, MIDFIELDER, true));
        team.add(new Player(16, "19", "Jahziah Johnson", 40, 40, MIDFIELDER, true));
        team.add(new Player(17, "7", "Elijah Seymour", 60, 70, LEFT_WING, true));
        team.add(new Player(18, "21", "Jacobbi Tugman", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /*
     * Builds squad lists for national teams.
     * Each private helper here creates and returns the player roster for one country.
     */
	/**
	 * The two integers follow the position and repeat across every country in this class:
	 * GOALKEEPER and LEFT_MIDFIELD get 0,0, CENTRE_BACK 10,5, LEFT_BACK and RIGHT_BACK 10,15,
	 * MIDFIELDER 40,40, DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20,10, ATTACKING_MIDFIELD 70,70,
	 * LEFT_WING and RIGHT_WING 60,70, CENTRE_FORWARD 90,50. Keep a new entry on the pair for its
	 * position so that players of one position stay equal.
	 */
	private static ArrayList<Player> getSaintKittsandNevis(){
		// A new list is built on every call, so a caller can add or remove entries without
		// changing what the next call returns.
		ArrayList<Player> players = new ArrayList<Player>();
		//0-99
		players.add(new Player(1,"18","Julani Archibald",0,0,PlayerPosition.GOALKEEPER,true));
		// Every entry in this class passes true as the last argument.
		players.add(new Player(2,"1","Kai Trotman",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(3,"23","Brendon Tuckett",0,0,PlayerPosition.GOALKEEPER,true));

		players.add(new Player(4,"3","Omarion Liburd",10,5,PlayerPosition.CENTRE_BACK,true));

		players.add(new Player(5,"20","Raheem Hanley",10,15,PlayerPosition.LEFT_BACK,true));
		players.add(new Player(6,"12","Marvin McSheen",10,15,PlayerPosition.LEFT_BACK,true));

		players.add(new Player(7,"2","Malique Roberts",10,15,PlayerPosition.RIGHT_BACK,true));

		players.add(new Player(8,"5","Trimar Samuel",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9,"11","Jahmarli Connor",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(10,"13","Jahlyan Burt",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
		players.add(new Player(11,"15","Mervin Lewis",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
		players.add(new Player(12,"8","Yohannes Mitchum",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(13,"17","Nequan Browne",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(14,"21","Kyle Kelly",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(15,"4","Kalonji Clarke",0,0,PlayerPosition.LEFT_MIDFIELD,true));
		

		players.add(new Player(16,"19","Romaine Sawyers",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		players.add(new Player(17,"14","Tyquan Terrell",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		players.add(new Player(18,"7","Tiquanny Williams",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(19,"10","Gvaune Amory",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(20,"16","Javern Matthew",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(21,"22","Dionis Stephens",60,70,PlayerPosition.LEFT_WING,true));
		// This entry uses the same second argument, "11", as id 9. Nothing here requires those
		// strings to differ within one squad.
		players.add(new Player(22,"11","Kimaree Rogers",60,70,PlayerPosition.RIGHT_WING,true));
		//23 Missing
		players.add(new Player(24,"9","Shavene Boston",90,50,PlayerPosition.CENTRE_FORWARD,true));

		// The list holds 23 entries while the last id is 24, so the id of the final entry is one
		// more than the list size.
		return players;
	}

	/**
	 * Ids restart at 1 in each helper, so an id alone does not single out a player across
	 * countries. This squad has 20 entries with ids 1 to 20 and no gaps, so each id is its index
	 * plus one.
	 */
	private static ArrayList<Player> getDominicanRepublic(){
		ArrayList<Player> players = new ArrayList<Player>();
		//0-99
		players.add(new Player(1,"12","Xavier Valdez",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2,"1","Miguel Lloyd",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(3,"22","Pascual Ramírez",0,0,PlayerPosition.GOALKEEPER,true));

		players.add(new Player(4,"4","César García",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(5,"23","Luiyi de Lucas",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(6,"5","Christian Schoissengeyr",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(7,"2","Joao Urbáez",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(8,"15","Miguel Ángel Beltre",10,5,PlayerPosition.CENTRE_BACK,true));

		players.add(new Player(9,"3","Junior Firpo",10,15,PlayerPosition.LEFT_BACK,true));
		players.add(new Player(10,"13","Michael Sambataro",10,15,PlayerPosition.LEFT_BACK,true));

		players.add(new Player(11,"16","Ángel Montes de Oca",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
		players.add(new Player(12,"6","Lucas Bretón",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
		players.add(new Player(13,"14","Jean Carlos López",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));

		players.add(new Player(14,"8","Heinz Mörschel",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		
		players.add(new Player(15,"11","Edarlyn Reyes",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(16,"21","Edison Azcona",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(17,"10","Ronaldo Vásquez",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(18,"19","Juanca Pineda",60,70,PlayerPosition.LEFT_WING,true));

		players.add(new Player(19,"17","Dorny Romero",90,50,PlayerPosition.CENTRE_FORWARD,true));
		players.add(new Player(20,"7","Carlos Ventura",90,50,PlayerPosition.CENTRE_FORWARD,true));

		return players;
	}

	/**
	 * This squad has 24 entries with ids 1 to 24 and no gaps, so each id is its index plus one.
	 */
	private static ArrayList<Player> getMacau(){
		ArrayList<Player> players = new ArrayList<Player>();
		//PLAYERS DB
		//0-99
		players.add(new Player(1,"1","Man-Fai Ho",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2,"22","Chi-Hang Fong",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(3,"20","Weng-Hou Lo",0,0,PlayerPosition.GOALKEEPER,true));

		players.add(new Player(4,"3","Amancio",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(5,"4","Chi-Hou Kam",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(6,"5","Chon-Kit Leong",10,5,PlayerPosition.CENTRE_BACK,true));

		players.add(new Player(7,"2","Ieong Ip",10,15,PlayerPosition.LEFT_BACK,true));
		// This entry and the one above both pass "2" as the second argument, and nothing here
		// checks for repeats.
		players.add(new Player(8,"2","Marcos Cheong",10,15,PlayerPosition.LEFT_BACK,true));

		players.add(new Player(9,"6","Wa-Seng Ng",10,15,PlayerPosition.RIGHT_BACK,true));
		players.add(new Player(10,"7","Man Chan",10,15,PlayerPosition.RIGHT_BACK,true));
		players.add(new Player(11,"18","Kai-Wang Chu",10,15,PlayerPosition.RIGHT_BACK,true));

		players.add(new Player(12,"8","Wa-Keng Ng",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
		players.add(new Player(13,"16","Chi-Kin Ao",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));

		players.add(new Player(14,"19","Nuno Pereira",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(15,"11","Lek-Hang Ieong",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(16,"15","Ka-Chon Chang",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));

		players.add(new Player(17,"17","Cheng-Lam Lei",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		players.add(new Player(18,"10","Dion Carlos Choi",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		
		players.add(new Player(19,"21","Chi-Hang Pang",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(20,"23","Man-Tek Lei",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(21,"14","Chi-Seng Leung",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(22,"12","Keng-Pan Lee",60,70,PlayerPosition.RIGHT_WING,true));

		players.add(new Player(23,"13","Ka-Seng Ho",90,50,PlayerPosition.CENTRE_FORWARD,true));
		players.add(new Player(24,"9","Hou-In Si",90,50,PlayerPosition.CENTRE_FORWARD,true));

		return players;
	}

	/**
	 * This squad has no wing entries, so a lookup by LEFT_WING or RIGHT_WING finds nothing here.
	 */
	private static ArrayList<Player> getSaintLucia(){
		ArrayList<Player> players = new ArrayList<Player>();

		//PLAYERS DB
		//0-99
		players.add(new Player(1,"1","Vino Barclett",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2,"16","Lamar Johnson",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(3,"23","Darren Donaie",0,0,PlayerPosition.GOALKEEPER,true));

		players.add(new Player(4,"3","Terell Thomas",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(5,"4","Sebastien Ribot",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(6,"6","Melvin Doxilly",10,5,PlayerPosition.CENTRE_BACK,true));

		players.add(new Player(7,"2","Kurt Frederick",10,15,PlayerPosition.LEFT_BACK,true));
		players.add(new Player(8,"18","Cheye Alexander",10,15,PlayerPosition.RIGHT_BACK,true));
		players.add(new Player(9,"17","Josh Solomon-Davies",10,15,PlayerPosition.RIGHT_BACK,true));
		players.add(new Player(10,"5","Shawn Evans",10,15,PlayerPosition.RIGHT_BACK,true));
		players.add(new Player(11,"19","Alvinus Myers",10,15,PlayerPosition.RIGHT_BACK,true));

		players.add(new Player(12,"7","Sherman Augustin",40,40,PlayerPosition.MIDFIELDER,true));
		
		players.add(new Player(13,"8","Leaus Henville",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(14,"11","Ridel Stanislas",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(15,"13","Bayan Aman",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));


		players.add(new Player(16,"12","Lester Joseph",0,0,PlayerPosition.LEFT_MIDFIELD,true));
		players.add(new Player(17,"22","Ryan Charles",0,0,PlayerPosition.LEFT_MIDFIELD,true));
		
		players.add(new Player(18,"10","Caniggia Elva",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		players.add(new Player(19,"21","Shaquan Nelson",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		//20
		players.add(new Player(20,"14","Dominic Poleon",90,50,PlayerPosition.CENTRE_FORWARD,true));
		//21-22
		players.add(new Player(23,"20","Donavan Jn Baptiste",90,50,PlayerPosition.CENTRE_FORWARD,true));

		// The list holds 21 entries. Ids 21 and 22 are absent, so the last id, 23, is not the list
		// size, and the last entry sits at index 20.
		return players;

	}
	/**
	 * Ids 20 is skipped further down, so this squad's 21 entries do not line up with ids 1 to 21.
	 */
	private static ArrayList<Player> getVanuatu(){
		ArrayList<Player> players = new ArrayList<Player>();
		//PLAYERS DB
		//0-99
		players.add(new Player(1,"1","Massing Kalotang",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2,"23","Daniel Alick",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(3,"12","Dick Sablan",0,0,PlayerPosition.GOALKEEPER,true));

		players.add(new Player(4,"3","Brian Kaltak",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(5,"5","Jared Clark",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(6,"6","Jeffrey Tasso",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(7,"15","Thomas Napakaurana",10,5,PlayerPosition.CENTRE_BACK,true));

		players.add(new Player(8,"14","Michel Coulon",10,15,PlayerPosition.LEFT_BACK,true));
		players.add(new Player(9,"2","Jacques Wanemut",10,15,PlayerPosition.RIGHT_BACK,true));
		players.add(new Player(10,"20","Selwyn Vatu",10,15,PlayerPosition.RIGHT_BACK,true));

		players.add(new Player(11,"11","Jacky Ruben",40,40,PlayerPosition.MIDFIELDER,true));
		
		players.add(new Player(12,"8","Raoul Coulon",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(13,"13","Alick Worworbu",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(14,"18","Mitch Cooper",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));

		players.add(new Player(15,"16","John Alick",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(16,"22","Bong Kalo",0,0,PlayerPosition.LEFT_MIDFIELD,true));
		players.add(new Player(17,"7","Jonathan Spokeyjack",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(18,"17","Godine Tenene",60,70,PlayerPosition.RIGHT_WING,true));

		players.add(new Player(19,"9","Alex Saniel",90,50,PlayerPosition.CENTRE_FORWARD,true));
		// Ids jump from 19 to 21 here, so from this entry on the id is two more than the list
		// index. The list ends with 21 entries while the last id is 22.
		players.add(new Player(21,"4","Jean Kaltack",90,50,PlayerPosition.CENTRE_FORWARD,true));
		players.add(new Player(22,"21","Kensi Tangis",90,50,PlayerPosition.CENTRE_FORWARD,true));

		return players;
	}
	
	/**
	 * This squad uses only GOALKEEPER, DEFENDER, MIDFIELDER and one DEFENSIVE_MIDFIELD, with no
	 * wing or forward entries. Its defenders use the generic DEFENDER position with 10,10 rather
	 * than the 10,5 and 10,15 pairs that the specific back positions get in the other squads. It
	 * returns 18 entries with ids 1 to 18.
	 */
	private static ArrayList<Player> getAmericanSamoa(){
		ArrayList<Player> players = new ArrayList<Player>();
		//PLAYERS DB
		//0-99
		players.add(new Player(1,"1","Hengihengi Ikuvalu",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2,"20","Nicky Salapu",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(3,"23","Felise Fata",0,0,PlayerPosition.GOALKEEPER,true));

		//short DEFENDER player 4-9
		players.add(new Player(4,"3","Ben Stefanon",10,10,PlayerPosition.DEFENDER,true));
		players.add(new Player(5,"5","Ueli Tualaulelei",10,10,PlayerPosition.DEFENDER,true));
		players.add(new Player(6,"17","Mark Nelisi",10,10,PlayerPosition.DEFENDER,true));
		players.add(new Player(7,"18","Leaga Lealuga",10,10,PlayerPosition.DEFENDER,true));
		players.add(new Player(8,"21","Kody Savelio",10,10,PlayerPosition.DEFENDER,true));
		players.add(new Player(9,"22","John-Kacey Ferreira-Sala",10,10,PlayerPosition.DEFENDER,true));


		players.add(new Player(10,"2","Roy Ledoux",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11,"4","Zachary Mana'o",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(12,"6","Gabriel Taumua",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(13,"7","Justin Mana'o",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(14,"8","Peter Lauvao",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(15,"12","Kaleopa Siligi",40,40,PlayerPosition.MIDFIELDER,true));

		players.add(new Player(16,"13","Michael Settle",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));

		players.add(new Player(17,"14","Ziion Best",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(18,"19","Misiona Fagapulea",40,40,PlayerPosition.MIDFIELDER,true));

		return players;
	}
	
	/**
	 * Positions here skip RIGHT_BACK, MIDFIELDER, DEFENSIVE_MIDFIELD and RIGHT_WING entirely, so a
	 * lookup by any of those positions finds nothing in this squad.
	 */
	private static ArrayList<Player> getCookIslands(){

		ArrayList<Player> players = new ArrayList<Player>();

		//PLAYERS DB
		//0-99
		players.add(new Player(1,"1","Tahiri Elikana",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2,"20","Ngereine Maro",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(3,"21","Taranivao Tekeu",0,0,PlayerPosition.GOALKEEPER,true));

		players.add(new Player(4,"8","Orin Prattley",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(5,"16","Tamaiva Mateariki",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(6,"19","Dwayne Tiputoa",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(7,"5","John Noovao",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(8,"13","Tremaine Rimene-Albrett",10,5,PlayerPosition.CENTRE_BACK,true));

		players.add(new Player(9,"2","Emiel Burrow",10,15,PlayerPosition.LEFT_BACK,true));


		players.add(new Player(10,"15","Thane Beal",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));

		players.add(new Player(11,"4","Ngametua Tuakana",0,0,PlayerPosition.LEFT_MIDFIELD,true));
		players.add(new Player(12,"7","Paavo Mustonen",0,0,PlayerPosition.LEFT_MIDFIELD,true));


		players.add(new Player(13,"6","Tacettin Kumsuz",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		players.add(new Player(14,"10","Grover Harmon",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		players.add(new Player(15,"14","Oscar Wichman",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));


		players.add(new Player(16,"11","Taylor Saghabi",60,70,PlayerPosition.LEFT_WING,true));

		players.add(new Player(17,"3","Siaosi Kaufononga",90,50,PlayerPosition.CENTRE_FORWARD,true));
		//18 Missing
		players.add(new Player(19,"12","Josh Karika",90,50,PlayerPosition.CENTRE_FORWARD,true));

		// The list holds 18 entries while the last id is 19, so ids after 17 no longer match index
		// plus one.
		return players;
	}

    // Private static builders that each return the player list for one national squad.
    /**
     * Builds a new list of new Player objects on every call, so a caller can reorder or edit the
     * result without changing what the next call returns. The first constructor argument starts at
     * 1 in every squad and rises in insertion order, so it is unique only within one squad and
     * cannot identify a player across countries.
     */
    private static ArrayList<Player> getBotswana() {
        ArrayList<Player> player = new ArrayList<>();

        // The second argument is a String so that "-" can sit beside numeric values; code that
        // turns it into an int has to handle "-" first.
        player.add(new Player(1, "-", "Thabo Motswagole", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(2, "-", "Maikano Tladinyane", 0, 0, PlayerPosition.GOALKEEPER, true));

        player.add(new Player(3, "16", "Kenneth Mmoko", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(4, "23", "Goitseone Phoko", 0, 0, PlayerPosition.GOALKEEPER, true));

        // In this file each position always carries the same pair of numbers: goalkeepers, left
        // midfield and right midfield get 0, 0; centre backs 10, 5; full backs 10, 15; defenders
        // 10, 10; defensive and central midfield 20, 10; midfielders 40, 40; attacking midfield
        // 70, 70; wingers 60, 70; centre forwards 90, 50. A new entry should copy the pair for its
        // position to stay in line with the rest.
        player.add(new Player(5, "4", "Mosha Gaolaolwe", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(6, "5", "Alford Velaphi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(7, "20", "Tebogo Kopelang", 10, 5, PlayerPosition.CENTRE_BACK, true));

        player.add(new Player(8, "12", "Mothusi Johnson", 10, 15, PlayerPosition.LEFT_BACK, true));
        player.add(new Player(9, "21", "Kitso Mangolo", 10, 15, PlayerPosition.LEFT_BACK, true));
        player.add(new Player(10, "-", "Tshepo Maikano", 10, 15, PlayerPosition.RIGHT_BACK, true));

        player.add(new Player(11, "6", "Gape Edwin Mohutsiwa", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(12, "-", "Koketso Majafi", 40, 40, PlayerPosition.MIDFIELDER, true));

        player.add(new Player(13, "-", "Obakeng Senono", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(14, "-", "Phenyo Nicolas Serameng", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(15, "-", "Olebogeng Ramotse", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(16, "13", "Segolame Boy", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        player.add(new Player(17, "14", "Godiraone Modingwane", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        player.add(new Player(18, "7", "Kabelo Seakanyeng", 60, 70, PlayerPosition.LEFT_WING, true));
        player.add(new Player(19, "-", "Mpho Kgaswane", 60, 70, PlayerPosition.RIGHT_WING, true));
        player.add(new Player(20, "17", "Thabang Sesinyi", 60, 70, PlayerPosition.RIGHT_WING, true));
        player.add(new Player(21, "11", "Tumisang Orebonye", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(22, "-", "Christopher Lemme", 90,50,PlayerPosition.CENTRE_FORWARD, true));

        player.add(new Player(24, "9", "Molaodi Tlhalefang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return player;
    }

    /**
     * Belize has no wing entries. Its wide players use RIGHT_MIDFIELD and LEFT_MIDFIELD, which
     * carry 0, 0 like the goalkeepers.
     */
    private static ArrayList<Player> getBelize() {
        ArrayList<Player> player = new ArrayList<>();

        player.add(new Player(1, "1", "Orlando Galdámez", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(2, "22", "Charles Tillett", 0, 0, PlayerPosition.GOALKEEPER, true));

        // DEFENDER is a separate enum value from CENTRE_BACK and the full-back values and has its
        // own pair, 10, 10. A search for centre backs does not return these entries.
        player.add(new Player(3, "3", "Brandon Rogers", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(4, "4", "Jaylen Lennan", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(5, "5", "Brian Chávez", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(6, "21", "Jordan Casanova", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(7, "23", "Harlan Casanova", 10, 10, PlayerPosition.DEFENDER, true));

        player.add(new Player(8, "2", "Brandon Jones", 10, 5, PlayerPosition.CENTRE_BACK, true));

        player.add(new Player(9, "8", "Gabriel Ramos", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(10, "9", "Orlando Velásquez", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(11, "11", "Naim Wilson", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(12, "14", "Darrel Myvett", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        player.add(new Player(13, "15", "Freybin Pagoada", 40, 40, PlayerPosition.MIDFIELDER, true));

        player.add(new Player(14, "17", "Michael Palacio", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(15, "18", "Jardehl Muschamp", 40, 40, PlayerPosition.MIDFIELDER, true));

        player.add(new Player(16, "6", "Andir Chi", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        player.add(new Player(17, "7", "Nahjib Guerra", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        player.add(new Player(18, "10", "Rene Leslie", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        player.add(new Player(19, "16", "Jordy Polanco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        player.add(new Player(20, "20", "Krisean López", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return player;
    }

    /**
     * Anguilla has a single CENTRE_FORWARD and a single LEFT_WING. The bulk of the squad is
     * MIDFIELDER entries at 40, 40.
     */
    private static ArrayList<Player> getAnguilla() {
        ArrayList<Player> player = new ArrayList<>();

        player.add(new Player(1, "1", "Jelanie Lawrence", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(2, "18", "Micah Brooks", 0, 0, PlayerPosition.GOALKEEPER, true));

        player.add(new Player(3, "4", "Nicholson Millington", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(4, "7", "Antoine Fleming", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(5, "15", "Marley Ipinson-Fabien", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(6, "19", "Nathaniel Owen", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(7, "20", "Kieron Lake-Bryan", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(8, "23", "Delani Francis", 10, 10, PlayerPosition.DEFENDER, true));

        player.add(new Player(9, "8", "Germain Hughes", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(10, "13", "Nicholas Loblack", 10, 5, PlayerPosition.CENTRE_BACK, true));

        player.add(new Player(11, "3", "Kemari Gumbs", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(12, "5", "Alexander Fleming", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(13, "6", "Kian Duncan", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(14, "10", "Kayne Connor", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(15, "12", "Jaheim Thompson", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(16, "14", "Jared Smeins", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(17, "16", "Aedan Scipio", 40, 40, PlayerPosition.MIDFIELDER, true));

        player.add(new Player(18, "17", "Jayvon Lloyd", 60, 70, PlayerPosition.LEFT_WING, true));
        // This centre forward is added last even though its second argument, "2", is lower than
        // most of the others. List order follows position groups and ignores that string.
        player.add(new Player(19, "2", "Calvin Morgan", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return player;
    }

    /**
     * This squad has no CENTRE_FORWARD entry. A lookup by that position returns nothing from this
     * list, and its attacking players are all wings or one attacking midfielder.
     */
    private static ArrayList<Player> getCambodia() {
        ArrayList<Player> player = new ArrayList<>();

        player.add(new Player(1,"1", "Kimhuy Hul", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(2,"21", "Dara Vireak", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(3,"22", "Lyheng Reth", 0, 0, PlayerPosition.GOALKEEPER, true));

        player.add(new Player(4,"5", "Visal Soeuy", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(5,"3", "Bunchhai Taing", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(6,"4", "Faeez Khan", 10, 5, PlayerPosition.CENTRE_BACK, true));

        player.add(new Player(7,"13", "Kriya Sareth", 10, 15, PlayerPosition.RIGHT_BACK, true));

        player.add(new Player(8,"8", "Chanpolin Orn", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(9,"15", "David Nop", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        player.add(new Player(10,"2", "Hikaru Mizuno", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(11,"14", "Aarun Lim", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(12,"6", "Yudai Ogawa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(13,"23", "Ratanak Min", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(14,"19", "Sokyuth Kim", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        player.add(new Player(15,"16", "Muslim Yeu", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        player.add(new Player(16,"20", "Baraing Seut", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        player.add(new Player(17,"12", "Souhana Sos", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        player.add(new Player(18,"18", "Thiva Brak", 60, 70, PlayerPosition.LEFT_WING, true));
        player.add(new Player(19,"17", "Ty Sa", 60, 70, PlayerPosition.LEFT_WING, true));
        player.add(new Player(20,"9", "Chanthea Sieng", 60, 70, PlayerPosition.RIGHT_WING, true));
        player.add(new Player(21,"7", "Pisoth Lim", 60, 70, PlayerPosition.RIGHT_WING, true));
        player.add(new Player(22,"11", "Nick Taylor", 60, 70, PlayerPosition.RIGHT_WING, true));
        player.add(new Player(23,"10", "Sosidan Nhean", 60, 70, PlayerPosition.RIGHT_WING, true));

        return player;
    }

    /**
     * Chad mixes "-" and numeric strings inside every position group, so the second argument gives
     * no ordering within a group.
     */
    private static ArrayList<Player> getChad() {
        ArrayList<Player> player = new ArrayList<>();

        // Goal Keepers
        player.add(new Player(1, "-", "Kourdina Mangana", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(2, "1", "Abdraman Ekiang Barka", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(3, "16", "Eli Matthieu Adaoussou", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(4, "23", "Gabin Allambatnan", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Defenders
        player.add(new Player(5, "-", "Wanre Daikreo", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(6, "2", "Bambara Djela", 10, 10, PlayerPosition.DEFENDER, true));

        // Centre Backs
        player.add(new Player(7, "-", "Ebenezer Ngardial", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(8, "14", "Marvin Assane", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(9, "4", "Aubin Mbaigolmem", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(10, "8", "Abderamane Ahmat", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(11, "13", "Charles Tchouplaou", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Full Backs
        player.add(new Player(12, "12", "Abdelrazakh Abdallah", 10, 15, PlayerPosition.LEFT_BACK, true));
        player.add(new Player(13, "6", "Ahmad Ngouyamsa", 10, 15, PlayerPosition.RIGHT_BACK, true));
        player.add(new Player(14, "-", "Joackim Betina", 10, 15, PlayerPosition.RIGHT_BACK, true));
        player.add(new Player(15, "3", "Ninga Ndonane", 10, 15, PlayerPosition.RIGHT_BACK, true));
        player.add(new Player(16, "22", "Acyl Mbogo", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Defensive Midfields
        player.add(new Player(17, "6", "Eric Mbangossoum", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(18, "19", "Mahamat Thiam", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // This entry sits under the defensive-midfield header but is built as MIDFIELDER with 40,
        // 40. The enum value, not the header, decides the position and the pair.
        player.add(new Player(19, "-", "Natoyoum Osee", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(20, "-", "Wiliam Damba", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(21, "5", "Frederic Djoeta", 40, 40, PlayerPosition.MIDFIELDER, true));
        // CENTRAL_MIDFIELD entries under this header use the same 20, 10 pair as the defensive
        // midfielders around them.
        player.add(new Player(22, "17", "Yves Allarabaye", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(23, "21", "Ousmane Hissein", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));


        // Attacking Midfield & Wingers
        player.add(new Player(24, "15", "Brahim Azaz Goudja", 60, 70, PlayerPosition.LEFT_WING, true));
        player.add(new Player(25, "-", "Oumarou Kaina", 60, 70, PlayerPosition.RIGHT_WING, true));
        player.add(new Player(26, "20", "Bakhit Djibrine", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Forwards
        player.add(new Player(27, "10", "Marius Mouandilmadji", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(28, "-", "Casimir Ninga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(30, "9", "Amine Hiver", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(33, "18", "Ahmat Adam Mahamat", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return player;
    }

    /**
     * Laos lists no MIDFIELDER, ATTACKING_MIDFIELD or DEFENDER entries. Its midfield is only the
     * defensive and central values.
     */
    private static ArrayList<Player> getLaos() {
        ArrayList<Player> player = new ArrayList<>();

        // Goal Keepers
        player.add(new Player(1, "1", "Kop Lokphathip", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(2, "18", "Xaysavath Souvanhnasok", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(3, "21", "Anoulak Vilaphonh", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre Backs
        player.add(new Player(4, "4", "Anantaza Siphongphan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(5, "5", "Thipphachanth Inthavong", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(6, "19", "Inthachuk Sisouphan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(7, "20", "Sengdaovy Hanthavong", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(8, "22", "Aphixay Thanakhanty", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Full Backs
        player.add(new Player(9, "2", "Photthavong Sangvilay", 10, 15, PlayerPosition.LEFT_BACK, true));
        player.add(new Player(10, "16", "Xayasith Singsavang", 10, 15, PlayerPosition.LEFT_BACK, true));
        player.add(new Player(11, "3", "Vanna Bounlovongsa", 10, 15, PlayerPosition.LEFT_BACK, true));
        player.add(new Player(12, "12", "Chittakone Vannachone", 10, 15, PlayerPosition.RIGHT_BACK, true));
        player.add(new Player(13, "13", "Thanouthong Kietnalonglop", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Defensive Midfields
        player.add(new Player(14, "6", "Chanthavixay Khounthoumphone", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(15, "14", "Chanthaviphone Phoumsavanh", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(16, "8", "Michael Vang", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(17, "23", "Phoutdavy Phommasane", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(18, "15", "Damoth Thongkhamsavath", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Attacking Midfield & Wingers
        player.add(new Player(19, "9", "Kydavone Souvanny", 60, 70, PlayerPosition.LEFT_WING, true));
        player.add(new Player(20, "17", "Bouphachan Bounkong", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Forwards
        player.add(new Player(21, "10", "Chony Wenpaserth", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(22, "11", "Soukphachan Lueanthala", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(23, "7", "Anousone Xaypanya", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return player;
    }

    /**
     * Mauritius has three players whose full names end in "François". Match on the full name or
     * the first argument rather than the surname.
     */
    private static ArrayList<Player> getMauritius() {
        ArrayList<Player> player = new ArrayList<>();

        player.add(new Player(1, "1", "Dorian Chiotti", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(2, "16", "Kevin Jean-Louis", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(3, "23", "Jininio Darbon", 0, 0, PlayerPosition.GOALKEEPER, true));

        // These two use DEFENDER, 10, 10, while the next group uses CENTRE_BACK, 10, 5. The
        // position value chosen changes the numbers attached.
        player.add(new Player(4, "2", "Bradley Antoine", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(5, "4", "Adriano Casimir", 10, 10, PlayerPosition.DEFENDER, true));

        player.add(new Player(6, "18", "Dylan Collard", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(7, "22", "Lindsay Rose", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(8, "5", "Jordan François", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(9, "12", "Brendon Citorah", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(10, "17", "Emmanuel Vincent", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // This right back is grouped with the centre backs here but still carries the full-back
        // pair, 10, 15.
        player.add(new Player(11, "6", "Wilson Mootoo", 10, 15, PlayerPosition.RIGHT_BACK, true));

        player.add(new Player(12, "8", "Adel Langue", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        player.add(new Player(13, "14", "Gabriel Caliste", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(14, "15", "Linley Rita", 40, 40, PlayerPosition.MIDFIELDER, true));

        player.add(new Player(15, "21", "Hans Patate", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(16, "7", "Jérémy Villeneuve", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        player.add(new Player(17, "11", "Yannick Aristide", 60, 70, PlayerPosition.LEFT_WING, true));
        player.add(new Player(18, "19", "Adrien François", 60, 70, PlayerPosition.RIGHT_WING, true));

        player.add(new Player(19, "9", "Quentin Lalsing", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(20, "10", "Adrien Botlar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(21, "13", "Aurélien François", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(22, "20", "Jason Ferré", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return player;
    }

    /*
     * Squad tables for each country, one static builder per team. In every table here the two numbers
     * after the name depend only on the position. GOALKEEPER and RIGHT_MIDFIELD get 0, 0; DEFENDER 10,
     * 10; CENTRE_BACK 10, 5; LEFT_BACK and RIGHT_BACK 10, 15; DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD
     * 20, 10; MIDFIELDER 40, 40; ATTACKING_MIDFIELD 70, 70; LEFT_WING and RIGHT_WING 60, 70;
     * CENTRE_FORWARD 90, 50. A new row should copy the pair from another row with the same position so
     * the teams stay comparable. The last argument is true on every row in this class.
     */
    /**
     * Builds a fresh list on each call, so a caller that edits the returned list does not change
     * what later calls return. Holds 21 players with ids 1 to 21 in list order.
     */
    private static ArrayList<Player> getSaoTomePrincipe() {
        ArrayList<Player> team = new ArrayList<>();
        // The counter starts at 0 and every row uses ++num, so the first player gets id 1 and ids
        // rise by one in insertion order. Inserting or removing a row shifts the id of every row
        // after it.
        int num = 0;
        // Goalkeepers come first in every list in this class.
        team.add(new Player(++num, "25", "Pedro Mateus", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "1", "Feher Mendes", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "3", "Gilberto d'Almeida", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "5", "Ricardo Fernandes", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "22", "Nuno Malheiro", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "14", "Rogério", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "21", "Elias Varela", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "2", "Hernane Espirito", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "4", "Adjakson Ramos", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "17", "Tinho", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // The string here matches the one on the row above. The ids stay distinct because they
        // come from the counter, not from this string.
        team.add(new Player(++num, "17", "Iniesta", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "8", "Denilson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "15", "Mauro Vilhete", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        team.add(new Player(++num, "11", "João Silva", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "18", "Joel Neves", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "13", "Adjeil Neves", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "9", "Álvaro Amado", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "19", "Edmílson Viegas", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "7", "Ronaldo Lumungo", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "20", "Eba Viegas", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "10", "Luís Leal", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return team;
    }

    /**
     * Holds 30 players. Because of the gap below, the ids run from 1 to 33.
     */
    private static ArrayList<Player> getSeychelles() {
        ArrayList<Player> team = new ArrayList<>();
        int num = 0;
        // Some rows pass "-" where other rows pass a digit string. The argument is a String, so
        // the two kinds can sit side by side.
        team.add(new Player(++num, "-", "Carlos Simeon", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "-", "Saverio Tsiahoua", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "23", "Romeo Padayachi", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "-", "Ahmed Maurice", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "-", "Markus Payet", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "-", "Nick France Labiche", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "-", "Makan Bristol-Cissoko", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "-", "Elie Sopha", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "4", "Julio Brown", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "5", "Don Fanchette", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "14", "Juninho Mathiot", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "-", "Charmaine Häusl", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "12", "Warren Mellie", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "-", "Kai Wint", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "-", "Tyrone Cadeau", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "-", "Imra Raheriniaina", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Stephan Ladouce", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Vince Fred", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Lawrence Leon", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Jerron Joubert", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Anil Dijoux", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "7", "Jean-Yves Ernesta", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "9", "Josip Ravighia", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "8", "Carl Hopprich", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "-", "Johan Gamatice", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "19", "Colin Bibi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "-", "Lorenzo Hoareau", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "6", "Dean Mothe", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "10", "Brandon Labrosse", 60, 70, PlayerPosition.RIGHT_WING, true));
        // ids 30 to 32 are skipped
        num += 3;
        // Gets id 33: num is 29 after the rows above, the += 3 makes it 32, and ++num gives 33.
        // Adding a row above the gap moves this id to 34.
        team.add(new Player(++num, "21", "Gerrick Vidot", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return team;
    }

    /**
     * Holds 22 players with ids 1 to 22. Midfield rows of different positions are interleaved, so
     * ids do not follow position here.
     */
    private static ArrayList<Player> getSaintVincentGrenadines() {
        ArrayList<Player> team = new ArrayList<>();
        int num = 0;
        team.add(new Player(++num, "1", "Lemus Christopher", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "22", "Josh Stowe", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "23", "Samir Bristol", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "13", "Joseph Barter", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "4", "Brandon John", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "15", "Kevin Francis", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "18", "Jamal Yorke", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "19", "Tristan Marshall", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "2", "Najima Burgin", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "3", "Chevron McLean", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "16", "Diel Spring", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // The rows are not sorted by position. Keep that in mind if a later row is assumed to be
        // in a position group.
        team.add(new Player(++num, "8", "Kennijah Joseph", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "12", "Sherwyn Alexander", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "21", "Justin Robertson", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "7", "Bishon Richards", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "17", "Kyle Edwards", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        team.add(new Player(++num, "5", "Tre Crosby", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "20", "Shak Adams", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "14", "Oryan Velox", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "9", "Cornelius Stewart", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "10", "Oalex Anderson", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "6", "Azinho Solomon", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return team;
    }

    /**
     * Holds 23 players with ids 1 to 23. Every row passes "-" as the second argument.
     */
    private static ArrayList<Player> getEswatini() {
        ArrayList<Player> team = new ArrayList<>();
        int num = 0;
        team.add(new Player(++num, "-", "Mathabela Sandanezwe", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "-", "Mlamuli Makhanya", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "-", "Xolani Gama", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "-", "Sibonelo Mabuya Sibandze", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "-", "Simanga Masangane", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "-", "Sibongakhonkhe Silenge", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "-", "Gift Gamedze", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "-", "Kwakhe Thwala", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "-", "Mxolisi Simiso Manana", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "-", "Siphosethu Mabilisa", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "-", "Lindo Mkhonta", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "-", "Andy Junior Magagula", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Mzwandile Mabelesa", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "-", "Philani Thabo Mkhontfo", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Mpendulo Lungelo Tfomo", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Samkelo Ginindza", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Innocent Dlamini", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "-", "Mthunzi Mkhontfo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "-", "Sifiso Matse", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "-", "Neliswa Senzo Dlamini", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "-", "Bongwa Matsebula", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "-", "Justice Figuareido", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "-", "Sabelo Ndzinisa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return team;
    }

    /**
     * Holds 22 players. Because of the gap below, the ids run from 1 to 24.
     */
    private static ArrayList<Player> getLiberia() {
        ArrayList<Player> team = new ArrayList<>();
        int num = 0;
        team.add(new Player(++num, "1", "Derrick Julu", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "16", "Tommy Songo", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "23", "Abdulai Koulibaly", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "24", "Sampson Dweh", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // The ids come from the counter. A string that repeats on another row in this method still
        // gets a distinct id.
        team.add(new Player(++num, "10", "Armah Vaikainah", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "12", "Prince Balde", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "18", "Natus Jamel Swen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "25", "Kemoh Kamara", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "5", "Nelson Laomie", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "22", "Sabastine Teclar", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "13", "Joel Johnson", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "4", "Nohan Kenneh", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "19", "Oscar", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "18", "Divine Teah", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "20", "Mo Sangare", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "-", "Sheikh Sesay", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "6", "Sheku Sheriff", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "7", "Lawrence Kumeh", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "17", "Chauncy Freeman", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "12", "Emmanuel Ernest", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "21", "Peter Wilson", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // ids 22 and 23 are skipped
        num += 2;
        // Gets id 24: num is 21 after the rows above, the += 2 makes it 23, and ++num gives 24.
        // Changing the number of rows above the gap shifts this id the same way.
        team.add(new Player(++num, "15", "Terry Sackor", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return team;
    }

    /**
     * Holds 26 players with ids 1 to 26. It is the largest contiguous id range in this class. Six
     * CENTRE_FORWARD rows close the list.
     */
    private static ArrayList<Player> getMyanmar() {
        ArrayList<Player> team = new ArrayList<>();
        int num = 0;
        team.add(new Player(++num, "1", "San Sat Naing", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "18", "Pyae Phyo Thu", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "4", "Soe Moe Kyaw", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "15", "Zwe Khant Min", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "13", "Kyaw Phyo Wai", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "16", "Zaw Ye Tun", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "5", "Nanda Kyaw", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "3", "Thet Hein Soe", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "2", "Hein Phyo Win", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "25", "Aung Wunna Soe", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "6", "Kyaw Min Oo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "14", "Wai Lin Aung", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "17", "Thurain Soe", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "12", "La Din Maw Yar", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "22", "Zaw Win Thein", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "7", "Lwin Moe Aung", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "21", "Ye Yint Aung", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "8", "Khun Kyaw Zin Hein", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "19", "Hein Htet Aung", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "11", "Maung Maung Lwin", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "10", "Win Naing Tun", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "24", "Yan Kyaw Htwe", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "9", "Than Paing", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "20", "Suan Lam Mang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "26", "Aung Myat Thu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "27", "Khaing Ye Win", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return team;
    }

    /**
     * Holds 20 players with ids 1 to 20. It is the smallest squad in this class.
     */
    private static ArrayList<Player> getNepal() {
        ArrayList<Player> team = new ArrayList<>();
        int num = 0;
        team.add(new Player(++num, "16", "Kiran Chemjong", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "1", "Abishek Baral", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "22", "Bishal Sunar", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "4", "Ananta Tamang", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "6", "Chhiring Lama", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "3", "Bishal Basnet", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "13", "Abhishek Limbu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "23", "Sumit Shrestha", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "20", "Sanish Shrestha", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "8", "Mani Kumar Lama", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "10", "Laken Limbu", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "5", "Saubhagya Rai", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "14", "Anjan Bista", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "18", "Hisub Thapaliya", 60, 70, PlayerPosition.LEFT_WING, true));
        // Repeats the string from two rows above. The id is still unique because it comes from
        // ++num.
        team.add(new Player(++num, "14", "Basant Jimba", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "19", "Ayush Ghalan", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "21", "Manish Dangi", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "7", "Gillespye Jung Karki", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "9", "Sanjeeb Bista", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "17", "Bharat Khawas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return team;
    }

    /*
     * Private helpers that build the player lists for several national squads.
     */
    /**
     * Builds a new list on every call, so a caller that adds, removes or reorders entries never
     * affects the next call. The first constructor argument runs 1, 2, 3 in insertion order, so
     * the entry at index i has id i + 1 and the list size equals the last id (24 here).
     */
    private static ArrayList<Player> getGuam(){
        // Every entry in this class passes true as the last argument.
        ArrayList<Player> Players = new ArrayList<>();

        // Goalkeepers come first in every squad here and always get 0 and 0 for the two int
        // arguments. In this squad they take ids 1 to 4.
        Players.add(new Player(1, "1", "Dallas Jaye",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(2, "18", "John-Michael Guidroz",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(3, "21", "Josiah Jones",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(4, "21", "Zaine Rocca",0,0, PlayerPosition.GOALKEEPER, true));
        // Across all squads in this class the two int arguments depend only on the position:
        // DEFENDER 10,10, CENTRE_BACK 10,5, and LEFT_BACK and RIGHT_BACK 10,15. New entries should
        // reuse the pair of their position so the squads stay comparable.
        Players.add(new Player(5, "15", "Shane Healy",10,10, PlayerPosition.DEFENDER, true));
        Players.add(new Player(6, "3", "Jonahan Romero",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(7, "13", "Takumi Ito",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(8, "20", "Dane Agustin",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(9, "2", "Isiah Lagutang",10,15, PlayerPosition.LEFT_BACK, true));
        Players.add(new Player(10, "5", "Leon Morimoto",10,15, PlayerPosition.LEFT_BACK, true));
        Players.add(new Player(11, "6", "Nate Lee",10,15, PlayerPosition.LEFT_BACK, true));
        Players.add(new Player(12, "12", "Anthony Quidachay Jr.",10,15, PlayerPosition.LEFT_BACK, true));
        // DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD share 20,10, and MIDFIELDER uses 40,40. Entries
        // are grouped by line of play but not strictly sorted by position, as the MIDFIELDER
        // entries between the DEFENSIVE_MIDFIELD ones show.
        Players.add(new Player(13, "22", "Travis Nicklaw",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        Players.add(new Player(14, "14", "Jude Bischoff",40,40, PlayerPosition.MIDFIELDER, true));
        Players.add(new Player(15, "6", "Michael Castaneda",40,40, PlayerPosition.MIDFIELDER, true));
        Players.add(new Player(16, "23", "Jason Castro",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        Players.add(new Player(17, "8", "Alec Taitague",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        Players.add(new Player(18, "4", "Kyle Halehale",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // ATTACKING_MIDFIELD uses 70,70, while LEFT_WING and RIGHT_WING use 60,70.
        Players.add(new Player(19, "10", "Jason Cunliffe",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        Players.add(new Player(20, "19", "Oz Rocca",60,70, PlayerPosition.LEFT_WING, true));
        Players.add(new Player(21, "7", "John Matkin",60,70, PlayerPosition.LEFT_WING, true));
        Players.add(new Player(22, "11", "Eddie Na",60,70, PlayerPosition.RIGHT_WING, true));
        Players.add(new Player(23, "16", "Ka’eo Gonsalves",60,70, PlayerPosition.RIGHT_WING, true));
        // CENTRE_FORWARD uses 90,50. Centre forwards always come last in every squad here, so the
        // final id is also the squad size.
        Players.add(new Player(24, "9", "Marcus Lopez",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return Players;
    }

    /**
     * Same layout and value pairs as the Guam list, with 28 entries and ids 1 to 28.
     */
    private static ArrayList<Player> getBurundi(){
        ArrayList<Player> Players = new ArrayList<>();

        Players.add(new Player(1, "13", "Mattéo Nkurunziza",0,0, PlayerPosition.GOALKEEPER, true));
        // The second argument is a String, so "-" is accepted alongside numeric text, and nothing
        // here parses it.
        Players.add(new Player(2, "-", "Jonathan Nahimana",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(3, "-", "Aladin Bizimana",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(4, "19", "Frédéric Nsabiyumva",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(5, "-", "Aime Vaillance Nihorimbere",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(6, "-", "Jamir Naudts",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(7, "-", "Keita Bukuru",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(8, "-", "Claus Niyukuri",10,15, PlayerPosition.LEFT_BACK, true));
        Players.add(new Player(9, "-", "Akbar Muderi",10,15, PlayerPosition.RIGHT_BACK, true));
        Players.add(new Player(10, "-", "Youssouf Ndayishimiye",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        Players.add(new Player(11, "-", "Henry Msanga",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        Players.add(new Player(12, "2", "Lucien Delaigle",40,40, PlayerPosition.MIDFIELDER, true));
        Players.add(new Player(13, "8", "Mokono Eldhino",40,40, PlayerPosition.MIDFIELDER, true));
        Players.add(new Player(14, "-", "Gaël Bigirimana",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        Players.add(new Player(15, "-", "Ismail Nshimirimana",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        Players.add(new Player(16, "-", "Abedi Bigirimana",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // RIGHT_MIDFIELD gets 0,0, the same pair as the goalkeepers, not one of the midfield
        // pairs.
        Players.add(new Player(17, "19", "Jordi Liongola",0,0, PlayerPosition.RIGHT_MIDFIELD, true));
        Players.add(new Player(18, "-", "Irakoze Donasiyano",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        Players.add(new Player(19, "-", "Saidi Ntibazonkiza",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        Players.add(new Player(20, "-", "Hussein Shabani",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        Players.add(new Player(21, "-", "Elie Mokono",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        Players.add(new Player(22, "-", "Mohamed Amissi",60,70, PlayerPosition.LEFT_WING, true));
        Players.add(new Player(23, "-", "Bienvenue Kanakimana",60,70, PlayerPosition.RIGHT_WING, true));
        Players.add(new Player(24, "-", "Elvis Kamsoba",60,70, PlayerPosition.RIGHT_WING, true));
        // The four centre forwards take ids 25 to 28, so this list has 28 entries.
        Players.add(new Player(25, "18", "Abdallah Sudi",90,50, PlayerPosition.CENTRE_FORWARD, true));
        Players.add(new Player(26, "-", "Richard Bazombwa Kirongozi",90,50, PlayerPosition.CENTRE_FORWARD, true));
        Players.add(new Player(27, "-", "Jean Claude Girumugisha",90,50, PlayerPosition.CENTRE_FORWARD, true));
        Players.add(new Player(28, "-", "David Irishura",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return Players;
    }

    /**
     * Has 27 entries, and the three goalkeepers again take ids 1 to 3.
     */
    private static ArrayList<Player> getNamibia(){
        ArrayList<Player> Players = new ArrayList<>();

        Players.add(new Player(1, "16", "Kamaijanda Ndisiro",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(2, "23", "Jonas Mateus",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(3, "1", "Lloyd Kazapua",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(4, "5", "Charles Hambira",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(5, "20", "Ivan Kamberipa",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(6, "13", "Arend Abubakir",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(7, "22", "Baggio Tuli-Ngenovali Nashixwa",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(8, "4", "Riaan Hanamub",10,15, PlayerPosition.LEFT_BACK, true));
        Players.add(new Player(9, "2", "Erasmus Ikeinge",10,15, PlayerPosition.RIGHT_BACK, true));
        Players.add(new Player(10, "12", "Edmund Kambanda",10,15, PlayerPosition.RIGHT_BACK, true));
        Players.add(new Player(11, "18", "Aprocius Petrus",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // A MIDFIELDER entry between defensive midfielders keeps the 40,40 pair; only the position
        // decides the values, not where the entry sits.
        Players.add(new Player(12, "-", "Lawrence Doeseb",40,40, PlayerPosition.MIDFIELDER, true));
        Players.add(new Player(13, "3", "Tjipe Karuuombe",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        Players.add(new Player(14, "6", "Moses Shidolo",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        Players.add(new Player(15, "21", "Gonzales Richard Tsuseb",40,40, PlayerPosition.MIDFIELDER, true));
        Players.add(new Player(16, "21", "Ndjiraeree Maharero",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        Players.add(new Player(17, "24", "Fares Haidula",40,40, PlayerPosition.MIDFIELDER, true));
        Players.add(new Player(18, "8", "Romeo Kasume",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        Players.add(new Player(19, "19", "Paulus Amutenya",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        Players.add(new Player(20, "10", "Edmar Kamatuka",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        Players.add(new Player(21, "15", "Ben Richard Namib",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        Players.add(new Player(22, "25", "Punaije Katjimune",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        Players.add(new Player(23, "7", "Deon Hotto",60,70, PlayerPosition.LEFT_WING, true));
        Players.add(new Player(24, "9", "McCartney Naweseb",60,70, PlayerPosition.LEFT_WING, true));
        Players.add(new Player(25, "-", "Peter Shalulile",90,50, PlayerPosition.CENTRE_FORWARD, true));
        Players.add(new Player(26, "-", "Bethuel Muzeu",90,50, PlayerPosition.CENTRE_FORWARD, true));
        Players.add(new Player(27, "11", "Erastus Kulula",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return Players;
    }

    /**
     * Has 23 entries with ids 1 to 23, following the same per-position value pairs.
     */
    private static ArrayList<Player> getBrunei(){
        ArrayList<Player> Players = new ArrayList<>();

        Players.add(new Player(1, "1", "Haimie Nyaring",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(2, "18", "Ishyra Asmin",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(3, "20", "Jefri Syafiq",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(4, "23", "Yura Indera Putera",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(5, "5", "Nur Ikhwan Othman",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(6, "2", "Hanif Hamir",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(7, "6", "Wafi Aminuddin",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(8, "13", "Hazwan Hamzah",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(9, "11", "Najib Tarif",10,15, PlayerPosition.LEFT_BACK, true));
        Players.add(new Player(10, "3", "Abdul Mu'iz Sisa",10,15, PlayerPosition.LEFT_BACK, true));
        Players.add(new Player(11, "12", "Syafiq Safiuddin Shariff",10,15, PlayerPosition.RIGHT_BACK, true));
        Players.add(new Player(12, "22", "Nazry Azaman",10,15, PlayerPosition.RIGHT_BACK, true));
        Players.add(new Player(13, "21", "Khairil Shahme Suhaimi",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        Players.add(new Player(14, "15", "Faturrahman Embran",40,40, PlayerPosition.MIDFIELDER, true));
        Players.add(new Player(15, "4", "Hanif Farhan Azman",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        Players.add(new Player(16, "8", "Hendra Azam",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        Players.add(new Player(17, "16", "Abdul Hariz",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        Players.add(new Player(18, "7", "Azwan Ali Rahman",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        Players.add(new Player(19, "10", "Hakeme Yazid Said",60,70, PlayerPosition.LEFT_WING, true));
        Players.add(new Player(20, "17", "Shafie Effendy",60,70, PlayerPosition.LEFT_WING, true));
        Players.add(new Player(21, "14", "Haziq Kasyful",60,70, PlayerPosition.RIGHT_WING, true));
        // Two centre forwards close the list, at ids 22 and 23.
        Players.add(new Player(22, "19", "Hariz Danial",90,50, PlayerPosition.CENTRE_FORWARD, true));
        Players.add(new Player(23, "9", "Nazirrudin Ismail",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return Players;
    }

    /**
     * Has 22 entries, and its single CENTRE_FORWARD holds the last id, 22.
     */
    private static ArrayList<Player> getTimorLeste(){
        ArrayList<Player> Players = new ArrayList<>();

        Players.add(new Player(1, "20", "Junildo",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(2, "1", "Georgino",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(3, "12", "Natalino",0,0, PlayerPosition.GOALKEEPER, true));
        // DEFENDER entries use 10,10, unlike CENTRE_BACK at 10,5.
        Players.add(new Player(4, "2", "Almerito",10,10, PlayerPosition.DEFENDER, true));
        Players.add(new Player(5, "4", "Apika",10,10, PlayerPosition.DEFENDER, true));
        Players.add(new Player(6, "5", "João Panji",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(7, "19", "Yohanes",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(8, "23", "Anizo Correia",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(9, "22", "Da Costa",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(10, "18", "Sandro Rivaldo Quintão",10,15, PlayerPosition.RIGHT_BACK, true));
        Players.add(new Player(11, "3", "José Pereira",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        Players.add(new Player(12, "16", "Freteliano",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        Players.add(new Player(13, "6", "Jhon Frith",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        Players.add(new Player(14, "15", "Tiago",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        Players.add(new Player(15, "14", "Kornelis Nahak",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // RIGHT_MIDFIELD again gets 0,0.
        Players.add(new Player(16, "11", "Zenivio",0,0, PlayerPosition.RIGHT_MIDFIELD, true));
        Players.add(new Player(17, "8", "Claudio Osorio",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        Players.add(new Player(18, "21", "Paulo Gali",60,70, PlayerPosition.LEFT_WING, true));
        Players.add(new Player(19, "7", "Elias Mesquita",60,70, PlayerPosition.LEFT_WING, true));
        Players.add(new Player(20, "10", "João Pedro",60,70, PlayerPosition.LEFT_WING, true));
        Players.add(new Player(21, "17", "Mário Quintão",60,70, PlayerPosition.RIGHT_WING, true));
        Players.add(new Player(22, "9", "Olagar Xavier",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return Players;
    }

    /**
     * Has 25 entries. With only two goalkeepers, the defenders start at id 3 instead of 4 or 5.
     */
    private static ArrayList<Player> getSouthSudan(){
        ArrayList<Player> Players = new ArrayList<>();

        Players.add(new Player(1, "1", "Goma Genaro Awad",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(2, "22", "Yogusuk",0,0, PlayerPosition.GOALKEEPER, true));
        Players.add(new Player(3, "4", "Peter Maker",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(4, "28", "Athir Thomas",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(5, "12", "Rashid Toha",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(6, "13", "Samuel Taban",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(7, "17", "Atendele Geriga",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(8, "21", "Gideon Akok Arok",10,5, PlayerPosition.CENTRE_BACK, true));
        Players.add(new Player(9, "-", "Rashid Okocha",10,15, PlayerPosition.LEFT_BACK, true));
        Players.add(new Player(10, "20", "Joseph Dhata",10,15, PlayerPosition.RIGHT_BACK, true));
        Players.add(new Player(11, "8", "Manyumow Achol",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        Players.add(new Player(12, "-", "William Gama",40,40, PlayerPosition.MIDFIELDER, true));
        Players.add(new Player(13, "5", "Jackson Morgan",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        Players.add(new Player(14, "6", "Joseph Malish Manase",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        Players.add(new Player(15, "8", "Charles Ouma",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // RIGHT_MIDFIELD and LEFT_MIDFIELD both get 0,0 here, matching the other squads.
        Players.add(new Player(16, "10", "Peter Chol",0,0, PlayerPosition.RIGHT_MIDFIELD, true));
        Players.add(new Player(17, "19", "Ivan Wani",0,0, PlayerPosition.LEFT_MIDFIELD, true));
        Players.add(new Player(18, "11", "Peter Loki",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        Players.add(new Player(19, "23", "Gadafi Wahab",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        Players.add(new Player(20, "7", "Valentino Yuel",60,70, PlayerPosition.LEFT_WING, true));
        Players.add(new Player(21, "15", "Paul Jawa",60,70, PlayerPosition.LEFT_WING, true));
        Players.add(new Player(22, "14", "Machop Chol",90,50, PlayerPosition.CENTRE_FORWARD, true));
        Players.add(new Player(23, "15", "Ajak Riak",90,50, PlayerPosition.CENTRE_FORWARD, true));
        Players.add(new Player(24, "9", "Tito Okello",90,50, PlayerPosition.CENTRE_FORWARD, true));
        // The last centre forward holds id 25, the size of this list.
        Players.add(new Player(25, "18", "Manyluak Aguek",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return Players;
    }

    /*
     * Each squad is a list of Player entries whose two integer arguments follow a fixed pair per
     * position: GOALKEEPER 0,0; DEFENDER 10,10; CENTRE_BACK 10,5; LEFT_BACK and RIGHT_BACK 10,15;
     * DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20,10; MIDFIELDER 40,40; LEFT_WING and RIGHT_WING 60,70;
     * ATTACKING_MIDFIELD 70,70; CENTRE_FORWARD 90,50. LEFT_MIDFIELD and RIGHT_MIDFIELD carry 0,0, the
     * same as goalkeepers. The first value is the number in the group comments. A new entry should
     * copy both values from an existing line with the same position. The last argument is true on
     * every line.
     */
    /**
     * Builds a new list on every call, so a caller that changes it does not affect later calls.
     * Order is insertion order: goalkeepers first, forwards last. Ids run 1 to 19 with no gaps.
     */
    private static ArrayList<Player> getEritrea() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Kibrom Solomun", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "13", "Abdulahi Abdurahman", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENSE 10
        players.add(new Player(3, "2", "Eyob Girmay", 10, 10, PlayerPosition.DEFENDER, true));
        // Shirt strings are not unique within a squad. "18" appears here and again for Esey
        // Tesfay, so nothing should look players up by this field.
        players.add(new Player(4, "18", "Robel Asfaha", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Hermon Fessehaye", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "3", "Filmon Tumzghi", 10, 15, PlayerPosition.LEFT_BACK, true));
        // CENTRAL DEFENCES 20
        players.add(new Player(7, "14", "Christoffer Forsell", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(8, "4", "Robel Teklemichael", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(9, "6", "Abel Okray", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // MIDORDER 40
        players.add(new Player(10, "8", "Samiyuma Alexander", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Mewael Tesfay", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The position comes from the enum argument, not from the block the line sits in. This
        // entry counts as a defensive midfielder with 20,10, even though it sits inside the 40
        // group.
        players.add(new Player(12, "17", "Ablelom Teklezgi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "18", "Esey Tesfay", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "21", "Nahom Awet", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "24", "Zerit Yohhanes", 40, 40, PlayerPosition.MIDFIELDER, true));
        // "11" is repeated here after Mewael Tesfay. RIGHT_MIDFIELD gets 0,0 like the goalkeepers.
        players.add(new Player(16, "11", "Senai Hagos", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // ATTACKING MIDFIELDERS 70
        players.add(new Player(17, "7", "Yonas Solomon", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // FULL FORWARDS 90
        players.add(new Player(18, "12", "Ezana Kahsay", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(19, "9", "Ali Sulieman", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Three goalkeepers. Ids skip 22, so the list holds 22 entries while the highest id is 23.
     */
    private static ArrayList<Player> getDjibouti() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Aboubaker Fathi Guedi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Mouktar Youssouf Said", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "22", "Sulait Luyima", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENSE 10
        players.add(new Player(4, "5", "Moussa Hamadou Araita", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "16", "Moustapha Abdi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "20", "Djimaleh Awaleh", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "15", "Warsama Ibrahim Aden", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "17", "Yabe Siad", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "19", "Fouad Moussa Robleh", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "23", "Ibrahim Idriss Mohamed", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "14", "Ali Youssouf Farada", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // MIDORDER 40
        players.add(new Player(12, "7", "Zakaria Abdi", 40, 40, PlayerPosition.MIDFIELDER, true));
        // CENTRAL MIDFIELDERS 20
        players.add(new Player(13, "2", "Awaleh Hoch Gedo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "6", "Ahmed Aden", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "8", "Ramadan Abdi Abdilahi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "11", "Moktar Hassan", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "13", "Doualeh Mahamoud Elabeh", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "18", "Abdi Idleh Hamza", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // FORWARDS 60
        players.add(new Player(19, "9", "Mahad Abdi", 60, 70, PlayerPosition.LEFT_WING, true));
        // FF 90
        players.add(new Player(20, "3", "Gabriel Dadzie", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(21, "4", "Samuel Akinbinu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Ids are not list positions. This id 23 sits at index 21, so indexing the list by id
        // would miss it or go out of range.
        players.add(new Player(23, "21", "Ahmed Youssouf Omar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * The smallest squad here, with 14 entries. There is only one CENTRE_FORWARD, so any pick of
     * two forwards from this list must allow for that.
     */
    private static ArrayList<Player> getTurksandCaicosIslands() {
        ArrayList<Player> players = new ArrayList<>();
        // GOALKEEPER 0
        players.add(new Player(1, "1", "Sebastian Turbyfield", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "13", "Peterson St. Fleurant", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENDERS 10
        players.add(new Player(3, "2", "Keniel Clervil", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "3", "Anios Jean", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "14", "Hency Gédéon", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "16", "Joshua Busuttil", 10, 10, PlayerPosition.DEFENDER, true));
        // CENTRE BACKS
        players.add(new Player(7, "6", "Ledson Jerome", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // RIGHT BACK 15
        players.add(new Player(8, "11", "Jeff Beljour", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // MIDORDER 40
        players.add(new Player(9, "4", "Christopher Louisy", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "5", "Kyle Belizaire", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "15", "Wepsdel Saintilus", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "19", "Idelin Gardiner", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "20", "Callum Park", 40, 40, PlayerPosition.MIDFIELDER, true));
        // FORWARDS 90
        players.add(new Player(14, "7", "Billy Forbes", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Ids jump from 12 to 15, which gives 14 entries with a highest id of 16.
     */
    private static ArrayList<Player> getUSVirginIslands() {
        ArrayList<Player> players = new ArrayList<>();
        // GOALKEEPER 0
        players.add(new Player(1, "1", "Dylan Ramos", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "18", "Joseph Whelan", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENDERS 10
        players.add(new Player(3, "5", "Kidaniel Pérez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "21", "Orion Mills", 10, 10, PlayerPosition.DEFENDER, true));
        // LEFT BACK 15
        players.add(new Player(5, "7", "Zahmyre Harris", 10, 15, PlayerPosition.LEFT_BACK, true));
        // This RIGHT_BACK sits under the left-back comment. Both backs use 10,15, so the grouping
        // changes nothing in the values.
        players.add(new Player(6, "2", "Jett Blaschka", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // MID ORDER 40
        players.add(new Player(7, "11", "Matthew Roth", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "12", "Rabi Abdallah", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "14", "Aubin Atemazem", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "15", "Deve Barbour", 40, 40, PlayerPosition.MIDFIELDER, true));
        // LEFT MIDFIELDERS
        players.add(new Player(11, "10", "Jimson St. Louis", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        // RIGHT WING 60
        players.add(new Player(12, "19", "Jannick Liburd", 60, 70, PlayerPosition.RIGHT_WING, true));
        // CENTRE FORWARDS 90
        players.add(new Player(15, "9", "Rakeem Joseph", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(16, "13", "Jamie Browne", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * 16 entries. Ids jump from 15 to 20 for the last player, who has no group comment of his own.
     */
    private static ArrayList<Player> getBritishVirginIslands() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Simon Cross", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "18", "Akeem Paddy", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENDER 10
        players.add(new Player(3, "6", "T'Khoy Morton", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "17", "Omari Simmons", 10, 10, PlayerPosition.DEFENDER, true));
        // CENTRAL BACKS 10
        players.add(new Player(5, "4", "Troy Caesar", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "14", "Ikyjah Williams", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "15", "Momchil Yordanov", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // LEFT BACK 15
        players.add(new Player(8, "3", "Miguel Marshall", 10, 15, PlayerPosition.LEFT_BACK, true));
        // MidFielders
        players.add(new Player(9, "9", "Johari Lacey", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "11", "Levon Williams", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "13", "Justin Smith", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "19", "Rush Broderick", 40, 40, PlayerPosition.MIDFIELDER, true));
        // RIGHT MIDFIELDER 0
        players.add(new Player(13, "2", "Kristian Javier", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(14, "12", "Tai Thomas", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // LEFT WING 60
        players.add(new Player(15, "8", "Luka Chalwell", 60, 70, PlayerPosition.LEFT_WING, true));
        // A CENTRE_FORWARD with 90,50 follows the winger directly. Its id 20 leaves 16 to 19
        // unused.
        players.add(new Player(20, "20", "Tyler Forbes", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Ids run 1 to 18 with no gaps.
     */
    private static ArrayList<Player> getMontserrat() {
        ArrayList<Player> players = new ArrayList<>();
        // GOALKEEPERS 0
        players.add(new Player(1, "13", "Corrin Brooks-Meade", 0, 0, PlayerPosition.GOALKEEPER, true));
        // List order follows insertion, not shirt number. The "13" goalkeeper comes before the "1"
        // goalkeeper.
        players.add(new Player(2, "1", "Trent Carter-Rodgers", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Defenders 10
        players.add(new Player(3, "4", "Vashirn Roache", 10, 10, PlayerPosition.DEFENDER, true));
        // Central Backs 10
        players.add(new Player(4, "5", "Donervon Daniels", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "6", "Mackye Townsend-West", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Left Back
        players.add(new Player(6, "16", "Jernade Meade", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(7, "22", "Craig Braham-Barrett", 10, 15, PlayerPosition.LEFT_BACK, true));
        // Right Back 15
        players.add(new Player(8, "21", "Lucas Kirnon", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Def Mid 20
        players.add(new Player(9, "8", "Brandon Comley", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(10, "18", "Alex Dyer", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // Central Midfielder 20
        players.add(new Player(11, "2", "James Comley", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Right Midfielders
        players.add(new Player(12, "14", "Jamie Allen", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(13, "11", "Dean Mason", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // Right Wing 60
        players.add(new Player(14, "7", "Brandon Barzey", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Full Forwards 90
        players.add(new Player(15, "9", "Lyle Taylor", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(16, "12", "Dominic Richmond", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(17, "15", "Bradley Woods-Garness", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(18, "17", "Ashley Boatswain", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Three goalkeepers. Ids run 1 to 18, then 21 and 22, so there are 20 entries.
     */
    private static ArrayList<Player> getDominica() {
        ArrayList<Player> players = new ArrayList<>();
        // GOALKEEPERS 0
        players.add(new Player(1, "1", "Glenson Prince", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Jerome Burkard", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "22", "Donté Newton", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENSE 10
        players.add(new Player(4, "3", "Jaheim Maxime", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "4", "Eustace Marshall", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "13", "Marcus Bredas", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "15", "Gylles Mitchell", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8, "21", "Kassim Peltier", 10, 10, PlayerPosition.DEFENDER, true));
        // Central Backs 10
        players.add(new Player(9, "2", "Erskim Williams", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "6", "Jervanie Xavier", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // MidFielders 40
        players.add(new Player(11, "8", "Malachai Bonney", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "11", "Savio Anselm", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "14", "Donte Warrington", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "17", "Keeyan Thomas", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "18", "Chad Bertrand", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "20", "Cobin Paul", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Central MidFielders 20
        players.add(new Player(17, "19", "Briel Thomas", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Right Midfielders 0
        players.add(new Player(18, "9", "Javid George", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // Full Forward 90
        players.add(new Player(21, "16", "Travist Joseph", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Ids 19 and 20 are unused in this squad. Code that counts players must use the list size,
        // not the last id.
        players.add(new Player(22, "23", "Audel Laville", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * 25 entries with ids 1 to 25 and no gaps. Most shirt strings are "-", and only "16", "3",
     * "17" and "18" are numeric.
     */
    private static ArrayList<Player> getLesotho() {
        ArrayList<Player> players = new ArrayList<>();
        // GOALKEEPERS
        players.add(new Player(1, "-", "Tankiso Chaba", 0, 0, PlayerPosition.GOALKEEPER, true));
        // "-" repeats across many entries, so the shirt field is neither unique nor always a
        // number. A caller that parses it with Integer.parseInt would get a NumberFormatException
        // here.
        players.add(new Player(2, "-", "Ntsane Molise", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "16", "Sekhoane Moerane", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENSE 10
        players.add(new Player(4, "-", "Thabo Lesaoana", 10, 10, PlayerPosition.DEFENDER, true));
        // CENTRAL BACKS 10
        players.add(new Player(5, "-", "Thabo Makhele", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Motlomelo Mkwanazi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Lisema Lebokollane", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // LEFT BACK 15
        players.add(new Player(8, "-", "Rethabile Mokokoane", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "-", "Fusi Matlabe", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "3", "Rethabile Rasethuntsa", 10, 15, PlayerPosition.LEFT_BACK, true));
        // RIGHT BACK 15
        players.add(new Player(11, "-", "Motete Mohai", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "-", "Lehlohonolo Matsau", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "17", "Thabang Malane", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // MIDFIELDERS 40
        players.add(new Player(14, "18", "Tsepang Sefali", 40, 40, PlayerPosition.MIDFIELDER, true));
        // CENTRE MIDFIELDERS 20
        players.add(new Player(15, "-", "Tlotliso Phatsisi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "-", "Thabo Matsoele", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // ATTACKING MIDFIELDERS 70
        players.add(new Player(17, "-", "Tshwarelo Bereng", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // Three ATTACKING_MIDFIELD entries at 70,70 share the first value with nothing else. The
        // wingers below have 60 first and 70 second.
        players.add(new Player(18, "-", "Tsepo Toloane", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "-", "Lehlohonolo Fothoane", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // LEFT-WING FORWARDS 60
        players.add(new Player(20, "-", "Jane Thabantso", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "-", "Neo Mokhachane", 60, 70, PlayerPosition.LEFT_WING, true));
        // RIGHT-WING
        players.add(new Player(22, "-", "Teboho Letsema", 60, 70, PlayerPosition.RIGHT_WING, true));
        // FORWARDS 90
        players.add(new Player(23, "-", "Sera Motebang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Tumelo Khutlang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Lemohang Lintsa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /*
     * Static squad lists. Each private builder returns a new ArrayList on every call, so changing one
     * returned list never affects a later call. Each squad is listed goalkeepers first, then
     * defenders, midfielders and attackers.
     */
    /**
     * Rwanda squad of 28 entries with ids 1 to 28. Within this method, every entry with the same
     * position carries the same pair of numbers, except that the two LEFT_MIDFIELD entries use 0,
     * 0.
     */
    private static ArrayList<Player> getRwanda() {
        ArrayList<Player> players = new ArrayList<>();
        // Arguments are an id, a number kept as text, a name, two ints, a position and a flag. The
        // id restarts at 1 in every squad, so it is unique only within one list. The flag is true
        // for every entry in this class.
        players.add(new Player(1, "1", "Fiacre Ntwari", 0, 0, GOALKEEPER, true));

        players.add(new Player(2, "21", "Maxime Wenssens", 0, 0, GOALKEEPER, true));

        // A "-" in the second argument marks an entry with no number. Because the field is a
        // String, it needs no numeric placeholder. Code that reads it as an integer must handle
        // "-".
        players.add(new Player(3, "-", "Adolphe Hakizimana", 0, 0, GOALKEEPER, true));

        // The two ints follow the position across all squads here. GOALKEEPER is 0, 0; CENTRE_BACK
        // is 10, 5; LEFT_BACK and RIGHT_BACK are 10, 15; DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD
        // are 20, 10; ATTACKING_MIDFIELD is 70, 70; the wings are 60, 70; CENTRE_FORWARD is 90,
        // 50. Keep new entries on this table so squads stay comparable.
        players.add(new Player(4, "5", "Ange Mutsinzi", 10, 5, CENTRE_BACK, true));
        players.add(new Player(5, "-", "Dylan Maes", 10, 5, CENTRE_BACK, true));
        players.add(new Player(6, "17", "Thierry Manzi", 10, 5, CENTRE_BACK, true));
        players.add(new Player(7, "-", "Clément Niyigena", 10, 5, CENTRE_BACK, true));
        players.add(new Player(8, "-", "Yunusu Nshimiyimana", 10, 5, CENTRE_BACK, true));

        players.add(new Player(9, "3", "Emmanuel Imanishimwe", 10, 15, LEFT_BACK, true));
        players.add(new Player(10, "20", "Claude Niyomugabo", 10, 15, LEFT_BACK, true));

        players.add(new Player(11, "13", "Fitina Omborenga", 10, 15, RIGHT_BACK, true));

        players.add(new Player(12, "10", "Hakim Sahabo", 20, 10, DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "4", "Djihad Bizimana", 20, 10, DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "15", "Bonheur Mugisha", 20, 10, DEFENSIVE_MIDFIELD, true));

        players.add(new Player(15, "-", "Samuel Gueulette", 20, 10, CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "6", "Steve Rubanguka", 20, 10, CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "8", "Jean Bosco Ruboneka", 20, 10, CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "-", "York Rafael", 0, 0, LEFT_MIDFIELD, true));
        players.add(new Player(19, "-", "Jojea Kwizera", 0, 0, LEFT_MIDFIELD, true));

        players.add(new Player(20, "11", "Kevin Muhire", 70, 70, ATTACKING_MIDFIELD, true));

        players.add(new Player(21, "14", "Lague Byiringiro", 60, 70, LEFT_WING, true));
        players.add(new Player(22, "7", "Patrick Sibomana", 60, 70, LEFT_WING, true));
        players.add(new Player(23, "-", "Anicet Ishimwe", 60, 70, LEFT_WING, true));
        players.add(new Player(24, "12", "Gilbert Mugisha", 60, 70, LEFT_WING, true));
        players.add(new Player(25, "-", "Johan Kury", 60, 70, RIGHT_WING, true));

        players.add(new Player(26, "19", "Innocent Nshuti", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Taïba Mbonyumwami", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(28, "16", "Arthur Gitego", 90, 50, CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Central African Republic squad of 26 entries. Six of them are CENTRE_FORWARD, the most of
     * any squad in this class.
     */
    private static ArrayList<Player> getCentralAfricanRepublic() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Geoffrey Lembet", 0, 0, GOALKEEPER, true));

        players.add(new Player(2, "16", "Dominique Youfeigane", 0, 0, GOALKEEPER, true));

        players.add(new Player(3, "22", "Jospin Christopher Bimako", 0, 0, GOALKEEPER, true));

        // The generic DEFENDER position uses 10, 10. This lies between the CENTRE_BACK pair (10,
        // 5) and the full-back pair (10, 15).
        players.add(new Player(4, "2", "Stephane Kaimba", 10, 10, DEFENDER, true));

        players.add(new Player(5, "-", "Hugo Gambor", 10, 5, CENTRE_BACK, true));
        players.add(new Player(6, "21", "Peter Guinari", 10, 5, CENTRE_BACK, true));
        players.add(new Player(7, "4", "Freeman Niamathé", 10, 5, CENTRE_BACK, true));
        players.add(new Player(8, "5", "Sadack Ndobé", 10, 5, CENTRE_BACK, true));

        players.add(new Player(9, "14", "Séverin Tatolna", 10, 15, LEFT_BACK, true));

        players.add(new Player(10, "3", "Flory Yangao", 10, 15, RIGHT_BACK, true));

        players.add(new Player(11, "19", "Geoffrey Kondogbia", 20, 10, DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12, "6", "Amos Youga", 20, 10, DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "13", "Brad Pirioua", 20, 10, DEFENSIVE_MIDFIELD, true));

        players.add(new Player(14, "12", "Isaac Solet", 20, 10, CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "23", "Espérance Mabekondiasson", 20, 10, CENTRAL_MIDFIELD, true));

        players.add(new Player(16, "7", "Trésor Toropité", 70, 70, ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "18", "Christian-Theodor Yawanendji-Malipangou", 70, 70, ATTACKING_MIDFIELD, true));

        players.add(new Player(18, "11", "Vénuste Baboula", 60, 70, LEFT_WING, true));

        players.add(new Player(19, "20", "Wesley Ngakoutou", 60, 70, RIGHT_WING, true));
        players.add(new Player(20, "-", "Eleoenai Tompte", 60, 70, RIGHT_WING, true));

        players.add(new Player(21, "9", "Louis Mafouta", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(22, "-", "Goduine Koyalipou", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(23, "15", "Yassan Ouatching", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(24, "10", "Karl Namnganda", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(25, "8", "Hamissou Dangabo", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(26, "17", "Tieri Godame", 90, 50, CENTRE_FORWARD, true));
        return players;
    }

    /**
     * French Guiana squad of 20 entries. It has no winger or attacking-midfield entry, so its only
     * attacking positions are the two CENTRE_FORWARD entries.
     */
    private static ArrayList<Player> getFrenchGuiana() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "23", "Donovan Léon", 0, 0, GOALKEEPER, true));

        players.add(new Player(2, "1", "Fei-Hong Faham", 0, 0, GOALKEEPER, true));

        players.add(new Player(3, "16", "Stéphane Roman", 0, 0, GOALKEEPER, true));

        players.add(new Player(4, "5", "Ericsson Thervilus", 10, 10, DEFENDER, true));

        players.add(new Player(5, "17", "Thomas Vancaeyezeele", 10, 5, CENTRE_BACK, true));
        players.add(new Player(6, "18", "Yannis Letard", 10, 5, CENTRE_BACK, true));
        players.add(new Player(7, "14", "Grégory Lescot", 10, 5, CENTRE_BACK, true));

        players.add(new Player(8, "3", "Yohan Marmot", 10, 15, LEFT_BACK, true));
        players.add(new Player(9, "10", "Ludovic Baal", 10, 15, LEFT_BACK, true));
        players.add(new Player(10, "4", "Anthony Ménard", 10, 15, LEFT_BACK, true));

        players.add(new Player(11, "6", "Thomas Nemouthe", 10, 15, RIGHT_BACK, true));
        players.add(new Player(12, "13", "Mickael Colino", 10, 15, RIGHT_BACK, true));

        players.add(new Player(13, "21", "Loïc Baal", 20, 10, DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "8", "Zedan Charlec", 20, 10, DEFENSIVE_MIDFIELD, true));

        // The generic MIDFIELDER position uses 40, 40. This differs from both the defensive or
        // central pair (20, 10) and the attacking pair (70, 70).
        players.add(new Player(15, "12", "Augustin Kwasiba", 40, 40, MIDFIELDER, true));

        players.add(new Player(16, "2", "Ullrich Pereira Souza", 20, 10, CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "20", "Raphaël Galas", 20, 10, CENTRAL_MIDFIELD, true));

        // RIGHT_MIDFIELD uses 0, 0, the same pair as GOALKEEPER.
        players.add(new Player(18, "7", "Jules Haabo", 0, 0, RIGHT_MIDFIELD, true));

        players.add(new Player(19, "9", "Shaquille Dutard", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(20, "11", "Joel Sarrucco", 90, 50, CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Sint Maarten squad of 21 entries. It has a single CENTRE_FORWARD at id 21.
     */
    private static ArrayList<Player> getSintMaarten() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Tyrell Richardson", 0, 0, GOALKEEPER, true));

        players.add(new Player(2, "18", "Chandro Wilkin", 0, 0, GOALKEEPER, true));

        players.add(new Player(3, "23", "Cartalino Joseph", 0, 0, GOALKEEPER, true));

        players.add(new Player(4, "12", "Shurandy Reyes", 10, 10, DEFENDER, true));

        players.add(new Player(5, "3", "Mitchell De Nooijer", 10, 5, CENTRE_BACK, true));
        players.add(new Player(6, "5", "Diaro Forsythe", 10, 5, CENTRE_BACK, true));
        players.add(new Player(7, "13", "Thijmen Lansing", 10, 5, CENTRE_BACK, true));
        players.add(new Player(8, "15", "Mike Richardson", 10, 5, CENTRE_BACK, true));

        players.add(new Player(9, "14", "Duane Tjen-A-Kwoei", 10, 15, LEFT_BACK, true));

        players.add(new Player(10, "2", "Ilounga Pata", 10, 15, RIGHT_BACK, true));

        players.add(new Player(11, "19", "Quinton Christina", 20, 10, DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12, "4", "Kael Richards", 20, 10, DEFENSIVE_MIDFIELD, true));

        players.add(new Player(13, "6", "Oliver Hobgood", 40, 40, MIDFIELDER, true));
        players.add(new Player(14, "8", "Ties Kerssies", 40, 40, MIDFIELDER, true));
        players.add(new Player(15, "9", "Imar Kort", 40, 40, MIDFIELDER, true));
        players.add(new Player(16, "10", "Kay Gerritsen", 40, 40, MIDFIELDER, true));

        players.add(new Player(17, "7", "Chovanie Amatkarijo", 60, 70, LEFT_WING, true));
        players.add(new Player(18, "17", "Gerwin Lake", 60, 70, LEFT_WING, true));
        players.add(new Player(19, "11", "Sergio Hughes", 60, 70, LEFT_WING, true));
        players.add(new Player(20, "21", "Elmer de Vries", 60, 70, LEFT_WING, true));

        players.add(new Player(21, "16", "T-Shawn Illidge", 90, 50, CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Northern Mariana Islands squad of 18 entries. The list ends with MIDFIELDER entries and
     * holds no winger or CENTRE_FORWARD. Anything that filters this list by an attacking position
     * gets no results.
     */
    private static ArrayList<Player> getNorthMarianaIslands() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Merrick Toves", 0, 0, GOALKEEPER, true));

        players.add(new Player(2, "12", "Mark Chavez", 0, 0, GOALKEEPER, true));

        players.add(new Player(3, "23", "Casey Chambers", 0, 0, GOALKEEPER, true));

        players.add(new Player(4, "3", "Ronnel Ocanada", 10, 10, DEFENDER, true));
        players.add(new Player(5, "13", "Daniell Pablo", 10, 10, DEFENDER, true));
        players.add(new Player(6, "14", "Jerald Aquino", 10, 10, DEFENDER, true));
        players.add(new Player(7, "18", "Nolan Ngewakl", 10, 10, DEFENDER, true));

        players.add(new Player(8, "6", "Dev Bachani", 10, 15, LEFT_BACK, true));

        // Ten of the 18 entries share MIDFIELDER with 40, 40. Position alone does not separate
        // them.
        players.add(new Player(9, "2", "Jonne Navarro", 40, 40, MIDFIELDER, true));
        players.add(new Player(10, "5", "Anthony Austria", 40, 40, MIDFIELDER, true));
        players.add(new Player(11, "7", "Jireh Yobech", 40, 40, MIDFIELDER, true));
        players.add(new Player(12, "8", "Brian Lubao", 40, 40, MIDFIELDER, true));
        players.add(new Player(13, "9", "Akira Kadokura", 40, 40, MIDFIELDER, true));
        players.add(new Player(14, "10", "Markus Toves", 40, 40, MIDFIELDER, true));
        players.add(new Player(15, "11", "Ariel Narvaez Jr.", 40, 40, MIDFIELDER, true));
        players.add(new Player(16, "15", "Anthony Bergancia", 40, 40, MIDFIELDER, true));
        players.add(new Player(17, "16", "Ruben Guerrero", 40, 40, MIDFIELDER, true));
        players.add(new Player(18, "17", "Leland DeLeon Guerrero", 40, 40, MIDFIELDER, true));
        return players;
    }

    /**
     * Bonaire squad of 17 entries, the smallest here, with only two GOALKEEPER entries where the
     * other squads have three.
     */
    private static ArrayList<Player> getBonaire() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Sifmar Sint Jago", 0, 0, GOALKEEPER, true));

        players.add(new Player(2, "22", "Rik Letteboer", 0, 0, GOALKEEPER, true));

        players.add(new Player(3, "13", "Amir Winklaar", 10, 10, DEFENDER, true));

        players.add(new Player(4, "8", "Berry Sonnenschein", 10, 15, LEFT_BACK, true));
        players.add(new Player(5, "4", "Railey Martijn", 10, 15, LEFT_BACK, true));
        players.add(new Player(6, "5", "Timothy Muller", 10, 15, LEFT_BACK, true));

        players.add(new Player(7, "3", "Marshelon Pourier", 10, 15, RIGHT_BACK, true));

        players.add(new Player(8, "6", "Sharenhyo Jimenez", 40, 40, MIDFIELDER, true));
        players.add(new Player(9, "11", "Ninho Gerardo-Felicia", 40, 40, MIDFIELDER, true));

        // This DEFENSIVE_MIDFIELD entry sits between MIDFIELDER entries. Within this squad, list
        // order is therefore not strictly grouped by position.
        players.add(new Player(10, "15", "Jafet Vlijt", 20, 10, DEFENSIVE_MIDFIELD, true));

        players.add(new Player(11, "17", "Jarickson Saragoza", 40, 40, MIDFIELDER, true));
        players.add(new Player(12, "18", "Adrian Serberie", 40, 40, MIDFIELDER, true));

        // LEFT_MIDFIELD uses 0, 0, the same pair as GOALKEEPER.
        players.add(new Player(13, "19", "Jonathan Libiana", 0, 0, LEFT_MIDFIELD, true));

        players.add(new Player(14, "7", "Rowendley Martijn", 60, 70, RIGHT_WING, true));

        players.add(new Player(15, "10", "Jort van der Sande", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(16, "9", "Ayrton Cicilia", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(17, "14", "Nathan van Arneman", 90, 50, CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Saint Martin squad of 20 entries. It mixes DEFENDER with CENTRE_BACK and MIDFIELDER with
     * CENTRAL_MIDFIELD, so both the generic and the specific positions occur in one list.
     */
    private static ArrayList<Player> getSaintMartin() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Ulrick Luperon", 0, 0, GOALKEEPER, true));

        players.add(new Player(2, "16", "Sébastien Raphose", 0, 0, GOALKEEPER, true));

        players.add(new Player(3, "23", "Lenny Foy", 0, 0, GOALKEEPER, true));

        players.add(new Player(4, "19", "Fabien Fonrose", 10, 10, DEFENDER, true));
        players.add(new Player(5, "2", "Donovan Fils-Aimé", 10, 10, DEFENDER, true));
        players.add(new Player(6, "13", "Noha Mauvais", 10, 10, DEFENDER, true));

        players.add(new Player(7, "5", "Jonas Smith", 10, 5, CENTRE_BACK, true));
        players.add(new Player(8, "4", "Belony Dumas", 10, 5, CENTRE_BACK, true));

        players.add(new Player(9, "3", "Stéphan Varsovie", 10, 15, LEFT_BACK, true));
        players.add(new Player(10, "15", "Steven Laguerre", 10, 15, LEFT_BACK, true));

        players.add(new Player(11, "7", "Pierre-Bertrand Arné", 40, 40, MIDFIELDER, true));
        players.add(new Player(12, "18", "David Chevalier", 40, 40, MIDFIELDER, true));
        players.add(new Player(13, "22", "Imri Chevalier", 40, 40, MIDFIELDER, true));

        players.add(new Player(14, "6", "Yanis Montantin", 20, 10, CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "8", "Romuald Lacazette", 20, 10, CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "10", "Yoann Vardin", 20, 10, CENTRAL_MIDFIELD, true));

        players.add(new Player(17, "20", "Sacha Barakat", 70, 70, ATTACKING_MIDFIELD, true));

        players.add(new Player(18, "11", "Keelan Lebon", 60, 70, LEFT_WING, true));

        players.add(new Player(19, "17", "Jean-Baptiste Léo", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(20, "9", "Axel Raga", 90, 50, CENTRE_FORWARD, true));
        return players;
    }

}
