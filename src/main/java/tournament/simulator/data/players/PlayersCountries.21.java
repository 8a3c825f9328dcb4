package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Each method builds one national squad as a new list of new Player objects on every call, so a
 * caller may reorder or edit its copy without affecting later calls. The two integer arguments
 * always follow the position, never the individual player. Every squad in this file uses the same
 * pairs: GOALKEEPER 0,0; CENTRE_BACK 10,5; LEFT_BACK and RIGHT_BACK 10,15; DEFENDER 10,10;
 * DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20,10; MIDFIELDER 40,40; ATTACKING_MIDFIELD 70,70;
 * LEFT_WING and RIGHT_WING 60,70; CENTRE_FORWARD 90,50; LEFT_MIDFIELD and RIGHT_MIDFIELD 0,0. Keep
 * a new entry on its position's pair, or that player will differ from every other player in the
 * same role.
 */
public class PlayersCountries {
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
}
