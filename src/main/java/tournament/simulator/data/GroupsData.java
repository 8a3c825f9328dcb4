/*
 * Resolves the group stage of a built-in tournament: first by type, then by id through the
 * per-edition builders, and for the remaining editions by seeding groups from the squads or from
 * the ranked teams of the regions the cup draws. Seeding runs getSquadTeams (squads, then region
 * draws via getDrawRegions and getDrawTeams, sized by getTeamsQuantity and getPhaseTeams) into
 * getSquadGroups, which deals the teams in pots. Playoffs listed in PLAYOFFS size their draw by
 * the open places of their next stage (getNextStagePlaces). A separate path deals the qualifiers
 * of a first stage into second-phase groups.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import tournament.simulator.comparator.TeamRankingComparator;
import tournament.simulator.data.players.PlayersCountries;
import tournament.simulator.model.Group;
import tournament.simulator.model.Match;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.utils.Utils;

/**
 * The group stages of the built-in tournaments: each edition's groups come from the builder its
 * catalogue holds for it. The editions whose squads the catalogues hold but no draw (the men's
 * World Cups, Euro and Copa America 2024) get theirs from those squads (getSquadGroups). A national
 * cup without either draws its teams from its regions (getSquadTeams, getDrawRegions).
 */
public class GroupsData {

