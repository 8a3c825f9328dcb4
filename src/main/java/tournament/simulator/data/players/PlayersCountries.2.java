package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Squad data for six national sides, with one private builder per country. Each call makes a fresh
 * list and fresh Player objects. A caller can reorder, trim or edit the result without changing
 * what a later call returns.
 */
public class PlayersCountries {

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
}
