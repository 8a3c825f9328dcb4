package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Private helpers that build the player lists for several national squads.
 */
public class PlayersCountries {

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

}
