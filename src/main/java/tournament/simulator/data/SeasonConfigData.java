/*
 * Builds season configurations for the tournament simulator: it supplies the option lists a season
 * setup screen offers, turns a SeasonConfigEntity into a SeasonEntity, and rolls existing season
 * tournaments over into the next season. getSeason makes league A through LeagueConfigData, then
 * one lower division per non-null promotion type from B to O through getPromotionTournament. It
 * then optionally adds a national cup with its super cup (getNationalCups) and one regional club
 * cup per selected type. The getNext* methods copy a played league or cup, preferring its stored
 * backup, under a fresh key, name and year. Every option list starts with a prompt item ending in
 * " ?", so real choices begin at index 1.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import tournament.simulator.R;
import tournament.simulator.model.Division;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.NationalCupFormat;
import tournament.simulator.model.Phase;
import tournament.simulator.model.PromotionType;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.TournamentQualification;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.entity.LeagueConfigEntity;
import tournament.simulator.model.entity.NationalCupConfigEntity;
import tournament.simulator.model.entity.SeasonConfigEntity;
import tournament.simulator.model.entity.SeasonEntity;
import tournament.simulator.model.entity.TournamentConfigEntity;
import tournament.simulator.service.ServiceSeason;
import tournament.simulator.utils.Utils;

/**
 * Stateless holder of static helpers. Nothing is cached between calls, so the only shared data is
 * the Context and the config or tournament objects the callers pass in.
 */
public class SeasonConfigData {

    /**
     * Key for a league created from a season: the YOUR_CONFIG_LEAGUE id, "_from_season_", the
     * league name, the region enum name and the code returned by Utils.getRandomStringCode(5).
     * Because of that suffix the key is not a pure function of its arguments, so a key has to be
     * stored and cannot be rebuilt later from name and region. The national cup variant below
     * follows the same pattern with the YOUR_CONFIG_NATIONAL_CUP id.
     */
    public static String getSeasonLeagueKey(String name, Region type) {
        return TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE + "_from_season_"
                + name + "_" + type.name() + "_" + Utils.getRandomStringCode(5);
    }

    public static String getSeasonNationalCupKey(String name, Region type) {
        return TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP + "_from_season_"
                + name + "_" + type.name() + "_" + Utils.getRandomStringCode(5);
    }

    /**
     * Uses the national cup id with the literal "_from_season_super_cup" placed directly before
     * the name. getNationalCups passes the national cup name here, not the super cup name.
     */
    public static String getSeasonSuperCupKey(String name, Region type) {
        return TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP + "_from_season_super_cup"
                + name + "_" + type.name() + "_" + Utils.getRandomStringCode(5);
    }

    /**
     * Also puts the regional tournament type name (for example CHAMPIONS_LEAGUE) into the key,
     * between the region and the random code.
     */
    public static String getSeasonRegionalCupKey(String name, Region type, TournamentsData.TournamentType qualification) {
        return TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT + "_from_season_"
                + name + "_" + type.name() + "_" + qualification.name() + "_" + Utils.getRandomStringCode(5);
    }

    /**
     * Display names for season cups are the season name plus a fixed English suffix.
     * getNextNationalCupSeason and getNextRegionalCupSeason rebuild names through these methods,
     * so a change here alters the names of later seasons as well.
     */
    public static String getSeasonNationalCupDescription(String name) {
        return name + " National cup";
    }

    public static String getSeasonSuperCupDescription(String name) {
        return name + " Super cup";
    }

    public static String getSeasonRegionalCupDescription(String name) {
        return name + " Regional cup";
    }

    /**
     * Division count choices 1 to 15. This matches getSeason, which can build at most 15
     * divisions, A to O. Any exception, for example from getString, is swallowed and returns the
     * list as far as it was filled, possibly empty.
     */
    public static ArrayList<TournamentConfigItem> getDivisions(Context context) {
        ArrayList<TournamentConfigItem> options = new ArrayList<TournamentConfigItem>();

        try {
            // Index 0 is the prompt, a localized "divisions" label followed by " ?", and not a
            // selectable value.
            options.add(new TournamentConfigItem(context.getString(R.string.divisions) + " ?"));

            options.add(new TournamentConfigItem("1"));
            options.add(new TournamentConfigItem("2"));
            options.add(new TournamentConfigItem("3"));
            options.add(new TournamentConfigItem("4"));
            options.add(new TournamentConfigItem("5"));
            options.add(new TournamentConfigItem("6"));
            options.add(new TournamentConfigItem("7"));
            options.add(new TournamentConfigItem("8"));
            options.add(new TournamentConfigItem("9"));
            options.add(new TournamentConfigItem("10"));
            options.add(new TournamentConfigItem("11"));
            options.add(new TournamentConfigItem("12"));
            options.add(new TournamentConfigItem("13"));
            options.add(new TournamentConfigItem("14"));
            options.add(new TournamentConfigItem("15"));
        }
        catch (Exception e) { }

        return options;
    }

    /**
     * Promotion count choices 1 to 4, after the prompt item. getSeason passes the chosen count to
     * every division, and getPromotionTournament turns it into green places when a division has no
     * second phase.
     */
    public static ArrayList<TournamentConfigItem> getPromotions(Context context) {
        ArrayList<TournamentConfigItem> options = new ArrayList<TournamentConfigItem>();

        try {
            options.add(new TournamentConfigItem(context.getString(R.string.promotions) + " ?"));

            options.add(new TournamentConfigItem("1"));
            options.add(new TournamentConfigItem("2"));
            options.add(new TournamentConfigItem("3"));
            options.add(new TournamentConfigItem("4"));
        }
        catch (Exception e) { }

        return options;
    }

    /**
     * Builds the list of lower-division formats, from largest to smallest, that fit the given team
     * maximum and division count. Each real item carries a PromotionType and a team count, which
     * getSeason later passes to getPromotionTournament. For example, teams 24, divisions 3 and
     * playoffs false yield: 24, 24 + playoffs (SEMI_FINAL_BEST_POSITION_RULE), 22, 22 + playoffs,
     * 20, 20 + playoffs (ITALY_B), 19, 18, 18 + playoffs, 17, then 16 down to 8, all
     * REGULAR_LEAGUE. With fewer than 8 teams only the prompt remains.
     */
    public static ArrayList<TournamentConfigItem> getPromotionFormats(Context context, int teams, int divisions, boolean playoffs) {
        ArrayList<TournamentConfigItem> options = new ArrayList<TournamentConfigItem>();

        try {
            options.add(new TournamentConfigItem(context.getString(R.string.config_teams) + " ?"));

            // The 64-team BRAZIL_D format is the only one that needs the playoffs flag, and it
            // also needs exactly four divisions. getPromotionTournament splits it into 8 zones of
            // 8 teams, and 4 green places per zone give 32 teams for its round of 32.
            if (teams >= 64 && playoffs && divisions == 4) {
                options.add(new TournamentConfigItem("64 + " + context.getString(R.string.title_playoffs), PromotionType.BRAZIL_D, 64));
            }
            // Both 38- and 36-team entries use ARGENTINA_B and are offered only with two
            // divisions. getPromotionTournament tells them apart by team count when it places the
            // red position.
            if (teams >= 38 && divisions == 2) {
                options.add(new TournamentConfigItem("38 + " + context.getString(R.string.title_playoffs), PromotionType.ARGENTINA_B, 38));
            }
            if (teams >= 36 && divisions == 2) {
                options.add(new TournamentConfigItem("36 + " + context.getString(R.string.title_playoffs), PromotionType.ARGENTINA_B, 36));
            }
            if (teams >= 30) {
                options.add(new TournamentConfigItem("30", PromotionType.REGULAR_LEAGUE, 30));
            }
            if (teams >= 28) {
                options.add(new TournamentConfigItem("28", PromotionType.REGULAR_LEAGUE, 28));
            }
            if (teams >= 24) {
                options.add(new TournamentConfigItem("24", PromotionType.REGULAR_LEAGUE, 24));
            }
            // Playoff variants tied to three divisions. 24, 22 and 18 teams use the semi-final
            // rule (four qualifiers), while 20 teams uses ITALY_B (eight qualifiers).
            if (teams >= 24 && divisions == 3) {
                options.add(new TournamentConfigItem("24 + " + context.getString(R.string.title_playoffs), PromotionType.SEMI_FINAL_BEST_POSITION_RULE, 24));
            }
            if (teams >= 22) {
                options.add(new TournamentConfigItem("22", PromotionType.REGULAR_LEAGUE, 22));
            }
            if (teams >= 22 && divisions == 3) {
                options.add(new TournamentConfigItem("22 + " + context.getString(R.string.title_playoffs), PromotionType.SEMI_FINAL_BEST_POSITION_RULE, 22));
            }
            if (teams >= 20) {
                options.add(new TournamentConfigItem("20", PromotionType.REGULAR_LEAGUE, 20));
            }
            if (teams >= 20 && divisions == 3) {
                options.add(new TournamentConfigItem("20 + " + context.getString(R.string.title_playoffs), PromotionType.ITALY_B, 20));
            }
            // BRAZIL_C, a 20-team format labelled with groups, is offered only with four
            // divisions. getPromotionTournament gives it a final group stage and forces single
            // matches.
            if (teams >= 20 && divisions == 4) {
                options.add(new TournamentConfigItem("20 + " + context.getString(R.string.title_groups), PromotionType.BRAZIL_C, 20));
            }
            if (teams >= 19) {
                options.add(new TournamentConfigItem("19", PromotionType.REGULAR_LEAGUE, 19));
            }
            if (teams >= 18) {
                options.add(new TournamentConfigItem("18", PromotionType.REGULAR_LEAGUE, 18));
            }
            if (teams >= 18 && divisions == 3) {
                options.add(new TournamentConfigItem("18 + " + context.getString(R.string.title_playoffs), PromotionType.SEMI_FINAL_BEST_POSITION_RULE, 18));
            }
            if (teams >= 17) {
                options.add(new TournamentConfigItem("17", PromotionType.REGULAR_LEAGUE, 17));
            }
            if (teams >= 16) {
                options.add(new TournamentConfigItem("16", PromotionType.REGULAR_LEAGUE, 16));
            }
            if (teams >= 15) {
                options.add(new TournamentConfigItem("15", PromotionType.REGULAR_LEAGUE, 15));
            }
            if (teams >= 14) {
                options.add(new TournamentConfigItem("14", PromotionType.REGULAR_LEAGUE, 14));
            }
            if (teams >= 13) {
                options.add(new TournamentConfigItem("13", PromotionType.REGULAR_LEAGUE, 13));
            }
            if (teams >= 12) {
                options.add(new TournamentConfigItem("12", PromotionType.REGULAR_LEAGUE, 12));
            }
            if (teams >= 11) {
                options.add(new TournamentConfigItem("11", PromotionType.REGULAR_LEAGUE, 11));
            }
            if (teams >= 10) {
                options.add(new TournamentConfigItem("10", PromotionType.REGULAR_LEAGUE, 10));
            }
            if (teams >= 9) {
                options.add(new TournamentConfigItem("9", PromotionType.REGULAR_LEAGUE, 9));
            }
            if (teams >= 8) {
                options.add(new TournamentConfigItem("8", PromotionType.REGULAR_LEAGUE, 8));
            }
        }
        catch (Exception e) { }

        return options;
    }

