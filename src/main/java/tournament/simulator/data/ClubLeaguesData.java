/*
 * Builds the lists of the club leagues screen from two catalogues. YourLeagueData supplies one
 * League per country, which yields the country entries and, for a chosen region, the flags,
 * confederation and player settings; LeagueData supplies the teams of each built-in league id.
 * getCountryLeagues walks every TournamentId and keeps the league ids that have teams, a known
 * format, a title string and a matching region. It turns each into a League whose season is read
 * from the end of the id, then sorts them with TournamentYearComparator.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tournament.simulator.R;
import tournament.simulator.comparator.TournamentYearComparator;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournamentRegion;

/**
 * The club leagues screen: the user's own leagues first, then one entry per country with club
 * leagues (the countries of YourLeagueData), which opens that country's leagues; and the built-in
 * leagues of each country.
 */
public class ClubLeaguesData {

    // The season at the end of a league id: 2024 or 2024_2025
    private static final Pattern SEASON = Pattern.compile("(\\d{4})(?:_(\\d{4}))?$");

    public static ArrayList<Tournament> getLeagues(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        ArrayList<Integer> flags = new ArrayList<>();
        flags.add(R.drawable.cup_confederation);
        // The user's own leagues come first as a single entry of type YOUR_LEAGUE, followed by the
        // countries.
        Tournament yourLeagues = new Tournament(TournamentId.YOUR_CLUB_LEAGUE,
                context.getString(R.string.btn_your_league), flags, TournamentType.YOUR_LEAGUE);
        yourLeagues.setTitle(context.getString(R.string.btn_your_league));
        tournaments.add(yourLeagues);
        tournaments.addAll(getCountries(context, TournamentType.CLUB_LEAGUE));
        return tournaments;
    }

    /**
     * One list entry per country that has club leagues, in YourLeagueData's (alphabetical) order:
     * its name, flag, country region and confederation.
     */
    public static ArrayList<Tournament> getCountries(Context context, TournamentType type) {
        ArrayList<Tournament> countries = new ArrayList<>();
        for (Tournament tournament : YourLeagueData.getTournaments(context, false)) {
            League league = (League) tournament;
            // Entries with no region, and the WORLD_CLUB entry, are not countries and are left
            // out.
            if (league.getRegion() == null || league.getRegion().equals(Region.WORLD_CLUB)) {
                continue;
            }
            Tournament country = new Tournament(league.getShortTitle(), league.getHostFlags(),
                    league.getRegion(), league.getConfederationRegion());
            country.setTitle(league.getShortTitle());
            country.setType(type);
            countries.add(country);
        }
        return countries;
    }

