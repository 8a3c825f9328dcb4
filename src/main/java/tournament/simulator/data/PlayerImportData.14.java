package tournament.simulator.data;

import java.util.ArrayList;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;

/**
 * Static factories for the team lists, one per tournament. Each call builds and fills a new list,
 * so calls share no list. The int ids match across methods for the same nation (England is 21
 * everywhere), so the id, not the display name, is the value common to all lists.
 */
public class PlayerImportData {
    // ---- Previous WC teams ----------------------------------------------------
    public static PlayerImportCountry getWorldCup1958() {
        // Sixteen entries. In the FIFA URLs only the tournament path segment changes between World
        // Cup methods. The trailing team number stays the same for a nation in every list: Brazil
        // is 43924 in all six.
        ArrayList<PlayerImportTeam> wc = new ArrayList<PlayerImportTeam>();
        wc.add(new PlayerImportTeam(3, "Argentina", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43922"));
        wc.add(new PlayerImportTeam(5, "Austria", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43934"));
        wc.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43924"));
        wc.add(new PlayerImportTeam(105, "Czechoslovakia", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/44025"));
        wc.add(new PlayerImportTeam(21, "England", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43942"));
        wc.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43946"));
        // WestGermany has its own id (103) and FIFA number (44023). These are distinct from
        // Germany's 23 and 43948 in the 1934, 1938 and Euro 2024 lists.
        wc.add(new PlayerImportTeam(103, "WestGermany", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/44023"));
        wc.add(new PlayerImportTeam(93, "Hungary", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43950"));
        wc.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43911"));
        wc.add(new PlayerImportTeam(98, "NorthernIreland", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43952"));
        wc.add(new PlayerImportTeam(43, "Paraguay", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43928"));
        wc.add(new PlayerImportTeam(51, "Scotland", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43967"));
        // SovietUnion (104) appears only in this list.
        wc.add(new PlayerImportTeam(104, "SovietUnion", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/44026"));
        wc.add(new PlayerImportTeam(59, "Sweden", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43970"));
        wc.add(new PlayerImportTeam(68, "Wales", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43974"));
        wc.add(new PlayerImportTeam(69, "Yugoslavia", "https://www.fifa.com/tournaments/mens/worldcup/1958sweden/teams/43975"));

        // All World Cup methods use the group name "NationalTeams". The 2024 methods each use
        // their own group name.
        return new PlayerImportCountry("NationalTeams", wc);
    }

    /**
     * Sixteen entries, kept in alphabetical order by display name like the other World Cup lists.
     */
    public static PlayerImportCountry getWorldCup1954() {
        ArrayList<PlayerImportTeam> wc = new ArrayList<PlayerImportTeam>();
        wc.add(new PlayerImportTeam(5, "Austria", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43934"));
        wc.add(new PlayerImportTeam(6, "Belgium", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43935"));
        wc.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43924"));
        wc.add(new PlayerImportTeam(105, "Czechoslovakia", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/44025"));
        wc.add(new PlayerImportTeam(21, "England", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43942"));
        wc.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43946"));
        wc.add(new PlayerImportTeam(103, "WestGermany", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/44023"));
        wc.add(new PlayerImportTeam(93, "Hungary", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43950"));
        wc.add(new PlayerImportTeam(30, "Italy", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43954"));
        // SouthKorea uses id 34 and FIFA number 43822. It appears only in this list.
        wc.add(new PlayerImportTeam(34, "SouthKorea", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43822"));
        wc.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43911"));
        wc.add(new PlayerImportTeam(51, "Scotland", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43967"));
        wc.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43971"));
        wc.add(new PlayerImportTeam(63, "Turkey", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43972"));
        wc.add(new PlayerImportTeam(66, "Uruguay", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43930"));
        wc.add(new PlayerImportTeam(69, "Yugoslavia", "https://www.fifa.com/tournaments/mens/worldcup/1954switzerland/teams/43975"));

        // Same group name as the other World Cup lists.
        return new PlayerImportCountry("NationalTeams", wc);
    }

    /**
     * Thirteen entries.
     */
    public static PlayerImportCountry getWorldCup1950() {
        ArrayList<PlayerImportTeam> wc = new ArrayList<PlayerImportTeam>();
        wc.add(new PlayerImportTeam(70, "Bolivia", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43923"));
        wc.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43924"));
        wc.add(new PlayerImportTeam(12, "Chile", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43925"));
        wc.add(new PlayerImportTeam(21, "England", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43942"));
        wc.add(new PlayerImportTeam(30, "Italy", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43954"));
        wc.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43911"));
        wc.add(new PlayerImportTeam(43, "Paraguay", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43928"));
        wc.add(new PlayerImportTeam(58, "Spain", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43969"));
        wc.add(new PlayerImportTeam(59, "Sweden", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43970"));
        wc.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43971"));
        // USA and Uruguay stay in this order, which follows display name ("USA" sorts before
        // "Uruguay"). The id 67 is the one "UnitedStates" carries in the America 2024 list, so the
        // two names share an id.
        wc.add(new PlayerImportTeam(67, "USA", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43921"));
        wc.add(new PlayerImportTeam(66, "Uruguay", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43930"));
        wc.add(new PlayerImportTeam(69, "Yugoslavia", "https://www.fifa.com/tournaments/mens/worldcup/1950brazil/teams/43975"));

        return new PlayerImportCountry("NationalTeams", wc);
    }

    /**
     * Fifteen entries.
     */
    public static PlayerImportCountry getWorldCup1938() {
        ArrayList<PlayerImportTeam> wc = new ArrayList<PlayerImportTeam>();
        wc.add(new PlayerImportTeam(6, "Belgium", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43935"));
        wc.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43924"));
        wc.add(new PlayerImportTeam(94, "Cuba", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43902"));
        wc.add(new PlayerImportTeam(105, "Czechoslovakia", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/44025"));
        // Dutch (204, FIFA number 44031) and Netherlands (38, FIFA number 43960) are two separate
        // entries with different ids and URLs.
        wc.add(new PlayerImportTeam(204, "Dutch", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/44031"));
        wc.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43946"));
        // Germany here is id 23, the same id used in 1934 and Euro 2024, not WestGermany's 103.
        wc.add(new PlayerImportTeam(23, "Germany", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43948"));
        wc.add(new PlayerImportTeam(93, "Hungary", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43950"));
        wc.add(new PlayerImportTeam(30, "Italy", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43954"));
        wc.add(new PlayerImportTeam(38, "Netherlands", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43960"));
        wc.add(new PlayerImportTeam(41, "Norway", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43961"));
        wc.add(new PlayerImportTeam(45, "Poland", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43962"));
        wc.add(new PlayerImportTeam(48, "Romania", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43964"));
        wc.add(new PlayerImportTeam(59, "Sweden", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43970"));
        wc.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/1938france/teams/43971"));

        return new PlayerImportCountry("NationalTeams", wc);
    }

    /**
     * Sixteen entries.
     */
    public static PlayerImportCountry getWorldCup1934() {
        ArrayList<PlayerImportTeam> wc = new ArrayList<PlayerImportTeam>();
        wc.add(new PlayerImportTeam(3, "Argentina", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43922"));
        wc.add(new PlayerImportTeam(5, "Austria", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43934"));
        wc.add(new PlayerImportTeam(6, "Belgium", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43935"));
        wc.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43924"));
        wc.add(new PlayerImportTeam(105, "Czechoslovakia", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/44025"));
        // Egypt (20, FIFA number 43855) appears only in this list.
        wc.add(new PlayerImportTeam(20, "Egypt", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43855"));
        wc.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43946"));
        wc.add(new PlayerImportTeam(23, "Germany", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43948"));
        wc.add(new PlayerImportTeam(93, "Hungary", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43950"));
        wc.add(new PlayerImportTeam(30, "Italy", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43954"));
        wc.add(new PlayerImportTeam(38, "Netherlands", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43960"));
        wc.add(new PlayerImportTeam(48, "Romania", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43964"));
        wc.add(new PlayerImportTeam(58, "Spain", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43969"));
        wc.add(new PlayerImportTeam(59, "Sweden", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43970"));
        wc.add(new PlayerImportTeam(60, "Switzerland", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43971"));
        wc.add(new PlayerImportTeam(67, "USA", "https://www.fifa.com/tournaments/mens/worldcup/1934italy/teams/43921"));

        return new PlayerImportCountry("NationalTeams", wc);
    }

    /**
     * Thirteen entries, the same count as 1950.
     */
    public static PlayerImportCountry getWorldCup1930() {
        ArrayList<PlayerImportTeam> wc = new ArrayList<PlayerImportTeam>();
        wc.add(new PlayerImportTeam(3, "Argentina", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43922"));
        wc.add(new PlayerImportTeam(6, "Belgium", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43935"));
        wc.add(new PlayerImportTeam(70, "Bolivia", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43923"));
        wc.add(new PlayerImportTeam(9, "Brazil", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43924"));
        wc.add(new PlayerImportTeam(12, "Chile", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43925"));
        wc.add(new PlayerImportTeam(22, "France", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43946"));
        wc.add(new PlayerImportTeam(36, "Mexico", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43911"));
        wc.add(new PlayerImportTeam(43, "Paraguay", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43928"));
        // Peru keeps id 44 here and in the America 2024 list, though the URLs come from different
        // sites.
        wc.add(new PlayerImportTeam(44, "Peru", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43929"));
        wc.add(new PlayerImportTeam(48, "Romania", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43964"));
        wc.add(new PlayerImportTeam(67, "USA", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43921"));
        wc.add(new PlayerImportTeam(66, "Uruguay", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43930"));
        wc.add(new PlayerImportTeam(69, "Yugoslavia", "https://www.fifa.com/tournaments/mens/worldcup/1930uruguay/teams/43975"));

        return new PlayerImportCountry("NationalTeams", wc);
    }

    // ---- 2024 tournaments ---------------------------------------------------

    public static PlayerImportCountry getEuro2024() {
        // Twenty-four entries, not in alphabetical order. The URLs are team pages on
        // transfermarkt.com rather than FIFA tournament pages. The path slug is the German country
        // name (frankreich, spanien) and the trailing "verein" number identifies the team. The
        // name field stays in English.
        ArrayList<PlayerImportTeam> wc = new ArrayList<PlayerImportTeam>();
        wc.add(new PlayerImportTeam(21, "England", "https://www.transfermarkt.com/england/startseite/verein/3299"));
        wc.add(new PlayerImportTeam(22, "France", "https://www.transfermarkt.com/frankreich/startseite/verein/3377"));
        wc.add(new PlayerImportTeam(46, "Portugal", "https://www.transfermarkt.com/portugal/startseite/verein/3300"));
        wc.add(new PlayerImportTeam(58, "Spain", "https://www.transfermarkt.com/spanien/startseite/verein/3375"));
        // Germany reuses id 23 from the 1934 and 1938 lists.
        wc.add(new PlayerImportTeam(23, "Germany", "https://www.transfermarkt.com/deutschland/startseite/verein/3262"));
        wc.add(new PlayerImportTeam(38, "Netherlands", "https://www.transfermarkt.com/niederlande/startseite/verein/3379"));
        wc.add(new PlayerImportTeam(30, "Italy", "https://www.transfermarkt.com/italien/startseite/verein/3376"));
        wc.add(new PlayerImportTeam(6, "Belgium", "https://www.transfermarkt.com/belgien/startseite/verein/3382"));
        wc.add(new PlayerImportTeam(18, "Denmark", "https://www.transfermarkt.com/danemark/startseite/verein/3436"));
        wc.add(new PlayerImportTeam(65, "Ukraine", "https://www.transfermarkt.com/ukraine/startseite/verein/3699"));
        wc.add(new PlayerImportTeam(16, "Croatia", "https://www.transfermarkt.com/kroatien/startseite/verein/3556"));
        // Turkiye shares id 63 with "Turkey" in the 1954 list. The display names differ but the
        // ids match.
        wc.add(new PlayerImportTeam(63, "Turkiye", "https://www.transfermarkt.com/turkei/startseite/verein/3381"));
        wc.add(new PlayerImportTeam(53, "Serbia", "https://www.transfermarkt.com/serbien/startseite/verein/3438"));
        wc.add(new PlayerImportTeam(60, "Switzerland", "https://www.transfermarkt.com/schweiz/startseite/verein/3384"));
        wc.add(new PlayerImportTeam(5, "Austria", "https://www.transfermarkt.com/osterreich/startseite/verein/3383"));
        wc.add(new PlayerImportTeam(45, "Poland", "https://www.transfermarkt.com/polen/startseite/verein/3442"));
        wc.add(new PlayerImportTeam(51, "Scotland", "https://www.transfermarkt.com/schottland/startseite/verein/3380"));
        // Czech is id 17, separate from Czechoslovakia's 105 in the World Cup lists.
        wc.add(new PlayerImportTeam(17, "Czech", "https://www.transfermarkt.com/tschechien/startseite/verein/3445"));
        wc.add(new PlayerImportTeam(93, "Hungary", "https://www.transfermarkt.com/ungarn/startseite/verein/3468"));
        // Georgia (112) appears only in this list.
        wc.add(new PlayerImportTeam(112, "Georgia", "https://www.transfermarkt.com/georgien/startseite/verein/3669"));
        wc.add(new PlayerImportTeam(55, "Slovakia", "https://www.transfermarkt.com/slowakei/startseite/verein/3503"));
        wc.add(new PlayerImportTeam(56, "Slovenia", "https://www.transfermarkt.com/slowenien/startseite/verein/3588"));
        // Albania is id 92, not in id order with its neighbours. Ids need not rise along the list.
        wc.add(new PlayerImportTeam(92, "Albania", "https://www.transfermarkt.com/albanien/startseite/verein/3561"));
        wc.add(new PlayerImportTeam(48, "Romania", "https://www.transfermarkt.com/rumanien/startseite/verein/3447"));

        // The group name differs from the World Cup lists' "NationalTeams".
        return new PlayerImportCountry("Euro2024Teams", wc);
    }

    public static PlayerImportCountry getAmerica2024() {
        // Sixteen entries built the same way as the Euro 2024 list, with transfermarkt team URLs.
        ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>();
        teams.add(new PlayerImportTeam(9, "Brazil", "https://www.transfermarkt.com/brasilien/startseite/verein/3439"));
        teams.add(new PlayerImportTeam(3, "Argentina", "https://www.transfermarkt.com/argentinien/startseite/verein/3437"));
        teams.add(new PlayerImportTeam(66, "Uruguay", "https://www.transfermarkt.com/uruguay/startseite/verein/3449"));
        // UnitedStates uses id 67, the same id as "USA" in the 1930, 1934 and 1950 lists.
        teams.add(new PlayerImportTeam(67, "UnitedStates", "https://www.transfermarkt.com/vereinigte-staaten/startseite/verein/3505"));
        teams.add(new PlayerImportTeam(14, "Colombia", "https://www.transfermarkt.com/kolumbien/startseite/verein/3816"));
        teams.add(new PlayerImportTeam(19, "Ecuador", "https://www.transfermarkt.com/ecuador/startseite/verein/5750"));
        // The Mexico URL number (6303) has no link to its id 36. The id alone matches the World
        // Cup lists.
        teams.add(new PlayerImportTeam(36, "Mexico", "https://www.transfermarkt.com/mexiko/startseite/verein/6303"));
        teams.add(new PlayerImportTeam(11, "Canada", "https://www.transfermarkt.com/kanada/startseite/verein/3510"));
        teams.add(new PlayerImportTeam(43, "Paraguay", "https://www.transfermarkt.com/paraguay/startseite/verein/3581"));
        teams.add(new PlayerImportTeam(33, "Jamaica", "https://www.transfermarkt.com/jamaika/startseite/verein/3671"));
        teams.add(new PlayerImportTeam(12, "Chile", "https://www.transfermarkt.com/chile/startseite/verein/3700"));
        teams.add(new PlayerImportTeam(71, "Venezuela", "https://www.transfermarkt.com/venezuela/startseite/verein/3504"));
        teams.add(new PlayerImportTeam(44, "Peru", "https://www.transfermarkt.com/peru/startseite/verein/3584"));
        teams.add(new PlayerImportTeam(42, "Panama", "https://www.transfermarkt.com/panama/startseite/verein/3577"));
        // CostaRica keeps the display name without a space, like the other multi-word names in
        // this file.
        teams.add(new PlayerImportTeam(15, "CostaRica", "https://www.transfermarkt.com/costa-rica/startseite/verein/8497"));
        teams.add(new PlayerImportTeam(70, "Bolivia", "https://www.transfermarkt.com/bolivien/startseite/verein/5233"));

        // The group name is specific to this list, as with Euro 2024.
        return new PlayerImportCountry("America2024Teams", teams);
    }
}