    /**
     * Assembles a whole season from the setup. League A is always built first, so the leagues list
     * is never empty. Divisions B to O follow in letter order, each only when its promotion type
     * is set. Then comes the flag for the last division, then the national cups when a format is
     * chosen, then regional cups when any are selected. Each created tournament is marked as
     * created in a season and tagged with the season name and year, so the getNext* methods can
     * roll it over later.
     */
    public static SeasonEntity getSeason(Context context, SeasonConfigEntity config) {
        // The season records the current time as its creation date, next to the configured name,
        // region type and year.
        SeasonEntity season = new SeasonEntity(
                config.getName(),
                config.getType(),
                config.getYear(),
                new Date()
        );
        ArrayList<League> leagues = new ArrayList<League>();

        // Division names are the season name plus a space and the division letter.
        // getNextLeagueSeason rebuilds names the same way from Division.name().
        String nameLeagueA = config.getName() + " A";

        // League A is the only league that receives the configured second phase, zone count and
        // playoff type. The lower divisions get null, 0 and null in those places and take their
        // structure from their promotion type instead.
        LeagueConfigEntity leagueAConfigEntity = new LeagueConfigEntity(
                nameLeagueA,
                config.getType(),
                config.getConfederation(),
                config.getYear(),
                SeasonConfigData.getSeasonLeagueKey(nameLeagueA, config.getType()),
                config.getTeamsLeagueA(),
                config.isHomeAway(),
                config.getPointsPerWin(),
                config.getSecondPhaseLeagueA(),
                config.getPromotions(),
                0,
                config.getZonesLeagueA(),
                config.getPlayoffType()
        );

        // League A is built by LeagueConfigData.getTournament rather than getPromotionTournament,
        // so it never gets the promotion-type zoning and green places applied below.
        League leagueA = LeagueConfigData.getTournament(context, leagueAConfigEntity);
        leagueA.setCreatedInSeason(true);
        leagueA.setSeasonName(config.getName());
        leagueA.setDivision(Division.A);
        leagueA.setYear(config.getYear());

        // Regional cups affect league A in two ways: the yellow places that mark qualification,
        // set only when league A has no second phase, and the list of qualification entries that
        // the season service reads.
        if (config.getRegionalCups() != null && !config.getRegionalCups().isEmpty()) {
            if (config.getSecondPhaseLeagueA() == null) {

                // Places not taken by the promotion count limit how many yellows can be marked.
                // Example: 20 teams and 3 promotions leave a total of 17.
                int total = config.getTeamsLeagueA() - config.getPromotions();
                // Only the first selected regional cup sets the number of yellow places.
                int regional = ServiceSeason.getRegionalQualificationPerRegion(config.getRegionalCups().get(0), config.getType());

                // Yellows are capped at the remaining places. With a total of 17 and 4 regional
                // spots, yellows is 4. With 10 teams, 8 promotions and 4 spots, yellows is 2.
                int yellows = (regional <= total) ? regional : total;

                if (yellows > 0) {
                    ArrayList<Integer> yellowPositions = new ArrayList<Integer>();

                    int count = 0;
                    // Counts from 1, so the yellows are the top places: yellows 4 gives [1, 2, 3,
                    // 4]. With 0 or fewer, the block is skipped and league A keeps whatever yellow
                    // positions it already had.
                    while (count < yellows) {
                        count++;
                        yellowPositions.add(count);
                    }

                    leagueA.setYellowPositions(yellowPositions);
                }
            }

            // One qualification entry per selected cup, in the same order as
            // config.getRegionalCups(), each with that cup's per-region spot count from
            // ServiceSeason.
            ArrayList<TournamentQualification> qualifications = new ArrayList<TournamentQualification>();
            for (TournamentsData.TournamentType item : config.getRegionalCups()) {
                TournamentQualification qualification = new TournamentQualification(
                        item,
                        ServiceSeason.getRegionalQualificationPerRegion(item, config.getType())
                );
                qualifications.add(qualification);
            }
            leagueA.setTournamentQualification(qualifications);
        }

        // Add LeagueA
        leagues.add(leagueA);



        // Each lower division follows the same steps: build a LeagueConfigEntity with its own team
        // count, call getPromotionTournament with its promotion type and the shared promotion
        // count, then tag it with season, division letter and year. A null promotion type skips
        // that division but does not stop the checks for later letters.
        if (config.getPromotionTypeLeagueB() != null) {
            String nameLeagueB = config.getName() + " B";

            LeagueConfigEntity leagueBConfigEntity = new LeagueConfigEntity(
                    nameLeagueB,
                    config.getType(),
                    config.getConfederation(),
                    config.getYear(),
                    SeasonConfigData.getSeasonLeagueKey(nameLeagueB, config.getType()),
                    config.getTeamsLeagueB(),
                    config.isHomeAway(),
                    config.getPointsPerWin(),
                    null,
                    config.getPromotions(),
                    0,
                    0,
                    null
            );

            // getPromotionTournament changes the entity it is given, setting zones and second
            // phase, so each division needs its own freshly built entity.
            League leagueB = getPromotionTournament(
                    context,
                    leagueBConfigEntity,
                    config.getPromotionTypeLeagueB(),
                    config.getPromotions()
            );

            leagueB.setCreatedInSeason(true);
            leagueB.setSeasonName(config.getName());
            leagueB.setDivision(Division.B);
            leagueB.setYear(config.getYear());

            // Add LeagueB
            leagues.add(leagueB);
        }


        // Division C. Its team count comes from getTeamsLeagueC and its Division value is C.
        if (config.getPromotionTypeLeagueC() != null) {
            String nameLeagueC = config.getName() + " C";

            LeagueConfigEntity leagueCConfigEntity = new LeagueConfigEntity(
                    nameLeagueC,
                    config.getType(),
                    config.getConfederation(),
                    config.getYear(),
                    SeasonConfigData.getSeasonLeagueKey(nameLeagueC, config.getType()),
                    config.getTeamsLeagueC(),
                    config.isHomeAway(),
                    config.getPointsPerWin(),
                    null,
                    config.getPromotions(),
                    0,
                    0,
                    null
            );

            League leagueC = getPromotionTournament(
                    context,
                    leagueCConfigEntity,
                    config.getPromotionTypeLeagueC(),
                    config.getPromotions()
            );

            leagueC.setCreatedInSeason(true);
            leagueC.setSeasonName(config.getName());
            leagueC.setDivision(Division.C);
            leagueC.setYear(config.getYear());

            // Add LeagueC
            leagues.add(leagueC);
        }


        // Division D. BRAZIL_D and BRAZIL_C formats are offered only with four divisions, so they
        // usually land here.
        if (config.getPromotionTypeLeagueD() != null) {
            String nameLeagueD = config.getName() + " D";

            LeagueConfigEntity leagueDConfigEntity = new LeagueConfigEntity(
                    nameLeagueD,
                    config.getType(),
                    config.getConfederation(),
                    config.getYear(),
                    SeasonConfigData.getSeasonLeagueKey(nameLeagueD, config.getType()),
                    config.getTeamsLeagueD(),
                    config.isHomeAway(),
                    config.getPointsPerWin(),
                    null,
                    config.getPromotions(),
                    0,
                    0,
                    null
            );

            League leagueD = getPromotionTournament(
                    context,
                    leagueDConfigEntity,
                    config.getPromotionTypeLeagueD(),
                    config.getPromotions()
            );

            leagueD.setCreatedInSeason(true);
            leagueD.setSeasonName(config.getName());
            leagueD.setDivision(Division.D);
            leagueD.setYear(config.getYear());

            // Add LeagueD
            leagues.add(leagueD);
        }

        if (config.getPromotionTypeLeagueE() != null) {
            String nameLeagueE = config.getName() + " E";

            LeagueConfigEntity leagueEConfigEntity = new LeagueConfigEntity(
                    nameLeagueE,
                    config.getType(),
                    config.getConfederation(),
                    config.getYear(),
                    SeasonConfigData.getSeasonLeagueKey(nameLeagueE, config.getType()),
                    config.getTeamsLeagueE(),
                    config.isHomeAway(),
                    config.getPointsPerWin(),
                    null,
                    config.getPromotions(),
                    0,
                    0,
                    null
            );

            League leagueE = getPromotionTournament(
                    context,
                    leagueEConfigEntity,
                    config.getPromotionTypeLeagueE(),
                    config.getPromotions()
            );

            leagueE.setCreatedInSeason(true);
            leagueE.setSeasonName(config.getName());
            leagueE.setDivision(Division.E);
            leagueE.setYear(config.getYear());

            // Add LeagueE
            leagues.add(leagueE);
        }

        if (config.getPromotionTypeLeagueF() != null) {
            String nameLeagueF = config.getName() + " F";

            LeagueConfigEntity leagueFConfigEntity = new LeagueConfigEntity(
                    nameLeagueF,
                    config.getType(),
                    config.getConfederation(),
                    config.getYear(),
                    SeasonConfigData.getSeasonLeagueKey(nameLeagueF, config.getType()),
                    config.getTeamsLeagueF(),
                    config.isHomeAway(),
                    config.getPointsPerWin(),
                    null,
                    config.getPromotions(),
                    0,
                    0,
                    null
            );

            League leagueF = getPromotionTournament(
                    context,
                    leagueFConfigEntity,
                    config.getPromotionTypeLeagueF(),
                    config.getPromotions()
            );

            leagueF.setCreatedInSeason(true);
            leagueF.setSeasonName(config.getName());
            leagueF.setDivision(Division.F);
            leagueF.setYear(config.getYear());

            // Add LeagueF
            leagues.add(leagueF);
        }


        if (config.getPromotionTypeLeagueG() != null) {
            String nameLeagueG = config.getName() + " G";

            LeagueConfigEntity leagueGConfigEntity = new LeagueConfigEntity(
                    nameLeagueG,
                    config.getType(),
                    config.getConfederation(),
                    config.getYear(),
                    SeasonConfigData.getSeasonLeagueKey(nameLeagueG, config.getType()),
                    config.getTeamsLeagueG(),
                    config.isHomeAway(),
                    config.getPointsPerWin(),
                    null,
                    config.getPromotions(),
                    0,
                    0,
                    null
            );

            League leagueG = getPromotionTournament(
                    context,
                    leagueGConfigEntity,
                    config.getPromotionTypeLeagueG(),
                    config.getPromotions()
            );

            leagueG.setCreatedInSeason(true);
            leagueG.setSeasonName(config.getName());
            leagueG.setDivision(Division.G);
            leagueG.setYear(config.getYear());

            // Add LeagueG
            leagues.add(leagueG);
        }

        if (config.getPromotionTypeLeagueH() != null) {
            String nameLeagueH = config.getName() + " H";

            LeagueConfigEntity leagueHConfigEntity = new LeagueConfigEntity(
                    nameLeagueH,
                    config.getType(),
                    config.getConfederation(),
                    config.getYear(),
                    SeasonConfigData.getSeasonLeagueKey(nameLeagueH, config.getType()),
                    config.getTeamsLeagueH(),
                    config.isHomeAway(),
                    config.getPointsPerWin(),
                    null,
                    config.getPromotions(),
                    0,
                    0,
                    null
            );

            League leagueH = getPromotionTournament(
                    context,
                    leagueHConfigEntity,
                    config.getPromotionTypeLeagueH(),
                    config.getPromotions()
            );

            leagueH.setCreatedInSeason(true);
            leagueH.setSeasonName(config.getName());
            leagueH.setDivision(Division.H);
            leagueH.setYear(config.getYear());

            // Add LeagueH
            leagues.add(leagueH);
        }

        if (config.getPromotionTypeLeagueI() != null) {
            String nameLeagueI = config.getName() + " I";

            LeagueConfigEntity leagueIConfigEntity = new LeagueConfigEntity(
                    nameLeagueI,
                    config.getType(),
                    config.getConfederation(),
                    config.getYear(),
                    SeasonConfigData.getSeasonLeagueKey(nameLeagueI, config.getType()),
                    config.getTeamsLeagueI(),
                    config.isHomeAway(),
                    config.getPointsPerWin(),
                    null,
                    config.getPromotions(),
                    0,
                    0,
                    null
            );

            League leagueI = getPromotionTournament(
                    context,
                    leagueIConfigEntity,
                    config.getPromotionTypeLeagueI(),
                    config.getPromotions()
            );

            leagueI.setCreatedInSeason(true);
            leagueI.setSeasonName(config.getName());
            leagueI.setDivision(Division.I);
            leagueI.setYear(config.getYear());

            // Add LeagueI
            leagues.add(leagueI);
        }

        if (config.getPromotionTypeLeagueJ() != null) {
            String nameLeagueJ = config.getName() + " J";

            LeagueConfigEntity leagueJConfigEntity = new LeagueConfigEntity(
                    nameLeagueJ,
                    config.getType(),
                    config.getConfederation(),
                    config.getYear(),
                    SeasonConfigData.getSeasonLeagueKey(nameLeagueJ, config.getType()),
                    config.getTeamsLeagueJ(),
                    config.isHomeAway(),
                    config.getPointsPerWin(),
                    null,
                    config.getPromotions(),
                    0,
                    0,
                    null
            );

            League leagueJ = getPromotionTournament(
                    context,
                    leagueJConfigEntity,
                    config.getPromotionTypeLeagueJ(),
                    config.getPromotions()
            );

            leagueJ.setCreatedInSeason(true);
            leagueJ.setSeasonName(config.getName());
            leagueJ.setDivision(Division.J);
            leagueJ.setYear(config.getYear());

            // Add LeagueJ
            leagues.add(leagueJ);
        }

        if (config.getPromotionTypeLeagueK() != null) {
            String nameLeagueK = config.getName() + " K";

            LeagueConfigEntity leagueKConfigEntity = new LeagueConfigEntity(
                    nameLeagueK,
                    config.getType(),
                    config.getConfederation(),
                    config.getYear(),
                    SeasonConfigData.getSeasonLeagueKey(nameLeagueK, config.getType()),
                    config.getTeamsLeagueK(),
                    config.isHomeAway(),
                    config.getPointsPerWin(),
                    null,
                    config.getPromotions(),
                    0,
                    0,
                    null
            );

            League leagueK = getPromotionTournament(
                    context,
                    leagueKConfigEntity,
                    config.getPromotionTypeLeagueK(),
                    config.getPromotions()
            );

            leagueK.setCreatedInSeason(true);
            leagueK.setSeasonName(config.getName());
            leagueK.setDivision(Division.K);
            leagueK.setYear(config.getYear());

            // Add LeagueK
            leagues.add(leagueK);
        }

        if (config.getPromotionTypeLeagueL() != null) {
            String nameLeagueL = config.getName() + " L";

            LeagueConfigEntity leagueLConfigEntity = new LeagueConfigEntity(
                    nameLeagueL,
                    config.getType(),
                    config.getConfederation(),
                    config.getYear(),
                    SeasonConfigData.getSeasonLeagueKey(nameLeagueL, config.getType()),
                    config.getTeamsLeagueL(),
                    config.isHomeAway(),
                    config.getPointsPerWin(),
                    null,
                    config.getPromotions(),
                    0,
                    0,
                    null
            );

            League leagueL = getPromotionTournament(
                    context,
                    leagueLConfigEntity,
                    config.getPromotionTypeLeagueL(),
                    config.getPromotions()
            );

            leagueL.setCreatedInSeason(true);
            leagueL.setSeasonName(config.getName());
            leagueL.setDivision(Division.L);
            leagueL.setYear(config.getYear());

            // Add LeagueL
            leagues.add(leagueL);
        }

        if (config.getPromotionTypeLeagueM() != null) {
            String nameLeagueM = config.getName() + " M";

            LeagueConfigEntity leagueMConfigEntity = new LeagueConfigEntity(
                    nameLeagueM,
                    config.getType(),
                    config.getConfederation(),
                    config.getYear(),
                    SeasonConfigData.getSeasonLeagueKey(nameLeagueM, config.getType()),
                    config.getTeamsLeagueM(),
                    config.isHomeAway(),
                    config.getPointsPerWin(),
                    null,
                    config.getPromotions(),
                    0,
                    0,
                    null
            );

            League leagueM = getPromotionTournament(
                    context,
                    leagueMConfigEntity,
                    config.getPromotionTypeLeagueM(),
                    config.getPromotions()
            );

            leagueM.setCreatedInSeason(true);
            leagueM.setSeasonName(config.getName());
            leagueM.setDivision(Division.M);
            leagueM.setYear(config.getYear());

            // Add LeagueM
            leagues.add(leagueM);
        }

        if (config.getPromotionTypeLeagueN() != null) {
            String nameLeagueN = config.getName() + " N";

            LeagueConfigEntity leagueNConfigEntity = new LeagueConfigEntity(
                    nameLeagueN,
                    config.getType(),
                    config.getConfederation(),
                    config.getYear(),
                    SeasonConfigData.getSeasonLeagueKey(nameLeagueN, config.getType()),
                    config.getTeamsLeagueN(),
                    config.isHomeAway(),
                    config.getPointsPerWin(),
                    null,
                    config.getPromotions(),
                    0,
                    0,
                    null
            );

            League leagueN = getPromotionTournament(
                    context,
                    leagueNConfigEntity,
                    config.getPromotionTypeLeagueN(),
                    config.getPromotions()
            );

            leagueN.setCreatedInSeason(true);
            leagueN.setSeasonName(config.getName());
            leagueN.setDivision(Division.N);
            leagueN.setYear(config.getYear());

            // Add LeagueN
            leagues.add(leagueN);
        }

        if (config.getPromotionTypeLeagueO() != null) {
            String nameLeagueO = config.getName() + " O";

            LeagueConfigEntity leagueOConfigEntity = new LeagueConfigEntity(
                    nameLeagueO,
                    config.getType(),
                    config.getConfederation(),
                    config.getYear(),
                    SeasonConfigData.getSeasonLeagueKey(nameLeagueO, config.getType()),
                    config.getTeamsLeagueO(),
                    config.isHomeAway(),
                    config.getPointsPerWin(),
                    null,
                    config.getPromotions(),
                    0,
                    0,
                    null
            );

            League leagueO = getPromotionTournament(
                    context,
                    leagueOConfigEntity,
                    config.getPromotionTypeLeagueO(),
                    config.getPromotions()
            );

            leagueO.setCreatedInSeason(true);
            leagueO.setSeasonName(config.getName());
            leagueO.setDivision(Division.O);
            leagueO.setYear(config.getYear());

            // Add LeagueO
            leagues.add(leagueO);
        }

        // The last league added is the lowest division built. When relegation from it is turned
        // off, it is flagged with no relegation.
        leagues.get(leagues.size() - 1).setDivisionNoRelegation(!config.isRelegationInLastDivision());
        if (!config.isRelegationInLastDivision()) {
            // The red list returned by getRedPositions is cleared in place, so the lowest division
            // shows no relegation places even when getPromotionTournament filled them.
            leagues.get(leagues.size() - 1).getRedPositions().clear();
        }

        season.setLeagues(leagues);

        // getNationalCups returns the national cup followed by the super cup, or null if building
        // them threw an exception.
        if (config.getNationalCupFormat() != null) {
            season.setNationalCups(getNationalCups(context, config));
        }

        // One club regional tournament per selected type, each also tagged with the season region
        // so the next season can carry it over.
        if (config.getRegionalCups() != null && !config.getRegionalCups().isEmpty()) {
            ArrayList<YourTournament> list = new ArrayList<YourTournament>();

            for (TournamentsData.TournamentType item : config.getRegionalCups()) {
                // The entity gets the season name and year, a regional-cup key for this type and
                // the regional type itself. The counts are left at 0, and the boolean flags are
                // passed as true, true, true, false, false, false.
                TournamentConfigEntity entity = new TournamentConfigEntity(
                        config.getName(),
                        config.getYear(),
                        SeasonConfigData.getSeasonRegionalCupKey(config.getName(), config.getType(), item),
                        0,
                        0,
                        0,
                        true,
                        true,
                        0,
                        item,
                        null,
                        null,
                        0,
                        null,
                        true,
                        false,
                        false,
                        false
                );

                // When the entity reports CHAMPIONS_LEAGUE as its type, the 36-team subtype is
                // chosen before TournamentConfigData builds the cup.
                if (entity.getType().equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE)) {
                    entity.setSubtype(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_36_TEAMS);
                }

                YourTournament regional = TournamentConfigData
                        .getClubRegionalCup(context, entity);

                regional.setCreatedInSeason(true);
                regional.setSeasonName(config.getName());
                regional.setSeasonRegion(config.getType());

                list.add(regional);
            }

            season.setRegionalCups(list);
        }

