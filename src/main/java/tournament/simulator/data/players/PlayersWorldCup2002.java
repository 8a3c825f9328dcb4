/*
 * Supplies fixed 23-player squads keyed by an integer team code. getPlayers switches on the code
 * and hands off to one private builder per team. Each builder allocates a new ArrayList, appends
 * Player objects in shirt-number order and returns the list, so no state is shared between calls.
 * Within every builder the two integers passed to Player depend only on the position: 0 for
 * goalkeepers, 10 for defenders, 40 for midfielders and 90 for forwards. The last argument is
 * always true, and codes without a case yield null.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Has only static members and no fields, so it is used without an instance. Nothing is cached:
 * every lookup rebuilds its squad from scratch, and the caller may sort, trim or modify the
 * returned list and its players without affecting later lookups for the same code.
 */
public class PlayersWorldCup2002 {

    /**
     * Returns the squad for a team code by running exactly one builder. For example, getPlayers(9)
     * runs getBrazil and yields 23 players, while getPlayers(4), getPlayers(0) or any negative
     * code hits the default branch and yields null. The valid codes run from 3 to 67 with gaps, so
     * a caller looping over a numeric range must expect null for most values in between. Counting
     * the first integer over each returned squad gives totals between 730 and 1020, because every
     * entry carries 0, 10, 40 or 90 by position.
     */
    public static ArrayList<Player> getPlayers(int teamCode) {
        // An arrow-form switch expression has no fall-through, so each label runs only its own
        // builder. Java rejects duplicate case labels at compile time, which keeps each code bound
        // to a single squad. Adding a team needs both a new case here and a new builder below; a
        // builder with no case is never reached.
        return switch (teamCode) {
            // Codes are matched by value, not by position in this list. The order of these cases
            // does not need to match the order in which the builders are declared further down.
            case 3  -> getArgentina();
            case 6  -> getBelgium();
            case 9  -> getBrazil();
            case 10 -> getCameroon();
            case 13 -> getChina();
            case 15 -> getCostaRica();
            case 16 -> getCroatia();
            case 18 -> getDenmark();
            case 19 -> getEcuador();
            case 21 -> getEngland();
            case 22 -> getFrance();
            case 23 -> getGermany();
            // Code 29 goes to the builder declared after getPortugal rather than next to its
            // neighbouring codes. Only this switch links codes to builders, so moving methods
            // around in the class changes nothing.
            case 29 -> getIreland();
            case 30 -> getItaly();
            case 32 -> getJapan();
            case 34 -> getSouthKorea();
            case 36 -> getMexico();
            case 40 -> getNigeria();
            case 43 -> getParaguay();
            case 45 -> getPoland();
            case 46 -> getPortugal();
            case 49 -> getRussia();
            case 50 -> getSaudiArabia();
            case 52 -> getSenegal();
            case 56 -> getSlovenia();
            case 57 -> getSouthAfrica();
            case 58 -> getSpain();
            case 59 -> getSweden();
            case 62 -> getTunisia();
            case 63 -> getTurkey();
            case 66 -> getUruguay();
            case 67 -> getUSA();
            // Unknown codes produce null rather than an empty list. A caller that calls size() or
            // iterates over the result without checking first will throw a NullPointerException
            // for a code such as 1 or 100.
            default -> null;
        };
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 23, 5 defenders, 9 midfielders and 6 forwards. The
     * first integer totals 5×10 + 9×40 + 6×90 = 950. Changing one player's position without also
     * changing his pair of integers breaks the fixed position-to-value pattern the rest of the
     * class keeps.
     */
    private static ArrayList<Player> getArgentina() {
        // Allocated fresh on every call and not stored anywhere, so the returned list is owned
        // entirely by the caller.
        ArrayList<Player> squad = new ArrayList<>();
        // Entries go in ascending shirt order, so the list index is always the shirt number minus
        // one. Index 0 holds shirt 1 and index 22 holds shirt 23, and the string in the second
        // argument is the same number in text form.
        squad.add(new Player(1, "1", "German Burgos", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Roberto Ayala", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Juan Sorin", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(4, "4", "Mauricio Pochettino", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Matias Almeyda", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(6, "6", "Walter Samuel", 10, 10, PlayerPosition.DEFENDER, true));
        // Shirt 7 is a forward here, so code that expects any fixed shirt to hold a given position
        // cannot rely on that across squads; the role comes only from the PlayerPosition argument.
        squad.add(new Player(7, "7", "Claudio Lopez", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(8, "8", "Javier Zanetti", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Gabriel Batistuta", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Ariel Ortega", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Juan Veron", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(12, "12", "Pablo Cavallero", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Diego Placente", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(14, "14", "Diego Simeone", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Claudio Husain", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(16, "16", "Pablo Aimar", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(17, "17", "Gustavo Lopez", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(18, "18", "Cristian Gonzalez", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(19, "19", "Hernan Crespo", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(20, "20", "Marcelo Gallardo", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(21, "21", "Claudio Caniggia", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(22, "22", "Jose Chamot", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(23, "23", "Roberto Bonano", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 13 and 23, 7 defenders, 9 midfielders and 4 forwards, for
     * a first-integer total of 70 + 360 + 360 = 790. The backup keeper sits at 13 rather than 12,
     * so a lookup that assumes shirt 12 is a goalkeeper would pick up a defender in this squad.
     */
    private static ArrayList<Player> getBelgium() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Geert De vlieger", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Eric Deflandre", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Glen De boeck", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Eric Van meir", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Nico Van kerckhoven", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Timmy Simons", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(7, "7", "Marc Wilmots", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(8, "8", "Bart Goor", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Wesley Sonck", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Johan Walem", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Gert Verheyen", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Shirt 12 is a defender with the pair 10, 10. It stays at index 11 because the list order
        // follows shirt numbers, not positions.
        squad.add(new Player(12, "12", "Peter Van der heyden", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(13, "13", "Franky Vandendriessche", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(14, "14", "Sven Vermant", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Jacky Peeters", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(16, "16", "Daniel Van buyten", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(17, "17", "Gaetan Englebert", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(18, "18", "Yves Vanderhaeghe", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(19, "19", "Bernd Thijs", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(20, "20", "Branko Strupar", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(21, "21", "Danny Boffin", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(22, "22", "Mbo Mpenza", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(23, "23", "Frederic Herpoel", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 22, 8 defenders, 7 midfielders and 5 forwards,
     * totalling 80 + 280 + 450 = 810. The final entry is a forward, so the last element of this
     * list is not a goalkeeper.
     */
    private static ArrayList<Player> getBrazil() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Marcos", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Cafu", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Lucio", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Roque Junior", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Edmilson", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Roberto Carlos", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Ricardinho", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Gilberto Silva", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Ronaldo", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Rivaldo", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Ronaldinho", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(12, "12", "Dida", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Belletti", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(14, "14", "Anderson Polga", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(15, "15", "Kleberson", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(16, "16", "Junior", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(17, "17", "Denilson", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(18, "18", "Vampeta", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(19, "19", "Juninho Paulista", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(20, "20", "Edilson", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(21, "21", "Luizao", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(22, "22", "Rogerio Ceni", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Shirt 23 appears after the third keeper at 22. The list still ends at index 22 with 23
        // elements, like every other builder here.
        squad.add(new Player(23, "23", "Kaka", 90, 90, PlayerPosition.FORWARD, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 16 and 22, 8 defenders, 5 midfielders and 7 forwards,
     * totalling 80 + 200 + 630 = 910. Shirts 9 to 11 are three consecutive forwards, and defenders
     * appear as late as shirt 20.
     */
    private static ArrayList<Player> getCameroon() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Alioum Boukar", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Bill Tchato", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Pierre Wome", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Rigobert Song", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Raymond Kalla", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Pierre Njanka", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Joseph Ndo", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(8, "8", "Geremi", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(9, "9", "Samuel Etoo", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Patrick Mboma", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(11, "11", "Pius Ndiefi", 90, 90, PlayerPosition.FORWARD, true));
        // Shirt 12 is a midfielder carrying 40, 40, not a keeper. The second keeper is at shirt
        // 16.
        squad.add(new Player(12, "12", "Lauren", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(13, "13", "Lucien Mettomo", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(14, "14", "Joel Epalle", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Nicolas Alnoudji", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(16, "16", "Jacques Songoo", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(17, "17", "Marc-vivien Foe", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(18, "18", "Patrick Suffo", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(19, "19", "Eric Djemba", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(20, "20", "Salomon Olembe", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(21, "21", "Joseph-desire Job", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(22, "22", "Carlos Kameni", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(23, "23", "Daniel Kome", 40, 40, PlayerPosition.MIDFIELDER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 22 and 23, 8 defenders, 8 midfielders and 4 forwards,
     * totalling 80 + 320 + 360 = 760. Two keepers close the list, so the last two indices, 21 and
     * 22, both carry 0, 0.
     */
    private static ArrayList<Player> getChina() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "An Qi", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Zhang Enhua", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Yang Pu", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Wu Chengying", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Fan Zhiyi", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Shao Jiayi", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(7, "7", "Sun Jihai", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(8, "8", "Li Tie", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Ma Mingyu", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(10, "10", "Hao Haidong", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(11, "11", "Yu Genwei", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Shirt 12 is a forward with 90, 90, one of only four forward entries in this squad.
        squad.add(new Player(12, "12", "Su Maozhen", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(13, "13", "Gao Yao", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(14, "14", "Li Weifeng", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(15, "15", "Zhao Junzhe", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(16, "16", "Qu Bo", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(17, "17", "Du Wei", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(18, "18", "Li Xiaopeng", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(19, "19", "Qi Hong", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(20, "20", "Yang Chen", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(21, "21", "Xu Yunlong", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(22, "22", "Jiang Jin", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(23, "23", "Ou Chuliang", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 18 and 23, 8 defenders, 5 midfielders and 7 forwards,
     * totalling 910. The second keeper is at index 17, further down than in most squads here.
     */
    private static ArrayList<Player> getCostaRica() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Erick Lonnis", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Jervis Drummond", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Luis Marin", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Mauricio Wright", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Gilberto Martinez", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Wilmer Lopez", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(7, "7", "Rolando Fonseca", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(8, "8", "Mauricio Solis", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Paulo Wanchope", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Walter Centeno", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Ronald Gomez", 90, 90, PlayerPosition.FORWARD, true));
        // Shirt 12 is a forward, so index 11 here carries the forward pair 90, 90.
        squad.add(new Player(12, "12", "Winston Parks", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(13, "13", "Daniel Vallejos", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(14, "14", "Juan Jose rodriguez", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(15, "15", "Harold Wallace", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(16, "16", "Steven Bryce", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(17, "17", "Hernan Medford", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(18, "18", "Alvaro Mesen", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(19, "19", "Rodrigo Cordero", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(20, "20", "William Sun sing", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(21, "21", "Pablo Chinchilla", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(22, "22", "Carlos Castro", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(23, "23", "Lester Morgan", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 23, 8 defenders, 7 midfielders and 5 forwards,
     * totalling 80 + 280 + 450 = 810. The entries at shirts 1, 12 and 23 are the only ones with
     * the pair 0, 0.
     */
    private static ArrayList<Player> getCroatia() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Stipe Pletikosa", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Anthony Seric", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Josip Simunic", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Stjepan Tomas", 10, 10, PlayerPosition.DEFENDER, true));
        // Shirt 5 is a midfielder placed between defenders at 4 and 6. Position groups are
        // interleaved, so counting a position means scanning the whole list.
        squad.add(new Player(5, "5", "Milan Rapaic", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(6, "6", "Boris Zivkovic", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Davor Vugrinec", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Robert Prosinecki", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Davor Suker", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Niko Kovac", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Alen Boksic", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Tomislav Butina", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Mario Stanic", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(14, "14", "Zvonimir Soldo", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Daniel Saric", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(16, "16", "Jurica Vranjes", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(17, "17", "Robert Jarni", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(18, "18", "Ivica Olic", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(19, "19", "Goran Vlaovic", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(20, "20", "Dario Simic", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(21, "21", "Robert Kovac", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(22, "22", "Bosko Balaban", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(23, "23", "Vladimir Vasilj", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 16 and 22, 7 defenders, 6 midfielders and 7 forwards,
     * totalling 70 + 240 + 630 = 940. Shirt 2 is a midfielder, so the usual run of defenders after
     * the first keeper starts at 3.
     */
    private static ArrayList<Player> getDenmark() {
        ArrayList<Player> squad = new ArrayList<>();
        // This name contains a non-ASCII letter. The source file has to be compiled with an
        // encoding that matches how it was saved, or the stored string will differ.
        squad.add(new Player(1, "1", "Thomas Sørensen", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Stig Tofting", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(3, "3", "Rene Henriksen", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Martin Laursen", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Jan Heintze", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Thomas Helveg", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Thomas Gravesen", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Jesper Gronkjaer", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(9, "9", "Jon Dahl tomasson", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Martin Jorgensen", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(11, "11", "Ebbe Sand", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Niclas Jensen", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(13, "13", "Steven Lustu", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(14, "14", "Claus Jensen", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Jan Michaelsen", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(16, "16", "Peter Kjaer", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(17, "17", "Christian Poulsen", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(18, "18", "Peter Lovenkrands", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(19, "19", "Dennis Rommedahl", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(20, "20", "Kasper Bogelund", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(21, "21", "Peter Madsen", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(22, "22", "Jesper Christiansen", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(23, "23", "Brian Steen nielsen", 40, 40, PlayerPosition.MIDFIELDER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 22, 8 defenders, 8 midfielders and 4 forwards,
     * totalling 760. A defender closes the list at shirt 23.
     */
    private static ArrayList<Player> getEcuador() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Jose Cevallos", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Augusto Poroso", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Ivan Hurtado", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Ulises De la cruz", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Alfonso Obregon", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(6, "6", "Raul Guerron", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Nicolas Asencio", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Luis Gomez", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(9, "9", "Ivan Kaviedes", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Alex Aguinaga", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Agustin Delgado", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Giovanni Ibarra", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Angel Fernandez", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(14, "14", "Juan Carlos burbano", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Marlon Ayovi", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(16, "16", "Clever Chala", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(17, "17", "Giovanny Espinoza", 10, 10, PlayerPosition.DEFENDER, true));
        // This name is a single word that also ends the name at shirt 20. A substring search on
        // names within this squad would therefore match two players.
        squad.add(new Player(18, "18", "Tenorio", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(19, "19", "Edison Mendez", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(20, "20", "Edwin Tenorio", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(21, "21", "Wellington Sanchez", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(22, "22", "Daniel Viteri", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(23, "23", "Walter Ayovi", 10, 10, PlayerPosition.DEFENDER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 13 and 22, 8 defenders, 7 midfielders and 5 forwards,
     * totalling 810. A midfielder ends the list at shirt 23, after the last keeper at 22.
     */
    private static ArrayList<Player> getEngland() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "David Seaman", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Danny Mills", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Ashley Cole", 10, 10, PlayerPosition.DEFENDER, true));
        // Shirt 4 is a midfielder among defenders at 2, 3, 5 and 6. This is another case where
        // shirt number says nothing about position.
        squad.add(new Player(4, "4", "Trevor Sinclair", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(5, "5", "Rio Ferdinand", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Sol Campbell", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "David Beckham", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Paul Scholes", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Robbie Fowler", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Michael Owen", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(11, "11", "Emile Heskey", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Wes Brown", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(13, "13", "Nigel Martyn", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(14, "14", "Wayne Bridge", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(15, "15", "Martin Keown", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(16, "16", "Gareth Southgate", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(17, "17", "Teddy Sheringham", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(18, "18", "Owen Hargreaves", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(19, "19", "Joe Cole", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(20, "20", "Darius Vassell", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(21, "21", "Nicky Butt", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(22, "22", "David James", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(23, "23", "Kieron Dyer", 40, 40, PlayerPosition.MIDFIELDER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 16 and 23, 8 defenders, 7 midfielders and 5 forwards,
     * totalling 810. The second keeper is at 16, and shirt 12 is not a keeper.
     */
    private static ArrayList<Player> getFrance() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Ulrich Rame", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Vincent Candela", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Bixente Lizarazu", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Patrick Vieira", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(5, "5", "Philippe Christanval", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Youri Djorkaeff", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(7, "7", "Claude Makelele", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Marcel Desailly", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(9, "9", "Djibril Cisse", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Zinedine Zidane", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Sylvain Wiltord", 90, 90, PlayerPosition.FORWARD, true));
        // Shirt 12 is a forward with 90, 90, directly after another forward at 11.
        squad.add(new Player(12, "12", "Thierry Henry", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(13, "13", "Mikael Silvestre", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(14, "14", "Alain Boghossian", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Lilian Thuram", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(16, "16", "Fabien Barthez", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(17, "17", "Emmanuel Petit", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(18, "18", "Frank Leboeuf", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(19, "19", "Willy Sagnol", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(20, "20", "David Trezeguet", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(21, "21", "Christophe Dugarry", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(22, "22", "Johan Micoud", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(23, "23", "Gregory Coupet", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 23, 7 defenders, 7 midfielders and 6 forwards,
     * totalling 70 + 280 + 540 = 890. Forwards are spread from shirt 7 to shirt 20 rather than
     * grouped.
     */
    private static ArrayList<Player> getGermany() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Oliver Kahn", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Thomas Linke", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Marko Rehmer", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Frank Baumann", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Carsten Ramelow", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(6, "6", "Christian Ziege", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Oliver Neuville", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(8, "8", "Didi Hamann", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Carsten Jancker", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Lars Ricken", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Miroslav Klose", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Jens Lehmann", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Michael Ballack", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(14, "14", "Gerald Asamoah", 90, 90, PlayerPosition.FORWARD, true));
        // Shirt 15 is a defender with 10, 10, between a forward at 14 and a midfielder at 16.
        squad.add(new Player(15, "15", "Sebastian Kehl", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(16, "16", "Jens Jeremies", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(17, "17", "Marco Bode", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(18, "18", "Joerg Boehme", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(19, "19", "Bernd Schneider", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(20, "20", "Oliver Bierhoff", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(21, "21", "Christoph Metzelder", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(22, "22", "Torsten Frings", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(23, "23", "Hans Joerg butt", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 22, 7 defenders, 7 midfielders and 6 forwards,
     * totalling 890. A defender closes the list at shirt 23.
     */
    private static ArrayList<Player> getItaly() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Gianluigi Buffon", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Christian Panucci", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Paolo Maldini", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Francesco Coco", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Fabio Cannavaro", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Cristiano Zanetti", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(7, "7", "Alessandro Del piero", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(8, "8", "Gennaro Gattuso", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Filippo Inzaghi", 90, 90, PlayerPosition.FORWARD, true));
        // Shirt 10 is a forward here, while several other builders give shirt 10 a midfielder.
        squad.add(new Player(10, "10", "Francesco Totti", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(11, "11", "Cristiano Doni", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(12, "12", "Christian Abbiati", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Alessandro Nesta", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(14, "14", "Luigi Di biagio", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Mark Iuliano", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(16, "16", "Angelo Di livio", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(17, "17", "Damiano Tommasi", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(18, "18", "Marco Delvecchio", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(19, "19", "Gianluca Zambrotta", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(20, "20", "Vincenzo Montella", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(21, "21", "Christian Vieri", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(22, "22", "Francesco Toldo", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(23, "23", "Marco Materazzi", 10, 10, PlayerPosition.DEFENDER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 23, 6 defenders, 10 midfielders and 4 forwards,
     * totalling 60 + 400 + 360 = 820. Ten midfielders is the largest midfield count any builder in
     * this class produces, a figure shared with four other squads.
     */
    private static ArrayList<Player> getJapan() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Yoshikatsu Kawaguchi", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Yutaka Akita", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Naoki Matsuda", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Ryuzo Morioka", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Junichi Inamoto", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(6, "6", "Toshihiro Hattori", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Hidetoshi Nakata", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Hiroaki Morishima", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Akinori Nishizawa", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Masashi Nakayama", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(11, "11", "Takayuki Suzuki", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Seigo Narazaki", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Atsushi Yanagisawa", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(14, "14", "Alessandro Santos", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Takashi Fukunishi", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(16, "16", "Koji Nakata", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(17, "17", "Tsuneyasu Miyamoto", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(18, "18", "Shinji Ono", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(19, "19", "Mitsuo Ogasawara", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Shirts 18 to 22 are five consecutive midfielders, each with the pair 40, 40.
        squad.add(new Player(20, "20", "Tomokazu Myojin", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(21, "21", "Kazuyuki Toda", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(22, "22", "Daisuke Ichikawa", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(23, "23", "Hitoshi Sogahata", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 23, 5 defenders, 9 midfielders and 6 forwards,
     * totalling 50 + 360 + 540 = 950. Five defenders is the smallest defender count of any squad
     * here, a figure shared with two other builders.
     */
    private static ArrayList<Player> getSouthKorea() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Lee Woonjae", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Some names in this squad are stored as separate words and others as joined words. The
        // strings are kept exactly as written, with no normalisation.
        squad.add(new Player(2, "2", "Hyun Young min", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Choi Sung yong", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(4, "4", "Choi Jin cheul", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Kim Nam il", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(6, "6", "Yoo Sang chul", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(7, "7", "Kim Taeyoung", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(8, "8", "Choi Tae uk", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(9, "9", "Seol Ki hyeon", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Lee Young pyo", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Choi Yongsoo", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Kim Byung-ji", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Lee Eul yong", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(14, "14", "Lee Chun soo", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(15, "15", "Lee Min sung", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(16, "16", "Cha Du ri", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(17, "17", "Yoon Jong hwan", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(18, "18", "Hwang Sun hong", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(19, "19", "Ahn Jung hwan", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(20, "20", "Hong Myungbo", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(21, "21", "Park Ji sung", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(22, "22", "Song Chong gug", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(23, "23", "Choi Eunsung", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 23, 5 defenders, 10 midfielders and 5 forwards,
     * totalling 50 + 400 + 450 = 900. Shirts 3 and 4 are both midfielders.
     */
    private static ArrayList<Player> getMexico() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Oscar Perez", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Francisco Gabriel de anda", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Rafael Garcia", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(4, "4", "Rafael Marquez", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(5, "5", "Manuel Vidrio", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Gerardo Torrado", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(7, "7", "Ramon Morales", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Alberto Garcia aspe", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Jared Borgetti", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Cuauhtemoc Blanco", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(11, "11", "Braulio Luna", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(12, "12", "Oswaldo Sanchez", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Sigifredo Mercado", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(14, "14", "German Villa", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Luis Hernandez", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(16, "16", "Salvador Carmona", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(17, "17", "Francisco Palencia", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(18, "18", "Joahan Rodriguez", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(19, "19", "Gabriel Caballero", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(20, "20", "Melvin Brown", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(21, "21", "Jesus Arellano", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(22, "22", "Alberto Rodriguez", 10, 10, PlayerPosition.DEFENDER, true));
        // The same name string appears in the squad for code 43 at shirt 11, but there as a
        // forward. Names are not unique across squads, so a cross-team lookup by name could return
        // the wrong player; team code plus shirt number identifies an entry without ambiguity.
        squad.add(new Player(23, "23", "Jorge Campos", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 22, 7 defenders, 6 midfielders and 7 forwards,
     * totalling 70 + 240 + 630 = 940. A forward closes the list at shirt 23.
     */
    private static ArrayList<Player> getNigeria() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Ibrahim Shorunmu", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Joseph Yobo", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(3, "3", "Celestine Babayaro", 10, 10, PlayerPosition.DEFENDER, true));
        // Shirt 4 is a forward, the lowest shirt number carrying 90, 90 in this squad.
        squad.add(new Player(4, "4", "Nwankwo Kanu", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(5, "5", "Isaac Okoronkwo", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Taribo West", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Pius Ikedia", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(8, "8", "Mutiu Adepoju", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Bartholomew Ogbeche", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Jay Jay okocha", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Garba Lawal", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(12, "12", "Austine Ejide", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Rabiu Afolabi", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(14, "14", "Ifeanyi Udeze", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(15, "15", "Justice Christopher", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(16, "16", "Efetobore Sodje", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(17, "17", "Julius Aghahowa", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(18, "18", "Benedict Akwuegbu", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(19, "19", "Eric Ejiofor", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(20, "20", "James Obiorah", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(21, "21", "John Utaka", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(22, "22", "Vincent Enyeama", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(23, "23", "Femi Opabunmi", 90, 90, PlayerPosition.FORWARD, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 22, 8 defenders, 7 midfielders and 5 forwards,
     * totalling 810. Defenders appear both early, at shirts 2 to 5, and late, at shirts 17 to 21.
     */
    private static ArrayList<Player> getParaguay() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Jose Luis chilavert", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Francisco Arce", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Pedro Sarabia", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Carlos Gamarra", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Celso Ayala", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Estanislao Struway", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(7, "7", "Richart Baez", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(8, "8", "Guido Alvarenga", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Roque Santa cruz", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Roberto Acuna", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Shares its name string with the last goalkeeper in the squad for code 36. The two
        // entries differ in position and values, so equality by name alone would treat different
        // players as one.
        squad.add(new Player(11, "11", "Jorge Campos", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Justo Villar", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Carlos Paredes", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(14, "14", "Diego Gavilan", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Carlos Bonet", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(16, "16", "Gustavo Morinigo", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(17, "17", "Juan Carlos franco", 10, 10, PlayerPosition.DEFENDER, true));
        // This name contains non-ASCII letters, which survive only if the compiler reads the
        // source in its saved encoding.
        squad.add(new Player(18, "18", "Julio César cáceres", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(19, "19", "Daniel Sanabria", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(20, "20", "Jose Cardozo", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(21, "21", "Denis Caniza", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(22, "22", "Ricardo Tavarelli", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(23, "23", "Nelson Cuevas", 90, 90, PlayerPosition.FORWARD, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 22, 7 defenders, 8 midfielders and 5 forwards,
     * totalling 70 + 320 + 450 = 840. A midfielder closes the list at shirt 23.
     */
    private static ArrayList<Player> getPoland() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Jerzy Dudek", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Tomasz Klos", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Jacek Zielinski", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Michal Zewlakow", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Tomasz Rzasa", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(6, "6", "Tomasz Hajto", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Piotr Swierczewski", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Cezary Kucharski", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(9, "9", "Pawel Kryszalowicz", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Radoslaw Kaluzny", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Emmanuel Olisadebe", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Radoslaw Majdan", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Arkadiusz Glowacki", 10, 10, PlayerPosition.DEFENDER, true));
        // Shirt 14 is a forward, while shirt 4 in the same squad is a defender with a matching
        // surname. The two are separate entries distinguished by shirt and position.
        squad.add(new Player(14, "14", "Marcin Zewlakow", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(15, "15", "Tomasz Waldoch", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(16, "16", "Maciej Murawski", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(17, "17", "Arkadiusz Bak", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(18, "18", "Jacek Krzynowek", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(19, "19", "Maciej Zurawski", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(20, "20", "Jacek Bak", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(21, "21", "Marek Kozminski", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(22, "22", "Adam Matysek", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(23, "23", "Pawel Sibik", 40, 40, PlayerPosition.MIDFIELDER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 15 and 16, 8 defenders, 6 midfielders and 6 forwards,
     * totalling 80 + 240 + 540 = 860. The two backup keepers sit next to each other in the middle
     * of the list, at indices 14 and 15.
     */
    private static ArrayList<Player> getPortugal() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Vitor Baia", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Jorge Costa", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Abel Xavier", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Marco Caneira", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Fernando Couto", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Paulo Sousa", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(7, "7", "Luis Figo", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(8, "8", "Joao Pinto", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(9, "9", "Pauleta", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Rui Costa", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Sergio Conceicao", 90, 90, PlayerPosition.FORWARD, true));
        // Shirt 12 is a midfielder, so the 0, 0 pair does not appear again until shirt 15.
        squad.add(new Player(12, "12", "Hugo Viana", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(13, "13", "Jorge Andrade", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(14, "14", "Pedro Barbosa", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Nelson", 0, 0, PlayerPosition.GOALKEEPER, true));
        // This single-word name string also appears at shirt 13 in the squad for code 58, where it
        // is likewise a goalkeeper.
        squad.add(new Player(16, "16", "Ricardo", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(17, "17", "Paulo Bento", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(18, "18", "Frechaut", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(19, "19", "Capucho", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(20, "20", "Petit", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(21, "21", "Nuno Gomes", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(22, "22", "Beto", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(23, "23", "Rui Jorge", 10, 10, PlayerPosition.DEFENDER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 16 and 23, 8 defenders, 5 midfielders and 7 forwards,
     * totalling 80 + 200 + 630 = 910. Shirts 9 to 11 are consecutive forwards.
     */
    private static ArrayList<Player> getIreland() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Shay Given", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Steve Finnan", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Ian Harte", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Kenny Cunningham", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Steve Staunton", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Roy Keane", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(7, "7", "Jason Mcateer", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Matt Holland", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Damien Duff", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Robbie Keane", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(11, "11", "Kevin Kilbane", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Mark Kinsella", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(13, "13", "David Connolly", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(14, "14", "Gary Breen", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(15, "15", "Richard Dunne", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(16, "16", "Dean Kiely", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(17, "17", "Niall Quinn", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(18, "18", "Gary Kelly", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(19, "19", "Clinton Morrison", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(20, "20", "Andy O brien", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(21, "21", "Steven Reid", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(22, "22", "Lee Carsley", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The name string here includes a trailing period, which is part of the stored value and
        // affects any exact comparison.
        squad.add(new Player(23, "23", "Alan Kelly jr.", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 23, 6 defenders, 10 midfielders and 4 forwards,
     * totalling 820. Shirts 8 to 10 are midfielders, and the first forward appears only at shirt
     * 11.
     */
    private static ArrayList<Player> getRussia() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Ruslan Nigmatullin", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Yuri Kovtun", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Yuri Nikiforov", 10, 10, PlayerPosition.DEFENDER, true));
        // Shirts 4 to 6 are three consecutive midfielders, so a defender block here is interrupted
        // right after shirt 3.
        squad.add(new Player(4, "4", "Alexei Smertin", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(5, "5", "Andrei Solomatin", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(6, "6", "Igor Semshov", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(7, "7", "Viktor Onopko", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(8, "8", "Valeri Karpin", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Egor Titov", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(10, "10", "Aleksandr Mostovoi", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Vladimir Beschastnykh", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Stanislav Cherchesov", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Viacheslav Daev", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(14, "14", "Igor Chugainov", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(15, "15", "Dmitry Alenichev", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(16, "16", "Aleksandr Kerzhakov", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(17, "17", "Sergey Semak", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(18, "18", "Dmitri Sennikov", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(19, "19", "Ruslan Pimenov", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(20, "20", "Marat Izmailov", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(21, "21", "Dmitry Khokhlov", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(22, "22", "Dmitri Sychev", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(23, "23", "Alexander Filimonov", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 21 and 22, 8 defenders, 8 midfielders and 4 forwards,
     * totalling 760. The backup keepers come late in the list, at indices 20 and 21, and a
     * defender closes it at shirt 23.
     */
    private static ArrayList<Player> getSaudiArabia() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Mohammed Al deayea", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Mohammed Al jahani", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Redha Tukar", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Abdullah Zubromawi", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Mohsin Harthi", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Fouzi Al shehri", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Ibrahim Al shahrani", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Mohammed Noor", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Sami Al jaber", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Mohammad Al shalhoub", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Obeid Al dosari", 90, 90, PlayerPosition.FORWARD, true));
        // Shirt 12 is a defender carrying 10, 10. Several surnames in this squad are shared across
        // entries, so surnames alone do not identify a player.
        squad.add(new Player(12, "12", "Ahmed Al dosari", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(13, "13", "Hussein Al sulaimani", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(14, "14", "Abdulaziz Khathran", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Abdullah Gaman al dosari", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(16, "16", "Khamis Al dossari", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(17, "17", "Abdullah Alwaked al shahrani", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(18, "18", "Nawaf Al temyat", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(19, "19", "Omar Al ghamdi", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(20, "20", "Al Hasan al yami", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(21, "21", "Mabrouk Zaid", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(22, "22", "Mohammed Babkr", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(23, "23", "Mansour Althagafi", 10, 10, PlayerPosition.DEFENDER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 16 and 22, 7 defenders, 8 midfielders and 5 forwards,
     * totalling 840. Shirts 7 to 9 are three consecutive forwards.
     */
    private static ArrayList<Player> getSenegal() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Tony Sylva", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Omar Daf", 10, 10, PlayerPosition.DEFENDER, true));
        // Shirt 3 is a midfielder between defenders at 2 and 4. This leaves the defender entries
        // non-contiguous from the start.
        squad.add(new Player(3, "3", "Pape Sarr", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(4, "4", "Papa Malick diop", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Alassane Ndour", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Aliou Cisse", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Henri Camara", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(8, "8", "Amara Traore", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(9, "9", "Souleymane Camara", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Khalilou Fadiga", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "El Hadji diouf", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Amdy Faye", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(13, "13", "Lamine Diatta", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(14, "14", "Moussa Ndiaye", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Salif Diao", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(16, "16", "Omar Diallo", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(17, "17", "Ferdinand Coly", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(18, "18", "Pape Thiaw", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(19, "19", "Bouba Diop", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(20, "20", "Sylvain Ndiaye", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(21, "21", "Habib Beye", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(22, "22", "Kalidou Cissokho", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(23, "23", "Makthar Ndiaye", 40, 40, PlayerPosition.MIDFIELDER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 22, 6 defenders, 10 midfielders and 4 forwards,
     * totalling 820. Defenders fill shirts 2 to 6 and reappear only at shirt 23.
     */
    private static ArrayList<Player> getSlovenia() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Marko Simeunovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Goran Sankovic", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Zeljko Milinovic", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Muamer Vugdalic", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Marinko Galic", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Aleksander Knavs", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Doni Novak", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Ales Ceh", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Milan Osterc", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Zlatko Zahovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Miran Pavlin", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(12, "12", "Mladen Dabanovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Mladen Rudonja", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(14, "14", "Sasa Gajser", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Rajko Tavcar", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(16, "16", "Senad Tiganj", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(17, "17", "Zoran Pavlovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(18, "18", "Milenko Acimovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(19, "19", "Amir Karic", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Two midfielders in this squad share a surname. Each remains a separate entry with its
        // own shirt number.
        squad.add(new Player(20, "20", "Nastja Ceh", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(21, "21", "Sebastijan Cimirotic", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(22, "22", "Dejan Nemec", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(23, "23", "Spasoje Bulajic", 10, 10, PlayerPosition.DEFENDER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 16 and 20, 7 defenders, 10 midfielders and 3 forwards,
     * totalling 70 + 400 + 270 = 740. Three forwards is the fewest of any builder in this class.
     */
    private static ArrayList<Player> getSouthAfrica() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Hans Vonk", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Cyril Nzama", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Bradley Carnell", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Aaron Mokoena", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Jacob Lekgetho", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Macbeth Sibaya", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(7, "7", "Quinton Fortune", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Thabo Mngomeni", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Macdonald Mukansi", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(10, "10", "Bennett Mnguni", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Jabu Pule", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Shirts 6 to 12 are seven consecutive midfielders, so index 11 here carries 40, 40 rather
        // than a keeper's values.
        squad.add(new Player(12, "12", "Teboho Mokoena", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(13, "13", "Pierre Issa", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(14, "14", "Siyabonga Nomvethe", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(15, "15", "Sibusiso Zuma", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(16, "16", "Andre Arendse", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(17, "17", "Benni Mccarthy", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(18, "18", "Delron Buckley", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(19, "19", "Lucas Radebe", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(20, "20", "Calvin Marlin", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(21, "21", "Steven Pienaar", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(22, "22", "Thabang Molefe", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(23, "23", "George Koumantarakis", 90, 90, PlayerPosition.FORWARD, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 13 and 23, 7 defenders, 9 midfielders and 4 forwards,
     * totalling 790. Shirts 7, 9, 10 and 12 are the only forwards.
     */
    private static ArrayList<Player> getSpain() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Iker Casillas", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Curro Torres", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Juanfran", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Ivan Helguera", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(5, "5", "Carles Puyol", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Fernando Hierro", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Raul", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(8, "8", "Ruben Baraja", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Fernando Morientes", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Diego Tristan", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(11, "11", "De Pedro", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(12, "12", "Albert Luque", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(13, "13", "Ricardo", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(14, "14", "David Albelda", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(15, "15", "Enrique Romero", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(16, "16", "Gaizka Mendieta", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(17, "17", "Juan Carlos valeron", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(18, "18", "Sergio", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Shirts 19 and 20 are both defenders with 10, 10, placed after the midfield run from 16
        // to 18.
        squad.add(new Player(19, "19", "Xavi Hernandez", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(20, "20", "Miguel Angel nadal", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(21, "21", "Luis Enrique", 40, 40, PlayerPosition.MIDFIELDER, true));
        // This name contains a non-ASCII letter, so its stored form depends on the encoding used
        // when the source is compiled.
        squad.add(new Player(22, "22", "Joaquín", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(23, "23", "Pedro Contreras", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 23, 8 defenders, 8 midfielders and 4 forwards,
     * totalling 760. Defenders fill shirts 2 to 5 and again 13 to 16.
     */
    private static ArrayList<Player> getSweden() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Magnus Hedman", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Olof Mellberg", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Patrik Andersson", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Johan Mjallby", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Michael Svensson", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Tobias Linderoth", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(7, "7", "Niclas Alexandersson", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Anders Svensson", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Fredrik Ljungberg", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(10, "10", "Marcus Allback", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(11, "11", "Henrik Larsson", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Magnus Kihlstedt", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Tomas Antonelius", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(14, "14", "Erik Edman", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(15, "15", "Andreas Jakobsson", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(16, "16", "Teddy Lucic", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(17, "17", "Magnus Svensson", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(18, "18", "Mattias Jonson", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(19, "19", "Pontus Farnerud", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Several entries in this squad share a surname, so only shirt number or list index
        // separates them.
        squad.add(new Player(20, "20", "Daniel Andersson", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(21, "21", "Zlatan Ibrahimovic", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(22, "22", "Andreas Andersson", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(23, "23", "Andreas Isaksson", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 16 and 22, 9 defenders, 6 midfielders and 5 forwards,
     * totalling 90 + 240 + 450 = 780. Nine defenders ties for the highest defender count of any
     * squad here.
     */
    private static ArrayList<Player> getTunisia() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Ali Boumnijel", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Khaled Badra", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Zoubeir Beya", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(4, "4", "Mohamed Mkacher", 10, 10, PlayerPosition.DEFENDER, true));
        // Shirt 5 is a forward, the earliest forward shirt in this squad.
        squad.add(new Player(5, "5", "Zied Jaziri", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(6, "6", "Hatem Trabelsi", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Imed Mhadhebi", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(8, "8", "Hassan Gabsi", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Riadh Jelassi", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Kais Ghodhbane", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Adel El sellimi", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Raouf Bouzaiene", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(13, "13", "Riadh Bouazizi", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(14, "14", "Hamdi Marzouki", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(15, "15", "Radhi Jaidi", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(16, "16", "Hassen Bejaoui", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(17, "17", "Tarek Thabet", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(18, "18", "Slim Benachour", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(19, "19", "Emir Mkademi", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(20, "20", "Ali Zitouni", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(21, "21", "Mourad El melki", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(22, "22", "Ahmed Jaouachi", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(23, "23", "Clayton", 10, 10, PlayerPosition.DEFENDER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 23, 6 defenders, 9 midfielders and 5 forwards,
     * totalling 60 + 360 + 450 = 870. Shirt 6 is a forward right after four defenders.
     */
    private static ArrayList<Player> getTurkey() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Rustu Recber", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Emre Asik", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Bulent Korkmaz", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Fatih Akyel", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Alpay Ozalan", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(6, "6", "Arif Erdem", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(7, "7", "Okan Buruk", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Tugay Kerimoglu", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Hakan Sukur", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Yildiray Basturk", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Hasan Sas", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Omer Catkic", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Muzzy Izzet", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(14, "14", "Tayfur Havutcu", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Shirt 15 is a forward between midfielders at 14 and defenders at 16. This keeps the
        // position groups interleaved throughout.
        squad.add(new Player(15, "15", "Nihat Kahveci", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(16, "16", "Umit Ozat", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(17, "17", "Ilhan Mansiz", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(18, "18", "Ergun Penbe", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(19, "19", "Abdullah Ercan", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(20, "20", "Hakan Unsal", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(21, "21", "Emre Belozoglu", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(22, "22", "Umit Davala", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(23, "23", "Zafer Ozgultekin", 0, 0, PlayerPosition.GOALKEEPER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 18 and 19, 9 defenders, 7 midfielders and 4 forwards,
     * totalling 90 + 280 + 360 = 730. This is the lowest first-integer total of any squad here,
     * and the backup keepers are consecutive at indices 17 and 18.
     */
    private static ArrayList<Player> getUSA() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Brad Friedel", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Frankie Hejduk", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Gregg Berhalter", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Pablo Mastroeni", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "John O brien", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(6, "6", "David Regis", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Eddie Lewis", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Earnie Stewart", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Joe Max moore", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Claudio Reyna", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(11, "11", "Clint Mathis", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Jeff Agoos", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(13, "13", "Cobi Jones", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(14, "14", "Steve Cherundolo", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(15, "15", "Josh Wolff", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(16, "16", "Carlos Llamosa", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(17, "17", "Damarcus Beasley", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(18, "18", "Kasey Keller", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(19, "19", "Tony Meola", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(20, "20", "Brian Mcbride", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(21, "21", "Landon Donovan", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The list closes with two defenders at shirts 22 and 23, so its last two indices both
        // carry 10, 10.
        squad.add(new Player(22, "22", "Tony Sanneh", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(23, "23", "Eddie Pope", 10, 10, PlayerPosition.DEFENDER, true));
        return squad;
    }

    /**
     * Builds 3 goalkeepers at shirts 1, 12 and 23, 6 defenders, 6 midfielders and 8 forwards,
     * totalling 60 + 240 + 720 = 1020. This is the highest first-integer total and the largest
     * forward count of any builder in this class.
     */
    private static ArrayList<Player> getUruguay() {
        ArrayList<Player> squad = new ArrayList<>();
        squad.add(new Player(1, "1", "Fabian Carini", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(2, "2", "Gustavo Mendez", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(3, "3", "Alejandro Lembo", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(4, "4", "Paolo Montero", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(5, "5", "Pablo Garcia", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(6, "6", "Dario Rodriguez", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(7, "7", "Gianni Guigou", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(8, "8", "Gustavo Varela", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(9, "9", "Dario Silva", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(10, "10", "Fabian O neil", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(11, "11", "Federico Magallanes", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(12, "12", "Gustavo Munua", 0, 0, PlayerPosition.GOALKEEPER, true));
        squad.add(new Player(13, "13", "Sebastian Abreu", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(14, "14", "Gonzalo Sorondo", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(15, "15", "Nicolas Olivera", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(16, "16", "Marcelo Romero", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Shirts 17 and 18 are consecutive forwards, and forwards also fill shirts 20 and 21
        // further down.
        squad.add(new Player(17, "17", "Mario Regueiro", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(18, "18", "Richard Morales", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(19, "19", "Joe Bizera", 10, 10, PlayerPosition.DEFENDER, true));
        squad.add(new Player(20, "20", "Alvaro Recoba", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(21, "21", "Diego Forlan", 90, 90, PlayerPosition.FORWARD, true));
        squad.add(new Player(22, "22", "Gonzalo De los santos", 40, 40, PlayerPosition.MIDFIELDER, true));
        squad.add(new Player(23, "23", "Federico Elduayen", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Like every builder, this one returns its own newly filled list. Two calls for the same
        // code give two distinct lists holding distinct Player objects with equal contents.
        return squad;
    }
}
