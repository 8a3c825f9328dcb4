/*
 * Turns a saved regional tournament configuration into a runnable YourTournament, and supplies the
 * option lists a setup screen uses to build that configuration. getTournament is the entry point:
 * it sends the five fixed formats to their own builders and otherwise assembles regions, group
 * size and knockout phases from the team and group counts. The option getters are meant to be
 * chained, with the chosen team count, as a string, feeding getGroups, getHosts and getGuests. The
 * getName and getYear helpers and getNextSeason derive a following edition from an existing one.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import tournament.simulator.R;
import tournament.simulator.dao.DaoRegionalCountryTournament;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.TournamentQualifiers;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.entity.RegionalCountryTournamentConfigEntity;
import tournament.simulator.utils.Utils;

/**
 * Holds no state: every method is static and builds new lists or tournaments on each call, so
 * callers may call them in any order.
 */
public class RegionalCountryTournamentConfigData {

    /**
     * Builds a new key as the regional-country tournament id, an underscore, the given text, an
     * underscore and five random characters, so repeated calls with the same text still give
     * distinct keys.
     */
    public static String getTournamentKey(String type) {
        return TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT + "_" + type + "_" + Utils.getRandomStringCode(5);
    }

    /**
     * Same layout as getTournamentKey with "_qualifiers" inserted after the id, which keeps
     * qualifier keys apart from main-tournament keys that share the same text.
     */
    public static String getTournamentQualifiersKey(String type) {
        return TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT + "_qualifiers" + "_" + type + "_" + Utils.getRandomStringCode(5);
    }