    /**
     * The built-in leagues of a country: every LEAGUE_ id (and Argentina's league cups) whose
     * teams LeagueData holds, played in the format of the same name, titled by the string named
     * after the id. Newest season first, the first division before the lower ones.
     */
    public static ArrayList<Tournament> getCountryLeagues(Context context, Region region) {
        ArrayList<Tournament> leagues = new ArrayList<>();
        League country = null;
        // When several entries share the region, the last one wins.
        for (Tournament tournament : YourLeagueData.getTournaments(context, false)) {
            if (region.equals(tournament.getRegion())) {
                country = (League) tournament;
            }
        }
        // An unknown region returns an empty list before any league is built.
        if (country == null) {
            return leagues;
        }
        for (TournamentId id : TournamentId.values()) {
            if (!isRealLeague(id)) {
                continue;
            }
            // A bare League carrying only the id is what gets passed to LeagueData.getTeams; the
            // full League is built further down once the id has passed the checks.
            League league = new League();
            league.setId(id);
            ArrayList<Team> teams = LeagueData.getTeams(context, league);
            LeagueFormat format = getFormat(id, teams.size());
            // The string resource is named after the id in lower case. For example, an id
            // COPA_DE_LA_LIGA_ARGENTINA_2024 looks up league_cup_argentina_2024. getIdentifier
            // returns 0 when no such string exists.
            int title = context.getResources().getIdentifier(
                    id.name().toLowerCase(Locale.ROOT).replace("copa_de_la_liga_argentina", "league_cup_argentina"),
                    "string", context.getPackageName());
            // An id is skipped when it has no teams, no format or no title string, or when its
            // clubs mostly belong to another region.
            if (teams.isEmpty() || format == null || title == 0 || !region.equals(getRegion(id, teams))) {
                continue;
            }
            Matcher season = SEASON.matcher(id.name());
            season.find();
            // For an id ending in _2024_2025 the groups are 2024 and 2025, giving year "2024-2025"
            // and orderYear 2025. For an id ending in _2024, both are 2024.
            String year = season.group(2) != null ? season.group(1) + "-" + season.group(2) : season.group(1);
            int orderYear = Integer.parseInt(season.group(2) != null ? season.group(2) : season.group(1));

            List<YourTournamentRegion> regions = new ArrayList<>();
            regions.add(new YourTournamentRegion(region, teams.size(), false, false, country.getShortTitle()));
            // Flags, confederation and player settings are copied from the country's entry;
            // orderYear and id.ordinal() are passed next to the season text.
            league = new League(id, context.getString(title), context.getString(title), country.getHostFlags(),
                    regions, region, country.isAllowFifaRankingRandom(), true, country.getConfederationRegion(),
                    false, null, null, null, format, null, country.getPlayersPerTeam(),
                    country.isUsesDefaultPlayers(), country.getShortTitle(), orderYear, id.ordinal(), year);
            league.setType(TournamentType.CLUB_LEAGUE);
            // Leagues played in zones: the zone LeagueData gives each team
            int zones = 0;
            for (Team team : teams) {
                // zones ends up as the highest group index among the teams, so teams that all
                // carry 0 leave the league with no zones.
                zones = Math.max(zones, team.getGroupIndex());
            }
            league.setZones(zones);
            // Their places are kept with the leagues of their country
            league.setSaveAsLeagueWinners(true);
            league.setTeams(teams);
            leagues.add(league);
        }
        Collections.sort(leagues, new TournamentYearComparator());
        return leagues;
    }

    /**
     * A league of the built-in catalogue of a country.
     */
    public static boolean isRealLeague(TournamentId id) {
        // The check runs on the enum name, so a null id returns false instead of throwing.
        return id != null && (id.name().startsWith("LEAGUE_") || id.name().startsWith("COPA_DE_LA_LIGA_"));
    }

    /**
     * The format named as the league (the lower division of Mexico names the division after the
     * tournament), else the plain round-robin of its number of teams.
     */
    private static LeagueFormat getFormat(TournamentId id, int teams) {
        // An id such as LEAGUE_SPAIN_2024 would first try the format SPAIN_2024 and then, with 20
        // teams, TEAMS_20. valueOf throws for an unknown name, and the loop then moves on to the
        // next candidate.
        String name = id.equals(TournamentId.LEAGUE_MEXICO_B_APERTURA_2024) ? LeagueFormat.MEXICO_APERTURA_B_2024.name()
                : id.name().replaceFirst("^LEAGUE_", "");
        for (String candidate : new String[]{name, "TEAMS_" + teams}) {
            try {
                return LeagueFormat.valueOf(candidate);
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Neither name exists, so getCountryLeagues skips this id.
        return null;
    }

    /**
     * The country most of the league's clubs come from (clubs known only by their confederation
     * left aside), else the country the id names.
     */
    private static Region getRegion(TournamentId id, ArrayList<Team> teams) {
        Map<Region, Integer> counts = new HashMap<>();
        Region region = null;
        for (Team team : teams) {
            // A team counts only when its region is set and differs from its club region.
            if (team.getRegion() == null || team.getRegion().equals(team.getClubRegion())) {
                continue;
            }
            int count = counts.merge(team.getRegion(), 1, Integer::sum);
            // The leader changes only on a strictly higher count, so a tie keeps whichever region
            // reached that count first. For regions A, B, B, A the leader goes A, A, B, B, so B
            // wins.
            if (region == null || count > counts.get(region)) {
                region = team.getRegion();
            }
        }
        if (region == null) {
            // As a fallback, the id must start with LEAGUE_, a region name and "_". There is no
            // break, so when several regions match, the last one in Region order wins.
            for (Region country : Region.values()) {
                if (id.name().startsWith("LEAGUE_" + country.name() + "_")) {
                    region = country;
                }
            }
        }
        return region;
    }
}
