package tournament.simulator.data;

import java.util.ArrayList;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;

/*
 * Static factory methods that build the national team lists for several World Cup tournaments,
 * each returned as a PlayerImportCountry.
 */
public class PlayerImportData
{

    /**
     * Each call builds a new ArrayList and a new PlayerImportCountry, so two calls never share the
     * list built here. This method returns 32 entries.
     */
    public static PlayerImportCountry getWorldCup2002()
    {
        // Across all four methods a team keeps the same number and the same last path segment in
        // its address. For example, Argentina is always 3 with segment 43922, and only the
        // tournament part of the path changes. When a team is added to another method, copy both
        // values from an existing entry so the methods stay in step.
        ArrayList<PlayerImportTeam> teamId = new ArrayList<>();
        // Within one method no number and no name appears twice. A new entry should reuse the
        // team's existing number, not add a second entry for the same team.
        teamId.add(new PlayerImportTeam(3,"Argentina",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43922"));
        teamId.add(new PlayerImportTeam(6,"Belgium",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43935"));
        teamId.add(new PlayerImportTeam(9,"Brazil",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43924"));
        teamId.add(new PlayerImportTeam(10,"Cameroon",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43849"));
        teamId.add(new PlayerImportTeam(13,"China",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43812"));
        // Multi-word names are written joined, with capitals, in every method (CostaRica,
        // SouthKorea, SaudiArabia). New entries should keep that form so a team's name is spelled
        // the same everywhere.
        teamId.add(new PlayerImportTeam(15,"CostaRica",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43901"));
        teamId.add(new PlayerImportTeam(16,"Croatia",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43938"));
        teamId.add(new PlayerImportTeam(18,"Denmark",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43941"));
        teamId.add(new PlayerImportTeam(19,"Ecuador",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43927"));
        teamId.add(new PlayerImportTeam(21,"England",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43942"));
        teamId.add(new PlayerImportTeam(22,"France",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43946"));
        teamId.add(new PlayerImportTeam(23,"Germany",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43948"));
        teamId.add(new PlayerImportTeam(30,"Italy",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43954"));
        teamId.add(new PlayerImportTeam(32,"Japan",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43819"));
        teamId.add(new PlayerImportTeam(34,"SouthKorea",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43822"));
        teamId.add(new PlayerImportTeam(36,"Mexico",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43911"));
        teamId.add(new PlayerImportTeam(40,"Nigeria",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43876"));
        teamId.add(new PlayerImportTeam(43,"Paraguay",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43928"));
        teamId.add(new PlayerImportTeam(45,"Poland",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43962"));
        teamId.add(new PlayerImportTeam(46,"Portugal",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43963"));
        // Ireland 29 is added after Portugal 46. The list keeps insertion order, so anything
        // reading it by position sees this order rather than name or number order. USA 67 before
        // Uruguay 66 at the end follows the same pattern.
        teamId.add(new PlayerImportTeam(29,"Ireland",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43953"));
        teamId.add(new PlayerImportTeam(49,"Russia",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43965"));
        teamId.add(new PlayerImportTeam(50,"SaudiArabia",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43835"));
        teamId.add(new PlayerImportTeam(52,"Senegal",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43879"));
        teamId.add(new PlayerImportTeam(56,"Slovenia",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43968"));
        teamId.add(new PlayerImportTeam(57,"SouthAfrica",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43883"));
        teamId.add(new PlayerImportTeam(58,"Spain",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43969"));
        teamId.add(new PlayerImportTeam(59,"Sweden",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43970"));
        teamId.add(new PlayerImportTeam(62,"Tunisia",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43888"));
        teamId.add(new PlayerImportTeam(63,"Turkey",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43972"));
        teamId.add(new PlayerImportTeam(67,"USA",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43921"));
        teamId.add(new PlayerImportTeam(66,"Uruguay",
                "https://www.fifa.com/tournaments/mens/worldcup/2002korea-japan/teams/43930"));
        
        // All four methods pass the same "NationalTeams" label. Only the team list differs, so the
        // label alone does not tell the four results apart.
        return new PlayerImportCountry("NationalTeams",teamId);
    }
    
    /**
     * Builds a 32-entry list in the same form as the method above. Teams that appear in both reuse
     * the same number and address segment.
     */
    public static PlayerImportCountry getWorldCup1998()
    {
        ArrayList<PlayerImportTeam> teamId = new ArrayList<>();
        teamId.add(new PlayerImportTeam(3,"Argentina",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43922"));
        teamId.add(new PlayerImportTeam(5,"Austria",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43934"));
        teamId.add(new PlayerImportTeam(6,"Belgium",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43935"));
        teamId.add(new PlayerImportTeam(9,"Brazil",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43924"));
        // Bulgaria 8 follows Brazil 9, so the numbers do not ascend through the list. Jamaica 33
        // before Japan 32 is another case.
        teamId.add(new PlayerImportTeam(8,"Bulgaria",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43936"));
        teamId.add(new PlayerImportTeam(10,"Cameroon",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43849"));
        teamId.add(new PlayerImportTeam(12,"Chile",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43925"));
        teamId.add(new PlayerImportTeam(14,"Colombia",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43926"));
        teamId.add(new PlayerImportTeam(16,"Croatia",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43938"));
        teamId.add(new PlayerImportTeam(18,"Denmark",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43941"));
       teamId.add(new PlayerImportTeam(21,"England",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43942"));
       teamId.add(new PlayerImportTeam(22,"France",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43946"));
       teamId.add(new PlayerImportTeam(23,"Germany",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43948"));
       teamId.add(new PlayerImportTeam(28,"Iran",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43817"));
        teamId.add(new PlayerImportTeam(30,"Italy",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43954"));
        teamId.add(new PlayerImportTeam(33,"Jamaica",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43910"));
        teamId.add(new PlayerImportTeam(32,"Japan",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43819"));
        teamId.add(new PlayerImportTeam(34,"SouthKorea",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43822"));        
        teamId.add(new PlayerImportTeam(36,"Mexico",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43911"));
        teamId.add(new PlayerImportTeam(37,"Morocco",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43872"));
        teamId.add(new PlayerImportTeam(38,"Netherlands",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43960"));
        teamId.add(new PlayerImportTeam(40,"Nigeria",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43876"));
        teamId.add(new PlayerImportTeam(41,"Norway",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43961"));
        teamId.add(new PlayerImportTeam(43,"Paraguay",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43928"));
        teamId.add(new PlayerImportTeam(48,"Romania",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43964"));
        teamId.add(new PlayerImportTeam(50,"SaudiArabia",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43835"));
        teamId.add(new PlayerImportTeam(51,"Scotland",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43967"));
        teamId.add(new PlayerImportTeam(57,"SouthAfrica",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43883"));
        teamId.add(new PlayerImportTeam(58,"Spain",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43969"));
        teamId.add(new PlayerImportTeam(62,"Tunisia",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43888"));
        teamId.add(new PlayerImportTeam(67,"USA",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43921"));
        teamId.add(new PlayerImportTeam(69,"Yugoslavia",
                "https://www.fifa.com/tournaments/mens/worldcup/1998france/teams/43975"));

        return new PlayerImportCountry("NationalTeams",teamId);
    }
    
    
    /**
     * Builds a 24-entry list, the same size as the method below and smaller than the two above.
     * Ireland 29 and Russia 49 reuse the values from the first method.
     */
    public static PlayerImportCountry getWorldCup1994()
    {
        ArrayList<PlayerImportTeam> teamId = new ArrayList<>();
        teamId.add(new PlayerImportTeam(3,"Argentina",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43922"));
        teamId.add(new PlayerImportTeam(6,"Belgium",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43935"));
         // Bolivia takes 70, far from the numbers around it. Numbers need not be contiguous; they
         // only need to match the same team in every method.
         teamId.add(new PlayerImportTeam(70,"Bolivia",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43923"));
         teamId.add(new PlayerImportTeam(9,"Brazil",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43924"));
         teamId.add(new PlayerImportTeam(8,"Bulgaria",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43936"));
        teamId.add(new PlayerImportTeam(10,"Cameroon",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43849"));
        teamId.add(new PlayerImportTeam(14,"Colombia",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43926"));
        // This list uses Germany 23 with segment 43948, while the method below uses WestGermany
        // under its own number and segment.
        teamId.add(new PlayerImportTeam(23,"Germany",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43948"));
       teamId.add(new PlayerImportTeam(25,"Greece",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43949"));       
        teamId.add(new PlayerImportTeam(30,"Italy",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43954"));
        teamId.add(new PlayerImportTeam(34,"SouthKorea",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43822"));
        teamId.add(new PlayerImportTeam(36,"Mexico",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43911"));
        teamId.add(new PlayerImportTeam(37,"Morocco",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43872"));
        teamId.add(new PlayerImportTeam(38,"Netherlands",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43960"));
        teamId.add(new PlayerImportTeam(40,"Nigeria",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43876"));
        teamId.add(new PlayerImportTeam(41,"Norway",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43961"));
        teamId.add(new PlayerImportTeam(29,"Ireland",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43953"));
        teamId.add(new PlayerImportTeam(48,"Romania",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43964"));
        teamId.add(new PlayerImportTeam(49,"Russia",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43965"));
        teamId.add(new PlayerImportTeam(50,"SaudiArabia",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43835"));       
        teamId.add(new PlayerImportTeam(58,"Spain",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43969"));
        teamId.add(new PlayerImportTeam(59,"Sweden",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43970"));
        teamId.add(new PlayerImportTeam(60,"Switzerland",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43971"));       
        teamId.add(new PlayerImportTeam(67,"USA",
                "https://www.fifa.com/tournaments/mens/worldcup/1994usa/teams/43921"));

        return new PlayerImportCountry("NationalTeams",teamId);
    }
    
    /**
     * Builds a 24-entry list. Czechoslovakia, WestGermany and SovietUnion have numbers above 100
     * and segments from 44023 to 44026, and no other method uses those values.
     */
    public static PlayerImportCountry getWorldCup1990()
    {
        ArrayList<PlayerImportTeam> teamId = new ArrayList<>();
        teamId.add(new PlayerImportTeam(3,"Argentina",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43922"));
         teamId.add(new PlayerImportTeam(5,"Austria",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43934"));
         teamId.add(new PlayerImportTeam(6,"Belgium",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43935"));
         teamId.add(new PlayerImportTeam(9,"Brazil",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43924"));
        teamId.add(new PlayerImportTeam(10,"Cameroon",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43849"));
        teamId.add(new PlayerImportTeam(14,"Colombia",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43926"));        
        teamId.add(new PlayerImportTeam(15,"CostaRica",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43901"));
        teamId.add(new PlayerImportTeam(105,"Czechoslovakia",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/44025"));       
        teamId.add(new PlayerImportTeam(20,"Egypt",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43855"));
        teamId.add(new PlayerImportTeam(21,"England",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43942"));
        
        
       
        // WestGermany 103 and Germany 23 are separate entries with separate address segments
        // (44023 against 43948), so nothing here treats them as one team. SovietUnion 104 and
        // Russia 49 are kept apart the same way, and so is Czechoslovakia 105.
        teamId.add(new PlayerImportTeam(103,"WestGermany",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/44023"));
        teamId.add(new PlayerImportTeam(30,"Italy",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43954"));
        teamId.add(new PlayerImportTeam(34,"SouthKorea",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43822"));
        
        teamId.add(new PlayerImportTeam(38,"Netherlands",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43960"));
        
        
        teamId.add(new PlayerImportTeam(29,"Ireland",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43953"));
        teamId.add(new PlayerImportTeam(48,"Romania",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43964"));       
        
       
        teamId.add(new PlayerImportTeam(51,"Scotland",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43967"));
        
        teamId.add(new PlayerImportTeam(104,"SovietUnion",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/44026"));
        teamId.add(new PlayerImportTeam(58,"Spain",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43969"));
        teamId.add(new PlayerImportTeam(59,"Sweden",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43970"));
       
        
        
        // UAE 75 appears in no other method, so there is no other entry to keep its number and
        // segment in step with.
        teamId.add(new PlayerImportTeam(75,"UAE",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43840"));
        teamId.add(new PlayerImportTeam(67,"USA",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43921"));
        teamId.add(new PlayerImportTeam(66,"Uruguay",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43930"));        
        teamId.add(new PlayerImportTeam(69,"Yugoslavia",
                "https://www.fifa.com/tournaments/mens/worldcup/1990italy/teams/43975"));

        // Same "NationalTeams" label as the other methods; this list differs from theirs only in
        // its entries.
        return new PlayerImportCountry("NationalTeams",teamId);
    }
    
}