    /**
     * Builds the main tournament from a stored configuration; only the key, name and year are read
     * for the five fixed formats, while the other types take teams, groups, hosts, guests, points
     * per win, home-and-away and the include-qualifiers choice from the entity.
     */
    public static YourTournament getTournament(Context context, RegionalCountryTournamentConfigEntity regionalCountry) {

        // Fixed formats are checked first, so their own builders ignore the team, group and guest
        // counts in the entity.
        if (regionalCountry.getType().equals(TournamentsData.TournamentType.FINALISSIMA_CUP)) {
            return getFinalissima(context, regionalCountry);
        } else if (regionalCountry.getType().equals(TournamentsData.TournamentType.ARAB_GULF_CUP)) {
            return getGulf(context, regionalCountry);
        } else if (regionalCountry.getType().equals(TournamentsData.TournamentType.ARAB_CUP)) {
            return getArab(context, regionalCountry);
        } else if (regionalCountry.getType().equals(TournamentsData.TournamentType.EUROPE_NATIONS_CUP)) {
            return getEuroNations(context, regionalCountry);
        } else if (regionalCountry.getType().equals(TournamentsData.TournamentType.CONCA_NATIONS_CUP)) {
            return getConcaNations(context, regionalCountry);
        } else {

            // The host entry is always first and takes its size from the configured host count.
            List<YourTournamentRegion> regions = new ArrayList<>();
            regions.add(new YourTournamentRegion(Region.HOST, regionalCountry.getHosts(), false, false, context.getString(R.string.HOST)));

            // Passed into the tie-breaker slot of the tournament; it stays true except for the
            // Europe, Asia and Africa types, which clear it below.
            boolean worldCupTieBreaker = true;

            // Seven one-team regions follow the hosts, so with one host the field totals eight,
            // the only count getTeams offers for this type.
            if (regionalCountry.getType().equals(TournamentsData.TournamentType.CONFEDERATIONS_CUP)) {
                regions.add(new YourTournamentRegion(Region.WORLD_CUP, 1, false, false, context.getString(R.string.world_cup)));
                regions.add(new YourTournamentRegion(Region.CONMEBOL, 1, false, false, context.getString(R.string.south_america)));
                regions.add(new YourTournamentRegion(Region.CONCACAF, 1, false, false, context.getString(R.string.america)));
                regions.add(new YourTournamentRegion(Region.UEFA, 1, false, false, context.getString(R.string.europe)));
                regions.add(new YourTournamentRegion(Region.AFC, 1, false, false, context.getString(R.string.asia)));
                regions.add(new YourTournamentRegion(Region.CAF, 1, false, false, context.getString(R.string.africa)));
                regions.add(new YourTournamentRegion(Region.OFC, 1, false, false, context.getString(R.string.oceania)));

            } else {
                // Slots left for the home region once hosts and guests are taken out, e.g. 16
                // teams with 1 host and 6 guests leave 9 places for South America.
                int qualifiedTeams = regionalCountry.getTeams() - regionalCountry.getHosts() - regionalCountry.getGuests();
                Region region = null;
                String regionName = "";

                // Independent ifs rather than else-ifs; the types are distinct values, so at most
                // one of them sets the region and its display name.
                if (regionalCountry.getType().equals(TournamentsData.TournamentType.AMERICA_CUP)) {
                    region = Region.CONMEBOL;
                    regionName = context.getString(R.string.south_america);
                }

                if (regionalCountry.getType().equals(TournamentsData.TournamentType.EUROPE_CUP)) {
                    region = Region.UEFA;
                    regionName = context.getString(R.string.europe);
                    worldCupTieBreaker = false;
                }

                if (regionalCountry.getType().equals(TournamentsData.TournamentType.CONCA_CUP)) {
                    region = Region.CONCACAF;
                    regionName = context.getString(R.string.north_america);
                }

                if (regionalCountry.getType().equals(TournamentsData.TournamentType.ASIA_CUP)) {
                    region = Region.AFC;
                    regionName = context.getString(R.string.asia);
                    worldCupTieBreaker = false;
                }

                if (regionalCountry.getType().equals(TournamentsData.TournamentType.AFRICA_CUP)) {
                    region = Region.CAF;
                    regionName = context.getString(R.string.africa);
                    worldCupTieBreaker = false;
                }

                if (regionalCountry.getType().equals(TournamentsData.TournamentType.OCEANIA_CUP)) {
                    region = Region.OFC;
                    regionName = context.getString(R.string.oceania);
                }

                // The continental entry is added even when the qualified count is zero, e.g. 4
                // teams with 1 host and 3 guests.
                regions.add(new YourTournamentRegion(region, qualifiedTeams, false, false, regionName));

                // Guests are entered under the play-off region, and only when there are any, so a
                // zero guest choice adds no empty region.
                if (regionalCountry.getGuests() > 0) {
                    regions.add(new YourTournamentRegion(Region.PLAYOFF, regionalCountry.getGuests(), false, false, context.getString(R.string.guests)));
                }
            }

            // Divides teams evenly over groups, e.g. 24 teams in 6 groups give 4 per group; with
            // zero groups the value falls back to 1 so the division never hits zero.
            int teamsPerGroup = regionalCountry.getGroups() > 0 ? regionalCountry.getTeams() / regionalCountry.getGroups() : 1;

            // Defaults used when no format below matches: a round of 16 after the groups and two
            // qualifiers per group; every team and group pairing getGroups offers has its own
            // block that overrides them as needed.
            StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_16;
            int qualifyingTeams = 2;
            // Reads the generic-players setting once; its negation decides default players for the
            // main tournament and, when built, the qualifiers too.
            boolean useDefaultPlayers = !Utils.getUseGenericPlayers(context);
            boolean bestThirdsQualify = false;
            boolean onlyFinalsPhases = false;
            ArrayList<Phase> phases = new ArrayList<>();

            // Four teams and no groups start straight at the semi-finals, with onlyFinalsPhases
            // set so the group standings are hidden.
            if (regionalCountry.getTeams() == 4 && regionalCountry.getGroups() == 0) {
                secondPhase = StaticData.FinalPhase.SEMI_FINALS;
                onlyFinalsPhases = true;
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }
            // 8 equipes sem grupos
            if (regionalCountry.getTeams() == 8 && regionalCountry.getGroups() == 0) {
                // Without groups the knockout starts at the quarter-finals; this first phase is
                // built with its second flag true, like the first phase of the other no-group
                // formats.
                secondPhase = StaticData.FinalPhase.QUARTER_FINALS;
                onlyFinalsPhases = true;
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }
            // 8 equipes 2 grupos
            if (regionalCountry.getTeams() == 8 && regionalCountry.getGroups() == 2) {
                // Two groups of four send their top two each, four teams, straight into the
                // semi-finals.
                secondPhase = StaticData.FinalPhase.SEMI_FINALS;
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }
            // 10 2 grupos
            if (regionalCountry.getTeams() == 10 && regionalCountry.getGroups() == 2) {
                // Two groups of five send four teams each, 2 × 4 = 8, which fills the
                // quarter-finals.
                secondPhase = StaticData.FinalPhase.QUARTER_FINALS;
                qualifyingTeams = 4;
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }
            // 12 3 grupos
            if (regionalCountry.getTeams() == 12 && regionalCountry.getGroups() == 3) {
                // Three groups of four give six top-two finishers, so the best thirds flag lets
                // third-placed teams fill the two remaining quarter-final places.
                secondPhase = StaticData.FinalPhase.QUARTER_FINALS;
                bestThirdsQualify = true;
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }
            // 16 equipes sem grupos
            if (regionalCountry.getTeams() == 16 && regionalCountry.getGroups() == 0) {
                // Sixteen teams without groups begin at the round of 16, so secondPhase is set
                // explicitly even though it equals the default.
                secondPhase = StaticData.FinalPhase.ROUND_OF_16;
                onlyFinalsPhases = true;
                phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }
            // 16 equipes 4 grupos
            if (regionalCountry.getTeams() == 16 && regionalCountry.getGroups() == 4) {
                // Four groups of four send 4 × 2 = 8 teams to the quarter-finals.
                secondPhase = StaticData.FinalPhase.QUARTER_FINALS;
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }
            // 24 equipes 6 grupos
            if (regionalCountry.getTeams() == 24 && regionalCountry.getGroups() == 6) {
                // Six groups give twelve top-two finishers; best thirds fill the other four places
                // of the round of 16.
                secondPhase = StaticData.FinalPhase.ROUND_OF_16;
                bestThirdsQualify = true;
                phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }
            // 32 equipes sem grupos
            if (regionalCountry.getTeams() == 32 && regionalCountry.getGroups() == 0) {
                // Thirty-two teams with no groups start at the round of 32 and play five knockout
                // phases including the third-place match.
                secondPhase = StaticData.FinalPhase.ROUND_OF_32;
                onlyFinalsPhases = true;
                phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, true, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }
            // 32 equipes 8 grupos
            if (regionalCountry.getTeams() == 32 && regionalCountry.getGroups() == 8) {
                // Eight groups of four send 8 × 2 = 16 teams to the round of 16.
                secondPhase = StaticData.FinalPhase.ROUND_OF_16;
                phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, regionalCountry.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }

            // Argument slots line up with the getters getNextSeason copies: the slot that getter
            // reads as isAllowDrawExecution is true only when there are groups and the field is
            // not 10 teams, noGroups is true only for zero groups, and onlyFinalsPhases fills the
            // slot read as isHideFinalStandings; an empty phase list is passed as null.
            YourTournament tournament = new YourTournament(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT,
                    regionalCountry.getKey(), regionalCountry.getName(),
                    null, regionalCountry.getYear(),
                    0, null, teamsPerGroup,
                    bestThirdsQualify, secondPhase, qualifyingTeams, worldCupTieBreaker,
                    regionalCountry.getPointsPerWin(), true, true,
                    regions, regionalCountry.getTeams(), regionalCountry.getGroups(), false, false,
                    regionalCountry.getGroups() > 0 && regionalCountry.getTeams() != 10, regionalCountry.isHomeAway(),
                    phases.size() > 0 ? phases : null, false,
                    regionalCountry.getGroups() == 0, onlyFinalsPhases, false, null,
                    null, false, regionalCountry.getType(), 26, useDefaultPlayers);

            // The display name is the type's default name, a space and the configured year,
            // replacing the name that came from the entity.
            tournament.setDisplayName(TournamentsData.getDefaultName(context, regionalCountry.getType(), "", false)
                    + " " + regionalCountry.getYear());

            // Qualifiers are only built for the Europe type; for other types the
            // include-qualifiers choice has no effect here.
            if (regionalCountry.isIncludeQualifiers() && regionalCountry.getType().equals(TournamentsData.TournamentType.EUROPE_CUP)) {
                tournament.setQualifiers(getEuroQualifiers(context, regionalCountry, useDefaultPlayers));
            }

            return tournament;
        }
    }

