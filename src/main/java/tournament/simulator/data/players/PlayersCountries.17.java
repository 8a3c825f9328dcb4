package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Hard-coded squads, one private static builder per country. Each call creates a new ArrayList
 * filled with new Player objects, so a caller can reorder, trim or change the returned list
 * without affecting what the next call returns. Entries are added goalkeepers first and centre
 * forwards last, and callers may see them in that order.
 */
public class PlayersCountries {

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
}
