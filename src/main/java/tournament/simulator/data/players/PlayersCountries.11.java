package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/*
 * Private static factory methods that each build and return the squad list for
 * one national team.
 */
public class PlayersCountries {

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
}
