/*
 * Supplies fixed squads of players for a set of national teams, each picked by an integer country
 * code. getPlayers is the only public entry point. A switch maps the code to one of twenty-four
 * private builders, and each builder creates a new ArrayList, fills it with newly constructed
 * Player objects in a set order, and returns it. No static field keeps a list, so every call
 * rebuilds the squad, and a caller can change what it receives without affecting later calls. A
 * code with no matching case gives null, not an empty list.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * The class has no fields and only static methods, so it keeps no state between calls. The
 * builders can run in any order and any number of times, and each run gives an equal squad made of
 * new objects.
 */
public class PlayersEuro2024 {
    /**
     * Returns a new squad for the given code, or null when no case matches. Every case returns
     * directly from inside the switch, so no case falls through into the next and no break is
     * needed. The codes are sparse and unordered: 5 is the lowest and leads to getAustria, and 112
     * is the highest and leads to getGeorgia. Adding a team means adding both a case here and a
     * builder below, because the builders are private and this switch is the only way to reach
     * them from outside.
     */
    public static ArrayList<Player> getPlayers(int countryId){
        // The switch has twenty-four cases, one for each builder, and Java rejects a repeated case
        // label, so no code can map to two squads. Twenty of the builders return twenty-six
        // entries and four return twenty-five, so callers should not assume a fixed squad size.
        switch (countryId){
            case 21:
                return getEngland();
            case 22:
                return getFrance();
            case 5:
                return getAustria();
            case 16:
                return getCroatia();
            case 17:
                return getCzech();
            case 18:
                return getDenmark();
            case 6:
                return getBelgium();
            case 48:
                return getRomania();
            case 65:
                return getUkraine();
            case 30:
                return getItaly();
            case 38:
                return getNetherlands();
            case 23:
                return getGermany();
            case 51:
                return getScotland();
            case 45:
                return getPoland();
            case 46:
                return getPortugal();
            case 56:
                return getSlovenia();
            case 55:
                return getSlovakia();
            case 58:
                return getSpain();
            case 53:
                return getSerbia();
            case 60:
                return getSwitzerland();
            case 112:
                return getGeorgia();
            case 63:
                return getTurkiye();
            case 92:
                return getAlbania();
            case 93:
                return getHungary();

        }
        // This line is reached for any code not listed above, including zero and negative values.
        // The caller then gets null rather than an empty list, so code that loops over or measures
        // the result has to handle null before using it.
        return null;
    }