        return season;
    }

    /**
     * Maps the chosen NationalCupFormat to a first knockout round, a number of entrants and a
     * single-match or home-and-away flag, then builds the cup through NationalCupConfigData. It
     * then builds a two-team super cup with the same region, confederation, points per win and
     * home/away setting. Any exception discards both cups and returns null.
     */
    private static ArrayList<YourTournament> getNationalCups(Context context, SeasonConfigEntity config) {
        try {
            ArrayList<YourTournament> list = new ArrayList<>();

            // These defaults remain only if the format matches none of the ten values below: no
            // first phase, 0 teams and single matches.
            StaticData.FinalPhase finalPhase = null;
            int qualified = 0;
            boolean homeAndAway = false;

            // The checks are independent ifs and at most one can match. Example:
            // TWO_MATCHES_32_TEAMS gives ROUND_OF_32, 32 qualified and home and away true.
            // ONE_MATCH_8_TEAMS gives QUARTER_FINALS, 8 qualified and single matches.
            if (config.getNationalCupFormat().equals(NationalCupFormat.ONE_MATCH_128_TEAMS)) {
                finalPhase = StaticData.FinalPhase.ROUND_OF_128;
                qualified = 128;
            }
            if (config.getNationalCupFormat().equals(NationalCupFormat.TWO_MATCHES_128_TEAMS)) {
                finalPhase = StaticData.FinalPhase.ROUND_OF_128;
                qualified = 128;
                homeAndAway = true;
            }

            if (config.getNationalCupFormat().equals(NationalCupFormat.ONE_MATCH_64_TEAMS)) {
                finalPhase = StaticData.FinalPhase.ROUND_OF_64;
                qualified = 64;
            }
            if (config.getNationalCupFormat().equals(NationalCupFormat.TWO_MATCHES_64_TEAMS)) {
                finalPhase = StaticData.FinalPhase.ROUND_OF_64;
                qualified = 64;
                homeAndAway = true;
            }

            if (config.getNationalCupFormat().equals(NationalCupFormat.ONE_MATCH_32_TEAMS)) {
                finalPhase = StaticData.FinalPhase.ROUND_OF_32;
                qualified = 32;
            }
            if (config.getNationalCupFormat().equals(NationalCupFormat.TWO_MATCHES_32_TEAMS)) {
                finalPhase = StaticData.FinalPhase.ROUND_OF_32;
                qualified = 32;
                homeAndAway = true;
            }

            if (config.getNationalCupFormat().equals(NationalCupFormat.ONE_MATCH_16_TEAMS)) {
                finalPhase = StaticData.FinalPhase.ROUND_OF_16;
                qualified = 16;
            }
            if (config.getNationalCupFormat().equals(NationalCupFormat.TWO_MATCHES_16_TEAMS)) {
                finalPhase = StaticData.FinalPhase.ROUND_OF_16;
                qualified = 16;
                homeAndAway = true;
            }

            if (config.getNationalCupFormat().equals(NationalCupFormat.ONE_MATCH_8_TEAMS)) {
                finalPhase = StaticData.FinalPhase.QUARTER_FINALS;
                qualified = 8;
            }
            if (config.getNationalCupFormat().equals(NationalCupFormat.TWO_MATCHES_8_TEAMS)) {
                finalPhase = StaticData.FinalPhase.QUARTER_FINALS;
                qualified = 8;
                homeAndAway = true;
            }

            // The national cup name is the season name plus the national cup suffix, and its key
            // is built from that name.
            String nameNationalCup = SeasonConfigData.getSeasonNationalCupDescription(config.getName());
            String keyNationalCup = SeasonConfigData.getSeasonNationalCupKey(nameNationalCup, config.getType());

            // The national cup takes the season's year, region type, confederation and points per
            // win. The last argument is false.
            NationalCupConfigEntity configNational = new NationalCupConfigEntity(
                    nameNationalCup,
                    config.getYear(),
                    keyNationalCup,
                    qualified,
                    0,
                    homeAndAway,
                    config.getPointsPerWin(),
                    finalPhase,
                    config.getType(),
                    config.getConfederation(),
                    false
            );

            // After building, the cup is marked as created and as part of this season, and a
            // third-place match is turned off.
            YourTournament cup = NationalCupConfigData.getTournament(context, configNational);
            cup.setCreated(true);
            cup.setCreatedInSeason(true);
            cup.setSeasonName(config.getName());
            cup.setYear(config.getYear());
            // The cup counts as a club tournament unless its region is WORLD_CUP. The super cup
            // reuses this national config's region for the same test.
            cup.setClub(!configNational.getType().equals(Region.WORLD_CUP));
            cup.setThirdPlaceMatch(false);
            // Every phase is marked drawable. If any phase is THIRD_PLACE_FINAL, the last phase in
            // the list takes the cup's home/away setting, whatever that last phase is.
            for (Phase phase : cup.getPhases()) {
                if (phase.getFinalPhase().equals(StaticData.FinalPhase.THIRD_PLACE_FINAL)) {
                    cup.getPhases().get(cup.getPhases().size() - 1).setHomeAndAway(homeAndAway);
                }
                phase.setDrawable(true);
            }

            list.add(cup);

            // The super cup is added to the list after the national cup, so callers see the
            // national cup at index 0 and the super cup at index 1.
            String nameSuperCup = SeasonConfigData.getSeasonSuperCupDescription(config.getName());
            // The super cup key is built from the national cup name
            String keySuperCup = SeasonConfigData.getSeasonSuperCupKey(nameNationalCup, config.getType());

            // Two entrants starting at THIRD_PLACE_FINAL make the super cup a single final between
            // two teams. It follows the national cup's home/away choice.
            NationalCupConfigEntity superConfigEntity = new NationalCupConfigEntity(
                    nameSuperCup,
                    config.getYear(),
                    keySuperCup,
                    2,
                    0,
                    homeAndAway,
                    config.getPointsPerWin(),
                    StaticData.FinalPhase.THIRD_PLACE_FINAL,
                    config.getType(),
                    config.getConfederation(),
                    false
            );

            YourTournament superCupConfigured = NationalCupConfigData.getTournament(context, superConfigEntity);
            superCupConfigured.setCreated(true);
            superCupConfigured.setCreatedInSeason(true);
            superCupConfigured.setSeasonName(config.getName());
            superCupConfigured.setYear(config.getYear());
            superCupConfigured.setClub(!configNational.getType().equals(Region.WORLD_CUP));
            superCupConfigured.setThirdPlaceMatch(false);
            // This subtype is how getNextNationalCupSeason later recognises the super cup and
            // gives it the super cup name.
            superCupConfigured.setSubtype(TournamentsData.TournamentType.NATIONAL_SUPER_CUP);
            // The opening phase of the super cup is explicitly not drawable, unlike the national
            // cup phases, which were all set drawable above.
            superCupConfigured.getPhases().get(0).setDrawable(false);

            list.add(superCupConfigured);

            return list;
        }
        catch (Exception e) {
            // Any failure, for example a phase with a null final phase, makes the whole result
            // null.
            return null;
        }
    }

    /**
     * Builds a lower-division league from its config and promotion type. The type sets zones,
     * second phase and green and yellow places; the zone count decides the regions; the second
     * phase decides the knockout phases, and without one the promotion count gives the greens. Red
     * places come from the type or from the config's red count. The config entity is changed in
     * place (zones, second phase), and the returned League copies those values.
     */
    public static League getPromotionTournament(
            Context context,
            LeagueConfigEntity config,
            PromotionType promotionType,
            int promotions) {
        // Regions, coloured places and phases start empty. Types that match none of the branches
        // below, such as REGULAR_LEAGUE, keep these unless the second-phase logic fills them.
        ArrayList<YourTournamentRegion> list = new ArrayList<>();
        ArrayList<Integer> yellows = new ArrayList<>();
        ArrayList<Integer> reds = new ArrayList<>();
        ArrayList<Integer> greens = new ArrayList<>();

        ArrayList<Phase> phases = new ArrayList<>();

        // BRAZIL_D: 8 zones and a round of 32. The top 4 of each zone are green, so 8 × 4 = 32
        // teams go on to the knockout rounds.
        if (promotionType.equals(PromotionType.BRAZIL_D)) {
            config.setZones(8);

            config.setSecondPhase(StaticData.FinalPhase.ROUND_OF_32);
            greens = new ArrayList<>(Arrays.asList(1, 2, 3, 4));
        }

        else if (promotionType.equals(PromotionType.ARGENTINA_B)) {
            // ARGENTINA_B: two zones, each with 1 green and 7 yellow places. Its second phase is
            // set to ROUND_OF_32, but the phase-building code below adds rounds for ROUND_OF_32
            // only when the type is BRAZIL_D, so this type ends up with an empty phase list.
            config.setZones(2);

            config.setSecondPhase(StaticData.FinalPhase.ROUND_OF_32);

            greens = new ArrayList<>(Arrays.asList(1));
            yellows = new ArrayList<>(Arrays.asList(2, 3, 4, 5, 6, 7, 8));
        }

        else if (promotionType.equals(PromotionType.BRAZIL_C)) {
            // BRAZIL_C: a final group stage for the top 8. No branch below builds phases for
            // FINAL_GROUP_STAGE, so its phase list stays empty while the second phase flag is
            // still set.
            config.setSecondPhase(StaticData.FinalPhase.FINAL_GROUP_STAGE);

            greens = new ArrayList<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8));
        }

        else if (promotionType.equals(PromotionType.SEMI_FINAL_BEST_POSITION_RULE)) {
            // SEMI_FINAL_BEST_POSITION_RULE: places 1 and 2 are green and places 3 to 6 are
            // yellow. Only semi-final and final phases are built for it.
            config.setSecondPhase(StaticData.FinalPhase.SEMI_FINALS);

            greens = new ArrayList<>(Arrays.asList(1, 2));
            yellows = new ArrayList<>(Arrays.asList(3, 4, 5, 6));
        }

        else if (promotionType.equals(PromotionType.ITALY_B)) {
            // ITALY_B: places 1 and 2 are green and places 3 to 8 are yellow. It is built as a
            // quarter-final labelled as a preliminary round, then a semi-final and a final.
            config.setSecondPhase(StaticData.FinalPhase.QUARTER_FINALS);

            greens = new ArrayList<>(Arrays.asList(1, 2));
            yellows = new ArrayList<>(Arrays.asList(3, 4, 5, 6, 7, 8));
        }


        // With more than one zone, one region is made per zone, with integer division of teams.
        // Example: 38 teams in 2 zones give 19 per zone, and 64 in 8 give 8. Any remainder is
        // dropped from the region sizes.
        if (config.getZones() > 1) {
            int count = 0;
            while (count < config.getZones()) {
                YourTournamentRegion region = new YourTournamentRegion(
                        LeagueConfigData.getZoneRegion(count),
                        config.getTeams() / config.getZones(),
                        false,
                        false,
                        context.getString(R.string.config_zone) + ": " + (count + 1)
                );
                list.add(region);

                count++;
            }
        } else {
            // A single zone becomes one region with all teams, using the league's own region type,
            // titled with its name and year.
            YourTournamentRegion region = new YourTournamentRegion(
                    config.getType(),
                    config.getTeams(),
                    false,
                    false,
                    config.getName() + " " + config.getYear()
            );
            list.add(region);
        }

        // This flag tells the League below whether to take the second phase and the phase list. It
        // is true whenever a second phase was set, even if no phases were added.
        boolean isSecondPhase = false;

        if (config.getSecondPhase() != null) {
            // The BRAZIL_D rounds run from the round of 32 to the final, with the fourth flag set
            // to true on every phase.
            if (promotionType.equals(PromotionType.BRAZIL_D) && config.getSecondPhase().equals(StaticData.FinalPhase.ROUND_OF_32)) {
                phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, true, false, false));
                phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
            } else if (config.getSecondPhase().equals(StaticData.FinalPhase.ROUND_OF_16)) {
                // ROUND_OF_16 gets the generic four-round path with all flags false. No promotion
                // type here sets ROUND_OF_16, so it is reached only if the config entity arrived
                // with that second phase already set.
                phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, false, false, false));
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, false, false, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            } else if (config.getSecondPhase().equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                if (promotionType.equals(PromotionType.ITALY_B)) {
                    // Only ITALY_B passes a custom title (the localized preliminary round) to its
                    // first phase. It also sets the sixth flag on all three of its phases.
                    phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, false, false, true, context.getString(R.string.title_preliminary_round)));
                    phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, true));
                    phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
                } else {
                    phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, false, false, false));
                    phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false, false));
                    phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
                }
            } else if (config.getSecondPhase().equals(StaticData.FinalPhase.SEMI_FINALS)) {
                if (promotionType.equals(PromotionType.SEMI_FINAL_BEST_POSITION_RULE)) {
                    // The last Phase flag is false only when this division has exactly 18 teams.
                    // 22- and 24-team leagues of this type pass true.
                    boolean isClub = config.getTeams() != 18;

                    phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, isClub));
                    phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, isClub));

                } else {
                    phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false, false));
                    phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
                }
            } else if (config.getSecondPhase().equals(StaticData.FinalPhase.THIRD_PLACE_FINAL)) {
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }

            isSecondPhase = true;
        } else {
            // Without a second phase, promotion is direct: promotions 3 gives greens [1, 2, 3].
            // The numbers are appended to any greens a type branch already set.
            int count = 1;
            while (count <= promotions) {
                greens.add(count);
                count++;
            }
        }

        try {
            // ARGENTINA_B gets one red place: 18 with 36 teams, or 19 when there are 2 promotions.
            // In any other case it gets no red place.
            if (promotionType.equals(PromotionType.ARGENTINA_B)) {
                if (config.getTeams() == 36) {
                    reds = new ArrayList<>(Arrays.asList(18));
                } else if (promotions == 2) {
                    reds = new ArrayList<>(Arrays.asList(19));
                }
            } else {
                // Other types relegate the bottom getRedPositions() places. Example: 20 teams and
                // 3 reds give [18, 19, 20]. A count of 0 or less leaves reds empty.
                if (config.getRedPositions() > 0) {
                    int count = config.getTeams() - config.getRedPositions() + 1;
                    while (count <= config.getTeams()) {
                        reds.add(count);
                        count++;
                    }
                }
            }
        } catch (Exception e) { }

        // When generic players are off in the app settings, the league is built with real player
        // names.
        boolean updateClubsToRealPlayers = !Utils.getUseGenericPlayers(context);
        boolean isClub = !config.getType().equals(Region.WORLD_CUP);

        // The display name is the config name plus the year. The format comes from
        // LeagueConfigData.getFormat using the team and zone counts.
        League league = new League(
                TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE,
                config.getKey(),
                config.getName() + " " + config.getYear(),
                null,
                list,
                config.getType(),
                true,
                isClub,
                config.getConfederation(),
                false,
                greens,
                yellows,
                reds,
                LeagueConfigData.getFormat(config.getTeams(), config.getZones(), false),
                null,
                32,
                3,
                updateClubsToRealPlayers
        );
        league.setPointsPerWin(config.getPointsPerWin());
        // BRAZIL_C always plays single matches. Every other type follows the config's home/away
        // setting.
        if (promotionType != null && promotionType.equals(PromotionType.BRAZIL_C)) {
            league.setHomeAndAway(false);
        } else {
            league.setHomeAndAway(config.isHomeAway());
        }
        league.setYourConfiguredLeague(true);
        league.setCreated(true);
        // The second phase and the phase list are copied only when a second phase exists, so a
        // league promoting by direct green places has neither.
        if (isSecondPhase) {
            league.setHasSecondPhase(true);
            league.setSecondPhase(config.getSecondPhase());
            league.setPhases(phases);
        }
        league.setHideFinalStandings(true);
        // The zone count is set only for leagues with more than one zone, so single-zone leagues
        // keep the League default.
        if (config.getZones() > 1) {
            league.setZones(config.getZones());
        }
        league.setPromotionType(promotionType);

        return league;
    }

    /**
     * Proposes a default season name: the localized season label followed by one more than the
     * number of seasons ServiceSeason reports for the region. With 2 stored seasons the number is
     * 3. Any failure returns an empty string.
     */
    public static String getName(Context context, Region region) {
        try {
            int size = ServiceSeason.getSeasonSize(context, region);
            return context.getString(R.string.btn_season) + " " + (size + 1);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Proposes the next year from the number of existing seasons: 3 gives "4". Zero or a negative
     * count returns the fixed default year.
     */
    public static String getYear(int seasonSize) {
        try {
            if (seasonSize > 0) {
                return String.valueOf(seasonSize + 1);
            } else {
                return "2024";
            }
        } catch (Exception e) {
            return "2024";
        }
    }

    /**
     * Makes the next season's copy of a division. It takes its settings from the tournament backup
     * when one exists, otherwise from the tournament itself, cast to League. It gives the copy a
     * new key, name and year while keeping the division, promotion type, qualification entries,
     * coloured places and phases. Zones and the play-in playoff flag are read from the passed
     * tournament, not from the backup.
     */
    public static League getNextLeagueSeason(Context context, Tournament tournament, String name, String year) {
        League configuredLeague = null;
        // The cast assumes the backup, or the tournament itself, is a League. Any other type
        // throws ClassCastException here.
        if (tournament.getTournamentBackup() != null) {
            configuredLeague = (League) tournament.getTournamentBackup();
        } else {
            configuredLeague = (League) tournament;
        }

        // Example: name "X" and division B give "X B". The league name then becomes "X B <year>",
        // and the key is built from "X B".
        String name_season = name + " " + configuredLeague.getDivision().name();

        // Yellow and red positions are passed as null here and set right after construction.
        // Regions, phases and position lists are handed over as the same objects the source league
        // returns, not rebuilt.
        League league = new League(
                TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE,
                SeasonConfigData.getSeasonLeagueKey(name_season, configuredLeague.getRegion()),
                name_season + " " + year,
                null,
                configuredLeague.getRegions(),
                configuredLeague.getRegion(),
                true,
                configuredLeague.isClub(),
                configuredLeague.getConfederationRegion(),
                false,
                configuredLeague.getGreenPositions(),
                null,
                null,
                configuredLeague.getFormat(),
                null,
                32,
                3,
                configuredLeague.isUsesDefaultPlayers()
        );
        league.setPointsPerWin(configuredLeague.getPointsPerWin());
        league.setHomeAndAway(configuredLeague.isHomeAndAway());
        league.setYourConfiguredLeague(true);
        league.setCreated(true);
        if (configuredLeague.getHasSecondPhase()) {
            league.setHasSecondPhase(true);
            league.setSecondPhase(configuredLeague.getSecondPhase());
            league.setPhases(configuredLeague.getPhases());
        }
        league.setHideFinalStandings(true);
        // Red and yellow places are taken over as they are, so a last division whose reds were
        // cleared stays without relegation places.
        league.setRedPositions(configuredLeague.getRedPositions());
        league.setYellowPositions(configuredLeague.getYellowPositions());
        league.setZones(tournament.getZones());
        league.setPlayInPlayoff(tournament.isPlayInPlayoff());
        try {
            // Region titles are renamed to "name year" only for single-zone leagues. Zoned leagues
            // keep their "zone: n" titles. Any failure, such as null regions, is ignored.
            if (league.getZones() <= 1) {
                for (YourTournamentRegion region : league.getRegions()) {
                    region.setTitle(name + " " + year);
                }
            }
        } catch (Exception e) { }
        league.setCreatedInSeason(true);
        league.setSeasonName(name);
        league.setDivision(configuredLeague.getDivision());
        league.setDivisionNoRelegation(configuredLeague.isDivisionNoRelegation());
        league.setYear(year);
        league.setPromotionType(configuredLeague.getPromotionType());
        league.setTournamentQualification(configuredLeague.getTournamentQualification());

        // A 12-team, three-round league always restarts with places 1 to 6 green and 7 to 12 red,
        // with championship-relegation turned off and the 12-team championship/relegation format
        // as its second-phase format.
        if (league.getFormat().equals(LeagueFormat.TEAMS_12_3_ROUNDS)) {
            league.setChampionshipRelegation(false);
            league.setChampionshipRelegationSecondPhaseFormat(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_12_TEAMS);
            league.setGroupsQuantity(0);
            league.setGreenPositions(new ArrayList<Integer>(Arrays.asList(1, 2, 3, 4, 5, 6)));
            league.setRedPositions(new ArrayList<Integer>(Arrays.asList(7, 8, 9, 10, 11, 12)));
            league.setChampionshipRelegationRedPositions(configuredLeague.getChampionshipRelegationRedPositions());
        }
        // A source with the 16-team championship/relegation second-phase format is forced to the
        // TEAMS_16 format: places 1 to 6 green, 7 to 16 red, no groups, and the red places of the
        // relegation round copied over.
        if (configuredLeague.getChampionshipRelegationSecondPhaseFormat() != null &&
                configuredLeague.getChampionshipRelegationSecondPhaseFormat().equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_16_TEAMS)) {
            league.setFormat(LeagueFormat.TEAMS_16);
            league.setChampionshipRelegation(false);
            league.setChampionshipRelegationSecondPhaseFormat(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_16_TEAMS);
            league.setGroupsQuantity(0);
            league.setGreenPositions(new ArrayList<Integer>(Arrays.asList(1, 2, 3, 4, 5, 6)));
            league.setRedPositions(new ArrayList<Integer>(Arrays.asList(7, 8, 9, 10, 11, 12, 13, 14, 15, 16)));
            league.setChampionshipRelegationRedPositions(configuredLeague.getChampionshipRelegationRedPositions());
        }

        return league;
    }

    /**
     * Rolls a national cup or super cup over to the next season. Settings come from the backup if
     * present, otherwise from the tournament cast to YourTournament. The result keeps id, region,
     * groups, phases, regions and subtype, with a new name, key and year.
     */
    public static YourTournament getNextNationalCupSeason(Context context, Tournament tournament, String name, String year) {
        YourTournament configuredTournament = null;
        if (tournament.getTournamentBackup() != null) {
            configuredTournament = (YourTournament) tournament.getTournamentBackup();
        } else {
            configuredTournament = (YourTournament) tournament;
        }

        String name_season = getSeasonNationalCupDescription(name);
        // The NATIONAL_SUPER_CUP subtype set by getNationalCups is the only thing that decides
        // between the super cup and national cup names.
        if (configuredTournament.getSubtype() != null && configuredTournament.getSubtype().equals(TournamentsData.TournamentType.NATIONAL_SUPER_CUP)) {
            name_season = getSeasonSuperCupDescription(name);
        }
        // The key always comes from getSeasonNationalCupKey with the chosen season name. The
        // boolean arguments passed as literal false are not copied from the source, while the
        // third-place setting, home/away and draw execution are.
        YourTournament tournamentSeason = new YourTournament(
                configuredTournament.getId(),
                SeasonConfigData.getSeasonNationalCupKey(name_season, configuredTournament.getRegion()),
                name_season,
                null,
                year,
                0,
                null,
                configuredTournament.getTeamsPerGroup(),
                configuredTournament.isBestThirdsQualify(),
                configuredTournament.getSecondPhase(),
                configuredTournament.getGroupStageQualifyingTeams(),
                configuredTournament.isWorldCupTieBreaker(),
                configuredTournament.getPointsPerWin(),
                configuredTournament.isAllowFifaRankingRandom(),
                configuredTournament.isThirdPlaceMatch(),
                configuredTournament.getRegions(),
                configuredTournament.getTeamsQuantity(),
                configuredTournament.getGroupsQuantity(),
                false,
                false,
                configuredTournament.isAllowDrawExecution(),
                configuredTournament.isHomeAndAway(),
                configuredTournament.getPhases(),
                configuredTournament.isClub(),
                configuredTournament.isNoGroups(),
                configuredTournament.isHideFinalStandings(),
                false,
                null,
                configuredTournament.getRegion(),
                configuredTournament.isRegional(),
                configuredTournament.getType(),
                configuredTournament.getPlayersPerTeam(),
                configuredTournament.isUsesDefaultPlayers()
        );
        tournamentSeason.setCreated(true);
        tournamentSeason.setCreatedInSeason(true);
        tournamentSeason.setSeasonName(name);
        tournamentSeason.setSubtype(configuredTournament.getSubtype());

        return tournamentSeason;
    }

    /**
     * Rolls a regional club cup over in the same way as the national cup version. It always uses
     * the regional cup name and keeps the season region, which the national version does not copy.
     */
    public static YourTournament getNextRegionalCupSeason(Context context, Tournament tournament, String name, String year) {
        YourTournament configuredTournament = null;
        if (tournament.getTournamentBackup() != null) {
            configuredTournament = (YourTournament) tournament.getTournamentBackup();
        } else {
            configuredTournament = (YourTournament) tournament;
        }

        String name_season = getSeasonRegionalCupDescription(name);

        // The key uses the source tournament's region and type, so the regional type stays in the
        // key from one season to the next.
        YourTournament tournamentSeason = new YourTournament(
                configuredTournament.getId(),
                SeasonConfigData.getSeasonRegionalCupKey(name_season, configuredTournament.getRegion(), configuredTournament.getType()),
                name_season,
                null,
                year,
                0,
                null,
                configuredTournament.getTeamsPerGroup(),
                configuredTournament.isBestThirdsQualify(),
                configuredTournament.getSecondPhase(),
                configuredTournament.getGroupStageQualifyingTeams(),
                configuredTournament.isWorldCupTieBreaker(),
                configuredTournament.getPointsPerWin(),
                configuredTournament.isAllowFifaRankingRandom(),
                configuredTournament.isThirdPlaceMatch(),
                configuredTournament.getRegions(),
                configuredTournament.getTeamsQuantity(),
                configuredTournament.getGroupsQuantity(),
                false,
                false,
                configuredTournament.isAllowDrawExecution(),
                configuredTournament.isHomeAndAway(),
                configuredTournament.getPhases(),
                configuredTournament.isClub(),
                configuredTournament.isNoGroups(),
                configuredTournament.isHideFinalStandings(),
                false,
                null,
                configuredTournament.getRegion(),
                configuredTournament.isRegional(),
                configuredTournament.getType(),
                configuredTournament.getPlayersPerTeam(),
                configuredTournament.isUsesDefaultPlayers()
        );
        tournamentSeason.setCreated(true);
        tournamentSeason.setCreatedInSeason(true);
        tournamentSeason.setSeasonName(name);
        tournamentSeason.setSubtype(configuredTournament.getSubtype());
        tournamentSeason.setSeasonRegion(configuredTournament.getSeasonRegion());
        return tournamentSeason;
    }

    /**
     * Team-count choices, from largest to smallest, limited by maximumTeams. 40, 32 and 26 are
     * offered only with two or four divisions, which matches getZones, where those counts allow
     * only two zones. With maximumTeams below 5 only the prompt is returned.
     */
    public static ArrayList<TournamentConfigItem> getTeams(Context context, int maximumTeams, int divisions) {
        ArrayList<TournamentConfigItem> options = new ArrayList<TournamentConfigItem>();

        try {
            options.add(new TournamentConfigItem(context.getString(R.string.config_teams) + " ?"));

            if (maximumTeams >= 40 && (divisions == 2 || divisions == 4)) {
                options.add(new TournamentConfigItem("40"));
            }
            if (maximumTeams >= 32 && (divisions == 2 || divisions == 4)) {
                options.add(new TournamentConfigItem("32"));
            }
            if (maximumTeams >= 30) {
                options.add(new TournamentConfigItem("30"));
            }
            if (maximumTeams >= 28) {
                options.add(new TournamentConfigItem("28"));
            }
            if (maximumTeams >= 26 && (divisions == 2 || divisions == 4)) {
                options.add(new TournamentConfigItem("26"));
            }
            if (maximumTeams >= 24) {
                options.add(new TournamentConfigItem("24"));
            }
            if (maximumTeams >= 22) {
                options.add(new TournamentConfigItem("22"));
            }
            if (maximumTeams >= 20) {
                options.add(new TournamentConfigItem("20"));
            }
            if (maximumTeams >= 19) {
                options.add(new TournamentConfigItem("19"));
            }
            if (maximumTeams >= 18) {
                options.add(new TournamentConfigItem("18"));
            }
            if (maximumTeams >= 17) {
                options.add(new TournamentConfigItem("17"));
            }
            if (maximumTeams >= 16) {
                options.add(new TournamentConfigItem("16"));
            }
            if (maximumTeams >= 15) {
                options.add(new TournamentConfigItem("15"));
            }
            if (maximumTeams >= 14) {
                options.add(new TournamentConfigItem("14"));
            }
            if (maximumTeams >= 13) {
                options.add(new TournamentConfigItem("13"));
            }
            if (maximumTeams >= 12) {
                options.add(new TournamentConfigItem("12"));
            }
            if (maximumTeams >= 11) {
                options.add(new TournamentConfigItem("11"));
            }
            if (maximumTeams >= 10) {
                options.add(new TournamentConfigItem("10"));
            }
            if (maximumTeams >= 9) {
                options.add(new TournamentConfigItem("9"));
            }
            if (maximumTeams >= 8) {
                options.add(new TournamentConfigItem("8"));
            }
            if (maximumTeams >= 7) {
                options.add(new TournamentConfigItem("7"));
            }
            if (maximumTeams >= 6) {
                options.add(new TournamentConfigItem("6"));
            }
            if (maximumTeams >= 5) {
                options.add(new TournamentConfigItem("5"));
            }
        }
        catch (Exception e) { }

        return options;
    }

    /**
     * Zone choices for a team count and division count given as the raw strings of earlier
     * selections. A string that fails Long.parseLong, such as the prompt text, is caught and
     * leaves only the prompt item.
     */
    public static ArrayList<TournamentConfigItem> getZones(Context context, String teamsValue, String divisionsValue) {
        ArrayList<TournamentConfigItem> options = new ArrayList<TournamentConfigItem>();

        try {
            options.add(new TournamentConfigItem(context.getString(R.string.config_zones) + " ?"));

            long teams = Long.parseLong(teamsValue);
            long divisions = Long.parseLong(divisionsValue);

            // 40, 32 and 26 teams can only be split into two zones. Other counts always allow one
            // zone, and even counts from 10 to 30 also allow two zones when there are two or four
            // divisions. Example: 18 teams and 4 divisions give "1" and "2". 19 teams give only
            // "1".
            if (teams == 40 || teams == 32 || teams == 26) {
                options.add(new TournamentConfigItem("2"));
            } else {
                options.add(new TournamentConfigItem("1"));
                if ((teams == 30 || teams == 28 || teams == 24 || teams == 22 || teams == 20 || teams == 18 || teams == 16 || teams == 14 || teams == 12 || teams == 10)
                        && (divisions == 2 || divisions == 4)) {
                    options.add(new TournamentConfigItem("2"));
                }
            }
        }
        catch (Exception e) { }

        return options;
    }

    /**
     * Playoff choices for the top league. Each item carries the final phase it starts from.
     * Unparsable input leaves only the prompt.
     */
    public static ArrayList<TournamentConfigItem> getSecondPhase(Context context, String teamsValue, String divisionsValue, String promotionsValue) {
        ArrayList<TournamentConfigItem> options = new ArrayList<TournamentConfigItem>();

        try {
            options.add(new TournamentConfigItem(context.getString(R.string.playoff) + " ?"));

            long teams = Long.parseLong(teamsValue);
            long divisions = Long.parseLong(divisionsValue);
            long promotions = Long.parseLong(promotionsValue);

            // Only a single-division setup may skip the playoff ("no" with a null type) or use the
            // 12- or 16-team championship format. These two checks use the full team count, before
            // promotions are subtracted.
            if (divisions == 1) {
                options.add(new TournamentConfigItem(context.getString(R.string.feedback_no), (TournamentsData.TournamentType) null));
            }
            if ((teams == 12 || teams == 16) && divisions == 1) {
                options.add(new TournamentConfigItem(context.getString(R.string.btn_championship), StaticData.FinalPhase.CHAMPIONSHIP_RELEGATION));
            }
            // The knockout choices depend on teams minus promotions. Example: 20 teams, 4
            // promotions and 1 division leave 16, which gives round of 16, quarter play-in,
            // quarter-finals, semi-finals and final. With 2 divisions the same numbers give the
            // same list without the play-in.
            teams = teams - promotions;
            if (teams >= 16) {
                options.add(new TournamentConfigItem(context.getString(R.string.title_16), StaticData.FinalPhase.ROUND_OF_16));
            }
            if (teams >= 10 && divisions == 1) {
                options.add(new TournamentConfigItem(context.getString(R.string.title_quarter) + " Play in", StaticData.FinalPhase.QUARTER_FINALS_PLAY_IN));
            }
            if (teams >= 8) {
                options.add(new TournamentConfigItem(context.getString(R.string.title_quarter), StaticData.FinalPhase.QUARTER_FINALS));
            }
            if (teams >= 4) {
                options.add(new TournamentConfigItem(context.getString(R.string.title_semi), StaticData.FinalPhase.SEMI_FINALS));
            }
            if (teams >= 2) {
                options.add(new TournamentConfigItem(context.getString(R.string.title_final_match), StaticData.FinalPhase.THIRD_PLACE_FINAL));
            }
        }
        catch (Exception e) { }

        return options;
    }

    /**
     * Yes/no choice for relegation from the lowest division. It is read by getSeason through
     * isRelegationInLastDivision.
     */
    public static ArrayList<TournamentConfigItem> getRelegation(Context context) {
        ArrayList<TournamentConfigItem> options = new ArrayList<TournamentConfigItem>();

        try {
            options.add(new TournamentConfigItem(context.getString(R.string.season_relegation_last_division) + " ?"));

            options.add(new TournamentConfigItem(context.getString(R.string.feedback_no)));
            options.add(new TournamentConfigItem(context.getString(R.string.feedback_yes)));
        }
        catch (Exception e) { }

        return options;
    }

    /**
     * National cup formats offered for the number of teams available. Each size from 128 down to 8
     * adds a one-match and a two-match format once maximumTeams reaches it, so 40 teams give the
     * 32, 16 and 8 pairs. A "no" item always follows the prompt.
     */
    public static ArrayList<TournamentConfigItem> getNationalCup(Context context, int maximumTeams) {
        ArrayList<TournamentConfigItem> options = new ArrayList<TournamentConfigItem>();

        try {
            options.add(new TournamentConfigItem(context.getString(R.string.btn_national_cup) + " ?"));

            options.add(new TournamentConfigItem(context.getString(R.string.feedback_no)));
            if (maximumTeams >= 128) {
                options.add(new TournamentConfigItem(context.getString(R.string.season_one_match_128_teams), NationalCupFormat.ONE_MATCH_128_TEAMS));
                options.add(new TournamentConfigItem(context.getString(R.string.season_two_matches_128_teams), NationalCupFormat.TWO_MATCHES_128_TEAMS));
            }
            if (maximumTeams >= 64) {
                options.add(new TournamentConfigItem(context.getString(R.string.season_one_match_64_teams), NationalCupFormat.ONE_MATCH_64_TEAMS));
                options.add(new TournamentConfigItem(context.getString(R.string.season_two_matches_64_teams), NationalCupFormat.TWO_MATCHES_64_TEAMS));
            }
            if (maximumTeams >= 32) {
                options.add(new TournamentConfigItem(context.getString(R.string.season_one_match_32_teams), NationalCupFormat.ONE_MATCH_32_TEAMS));
                options.add(new TournamentConfigItem(context.getString(R.string.season_two_matches_32_teams), NationalCupFormat.TWO_MATCHES_32_TEAMS));
            }
            if (maximumTeams >= 16) {
                options.add(new TournamentConfigItem(context.getString(R.string.season_one_match_16_teams), NationalCupFormat.ONE_MATCH_16_TEAMS));
                options.add(new TournamentConfigItem(context.getString(R.string.season_two_matches_16_teams), NationalCupFormat.TWO_MATCHES_16_TEAMS));
            }
            if (maximumTeams >= 8) {
                options.add(new TournamentConfigItem(context.getString(R.string.season_one_match_8_teams), NationalCupFormat.ONE_MATCH_8_TEAMS));
                options.add(new TournamentConfigItem(context.getString(R.string.season_two_matches_8_teams), NationalCupFormat.TWO_MATCHES_8_TEAMS));
            }
        }
        catch (Exception e) { }

        return options;
    }

    /**
     * Offers the one club cup linked to a confederation region, as a no/yes choice. Only the "yes"
     * item carries the cup type that getSeason later turns into a regional tournament.
     */
    public static ArrayList<TournamentConfigItem> getRegionalCup(Context context, Region region) {
        ArrayList<TournamentConfigItem> options = new ArrayList<TournamentConfigItem>();

        try {
            String name = "";
            TournamentsData.TournamentType type = null;

            // Each of the six confederation regions maps to its club cup name and type. Any other
            // region leaves the name empty and the type null, so the prompt is just " ?" and "yes"
            // carries no type.
            if (region.equals(Region.CONMEBOL)) {
                name = context.getString(R.string.copa_libertadores);
                type = TournamentsData.TournamentType.LIBERTADORES;
            } else if (region.equals(Region.UEFA)) {
                name = context.getString(R.string.champions_league);
                type = TournamentsData.TournamentType.CHAMPIONS_LEAGUE;
            } else if (region.equals(Region.CONCACAF)) {
                name = context.getString(R.string.concachampions);
                type = TournamentsData.TournamentType.CONCACHAMPIONS;
            } else if (region.equals(Region.CAF)) {
                name = context.getString(R.string.africa_champions);
                type = TournamentsData.TournamentType.AFRICA_CHAMPIONS_LEAGUE;
            } else if (region.equals(Region.AFC)) {
                name = context.getString(R.string.asia_champions);
                type = TournamentsData.TournamentType.ASIA_CHAMPIONS_LEAGUE;
            } else if (region.equals(Region.OFC)) {
                name = context.getString(R.string.ofc_champions);
                type = TournamentsData.TournamentType.OCEANIA_CHAMPIONS_LEAGUE;
            }

            // The prompt uses the cup's localized name. A null region throws here, and the catch
            // leaves the list empty.
            options.add(new TournamentConfigItem(name + " ?"));

            options.add(new TournamentConfigItem(context.getString(R.string.feedback_no)));
            options.add(new TournamentConfigItem(context.getString(R.string.feedback_yes), type));
        }
        catch (Exception e) { }

        return options;
    }

}
