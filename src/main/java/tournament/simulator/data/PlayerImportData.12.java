package tournament.simulator.data;

import java.util.ArrayList;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;

/**
 * Static tables of national-team import entries, one method per tournament. Every entry is a
 * number, a team name and a team page address. Each method builds its list from scratch on every
 * call, so changing one returned list never changes what a later call returns.
 */
public class PlayerImportData {


    /*
     * ALL FINAL RUSSIA DATA
     * */
    public static PlayerImportCountry getWorldCup2018(){
        // Builds the 32 entries for this tournament. The list keeps the order of the add calls
        // below, and that order is not the order of the numbers. The same holds in every method
        // here.
        ArrayList<PlayerImportTeam> worldRus = new ArrayList<>();

            // A team keeps the same number in every method, here 3 for Argentina. The last path
            // segment of its address also stays the same across tournaments, here 43922; only the
            // tournament segment changes. An entry added for a team already listed elsewhere
            // should reuse both values so the lists stay consistent with each other.
            worldRus.add(new PlayerImportTeam(3, "Argentina", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43922"));
            worldRus.add(new PlayerImportTeam(4, "Australia", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43976"));
            worldRus.add(new PlayerImportTeam(6, "Belgium", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43935"));
            worldRus.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43924"));
            worldRus.add(new PlayerImportTeam(14, "Colombia", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43926"));
            // Names are written without spaces, for example CostaRica and SouthKorea. Each name is
            // spelled identically wherever it appears in this class.
            worldRus.add(new PlayerImportTeam(15, "CostaRica", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43901"));
            worldRus.add(new PlayerImportTeam(16, "Croatia", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43938"));
            worldRus.add(new PlayerImportTeam(18, "Denmark", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43941"));
            worldRus.add(new PlayerImportTeam(20, "Egypt", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43855"));
            worldRus.add(new PlayerImportTeam(21, "England", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43942"));
            worldRus.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43946"));
            worldRus.add(new PlayerImportTeam(23, "Germany", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43948"));
            worldRus.add(new PlayerImportTeam(27, "Iceland", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43951"));
            worldRus.add(new PlayerImportTeam(28, "Iran", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43817"));
            worldRus.add(new PlayerImportTeam(32, "Japan", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43819"));
            worldRus.add(new PlayerImportTeam(34, "SouthKorea", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43822"));
            worldRus.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43911"));
            worldRus.add(new PlayerImportTeam(37, "Morocco", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43872"));
            worldRus.add(new PlayerImportTeam(40, "Nigeria", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43876"));
            worldRus.add(new PlayerImportTeam(42, "Panama", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43914"));
            worldRus.add(new PlayerImportTeam(44, "Peru", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43929"));
            worldRus.add(new PlayerImportTeam(45, "Poland", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43962"));
            worldRus.add(new PlayerImportTeam(46, "Portugal", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43963"));
            worldRus.add(new PlayerImportTeam(49, "Russia", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43965"));
            worldRus.add(new PlayerImportTeam(50, "SaudiArabia", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43835"));
            worldRus.add(new PlayerImportTeam(52, "Senegal", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43879"));
            // Serbia's last path segment has seven digits rather than five. It is the same value
            // as in the Serbia entry of getWorldCup2010. Its number, 53, differs from the 54 given
            // to SerbiaMontenegro in getWorldCup2006.
            worldRus.add(new PlayerImportTeam(53, "Serbia", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/1902465"));
            worldRus.add(new PlayerImportTeam(58, "Spain", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43969"));
            worldRus.add(new PlayerImportTeam(59, "Sweden", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43970"));
            worldRus.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43971"));
            worldRus.add(new PlayerImportTeam(62, "Tunisia", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43888"));
            worldRus.add(new PlayerImportTeam(66, "Uruguay", "https://www.fifa.com/tournaments/mens/worldcup/2018russia/teams/43930"));

       // All four methods use the same label, NationalTeams. The label alone therefore does not
       // tell which tournament a returned object came from.
       return new PlayerImportCountry("NationalTeams", worldRus);
    }




    /*
     * ALL FINAL BRAZIL DATA
     * */

    public static PlayerImportCountry getWorldCup2014(){
        // Builds the 32 entries for this tournament. Numbers run from 1 to 67 with gaps, and each
        // number appears once in this list.
        ArrayList<PlayerImportTeam> worldBrazil = new ArrayList<>();

            worldBrazil.add(new PlayerImportTeam(1, "Algeria", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43843"));
            worldBrazil.add(new PlayerImportTeam(3, "Argentina", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43922"));
            worldBrazil.add(new PlayerImportTeam(4, "Australia", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43976"));
            worldBrazil.add(new PlayerImportTeam(6, "Belgium", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43935"));
            worldBrazil.add(new PlayerImportTeam(7, "Bosnia", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/44037"));
            worldBrazil.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43924"));
            worldBrazil.add(new PlayerImportTeam(10, "Cameroon", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43849"));
            worldBrazil.add(new PlayerImportTeam(12, "Chile", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43925"));
            worldBrazil.add(new PlayerImportTeam(14, "Colombia", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43926"));
            worldBrazil.add(new PlayerImportTeam(15, "CostaRica", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43901"));
            // IvoryCoast is added between CostaRica and Croatia, so number 31 comes before 16 in
            // list order. Code that expects ascending numbers must sort the list first.
            worldBrazil.add(new PlayerImportTeam(31, "IvoryCoast", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43854"));
            worldBrazil.add(new PlayerImportTeam(16, "Croatia", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43938"));
            worldBrazil.add(new PlayerImportTeam(19, "Ecuador", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43927"));
            worldBrazil.add(new PlayerImportTeam(21, "England", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43942"));
            worldBrazil.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43946"));
            worldBrazil.add(new PlayerImportTeam(23, "Germany", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43948"));
            worldBrazil.add(new PlayerImportTeam(24, "Ghana", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43860"));
            worldBrazil.add(new PlayerImportTeam(25, "Greece", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43949"));
            worldBrazil.add(new PlayerImportTeam(26, "Honduras", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43909"));
            worldBrazil.add(new PlayerImportTeam(28, "Iran", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43817"));
            worldBrazil.add(new PlayerImportTeam(30, "Italy", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43954"));
            worldBrazil.add(new PlayerImportTeam(32, "Japan", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43819"));
            worldBrazil.add(new PlayerImportTeam(34, "SouthKorea", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43822"));
            worldBrazil.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43911"));
            worldBrazil.add(new PlayerImportTeam(38, "Netherlands", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43960"));
            worldBrazil.add(new PlayerImportTeam(40, "Nigeria", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43876"));
            worldBrazil.add(new PlayerImportTeam(46, "Portugal", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43963"));
            worldBrazil.add(new PlayerImportTeam(49, "Russia", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43965"));
            worldBrazil.add(new PlayerImportTeam(58, "Spain", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43969"));
            worldBrazil.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43971"));
            // USA, 67, is added before Uruguay, 66, so the last two entries are out of number
            // order.
            worldBrazil.add(new PlayerImportTeam(67, "USA", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43921"));
            worldBrazil.add(new PlayerImportTeam(66, "Uruguay", "https://www.fifa.com/tournaments/mens/worldcup/2014brazil/teams/43930"));

       // Same NationalTeams label as in the other methods.
       return new PlayerImportCountry("NationalTeams", worldBrazil);
    }



    /*
     * ALL FINAL SOUTH AFRICA DATA
     * */
    public static PlayerImportCountry getWorldCup2010(){
        // Builds the 32 entries for this tournament. Each number appears once here, and the order
        // differs from number order at several places.
        ArrayList<PlayerImportTeam> worldSouthAfr = new ArrayList<>();

            worldSouthAfr.add(new PlayerImportTeam(1, "Algeria", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43843"));
            worldSouthAfr.add(new PlayerImportTeam(3, "Argentina", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43922"));
            worldSouthAfr.add(new PlayerImportTeam(4, "Australia", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43976"));
            worldSouthAfr.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43924"));
            worldSouthAfr.add(new PlayerImportTeam(10, "Cameroon", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43849"));
            worldSouthAfr.add(new PlayerImportTeam(12, "Chile", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43925"));
            // IvoryCoast, 31, again sits ahead of entries numbered 18 to 30.
            worldSouthAfr.add(new PlayerImportTeam(31, "IvoryCoast", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43854"));
            worldSouthAfr.add(new PlayerImportTeam(18, "Denmark", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43941"));
            worldSouthAfr.add(new PlayerImportTeam(21, "England", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43942"));
            worldSouthAfr.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43946"));
            worldSouthAfr.add(new PlayerImportTeam(23, "Germany", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43948"));
            worldSouthAfr.add(new PlayerImportTeam(24, "Ghana", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43860"));
            worldSouthAfr.add(new PlayerImportTeam(25, "Greece", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43949"));
            worldSouthAfr.add(new PlayerImportTeam(26, "Honduras", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43909"));
            worldSouthAfr.add(new PlayerImportTeam(30, "Italy", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43954"));
            worldSouthAfr.add(new PlayerImportTeam(32, "Japan", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43819"));
            // NorthKorea, 35, is added before SouthKorea, 34. Both numbers and both address
            // segments are separate, so the two entries never share a value.
            worldSouthAfr.add(new PlayerImportTeam(35, "NorthKorea", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43821"));
            worldSouthAfr.add(new PlayerImportTeam(34, "SouthKorea", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43822"));
            worldSouthAfr.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43911"));
            worldSouthAfr.add(new PlayerImportTeam(38, "Netherlands", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43960"));
            worldSouthAfr.add(new PlayerImportTeam(39, "NewZealand", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43978"));
            worldSouthAfr.add(new PlayerImportTeam(40, "Nigeria", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43876"));
            worldSouthAfr.add(new PlayerImportTeam(43, "Paraguay", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43928"));
            worldSouthAfr.add(new PlayerImportTeam(46, "Portugal", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43963"));
            // Same number and last path segment as the Serbia entry in getWorldCup2018.
            worldSouthAfr.add(new PlayerImportTeam(53, "Serbia", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/1902465"));
            worldSouthAfr.add(new PlayerImportTeam(55, "Slovakia", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/44002"));
            worldSouthAfr.add(new PlayerImportTeam(56, "Slovenia", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43968"));
            worldSouthAfr.add(new PlayerImportTeam(57, "SouthAfrica", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43883"));
            worldSouthAfr.add(new PlayerImportTeam(58, "Spain", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43969"));
            worldSouthAfr.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43971"));
            // USA, 67, is again added ahead of Uruguay, 66.
            worldSouthAfr.add(new PlayerImportTeam(67, "USA", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43921"));
            worldSouthAfr.add(new PlayerImportTeam(66, "Uruguay", "https://www.fifa.com/tournaments/mens/worldcup/2010south-africa/teams/43930"));

       // Same NationalTeams label as in the other methods.
       return new PlayerImportCountry("NationalTeams", worldSouthAfr);
    }



    /*
     * ALL FINAL GERMANY DATA
     * */
    public static PlayerImportCountry getWorldCup2006(){

        // Builds the 32 entries for this tournament. Number 2, Angola, appears only in this
        // method. Each number is used once within this list.
        ArrayList<PlayerImportTeam> worldGermany = new ArrayList<>();

            worldGermany.add(new PlayerImportTeam(2, "Angola", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43844"));
            worldGermany.add(new PlayerImportTeam(3, "Argentina", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43922"));
            worldGermany.add(new PlayerImportTeam(4, "Australia", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43976"));
            worldGermany.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43924"));
            worldGermany.add(new PlayerImportTeam(15, "CostaRica", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43901"));
            // IvoryCoast, 31, again comes before Croatia, 16, in list order.
            worldGermany.add(new PlayerImportTeam(31, "IvoryCoast", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43854"));
            worldGermany.add(new PlayerImportTeam(16, "Croatia", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43938"));
            worldGermany.add(new PlayerImportTeam(17, "Czech", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43995"));
            worldGermany.add(new PlayerImportTeam(19, "Ecuador", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43927"));
            worldGermany.add(new PlayerImportTeam(21, "England", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43942"));
            worldGermany.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43946"));
            worldGermany.add(new PlayerImportTeam(23, "Germany", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43948"));
            worldGermany.add(new PlayerImportTeam(24, "Ghana", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43860"));
            worldGermany.add(new PlayerImportTeam(28, "Iran", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43817"));
            worldGermany.add(new PlayerImportTeam(30, "Italy", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43954"));
            worldGermany.add(new PlayerImportTeam(32, "Japan", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43819"));
            worldGermany.add(new PlayerImportTeam(34, "SouthKorea", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43822"));
            worldGermany.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43911"));
            worldGermany.add(new PlayerImportTeam(38, "Netherlands", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43960"));
            worldGermany.add(new PlayerImportTeam(43, "Paraguay", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43928"));
            worldGermany.add(new PlayerImportTeam(45, "Poland", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43962"));
            worldGermany.add(new PlayerImportTeam(46, "Portugal", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43963"));
            worldGermany.add(new PlayerImportTeam(50, "SaudiArabia", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43835"));
            // SerbiaMontenegro has its own number, 54, and its own seven-digit path segment. Both
            // differ from the Serbia entries elsewhere in this class, so the two are kept as
            // separate teams.
            worldGermany.add(new PlayerImportTeam(54, "SerbiaMontenegro", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/1890244"));
            worldGermany.add(new PlayerImportTeam(58, "Spain", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43969"));
            worldGermany.add(new PlayerImportTeam(59, "Sweden", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43970"));
            worldGermany.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43971"));
            worldGermany.add(new PlayerImportTeam(61, "Togo", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43887"));
            // TrinidadTobago, 64, is added before Tunisia, 62, and Ukraine, 65. The numbers in
            // this part of the list are not ascending.
            worldGermany.add(new PlayerImportTeam(64, "TrinidadTobago", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43920"));
            worldGermany.add(new PlayerImportTeam(62, "Tunisia", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43888"));
            worldGermany.add(new PlayerImportTeam(65, "Ukraine", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43973"));
            // USA, 67, is the last entry here. No entry numbered 66 appears in this list.
            worldGermany.add(new PlayerImportTeam(67, "USA", "https://www.fifa.com/tournaments/mens/worldcup/2006germany/teams/43921"));

        // Same NationalTeams label as in the other methods.
        return new PlayerImportCountry("NationalTeams", worldGermany);
    }
}
