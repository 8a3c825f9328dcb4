package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;

import static tournament.simulator.model.player.PlayerPosition.*;

/**
 * Static squad tables, one private builder per country. Every entry passes true as the last
 * argument, and the two ints always follow the position. GOALKEEPER gets 0,0; CENTRE_BACK 10,5;
 * LEFT_BACK and RIGHT_BACK 10,15; DEFENDER 10,10; DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20,10;
 * MIDFIELDER 40,40; ATTACKING_MIDFIELD 70,70; LEFT_WING and RIGHT_WING 60,70; CENTRE_FORWARD
 * 90,50; RIGHT_MIDFIELD 0,0. Keep new entries on this table unless a position is meant to change
 * everywhere.
 */
public class PlayersCountries {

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
}
