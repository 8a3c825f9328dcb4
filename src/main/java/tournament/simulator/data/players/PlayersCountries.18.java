package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

// Private helpers that each build the player squad list for one national team.
public class PlayersCountries {

  /**
   * Builds a new list on every call, so a caller may add, remove or reorder players without
   * changing what the next call returns. The two numbers after the name follow the position, not
   * the player. Goalkeeper is 0 and 0, centre back 10 and 5, full back 10 and 15, and defensive or
   * central midfield 20 and 10. Attacking midfield is 70 and 70, wing 60 and 70, and centre
   * forward 90 and 50. A new entry should take the pair its position uses everywhere else in this
   * class.
   */
  private static ArrayList<Player> getTajikistan() {
    ArrayList<Player> players = new ArrayList<>();
    // The first argument restarts at 1 in every method, so the same value appears once per team.
    // The second argument is text, not an int, and the last argument is true on every entry in
    // this class.
    players.add(new Player(1, "1", "Rustam Yatimov", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "23", "Mukhriddin Khasanov", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "16", "Daler Barotov", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(4, "2", "Zoir Dzhuraboev", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "6", "Vakhdat Khanonov", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "12", "Sodikdzhon Kurbonov", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "4", "Kholmurod Nazarov", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(8, "19", "Akhtam Nazarov", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(9, "3", "Tabrez Islomov", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(10, "5", "Manuchekhr Safarov", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(11, "7", "Parvizdzhon Umarbaev", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(12, "17", "Ekhson Pandzhshanbe", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(13, "14", "Alisher Shukurov", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(14, "18", "Ruslan Khayloev", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    // Left midfield carries 0 and 0, the same pair as the goalkeepers, here and in getKazakhstan.
    players.add(new Player(15, "24", "Daler Imomnazarov", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
    players.add(new Player(16, "10", "Alisher Dzhalilov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(17, "20", "Alidzhoni Ayni", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(18, "13", "Amadoni Kamolov", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(19, "21", "Vaysiddin Safarov", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(20, "11", "Mukhammadzhon Rakhimov", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(22, "22", "Shakhrom Samiev", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(23, "9", "Rustam Soirov", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(24, "15", "Shervoni Mabatshoev", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(25, "25", "Nuriddin Khamrokulov", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(26, "26", "Mukhammadali Azizboev", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

    return players;
  }

  /**
   * This squad has five centre backs and five right backs, so the number per position differs from
   * team to team. Code that picks a line-up should not assume a fixed count for any position.
   */
  private static ArrayList<Player> getKazakhstan() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Bekkhan Shayzada", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "12", "Igor Shatskiy", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "15", "Danil Ustimenko", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(4, "3", "Nuraly Alip", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "23", "Temirlan Erlanov", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "2", "Sergey Maliy", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "6", "Alibek Kasym", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(8, "22", "Aleksandr Marochkin", 10, 5, PlayerPosition.CENTRE_BACK, true));
    // The second argument holds "-" here instead of digits. Any code that reads it must not assume
    // it parses as an integer.
    players.add(new Player(9, "-", "Bakhtiyor Zaynutdinov", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(10, "11", "Yan Vorogovskiy", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(11, "18", "Timur Dosmagambetov", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(12, "4", "Marat Bystrov", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(13, "21", "Abzal Beysebekov", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(14, "13", "Bagdat Kairov", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(15, "16", "Erkin Tapalov", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(16, "13", "Lev Skvortsov", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(17, "5", "Islambek Kuat", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(18, "20", "Ramazan Orazov", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(19, "7", "Aslan Darabaev", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(20, "24", "Ruslan Valiullin", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
    players.add(new Player(21, "14", "Arman Kenesov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(22, "10", "Maksim Samorodov", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(23, "19", "Aleksandr Zuev", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(24, "9", "Islam Chesnokov", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(26, "17", "Abat Aymbetov", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(27, "8", "Ivan Sviridov", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

    return players;
  }

  /**
   * Several entries carry "-" as the second argument, so fewer than half of this squad have digits
   * there.
   */
  private static ArrayList<Player> getGuatemala() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Nicholas Hagen", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "12", "Kevin Moscoso", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "21", "Kenderson Navarro", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(4, "-", "Nicol\u00e1s Samayoa", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "4", "Jos\u00e9 Carlos Pinto", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "-", "Kevin Ruiz", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "16", "Allen Yanes", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(8, "-", "Jos\u00e9 Morales", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(9, "-", "Jos\u00e9 Ard\u00f3n", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(10, "2", "Carlos Aguilar", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(11, "7", "Aar\u00f3n Herrera", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(12, "22", "Jonathan Franco", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(13, "-", "Rodrigo Saravia", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(14, "-", "\u00d3scar Castellanos", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(15, "5", "Marco Dom\u00ednguez-Ram\u00edrez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(16, "-", "Carlos Santos", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(17, "-", "Alejandro Galindo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(18, "-", "Pedro Alt\u00e1n", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(19, "19", "Elmer Cardoza", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(20, "-", "Carlos Mej\u00eda", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(21, "11", "Nathaniel M\u00e9ndez-Laing", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(22, "24", "Olger Escobar", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(23, "9", "Rubio Rub\u00edn", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(24, "9", "Jos\u00e9 Carlos Martinez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(25, "14", "Darwin Lom", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

    return players;
  }

  /**
   * North Korea is the only squad in this class that uses PlayerPosition.MIDFIELDER.
   */
  private static ArrayList<Player> getNorthKorea() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Ju-hyok Kang", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "21", "Kwang-jun Yu", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "18", "Tae-song Sin", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(4, "3", "Kuk-chol Jang", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "16", "Yu-song Kim", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "4", "Pom-hyok Kim", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(7, "14", "Ok-chol Choe", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(8, "6", "Tam Kye", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    // MIDFIELDER is given 40 and 40, between the central midfield pair of 20 and 10 and the
    // attacking midfield pair of 70 and 70.
    players.add(new Player(9, "19", "Sung-hye Kim", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(10, "5", "Kwang-nam Sin", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "22", "Kuk-bom Kim", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(12, "15", "Un-chol Ri", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(13, "20", "Chung-song Paek", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(14, "17", "Kuk-chol Kang", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(15, "12", "Ju-song Choe", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(16, "13", "Il-song Ri", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(17, "8", "Kuk-jin Kim", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(18, "2", "Jin-hyok Kim", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(19, "11", "Il-gwan Jong", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(20, "10", "Kwang-song Han", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(21, "9", "Jo-guk Ri", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(22, "23", "Kum-song Jong", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(23, "7", "Hun Ri", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

    return players;
  }

  /**
   * Entries run in position order, from goalkeepers to centre forwards, not in order of the second
   * argument. Here "22" comes first and "1" third, so list order gives no sorting by that value.
   */
  private static ArrayList<Player> getNewZealand() {
    ArrayList<Player> players = new ArrayList<>();
    // The first argument still starts at 1 for the first goalkeeper, whatever text the second
    // argument holds.
    players.add(new Player(1, "22", "Oliver Sail", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "12", "Alex Paulsen", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "1", "Max Crocombe", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(4, "4", "Tyler Bindon", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "5", "Michael Boxall", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "3", "Nando Pijnaker", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "15", "Tommy Smith", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(8, "13", "Liberato Cacace", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(9, "21", "Sam Sutton", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(10, "2", "Tim Payne", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(11, "23", "Storm Roux", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(12, "8", "Marko Stamenic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(13, "16", "Alex Rufer", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(14, "7", "Matthew Garbett", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(15, "6", "Cameron Howieson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(16, "19", "Ben Old", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(17, "11", "Elijah Just", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(18, "20", "Logan Rogerson", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(19, "9", "Chris Wood", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(20, "18", "Ben Waine", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(21, "17", "Kosta Barbarouses", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

    return players;
  }

  /**
   * Togo lists four goalkeepers where the other squads list three. Squad size across this class
   * runs from 21 entries (New Zealand) to 30 (Togo), so no fixed squad length holds.
   */
  private static ArrayList<Player> getTogo() {
    ArrayList<Player> players = new ArrayList<>();
    // All four goalkeepers carry "-" as the second argument. A squad can have no entry with digits
    // in a whole position group.
    players.add(new Player(1, "-", "Steven Mensah", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "-", "Geoffrey Agbolossou", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "-", "Wassiou Ouro-Gneni", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(4, "-", "Fabrice Kagbatawouli", 0, 0, PlayerPosition.GOALKEEPER, true));
    // A single-word name is used as it stands, so code that splits names into first and last parts
    // must handle one part.
    players.add(new Player(5, "21", "Djen\u00e9", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "5", "Kennedy Boateng", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "-", "K\u00e9vin Boma", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(8, "-", "Sadik Fofana", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(9, "4", "Gustave Akueson", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(10, "13", "Josu\u00e9 Homawoo", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(11, "-", "Klousseh Agbozo", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(12, "3", "Lo\u00efc Bessil\u00e9", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(13, "5", "Mawouna Amevor", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(14, "-", "Koffi Holete", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(15, "17", "Dermane Karim", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(16, "14", "Roger Aholou", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(17, "-", "Samuel Asamoah", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(18, "-", "Adil Titi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(19, "-", "Alaixys Romao", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(20, "-", "Jean Claude", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(21, "-", "Yaw Annor", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(22, "11", "Khaled Narey", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(23, "-", "Mansour Ouro-Tagba", 60, 70, PlayerPosition.RIGHT_WING, true));
    // Centre forwards here get 90 and 50, the same pair as in every other squad.
    players.add(new Player(24, "8", "K\u00e9vin Denkey", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(25, "-", "Ihlas Bebou", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(26, "19", "Kodjo Fo Doh Laba", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(27, "18", "Thibault Klidj\u00e9", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(28, "7", "Yawo Agbagno", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(29, "9", "Etienne Amenyido", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(30, "-", "Abdou Moutalabou Ouattara", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

    return players;
  }

}