    public static ArrayList<Group> getGroups(Context context, Tournament tournament) {
        // The type is checked first, so these types use their own builders whatever the id, and a
        // type-only tournament with a null id still gets groups.
        if (tournament.getType() != null) {
            switch (tournament.getType()) {
                case WORLD_CUP_FEMALE:
                    return WomenWorldcupData.getGroups(context, tournament);
                case WORLD_CUP_SUB_20:
                    return U20WorldcupData.getGroups(context, tournament);
                case OLYMPICS:
                case OLYMPICS_WOMEN:
                    return OlympicsData.getGroups(context, tournament);
                default:
                    break;
            }
        }
        // Past this point every result depends on the id; switching on a null enum would throw, so
        // an id-less tournament of another type has no groups.
        if (tournament.getId() == null) {
            return new ArrayList<>();
        }
        switch (tournament.getId()) {
            case YOUR_ROAD_TO_2026_CAF:
                return WorldcupData.getRoad2026CafGroups(context, tournament);
            case YOUR_ROAD_TO_2026_UEFA:
                return WorldcupData.getRoad2026UefaGroups(context, tournament);
            case COPA_LIBERTADORES_1962:
                return CopaLibertadoresData.getCopaLibertadores1962Groups(context, tournament);
            case COPA_LIBERTADORES_1963:
                return CopaLibertadoresData.getCopaLibertadores1963Groups(context, tournament);
            case COPA_LIBERTADORES_1964:
                return CopaLibertadoresData.getCopaLibertadores1964Groups(context, tournament);
            case COPA_LIBERTADORES_1965:
                return CopaLibertadoresData.getCopaLibertadores1965Groups(context, tournament);
            case COPA_LIBERTADORES_1966:
                return CopaLibertadoresData.getCopaLibertadores1966Groups(context, tournament);
            case COPA_LIBERTADORES_1967:
                return CopaLibertadoresData.getCopaLibertadores1967Groups(context, tournament);
            case COPA_LIBERTADORES_1968:
                return CopaLibertadoresData.getCopaLibertadores1968Groups(context, tournament);
            case COPA_LIBERTADORES_1969:
                return CopaLibertadoresData.getCopaLibertadores1969Groups(context, tournament);
            case COPA_LIBERTADORES_1970:
                return CopaLibertadoresData.getCopaLibertadores1970Groups(context, tournament);
            case COPA_LIBERTADORES_1971:
                return CopaLibertadoresData.getCopaLibertadores1971Groups(context, tournament);
            case COPA_LIBERTADORES_1972:
                return CopaLibertadoresData.getCopaLibertadores1972Groups(context, tournament);
            case COPA_LIBERTADORES_1973:
                return CopaLibertadoresData.getCopaLibertadores1973Groups(context, tournament);
            case COPA_LIBERTADORES_1974:
                return CopaLibertadoresData.getCopaLibertadores1974Groups(context, tournament);
            case COPA_LIBERTADORES_1975:
                return CopaLibertadoresData.getCopaLibertadores1975Groups(context, tournament);
            case COPA_LIBERTADORES_1976:
                return CopaLibertadoresData.getCopaLibertadores1976Groups(context, tournament);
            case COPA_LIBERTADORES_1977:
                return CopaLibertadoresData.getCopaLibertadores1977Groups(context, tournament);
            case COPA_LIBERTADORES_1978:
                return CopaLibertadoresData.getCopaLibertadores1978Groups(context, tournament);
            case COPA_LIBERTADORES_1979:
                return CopaLibertadoresData.getCopaLibertadores1979Groups(context, tournament);
            case COPA_LIBERTADORES_1980:
                return CopaLibertadoresData.getCopaLibertadores1980Groups(context, tournament);
            case COPA_LIBERTADORES_1981:
                return CopaLibertadoresData.getCopaLibertadores1981Groups(context, tournament);
            case COPA_LIBERTADORES_1982:
                return CopaLibertadoresData.getCopaLibertadores1982Groups(context, tournament);
            case COPA_LIBERTADORES_1983:
                return CopaLibertadoresData.getCopaLibertadores1983Groups(context, tournament);
            case COPA_LIBERTADORES_1984:
                return CopaLibertadoresData.getCopaLibertadores1984Groups(context, tournament);
            case COPA_LIBERTADORES_1985:
                return CopaLibertadoresData.getCopaLibertadores1985Groups(context, tournament);
            case COPA_LIBERTADORES_1986:
                return CopaLibertadoresData.getCopaLibertadores1986Groups(context, tournament);
            case COPA_LIBERTADORES_1987:
                return CopaLibertadoresData.getCopaLibertadores1987Groups(context, tournament);
            case COPA_LIBERTADORES_1988:
                return CopaLibertadoresData.getCopaLibertadores1988Groups(context, tournament);
            case COPA_LIBERTADORES_1989:
                return CopaLibertadoresData.getCopaLibertadores1989Groups(context, tournament);
            case COPA_LIBERTADORES_1990:
                return CopaLibertadoresData.getCopaLibertadores1990Groups(context, tournament);
            case COPA_LIBERTADORES_1991:
                return CopaLibertadoresData.getCopaLibertadores1991Groups(context, tournament);
            case COPA_LIBERTADORES_1992:
                return CopaLibertadoresData.getCopaLibertadores1992Groups(context, tournament);
            case COPA_LIBERTADORES_1993:
                return CopaLibertadoresData.getCopaLibertadores1993Groups(context, tournament);
            case COPA_LIBERTADORES_1994:
                return CopaLibertadoresData.getCopaLibertadores1994Groups(context, tournament);
            case COPA_LIBERTADORES_1995:
                return CopaLibertadoresData.getCopaLibertadores1995Groups(context, tournament);
            case COPA_LIBERTADORES_1996:
                return CopaLibertadoresData.getCopaLibertadores1996Groups(context, tournament);
            case COPA_LIBERTADORES_1997:
                return CopaLibertadoresData.getCopaLibertadores1997Groups(context, tournament);
            case COPA_LIBERTADORES_1998:
                return CopaLibertadoresData.getCopaLibertadores1998Groups(context, tournament);
            case COPA_LIBERTADORES_1999:
                return CopaLibertadoresData.getCopaLibertadores1999Groups(context, tournament);
            case COPA_LIBERTADORES_2000:
                return CopaLibertadoresData.getCopaLibertadores2000Groups(context, tournament);
            case COPA_LIBERTADORES_2001:
                return CopaLibertadoresData.getCopaLibertadores2001Groups(context, tournament);
            case COPA_LIBERTADORES_2002:
                return CopaLibertadoresData.getCopaLibertadores2002Groups(context, tournament);
            case COPA_LIBERTADORES_2003:
                return CopaLibertadoresData.getCopaLibertadores2003Groups(context, tournament);
            case COPA_LIBERTADORES_2004:
                return CopaLibertadoresData.getCopaLibertadores2004Groups(context, tournament);
            case COPA_LIBERTADORES_2005:
                return CopaLibertadoresData.getCopaLibertadores2005Groups(context, tournament);
            case COPA_LIBERTADORES_2006:
                return CopaLibertadoresData.getCopaLibertadores2006Groups(context, tournament);
            case COPA_LIBERTADORES_2007:
                return CopaLibertadoresData.getCopaLibertadores2007Groups(context, tournament);
            case COPA_LIBERTADORES_2008:
                return CopaLibertadoresData.getCopaLibertadores2008Groups(context, tournament);
            case COPA_LIBERTADORES_2009:
                return CopaLibertadoresData.getCopaLibertadores2009Groups(context, tournament);
            case COPA_LIBERTADORES_2010:
                return CopaLibertadoresData.getCopaLibertadores2010Groups(context, tournament);
            case COPA_LIBERTADORES_2011:
                return CopaLibertadoresData.getCopaLibertadores2011Groups(context, tournament);
            case COPA_LIBERTADORES_2012:
                return CopaLibertadoresData.getCopaLibertadores2012Groups(context, tournament);
            case COPA_LIBERTADORES_2013:
                return CopaLibertadoresData.getCopaLibertadores2013Groups(context, tournament);
            case COPA_LIBERTADORES_2014:
                return CopaLibertadoresData.getCopaLibertadores2014Groups(context, tournament);
            case COPA_LIBERTADORES_2015:
                return CopaLibertadoresData.getCopaLibertadores2015Groups(context, tournament);
            case COPA_LIBERTADORES_2016:
                return CopaLibertadoresData.getCopaLibertadores2016Groups(context, tournament);
            case COPA_LIBERTADORES_2017:
                return CopaLibertadoresData.getCopaLibertadores2017Groups(context, tournament);
            case COPA_LIBERTADORES_2018:
                return CopaLibertadoresData.getCopaLibertadores2018Groups(context, tournament);
            case COPA_LIBERTADORES_2019:
                return CopaLibertadoresData.getCopaLibertadores2019Groups(context, tournament);
            case COPA_LIBERTADORES_2020:
                return CopaLibertadoresData.getCopaLibertadores2020Groups(context, tournament);
            case COPA_LIBERTADORES_2021:
                return CopaLibertadoresData.getCopaLibertadores2021Groups(context, tournament);
            case COPA_LIBERTADORES_2022:
                return CopaLibertadoresData.getCopaLibertadores2022Groups(context, tournament);
            case COPA_LIBERTADORES_2023:
                return CopaLibertadoresData.getCopaLibertadores2023Groups(context, tournament);
            case COPA_LIBERTADORES_2024:
                return CopaLibertadoresData.getCopaLibertadores2024Groups(context, tournament);
            case CONFERENCE_LEAGUE_2022:
                return ConferenceLeagueData.getConferenceLeague2122Groups(context, tournament);
            case CONFERENCE_LEAGUE_2023:
                return ConferenceLeagueData.getConferenceLeague2223Groups(context, tournament);
            case CONFERENCE_LEAGUE_2024:
                return ConferenceLeagueData.getConferenceLeague2324Groups(context, tournament);
            case AFRICA_CHAMPIONS_LEAGUE_2023:
                return AfricaRegionalCupData.getAfricaChampionsLeague2023Groups(context, tournament);
            case AFRICA_CHAMPIONS_LEAGUE_2024:
                return AfricaRegionalCupData.getAfricaChampionsLeague2024Groups(context, tournament);
            case AFRICA_CHAMPIONS_LEAGUE_2025:
                return AfricaRegionalCupData.getAfricaChampionsLeague2025Groups(context, tournament);
            case AFRICA_CONFEDERATION_CUP_2024:
                return AfricaRegionalCupData.getAfricaConfederation2024Groups(context, tournament);
            case AFRICA_CONFEDERATION_CUP_2025:
                return AfricaRegionalCupData.getAfricaConfederation2025Groups(context, tournament);
            case ARAB_CHAMPIONS_LEAGUE_2023:
                return AsiaRegionalCupData.getArabChampionsLeague2023Groups(context, tournament);
            case ASIA_AFC_2023_2024:
                return AsiaRegionalCupData.getAsiaAfc2324Groups(context, tournament);
            case ASIA_AFC_2024_2025:
                return AsiaRegionalCupData.getAsiaAfc2425Groups(context, tournament);
            case ASIA_CHAMPIONS_LEAGUE_2023_2024:
                return AsiaRegionalCupData.getAsiaChampions2324Groups(context, tournament);
            case AFRICA_1959:
                return CountryRegionalCupData.getAfrica1959Groups(context, tournament);
            case AFRICA_1963:
                return CountryRegionalCupData.getAfrica1963Groups(context, tournament);
            case AFRICA_1965:
                return CountryRegionalCupData.getAfrica1965Groups(context, tournament);
            case AFRICA_1968:
                return CountryRegionalCupData.getAfrica1968Groups(context, tournament);
            case AFRICA_1970:
                return CountryRegionalCupData.getAfrica1970Groups(context, tournament);
            case AFRICA_1972:
                return CountryRegionalCupData.getAfrica1972Groups(context, tournament);
            case AFRICA_1974:
                return CountryRegionalCupData.getAfrica1974Groups(context, tournament);
            case AFRICA_1976:
                return CountryRegionalCupData.getAfrica1976Groups(context, tournament);
            case AFRICA_1978:
                return CountryRegionalCupData.getAfrica1978Groups(context, tournament);
            case AFRICA_1980:
                return CountryRegionalCupData.getAfrica1980Groups(context, tournament);
            case AFRICA_1982:
                return CountryRegionalCupData.getAfrica1982Groups(context, tournament);
            case AFRICA_1984:
                return CountryRegionalCupData.getAfrica1984Groups(context, tournament);
            case AFRICA_1986:
                return CountryRegionalCupData.getAfrica1986Groups(context, tournament);
            case AFRICA_1988:
                return CountryRegionalCupData.getAfrica1988Groups(context, tournament);
            case AFRICA_1990:
                return CountryRegionalCupData.getAfrica1990Groups(context, tournament);
            case AFRICA_1992:
                return CountryRegionalCupData.getAfrica1992Groups(context, tournament);
            case AFRICA_1994:
                return CountryRegionalCupData.getAfrica1994Groups(context, tournament);
            case AFRICA_1996:
                return CountryRegionalCupData.getAfrica1996Groups(context, tournament);
            case AFRICA_1998:
                return CountryRegionalCupData.getAfrica1998Groups(context, tournament);
            case AFRICA_2000:
                return CountryRegionalCupData.getAfrica2000Groups(context, tournament);
            case AFRICA_2002:
                return CountryRegionalCupData.getAfrica2002Groups(context, tournament);
            case AFRICA_2004:
                return CountryRegionalCupData.getAfrica2004Groups(context, tournament);
            case AFRICA_2006:
                return CountryRegionalCupData.getAfrica2006Groups(context, tournament);
            case AFRICA_2008:
                return CountryRegionalCupData.getAfrica2008Groups(context, tournament);
            case AFRICA_2010:
                return CountryRegionalCupData.getAfrica2010Groups(context, tournament);
            case AFRICA_2012:
                return CountryRegionalCupData.getAfrica2012Groups(context, tournament);
            case AFRICA_2013:
                return CountryRegionalCupData.getAfrica2013Groups(context, tournament);
            case AFRICA_QUALIFYING_2025:
                return CountryRegionalCupData.getAfricaQualification2025Groups(context, tournament);
            case AMERICA_1975:
                return CountryRegionalCupData.getAmericaCup1975Groups(context);
            case AMERICA_1979:
                return CountryRegionalCupData.getAmericaCup1979Groups(context);
            case AMERICA_1983:
                return CountryRegionalCupData.getAmericaCup1983Groups(context);
            case AMERICA_1987:
                return CountryRegionalCupData.getAmericaCup1987Groups(context);
            case AMERICA_1989:
                return CountryRegionalCupData.getAmericaCup1989Groups(context);
            case AMERICA_1991:
                return CountryRegionalCupData.getAmericaCup1991Groups(context);
            case AMERICA_2021:
                return CountryRegionalCupData.getAmericaCup2021Groups(context);
            case ASIA_1956:
                return CountryRegionalCupData.getAsia1956Groups(context, tournament);
            case ASIA_1960:
                return CountryRegionalCupData.getAsia1960Groups(context, tournament);
            case ASIA_1964:
                return CountryRegionalCupData.getAsia1964Groups(context, tournament);
            case ASIA_1968:
                return CountryRegionalCupData.getAsia1968Groups(context, tournament);
            case ASIA_1972:
                return CountryRegionalCupData.getAsia1972Groups(context, tournament);
            case ASIA_1976:
                return CountryRegionalCupData.getAsia1976Groups(context, tournament);
            case ASIA_1980:
                return CountryRegionalCupData.getAsia1980Groups(context, tournament);
            case ASIA_1984:
                return CountryRegionalCupData.getAsia1984Groups(context, tournament);
            case ASIA_1988:
                return CountryRegionalCupData.getAsia1988Groups(context, tournament);
            case ASIA_1992:
                return CountryRegionalCupData.getAsia1992Groups(context, tournament);
            case ASIA_1996:
                return CountryRegionalCupData.getAsia1996Groups(context, tournament);
            case ASIA_2000:
                return CountryRegionalCupData.getAsia200Groups(context, tournament);
            case ASIA_2004:
                return CountryRegionalCupData.getAsia2004Groups(context, tournament);
            case CONCA_NATIONS_LEAGUE_2019_2020:
                return CountryRegionalCupData.getConcaNationsLeague1920Groups(context, tournament);
            case CONCA_NATIONS_LEAGUE_2022_2023:
                return CountryRegionalCupData.getConcaNationsLeague2223Groups(context, tournament);
            case CONCA_NATIONS_LEAGUE_2023_2024:
                return CountryRegionalCupData.getConcaNationsLeague2324Groups(context, tournament);
            case CONCA_NATIONS_LEAGUE_2024_2025:
                return CountryRegionalCupData.getConcaNationsLeague2425Groups(context, tournament);
            case EURO_QUALIFYING_2024:
                return CountryRegionalCupData.getEuroQualification2024Groups(context, tournament);
            case GOLD_CUP_1991:
                return CountryRegionalCupData.getGoldCup1991Groups(context, tournament);
            case GOLD_CUP_1993:
                return CountryRegionalCupData.getGoldCup1993Groups(context, tournament);
            case GOLD_CUP_1996:
                return CountryRegionalCupData.getGoldCup1996Groups(context, tournament);
            case GOLD_CUP_1998:
                return CountryRegionalCupData.getGoldCup1998Groups(context, tournament);
            case GOLD_CUP_2000:
                return CountryRegionalCupData.getGoldCup2000Groups(context, tournament);
            case GOLD_CUP_2002:
                return CountryRegionalCupData.getGoldCup2002Groups(context, tournament);
            case GOLD_CUP_2003:
                return CountryRegionalCupData.getGoldCup2003Groups(context, tournament);
            case GOLD_CUP_2005:
                return CountryRegionalCupData.getGoldCup2005Groups(context, tournament);
            case GOLD_CUP_2007:
                return CountryRegionalCupData.getGoldCup2007Groups(context, tournament);
            case GOLD_CUP_2009:
                return CountryRegionalCupData.getGoldCup2009Groups(context, tournament);
            case GOLD_CUP_2011:
                return CountryRegionalCupData.getGoldCup2011Groups(context, tournament);
            case GOLD_CUP_2023:
                return CountryRegionalCupData.getGoldCup2023Groups(context, tournament);
            case NATIONS_LEAGUE_2018_2019:
                return CountryRegionalCupData.getNationsLeague1819Groups(context, tournament);
            case NATIONS_LEAGUE_2020_2021:
                return CountryRegionalCupData.getNationsLeague2021Groups(context, tournament);
            case NATIONS_LEAGUE_2022_2023:
                return CountryRegionalCupData.getNationsLeague2223Groups(context, tournament);
            case NATIONS_LEAGUE_2024_2025:
                return CountryRegionalCupData.getNationsLeague2425Groups(context, tournament);
            case OCEANIA_1973:
                return CountryRegionalCupData.getOceania1973Groups(context, tournament);
            case OCEANIA_1980:
                return CountryRegionalCupData.getOceania1980Groups(context, tournament);
            case OCEANIA_1998:
                return CountryRegionalCupData.getOceania1998Groups(context, tournament);
            case OCEANIA_2000:
                return CountryRegionalCupData.getOceania2000Groups(context, tournament);
            case OCEANIA_2002:
                return CountryRegionalCupData.getOceania2002Groups(context, tournament);
            case OCEANIA_2004:
                return CountryRegionalCupData.getOceania2004Groups(context, tournament);
            case OCEANIA_2008:
                return CountryRegionalCupData.getOceania2008Groups(context, tournament);
            // Editions seeded straight from getSquadTeams, with no builder of their own.
            case QATAR_2022:
            case RUSSIA_2018:
            case BRAZIL_2014:
            case SOUTH_AFRICA_2010:
            case GERMANY_2006:
            case JAPAN_KOREA_2002:
            case FRANCE_1998:
            case USA_1994:
            case ITALY_1990:
            case MEXICO_1986:
            case SPAIN_1982:
            case ARGENTINA_1978:
            case GERMANY_1974:
            case MEXICO_1970:
            case ENGLAND_1966:
            case CHILE_1962:
            case SWEDEN_1958:
            case SWITZERLAND_1954:
            case BRAZIL_1950:
            case URUGUAY_1930:
            case EURO_2024:
            case AMERICA_2024:
                return getSquadGroups(context, tournament);
            default:
                // Any other id gets squad groups only when it draws from regions; club and other
                // editions fall back to an empty list.
                return getDrawRegions(tournament) != null ? getSquadGroups(context, tournament) : new ArrayList<>();
        }
    }

