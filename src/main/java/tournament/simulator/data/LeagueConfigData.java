/*
 * Turns a saved LeagueConfigEntity into a playable League, and supplies the option lists for the
 * league-configuration pickers. The picker builders depend on earlier answers: the zone choices
 * take the team count, the second-phase choices take teams and zones, and the red and yellow
 * counts take those plus the chosen phase and red count, so choices are made in that order. Every
 * picker list except the playoff-type one starts with a localized prompt ending in " ?", followed
 * by the values as strings. getNextSeason rebuilds a league under a new title and year.
 * getGroupsTournament and getFinalGroups build a two-group stage from eight qualified teams.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.model.Group;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.Phase;
import tournament.simulator.model.PlayoffType;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.entity.LeagueConfigEntity;
import tournament.simulator.service.ServiceLeague;
import tournament.simulator.utils.Utils;

/**
 * Holds only static helpers and no fields, so calls share no state apart from what the Context,
 * the entity or the league passed in carry.
 */
public class LeagueConfigData {

    /**
     * Joins the YOUR_CONFIG_LEAGUE id, the title, the region's enum name and the string from
     * Utils.getRandomStringCode(5) with underscores. getNextSeason calls this, so each new season
     * gets a freshly built key instead of the source league's key.
     */
    public static String getLeagueKey(String title, Region region) {
        return TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE.toString() + "_" + title + "_" + region.name() + "_" + Utils.getRandomStringCode(5);
    }

    /**
     * Maps a zero-based zone index to ZONE_1 through ZONE_8, so index 0 gives ZONE_1 and index 7
     * gives ZONE_8; any index outside 0 to 7, negative ones included, returns null.
     */
    public static Region getZoneRegion(int zone) {
        if (zone == 0) {
            return Region.ZONE_1;
        }
        if (zone == 1) {
            return Region.ZONE_2;
        }
        if (zone == 2) {
            return Region.ZONE_3;
        }
        if (zone == 3) {
            return Region.ZONE_4;
        }
        if (zone == 4) {
            return Region.ZONE_5;
        }
        if (zone == 5) {
            return Region.ZONE_6;
        }
        if (zone == 6) {
            return Region.ZONE_7;
        }
        if (zone == 7) {
            return Region.ZONE_8;
        }
        return null;
    }

