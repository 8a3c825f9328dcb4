package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.data.TournamentsData;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Squad lookup by tournament and team. Every lookup here answers null when there is no squad,
 * never an empty list, so callers must test for null before iterating.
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
}
