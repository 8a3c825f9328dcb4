package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Builds player squads for national teams.
 */
public class PlayersCountries {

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
}