    /**
     * Builds the League in a fixed order: regions first, then green positions and phases from the
     * second-phase choice, then red positions, then yellow positions. Yellow must come after green
     * because it starts right after the last green place. After construction, the
     * championship-relegation and play-in blocks overwrite values the constructor and setters
     * received, so they must stay after the generic setters.
     */
    public static League getTournament(Context context, LeagueConfigEntity entity) {

        ArrayList<YourTournamentRegion> regions = new ArrayList();

        // A 29-team league cannot be split evenly. The generic loop would give 29 / 2 = 14 teams
        // to each zone and lose one, so zone 1 gets 15 and zone 2 gets 14. This check looks only
        // at the team count, not the zone count.
        if (entity.getTeams() == 29) {
            regions.add(new YourTournamentRegion(Region.ZONE_1, 15, false, false, context.getString(R.string.config_zone) + ": 1"));
            regions.add(new YourTournamentRegion(Region.ZONE_2, 14, false, false, context.getString(R.string.config_zone) + ": 2"));
        } else if (entity.getZones() > 1) {
            // Each zone receives teams / zones by integer division and is titled with the
            // localized zone label and a one-based number; 64 teams in 8 zones gives 8 teams per
            // zone, labelled 1 to 8. A remainder is dropped, and a ninth zone would get a null
            // region from getZoneRegion.
            for (int i = 0; i < entity.getZones(); i++) {
                regions.add(new YourTournamentRegion(getZoneRegion(i), entity.getTeams() / entity.getZones(), false, false, context.getString(R.string.config_zone) + ": " + (i + 1)));
            }
        } else {
            // With one zone the whole league is a single region, using the entity's type as the
            // region and its name plus year as the title.
            regions.add(new YourTournamentRegion(entity.getType(), entity.getTeams(), false, false, entity.getName() + " " + entity.getYear()));
        }

        // Red and yellow start empty and are filled below. greenPositions is replaced in each
        // branch below except when the phase matches none of them, as CHAMPIONSHIP_RELEGATION
        // does, which leaves it empty until the relegation block after construction.
        ArrayList<Integer> greenPositions = new ArrayList();
        ArrayList<Integer> redPositions = new ArrayList();
        ArrayList<Integer> yellowPositions = new ArrayList();

        // Only the knockout branches add phases; every other path leaves this list empty.
        ArrayList<Phase> phases = new ArrayList<>();

        // Either two-match playoff type sets two legs. A null playoff type leaves this flag and
        // the away-goals flag false, so every phase that takes these flags gets one leg.
        boolean twoLegsPlayoff = false;
        if (entity.getPlayoffType() != null && (entity.getPlayoffType().equals(PlayoffType.TWO_MATCHES) ||
                entity.getPlayoffType().equals(PlayoffType.TWO_MATCHES_AWAY_GOALS))) {
            twoLegsPlayoff = true;
        }

        // Away goals apply only to TWO_MATCHES_AWAY_GOALS, which is why TWO_MATCHES sets two legs
        // above but not this flag.
        boolean awayGoalsRule = false;
        if (entity.getPlayoffType() != null && entity.getPlayoffType().equals(PlayoffType.TWO_MATCHES_AWAY_GOALS)) {
            awayGoalsRule = true;
        }

        // Team and zone counts are tested before the phase value. A 29-team two-zone league or a
        // 64-team eight-zone league therefore takes its own branch whatever second phase the
        // entity holds; for those sizes getSecondPhase offers only ROUND_OF_32.
        boolean hasSecondPhase = false;
        StaticData.FinalPhase secondPhase = null;
        if (entity.getSecondPhase() != null) {
            hasSecondPhase = true;
            if (entity.getTeams() == 29 && entity.getZones() == 2) {
                // For 29 teams in two zones, positions 1 to 7 go green and 8 to 9 go yellow. No
                // phases are added, so the later setPhases call receives an empty list.
                Integer[] indexes = new Integer[] {1, 2, 3, 4, 5, 6, 7};
                List<Integer> indexesList = Arrays.asList(indexes);
                greenPositions = new ArrayList(indexesList);

                Integer[] indexes2 = new Integer[] {8, 9};
                List<Integer> indexesList2 = Arrays.asList(indexes2);
                yellowPositions = new ArrayList(indexesList2);
            } else if (entity.getTeams() == 64 && entity.getZones() == 8) {
                // Positions 1 to 4 go green and the bracket runs from the round of 32 to the
                // third-place final. Every round except the third-place final takes the two-leg
                // and away-goals flags; that final is always one leg without away goals.
                Integer[] indexes = new Integer[] {1, 2, 3, 4};
                List<Integer> indexesList = Arrays.asList(indexes);
                greenPositions = new ArrayList(indexesList);

                phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, twoLegsPlayoff, awayGoalsRule, false));
                phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, twoLegsPlayoff, awayGoalsRule, false));
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, twoLegsPlayoff, awayGoalsRule, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, twoLegsPlayoff, awayGoalsRule, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));

            } else if (entity.getSecondPhase().equals(StaticData.FinalPhase.FINAL_GROUP_STAGE)) {
                Integer[] indexes = new Integer[] {1, 2, 3, 4, 5, 6, 7, 8};
                List<Integer> indexesList = Arrays.asList(indexes);
                greenPositions = new ArrayList(indexesList);
            } else if (entity.getSecondPhase().equals(StaticData.FinalPhase.ROUND_OF_16)) {
                // With two zones the green list is 1 to 8, half of the 1 to 16 used with one zone.
                // The quarter-final, semi-final and final branches below halve their lists the
                // same way.
                if (entity.getZones() == 2) {
                    Integer[] indexes = new Integer[] {1, 2, 3, 4, 5, 6, 7, 8};
                    List<Integer> indexesList = Arrays.asList(indexes);
                    greenPositions = new ArrayList(indexesList);
                } else {
                    Integer[] indexes = new Integer[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};
                    List<Integer> indexesList = Arrays.asList(indexes);
                    greenPositions = new ArrayList(indexesList);
                }
                // The bracket starts at the chosen round and continues through the quarter-finals
                // and semi-finals. The third-place final ignores the playoff type and stays one
                // leg.
                phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, twoLegsPlayoff, awayGoalsRule, false));
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, twoLegsPlayoff, awayGoalsRule, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, twoLegsPlayoff, awayGoalsRule, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            } else if (entity.getSecondPhase().equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                if (entity.getZones() == 2) {
                    Integer[] indexes = new Integer[] {1, 2, 3, 4};
                    List<Integer> indexesList = Arrays.asList(indexes);
                    greenPositions = new ArrayList(indexesList);
                } else {
                    Integer[] indexes = new Integer[] {1, 2, 3, 4, 5, 6, 7, 8};
                    List<Integer> indexesList = Arrays.asList(indexes);
                    greenPositions = new ArrayList(indexesList);
                }
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, twoLegsPlayoff, awayGoalsRule, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, twoLegsPlayoff, awayGoalsRule, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            } else if (entity.getSecondPhase().equals(StaticData.FinalPhase.QUARTER_FINALS_PLAY_IN)) {
                // Positions 1 to 6 go green and 7 to 10 yellow, ten teams in all, matching the
                // teams - 10 that getRedPositions reserves for this phase. The two preliminary
                // rounds carry a localized title and are single legs. The quarter-finals,
                // semi-finals and third-place final are forced to two legs whatever the playoff
                // type, keeping only its away-goals flag.
                Integer[] indexes = new Integer[] {1, 2, 3, 4, 5, 6};
                List<Integer> indexesList = Arrays.asList(indexes);
                greenPositions = new ArrayList(indexesList);

                Integer[] indexes2 = new Integer[] {7, 8, 9, 10};
                List<Integer> indexesList2 = Arrays.asList(indexes2);
                yellowPositions = new ArrayList(indexesList2);

                phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, false, false, false, context.getString(R.string.title_preliminary_round)));
                phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, false, false, false, context.getString(R.string.title_preliminary_round)));
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, awayGoalsRule, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, awayGoalsRule, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, awayGoalsRule, false));
            } else if (entity.getSecondPhase().equals(StaticData.FinalPhase.SEMI_FINALS)) {
                // Semi-finals take places 1 to 4 with one zone or 1 to 2 with two, followed by a
                // one-leg third-place final.
                if (entity.getZones() == 2) {
                    Integer[] indexes = new Integer[] {1, 2};
                    List<Integer> indexesList = Arrays.asList(indexes);
                    greenPositions = new ArrayList(indexesList);
                } else {
                    Integer[] indexes = new Integer[] {1, 2, 3, 4};
                    List<Integer> indexesList = Arrays.asList(indexes);
                    greenPositions = new ArrayList(indexesList);
                }
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, twoLegsPlayoff, awayGoalsRule, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            } else if (entity.getSecondPhase().equals(StaticData.FinalPhase.THIRD_PLACE_FINAL)) {
                // Choosing the final alone gives green places 1 to 2, or only 1 with two zones,
                // and a single one-leg phase.
                if (entity.getZones() == 2) {
                    Integer[] indexes = new Integer[] {1};
                    List<Integer> indexesList = Arrays.asList(indexes);
                    greenPositions = new ArrayList(indexesList);
                } else {
                    Integer[] indexes = new Integer[] {1, 2};
                    List<Integer> indexesList = Arrays.asList(indexes);
                    greenPositions = new ArrayList(indexesList);
                }
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }
            // Stored for every non-null choice, CHAMPIONSHIP_RELEGATION included, but it reaches
            // the League only when the phase is not championship relegation.
            secondPhase = entity.getSecondPhase();
        } else {
            // Without a second phase only first place is green.
            Integer[] indexes = new Integer[] {1};
            List<Integer> indexesList = Arrays.asList(indexes);
            greenPositions = new ArrayList(indexesList);
        }

        try {
            // No red positions are computed for a count of zero or less. For each two-zone size
            // listed, a zone table holds teams / 2 places. A red count of 4 marks its last two
            // places and a count of 2 marks its last one: for 28 teams that is 13 and 14 for a
            // count of 4, and 14 for a count of 2. Any other count leaves the list empty for these
            // sizes.
            if (entity.getRedPositions() > 0) {
                if (entity.getZones() == 2 && entity.getTeams() == 28) {
                    if (entity.getRedPositions() == 4) {
                        redPositions.add(13);
                        redPositions.add(14);
                    } else if (entity.getRedPositions() == 2) {
                        redPositions.add(14);
                    }
                } else if (entity.getZones() == 2 && entity.getTeams() == 20) {
                    if (entity.getRedPositions() == 4) {
                        redPositions.add(9);
                        redPositions.add(10);
                    } else if (entity.getRedPositions() == 2) {
                        redPositions.add(10);
                    }
                } else if (entity.getZones() == 2 && entity.getTeams() == 30) {
                    if (entity.getRedPositions() == 4) {
                        redPositions.add(14);
                        redPositions.add(15);
                    } else if (entity.getRedPositions() == 2) {
                        redPositions.add(15);
                    }
                } else if (entity.getZones() == 2 && entity.getTeams() == 32) {
                    if (entity.getRedPositions() == 4) {
                        redPositions.add(15);
                        redPositions.add(16);
                    } else if (entity.getRedPositions() == 2) {
                        redPositions.add(16);
                    }
                } else if (entity.getZones() == 2 && entity.getTeams() == 40) {
                    if (entity.getRedPositions() == 4) {
                        redPositions.add(19);
                        redPositions.add(20);
                    } else if (entity.getRedPositions() == 2) {
                        redPositions.add(20);
                    }
                } else if (entity.getZones() == 2 && entity.getTeams() == 26) {
                    if (entity.getRedPositions() == 4) {
                        redPositions.add(12);
                        redPositions.add(13);
                    } else if (entity.getRedPositions() == 2) {
                        redPositions.add(13);
                    }
                } else if (entity.getZones() == 2 && entity.getTeams() == 24) {
                    if (entity.getRedPositions() == 4) {
                        redPositions.add(11);
                        redPositions.add(12);
                    } else if (entity.getRedPositions() == 2) {
                        redPositions.add(12);
                    }
                } else if (entity.getZones() == 2 && entity.getTeams() == 22) {
                    if (entity.getRedPositions() == 4) {
                        redPositions.add(10);
                        redPositions.add(11);
                    } else if (entity.getRedPositions() == 2) {
                        redPositions.add(11);
                    }
                } else if (entity.getZones() == 2 && entity.getTeams() == 18) {
                    if (entity.getRedPositions() == 4) {
                        redPositions.add(8);
                        redPositions.add(9);
                    } else if (entity.getRedPositions() == 2) {
                        redPositions.add(9);
                    }
                } else if (entity.getZones() == 2 && entity.getTeams() == 16) {
                    if (entity.getRedPositions() == 4) {
                        redPositions.add(7);
                        redPositions.add(8);
                    } else if (entity.getRedPositions() == 2) {
                        redPositions.add(8);
                    }
                } else if (entity.getZones() == 2 && entity.getTeams() == 14) {
                    if (entity.getRedPositions() == 4) {
                        redPositions.add(6);
                        redPositions.add(7);
                    } else if (entity.getRedPositions() == 2) {
                        redPositions.add(7);
                    }
                } else if (entity.getZones() == 2 && entity.getTeams() == 12) {
                    if (entity.getRedPositions() == 4) {
                        redPositions.add(5);
                        redPositions.add(6);
                    } else if (entity.getRedPositions() == 2) {
                        redPositions.add(6);
                    }
                } else if (entity.getZones() == 2 && entity.getTeams() == 10) {
                    if (entity.getRedPositions() == 4) {
                        redPositions.add(4);
                        redPositions.add(5);
                    } else if (entity.getRedPositions() == 2) {
                        redPositions.add(5);
                    }
                } else {
                    // Every other size marks the last red-count places of the full team count: 20
                    // teams with 3 red gives 18, 19 and 20. With 64 teams in 8 zones this counts
                    // against all 64 teams, not against one zone.
                    for (int i = entity.getTeams() - entity.getRedPositions() + 1; i <= entity.getTeams(); i++) {
                        redPositions.add(i);
                    }
                }
            }
        } catch (Exception e) {}

        try {
            if (entity.getYellowPositions() > 0) {
                // Yellow places follow straight after the last green place: green 1 to 4 with 2
                // yellow gives 5 and 6. They are appended after any yellow entries already set by
                // the 29-team or play-in branches. An empty green list makes get(-1) throw, and
                // the empty catch then adds no yellow places.
                for (int i = greenPositions.get(greenPositions.size() - 1) + 1; i <= greenPositions.get(greenPositions.size() - 1) + entity.getYellowPositions(); i++) {
                    yellowPositions.add(i);
                }
            }
        } catch (Exception e) {}

        // Only the WORLD_CUP type turns this flag off; the flag is passed positionally to the
        // League constructor.
        boolean hasEightTeamsGroups = true;
        if (entity.getType().equals(Region.WORLD_CUP)) {
            hasEightTeamsGroups = false;
        }

        // Inverts the generic-players preference read through Utils.
        boolean useDefaultPlayers = true;
        if (Utils.getUseGenericPlayers(context)) {
            useDefaultPlayers = false;
        }

        boolean championshipRelegation = false;
        if (entity.getSecondPhase() != null && entity.getSecondPhase().equals(StaticData.FinalPhase.CHAMPIONSHIP_RELEGATION)) {
            championshipRelegation = true;
        }

        // The format comes from getFormat, which returns null for pairs it does not list, such as
        // one zone with 26, 29, 32, 40 or 64 teams. getZones never offers those pairs.
        League tournament = new League(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE,
                entity.getKey(),
                entity.getName() + " " + entity.getYear(),
                null,
                regions,
                entity.getType(),
                true,
                hasEightTeamsGroups,
                entity.getConfederation(),
                false,
                greenPositions,
                null,
                null,
                getFormat(entity.getTeams(), entity.getZones(), championshipRelegation),
                null,
                32,
                3,
                useDefaultPlayers);
        tournament.setPointsPerWin(entity.getPointsPerWin());
        tournament.setHomeAndAway(entity.isHomeAway());

        tournament.setYourConfiguredLeague(true);
        tournament.setCreated(true);

        // Championship relegation has its own second phase, configured further down, so it skips
        // the knockout second phase and its phases list.
        if (hasSecondPhase && !championshipRelegation) {
            tournament.setHasSecondPhase(true);
            tournament.setSecondPhase(secondPhase);
            tournament.setPhases(phases);
        }
        tournament.setHideFinalStandings(true);
        tournament.setRedPositions(redPositions);
        tournament.setYellowPositions(yellowPositions);
        // Zones are set only for more than one zone; otherwise the League keeps its own value.
        // getNextSeason later reads this value to decide whether to retitle the regions.
        if (entity.getZones() > 1) {
            tournament.setZones(entity.getZones());
        }

        if (championshipRelegation) {
            // For 12 teams the table splits into the top six green and the bottom six red. The
            // relegation red list starts as {6}, then the entity's red count picks the lowest
            // places of those six: 1 gives {6}, 2 gives {5, 6}, 3 gives {4, 5, 6} and 4 gives {3,
            // 4, 5, 6}. Any other count keeps {6}.
            if (entity.getTeams() == 12) {
                Integer[] indexes = new Integer[] {1, 2, 3, 4, 5, 6};
                List<Integer> indexesList = Arrays.asList(indexes);
                tournament.setGreenPositions(new ArrayList(indexesList));

                Integer[] indexes2 = new Integer[] {7, 8, 9, 10, 11, 12};
                List<Integer> indexesList2 = Arrays.asList(indexes2);
                tournament.setRedPositions(new ArrayList(indexesList2));

                Integer[] indexes3 = new Integer[] {6};
                List<Integer> indexesList3 = Arrays.asList(indexes3);
                tournament.setChampionshipRelegationRedPositions(new ArrayList(indexesList3));

                if (entity.getRedPositions() == 1) {
                    Integer[] indexes4 = new Integer[] {6};
                    List<Integer> indexesList4 = Arrays.asList(indexes4);
                    tournament.setChampionshipRelegationRedPositions(new ArrayList(indexesList4));
                } else if (entity.getRedPositions() == 2) {
                    Integer[] indexes4 = new Integer[] {5, 6};
                    List<Integer> indexesList4 = Arrays.asList(indexes4);
                    tournament.setChampionshipRelegationRedPositions(new ArrayList(indexesList4));
                } else if (entity.getRedPositions() == 3) {
                    Integer[] indexes4 = new Integer[] {4, 5, 6};
                    List<Integer> indexesList4 = Arrays.asList(indexes4);
                    tournament.setChampionshipRelegationRedPositions(new ArrayList(indexesList4));
                } else if (entity.getRedPositions() == 4) {
                    Integer[] indexes4 = new Integer[] {3, 4, 5, 6};
                    List<Integer> indexesList4 = Arrays.asList(indexes4);
                    tournament.setChampionshipRelegationRedPositions(new ArrayList(indexesList4));
                }

                // getFormat returns TEAMS_12_3_ROUNDS for 12 teams whenever championshipRelegation
                // is true, so this check holds each time the block is reached from this method.
                if (tournament.getFormat().equals(LeagueFormat.TEAMS_12_3_ROUNDS)) {
                    tournament.setChampionshipRelegationSecondPhaseFormat(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_12_TEAMS);
                }
            }
            // For 16 teams the split is six green and ten red, and the relegation list counts up
            // to 10, the size of the red group. Counts 1 to 4 give {10}, {9, 10}, {8, 9, 10} and
            // {7, 8, 9, 10}; any other count keeps {9, 10}. Unlike the 12-team case, the
            // second-phase format is set without checking the format.
            if (entity.getTeams() == 16) {
                Integer[] indexes = new Integer[] {1, 2, 3, 4, 5, 6};
                List<Integer> indexesList = Arrays.asList(indexes);
                tournament.setGreenPositions(new ArrayList(indexesList));

                Integer[] indexes2 = new Integer[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16};
                List<Integer> indexesList2 = Arrays.asList(indexes2);
                tournament.setRedPositions(new ArrayList(indexesList2));

                Integer[] indexes3 = new Integer[] {9, 10};
                List<Integer> indexesList3 = Arrays.asList(indexes3);
                tournament.setChampionshipRelegationRedPositions(new ArrayList(indexesList3));

                if (entity.getRedPositions() == 1) {
                    Integer[] indexes4 = new Integer[] {10};
                    List<Integer> indexesList4 = Arrays.asList(indexes4);
                    tournament.setChampionshipRelegationRedPositions(new ArrayList(indexesList4));
                } else if (entity.getRedPositions() == 2) {
                    Integer[] indexes4 = new Integer[] {9, 10};
                    List<Integer> indexesList4 = Arrays.asList(indexes4);
                    tournament.setChampionshipRelegationRedPositions(new ArrayList(indexesList4));
                } else if (entity.getRedPositions() == 3) {
                    Integer[] indexes4 = new Integer[] {8, 9, 10};
                    List<Integer> indexesList4 = Arrays.asList(indexes4);
                    tournament.setChampionshipRelegationRedPositions(new ArrayList(indexesList4));
                } else if (entity.getRedPositions() == 4) {
                    Integer[] indexes4 = new Integer[] {7, 8, 9, 10};
                    List<Integer> indexesList4 = Arrays.asList(indexes4);
                    tournament.setChampionshipRelegationRedPositions(new ArrayList(indexesList4));
                }

                tournament.setChampionshipRelegationSecondPhaseFormat(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_16_TEAMS);
            }
        }

        tournament.setEnabledRegions(entity.getEnabledRegions());

        // The play-in bracket was built from its preliminary ROUND_OF_32 phase, so the stored
        // second phase is moved to that round and the play-in flag is set on the League.
        if (entity.getSecondPhase() != null && entity.getSecondPhase().equals(StaticData.FinalPhase.QUARTER_FINALS_PLAY_IN)) {
            tournament.setSecondPhase(StaticData.FinalPhase.ROUND_OF_32);
            tournament.setPlayInPlayoff(true);
        }

        return tournament;
    }

    /**
     * Offers team counts in descending order, each only when it does not exceed max. 4 is always
     * offered, even when max is below 4. Counts such as 21, 23, 25, 27, 31, 33 to 39 and 41 to 63
     * never appear. The chosen string is parsed later by the zone, second-phase and position
     * pickers.
     */
    public static ArrayList<TournamentConfigItem> getTeams(Context context, int max) {
        ArrayList<TournamentConfigItem> result = new ArrayList();
        try {
            result.add(new TournamentConfigItem(context.getString(R.string.config_teams) + " ?"));
            if (max >= 64) {
                result.add(new TournamentConfigItem("64"));
            }
            if (max >= 40) {
                result.add(new TournamentConfigItem("40"));
            }
            if (max >= 32) {
                result.add(new TournamentConfigItem("32"));
            }
            if (max >= 30) {
                result.add(new TournamentConfigItem("30"));
            }
            if (max >= 29) {
                result.add(new TournamentConfigItem("29"));
            }
            if (max >= 28) {
                result.add(new TournamentConfigItem("28"));
            }
            if (max >= 26) {
                result.add(new TournamentConfigItem("26"));
            }
            if (max >= 24) {
                result.add(new TournamentConfigItem("24"));
            }
            if (max >= 22) {
                result.add(new TournamentConfigItem("22"));
            }
            if (max >= 20) {
                result.add(new TournamentConfigItem("20"));
            }
            if (max >= 19) {
                result.add(new TournamentConfigItem("19"));
            }
            if (max >= 18) {
                result.add(new TournamentConfigItem("18"));
            }
            if (max >= 17) {
                result.add(new TournamentConfigItem("17"));
            }
            if (max >= 16) {
                result.add(new TournamentConfigItem("16"));
            }
            if (max >= 15) {
                result.add(new TournamentConfigItem("15"));
            }
            if (max >= 14) {
                result.add(new TournamentConfigItem("14"));
            }
            if (max >= 13) {
                result.add(new TournamentConfigItem("13"));
            }
            if (max >= 12) {
                result.add(new TournamentConfigItem("12"));
            }
            if (max >= 11) {
                result.add(new TournamentConfigItem("11"));
            }
            if (max >= 10) {
                result.add(new TournamentConfigItem("10"));
            }
            if (max >= 9) {
                result.add(new TournamentConfigItem("9"));
            }
            if (max >= 8) {
                result.add(new TournamentConfigItem("8"));
            }
            if (max >= 7) {
                result.add(new TournamentConfigItem("7"));
            }
            if (max >= 6) {
                result.add(new TournamentConfigItem("6"));
            }
            if (max >= 5) {
                result.add(new TournamentConfigItem("5"));
            }
            result.add(new TournamentConfigItem("4"));
        } catch (Exception e) {}
        return result;
    }

    /**
     * Zone choices depend on the parsed team count. 64 allows only 8 zones; 40, 32, 29 and 26
     * allow only 2; every other count allows 1, plus 2 for the even counts from 10 to 30 listed
     * below. If teamsS is not a number, such as the prompt item's text, the NumberFormatException
     * is swallowed and only the prompt is returned.
     */
    public static ArrayList<TournamentConfigItem> getZones(Context context, String teamsS) {
        ArrayList<TournamentConfigItem> result = new ArrayList();
        try {
            result.add(new TournamentConfigItem(context.getString(R.string.config_zones) + " ?"));

            long teams = Long.parseLong(teamsS);

            // Returns early, so 64 teams never get the one-zone option.
            if (teams == 64) {
                result.add(new TournamentConfigItem("8"));
                return result;
            }

            if (teams == 40 || teams == 32 || teams == 29 || teams == 26) {
                result.add(new TournamentConfigItem("2"));
            } else {
                result.add(new TournamentConfigItem("1"));
                if (teams == 30 || teams == 28 || teams == 24 || teams == 22 || teams == 20
                        || teams == 18 || teams == 16 || teams == 14 || teams == 12 || teams == 10) {
                    result.add(new TournamentConfigItem("2"));
                }
            }
        } catch (Exception e) {}
        return result;
    }

    public static ArrayList<TournamentConfigItem> getPointsPerWin(Context context) {
        ArrayList<TournamentConfigItem> result = new ArrayList();
        try {
            result.add(new TournamentConfigItem(context.getString(R.string.points_per_win) + " ?"));
            // Offers 2 or 3 points per win after the prompt.
            result.add(new TournamentConfigItem("2"));
            result.add(new TournamentConfigItem("3"));
        } catch (Exception e) {}
        return result;
    }

    public static ArrayList<TournamentConfigItem> getHomeAndAway(Context context) {
        ArrayList<TournamentConfigItem> result = new ArrayList();
        try {
            // The order is prompt, then no, then yes, all as localized strings.
            result.add(new TournamentConfigItem(context.getString(R.string.round_trip) + " ?"));
            result.add(new TournamentConfigItem(context.getString(R.string.feedback_no)));
            result.add(new TournamentConfigItem(context.getString(R.string.feedback_yes)));
        } catch (Exception e) {
        }
        return result;
    }

    public static ArrayList<TournamentConfigItem> getPlayoffTypes(Context context) {
        ArrayList<TournamentConfigItem> result = new ArrayList();
        try {
            // This list has no prompt item; each entry carries its PlayoffType next to the
            // localized label.
            result.add(new TournamentConfigItem(context.getString(R.string.playoff_one_match), PlayoffType.ONE_MATCH));
            result.add(new TournamentConfigItem(context.getString(R.string.playoff_two_matches), PlayoffType.TWO_MATCHES));
            result.add(new TournamentConfigItem(context.getString(R.string.playoff_two_matches_away_goals_rule), PlayoffType.TWO_MATCHES_AWAY_GOALS));
        } catch (Exception e) {
        }
        return result;
    }

    public static ArrayList<TournamentConfigItem> getSecondPhase(Context context, String teamsS, String zonesS) {
        ArrayList<TournamentConfigItem> result = new ArrayList();
        try {
            // Choices depend on teams and zones. For the 64-team and 29-team sizes it returns a
            // single ROUND_OF_32 option, labelled as a preliminary round for 29. Otherwise options
            // accumulate by size: 16 teams in one zone gives no second phase, championship,
            // groups, round of 16, quarter-final play-in, quarter-finals, semi-finals and final.
            // 10 teams in two zones gives only quarter-finals, semi-finals and final. Unparsable
            // input leaves just the prompt.
            result.add(new TournamentConfigItem(context.getString(R.string.playoff) + " ?"));

            long teams = Long.parseLong(teamsS);
            long zones = Long.parseLong(zonesS);

            if (teams == 64 && zones == 8) {
                result.add(new TournamentConfigItem(context.getString(R.string.title_32), StaticData.FinalPhase.ROUND_OF_32));
                return result;
            }

            if (teams == 29 && zones == 2) {
                result.add(new TournamentConfigItem(context.getString(R.string.title_preliminary_round), StaticData.FinalPhase.ROUND_OF_32));
                return result;
            }

            if (zones == 1) {
                // The null is cast to TournamentType to select that constructor overload. A null
                // phase is what getTournament and the position pickers treat as no second phase.
                result.add(new TournamentConfigItem(context.getString(R.string.feedback_no), (TournamentsData.TournamentType) null));
            }
            if ((teams == 12 || teams == 16) && zones == 1) {
                result.add(new TournamentConfigItem(context.getString(R.string.btn_championship), StaticData.FinalPhase.CHAMPIONSHIP_RELEGATION));
            }
            if (teams >= 8 && zones == 1) {
                result.add(new TournamentConfigItem(context.getString(R.string.title_groups), StaticData.FinalPhase.FINAL_GROUP_STAGE));
            }
            if (teams >= 16) {
                result.add(new TournamentConfigItem(context.getString(R.string.title_16), StaticData.FinalPhase.ROUND_OF_16));
            }
            if (teams >= 10 && zones == 1) {
                result.add(new TournamentConfigItem(context.getString(R.string.title_quarter) + " Play in", StaticData.FinalPhase.QUARTER_FINALS_PLAY_IN));
            }
            if (teams >= 8) {
                result.add(new TournamentConfigItem(context.getString(R.string.title_quarter), StaticData.FinalPhase.QUARTER_FINALS));
            }
            if (teams >= 4) {
                result.add(new TournamentConfigItem(context.getString(R.string.title_semi), StaticData.FinalPhase.SEMI_FINALS));
                result.add(new TournamentConfigItem(context.getString(R.string.title_final_match), StaticData.FinalPhase.THIRD_PLACE_FINAL));
            }
        } catch (Exception e) {}
        return result;
    }

    public static LeagueFormat getFormat(int teams, int zones, boolean championshipRelegation) {
        // A zone count of 8 returns the 64-team format without checking teams; other zone counts
        // above 1 need an exact two-zone pair. One zone maps each listed team count to its own
        // format, and 12 teams switch to the three-round format when championship relegation is
        // chosen. Anything else falls through to null, including zone counts 3 to 7 and one zone
        // with 26, 29, 32, 40 or 64 teams.
        if (zones > 1) {
            if (zones == 8) {
                return LeagueFormat.TEAMS_64_ZONES_8;
            }
            if (teams == 40 && zones == 2) {
                return LeagueFormat.TEAMS_40_ZONES_2;
            }
            if (teams == 38 && zones == 2) {
                return LeagueFormat.TEAMS_38_ZONES_2;
            }
            if (teams == 36 && zones == 2) {
                return LeagueFormat.TEAMS_36_ZONES_2;
            }
            if (teams == 32 && zones == 2) {
                return LeagueFormat.TEAMS_32_ZONES_2;
            }
            if (teams == 30 && zones == 2) {
                return LeagueFormat.TEAMS_30_ZONES_2;
            }
            if (teams == 29 && zones == 2) {
                return LeagueFormat.TEAMS_29_ZONES_2;
            }
            if (teams == 28 && zones == 2) {
                return LeagueFormat.TEAMS_28_ZONES_2;
            }
            if (teams == 26 && zones == 2) {
                return LeagueFormat.TEAMS_26_ZONES_2;
            }
            if (teams == 24 && zones == 2) {
                return LeagueFormat.TEAMS_24_ZONES_2;
            }
            if (teams == 22 && zones == 2) {
                return LeagueFormat.TEAMS_22_ZONES_2;
            }
            if (teams == 20 && zones == 2) {
                return LeagueFormat.TEAMS_20_ZONES_2;
            }
            if (teams == 18 && zones == 2) {
                return LeagueFormat.TEAMS_18_ZONES_2;
            }
            if (teams == 16 && zones == 2) {
                return LeagueFormat.TEAMS_16_ZONES_2;
            }
            if (teams == 14 && zones == 2) {
                return LeagueFormat.TEAMS_14_ZONES_2;
            }
            if (teams == 12 && zones == 2) {
                return LeagueFormat.TEAMS_12_ZONES_2;
            }
            if (teams == 10 && zones == 2) {
                return LeagueFormat.TEAMS_10_ZONES_2;
            }
        } else {
            switch (teams) {
                case 4:
                    return LeagueFormat.TEAMS_4;
                case 5:
                    return LeagueFormat.TEAMS_5;
                case 6:
                    return LeagueFormat.TEAMS_6;
                case 7:
                    return LeagueFormat.TEAMS_7;
                case 8:
                    return LeagueFormat.TEAMS_8;
                case 9:
                    return LeagueFormat.TEAMS_9;
                case 10:
                    return LeagueFormat.TEAMS_10;
                case 11:
                    return LeagueFormat.TEAMS_11;
                case 12:
                    if (championshipRelegation) {
                        return LeagueFormat.TEAMS_12_3_ROUNDS;
                    }
                    return LeagueFormat.TEAMS_12;
                case 13:
                    return LeagueFormat.TEAMS_13;
                case 14:
                    return LeagueFormat.TEAMS_14;
                case 15:
                    return LeagueFormat.TEAMS_15;
                case 16:
                    return LeagueFormat.TEAMS_16;
                case 17:
                    return LeagueFormat.TEAMS_17;
                case 18:
                    return LeagueFormat.TEAMS_18;
                case 19:
                    return LeagueFormat.TEAMS_19;
                case 20:
                    return LeagueFormat.TEAMS_20;
                case 22:
                    return LeagueFormat.TEAMS_22;
                case 24:
                    return LeagueFormat.TEAMS_24;
                case 28:
                    return LeagueFormat.TEAMS_28;
                case 30:
                    return LeagueFormat.TEAMS_30;
            }
        }
        return null;
    }

    public static ArrayList<TournamentConfigItem> getRedPositions(Context context) {
        // Base list shared by both red-position pickers: the prompt and a zero choice. A
        // multi-zone league is offered nothing more.
        ArrayList<TournamentConfigItem> result = new ArrayList();
        result.add(new TournamentConfigItem(context.getString(R.string.red_positions) + " ?"));
        result.add(new TournamentConfigItem("0"));
        return result;
    }

    public static ArrayList<TournamentConfigItem> getYellowPositions(Context context) {
        // Same base list for yellow: the prompt and zero, which is all a multi-zone league gets.
        ArrayList<TournamentConfigItem> result = new ArrayList();
        result.add(new TournamentConfigItem(context.getString(R.string.yellow_positions) + " ?"));
        result.add(new TournamentConfigItem("0"));
        return result;
    }

    public static ArrayList<TournamentConfigItem> getRedPositions(Context context, String teamsS, StaticData.FinalPhase secondPhase, String zonesS) {
        ArrayList<TournamentConfigItem> result = new ArrayList();

        // The counts are parsed outside the try, so a non-numeric string throws to the caller.
        int teams = Integer.parseInt(teamsS);
        int zones = Integer.parseInt(zonesS);

        result.addAll(getRedPositions(context));

        if (zones > 1) {
            return result;
        }

        // Red choices run from 1 up to the places left after the phase's reserved count: 1 with no
        // second phase, 8 for groups and quarter-finals, 16 for round of 16, 10 for play-in, 4 for
        // semi-finals and 2 for the final. So 20 teams with a round of 16 gives 1 to 4. A phase
        // outside these, such as CHAMPIONSHIP_RELEGATION, adds nothing.
        try {
            if (secondPhase == null) {
                result.addAll(getPositions(teams - 1));
            } else if (secondPhase.equals(StaticData.FinalPhase.FINAL_GROUP_STAGE)) {
                result.addAll(getPositions(teams - 8));
            } else if (secondPhase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                result.addAll(getPositions(teams - 16));
            } else if (secondPhase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                result.addAll(getPositions(teams - 8));
            } else if (secondPhase.equals(StaticData.FinalPhase.QUARTER_FINALS_PLAY_IN)) {
                result.addAll(getPositions(teams - 10));
            } else if (secondPhase.equals(StaticData.FinalPhase.SEMI_FINALS)) {
                result.addAll(getPositions(teams - 4));
            } else if (secondPhase.equals(StaticData.FinalPhase.THIRD_PLACE_FINAL)) {
                result.addAll(getPositions(teams - 2));
            }
        } catch (Exception e) {}
        return result;
    }

    public static ArrayList<TournamentConfigItem> getYellowPositions(Context context, String teamsS, StaticData.FinalPhase secondPhase, String redPositionsS, String zonesS) {
        ArrayList<TournamentConfigItem> result = new ArrayList();

        int teams = Integer.parseInt(teamsS);
        int redPositions = Integer.parseInt(redPositionsS);
        int zones = Integer.parseInt(zonesS);

        result.addAll(getYellowPositions(context));

        if (zones > 1) {
            return result;
        }

        // Uses the same reserved counts minus the chosen red count, so 20 teams with
        // quarter-finals and 3 red gives 1 to 9. The play-in phase returns a fresh base list of
        // prompt and zero; getTournament sets play-in yellow places 7 to 10 itself.
        try {
            if (secondPhase == null) {
                result.addAll(getPositions(teams - 1 - redPositions));
            } else if (secondPhase.equals(StaticData.FinalPhase.FINAL_GROUP_STAGE)) {
                result.addAll(getPositions(teams - 8 - redPositions));
            } else if (secondPhase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                result.addAll(getPositions(teams - 16 - redPositions));
            } else if (secondPhase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                result.addAll(getPositions(teams - 8 - redPositions));
            } else if (secondPhase.equals(StaticData.FinalPhase.QUARTER_FINALS_PLAY_IN)) {
                return getYellowPositions(context);
            } else if (secondPhase.equals(StaticData.FinalPhase.SEMI_FINALS)) {
                result.addAll(getPositions(teams - 4 - redPositions));
            } else if (secondPhase.equals(StaticData.FinalPhase.THIRD_PLACE_FINAL)) {
                result.addAll(getPositions(teams - 2 - redPositions));
            }
        } catch (Exception e) {}
        return result;
    }

    private static ArrayList<TournamentConfigItem> getPositions(int quantity) {
        ArrayList<TournamentConfigItem> result = new ArrayList();
        // Lists 1 to quantity as strings. A quantity of zero or less, for example when more red
        // places are chosen than remain, gives an empty list.
        for (int i = 1; i <= quantity; i++) {
            result.add(new TournamentConfigItem(String.valueOf(i)));
        }
        return result;
    }

    public static League getNextSeason(Context context, Tournament tournamentLeagueParam, String title, String year) {
        League tournamentLeague;
        // Starts from the league stored as tournament backup when there is one, as on the groups
        // tournament built by getGroupsTournament, and otherwise from the argument itself. Either
        // must be a League, or the cast throws. Settings, position lists and phases come from that
        // league; zones, enabled regions and the play-in flag are read from the argument. The key
        // is rebuilt by getLeagueKey from the title and region.
        if (tournamentLeagueParam.getTournamentBackup() != null) {
            tournamentLeague = (League) tournamentLeagueParam.getTournamentBackup();
        } else {
            tournamentLeague = (League) tournamentLeagueParam;
        }

        League tournament = new League(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE,
                getLeagueKey(title, tournamentLeague.getRegion()),
                title + " " + year,
                null,
                tournamentLeague.getRegions(),
                tournamentLeague.getRegion(),
                true,
                tournamentLeague.isClub(),
                tournamentLeague.getConfederationRegion(),
                false,
                tournamentLeague.getGreenPositions(),
                null,
                null,
                tournamentLeague.getFormat(),
                null,
                32,
                3,
                tournamentLeague.isUsesDefaultPlayers());

        tournament.setPointsPerWin(tournamentLeague.getPointsPerWin());
        tournament.setHomeAndAway(tournamentLeague.isHomeAndAway());

        tournament.setYourConfiguredLeague(true);
        tournament.setCreated(true);

        if (tournamentLeague.getHasSecondPhase()) {
            tournament.setHasSecondPhase(true);
            tournament.setSecondPhase(tournamentLeague.getSecondPhase());
            tournament.setPhases(tournamentLeague.getPhases());
        }
        tournament.setHideFinalStandings(true);
        tournament.setRedPositions(tournamentLeague.getRedPositions());
        tournament.setYellowPositions(tournamentLeague.getYellowPositions());

        tournament.setZones(((Tournament) tournamentLeagueParam).getZones());
        tournament.setEnabledRegions(tournamentLeagueParam.getEnabledRegions());

        tournament.setPlayInPlayoff(tournamentLeagueParam.isPlayInPlayoff());

        try {
            // With one zone, each region is retitled with the new title and year, matching how
            // getTournament names a single region; multi-zone regions keep their zone labels. A
            // failure here is ignored.
            if (tournament.getZones() <= 1) {
                for (YourTournamentRegion region : tournament.getRegions()) {
                    region.setTitle(title + " " + year);
                }
            }
        } catch (Exception e) {}

        // If the source league's format is the 12-team championship-relegation second-phase
        // format, the new season goes back to TEAMS_12_3_ROUNDS, clears the flag and the groups
        // quantity, and restores the top six green and bottom six red. The relegation red list is
        // taken from the source league's red positions.
        if (tournament.getFormat().equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_12_TEAMS)) {
            tournament.setFormat(LeagueFormat.TEAMS_12_3_ROUNDS);
            tournament.setChampionshipRelegation(false);
            tournament.setChampionshipRelegationSecondPhaseFormat(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_12_TEAMS);
            tournament.setGroupsQuantity(0);

            Integer[] indexes = new Integer[] {1, 2, 3, 4, 5, 6};
            List<Integer> indexesList = Arrays.asList(indexes);
            tournament.setGreenPositions(new ArrayList(indexesList));

            Integer[] indexes2 = new Integer[] {7, 8, 9, 10, 11, 12};
            List<Integer> indexesList2 = Arrays.asList(indexes2);
            tournament.setRedPositions(new ArrayList(indexesList2));

            tournament.setChampionshipRelegationRedPositions(tournamentLeague.getRedPositions());
        }
        // Same reset for 16 teams: back to TEAMS_16 with six green and ten red places.
        if (tournament.getFormat().equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_16_TEAMS)) {
            tournament.setFormat(LeagueFormat.TEAMS_16);
            tournament.setChampionshipRelegation(false);
            tournament.setChampionshipRelegationSecondPhaseFormat(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_16_TEAMS);
            tournament.setGroupsQuantity(0);

            Integer[] indexes = new Integer[] {1, 2, 3, 4, 5, 6};
            List<Integer> indexesList = Arrays.asList(indexes);
            tournament.setGreenPositions(new ArrayList(indexesList));

            Integer[] indexes2 = new Integer[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16};
            List<Integer> indexesList2 = Arrays.asList(indexes2);
            tournament.setRedPositions(new ArrayList(indexesList2));

            tournament.setChampionshipRelegationRedPositions(tournamentLeague.getRedPositions());
        }

        return tournament;
    }

    public static String getLeagueName(String leagueName) {
        try {
            // Drops the last word, then increments a trailing number or appends 1. "Cup 3 10"
            // becomes "Cup 3" and then "Cup 4"; "Cup 10" becomes "Cup", which has no space, so
            // "Cup 1"; "Top Cup 10" becomes "Top Cup", and "Cup" is not a number, so "Top Cup 1".
            // A name without a space makes substring(0, -1) throw and returns "", as does null.
            leagueName = leagueName.substring(0, leagueName.lastIndexOf(" "));

            int index = leagueName.lastIndexOf(" ");
            if (index == -1) {
                return leagueName + " " + "1";
            }

            try {
                int n = Integer.parseInt(leagueName.substring(index + 1));
                n++;
                return leagueName.substring(0, index + 1) + String.valueOf(n);
            } catch (Exception e) {
                try {
                    return leagueName + " 1";
                } catch (Exception e2) {}
            }

        } catch (Exception e) {
            return "";
        }
        return "";
    }

    public static String getLeagueYear(String championshipYear) {
        try {
            // Parses the text after the last space and adds one, so "Cup 3 10" gives "11". With no
            // space the index is -1 and the whole string is parsed. Non-numeric text or null gives
            // "", and Integer.MAX_VALUE wraps to a negative number on the increment.
            int index = championshipYear.lastIndexOf(" ");

            int n = Integer.parseInt(championshipYear.substring(index + 1));
            n++;
            return String.valueOf(n);
        } catch (Exception e) {
            return "";
        }
    }

    public static Tournament getGroupsTournament(Context context, League tournamentLeague) {
        // Wraps the league in a Tournament with an empty green list and a single third-place-final
        // phase, played over two legs when the league is home and away. The league is stored as
        // tournament backup so getNextSeason can recover it, and its red and yellow positions are
        // carried over.
        ArrayList<Integer> greenPositions = new ArrayList();

        ArrayList<Phase> phases = new ArrayList<>();
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, tournamentLeague.isHomeAndAway(), false, false));

        Tournament tournament = new Tournament(tournamentLeague.getId(), tournamentLeague.getTitle(), tournamentLeague.getShortTitle(), greenPositions, tournamentLeague.getYear(),
                0, null, 4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL,
                1, true, tournamentLeague.getPointsPerWin(), true, false, tournamentLeague.isHomeAndAway(), phases, tournamentLeague.isClub(), false,
                false, true, false, null, tournamentLeague.getConfederationRegion(), false, tournamentLeague.isRegional(), tournamentLeague.getPlayersPerTeam(), tournamentLeague.isUsesDefaultPlayers());

        tournament.setTournamentBackup(tournamentLeague);
        tournament.setRedPositions(tournamentLeague.getRedPositions());
        tournament.setYellowPositions(tournamentLeague.getYellowPositions());

        return tournament;
    }

    public static ArrayList<Group> getFinalGroups(Context context, Tournament tournament, ArrayList<Team> firstGroupQualified) {
        ArrayList<Group> groups = new ArrayList<>();
        // Picks the team map by the club flag and region: world-club teams, regional clubs or
        // countries.
        try {
            Map teamsList;

            if (tournament.isClub()) {
                if (tournament.getRegion().equals(Region.WORLD_CLUB)) {
                    teamsList = WorldClubsStaticData.getTeams(context, true);
                } else {
                    teamsList = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
                }
            } else {
                teamsList = CountriesStaticData.getTeams(context, true);
            }

            //First group
            Group group1 = new Group(StaticData.getGroupTitle(context, 0),
                    tournament.isHomeAndAway() ? StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()) :
                            StaticData.getFourTeamsFixture(context, 0, tournament.getPointsPerWin()), 4);
            // Seeding is a snake order over the first eight qualified teams: group 1 gets the 1st,
            // 4th, 5th and 8th, and group 2 gets the 2nd, 3rd, 6th and 7th, in slots 1 to 4. Group
            // 1 already needs index 7, so with fewer than eight teams the exception leaves the
            // returned list empty.
            group1.getTeams().put(1, (TeamRecycler) teamsList.get(firstGroupQualified.get(0).getId()));
            group1.getTeams().put(2, (TeamRecycler) teamsList.get(firstGroupQualified.get(3).getId()));
            group1.getTeams().put(3, (TeamRecycler) teamsList.get(firstGroupQualified.get(4).getId()));
            group1.getTeams().put(4, (TeamRecycler) teamsList.get(firstGroupQualified.get(7).getId()));
            groups.add(group1);

            //Second group
            Group group2 = new Group(StaticData.getGroupTitle(context, 1),
                    tournament.isHomeAndAway() ? StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()) :
                            StaticData.getFourTeamsFixture(context, 1, tournament.getPointsPerWin()), 4);
            group2.getTeams().put(1, (TeamRecycler) teamsList.get(firstGroupQualified.get(1).getId()));
            group2.getTeams().put(2, (TeamRecycler) teamsList.get(firstGroupQualified.get(2).getId()));
            group2.getTeams().put(3, (TeamRecycler) teamsList.get(firstGroupQualified.get(5).getId()));
            group2.getTeams().put(4, (TeamRecycler) teamsList.get(firstGroupQualified.get(6).getId()));
            groups.add(group2);

        } catch (Exception e) {}

        return groups;
    }

    public static String getName(Context context, Region regionParam) {
        try {
            // Counts the leagues already stored for the region and proposes the next number, so
            // two stored leagues give the league label followed by 3. Any failure gives "".
            int leagueSize = ServiceLeague.getLeagueSize(context, regionParam);
            return context.getString(R.string.btn_league) + " " + (leagueSize + 1);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getYear(int currentLeagueSize) {
        try {
            // A positive league count returns the next number, so 3 gives "4". Zero or a negative
            // count falls back to the fixed default string.
            if (currentLeagueSize > 0) {
                return String.valueOf(currentLeagueSize + 1);
            }
        } catch (Exception e) {
            return "2024";
        }
        return "2024";
    }

}