    /**
     * Builds a group-stage qualifying competition for the Europe type: 53 UEFA teams plus hosts in
     * 10 groups of 6, followed by a two-round play-off.
     */
    private static TournamentQualifiers getEuroQualifiers(Context context, RegionalCountryTournamentConfigEntity regionalCountry, boolean useDefaultPlayers) {
        // Any exception returns null instead, so the caller then stores null as the qualifiers.
        try {
            ArrayList<Phase> phases = new ArrayList<>();
            // Two play-off rounds, a semi-final followed by a final, make up the phase list handed
            // to the qualifier tournament.
            phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_SEMIFINAL, true, false, false, false, false));
            phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, false, false, false, false));

            List<YourTournamentRegion> euroQualifiersRegions = new ArrayList<>();
            euroQualifiersRegions.add(new YourTournamentRegion(Region.HOST, regionalCountry.getHosts(), false, false, context.getString(R.string.HOST)));
            // The UEFA pool size is fixed here and does not depend on the number of hosts.
            euroQualifiersRegions.add(new YourTournamentRegion(Region.UEFA, 53, false, false, context.getString(R.string.europe)));

            // The 24-team subtype is the default, so a team count other than 16 or 24 still gets a
            // subtype but keeps qualifierPlayOffTeams at 0.
            TournamentsData.TournamentType subType = TournamentsData.TournamentType.EUROPE_CUP_QUALIFIER_24_TEAMS;
            int qualifierPlayOffTeams = 0;

            // The play-off count shrinks as hosts grow: 24 teams give 12 with one host and 8 with
            // two; any other host count leaves 0.
            if (regionalCountry.getTeams() == 24) {
                subType = TournamentsData.TournamentType.EUROPE_CUP_QUALIFIER_24_TEAMS;
                if (regionalCountry.getHosts() == 1) qualifierPlayOffTeams = 12;
                else if (regionalCountry.getHosts() == 2) qualifierPlayOffTeams = 8;
            }
            // For 16 teams the play-off count is larger: 20 with one host and 16 with two.
            if (regionalCountry.getTeams() == 16) {
                subType = TournamentsData.TournamentType.EUROPE_CUP_QUALIFIER_16_TEAMS;
                if (regionalCountry.getHosts() == 1) qualifierPlayOffTeams = 20;
                else if (regionalCountry.getHosts() == 2) qualifierPlayOffTeams = 16;
            }

            // Group winners only qualify directly for a 16-team finals, top two for 24; the key is
            // built from the tournament name, not the type, and the subtype goes into the slot
            // getNextSeason fills from getType.
            YourTournament qualifierTournament = new YourTournament(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT,
                    getTournamentQualifiersKey(regionalCountry.getName()), regionalCountry.getName(),
                    null, regionalCountry.getYear(), 0, null,
                    6, false, StaticData.FinalPhase.SEMI_FINALS, regionalCountry.getTeams() == 16 ? 1 : 2, false,
                    regionalCountry.getPointsPerWin(), true, false,
                    euroQualifiersRegions, 53, 10, false, false, false, true,
                    phases, false,
                    false, true, true, context.getString(R.string.playoff), Region.UEFA, false,
                    subType, 26, useDefaultPlayers);

            // The flags are set after construction because the constructor call above does not
            // take them.
            qualifierTournament.setQualifier(true);
            qualifierTournament.setOnlyGroups(true);
            // Carries the play-off count worked out above; it is 0 when the team count matched
            // neither branch.
            qualifierTournament.setQualifierPlayOffTeams(qualifierPlayOffTeams);

            // Named as the qualifiers label plus the year, e.g. "<label> 2024", not after the
            // tournament.
            qualifierTournament.setDisplayName(context.getString(R.string.qualifiers) + " " + regionalCountry.getYear());
            TournamentQualifiers qualifiers = new TournamentQualifiers();
            qualifiers.getTournaments().add(qualifierTournament);

            // The wrapper holds exactly one tournament, the group stage with its play-off phases.
            return qualifiers;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Lists the team-count choices for a type, with a prompt item first; types with no branch
     * below, such as the fixed formats, get the prompt alone.
     */
    public static ArrayList<TournamentConfigItem> getTeams(Context context, TournamentsData.TournamentType type) {
        ArrayList<TournamentConfigItem> list = new ArrayList<>();
        try {
            // The prompt is added before any option, so a caller's first item is always the
            // question, and the numeric options start at index 1.
            list.add(new TournamentConfigItem(context.getString(R.string.config_teams) + " ?"));
            if (type.equals(TournamentsData.TournamentType.AMERICA_CUP)) {
                list.add(new TournamentConfigItem("4"));
                list.add(new TournamentConfigItem("8"));
                list.add(new TournamentConfigItem("10"));
                list.add(new TournamentConfigItem("12"));
                list.add(new TournamentConfigItem("16"));
            }
            if (type.equals(TournamentsData.TournamentType.EUROPE_CUP)) {
                list.add(new TournamentConfigItem("4"));
                list.add(new TournamentConfigItem("8"));
                list.add(new TournamentConfigItem("16"));
                list.add(new TournamentConfigItem("24"));
                list.add(new TournamentConfigItem("32"));
            }
            if (type.equals(TournamentsData.TournamentType.CONCA_CUP)) {
                list.add(new TournamentConfigItem("8"));
                list.add(new TournamentConfigItem("12"));
                list.add(new TournamentConfigItem("16"));
            }
            if (type.equals(TournamentsData.TournamentType.ASIA_CUP)) {
                list.add(new TournamentConfigItem("8"));
                list.add(new TournamentConfigItem("16"));
                list.add(new TournamentConfigItem("24"));
            }
            if (type.equals(TournamentsData.TournamentType.AFRICA_CUP)) {
                list.add(new TournamentConfigItem("8"));
                list.add(new TournamentConfigItem("16"));
                list.add(new TournamentConfigItem("24"));
            }
            // Oceania and the Confederations Cup each offer only eight teams.
            if (type.equals(TournamentsData.TournamentType.OCEANIA_CUP)) {
                list.add(new TournamentConfigItem("8"));
            }
            if (type.equals(TournamentsData.TournamentType.CONFEDERATIONS_CUP)) {
                list.add(new TournamentConfigItem("8"));
            }
        } catch (Exception e) {
        }
        // An exception is swallowed and whatever was added so far is returned, possibly an empty
        // list if the prompt string itself failed.
        return list;
    }

    /**
     * Maps a team count string to the group counts getTournament has a format for, e.g. "8" gives
     * 0 and 2; counts with no branch give only the prompt.
     */
    public static ArrayList<TournamentConfigItem> getGroups(Context context, String teams) {
        ArrayList<TournamentConfigItem> list = new ArrayList<>();
        try {
            list.add(new TournamentConfigItem(context.getString(R.string.config_groups) + " ?"));
            // Parsing happens after the prompt is added, so non-numeric input such as "abc"
            // returns a list holding only the prompt.
            int teamsD = Integer.parseInt(teams);
            if (teamsD == 4) {
                list.add(new TournamentConfigItem("0"));
            }
            if (teamsD == 8) {
                list.add(new TournamentConfigItem("0"));
                list.add(new TournamentConfigItem("2"));
            }
            if (teamsD == 10) {
                list.add(new TournamentConfigItem("2"));
            }
            if (teamsD == 12) {
                list.add(new TournamentConfigItem("3"));
            }
            if (teamsD == 16) {
                list.add(new TournamentConfigItem("0"));
                list.add(new TournamentConfigItem("4"));
            }
            if (teamsD == 24) {
                list.add(new TournamentConfigItem("6"));
            }
            if (teamsD == 32) {
                list.add(new TournamentConfigItem("0"));
                list.add(new TournamentConfigItem("8"));
            }
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * Offers one host for any positive team count and a second host from sixteen teams up.
     */
    public static ArrayList<TournamentConfigItem> getHosts(Context context, String teams) {
        ArrayList<TournamentConfigItem> list = new ArrayList<>();
        try {
            list.add(new TournamentConfigItem(context.getString(R.string.hosts) + " ?"));
            // A count of zero or less, or text that does not parse, leaves only the prompt.
            int teamsD = Integer.parseInt(teams);
            if (teamsD > 0) {
                list.add(new TournamentConfigItem("1"));
            }
            // E.g. "8" gives the prompt and 1, while "16" gives the prompt, 1 and 2.
            if (teamsD >= 16) {
                list.add(new TournamentConfigItem("2"));
            }
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * Lists guest counts by type and team count; getTournament later subtracts the chosen value,
     * with hosts, from the team total to size the home region.
     */
    public static ArrayList<TournamentConfigItem> getGuests(Context context, String teams, TournamentsData.TournamentType type) {
        ArrayList<TournamentConfigItem> list = new ArrayList<>();
        try {
            list.add(new TournamentConfigItem(context.getString(R.string.guests) + " ?"));
            int teamsD = Integer.parseInt(teams);
            // South America has exactly one guest choice per size: 2 for 12 teams, 6 for 16,
            // otherwise 0.
            if (type.equals(TournamentsData.TournamentType.AMERICA_CUP)) {
                if (teamsD == 12) {
                    list.add(new TournamentConfigItem("2"));
                } else if(teamsD == 16) {
                    list.add(new TournamentConfigItem("6"));
                } else {
                    list.add(new TournamentConfigItem("0"));
                }
            } else {
                // Every type other than South America starts with a zero-guest option, including
                // types with no branch below.
                list.add(new TournamentConfigItem("0"));
                // Central and North America allow up to two guests whatever the team count.
                if (type.equals(TournamentsData.TournamentType.CONCA_CUP)) {
                    list.add(new TournamentConfigItem("1"));
                    list.add(new TournamentConfigItem("2"));
                }
                // Europe always allows one guest, up to six from 16 teams, and up to eight from
                // 32, e.g. "24" gives 0 through 6.
                if (type.equals(TournamentsData.TournamentType.EUROPE_CUP)) {
                    list.add(new TournamentConfigItem("1"));
                    // This block and the next both apply for 32 teams, so their options add up
                    // rather than replace each other.
                    if (teamsD >= 16) {
                        list.add(new TournamentConfigItem("2"));
                        list.add(new TournamentConfigItem("3"));
                        list.add(new TournamentConfigItem("4"));
                        list.add(new TournamentConfigItem("5"));
                        list.add(new TournamentConfigItem("6"));
                    }
                    if (teamsD >= 32) {
                        list.add(new TournamentConfigItem("7"));
                        list.add(new TournamentConfigItem("8"));
                    }
                }
                // Asia and Africa allow up to six guests only at exactly 16 or 24 teams; at 8
                // teams they stop at one.
                if (type.equals(TournamentsData.TournamentType.ASIA_CUP)) {
                    list.add(new TournamentConfigItem("1"));
                    if (teamsD == 16 || teamsD == 24) {
                        list.add(new TournamentConfigItem("2"));
                        list.add(new TournamentConfigItem("3"));
                        list.add(new TournamentConfigItem("4"));
                        list.add(new TournamentConfigItem("5"));
                        list.add(new TournamentConfigItem("6"));
                    }
                }
                if (type.equals(TournamentsData.TournamentType.AFRICA_CUP)) {
                    list.add(new TournamentConfigItem("1"));
                    if (teamsD == 16 || teamsD == 24) {
                        list.add(new TournamentConfigItem("2"));
                        list.add(new TournamentConfigItem("3"));
                        list.add(new TournamentConfigItem("4"));
                        list.add(new TournamentConfigItem("5"));
                        list.add(new TournamentConfigItem("6"));
                    }
                }
                if (type.equals(TournamentsData.TournamentType.OCEANIA_CUP)) {
                    list.add(new TournamentConfigItem("1"));
                }
            }
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * Offers two or three points per win after the prompt; getTournament passes the chosen value
     * into the points-per-win slot.
     */
    public static ArrayList<TournamentConfigItem> getPointsPerWin(Context context) {
        ArrayList<TournamentConfigItem> list = new ArrayList<>();
        try {
            list.add(new TournamentConfigItem(context.getString(R.string.points_per_win) + " ?"));
            list.add(new TournamentConfigItem("2"));
            list.add(new TournamentConfigItem("3"));
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * The "no" option comes before "yes", so callers reading a selected index see no at 1 and yes
     * at 2.
     */
    public static ArrayList<TournamentConfigItem> getHomeAndAway(Context context) {
        ArrayList<TournamentConfigItem> list = new ArrayList<>();
        try {
            list.add(new TournamentConfigItem(context.getString(R.string.round_trip) + " ?"));
            list.add(new TournamentConfigItem(context.getString(R.string.feedback_no)));
            list.add(new TournamentConfigItem(context.getString(R.string.feedback_yes)));
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * Same prompt-no-yes layout as getHomeAndAway, for the include-qualifiers choice.
     */
    public static ArrayList<TournamentConfigItem> getIncludeQualifiers(Context context) {
        ArrayList<TournamentConfigItem> list = new ArrayList<>();
        try {
            list.add(new TournamentConfigItem(context.getString(R.string.include_qualifiers) + " ?"));
            list.add(new TournamentConfigItem(context.getString(R.string.feedback_no)));
            list.add(new TournamentConfigItem(context.getString(R.string.feedback_yes)));
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * Each option pairs a display label with its tournament type, except the prompt, which has no
     * type.
     */
    public static ArrayList<TournamentConfigItem> getTypes(Context context) {
        ArrayList<TournamentConfigItem> list = new ArrayList<>();
        try {
            list.add(new TournamentConfigItem(context.getString(R.string.type) + " ?"));
            // The South America type is listed under the America label, while getTournament names
            // its region from the South America string.
            list.add(new TournamentConfigItem(context.getString(R.string.america), TournamentsData.TournamentType.AMERICA_CUP));
            list.add(new TournamentConfigItem(context.getString(R.string.europe), TournamentsData.TournamentType.EUROPE_CUP));
            list.add(new TournamentConfigItem(context.getString(R.string.concacaf_cup), TournamentsData.TournamentType.CONCA_CUP));
            list.add(new TournamentConfigItem(context.getString(R.string.asia), TournamentsData.TournamentType.ASIA_CUP));
            list.add(new TournamentConfigItem(context.getString(R.string.africa), TournamentsData.TournamentType.AFRICA_CUP));
            list.add(new TournamentConfigItem(context.getString(R.string.oceania), TournamentsData.TournamentType.OCEANIA_CUP));
            list.add(new TournamentConfigItem(context.getString(R.string.confederations_cup), TournamentsData.TournamentType.CONFEDERATIONS_CUP));
            // These last five types are the fixed formats that getTournament hands to their own
            // builders.
            list.add(new TournamentConfigItem(context.getString(R.string.finalissima), TournamentsData.TournamentType.FINALISSIMA_CUP));
            list.add(new TournamentConfigItem(context.getString(R.string.nations_league_3), TournamentsData.TournamentType.EUROPE_NATIONS_CUP));
            list.add(new TournamentConfigItem(context.getString(R.string.conca_nations_league), TournamentsData.TournamentType.CONCA_NATIONS_CUP));
            list.add(new TournamentConfigItem(context.getString(R.string.arab_cup), TournamentsData.TournamentType.ARAB_CUP));
            list.add(new TournamentConfigItem(context.getString(R.string.gulf_cup), TournamentsData.TournamentType.ARAB_GULF_CUP));
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * Creates the next edition of a finished tournament with a new name, date and random key but
     * the same structure.
     */
    public static YourTournament getNextSeason(Context context, Tournament tournament, String name, String date) {
        // Prefers the stored backup over the live tournament, so the copy starts from the saved
        // setup rather than any later changes; either value is cast to YourTournament.
        YourTournament oldBackup = tournament.getTournamentBackup() != null ? (YourTournament) tournament.getTournamentBackup() : (YourTournament) tournament;

        // Settings are copied slot by slot from the backup, except the flag after
        // isAllTeamsSelected, the slot after isHideFinalStandings and the string that follows it,
        // which are reset to false, false and null.
        YourTournament tournt = new YourTournament(oldBackup.getId(), getTournamentKey(name), name,
                null, date, 0, null, oldBackup.getTeamsPerGroup(), oldBackup.isBestThirdsQualify(),
                oldBackup.getSecondPhase(), oldBackup.getGroupStageQualifyingTeams(), oldBackup.isWorldCupTieBreaker(), oldBackup.getPointsPerWin(),
                oldBackup.isAllowFifaRankingRandom(), oldBackup.isThirdPlaceMatch(), oldBackup.getRegions(), oldBackup.getTeamsQuantity(),
                oldBackup.getGroupsQuantity(), oldBackup.isAllTeamsSelected(), false, oldBackup.isAllowDrawExecution(),
                oldBackup.isHomeAndAway(), oldBackup.getPhases(), oldBackup.isClub(),
                oldBackup.isNoGroups(), oldBackup.isHideFinalStandings(), false, null, oldBackup.getRegion(),
                oldBackup.isRegional(), oldBackup.getType(), oldBackup.getPlayersPerTeam(), oldBackup.isUsesDefaultPlayers());

        // The subtype is not passed to the constructor here, so it is copied afterwards; without
        // this, formats such as the Europe nations cup would lose the subtype their builder set.
        tournt.setSubtype(oldBackup.getSubtype());

        return tournt;
    }

    /**
     * Builds a fixed format that reads only the key, name and year from the entity and enters one
     * South American and one European team.
     */
    public static YourTournament getFinalissima(Context context, RegionalCountryTournamentConfigEntity regionalCountry) {

        List<YourTournamentRegion> regions = new ArrayList<>();

        // This region uses the America label, while getTournament names the same region with the
        // South America string.
        regions.add(new YourTournamentRegion(Region.CONMEBOL, 1, false, false, context.getString(R.string.america)));
        regions.add(new YourTournamentRegion(Region.UEFA, 1, false, false, context.getString(R.string.europe)));

        // Passes fixed values, including 16 teams in 4 groups of 4, a third-place final as second
        // phase and 3 points per win, while only two one-team regions are listed.
        return new YourTournament(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT, regionalCountry.getKey(), regionalCountry.getName(),
                null, regionalCountry.getYear(),
                0, null, 4, false,
                StaticData.FinalPhase.THIRD_PLACE_FINAL, 2, true, 3, true, false,
                regions, 16, 4, false, true, false, false, null, false,
                true, true, false, null, null, false, TournamentsData.TournamentType.FINALISSIMA_CUP, 26, true);
    }

    /**
     * Builds the Gulf cup from fixed values: a one-team host region and a seven-team Gulf region,
     * 1 + 7 = 8 teams in 2 groups of 4 leading to semi-finals.
     */
    public static YourTournament getGulf(Context context, RegionalCountryTournamentConfigEntity regionalCountry) {
        List<YourTournamentRegion> regions = new ArrayList<>();

        // The host count is fixed at one, whatever the entity stores.
        regions.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.hosts)));
        // This is the only region in the file built with its third argument set to true.
        regions.add(new YourTournamentRegion(Region.GULF, 7, true, false, context.getString(R.string.gulf)));

        return new YourTournament(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT, regionalCountry.getKey(), regionalCountry.getName(),
                null, regionalCountry.getYear(),
                0, null, 4, false,
                StaticData.FinalPhase.SEMI_FINALS, 2, false, 3, true, false,
                regions, 8, 2, true, true, true, false, null, false,
                false, false, false, null, null, false, TournamentsData.TournamentType.ARAB_GULF_CUP, 26, true);
    }

    /**
     * Builds the Arab cup from fixed values: 1 host plus 15 Arab teams make 16, drawn into 4
     * groups of 4 with quarter-finals next.
     */
    public static YourTournament getArab(Context context, RegionalCountryTournamentConfigEntity regionalCountry) {
        List<YourTournamentRegion> regions = new ArrayList<>();

        regions.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.hosts)));
        regions.add(new YourTournamentRegion(Region.ARAB, 15, false, false, context.getString(R.string.arab)));

        // Unlike the Gulf cup this passes true into the tie-breaker slot and the slot that
        // getNextSeason reads as isThirdPlaceMatch.
        return new YourTournament(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT, regionalCountry.getKey(), regionalCountry.getName(),
                null, regionalCountry.getYear(),
                0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, true, 3, true, true,
                regions, 16, 4, false, true, true, false, null, false,
                false, false, false, null, null, false, TournamentsData.TournamentType.ARAB_CUP, 26, true);
    }

    /**
     * Builds a fixed European nations cup whose knockout starts at the quarter-finals, with a
     * subtype set after construction.
     */
    public static YourTournament getEuroNations(Context context, RegionalCountryTournamentConfigEntity regionalCountry) {

        List<YourTournamentRegion> regions = new ArrayList<>();
        // The whole UEFA pool of 54 teams enters, while the tournament is built with 56 as team
        // count, 14 groups and 4 per group.
        regions.add(new YourTournamentRegion(Region.UEFA, 54, false, false, context.getString(R.string.europe)));

        // The quarter-finals are the only phase here built with the fourth flag set, the position
        // getTournament fills from home-and-away.
        ArrayList<Phase> phases = new ArrayList<>();
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));

        // Passes 32 players per team where the other builders pass 26.
        YourTournament tournament = new YourTournament(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT, regionalCountry.getKey(), regionalCountry.getName(),
                null, regionalCountry.getYear(),
                0, null, 4, false,
                StaticData.FinalPhase.SEMI_FINALS, 2, false, 3, true, true,
                regions, 56, 14, true, true, false, true, phases, false,
                false, true, false, null, null, false, TournamentsData.TournamentType.EUROPE_NATIONS_CUP, 32, true);

        // getNextSeason copies this subtype into later seasons, since the constructor call does
        // not carry it.
        tournament.setSubtype(TournamentsData.TournamentType.EUROPE_NATIONS_CUP_QUARTER_FINALS);

        return tournament;

    }

    /**
     * Builds a fixed Central and North American nations cup with a quarter-finals region beside
     * the full CONCACAF pool.
     */
    public static YourTournament getConcaNations(Context context, RegionalCountryTournamentConfigEntity regionalCountry) {

        List<YourTournamentRegion> regions = new ArrayList<>();

        // Four teams go into a separate region labelled with the quarter-finals title.
        regions.add(new YourTournamentRegion(Region.CONCA_NATIONS_BEST_TEAMS, 4, false, false, context.getString(R.string.title_quarter)));
        regions.add(new YourTournamentRegion(Region.CONCACAF, 37, false, false, context.getString(R.string.north_america)));

        ArrayList<Phase> phases = new ArrayList<>();
        // The quarter-finals are built with all of the first four flags set, unlike any other
        // phase in this file.
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, true, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));

        // Built with 37 teams in 9 groups of 6, one qualifier per group and the quarter-finals as
        // second phase, with 32 players per team.
        return new YourTournament(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT, regionalCountry.getKey(), regionalCountry.getName(),
                null, regionalCountry.getYear(),
                0, null, 6, false,
                StaticData.FinalPhase.QUARTER_FINALS, 1, false, 3, true, true,
                regions, 37, 9, false, true, false, true, phases, false,
                false, true, false, null, null, false, TournamentsData.TournamentType.CONCA_NATIONS_CUP, 32, true);
    }

    /**
     * Suggests the next name by bumping a trailing number: "Cup 3" becomes "Cup 4", while "Cup"
     * and "Cup x" gain " 1".
     */
    public static String getName(String lasName) {
        try {
            // Only the text after the last space is treated as the counter, so "Cup 2 B" becomes
            // "Cup 2 B 1".
            int space = lasName.lastIndexOf(" ");
            if (space == -1) {
                return lasName + " 1";
            }
            try {
                // The prefix up to and including the space is kept and the incremented number
                // appended, e.g. "Copa 9" becomes "Copa 10".
                String name = String.valueOf(Integer.parseInt(lasName.substring(space + 1)) + 1);
                return lasName.substring(0, space + 1) + name;
            } catch (Exception ex) {
                return lasName + " 1";
            }
        } catch (Exception e) {
            // Reached when the outer lookup throws, such as on null input, returning an empty
            // name.
            return "";
        }
    }

    /**
     * Suggests the next edition's year by adding the type's cycle to the given year string.
     */
    public static String getYear(String date, TournamentsData.TournamentType type) {
        try {
            // Most types repeat every 2 years; Europe, Asia, Confederations, Finalissima and Arab
            // cups every 4; the Gulf cup every year.
            int year = 2;
            if (type.equals(TournamentsData.TournamentType.EUROPE_CUP) ||
                    type.equals(TournamentsData.TournamentType.ASIA_CUP) ||
                    type.equals(TournamentsData.TournamentType.CONFEDERATIONS_CUP) ||
                    type.equals(TournamentsData.TournamentType.FINALISSIMA_CUP) ||
                    type.equals(TournamentsData.TournamentType.ARAB_CUP)
            ) {
                year = 4;
            }
            if (type.equals(TournamentsData.TournamentType.ARAB_GULF_CUP)) {
                year = 1;
            }

            // E.g. "2024" with the Europe type gives "2028", with the Gulf type "2025" and with
            // South America "2026".
            String strYear = String.valueOf(Integer.parseInt(date) + year);

            return strYear;
        } catch (Exception e) {
            // A date that is not a plain integer, such as "2024-06", fails to parse and yields an
            // empty string.
            return "";
        }
    }

    /**
     * Names a new regional cup by the stored count plus one, e.g. three saved tournaments give
     * "<label> 4".
     */
    public static String getName(Context context) {
        try {
            int size = DaoRegionalCountryTournament.getTournamentsSize(context);
            return context.getString(R.string.btn_regional_cup) + " " + String.valueOf(size + 1);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns the year after the given one, e.g. 2023 gives "2024"; zero or a negative value falls
     * back to "2024".
     */
    public static String getYear(int lastYear) {
        if (lastYear > 0) {
            try {
                return String.valueOf(lastYear + 1);
            } catch (Exception e) {
                return "2024";
            }
        } else {
            return "2024";
        }
    }
}