    /**
     * The group stage played instead of the quarter- and semi-finals: groups of three
     * (Libertadores) or four, each qualifier of the first stage dealt in turn to the next group.
     */
    public static ArrayList<Group> getSecondPhaseSemiFinalGroups(Context context, Tournament tournament, ArrayList<Team> teams) {
        // A null type is not Libertadores and gets groups of four.
        boolean libertadores = tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.LIBERTADORES);
        return getSecondPhaseGroups(context, tournament, teams, libertadores ? 3 : 4);
    }

    /**
     * Deals the teams, in their order, round the groups (each slot in turn to every group that
     * has it), each team with its standings reset. A last group filled more than half makes a
     * group of its own (the eight of the Libertadores 1969 and 1970 play in groups of 3, 3 and 2,
     * whose three winners and the holder make the semi-finals); teams beyond full groups join the
     * middle group, the first of two (the Libertadores 1966 and 1967 play in groups of 4 and 3, the
     * holder in group A, and 1968 in groups of 3, 4 and 3). Fixtures follow the tournament's points
     * per win and home-and-away rule.
     */
    static ArrayList<Group> getSecondPhaseGroups(Context context, Tournament tournament, ArrayList<Team> teams, int teamsPerGroup) {
        ArrayList<Group> groups = new ArrayList<>();
        // Math.round on the float ratio picks the group count, halves rounding up: 8 teams at 3
        // per group give round(2.67) = 3 groups, 7 at 4 give round(1.75) = 2, and 10 at 3 give
        // round(3.33) = 3. extra counts the teams beyond that many full groups: 1 in the last
        // case, and 0 whenever the groups come out short.
        int groupsQuantity = Math.round((float) teams.size() / teamsPerGroup);
        int extra = Math.max(0, teams.size() - groupsQuantity * teamsPerGroup);
        for (int g = 0; g < groupsQuantity; g++) {
            // Each group takes a ceiling share of the teams that shrinks per group index, capped
            // at teamsPerGroup, and the middle group, index (groupsQuantity - 1) / 2, also takes
            // extra. Traced: 8 at 3 gives min(3, 10/3) = 3, min(3, 9/3) = 3 and min(3, 8/3) = 2;
            // 10 at 3 gives 3, 3 + 1 = 4 and 3; 7 at 4 gives 4 and 3. In each trace the sizes add
            // up to the number of teams.
            int size = Math.min(teamsPerGroup, (teams.size() - g + groupsQuantity - 1) / groupsQuantity) + (g == (groupsQuantity - 1) / 2 ? extra : 0);
            // The group's round-robin fixture is built for its size before any team is placed.
            groups.add(new Group(StaticData.getGroupTitle(context, g), getFixture(context, tournament, g, size), size));
        }
        // Deals slot by slot across the groups, skipping groups already full, so 8 teams in groups
        // of 3, 3 and 2 go A B C, A B C, A B. next advances only when a team is placed, and the
        // outer loop stops once every team has a slot.
        for (int slot = 0, next = 0; next < teams.size(); slot++) {
            for (Group group : groups) {
                if (slot < group.getSize()) {
                    Team team = teams.get(next++);
                    // Resets the standings on the passed-in team object itself before it enters
                    // the group; slots are keyed from 1.
                    team.initializeStats();
                    group.getTeams().put(slot + 1, new TeamRecycler(team));
                }
            }
        }
        return groups;
    }

    private static List<Match> getFixture(Context context, Tournament tournament, int group, int teamsPerGroup) {
        // Delegates to the shared round-robin builder, taking the points per win and the
        // home-and-away rule from the tournament.
        return StaticData.getRoundRobinFixture(context, group, teamsPerGroup, tournament.getPointsPerWin(), tournament.isHomeAndAway());
    }

    /**
     * Groups drawn from the teams of getSquadTeams: as many groups as those teams fill at the
     * tournament's teams per group (the last pot may leave groups a team short), pot k giving each
     * group in turn its k-th team, so the first host heads group A.
     */
    static ArrayList<Group> getSquadGroups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        ArrayList<TeamRecycler> teams = getSquadTeams(context, tournament);
        int teamsPerGroup = tournament.getTeamsPerGroup();
        // Ceiling division: 22 teams at 4 per group give (22 + 3) / 4 = 6 groups.
        int groupsQuantity = (teams.size() + teamsPerGroup - 1) / teamsPerGroup;
        for (int g = 0; g < groupsQuantity; g++) {
            groups.add(new Group(StaticData.getGroupTitle(context, g)));
        }
        for (int i = 0; i < teams.size(); i++) {
            // Team i goes to group i % groupsQuantity at position i / groupsQuantity + 1, so each
            // pot spans groupsQuantity teams. With 22 teams in 6 groups, teams 0-5 head groups
            // A-F, and the fourth pot, teams 18-21, fills only A-D, leaving E and F with three.
            groups.get(i % groupsQuantity).getTeams().put(i / groupsQuantity + 1, teams.get(i));
        }
        // Fixtures are set only once every group holds its teams.
        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * The participants of an edition as its squads tell them (every country for which
     * PlayersCountries holds a squad in this tournament): the host(s) first, in the order of the
     * tournament's host flags, then the rest by ranking. An edition without squads, or a knockout
     * that its squads leave short, draws its teams (or the missing ones) from its regions
     * (getDrawTeams), up to the number of its format (getTeamsQuantity).
     */
    static ArrayList<TeamRecycler> getSquadTeams(Context context, Tournament tournament) {
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        // Iterating a TreeMap's values walks the teams in key order, and Collections.sort is
        // stable, so teams that rank equal keep the same order on every run.
        for (TeamRecycler team : new TreeMap<>(CountriesStaticData.getTeams(context, true)).values()) {
            // A country counts as a participant only if a squad is found for it in this
            // tournament.
            if (PlayersCountries.getMemoryCountryPlayers(tournament, team) != null) {
                teams.add(team);
            }
        }
        Collections.sort(teams, new TeamRankingComparator());
        List<Team> places = getNextStagePlaces(context, tournament);
        // For a playoff, the quantity is the open places of its next stage (entries with id 0)
        // times the teams of its own first phase, so 2 open places and a first phase of 4 give 8.
        // Otherwise it is the format's count.
        int quantity = places == null ? getTeamsQuantity(tournament) : Collections.frequency(Utils.getIds(places), 0) * getPhaseTeams(tournament);
        // && binds tighter than ||, so the draw runs when no squad is held at all, or when a
        // tournament without groups has fewer squads than its first round needs. An edition with
        // groups and only some squads is never topped up.
        boolean drawn = teams.isEmpty() || tournament.isNoGroups() && teams.size() < quantity;
        // The teams already in hand, the next stage's places or the squads found, are passed as
        // taken so that no team is drawn twice.
        if (drawn) {
            // A playoff, which holds no squads, leaves out the teams of its next stage.
            teams.addAll(getDrawTeams(context, tournament, places != null ? places : teams));
        }

        // Flags are shared (West Germany and Germany both fly ger, France and its overseas teams
        // fra): the host is the first of the ranking that flies the flag.
        ArrayList<TeamRecycler> seeded = new ArrayList<>();
        // Hosts are moved in the order of the flags, one per flag through the break, and removed
        // from the ranking through the iterator so they are not listed twice. A null flag, or a
        // flag no team flies, moves nothing.
        if (tournament.getHostFlags() != null) {
            for (Integer flag : tournament.getHostFlags()) {
                for (Iterator<TeamRecycler> iterator = teams.iterator(); iterator.hasNext(); ) {
                    TeamRecycler team = iterator.next();
                    if (flag != null && team.getFlag() == flag) {
                        seeded.add(team);
                        iterator.remove();
                        break;
                    }
                }
            }
        }
        seeded.addAll(teams);
        // Only a drawn list is cut to quantity. Since the hosts stand first, the cut drops the
        // lowest-ranked draws and keeps the hosts unless there are more hosts than quantity.
        // Squad-based lists are returned whole.
        return drawn && seeded.size() > quantity ? new ArrayList<>(seeded.subList(0, quantity)) : seeded;
    }

    /**
     * The teams of the edition's regions that are not taken yet, region after region, each
     * region's by ranking; old teams are left out, so that a shared host flag names one team.
     */
    private static ArrayList<TeamRecycler> getDrawTeams(Context context, Tournament tournament, List<? extends Team> taken) {
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        List<Region> regions = getDrawRegions(tournament);
        // Types and stages that draw no regions yield no teams.
        if (regions == null) {
            return teams;
        }
        HashSet<Integer> ids = new HashSet<>(Utils.getIds(taken));
        // An empty region list stands for every region: it is walked once with a null region,
        // which matches any team.
        for (Region region : regions.isEmpty() ? Collections.singletonList((Region) null) : regions) {
            // Arab and Gulf are matched against the id lists of CountriesStaticData rather than
            // against the team's own region; every other region is compared with team.getRegion().
            List<Integer> members = region == Region.ARAB ? Utils.getIds(CountriesStaticData.getArabTeams(context, null))
                    : region == Region.GULF ? Utils.getIds(CountriesStaticData.getGulfTeams(context, null)) : null;
            ArrayList<TeamRecycler> ranked = new ArrayList<>();
            for (TeamRecycler team : new TreeMap<>(CountriesStaticData.getTeams(context, true)).values()) {
                if (!team.isOld() && !ids.contains(team.getId()) && (members != null ? members.contains(team.getId())
                        : region == null || region.equals(team.getRegion()))) {
                    ranked.add(team);
                }
            }
            Collections.sort(ranked, new TeamRankingComparator());
            teams.addAll(ranked);
            // The ids join taken, so a team that a later region also matches is not added again.
            // The America cup thus lists the CONMEBOL teams by ranking, then the CONCACAF ones.
            ids.addAll(Utils.getIds(ranked));
        }
        return teams;
    }

    /**
     * The regions whose teams a national cup of the catalogue draws, in order (the America cup
     * fills up with CONCACAF guests, as its 2024 qualifying does); an empty list for the cups open
     * to every region; null for the other types, which draw none, and for the qualifying and
     * playoff stages that name their region, whose teams the catalogue's next stage holds, but
     * for the playoffs whose next stage leaves places to their winners (getNextStagePlaces); of
     * those, the Road to 2026 first rounds, which have no type, draw from their region.
     */
    static List<Region> getDrawRegions(Tournament tournament) {
        // Playoffs without a type draw from their own region; this check has to come before the
        // null-type test below, which would return null.
        if (tournament.getType() == null && PLAYOFFS.contains(tournament.getId())) {
            return Collections.singletonList(tournament.getRegion());
        }
        // Null types, club tournaments, and stages that name a region but are not playoffs draw
        // nothing; a typed playoff with a region falls through to its type.
        if (tournament.getType() == null || tournament.isClub() || tournament.getRegion() != null && !PLAYOFFS.contains(tournament.getId())) {
            return null;
        }
        switch (tournament.getType()) {
            case EUROPE_CUP:
                return Collections.singletonList(Region.UEFA);
            case AMERICA_CUP:
                return Arrays.asList(Region.CONMEBOL, Region.CONCACAF);
            case CONCA_CUP:
                return Collections.singletonList(Region.CONCACAF);
            case ASIA_CUP:
                return Collections.singletonList(Region.AFC);
            case AFRICA_CUP:
                return Collections.singletonList(Region.CAF);
            case OCEANIA_CUP:
                return Collections.singletonList(Region.OFC);
            case ARAB_CUP:
                return Collections.singletonList(Region.ARAB);
            case ARAB_GULF_CUP:
                return Collections.singletonList(Region.GULF);
            case WORLD_CUP:
            case OLYMPICS:
            case CONFEDERATIONS_CUP:
            case FINALISSIMA_CUP:
                // A fresh empty list marks a cup open to every region.
                return new ArrayList<>();
            default:
                return null;
        }
    }

    /**
     * The playoffs whose next stage leaves places to their winners: getDrawRegions admits them
     * despite their region, and getNextStagePlaces builds those places.
     */
    private static final List<TournamentsData.TournamentId> PLAYOFFS = Arrays.asList(TournamentsData.TournamentId.EURO_PLAYOFF_2024,
            TournamentsData.TournamentId.AMERICA_PLAYOFF_2024, TournamentsData.TournamentId.GOLD_CUP_QUALIFYING_2025,
            TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_1, TournamentsData.TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_1,
            TournamentsData.TournamentId.YOUR_ROAD_TO_2026_OFC);

    /**
     * The places of the next stage of a playoff of PLAYOFFS, as FinalPhaseFragment hands its
     * winners on: the Euro and America 2024 groups, built with a team of id 0 in each winner's
     * place, and the Gold Cup 2025's qualified teams, filled up so to the sixteen of its cup
     * (getYourGoldCup2025Cup), and the Road to 2026 second phases; null for the other editions.
     */
    private static List<Team> getNextStagePlaces(Context context, Tournament tournament) {
        ArrayList<Team> places = new ArrayList<>();
        // Ten entries of one and the same default Team are handed to the next stage's builders in
        // place of the winners still to come.
        ArrayList<Team> winners = new ArrayList<>(Collections.nCopies(10, new Team()));
        ArrayList<Group> groups = new ArrayList<>();
        switch (tournament.getId()) {
            case EURO_PLAYOFF_2024:
                groups = CountryRegionalCupData.getEuro2024Groups(context, tournament, winners);
                break;
            case AMERICA_PLAYOFF_2024:
                groups = CountryRegionalCupData.getAmerica2024Groups(context, tournament, winners);
                break;
            case GOLD_CUP_QUALIFYING_2025:
                places.addAll(TournamentsData.getQualifiedTeams(context, tournament));
                // The Gold Cup places are its qualified teams followed by default Teams up to the
                // cup's size; its groups stay empty, so the loop below adds nothing more.
                places.addAll(Collections.nCopies(CountryRegionalCupData.getYourGoldCup2025Cup(context).getTeamsQuantity() - places.size(), new Team()));
                break;
            case YOUR_ROAD_TO_2026_AFC_PHASE_1:
                groups = WorldcupData.getRoadTo2026Afc2Groups(context, tournament, winners);
                break;
            case YOUR_ROAD_TO_2026_CONCACAF_PHASE_1:
                groups = WorldcupData.getRoadTo2026Concacaf2Groups(context, tournament, winners);
                break;
            case YOUR_ROAD_TO_2026_OFC:
                groups = WorldcupData.getRoadTo2026Ofc2Groups(context, tournament, winners);
                break;
            default:
                return null;
        }
        // Every group's teams, placeholders included, make up the places; getSquadTeams then
        // counts the id-0 ones among them.
        for (Group group : groups) {
            places.addAll(group.getTeams().values());
        }
        return places;
    }

    /**
     * The number of teams of an edition's format. Without groups: the teams of its first round,
     * or for an Olympics whose first round leaves byes (the teams after the playing ones, which
     * FinalPhaseFragment hands on to the next round), as many as those byes need. With groups: as
     * many groups as send the second phase its teams (the best thirds counted as
     * GroupsFragment.checkThirdPlaceQualification does) times the teams per group.
     */
    static int getTeamsQuantity(Tournament tournament) {
        // These Olympics have fixed counts, returned before any phase arithmetic.
        switch (tournament.getId()) {
            case MELBOURNE_1956:
                return 11;
            case STOCKHOLM_1912:
                return 12;
            case ANTWERP_1920:
                return 15;
            case AMSTERDAM_1928:
                return 17;
            case LONDON_1948:
                return 18;
            case PARIS_1924:
                return 22;
            case HELSINKI_1952:
                return 25;
            default:
                break;
        }
        int phaseTeams = getPhaseTeams(tournament);
        // Without groups, the format's count is just the teams of its first round.
        if (tournament.isNoGroups()) {
            return phaseTeams;
        }
        int qualifying = tournament.getGroupStageQualifyingTeams();
        // With best thirds, each group sends its qualifiers plus a share of a third. A round of 16
        // with 2 qualifying per group gives (16 + 2) / 3 = 6 groups, or 24 teams at 4 per group;
        // without best thirds, 16 / 2 = 8 groups, or 32 teams.
        int groups = tournament.isBestThirdsQualify() ? (phaseTeams + qualifying) / (qualifying + 1) : phaseTeams / qualifying;
        return groups * tournament.getTeamsPerGroup();
    }

    /**
     * The teams of the round that follows the groups, or that opens an edition without groups
     * (the first of its phases, where it lists them, as FinalPhaseFragment opens it).
     */
    static int getPhaseTeams(Tournament tournament) {
        // A tournament without groups that lists its phases is sized by its first phase; any other
        // by its second phase.
        boolean listed = tournament.isNoGroups() && tournament.getPhases() != null && !tournament.getPhases().isEmpty();
        switch (listed ? tournament.getPhases().get(0).getFinalPhase() : tournament.getSecondPhase()) {
            case ROUND_OF_32:
                return 32;
            case ROUND_OF_16:
                return 16;
            case QUARTER_FINALS:
                return 8;
            case SEMI_FINALS:
            case PLAYOFF_SEMIFINAL:
                return 4;
            case THIRD_PLACE_FINAL:
                // A third-place match adds the two semi-final losers to the two finalists.
                return tournament.isThirdPlaceMatch() ? 4 : 2;
            default:
                // The final, and any other phase, counts two teams.
                return 2;
        }
    }
}