    /**
     * Reached through code 21. Builds twenty-six entries numbered 1 to 26: three goalkeepers, five
     * centre backs, one left back, three right backs, one defensive and three central midfielders,
     * three attacking midfielders, one left and three right wingers, and three centre forwards.
     * The running number follows insertion order, so list index i holds the entry numbered i + 1.
     * For example, index 23 holds entry 24, the first centre forward.
     */
    private static ArrayList<Player> getEngland(){
        ArrayList<Player> players = new ArrayList<>();
        // Each entry's arguments are a running number from 1 within this squad, a shirt number
        // held as text, the display name, two integers, a PlayerPosition and a boolean flag. In
        // every entry in the file, the two integers depend only on the position. Goalkeepers and
        // wide midfielders get 0,0, centre backs 10,5, full backs 10,15, defensive and central
        // midfielders 20,10, attacking midfielders 70,70, wingers 60,70 and centre forwards 90,50.
        // The flag is true in every entry.
        players.add(new Player(1,"13","Aaron Ramsdale",0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"1","Jordan Pickford",0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"23","Dean Henderson",0,0, PlayerPosition.GOALKEEPER, true));
        // Entries 4 to 8 share the centre-back pair 10,5. The full backs that follow keep the same
        // first integer but switch to 10,15, so the second integer is the only one of the two that
        // separates these defensive groups.
        players.add(new Player(4,"5","John Stones",10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"6","Marc Guéhi",10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"14","Ezri Konsa",10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"22","Joe Gomez",10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"15","Lewis Dunk",10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9,"3","Luke Shaw",10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"8","Trent Alexander-Arnold",10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11,"2","Kyle Walker",10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12,"12","Kieran Trippier",10,15, PlayerPosition.RIGHT_BACK, true));
        // The single defensive midfielder and the three central midfielders after it all get
        // 20,10, so only the PlayerPosition value tells these four entries apart by role.
        players.add(new Player(13,"4","Declan Rice",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14,"16","Conor Gallagher",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15,"26","Kobbie Mainoo",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16,"25","Adam Wharton",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The attacking midfielders get 70,70, the only pair in the file where both integers are
        // equal and not zero.
        players.add(new Player(17,"10","Jude Bellingham",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18,"24","Cole Palmer",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19,"21","Eberechi Eze",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // The wingers get 60,70. Their second integer matches the attacking midfielders, but their
        // first is ten lower. Here the right side has three entries against one on the left.
        players.add(new Player(20,"18","Anthony Gordon",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21,"11","Phil Foden",60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22,"7","Bukayo Saka",60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23,"20","Jarrod Bowen",60,70, PlayerPosition.RIGHT_WING, true));
        // The last three entries are centre forwards with 90,50, the highest first integer given
        // to any position in this file.
        players.add(new Player(24,"9","Harry Kane",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"19","Ollie Watkins",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"17","Ivan Toney",90,50, PlayerPosition.CENTRE_FORWARD, true));
        // The list is returned without being stored anywhere, so the next call for code 21 builds
        // a separate list with separate Player objects.
        return players;
    }

    /**
     * Reached through code 22. Builds twenty-five entries numbered 1 to 25, one fewer than most
     * squads. It holds three goalkeepers, five centre backs, two left backs, one right back, two
     * defensive and four central midfielders, two left and one right winger, and five centre
     * forwards. No entry uses ATTACKING_MIDFIELD, so a caller that filters this squad by that
     * position gets nothing back.
     */
    private static ArrayList<Player> getFrance(){
        ArrayList<Player> players = new ArrayList<>();
        // As in every builder, the first three entries are goalkeepers with 0,0, so the running
        // numbers 1 to 3 always mark a goalkeeper in any squad returned by getPlayers.
        players.add(new Player(1,"16","Mike Maignan",0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"1","Brice Samba",0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"23","Alphonse Areola",0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4,"17","William Saliba",10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"2","Benjamin Pavard",10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"4","Dayot Upamecano",10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"5","Jules Koundé",10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"24","Ibrahima Konaté",10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9,"22","Theo Hernández",10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"3","Ferland Mendy",10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11,"21","Jonathan Clauss",10,15, PlayerPosition.RIGHT_BACK, true));
        // Two defensive midfielders, entries 12 and 13, come before four central midfielders
        // numbered 14 to 17. All six share the pair 20,10.
        players.add(new Player(12,"8","Aurélien Tchouaméni",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"13","N'Golo Kanté",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14,"6","Eduardo Camavinga",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15,"18","Warren Zaïre-Emery",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16,"14","Adrien Rabiot",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17,"19","Youssouf Fofana",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The side groups are uneven here: two LEFT_WING entries and one RIGHT_WING entry, all
        // with 60,70.
        players.add(new Player(18,"20","Kingsley Coman",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19,"25","Bradley Barcola",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20,"11","Ousmane Dembélé",60,70, PlayerPosition.RIGHT_WING, true));
        // The centre forwards run from 21 to 25. The numbering continues across the blank line,
        // which has no effect on order because only the sequence of add calls fixes the list.
        players.add(new Player(21,"10","Kylian Mbappé",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22,"15","Marcus Thuram",90,50, PlayerPosition.CENTRE_FORWARD, true));

        players.add(new Player(23,"12","Randal Kolo Muani",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24,"7","Antoine Griezmann",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"9","Olivier Giroud",90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 46. Builds twenty-six entries: three goalkeepers, four centre backs,
     * one left back, three right backs, four defensive and two central midfielders, two attacking
     * midfielders, two left and two right wingers, and three centre forwards. The numbering is
     * continuous from 1 to 26, so the largest number equals the list size.
     */
    private static ArrayList<Player> getPortugal(){
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"22","Diogo Costa", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"12","José Sá", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"1","Rui Patrício", 0,0, PlayerPosition.GOALKEEPER, true));
        // Only four centre backs, entries 4 to 7, so the full backs start at entry 8 here instead
        // of entry 9 as in a five-centre-back squad.
        players.add(new Player(4,"4","Rúben Dias", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"14","Gonçalo Inácio", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"24","António Silva", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"3","Pepe", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"19","Nuno Mendes", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9,"5","Diogo Dalot", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10,"20","João Cancelo", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11,"2","Nélson Semedo", 10,15, PlayerPosition.RIGHT_BACK, true));
        // Entries 12 to 15 are defensive midfielders, and entries 16 and 17 are central
        // midfielders with the same 20,10 pair. PlayerPosition is the only field that separates
        // the two groups.
        players.add(new Player(12,"6","João Palhinha",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"15","João Neves",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14,"18","Rúben Neves",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15,"13","Danilo Pereira",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16,"16","Matheus Nunes",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17,"23","Vitinha",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Two attacking midfielders with 70,70 come before the wingers. Wingers are split evenly,
        // two on each side, numbered 20 to 23.
        players.add(new Player(18,"8","Bruno Fernandes",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19,"10","Bernardo Silva",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20,"17","Rafael Leão",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21,"21","Diogo Jota",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22,"25","Pedro Neto",60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23,"26","Francisco Conceição",60,70, PlayerPosition.RIGHT_WING, true));
        // The final three entries, 24 to 26, are centre forwards with 90,50.
        players.add(new Player(24,"11","João Félix",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"9","Gonçalo Ramos",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"7","Cristiano Ronaldo",90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 58. Builds twenty-six entries grouped by role with blank lines: three
     * goalkeepers, four centre backs, two left and two right backs, two defensive and four central
     * midfielders, two attacking midfielders, three left and one right winger, and three centre
     * forwards. The blank lines only separate groups in the source. The order of the add calls
     * alone decides list order.
     */
    private static ArrayList<Player> getSpain(){
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1,"1","David Raya", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"23","Unai Simón", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"13","Álex Remiro", 0,0, PlayerPosition.GOALKEEPER, true));

        // The four centre backs, entries 4 to 7, take 10,5. The four full backs after them, two
        // per side and numbered 8 to 11, take 10,15.
        players.add(new Player(4,"3","Robin Le Normand", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"5","Dani Vivian", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"14","Aymeric Laporte", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"4","Nacho Fernández", 10,5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(8,"12","Alejandro Grimaldo", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9,"24","Marc Cucurella", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"2","Daniel Carvajal", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11,"22","Jesús Navas", 10,15, PlayerPosition.RIGHT_BACK, true));

        // Entries 12 and 13 are defensive midfielders and entries 14 to 17 are central
        // midfielders. All carry 20,10.
        players.add(new Player(12,"16","Rodri",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"18","Martín Zubimendi",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14,"20","Pedri",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15,"6","Mikel Merino",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16,"8","Fabián Ruiz",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17,"25","Fermín López",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        players.add(new Player(18,"10","Dani Olmo",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19,"15","Álex Baena",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Three LEFT_WING entries, 20 to 22, come before a single RIGHT_WING entry at 23, so the
        // left side outnumbers the right by two.
        players.add(new Player(20,"17","Nico Williams",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21,"11","Ferran Torres",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22,"26","Ayoze Pérez",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(23,"19","Lamine Yamal",60,70, PlayerPosition.RIGHT_WING, true));

        // The squad ends with three centre forwards numbered 24 to 26.
        players.add(new Player(24,"21","Mikel Oyarzabal",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"7","Álvaro Morata",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"9","Joselu",90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }
    /**
     * Reached through code 23. Builds twenty-six entries: three goalkeepers, five centre backs,
     * two left and two right backs, two defensive and three central midfielders, three attacking
     * midfielders, one winger on each side, and four centre forwards. With only two wingers, the
     * 60,70 pair appears just twice in this squad.
     */
    private static ArrayList<Player> getGermany(){
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"22","Marc-André ter Stegen", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"1","Manuel Neuer", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"12","Oliver Baumann", 0,0, PlayerPosition.GOALKEEPER, true));
        // Five centre backs, entries 4 to 8, are followed by four full backs split two and two,
        // numbered 9 to 12.
        players.add(new Player(4,"15","Nico Schlotterbeck", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"4","Jonathan Tah", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"2","Antonio Rüdiger", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"16","Waldemar Anton", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"24","Robin Koch", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9,"3","David Raum", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"18","Maximilian Mittelstädt", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11,"6","Joshua Kimmich", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12,"20","Benjamin Henrichs", 10,15, PlayerPosition.RIGHT_BACK, true));
        // Two defensive midfielders, 13 and 14, then three central midfielders, 15 to 17, all with
        // 20,10.
        players.add(new Player(13,"25","Aleksandar Pavlovic",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14,"23","Robert Andrich",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15,"21","İlkay Gündoğan",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16,"8","Toni Kroos",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17,"5","Pascal Groß",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Three attacking midfielders, entries 18 to 20, carry 70,70 and come before the two
        // wingers.
        players.add(new Player(18,"17","Florian Wirtz",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19,"10","Jamal Musiala",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20,"7","Kai Havertz",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21,"11","Chris Führich",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22,"19","Leroy Sané",60,70, PlayerPosition.RIGHT_WING, true));
        // Four centre forwards fill entries 23 to 26, more than the three used by most squads.
        players.add(new Player(23,"13","Thomas Müller",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24,"14","Maximilian Beier",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"26","Deniz Undav",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"9","Niclas Füllkrug",90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 38. Builds twenty-five entries: three goalkeepers, six centre backs,
     * one left and one right back, one defensive and four central midfielders, two right
     * midfielders, one attacking midfielder, two left and one right winger, and three centre
     * forwards. Here the wide midfield entries are placed before the attacking midfielder, so
     * position order differs slightly from squads without wide midfielders.
     */
    private static ArrayList<Player> getNetherlands(){
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"1","Bart Verbruggen", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"13","Justin Bijlow", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"23","Mark Flekken", 0,0, PlayerPosition.GOALKEEPER, true));
        // Six centre backs take entries 4 to 9, which pushes the first full back to entry 10.
        players.add(new Player(4,"3","Matthijs de Ligt", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"15","Micky van de Ven", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"5","Nathan Aké", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"4","Virgil van Dijk", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"6","Stefan de Vrij", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9,"17","Daley Blind", 10,5, PlayerPosition.CENTRE_BACK, true));
        // Shirt values are not always digits. This entry passes a dash, which the String parameter
        // stores as given.
        players.add(new Player(10,"-","Ian Maatsen", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11,"2","Lutsharel Geertruida", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12,"24","Jerdy Schouten", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"16","Joey Veerman", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14,"26","Ryan Gravenberch", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15,"14","Tijjani Reijnders", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16,"8","Georginio Wijnaldum", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The two RIGHT_MIDFIELD entries get 0,0, the same pair as goalkeepers. The two integers
        // therefore cannot tell a goalkeeper from a wide midfielder, and only the position can.
        players.add(new Player(17,"12","Jeremie Frimpong", 0,0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(18,"22","Denzel Dumfries", 0,0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(19,"7","Xavi Simons", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20,"11","Cody Gakpo", 60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21,"25","Steven Bergwijn", 60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22,"18","Donyell Malen", 60,70, PlayerPosition.RIGHT_WING, true));
        // Three centre forwards close the list at entry 25, so this squad has twenty-five entries.
        players.add(new Player(23,"19","Brian Brobbey", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24,"10","Memphis Depay", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"9","Wout Weghorst", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 30. Builds twenty-six entries: three goalkeepers, five centre backs,
     * two left and three right backs, two defensive and four central midfielders, one attacking
     * midfielder, three left wingers, and three centre forwards. No entry uses RIGHT_WING.
     */
    private static ArrayList<Player> getItaly(){
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"1","Gianluigi Donnarumma", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"12","Guglielmo Vicario", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"26","Alex Meret", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4,"23","Alessandro Bastoni", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"4","Alessandro Buongiorno", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"5","Riccardo Calafiori", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"17","Gianluca Mancini", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"6","Federico Gatti", 10,5, PlayerPosition.CENTRE_BACK, true));
        // Five full backs follow the centre backs, two on the left numbered 9 and 10 and three on
        // the right numbered 11 to 13, all with 10,15.
        players.add(new Player(9,"3","Federico Dimarco", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"24","Andrea Cambiaso", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11,"2","Giovanni Di Lorenzo", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12,"15","Raoul Bellanova", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13,"13","Matteo Darmian", 10,15, PlayerPosition.RIGHT_BACK, true));
        // Entries 14 and 15 are defensive midfielders and 16 to 19 are central midfielders. All
        // six share 20,10.
        players.add(new Player(14,"16","Bryan Cristante", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15,"8","Jorginho", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16,"18","Nicolò Barella", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17,"7","Davide Frattesi", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18,"21","Nicolò Fagioli", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19,"25","Michael Folorunsho", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20,"10","Lorenzo Pellegrini", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // All three wingers, entries 21 to 23, are LEFT_WING, so a filter for RIGHT_WING finds
        // none in this squad.
        players.add(new Player(21,"14","Federico Chiesa", 60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22,"20","Mattia Zaccagni", 60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(23,"22","Stephan El Shaarawy", 60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24,"11","Giacomo Raspadori", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"9","Gianluca Scamacca", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"19","Mateo Retegui", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 6. Builds twenty-five entries: three goalkeepers, five centre backs,
     * one left and two right backs, one defensive and four central midfielders, two attacking
     * midfielders, three left and two right wingers, and two centre forwards. Five wingers make
     * 60,70 the most common non-defensive pair in this squad.
     */
    private static ArrayList<Player> getBelgium(){
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"13","Matz Sels", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"1","Koen Casteels", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"12","Thomas Kaminski", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4,"3","Arthur Theate", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"4","Wout Faes", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"2","Zeno Debast", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"6","Axel Witsel", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"5","Jan Vertonghen", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9,"25","Maxim De Cuyper", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"21","Timothy Castagne", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11,"15","Thomas Meunier", 10,15, PlayerPosition.RIGHT_BACK, true));
        // A single defensive midfielder at entry 12 is followed by four central midfielders, 13 to
        // 16.
        players.add(new Player(12,"24","Amadou Onana", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"8","Youri Tielemans", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14,"23","Arthur Vermeeren", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15,"18","Orel Mangala", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16,"16","Aster Vranckx", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17,"7","Kevin De Bruyne", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18,"17","Charles De Ketelaere", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // Three LEFT_WING entries, 19 to 21, then two RIGHT_WING entries, 22 and 23.
        players.add(new Player(19,"22","Jérémy Doku", 60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20,"9","Leandro Trossard", 60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21,"11","Yannick Carrasco", 60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22,"19","Johan Bakayoko", 60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23,"14","Dodi Lukébakio", 60,70, PlayerPosition.RIGHT_WING, true));
        // Only two centre forwards, numbered 24 and 25, so the list ends at size twenty-five.
        players.add(new Player(24,"20","Loïs Openda", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"10","Romelu Lukaku", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 5, the lowest code in the switch. Builds twenty-six entries: three
     * goalkeepers, six centre backs, one left and one right back, one defensive and three central
     * midfielders, one left midfielder, five attacking midfielders, one winger on each side, and
     * three centre forwards. Five attacking midfielders is the largest group with that position in
     * any squad here.
     */
    private static ArrayList<Player> getAustria(){
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"13","Patrick Pentz", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"12","Niklas Hedl", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"1","Heinz Lindner", 0,0, PlayerPosition.GOALKEEPER, true));
        // Six centre backs take entries 4 to 9, and the two full backs follow at 10 and 11.
        players.add(new Player(4,"4","Kevin Danso", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"15","Philipp Lienhart", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"2","Maximilian Wöber", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"21","Flavius Daniliuc", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"14","Leopold Querfeld", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9,"3","Gernot Trauner", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10,"16","Phillipp Mwene", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11,"5","Stefan Posch", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12,"10","Florian Grillitsch", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"20","Konrad Laimer", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14,"9","Marcel Sabitzer", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15,"6","Nicolas Seiwald", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The LEFT_MIDFIELD entry gets 0,0 and sits between the central and attacking midfielders
        // in list order.
        players.add(new Player(16,"8","Alexander Prass", 0,0, PlayerPosition.LEFT_MIDFIELD, true));
        // Entries 17 to 21 are all attacking midfielders with 70,70.
        players.add(new Player(17,"19","Christoph Baumgartner", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18,"18","Romano Schmid", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19,"17","Florian Kainz", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20,"22","Matthias Seidl", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21,"24","Andreas Weimann", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22,"26","Marco Grüll", 60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(23,"23","Patrick Wimmer", 60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24,"11","Michael Gregoritsch", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"7","Marko Arnautovic", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"25","Maximilian Entrup", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 45. Builds twenty-six entries: three goalkeepers, four centre backs,
     * two left and one right back, four defensive and three central midfielders, one right and one
     * left midfielder, one attacking midfielder, two left wingers, and four centre forwards. No
     * entry uses RIGHT_WING.
     */
    private static ArrayList<Player> getPoland(){
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"22","Marcin Bulka", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"1","Wojciech Szczęsny", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"12","Lukasz Skorupski", 0,0, PlayerPosition.GOALKEEPER, true));
        // Four centre backs take entries 4 to 7. Entries 8 to 10 are full backs, two left and one
        // right.
        players.add(new Player(4,"5","Jan Bednarek", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"3","Paweł Dawidowicz", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"4","Sebastian Walukiewicz", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"2","Bartosz Salamon", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"14","Jakub Kiwior", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9,"15","Tymoteusz Puchacz", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"18","Bartosz Bereszyński", 10,15, PlayerPosition.RIGHT_BACK, true));
        // Entries 11 to 14 are defensive midfielders and 15 to 17 are central midfielders. All
        // seven carry 20,10.
        players.add(new Player(11,"6","Jakub Piotrowski", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12,"24","Bartosz Slisz", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"17","Damian Szymanski", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14,"13","Taras Romanczuk", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15,"10","Piotr Zieliński", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16,"8","Jakub Moder", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17,"26","Kacper Urbanski", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Both wide midfield positions appear once each, at entries 18 and 19, and both get 0,0.
        players.add(new Player(18,"19","Przemyslaw Frankowski", 0,0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(19,"21","Nicola Zalewski", 0,0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(20,"20","Sebastian Szymanski", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21,"25","Michal Skoras", 60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22,"11","Kamil Grosicki", 60,70, PlayerPosition.LEFT_WING, true));
        // Four centre forwards, numbered 23 to 26, close the squad.
        players.add(new Player(23,"9","Robert Lewandowski", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24,"16","Adam Buksa", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"23","Krzysztof Piatek", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"7","Karol Świderski", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 51. Builds twenty-six entries: three goalkeepers, five centre backs,
     * three left and two right backs, two defensive and five central midfielders, one attacking
     * midfielder, one winger on each side, and three centre forwards. Twelve of the twenty-six
     * entries are midfield or full-back roles that share a first integer of 10 or 20.
     */
    private static ArrayList<Player> getScotland(){
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"1","Angus Gunn", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"12","Liam Kelly", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"21","Zander Clark", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4,"26","Scott McKenna", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"13","Jack Hendry", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"15","Ryan Porteous", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"16","Liam Cooper", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"5","Grant Hanley", 10,5, PlayerPosition.CENTRE_BACK, true));
        // Five full backs follow the centre backs: three on the left, 9 to 11, and two on the
        // right, 12 and 13.
        players.add(new Player(9,"3","Andrew Robertson", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"6","Kieran Tierney", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11,"17","Greg Taylor", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12,"2","Anthony Ralston", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13,"22","Ross McCrorie", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14,"4","Scott McTominay", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15,"14","Billy Gilmour", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // Five central midfielders, entries 16 to 20, follow the two defensive midfielders at 14
        // and 15.
        players.add(new Player(16,"7","John McGinn", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17,"8","Callum McGregor", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18,"24","Stuart Armstrong", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19,"20","Ryan Jack", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20,"23","Kenny McLean", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(21,"11","Ryan Christie", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22,"16","Lewis Morgan", 60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(23,"25","James Forrest", 60,70, PlayerPosition.RIGHT_WING, true));
        // Three centre forwards at entries 24 to 26 end the list.
        players.add(new Player(24,"10","Ché Adams", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"9","Lawrence Shankland", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"19","Tommy Conway", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 17. Builds twenty-five entries: three goalkeepers, six centre backs,
     * one left and one right back, one defensive and one central midfielder, one right and one
     * left midfielder, three attacking midfielders, two right wingers, and five centre forwards.
     * No entry uses LEFT_WING.
     */
    private static ArrayList<Player> getCzech(){
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"16","Matej Kovar", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"23","Vitezslav Jaros", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"1","Jindrich Stanek", 0,0, PlayerPosition.GOALKEEPER, true));
        // Six centre backs take entries 4 to 9, and full backs follow at 10 and 11.
        players.add(new Player(4,"6","Martin Vitík", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"18","Ladislav Krejci", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"24","Tomas Vlcek", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"4","Robin Hranac", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"2","David Zima", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9,"3","Tomas Holes", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10,"15","David Jurásek", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11,"5","Vladimír Coufal", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12,"22","Tomas Soucek", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"21","Lukas Cerv", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Entries 14 and 15 are the right and left midfielders, both with 0,0.
        players.add(new Player(14,"12","David Doudera", 0,0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(15,"14","Lukas Provod", 0,0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(16,"25","Pavel Sulc", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17,"7","Antonín Barák", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18,"20","Ondrej Lingr", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19,"26","Matej Jurasek", 60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20,"17","Vaclav Cerny", 60,70, PlayerPosition.RIGHT_WING, true));
        // Five centre forwards run from 21 to 25, which ends this squad one entry short of
        // twenty-six.
        players.add(new Player(21,"9","Adam Hlozek", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22,"10","Patrik Schick", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23,"13","Mojmír Chytil", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24,"11","Jan Kuchta", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"19","Tomas Chory", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 48. Builds twenty-six entries: three goalkeepers, five centre backs,
     * one left and two right backs, one defensive and two central midfielders, four attacking
     * midfielders, two left and two right wingers, and four centre forwards.
     */
    private static ArrayList<Player> getRomania(){
        ArrayList<Player> players = new ArrayList<>();
        // Names in this builder are written with Java Unicode escapes. Java translates these in
        // the source before anything else, so each resulting String holds the same characters it
        // would if they were typed directly, and comparisons and lengths work on the translated
        // text.
        players.add(new Player(1,"16","\u0218tefan T\u00e2rnovanu", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"12","Hora\u021biu Moldovan", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"1","Florin Ni\u021b\u0103", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4,"3","Radu Dr\u0103gu\u0219in", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"15","Andrei Burc\u0103", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"24","Bogdan Racovi\u021ban", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"5","Ionu\u021b Nedelcearu", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"4","Adrian Rus", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9,"11","Nicu\u0219or Bancu", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"2","Andrei Ra\u021biu", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11,"22","Vasile Mogo\u0219", 10,15, PlayerPosition.RIGHT_BACK, true));
        // One defensive midfielder at entry 12, then two central midfielders at 13 and 14, all
        // with 20,10.
        players.add(new Player(12,"26","Adrian \u0218ut", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"18","R\u0103zvan Marin", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14,"6","Marius Marin", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Four attacking midfielders take entries 15 to 18, the second-largest attacking-midfield
        // group in the file after code 5.
        players.add(new Player(15,"14","Darius Olaru", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(16,"21","Nicolae Stanciu", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17,"8","Alexandru Cic\u00e2ld\u0103u", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18,"10","Ianis Hagi", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19,"17","Florinel Coman", 60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20,"13","Valentin Mih\u0103il\u0103", 60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21,"20","Dennis Man", 60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22,"23","Deian Sorescu", 60,70, PlayerPosition.RIGHT_WING, true));
        // Four centre forwards, entries 23 to 26, end the squad.
        players.add(new Player(23,"19","Denis Dr\u0103gu\u0219", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24,"25","Daniel B\u00eerligea", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"9","George Pu\u0219ca\u0219", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"7","Denis Alibec", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }
    /**
     * Reached through code 65. Builds twenty-six entries: three goalkeepers, five centre backs,
     * three left and two right backs, three defensive and one central midfielder, two attacking
     * midfielders, one left and three right wingers, and three centre forwards.
     */
    private static ArrayList<Player> getUkraine(){
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"12","Anatoliy Trubin", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"23","Andriy Lunin", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"1","Georgiy Bushchan", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4,"13","Ilya Zabarnyi", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"22","Mykola Matvienko", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"21","Valeriy Bondar", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"4","Maksym Taloverov", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"3","Oleksandr Svatok", 10,5, PlayerPosition.CENTRE_BACK, true));
        // Full backs take entries 9 to 13, three on the left followed by two on the right.
        players.add(new Player(9,"17","Oleksandr Zinchenko", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"16","Vitaliy Mykolenko", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11,"26","Bogdan Mykhaylichenko", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12,"2","Yukhym Konoplya", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13,"24","Oleksandr Tymchyk", 10,15, PlayerPosition.RIGHT_BACK, true));
        // Three defensive midfielders at 14 to 16 come before a single central midfielder at 17.
        players.add(new Player(14,"18","Volodymyr Brazhko", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15,"6","Taras Stepanenko", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16,"5","Sergiy Sydorchuk", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17,"19","Mykola Shaparenko", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18,"14","Georgiy Sudakov", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19,"8","Ruslan Malinovskyi", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // One LEFT_WING entry at 20 is followed by three RIGHT_WING entries, 21 to 23.
        players.add(new Player(20,"10","Mykhaylo Mudryk", 60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21,"15","Viktor Tsygankov", 60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22,"20","Oleksandr Zubkov", 60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23,"7","Andriy Yarmolenko", 60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24,"11","Artem Dovbyk", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"25","Vladyslav Vanat", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"9","Roman Yaremchuk", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }
    /**
     * Reached through code 16. Builds twenty-six entries: three goalkeepers, five centre backs,
     * two left and one right back, one defensive and four central midfielders, three attacking
     * midfielders, three left and one right winger, and three centre forwards. Blank lines group
     * the roles but do not affect order.
     */
    private static ArrayList<Player> getCroatia(){
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1,"1","Dominik Livakovic", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"12","Nediljko Labrovic", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"23","Ivica Ivusic", 0,0, PlayerPosition.GOALKEEPER, true));

        players.add(new Player(4,"2","Josip Stanisic", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"6","Josip Sutalo", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"3","Marin Pongracic", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"5","Martin Erlić", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"21","Domagoj Vida", 10,5, PlayerPosition.CENTRE_BACK, true));

        // Three full backs follow the centre backs: two LEFT_BACK at 9 and 10, then one RIGHT_BACK
        // at 11.
        players.add(new Player(9,"4","Josko Gvardiol", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"19","Borna Sosa", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11,"22","Josip Juranovic", 10,15, PlayerPosition.RIGHT_BACK, true));

        // One defensive midfielder at 12, then central midfielders 13 to 16.
        players.add(new Player(12,"11","Marcelo Brozovic",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"8","Mateo Kovacic",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14,"25","Luka Sucic",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15,"15","Mario Pasalic",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16,"10","Luka Modric",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        players.add(new Player(17,"7","Lovro Majer",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18,"26","Martin Baturina",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19,"13","Nikola Vlašić",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Three LEFT_WING entries, 20 to 22, and one RIGHT_WING at 23.
        players.add(new Player(20,"18","Luka Ivanusec",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21,"20","Marko Pjaca",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22,"14","Ivan Perisic",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(23,"24","Marco Pasalic",60,70, PlayerPosition.RIGHT_WING, true));

        players.add(new Player(24,"9","Andrej Kramaric",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"16","Ante Budimir",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"17","Bruno Petkovic",90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }
    /**
     * Reached through code 63. Builds twenty-six entries: three goalkeepers, four centre backs,
     * one left and two right backs, five defensive and one central midfielder, two attacking
     * midfielders, one left and three right wingers, and four centre forwards. Five defensive
     * midfielders is the largest such group in any squad here.
     */
    private static ArrayList<Player> getTurkiye(){
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1,"12","Altay Bayındır", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"23","Uğurcan Çakır", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"1","Mert Günok", 0,0, PlayerPosition.GOALKEEPER, true));

        // Four centre backs take entries 4 to 7, so the full backs start at entry 8.
        players.add(new Player(4,"3","Merih Demiral", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"13","Ahmetcan Kaplan", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"14","Abdülkerim Bardakcı", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"4","Samet Akaydin", 10,5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(8,"20","Ferdi Kadıoğlu", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9,"2","Zeki Çelik", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10,"18","Mert Müldür", 10,15, PlayerPosition.RIGHT_BACK, true));

        // Entries 11 to 15 are all DEFENSIVE_MIDFIELD with 20,10. The lone central midfielder at
        // 16 shares that pair.
        players.add(new Player(11,"10","Hakan Çalhanoğlu",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12,"16","İsmail Yüksek",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"15","Salih Özcan",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14,"22","Kaan Ayhan",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15,"5","Okay Yokuşlu",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16,"6","Orkun Kökçü",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        players.add(new Player(17,"8","Arda Güler",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18,"11","Yusuf Yazıcı",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // One LEFT_WING at 19 is followed by three RIGHT_WING entries, 20 to 22.
        players.add(new Player(19,"7","Kerem Aktürkoğlu",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20,"21","Barış Alper Yılmaz",60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21,"17","İrfan Can Kahveci",60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22,"25","Yunus Akgün",60,70, PlayerPosition.RIGHT_WING, true));

        // Four centre forwards, numbered 23 to 26.
        players.add(new Player(23,"19","Kenan Yıldız",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24,"24","Semih Kılıçsoy",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"26","Bertuğ Yıldırım",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"9","Cenk Tosun",90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 53. Builds twenty-six entries: three goalkeepers, seven centre backs,
     * one left back, one defensive and five central midfielders, one left midfielder, one
     * attacking midfielder, two left and one right winger, and four centre forwards. No entry uses
     * RIGHT_BACK.
     */
    private static ArrayList<Player> getSerbia(){
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1,"12","Djordje Petrovic", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"1","Predrag Rajkovic", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"23","Vanja Milinković-Savić", 0,0, PlayerPosition.GOALKEEPER, true));

        // Seven centre backs take entries 4 to 10. This ties with code 55 for the largest
        // centre-back group in the file.
        players.add(new Player(4,"2","Strahinja Pavlovic", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"4","Nikola Milenković", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"13","Milos Veljkovic", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"15","Srdjan Babic", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"6","Nemanja Gudelj", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9,"3","Nemanja Stojic", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10,"24","Uros Spajic", 10,5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(11,"25","Filip Mladenovic", 10,15, PlayerPosition.LEFT_BACK, true));

        // One defensive midfielder at 12 is followed by five central midfielders, 13 to 17.
        players.add(new Player(12,"16","Srdjan Mijailovic",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"20","Sergej Milinković-Savić",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14,"19","Lazar Samardžić",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15,"17","Ivan Ilić",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16,"22","Saša Lukić",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17,"5","Nemanja Maksimovic",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // The LEFT_MIDFIELD entry at 18 gets 0,0 and sits between the central and attacking
        // midfielders.
        players.add(new Player(18,"11","Filip Kostić",0,0, PlayerPosition.LEFT_MIDFIELD, true));

        players.add(new Player(19,"21","Mijat Gacinovic",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(20,"26","Veljko Birmancevic",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21,"10","Dusan Tadic",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22,"14","Andrija Zivkovic",60,70, PlayerPosition.RIGHT_WING, true));

        // Four centre forwards, 23 to 26, end the list.
        players.add(new Player(23,"7","Dušan Vlahović",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24,"9","Aleksandar Mitrovic",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"8","Luka Jović",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"18","Petar Ratkov",90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 60. Builds twenty-six entries: three goalkeepers, six centre backs, one
     * right back, three defensive and three central midfielders, two attacking midfielders, two
     * left and three right wingers, and three centre forwards. No entry uses LEFT_BACK.
     */
    private static ArrayList<Player> getSwitzerland(){
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1,"21","Gregor Kobel", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"1","Yann Sommer", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"12","Yvon Mvogo", 0,0, PlayerPosition.GOALKEEPER, true));

        // Six centre backs take entries 4 to 9, and a single RIGHT_BACK follows at 10.
        players.add(new Player(4,"5","Manuel Akanji", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"4","Nico Elvedi", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"22","Fabian Schär", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"2","Leonidas Stergiou", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"15","Cédric Zesiger", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9,"13","Ricardo Rodríguez", 10,5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(10,"3","Silvan Widmer", 10,15, PlayerPosition.RIGHT_BACK, true));

        // Entries 11 to 13 are defensive midfielders and 14 to 16 are central midfielders. All six
        // have 20,10.
        players.add(new Player(11,"6","Denis Zakaria",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12,"10","Granit Xhaka",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"24","Ardon Jashari",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14,"20","Michel Aebischer",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15,"8","Remo Freuler",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16,"16","Vincent Sierro",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        players.add(new Player(17,"26","Fabian Rieder",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18,"23","Xherdan Shaqiri",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Two LEFT_WING entries, 19 and 20, come before three RIGHT_WING entries, 21 to 23.
        players.add(new Player(19,"9","Noah Okafor",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20,"14","Steven Zuber",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21,"19","Dan Ndoye",60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22,"17","Rubén Vargas",60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23,"11","Renato Steffen",60,70, PlayerPosition.RIGHT_WING, true));

        players.add(new Player(24,"7","Breel Embolo",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"25","Zeki Amdouni",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"18","Kwadwo Duah",90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 112, the highest code in the switch. Builds twenty-six entries: three
     * goalkeepers, six centre backs, one right back, two defensive and three central midfielders,
     * one right midfielder, two attacking midfielders, three left and two right wingers, and three
     * centre forwards. No entry uses LEFT_BACK.
     */
    private static ArrayList<Player> getGeorgia(){
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1,"25","Giorgi Mamardashvili", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"12","Luka Gugeshashvili", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"1","Giorgi Loria", 0,0, PlayerPosition.GOALKEEPER, true));

        // Six centre backs, 4 to 9, then a lone RIGHT_BACK at 10 with 10,15.
        players.add(new Player(4,"14","Luka Lochoshvili", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"3","Lasha Dvali", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"5","Solomon Kvirkvelia", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"24","Jemal Tabidze", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"15","Giorgi Gvelesiani", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9,"4","Guram Kashia", 10,5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(10,"13","Giorgi Gocholeishvili", 10,15, PlayerPosition.RIGHT_BACK, true));

        players.add(new Player(11,"20","Anzor Mekvabishvili",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12,"16","Nika Kvekveskiri",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"26","Gabriel Sigua",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14,"6","Giorgi Kochorashvili",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15,"18","Sandro Altunashvili",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // The RIGHT_MIDFIELD entry at 16 gets 0,0, the same pair as the goalkeepers.
        players.add(new Player(16,"2","Otar Kakabadze",0,0, PlayerPosition.RIGHT_MIDFIELD, true));

        players.add(new Player(17,"17","Otar Kiteishvili",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18,"10","Giorgi Chakvetadze",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Five wingers follow: three LEFT_WING, 19 to 21, and two RIGHT_WING, 22 and 23.
        players.add(new Player(19,"7","Khvicha Kvaratskhelia",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20,"23","Saba Lobjanidze",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21,"21","Georgiy Tsitaishvili",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22,"9","Zuriko Davitashvili",60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23,"19","Levan Shengelia",60,70, PlayerPosition.RIGHT_WING, true));

        players.add(new Player(24,"22","Georges Mikautadze",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"11","Giorgi Kvilitaia",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"8","Budu Zivzivadze",90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 55. Builds twenty-six entries: three goalkeepers, seven centre backs,
     * one right back, one defensive and six central midfielders, one attacking midfielder, five
     * left wingers, and two centre forwards. No entry uses LEFT_BACK or RIGHT_WING.
     */
    private static ArrayList<Player> getSlovakia(){
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1,"12","Marek Rodak", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"23","Henrich Ravas", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"1","Martin Dubravka", 0,0, PlayerPosition.GOALKEEPER, true));

        // The centre backs run from 4 to 10 across a blank line. The seven entries are counted
        // together because blank lines do not split groups.
        players.add(new Player(4,"16","David Hancko", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"14","Milan Skriniar", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"3","Denis Vavro", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"4","Adam Obert", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"6","Norbert Gyomber", 10,5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(9,"25","Sebastian Kosa", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10,"15","Vernon De Marco", 10,5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(11,"2","Peter Pekarik", 10,15, PlayerPosition.RIGHT_BACK, true));

        // One defensive midfielder at 12, then six central midfielders, 13 to 18, all with 20,10.
        players.add(new Player(12,"22","Stanislav Lobotka",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"11","Laszlo Benes",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14,"8","Ondrej Duda",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15,"13","Patrik Hrosovsky",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16,"21","Matus Bero",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17,"5","Tomas Rigo",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18,"19","Juraj Kucka",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        players.add(new Player(19,"7","Tomas Suslov",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Entries 20 to 24 are all LEFT_WING with 60,70, spread over three blocks separated by
        // blank lines.
        players.add(new Player(20,"17","Lukas Haraslin",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21,"24","Leo Sauer",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22,"26","Ivan Schranz",60,70, PlayerPosition.LEFT_WING, true));

        players.add(new Player(23,"10","Lubomir Tupta",60,70, PlayerPosition.LEFT_WING, true));

        players.add(new Player(24,"20","David Duris",60,70, PlayerPosition.LEFT_WING, true));

        // Only two centre forwards, at 25 and 26.
        players.add(new Player(25,"9","Robert Bozenik",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"18","David Strelec",90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 56. Builds twenty-six entries: three goalkeepers, four centre backs,
     * two left and two right backs, two defensive and four central midfielders, one right
     * midfielder, one attacking midfielder, one winger on each side, and five centre forwards.
     */
    private static ArrayList<Player> getSlovenia(){
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1,"1","Jan Oblak", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"12","Vid Belec", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"16","Igor Vekic", 0,0, PlayerPosition.GOALKEEPER, true));

        players.add(new Player(4,"6","Jaka Bijol", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"23","David Brekalo", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"21","Vanja Drkusic", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"4","Miha Blazic", 10,5, PlayerPosition.CENTRE_BACK, true));

        // Four full backs, two per side, take entries 8 to 11 after the four centre backs.
        players.add(new Player(8,"3","Jure Balkovec", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9,"13","Erik Janza", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"20","Petar Stojanović", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11,"2","Zan Karnicnik", 10,15, PlayerPosition.RIGHT_BACK, true));

        players.add(new Player(12,"5","Jon Gorenc Stankovic",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13,"25","Adrian Zeljkovic",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14,"8","Sandi Lovric",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15,"22","Adam Gnezda Cerin",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16,"10","Timi Max Elsnik",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17,"14","Jasmin Kurtic",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // The RIGHT_MIDFIELD entry at 18 gets 0,0 and sits just before the single attacking
        // midfielder.
        players.add(new Player(18,"15","Tomi Horvat",0,0, PlayerPosition.RIGHT_MIDFIELD, true));

        players.add(new Player(19,"26","Josip Ilicic",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(20,"7","Benjamin Verbic",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21,"24","Nino Zugelj",60,70, PlayerPosition.RIGHT_WING, true));

        // Five centre forwards, entries 22 to 26, make up almost a fifth of the squad.
        players.add(new Player(22,"11","Benjamin Sesko",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23,"19","Zan Celar",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24,"9","Andraz Sporar",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"17","Jan Mlakar",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"18","Zan Vipotnik",90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 92. Builds twenty-six entries: three goalkeepers, five centre backs,
     * two left and two right backs, four defensive and two central midfielders, two attacking
     * midfielders, one winger on each side, and four centre forwards.
     */
    private static ArrayList<Player> getAlbania(){
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1,"23","Thomas Strakosha", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"12","Elhan Kastrati", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"1","Etrit Berisha", 0,0, PlayerPosition.GOALKEEPER, true));

        players.add(new Player(4,"6","Berat Djimsiti", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"24","Marash Kumbulla", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"18","Ardian Ismajli", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"13","Enea Mihaj", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"5","Arlind Ajeti", 10,5, PlayerPosition.CENTRE_BACK, true));

        // Full backs take entries 9 to 12, two on each side, all with 10,15.
        players.add(new Player(9,"3","Mario Mitaj", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"25","Naser Aliji", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11,"4","Elseid Hysaj", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12,"2","Iván Balliu", 10,15, PlayerPosition.RIGHT_BACK, true));

        // Entries 13 to 16 are defensive midfielders and 17 and 18 are central midfielders. All
        // six share 20,10.
        players.add(new Player(13,"21","Kristjan Asllani",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14,"20","Ylber Ramadani",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15,"8","Klaus Gjasula",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16,"22","Amir Abrashi",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17,"14","Qazim Laci",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18,"16","Medon Berisha",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        players.add(new Player(19,"17","Ernest Muci",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20,"10","Nedim Bajrami",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(21,"26","Arbër Hoxha",60,70, PlayerPosition.LEFT_WING, true));

        players.add(new Player(22,"9","Jasir Asani",60,70, PlayerPosition.RIGHT_WING, true));

        // Four centre forwards, 23 to 26, close the squad.
        players.add(new Player(23,"11","Armando Broja",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24,"7","Rey Manaj",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"15","Taulant Seferi",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"19","Mirlind Daku",90,50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Reached through code 93. Builds twenty-six entries: three goalkeepers, five centre backs,
     * two left and four right backs, one defensive and four central midfielders, three attacking
     * midfielders, two right wingers, and two centre forwards. No entry uses LEFT_WING.
     */
    private static ArrayList<Player> getHungary(){
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1,"1","Péter Gulácsi", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"12","Dénes Dibusz", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"22","Péter Szappanos", 0,0, PlayerPosition.GOALKEEPER, true));

        players.add(new Player(4,"6","Willi Orbán", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"4","Attila Szalai", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"24","Márton Dárdai", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"3","Botond Balogh", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"2","Ádám Lang", 10,5, PlayerPosition.CENTRE_BACK, true));

        // Six full backs follow the centre backs. The four RIGHT_BACK entries, 11 to 14, are the
        // largest right-back group in the file.
        players.add(new Player(9,"11","Milos Kerkez", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"18","Zsolt Nagy", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11,"14","Bendegúz Bolla", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12,"21","Endre Botka", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13,"7","Loïc Nego", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14,"5","Attila Fiola", 10,15, PlayerPosition.RIGHT_BACK, true));

        players.add(new Player(15,"8","Ádám Nagy",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16,"10","Dominik Szoboszlai",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17,"13","András Schäfer",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18,"17","Callum Styles",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19,"26","Mihály Kata",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Three attacking midfielders take entries 20 to 22 with 70,70.
        players.add(new Player(20,"16","Dániel Gazdag",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21,"15","László Kleinheisler",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22,"25","Krisztofer Horváth",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(23,"20","Roland Sallai",60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24,"23","Kevin Csoboth",60,70, PlayerPosition.RIGHT_WING, true));

        // Two centre forwards, 25 and 26, end the squad, and the blank line after them has no
        // effect.
        players.add(new Player(25,"19","Barnabás Varga",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"9","Martin Ádám",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Reached through code 18. Builds twenty-six entries: three goalkeepers, five centre backs,
     * one left and three right backs, three defensive and three central midfielders, two left and
     * two right wingers, and four centre forwards. No entry uses ATTACKING_MIDFIELD, so the 70,70
     * pair does not appear in this squad.
     */
    private static ArrayList<Player> getDenmark(){
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1,"16","Mads Hermansen", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2,"22","Frederik Rönnow", 0,0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"1","Kasper Schmeichel", 0,0, PlayerPosition.GOALKEEPER, true));

        players.add(new Player(4,"6","Andreas Christensen", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5,"2","Joachim Andersen", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6,"3","Jannik Vestergaard", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7,"4","Simon Kjær", 10,5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8,"13","Zanka", 10,5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(9,"17","Victor Kristiansen", 10,15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10,"5","Joakim Maehle", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11,"18","Alexander Bah", 10,15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12,"25","Rasmus Kristensen", 10,15, PlayerPosition.RIGHT_BACK, true));

        // Entries 13 to 15 are defensive midfielders and 16 to 18 are central midfielders, all
        // with 20,10.
        players.add(new Player(13,"21","Morten Hjulmand",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14,"15","Christian Nørgaard",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15,"23","Pierre-Emile Højbjerg",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16,"7","Mathias Jensen",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17,"10","Christian Eriksen",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18,"8","Thomas Delaney",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Four wingers, two per side, take entries 19 to 22 directly after the central
        // midfielders.
        players.add(new Player(19,"14","Mikkel Damsgaard",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20,"26","Jacob Bruun Larsen",60,70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21,"11","Andreas Skov Olsen",60,70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22,"24","Anders Dreyer",60,70, PlayerPosition.RIGHT_WING, true));

        players.add(new Player(23,"9","Rasmus Højlund",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24,"19","Jonas Wind",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25,"12","Kasper Dolberg",90,50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26,"20","Yussuf Poulsen",90,50, PlayerPosition.CENTRE_FORWARD, true));

         // As in every builder, the new list is returned without being kept, so callers own it and
         // can change it freely.
         return players;
    }
}
