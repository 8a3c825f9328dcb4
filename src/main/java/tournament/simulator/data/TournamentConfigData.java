/*
 * Turns a saved tournament configuration into a ready-to-run YourTournament, and supplies what the
 * configuration screens and season rollover need around that. getTournament derives entry regions
 * and a knockout phase list from the chosen pair of team and group counts. It hands continental
 * club types to getClubRegionalCup, whose branches carry fixed quotas per competition. The
 * option-list methods return TournamentConfigItem lists whose choices match the team, group, host
 * and second-phase combinations those builders recognise. The slot tables, next-season copies and
 * name and year helpers feed new configurations and later editions; the class keeps no state, so
 * calls may come in any order.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tournament.simulator.R;
import tournament.simulator.dao.DaoClubTournament;
import tournament.simulator.dao.DaoTournament;
import tournament.simulator.data.StaticData.FinalPhase;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.RegionFilter;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.entity.TournamentConfigConfederationLimitEntity;
import tournament.simulator.model.entity.TournamentConfigEntity;
import tournament.simulator.utils.Utils;

/**
 * Holds only static methods and no fields. Each result is built fresh from the arguments, the
 * Context's string and drawable resources, and the stored-tournament counts read through the DAO
 * classes.
 */
public class TournamentConfigData {

    /**
     * Builds the storage key for a national-team configuration in five parts: the
     * YOUR_CONFIG_TOURNAMENT id, an underscore, the given key, another underscore, and the result
     * of Utils.getRandomStringCode(5). For key "Cup" it reads "<id>_Cup_<code>". getNextSeason
     * passes the new edition's name as the key part.
     */
    public static String getTournamentKey(String key) {
        return TournamentId.YOUR_CONFIG_TOURNAMENT + "_" + key + "_" + Utils.getRandomStringCode(5);
    }

    /**
     * Same layout as getTournamentKey, but prefixed with the YOUR_CONFIG_CLUB_TOURNAMENT id, so
     * club and national keys never share a prefix. getClubRegionalCupNextSeason is the caller that
     * uses it.
     */
    public static String getClubTournamentKey(String key) {
        return TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT + "_" + key + "_" + Utils.getRandomStringCode(5);
    }

    /**
     * Builds a tournament from a stored configuration in three steps. First come the entry regions
     * with their team quotas. Next, the knockout phase list is picked by the exact pair of team
     * and group counts. Last, one YourTournament constructor call is made, with arguments that
     * differ between club and national mode. A pair that matches no case keeps the defaults and
     * passes a null phase list. Club configs of any type other than CLUB_REGIONAL_CUP never reach
     * these steps.
     */
    public static YourTournament getTournament(Context context, TournamentConfigEntity tournamentConfig, boolean isClubCupOrContinental){
        // Continental club types have their own fixed formats, so the user's team, group and
        // confederation settings are ignored for them. Whatever getClubRegionalCup returns,
        // including null for a type it has no branch for, is returned unchanged.
        if (isClubCupOrContinental && !tournamentConfig.getType().equals(TournamentType.CLUB_REGIONAL_CUP)){
            YourTournament yourTournament = getClubRegionalCup(context, tournamentConfig);
            return yourTournament;
        }
        // Each entry pairs a Region with the number of teams drawn from it and a display label
        // from string resources. Both booleans are false for every entry this method creates.
        List<YourTournamentRegion> regions = new ArrayList<>();
        // With confederation limits on, the quotas come from the stored limit entity, with at most
        // one region per confederation. A count of zero adds no entry, so a table with only two
        // non-zero counts yields exactly two regions, plus a host entry in national mode.
        if (tournamentConfig.isConfederationLimit()) {
            // Host entries exist only in national mode; club cups never get a HOST region from
            // this method, in either branch.
            if (!isClubCupOrContinental) {
                regions.add(new YourTournamentRegion(Region.HOST, tournamentConfig.getHosts(), false, false, context.getString(R.string.HOST)));
            }
            // Every confederation check repeats the same pattern: read the count from the limit
            // entity, skip it at zero, otherwise add a region labelled with that continent's
            // string resource.
            if (tournamentConfig.getTournamentConfigConfederationLimitEntity().getConmebolTeams() > 0){
                regions.add(new YourTournamentRegion(Region.CONMEBOL, tournamentConfig.getTournamentConfigConfederationLimitEntity().getConmebolTeams(), false, false, context.getString(R.string.south_america)));
            }
            if (tournamentConfig.getTournamentConfigConfederationLimitEntity().getConcacafTeams() > 0){
                regions.add(new YourTournamentRegion(Region.CONCACAF, tournamentConfig.getTournamentConfigConfederationLimitEntity().getConcacafTeams(), false, false, context.getString(R.string.north_america)));
            }
            if (tournamentConfig.getTournamentConfigConfederationLimitEntity().getEuropaTeams() > 0){
                regions.add(new YourTournamentRegion(Region.UEFA, tournamentConfig.getTournamentConfigConfederationLimitEntity().getEuropaTeams(), false, false, context.getString(R.string.europe)));
            }
            if (tournamentConfig.getTournamentConfigConfederationLimitEntity().getAsiaTeams() > 0){
                regions.add(new YourTournamentRegion(Region.AFC, tournamentConfig.getTournamentConfigConfederationLimitEntity().getAsiaTeams(), false, false, context.getString(R.string.asia)));
            }
            if (tournamentConfig.getTournamentConfigConfederationLimitEntity().getAfricaTeams() > 0){
                regions.add(new YourTournamentRegion(Region.CAF, tournamentConfig.getTournamentConfigConfederationLimitEntity().getAfricaTeams(), false, false, context.getString(R.string.africa)));
            }
            if (tournamentConfig.getTournamentConfigConfederationLimitEntity().getOceaniaTeams() > 0){
                regions.add(new YourTournamentRegion(Region.OFC, tournamentConfig.getTournamentConfigConfederationLimitEntity().getOceaniaTeams(), false, false, context.getString(R.string.oceania)));
            }
            // The playoff entry is also national-only, so in club mode a playoff count in the
            // entity adds no teams and the six confederation counts alone make up the field.
            if (!isClubCupOrContinental && tournamentConfig.getTournamentConfigConfederationLimitEntity().getPlayoffTeams() > 0) {
                regions.add(new YourTournamentRegion(Region.PLAYOFF, tournamentConfig.getTournamentConfigConfederationLimitEntity().getPlayoffTeams(), false, false, context.getString(R.string.playoff)));
            }
        }else {
            if (!isClubCupOrContinental) {
                regions.add(new YourTournamentRegion(Region.HOST, tournamentConfig.getHosts(), false, false, context.getString(R.string.HOST)));
            }
            // Without limits, every non-host place goes into a single WORLD_CUP pool. For example,
            // 32 teams with 2 hosts gives a HOST entry of 2 and a pool of 30.
            int teams = tournamentConfig.getTeams() - tournamentConfig.getHosts();
            regions.add(new YourTournamentRegion(Region.WORLD_CUP, teams, false, false, context.getString(R.string.world_cup)));
        }

        // These defaults stand whenever no team and group case below matches, or the matching case
        // adds no phases. In that case secondPhase stays ROUND_OF_16, two teams qualify per group,
        // no best thirds go through, and final standings stay visible.
        FinalPhase secondPhase = FinalPhase.ROUND_OF_16;
        // useDefaultPlayers is true exactly when Utils.getUseGenericPlayers returns false for this
        // context. It is read once here and passed as the constructor's last argument in both
        // modes.
        boolean useDefaultPlayers = !Utils.getUseGenericPlayers(context);
        ArrayList<Phase> phases = new ArrayList<>();
        boolean hideFinalStandings = false;
        boolean bestThirdsQualify = false;
        // Two qualifiers per group is the rule for every grouped case except the 128-, 160- and
        // 200-team layouts, which lower it to one.
        int qualifyingTeams = 2;
        // homeAndAway reaches every knockout round before the final. In each multi-round case
        // below the final phase gets a literal false in that slot, so only the lone 2-team final
        // inherits the setting.
        boolean homeAndAway = tournamentConfig.isHomeAway();

        // The last phase of each bracket is the final (THIRD_PLACE_FINAL)
        if (tournamentConfig.getTeams() == 2 && tournamentConfig.getGroups() == 0){
            // Two teams without groups play only the final, which is therefore also the second
            // phase. Being the only phase, it is the one final in this method that takes the
            // home-and-away setting.
            secondPhase = FinalPhase.THIRD_PLACE_FINAL;
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, homeAndAway, false, false));
            // hideFinalStandings is set in every case with zero groups below and in none of the
            // grouped cases.
            hideFinalStandings = true;
        }
        // The team and group pairs tested by these blocks are all distinct. So at most one block
        // adds phases, even though they are separate ifs rather than an else-if chain. Each list
        // runs from the second phase to the final in playing order.
        if (tournamentConfig.getTeams() == 4 && tournamentConfig.getGroups() == 0){
            secondPhase = FinalPhase.SEMI_FINALS;
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            // From four teams up, the final is appended after the semi-finals with every flag
            // false, so it is always a single match.
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            hideFinalStandings = true;
        }
        if (tournamentConfig.getTeams() == 8 && tournamentConfig.getGroups() == 0){
            secondPhase = FinalPhase.QUARTER_FINALS;
            // In each pure knockout bracket from 8 teams up, the first round is the only phase
            // built with its first flag true. The 2- and 4-team brackets set it on no phase.
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            hideFinalStandings = true;
        }
        // Two groups of four with two qualifiers each give four teams, exactly the semi-final
        // field, so the bracket starts at SEMI_FINALS.
        if (tournamentConfig.getTeams() == 8 && tournamentConfig.getGroups() == 2){
            secondPhase = FinalPhase.SEMI_FINALS;
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        if (tournamentConfig.getTeams() == 16 && tournamentConfig.getGroups() == 0){
            secondPhase = FinalPhase.ROUND_OF_16;
            // Sixteen teams without groups run four rounds, the round of 16 through the final,
            // with the opening round flagged as in the other pure brackets.
            phases.add(new Phase(FinalPhase.ROUND_OF_16, true, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            hideFinalStandings = true;
        }
        // Four groups of four send eight qualifiers on, which is the quarter-final field in the
        // default branch below.
        if (tournamentConfig.getTeams() == 16 && tournamentConfig.getGroups() == 4){
            // If the stored second phase is QUARTER_SEMI_FINALS_GROUP_STAGE, the groups option of
            // getSecondPhase, that value becomes secondPhase and only the final is appended after
            // it. Any other value, null included, gets the usual quarter-final, semi-final and
            // final list.
            if (tournamentConfig.getSecondPhase() != null && tournamentConfig.getSecondPhase().equals(FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE)){
                secondPhase = tournamentConfig.getSecondPhase();
                phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }else {
                secondPhase = FinalPhase.QUARTER_FINALS;
                phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, homeAndAway, false, false));
                phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
                phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }
        }
        // Six groups of four with two qualifiers give twelve teams. That is four short of a round
        // of 16, which is why best thirds qualify on the knockout path below.
        if (tournamentConfig.getTeams() == 24 && tournamentConfig.getGroups() == 6){
            // A null or ROUND_OF_16 second phase takes the knockout path.
            // QUARTER_FINALS_GROUP_STAGE, the groups choice of getSecondPhase1982, becomes
            // secondPhase but adds no phases, so the constructor gets a null phase list. Any other
            // stored value keeps the defaults and adds no phases either.
            if (tournamentConfig.getSecondPhase() == null || tournamentConfig.getSecondPhase().equals(FinalPhase.ROUND_OF_16)){
                secondPhase = FinalPhase.ROUND_OF_16;
                phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, homeAndAway, false, false));
                phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, homeAndAway, false, false));
                phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
                phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
                bestThirdsQualify = true;
            }else if (tournamentConfig.getSecondPhase().equals(FinalPhase.QUARTER_FINALS_GROUP_STAGE)){
                secondPhase = FinalPhase.QUARTER_FINALS_GROUP_STAGE;
            }
        }
        // Three groups of four yield six qualifiers, two short of the eight quarter-finalists, so
        // best third-placed teams are let in here as well.
        if (tournamentConfig.getTeams() == 12 && tournamentConfig.getGroups() == 3){
            secondPhase = FinalPhase.QUARTER_FINALS;
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            bestThirdsQualify = true;
        }
        // Thirty-two teams with no groups start at ROUND_OF_32 and play five rounds to the final.
        if (tournamentConfig.getTeams() == 32 && tournamentConfig.getGroups() == 0){
            secondPhase = FinalPhase.ROUND_OF_32;
            phases.add(new Phase(FinalPhase.ROUND_OF_32, true, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            hideFinalStandings = true;
        }
        // Eight groups with two qualifiers each give exactly the sixteen teams of the round of 16,
        // so no best thirds are needed.
        if (tournamentConfig.getTeams() == 32 && tournamentConfig.getGroups() == 8){
            secondPhase = FinalPhase.ROUND_OF_16;
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        // Twelve groups of four give 24 qualifiers. The round of 32 needs eight more, so best
        // thirds qualify here.
        if (tournamentConfig.getTeams() == 48 && tournamentConfig.getGroups() == 12){
            secondPhase = FinalPhase.ROUND_OF_32;
            phases.add(new Phase(FinalPhase.ROUND_OF_32, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            bestThirdsQualify = true;
        }
        // Sixteen groups of three with two qualifiers each fill the round of 32 exactly, so this
        // case leaves bestThirdsQualify false.
        if (tournamentConfig.getTeams() == 48 && tournamentConfig.getGroups() == 16){
            secondPhase = FinalPhase.ROUND_OF_32;
            phases.add(new Phase(FinalPhase.ROUND_OF_32, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        // Sixty-four teams without groups open at ROUND_OF_64 and play six rounds to the final.
        if (tournamentConfig.getTeams() == 64 && tournamentConfig.getGroups() == 0){
            secondPhase = FinalPhase.ROUND_OF_64;
            phases.add(new Phase(FinalPhase.ROUND_OF_64, true, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_32, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            hideFinalStandings = true;
        }
        // Sixteen groups of four give 32 qualifiers, the full round of 32.
        if (tournamentConfig.getTeams() == 64 && tournamentConfig.getGroups() == 16){
            secondPhase = FinalPhase.ROUND_OF_32;
            phases.add(new Phase(FinalPhase.ROUND_OF_32, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        // Thirty-two groups of four send only their winners on, which gives the 32 teams of the
        // round of 32.
        if (tournamentConfig.getTeams() == 128 && tournamentConfig.getGroups() == 32){
            secondPhase = FinalPhase.ROUND_OF_32;
            phases.add(new Phase(FinalPhase.ROUND_OF_32, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            qualifyingTeams = 1;
        }
        // The largest pure bracket opens at ROUND_OF_128 and runs seven rounds to the final.
        if (tournamentConfig.getTeams() == 128 && tournamentConfig.getGroups() == 0){
            secondPhase = FinalPhase.ROUND_OF_128;
            phases.add(new Phase(FinalPhase.ROUND_OF_128, true, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_64, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_32, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            hideFinalStandings = true;
        }
        // Forty groups of four also send only their winners, 40 teams, into a bracket listed from
        // ROUND_OF_64. Its first round carries the first flag true, unlike the other grouped
        // layouts.
        if (tournamentConfig.getTeams() == 160 && tournamentConfig.getGroups() == 40){
            secondPhase = FinalPhase.ROUND_OF_64;
            phases.add(new Phase(FinalPhase.ROUND_OF_64, true, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_32, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            qualifyingTeams = 1;
        }
        // Same phase list and single qualifier as the 160-team case, with fifty groups of four
        // instead of forty.
        if (tournamentConfig.getTeams() == 200 && tournamentConfig.getGroups() == 50){
            secondPhase = FinalPhase.ROUND_OF_64;
            phases.add(new Phase(FinalPhase.ROUND_OF_64, true, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_32, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, homeAndAway, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            qualifyingTeams = 1;
        }

        // Teams per group is the integer division of teams by groups, with 1 for the no-group case
        // so zero groups never divide by zero. For example, 48 teams in 16 groups gives 3, and 24
        // teams in 6 groups gives 4.
        int teamsPerGroup = tournamentConfig.getGroups() > 0 ? (tournamentConfig.getTeams() / tournamentConfig.getGroups()) : 1;

        // The two constructor calls differ only in a few positional slots, identified by the
        // getters getNextSeason copies them from. Club mode passes the club flag true, region
        // WORLD_CLUB, regional true and 32 for players per team. National mode passes false, a
        // null region, false and 26.
        if (isClubCupOrContinental){
            // Club mode honours the third-place choice only above two teams, since a two-team
            // field plays just the final. Draw execution is on when there are groups, the
            // no-groups slot is on when there are none, and an empty phase list goes in as null.
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentConfig.getName(), null, tournamentConfig.getYear(),
                    0, null, teamsPerGroup, bestThirdsQualify, secondPhase, qualifyingTeams,
                    true, tournamentConfig.getPointsPerWin(), true, tournamentConfig.getTeams() > 2 && tournamentConfig.isThirdPlaceMatch(),
                    regions, tournamentConfig.getTeams(), tournamentConfig.getGroups(), false,
                    false, tournamentConfig.getGroups() > 0, homeAndAway, phases.size() > 0 ? phases : null,
                    true, tournamentConfig.getGroups() == 0, hideFinalStandings, false, null, Region.WORLD_CLUB, true, tournamentConfig.getType(), 32, useDefaultPlayers);
            return yourTournament;
        }else {
            // National mode always asks for a third-place match. The slot read back by
            // isAllowFifaRankingRandom is true only for WORLD_CUP and WORLD_CUP_FEMALE. Otherwise
            // the same derived values as in club mode are passed.
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_TOURNAMENT, tournamentConfig.getKey(), tournamentConfig.getName(), null, tournamentConfig.getYear(),
                    0, null, teamsPerGroup, bestThirdsQualify, secondPhase, qualifyingTeams,
                    true, tournamentConfig.getPointsPerWin(), tournamentConfig.getType().equals(TournamentType.WORLD_CUP) || tournamentConfig.getType().equals(TournamentType.WORLD_CUP_FEMALE), true, regions, tournamentConfig.getTeams(), tournamentConfig.getGroups(), false,
                    false, tournamentConfig.getGroups() > 0, homeAndAway, phases.size() > 0 ? phases : null,
                    false, tournamentConfig.getGroups() == 0, hideFinalStandings, false, null, null, false, tournamentConfig.getType(), 26, useDefaultPlayers);
            return yourTournament;
        }
    }

    /**
     * Builds a continental club cup from the configured type and subtype, ignoring the
     * configuration's team, group and home-and-away values. Each branch fills regions whose quotas
     * add up to the format, adds optional trophy drawables and a fixed phase list, and makes one
     * constructor call. Apart from key, name, year, type and subtype, only the 32-team Champions
     * League, Libertadores and Sudamericana branches read anything more: guests, country limit,
     * away goals and double final. It returns null when no branch matches.
     */
    public static YourTournament getClubRegionalCup(Context context, TournamentConfigEntity tournamentConfig){
        // Inverted exactly as in getTournament: default players are used only when the
        // generic-players setting is off.
        boolean useDefaultPlayers = !Utils.getUseGenericPlayers(context);
        // Two group qualifiers is the value for branches that pass this variable. Several later
        // branches pass a literal 1 or 2 in that slot instead.
        int qualifyingTeams = 2;
        String tournamentName = tournamentConfig.getName();
        String tournamentDate = tournamentConfig.getYear();
        List<YourTournamentRegion> regions = new ArrayList<>();
        // Trophy drawable ids go into the fourth constructor slot, which
        // getClubRegionalCupNextSeason reads back through getHostFlags. Branches that add no
        // trophy pass the empty list.
        ArrayList<Integer> trophies = new ArrayList<>();
        ArrayList<Phase> phases = new ArrayList<>();

        // The 36-team subtype branches are tested before the plain branch of the same competition.
        // Placed after it, the plain CHAMPIONS_LEAGUE test would catch every Champions League
        // config, and this format would never be built.
        if (tournamentConfig.getType().equals(TournamentType.CHAMPIONS_LEAGUE) && tournamentConfig.getSubtype() != null && tournamentConfig.getSubtype().equals(TournamentType.CHAMPIONS_LEAGUE_36_TEAMS)) {
            // The quotas add up to the 36-team field: 1 + 1 + 4×4 + 3 + 2 + 4×1 + 9 playoff places
            // = 36.
            regions.add(new YourTournamentRegion(Region.LAST_CHAMPION, 1, true, true, context.getString(R.string.last_champion)));
            regions.add(new YourTournamentRegion(Region.EUROPA_LEAGUE_CHAMPION, 1, false, true, context.getString(R.string.europa_league_champion)));
            regions.add(new YourTournamentRegion(Region.ENGLAND, 4, true, true, context.getString(R.string.england)));
            regions.add(new YourTournamentRegion(Region.SPAIN, 4, true, true, context.getString(R.string.spain)));
            regions.add(new YourTournamentRegion(Region.ITALY, 4, true, true, context.getString(R.string.italy)));
            regions.add(new YourTournamentRegion(Region.GERMANY, 4, true, true, context.getString(R.string.germany)));
            regions.add(new YourTournamentRegion(Region.FRANCE, 3, true, true, context.getString(R.string.france)));
            regions.add(new YourTournamentRegion(Region.NETHERLANDS, 2, true, true, context.getString(R.string.netherlands)));
            regions.add(new YourTournamentRegion(Region.PORTUGAL, 1, true, true, context.getString(R.string.portugal)));
            regions.add(new YourTournamentRegion(Region.BELGIUM, 1, true, true, context.getString(R.string.belgium)));
            regions.add(new YourTournamentRegion(Region.SCOTLAND, 1, true, true, context.getString(R.string.scotland)));
            regions.add(new YourTournamentRegion(Region.AUSTRIA, 1, true, true, context.getString(R.string.austria)));
            regions.add(new YourTournamentRegion(Region.PLAYOFF, 9, false, false, context.getString(R.string.playoff)));
            trophies.add(R.drawable.cup_champions);
            // The 36-team formats open the knockout at ROUND_OF_32 and pass true for home-and-away
            // in every round except the final. The first two rounds set both leading flags; the
            // quarter-finals and semi-finals set only the first.
            phases.add(new Phase(FinalPhase.ROUND_OF_32, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            // Slots that matter for the 36-team formats: 4 teams per group, 36 teams in 9 groups,
            // draw execution and home-and-away on, no third-place match, standings hidden, and
            // UEFA as the region.
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_32, qualifyingTeams,
                    false, 3, true, false,
                    regions, 36, 9, false, false,
                    true, true, phases, true, false,
                    true, false, null, Region.UEFA, true, TournamentType.CHAMPIONS_LEAGUE, 32, useDefaultPlayers);
            // The subtype is set after construction. getClubRegionalCupNextSeason checks it to
            // restore the id, draw flag, 36 teams and 4 per group for the next edition.
            yourTournament.setSubtype(tournamentConfig.getSubtype());
            return yourTournament;
        } else if (tournamentConfig.getType().equals(TournamentType.EUROPA_LEAGUE) && tournamentConfig.getSubtype() != null && tournamentConfig.getSubtype().equals(TournamentType.EUROPA_LEAGUE_36_TEAMS)) {
            regions.add(new YourTournamentRegion(Region.CONFERENCE_LEAGUE_CHAMPION, 1, false, true, context.getString(R.string.conference_league_champion)));
            regions.add(new YourTournamentRegion(Region.ENGLAND, 2, false, false, context.getString(R.string.england)));
            regions.add(new YourTournamentRegion(Region.SPAIN, 2, false, false, context.getString(R.string.spain)));
            regions.add(new YourTournamentRegion(Region.ITALY, 2, false, false, context.getString(R.string.italy)));
            regions.add(new YourTournamentRegion(Region.GERMANY, 2, false, false, context.getString(R.string.germany)));
            regions.add(new YourTournamentRegion(Region.FRANCE, 2, false, false, context.getString(R.string.france)));
            regions.add(new YourTournamentRegion(Region.NETHERLANDS, 1, false, false, context.getString(R.string.netherlands)));
            regions.add(new YourTournamentRegion(Region.PORTUGAL, 1, false, false, context.getString(R.string.portugal)));
            regions.add(new YourTournamentRegion(Region.PLAYOFF, 23, false, false, context.getString(R.string.playoff)));
            trophies.add(R.drawable.cup_europa);
            phases.add(new Phase(FinalPhase.ROUND_OF_32, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_32, qualifyingTeams,
                    false, 3, true, false,
                    regions, 36, 9, false, false,
                    true, true, phases, true, false,
                    true, false, null, Region.UEFA, true, TournamentType.EUROPA_LEAGUE, 32, useDefaultPlayers);
            yourTournament.setSubtype(tournamentConfig.getSubtype());
            return yourTournament;
        } else if (tournamentConfig.getType().equals(TournamentType.CONFERENCE_LEAGUE) && tournamentConfig.getSubtype() != null && tournamentConfig.getSubtype().equals(TournamentType.CONFERENCE_LEAGUE_36_TEAMS)) {
            regions.add(new YourTournamentRegion(Region.PLAYOFF, 36, false, false, context.getString(R.string.playoff)));
            trophies.add(R.drawable.cup_conference);
            phases.add(new Phase(FinalPhase.ROUND_OF_32, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_32, qualifyingTeams,
                    false, 3, true, false,
                    regions, 36, 9, false, false,
                    true, true, phases, true, false,
                    true, false, null, Region.UEFA, true, TournamentType.CONFERENCE_LEAGUE, 32, useDefaultPlayers);
            yourTournament.setSubtype(tournamentConfig.getSubtype());
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.CHAMPIONS_LEAGUE)) {
            Region tempRegion = Region.UEFA;
            if (tournamentConfig.getGuests() > 0){
                tempRegion = Region.WORLD_CLUB;
            }

            // Both champion entries are added first and take one place each in every variant of
            // this format.
            regions.add(new YourTournamentRegion(Region.LAST_CHAMPION, 1, true, true, context.getString(R.string.last_champion)));
            regions.add(new YourTournamentRegion(Region.EUROPA_LEAGUE_CHAMPION, 1, false, true, context.getString(R.string.europa_league_champion)));

            String playoffString = context.getString(R.string.playoff);
            // Of the 32 places, two go to the champion entries and 30 to the open pool. With the
            // country limit, the fixed national quotas take 25 of those 30 (4×4 + 2 + 2 + 5×1 =
            // 25), leaving 5 in the pool.
            int playoffQuantity = 30;

            if (tournamentConfig.isCountryLimit()){
                playoffQuantity = 5;
                regions.add(new YourTournamentRegion(Region.ENGLAND, 4, true, true, context.getString(R.string.england)));
                regions.add(new YourTournamentRegion(Region.SPAIN, 4, true, true, context.getString(R.string.spain)));
                regions.add(new YourTournamentRegion(Region.ITALY, 4, true, true, context.getString(R.string.italy)));
                regions.add(new YourTournamentRegion(Region.GERMANY, 4, true, true, context.getString(R.string.germany)));
                regions.add(new YourTournamentRegion(Region.FRANCE, 2, true, true, context.getString(R.string.france)));
                regions.add(new YourTournamentRegion(Region.PORTUGAL, 2, true, true, context.getString(R.string.portugal)));
                regions.add(new YourTournamentRegion(Region.NETHERLANDS, 1, true, true, context.getString(R.string.netherlands)));
                regions.add(new YourTournamentRegion(Region.AUSTRIA, 1, true, true, context.getString(R.string.austria)));
                regions.add(new YourTournamentRegion(Region.SCOTLAND, 1, true, true, context.getString(R.string.scotland)));
                regions.add(new YourTournamentRegion(Region.SERBIA, 1, true, true, context.getString(R.string.serbia)));
                regions.add(new YourTournamentRegion(Region.UKRAINE, 1, true, true, context.getString(R.string.ukraine)));
            }else {
                // Without country limits the open pool is labelled with the competition's name
                // instead of the playoff string.
                playoffString = context.getString(R.string.champions_league);
            }

            // Guests are taken out of the pool so the total stays 32; with 3 guests and no country
            // limit the pool drops to 27. With the country limit and the largest getGuests option,
            // 4, the pool keeps one place.
            if (tournamentConfig.getGuests() > 0){
                regions.add(new YourTournamentRegion(Region.PLAYOFF, playoffQuantity - tournamentConfig.getGuests(), false, false, playoffString));
                regions.add(new YourTournamentRegion(Region.GUEST, tournamentConfig.getGuests(), false, false, context.getString(R.string.guests)));
            }else {
                regions.add(new YourTournamentRegion(Region.PLAYOFF, playoffQuantity, false, false, playoffString));
            }

            // The Champions League trophy goes into the trophy list passed in the fourth slot.
            trophies.add(R.drawable.cup_champions);
            // The away-goals choice applies to the three rounds before the final, all of which
            // have home-and-away set to true. The final's home-and-away slot follows the
            // double-final choice.
            phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true, tournamentConfig.isAwayGoals(),false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, false, true, tournamentConfig.isAwayGoals(), false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, true, tournamentConfig.isAwayGoals(), false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, tournamentConfig.isDoubleFinalMatch(),false, false));
            // This format uses 8 groups of 4, opens the knockout at ROUND_OF_16, and shows final
            // standings, since that slot is false here. It passes the guest-dependent region
            // chosen above.
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_16, qualifyingTeams,
                    false, 3, true, false,
                    regions, 32, 8, false, false,
                    true, true, phases, true, false,
                    false, false, null, tempRegion, true, TournamentType.CHAMPIONS_LEAGUE, 32, useDefaultPlayers);
            return yourTournament;
        } else if (tournamentConfig.getType().equals(TournamentType.LIBERTADORES) && tournamentConfig.getSubtype() != null && tournamentConfig.getSubtype().equals(TournamentType.LIBERTADORES_36_TEAMS)) {
            regions.add(new YourTournamentRegion(Region.LAST_CHAMPION, 1, true, false, context.getString(R.string.last_champion)));
            regions.add(new YourTournamentRegion(Region.COPA_SUDAMERICANA_CHAMPION, 1, false, false, context.getString(R.string.copa_sudamericana_champion)));
            regions.add(new YourTournamentRegion(Region.PLAYOFF, 34, false, false, context.getString(R.string.south_america)));
            trophies.add(R.drawable.cup_libertadores);
            phases.add(new Phase(FinalPhase.ROUND_OF_32, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_32, qualifyingTeams,
                    false, 3, true, false,
                    regions, 36, 9, false, false,
                    true, true, phases, true, false,
                    true, false, null, Region.CONMEBOL, true, TournamentType.LIBERTADORES, 32, useDefaultPlayers);
            yourTournament.setSubtype(tournamentConfig.getSubtype());
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.LIBERTADORES)) {
            Region tempRegion = Region.CONMEBOL;
            if (tournamentConfig.getGuests() > 0){
                tempRegion = Region.WORLD_CLUB;
            }

            regions.add(new YourTournamentRegion(Region.LAST_CHAMPION, 1, true, false, context.getString(R.string.last_champion)));
            regions.add(new YourTournamentRegion(Region.COPA_SUDAMERICANA_CHAMPION, 1, false, false, context.getString(R.string.copa_sudamericana_champion)));
            String playoffString = context.getString(R.string.playoff);
            // Two champion entries plus 30 open places make 32. With country limits, Argentina and
            // Brazil take 5 each and eight other countries take 2 each, 26 in all, which leaves a
            // pool of 4.
            int playoffQuantity = 30;

            if (tournamentConfig.isCountryLimit()){
                playoffQuantity = 4;
                regions.add(new YourTournamentRegion(Region.ARGENTINA, 5, false, false, context.getString(R.string.argentina)));
                regions.add(new YourTournamentRegion(Region.BRAZIL, 5, false, false, context.getString(R.string.brazil)));
                regions.add(new YourTournamentRegion(Region.CHILE, 2, false, false, context.getString(R.string.chile)));
                regions.add(new YourTournamentRegion(Region.COLOMBIA, 2, false, false, context.getString(R.string.colombia)));
                regions.add(new YourTournamentRegion(Region.BOLIVIA, 2, false, false, context.getString(R.string.bolivia)));
                regions.add(new YourTournamentRegion(Region.ECUADOR, 2, false, false, context.getString(R.string.ecuador)));
                regions.add(new YourTournamentRegion(Region.PARAGUAY, 2, false, false, context.getString(R.string.paraguay)));
                regions.add(new YourTournamentRegion(Region.PERU, 2, false, false, context.getString(R.string.peru)));
                regions.add(new YourTournamentRegion(Region.URUGUAY, 2, false, false, context.getString(R.string.uruguay)));
                regions.add(new YourTournamentRegion(Region.VENEZUELA, 2, false, false, context.getString(R.string.venezuela)));
            }else {
                // Without the country limit, the pool carries the Copa Libertadores label instead
                // of the playoff string.
                playoffString = context.getString(R.string.copa_libertadores);
            }

            if (tournamentConfig.getGuests() > 0){
                // With the country limit the pool is only 4, so 4 guests would empty it. This
                // check then skips a zero-sized playoff region, and the guests take those places.
                if (playoffQuantity - tournamentConfig.getGuests() > 0) {
                    regions.add(new YourTournamentRegion(Region.PLAYOFF, playoffQuantity - tournamentConfig.getGuests(), false, false, playoffString));
                }
                regions.add(new YourTournamentRegion(Region.GUEST, tournamentConfig.getGuests(), false, false, context.getString(R.string.guests)));
            }else {
                regions.add(new YourTournamentRegion(Region.PLAYOFF, playoffQuantity, false, false, playoffString));
            }

            trophies.add(R.drawable.cup_libertadores);
            phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true, tournamentConfig.isAwayGoals(),false));
            // Only the round of 16 sets the leading flags here; the quarter-finals and semi-finals
            // leave both false, unlike the Champions League list.
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, true, tournamentConfig.isAwayGoals(),false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, true, tournamentConfig.isAwayGoals(),false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, tournamentConfig.isDoubleFinalMatch(),false, false));
            // This call differs from the Champions League call in two places: the slot read back
            // by isWorldCupTieBreaker, which is true here, and the CONMEBOL-or-WORLD_CLUB region.
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_16, qualifyingTeams,
                    true, 3, true, false,
                    regions, 32, 8, false, false,
                    true, true, phases, true, false,
                    false, false, null, tempRegion, true, TournamentType.LIBERTADORES, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.EUROPA_LEAGUE)) {
            regions.add(new YourTournamentRegion(Region.CONFERENCE_LEAGUE_CHAMPION, 1, false, true, context.getString(R.string.conference_league_champion)));
            regions.add(new YourTournamentRegion(Region.ENGLAND, 2, false, false, context.getString(R.string.england)));
            regions.add(new YourTournamentRegion(Region.SPAIN, 2, false, false, context.getString(R.string.spain)));
            regions.add(new YourTournamentRegion(Region.ITALY, 2, false, false, context.getString(R.string.italy)));
            regions.add(new YourTournamentRegion(Region.GERMANY, 2, false, false, context.getString(R.string.germany)));
            regions.add(new YourTournamentRegion(Region.FRANCE, 2, false, false, context.getString(R.string.france)));
            regions.add(new YourTournamentRegion(Region.PORTUGAL, 1, false, false, context.getString(R.string.portugal)));
            regions.add(new YourTournamentRegion(Region.PLAYOFF, 20, false, false, context.getString(R.string.playoff)));
            trophies.add(R.drawable.cup_europa);
            phases.add(new Phase(FinalPhase.ROUND_OF_32, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            // This branch sets the select-teams-after-groups slot, with the Champions League name
            // as its title. The plain Sudamericana and Conference League branches do the same with
            // the Libertadores and Europa League names.
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_16, qualifyingTeams,
                    false, 3, true, false,
                    regions, 32, 8, false, false,
                    true, true, phases, true, false,
                    true, true, context.getString(R.string.champions_league), Region.UEFA, true, TournamentType.EUROPA_LEAGUE, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.SUDAMERICANA) && tournamentConfig.getSubtype() != null && tournamentConfig.getSubtype().equals(TournamentType.SUDAMERICANA_36_TEAMS)) {
            regions.add(new YourTournamentRegion(Region.PLAYOFF, 36, false, false, context.getString(R.string.south_america)));
            trophies.add(R.drawable.cup_sudamericana);
            phases.add(new Phase(FinalPhase.ROUND_OF_32, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_32, qualifyingTeams,
                    false, 3, true, false,
                    regions, 36, 9, false, false,
                    true, true, phases, true, false,
                    true, false, null, Region.CONMEBOL, true, TournamentType.SUDAMERICANA, 32, useDefaultPlayers);
            yourTournament.setSubtype(tournamentConfig.getSubtype());
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.SUDAMERICANA)) {
            Region tempRegion = Region.CONMEBOL;
            if (tournamentConfig.getGuests() > 0){
                tempRegion = Region.WORLD_CLUB;
            }

            String playoffString = context.getString(R.string.playoff);
            int playoffQuantity = 32;

            if (tournamentConfig.isCountryLimit()){
                playoffQuantity = 4;
                regions = new ArrayList<>();
                regions.add(new YourTournamentRegion(Region.ARGENTINA, 6, false, false, context.getString(R.string.argentina)));
                regions.add(new YourTournamentRegion(Region.BRAZIL, 6, false, false, context.getString(R.string.brazil)));
                regions.add(new YourTournamentRegion(Region.CHILE, 2, false, false, context.getString(R.string.chile)));
                regions.add(new YourTournamentRegion(Region.COLOMBIA, 2, false, false, context.getString(R.string.colombia)));
                regions.add(new YourTournamentRegion(Region.BOLIVIA, 2, false, false, context.getString(R.string.bolivia)));
                regions.add(new YourTournamentRegion(Region.ECUADOR, 2, false, false, context.getString(R.string.ecuador)));
                regions.add(new YourTournamentRegion(Region.PARAGUAY, 2, false, false, context.getString(R.string.paraguay)));
                regions.add(new YourTournamentRegion(Region.PERU, 2, false, false, context.getString(R.string.peru)));
                regions.add(new YourTournamentRegion(Region.URUGUAY, 2, false, false, context.getString(R.string.uruguay)));
                regions.add(new YourTournamentRegion(Region.VENEZUELA, 2, false, false, context.getString(R.string.venezuela)));
            }else {
                playoffString = context.getString(R.string.copa_sudamericana);
            }

            if (tournamentConfig.getGuests() > 0){
                // The same zero-size guard as in the Libertadores branch applies when 4 guests
                // meet the 4-place pool.
                if (playoffQuantity - tournamentConfig.getGuests() > 0) {
                    regions.add(new YourTournamentRegion(Region.PLAYOFF, playoffQuantity - tournamentConfig.getGuests(), false, false, playoffString));
                }
                regions.add(new YourTournamentRegion(Region.GUEST, tournamentConfig.getGuests(), false, false, context.getString(R.string.guests)));
            }else {
                regions.add(new YourTournamentRegion(Region.PLAYOFF, playoffQuantity, false, false, playoffString));
            }

            trophies.add(R.drawable.cup_sudamericana);
            // Here both of the first two rounds set the leading flags, and every round before the
            // final carries the away-goals choice. The final follows the double-final choice.
            phases.add(new Phase(FinalPhase.ROUND_OF_32, true, true, true, tournamentConfig.isAwayGoals(),false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true, tournamentConfig.isAwayGoals(),false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, true, tournamentConfig.isAwayGoals(),false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, true, tournamentConfig.isAwayGoals(),false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, tournamentConfig.isDoubleFinalMatch(),false, false));
            // The same slot choices as the plain Libertadores call, except that standings are
            // hidden and teams are selected after the groups.
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_16, qualifyingTeams,
                    true, 3, true, false,
                    regions, 32, 8, false, false,
                    true, true, phases, true, false,
                    true, true, context.getString(R.string.copa_libertadores), tempRegion, true, TournamentType.SUDAMERICANA, 32, useDefaultPlayers);
            return yourTournament;
        } else if (tournamentConfig.getType().equals(TournamentType.CONFERENCE_LEAGUE)) {
            regions.add(new YourTournamentRegion(Region.PLAYOFF, 32, false, false, context.getString(R.string.playoff)));
            trophies.add(R.drawable.cup_conference);
            phases.add(new Phase(FinalPhase.ROUND_OF_32, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_16, qualifyingTeams,
                    false, 3, true, false,
                    regions, 32, 8, false, false,
                    true, true, phases, true, false,
                    true, true, context.getString(R.string.europa_league), Region.UEFA, true, TournamentType.CONFERENCE_LEAGUE, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.CONCACHAMPIONS) && tournamentConfig.getSubtype() != null && tournamentConfig.getSubtype().equals(TournamentType.CONCACHAMPIONS_36_TEAMS)) {
            regions.add(new YourTournamentRegion(Region.PLAYOFF, 36, false, false, context.getString(R.string.concachampions)));
            phases.add(new Phase(FinalPhase.ROUND_OF_32, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_32, qualifyingTeams,
                    false, 3, true, false,
                    regions, 36, 9, false, false,
                    true, true, phases, true, false,
                    true, false, null, Region.CONCACAF, true, TournamentType.CONCACHAMPIONS, 32, useDefaultPlayers);
            yourTournament.setSubtype(tournamentConfig.getSubtype());
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.CONCACHAMPIONS)) {
            // Six entry pools of 3 or 6 places make up this field. All but the Canada entry set
            // the second boolean.
            regions.add(new YourTournamentRegion(Region.LEAGUES_CUP, 3, false, true, context.getString(R.string.leagues_cup)));
            regions.add(new YourTournamentRegion(Region.CENTROAMERICANA, 6, false, true, context.getString(R.string.centroamericana_cup)));
            regions.add(new YourTournamentRegion(Region.CARIBBEAN, 3, false, true, context.getString(R.string.caribena)));
            regions.add(new YourTournamentRegion(Region.MEXICO, 6, false, true, context.getString(R.string.mexico)));
            regions.add(new YourTournamentRegion(Region.USA, 6, false, true, context.getString(R.string.united_states)));
            regions.add(new YourTournamentRegion(Region.CANADA, 3, false, false, context.getString(R.string.canada)));

            // The first round carries the preliminary-round title through the constructor that
            // takes a label. Every round before the final passes true for both the home-and-away
            // and away-goals slots.
            phases.add(new Phase(FinalPhase.ROUND_OF_32, true, false, true,true, false, context.getString(R.string.title_preliminary_round)));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, true,true, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, true, true, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, true, true, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            // The qualifying slot is a literal 1. Draw execution is off and the no-groups slot is
            // on, and teams are selected after the groups with an empty title.
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_32, 1,
                    true, 3, true, false,
                    regions, 32, 8, false, false,
                    false, true, phases, true, true,
                    true, false, "", Region.CONCACAF, true, TournamentType.CONCACHAMPIONS, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.LEAGUES_CUP)) {
            // Mexico's 18 and the MLS's 29 make up the 47 teams passed, in 15 groups with 3 per
            // group. Every knockout round is a single match.
            regions.add(new YourTournamentRegion(Region.MEXICO, 18, false, true, context.getString(R.string.mexico)));
            regions.add(new YourTournamentRegion(Region.MLS, 29, false, true, context.getString(R.string.united_states)));

            phases.add(new Phase(FinalPhase.ROUND_OF_32, false, false, false,false, false));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, false,false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, false, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, false, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 3, false, FinalPhase.ROUND_OF_32, 2,
                    false, 3, true, true,
                    regions, 47, 15, false, false,
                    false, false, phases, true, false,
                    true, false, "", Region.CONCACAF, true, TournamentType.LEAGUES_CUP, 32, useDefaultPlayers);
            // Force-penalties is applied after construction. getClubRegionalCupNextSeason copies
            // it into later editions.
            yourTournament.setForcePenalties(true);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.CENTROAMERICANA)) {
            // The quotas are 4 + 5×3 + 1 = 20 teams, matching the 4 groups of 5 passed below.
            regions.add(new YourTournamentRegion(Region.COSTA_RICA, 4, false, false, context.getString(R.string.costa_rica)));
            regions.add(new YourTournamentRegion(Region.HONDURAS, 3, false, false, context.getString(R.string.honduras)));
            regions.add(new YourTournamentRegion(Region.GUATEMALA, 3, false, false, context.getString(R.string.guatemala)));
            regions.add(new YourTournamentRegion(Region.PANAMA, 3, false, false, context.getString(R.string.panama)));
            regions.add(new YourTournamentRegion(Region.EL_SALVADOR, 3, false, false, context.getString(R.string.el_salvador)));
            regions.add(new YourTournamentRegion(Region.NICARAGUA, 3, false, false, context.getString(R.string.nicaragua)));
            regions.add(new YourTournamentRegion(Region.BELIZE, 1, false, false, context.getString(R.string.belize)));

            // Every round here passes true for both the home-and-away and away-goals slots, the
            // final included.
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, true, true,true, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, true,true, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, true,true, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 5, false, FinalPhase.QUARTER_FINALS, 2,
                    false, 3, true, false,
                    regions, 20, 4, false, false,
                    false, false, phases, true, false,
                    true, false, "", Region.CONCACAF, true, TournamentType.CENTROAMERICANA, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.COPA_CARIBENA)) {
            // The quotas are 3 + 3 + 2 + 2 = 10 teams in two groups of five, followed by
            // two-legged semi-finals and a two-legged final.
            regions.add(new YourTournamentRegion(Region.JAMAICA, 3, false, false, context.getString(R.string.jamaica)));
            regions.add(new YourTournamentRegion(Region.DOMINICAN_REPUBLIC, 3, false, false, context.getString(R.string.dominican_republic)));
            regions.add(new YourTournamentRegion(Region.TRINIDAD_Y_TOBAGO, 2, false, false, context.getString(R.string.trinidad_tobago)));
            regions.add(new YourTournamentRegion(Region.CARIBBEAN, 2, false, false, context.getString(R.string.caribena)));

            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, true,false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, true,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 5, false, FinalPhase.SEMI_FINALS, 2,
                    false, 3, true, false,
                    regions, 10, 2, false, false,
                    false, false, phases, true, false,
                    true, false, "", Region.CONCACAF, true, TournamentType.COPA_CARIBENA, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.ASIA_CHAMPIONS_LEAGUE)) {
            // West and East pools of 12 places each feed this format.
            regions.add(new YourTournamentRegion(Region.AFC_WEST, 12, false, false, context.getString(R.string.west)));
            regions.add(new YourTournamentRegion(Region.AFC_EAST, 12, false, false, context.getString(R.string.east)));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, true,false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, true, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_16, 2,
                    false, 3, true, false,
                    regions, 36, 9, false, false,
                    false, true, phases, true, false,
                    true, false, null, Region.AFC, true, TournamentType.ASIA_CHAMPIONS_LEAGUE, 32, useDefaultPlayers);
            // The subtype is set to ASIA_CHAMPIONS_LEAGUE_22_TEAMS rather than copied from the
            // configuration; getClubRegionalCupNextSeason uses it to reset the id.
            yourTournament.setSubtype(TournamentType.ASIA_CHAMPIONS_LEAGUE_22_TEAMS);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.ASIA_CLUB)) {
            // A single 32-team pool in 8 groups. The knockout runs from the round of 16, with
            // every round before the final two-legged.
            regions.add(new YourTournamentRegion(Region.PLAYOFF, 32, false, false, context.getString(R.string.asia_club)));
            phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true,false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, true, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_16, 2,
                    false, 3, true, false,
                    regions, 32, 8, false, false,
                    false, true, phases, true, false,
                    false, false, null, Region.AFC, true, TournamentType.ASIA_CLUB, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.AFRICA_CHAMPIONS_LEAGUE)) {
            // 16 teams in 4 groups. The knockout starts at the quarter-finals, with away goals on
            // every round, including the two-legged final.
            regions.add(new YourTournamentRegion(Region.PLAYOFF, 16, false, false, context.getString(R.string.africa_champions)));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, true, true,true, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, true,true, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, true,true, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.QUARTER_FINALS, 2,
                    false, 3, true, false,
                    regions, 16, 4, false, false,
                    false, true, phases, true, false,
                    false, false, null, Region.CAF, true, TournamentType.AFRICA_CHAMPIONS_LEAGUE, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.AFRICA_CONFEDERATION_CUP)) {
            // Built the same way as the African Champions League, except that the semi-finals
            // leave the first flag false.
            regions.add(new YourTournamentRegion(Region.PLAYOFF, 16, false, false, context.getString(R.string.africa_confederation)));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, true, true,true, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, true,true, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, true,true, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.QUARTER_FINALS, 2,
                    false, 3, true, false,
                    regions, 16, 4, false, false,
                    false, true, phases, true, false,
                    false, false, null, Region.CAF, true, TournamentType.AFRICA_CONFEDERATION_CUP, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.OCEANIA_CHAMPIONS_LEAGUE)) {
            // Seven single-team countries plus one playoff place make 8 teams in two groups of
            // four. All knockout rounds are single matches.
            regions.add(new YourTournamentRegion(Region.FIJI, 1, false, false, context.getString(R.string.fiji)));
            regions.add(new YourTournamentRegion(Region.NEW_CALEDONIA, 1, false, false, context.getString(R.string.new_caledonia)));
            regions.add(new YourTournamentRegion(Region.NEW_ZEALAND, 1, false, false, context.getString(R.string.new_zealand)));
            regions.add(new YourTournamentRegion(Region.PAPUA_NEW_GUINEA, 1, false, false, context.getString(R.string.papua_new_guinea)));
            regions.add(new YourTournamentRegion(Region.SOLOMON, 1, false, false, context.getString(R.string.solomon_islands)));
            regions.add(new YourTournamentRegion(Region.TAHITI, 1, false, false, context.getString(R.string.tahiti)));
            regions.add(new YourTournamentRegion(Region.VANUATU, 1, false, false, context.getString(R.string.vanuatu)));
            regions.add(new YourTournamentRegion(Region.PLAYOFF, 1, false, false, context.getString(R.string.playoff)));

            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, false,false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.SEMI_FINALS, 2,
                    true, 3, true, false,
                    regions, 8, 2, false, false,
                    false, false, phases, true, false,
                    false, false, "", Region.OFC, true, TournamentType.OCEANIA_CHAMPIONS_LEAGUE, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.ARAB_CHAMPIONS)) {
            // The quotas are 3 + 2 + 5×1 + 6 playoff places = 16 teams in four groups of four, and
            // every round is a single match.
            regions.add(new YourTournamentRegion(Region.SAUDI_ARABIA, 3, false, false, context.getString(R.string.saudi_arabia)));
            regions.add(new YourTournamentRegion(Region.MOROCCO, 2, false, false, context.getString(R.string.morocco)));
            regions.add(new YourTournamentRegion(Region.QATAR, 1, false, false, context.getString(R.string.qatar)));
            regions.add(new YourTournamentRegion(Region.TUNISIA, 1, false, false, context.getString(R.string.tunisia)));
            regions.add(new YourTournamentRegion(Region.IRAQ, 1, false, false, context.getString(R.string.iraq)));
            regions.add(new YourTournamentRegion(Region.EGYPT, 1, false, false, context.getString(R.string.egypt)));
            regions.add(new YourTournamentRegion(Region.ALGERIA, 1, false, false, context.getString(R.string.algeria)));
            regions.add(new YourTournamentRegion(Region.PLAYOFF, 6, false, false, context.getString(R.string.playoff)));

            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, true, false,false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, false,false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.QUARTER_FINALS, 2,
                    true, 3, true, false,
                    regions, 16, 4, false, false,
                    false, false, phases, true, false,
                    false, false, null, Region.WORLD_CLUB, true, TournamentType.ARAB_CHAMPIONS, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.WORLD_CLUB) && tournamentConfig.getSubtype() != null && tournamentConfig.getSubtype().equals(TournamentType.WORLD_CLUB_32_TEAMS)) {
            // The quotas are 6 + 4 + 12 + 4 + 4 + 1 + 1 host = 32 teams in 8 groups, and every
            // knockout tie is a single match.
            regions.add(new YourTournamentRegion(Region.CONMEBOL, 6, false, false, context.getString(R.string.south_america)));
            regions.add(new YourTournamentRegion(Region.CONCACAF, 4, false, false, context.getString(R.string.america)));
            regions.add(new YourTournamentRegion(Region.UEFA, 12, false, false, context.getString(R.string.europe)));
            regions.add(new YourTournamentRegion(Region.AFC, 4, false, false, context.getString(R.string.asia)));
            regions.add(new YourTournamentRegion(Region.CAF, 4, false, false, context.getString(R.string.africa)));
            regions.add(new YourTournamentRegion(Region.OFC, 1, false, false, context.getString(R.string.oceania)));
            regions.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.HOST)));
            trophies.add(R.drawable.cup_world_club);
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, false,false, false));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, false, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, false, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_16, qualifyingTeams,
                    true, 3, true, false,
                    regions, 32, 8, false, false,
                    true, false, phases, true, false,
                    false, false, "", Region.WORLD_CLUB, true, TournamentType.WORLD_CLUB, 32, useDefaultPlayers);
            yourTournament.setSubtype(tournamentConfig.getSubtype());
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.WORLD_CLUB)) {
            // Seven confederation and host entries with one team each. The qualifying slot is a
            // literal 1, draw execution is off, and the no-groups slot is on.
            regions.add(new YourTournamentRegion(Region.CONMEBOL, 1, false, false, context.getString(R.string.south_america)));
            regions.add(new YourTournamentRegion(Region.CONCACAF, 1, false, false, context.getString(R.string.america)));
            regions.add(new YourTournamentRegion(Region.UEFA, 1, false, false, context.getString(R.string.europe)));
            regions.add(new YourTournamentRegion(Region.AFC, 1, false, false, context.getString(R.string.asia)));
            regions.add(new YourTournamentRegion(Region.CAF, 1, false, false, context.getString(R.string.africa)));
            regions.add(new YourTournamentRegion(Region.OFC, 1, false, false, context.getString(R.string.oceania)));
            regions.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.HOST)));
            trophies.add(R.drawable.cup_world_club);
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, false,false, false));
            // Only the quarter-finals set the first flag in this list.
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, false, false, false, false));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, false, false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.ROUND_OF_16, 1,
                    true, 3, true, true,
                    regions, 32, 8, false, false,
                    false, false, phases, true, true,
                    true, false, "", Region.WORLD_CLUB, true, TournamentType.WORLD_CLUB, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.EURO_SUPER_CUP)) {
            // Two single-team entries meet in the final alone. The second-phase slot is
            // THIRD_PLACE_FINAL, so play starts at the final.
            regions.add(new YourTournamentRegion(Region.LAST_CHAMPION, 1, false, false, context.getString(R.string.champions_league)));
            regions.add(new YourTournamentRegion(Region.EUROPA_LEAGUE_CHAMPION, 1, false, false, context.getString(R.string.europa_league)));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.THIRD_PLACE_FINAL, 1,
                    true, 3, true, false,
                    regions, 32, 8, false, false,
                    false, true, phases, true, true,
                    true, false, "", Region.UEFA, true, TournamentType.EURO_SUPER_CUP, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.RECOPA)) {
            // The same two-entry final as the European super cup, but with the final's
            // home-and-away slot set to true.
            regions.add(new YourTournamentRegion(Region.LAST_CHAMPION, 1, false, false, context.getString(R.string.copa_libertadores)));
            regions.add(new YourTournamentRegion(Region.COPA_SUDAMERICANA_CHAMPION, 1, false, false, context.getString(R.string.copa_sudamericana)));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, true,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.THIRD_PLACE_FINAL, 1,
                    true, 3, true, false,
                    regions, 32, 8, false, false,
                    false, true, phases, true, true,
                    true, false, "", Region.CONMEBOL, true, TournamentType.RECOPA, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.INTERAMERICANA)) {
            // Two teams each from South and North America play semi-finals and then a final, all
            // as single matches.
            regions.add(new YourTournamentRegion(Region.CONMEBOL, 2, false, false, context.getString(R.string.south_america)));
            regions.add(new YourTournamentRegion(Region.CONCACAF, 2, false, false, context.getString(R.string.america)));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, false,false, false));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.SEMI_FINALS, 2,
                    true, 3, true, false,
                    regions, 32, 8, false, false,
                    false, false, phases, true, true,
                    true, false, "", Region.WORLD_CLUB, true, TournamentType.INTERAMERICANA, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.INTERCONTINENTAL) && tournamentConfig.getSubtype() == null) {
            regions.add(new YourTournamentRegion(Region.UEFA, 1, false, false, context.getString(R.string.europe)));
            regions.add(new YourTournamentRegion(Region.CONMEBOL, 1, false, false, context.getString(R.string.south_america)));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            trophies.add(R.drawable.cup_intercontinental);
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.THIRD_PLACE_FINAL, 2,
                    true, 3, true, false,
                    regions, 32, 8, false, false,
                    false, false, phases, true, true,
                    true, false, "", Region.WORLD_CLUB, true, TournamentType.INTERCONTINENTAL, 32, useDefaultPlayers);
            return yourTournament;
        }else if (tournamentConfig.getType().equals(TournamentType.INTERCONTINENTAL) && tournamentConfig.getSubtype() != null && tournamentConfig.getSubtype().equals(TournamentType.INTERCONTINENTAL_6_TEAMS)) {
            regions.add(new YourTournamentRegion(Region.UEFA, 1, false, false, context.getString(R.string.europe)));
            regions.add(new YourTournamentRegion(Region.CONMEBOL, 1, false, false, context.getString(R.string.south_america)));
            regions.add(new YourTournamentRegion(Region.CONCACAF, 1, false, false, context.getString(R.string.america)));
            regions.add(new YourTournamentRegion(Region.AFC, 1, false, false, context.getString(R.string.asia)));
            regions.add(new YourTournamentRegion(Region.CAF, 1, false, false, context.getString(R.string.africa)));
            regions.add(new YourTournamentRegion(Region.OFC, 1, false, false, context.getString(R.string.oceania)));
            trophies.add(R.drawable.cup_intercontinental);
            // The six-confederation format reuses the bracket phase ids with its own titles: first
            // round, second round and playoff.
            phases.add(new Phase(FinalPhase.ROUND_OF_16, false, false, false,false, false, context.getString(R.string.first_round)));
            phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, false,false, false, context.getString(R.string.second_round)));
            phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, false,false,false, context.getString(R.string.playoff)));
            phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false,false, false));
            YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT, tournamentConfig.getKey(), tournamentName, trophies, tournamentDate,
                    0, null, 4, false, FinalPhase.THIRD_PLACE_FINAL, 2,
                    true, 3, true, false,
                    regions, 32, 8, false, false,
                    false, false, phases, true, true,
                    true, false, "", Region.WORLD_CLUB, true, TournamentType.INTERCONTINENTAL, 32, useDefaultPlayers);
            // The subtype is kept so the next edition is rebuilt from this six-team layout rather
            // than the two-team final.
            yourTournament.setSubtype(tournamentConfig.getSubtype());
            return yourTournament;
        }

        // Reached for types without a branch, such as CLUB_REGIONAL_CUP when this method is called
        // directly.
        return null;
    }

    /**
     * Index 0 is the prompt, the label followed by " ?", and the choices come after it. The team
     * counts listed are exactly those getTournament and getGroups handle, and 2 is offered only in
     * club mode. A failure while building returns whatever items were already added.
     */
    public static ArrayList<TournamentConfigItem> getTeams(Context context, boolean clubMode){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.config_teams) + " ?"));

            if (clubMode){
                items.add(new TournamentConfigItem("2"));
            }

            items.add(new TournamentConfigItem("4"));
            items.add(new TournamentConfigItem("8"));
            items.add(new TournamentConfigItem("12"));
            items.add(new TournamentConfigItem("16"));
            items.add(new TournamentConfigItem("24"));
            items.add(new TournamentConfigItem("32"));
            items.add(new TournamentConfigItem("48"));
            items.add(new TournamentConfigItem("64"));
            items.add(new TournamentConfigItem("128"));
            items.add(new TournamentConfigItem("160"));
            items.add(new TournamentConfigItem("200"));
        }catch (Exception e){ }
        return items;
    }

    /**
     * Offers the group counts that getTournament has a case for with this team total, where 0
     * means a pure knockout: "16" gives 0 and 4, and "48" gives 12 and 16.
     */
    public static ArrayList<TournamentConfigItem> getGroups(Context context, String teams){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.config_groups) + " ?"));
            // A non-numeric teams string makes parseInt throw after the prompt is added, so the
            // list holds only the prompt. A number with no case below gets the same result.
            int teamsInt = Integer.parseInt(teams);
            if (teamsInt == 2){
                items.add(new TournamentConfigItem("0"));
            }
            if (teamsInt == 4){
                items.add(new TournamentConfigItem("0"));
            }
            if (teamsInt == 8){
                items.add(new TournamentConfigItem("0"));
                items.add(new TournamentConfigItem("2"));
            }
            if (teamsInt == 12){
                items.add(new TournamentConfigItem("3"));
            }
            if (teamsInt == 16){
                items.add(new TournamentConfigItem("0"));
                items.add(new TournamentConfigItem("4"));
            }
            if (teamsInt == 24){
                items.add(new TournamentConfigItem("6"));
            }
            if (teamsInt == 32){
                items.add(new TournamentConfigItem("0"));
                items.add(new TournamentConfigItem("8"));
            }
            if (teamsInt == 48){
                items.add(new TournamentConfigItem("12"));
                items.add(new TournamentConfigItem("16"));
            }
            if (teamsInt == 64){
                items.add(new TournamentConfigItem("0"));
                items.add(new TournamentConfigItem("16"));
            }
            if (teamsInt == 128){
                items.add(new TournamentConfigItem("0"));
                items.add(new TournamentConfigItem("32"));
            }
            if (teamsInt == 160){
                items.add(new TournamentConfigItem("40"));
            }
            if (teamsInt == 200){
                items.add(new TournamentConfigItem("50"));
            }
        }catch (Exception e){ }
        return items;
    }


    /**
     * Host choices grow with the field: any positive total offers 1, totals of 32 and up add 2,
     * and totals of 48 and up add 3 and 4. Zero, negative or unparseable totals leave only the
     * prompt. getConfederationLimit adjusts its table for 2, 3 or 4 hosts.
     */
    public static ArrayList<TournamentConfigItem> getHosts(Context context, String teams){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.hosts) + " ?"));
            int teamsInt = Integer.parseInt(teams);

            if (teamsInt > 0) {
                items.add(new TournamentConfigItem("1"));
            }
            if (teamsInt >= 32) {
                items.add(new TournamentConfigItem("2"));
            }
            if (teamsInt >= 48) {
                items.add(new TournamentConfigItem("3"));
                items.add(new TournamentConfigItem("4"));
            }
        }catch (Exception e){ }
        return items;
    }

    /**
     * The yes/no lists share one layout: the prompt at index 0, "no" at 1 and "yes" at 2. The
     * country limit, away goals, third-place match and home-and-away lists follow the same layout.
     */
    public static ArrayList<TournamentConfigItem> getConfederationLimit(Context context){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.confederation_limit) + " ?"));
            items.add(new TournamentConfigItem(context.getString(R.string.feedback_no)));
            items.add(new TournamentConfigItem(context.getString(R.string.feedback_yes)));
        }catch (Exception e){ }
        return items;
    }

    /**
     * Guest counts run from 0 to 4. The 32-team Champions League, Libertadores and Sudamericana
     * branches of getClubRegionalCup subtract the stored count from their open pool.
     */
    public static ArrayList<TournamentConfigItem> getGuests(Context context){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.guests) + " ?"));
            items.add(new TournamentConfigItem("0"));
            items.add(new TournamentConfigItem("1"));
            items.add(new TournamentConfigItem("2"));
            items.add(new TournamentConfigItem("3"));
            items.add(new TournamentConfigItem("4"));
        }catch (Exception e){ }
        return items;
    }

    /**
     * Country limit choice. When set, the 32-team Champions League, Libertadores and Sudamericana
     * branches replace most of their open pool with fixed national quotas.
     */
    public static ArrayList<TournamentConfigItem> getCountryLimit(Context context){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.country_limit) + " ?"));
            items.add(new TournamentConfigItem(context.getString(R.string.feedback_no)));
            items.add(new TournamentConfigItem(context.getString(R.string.feedback_yes)));
        }catch (Exception e){ }
        return items;
    }

    /**
     * Away-goals choice. The configuration's away-goals flag feeds the Phase away-goals argument
     * in the same three 32-team club branches.
     */
    public static ArrayList<TournamentConfigItem> getAwayGoalsLimit(Context context){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.away_goals) + " ?"));
            items.add(new TournamentConfigItem(context.getString(R.string.feedback_no)));
            items.add(new TournamentConfigItem(context.getString(R.string.feedback_yes)));
        }catch (Exception e){ }
        return items;
    }

    /**
     * Single match is at index 1 and double at 2. The configuration's double-final flag becomes
     * the final's home-and-away slot in the 32-team Champions League, Libertadores and
     * Sudamericana builds.
     */
    public static ArrayList<TournamentConfigItem> getFinalMatch(Context context){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.final_match) + " ?"));
            items.add(new TournamentConfigItem(context.getString(R.string.single_match)));
            items.add(new TournamentConfigItem(context.getString(R.string.double_match)));
        }catch (Exception e){ }
        return items;
    }

    /**
     * Offers 2 or 3 points. getTournament passes the stored value on, while every
     * getClubRegionalCup branch uses a fixed 3.
     */
    public static ArrayList<TournamentConfigItem> getPointsPerWin(Context context){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.points_per_win) + " ?"));
            items.add(new TournamentConfigItem("2"));
            items.add(new TournamentConfigItem("3"));
        }catch (Exception e){ }
        return items;
    }

    /**
     * getTournament honours the stored third-place choice only for club fields larger than two;
     * national tournaments always get a third-place match.
     */
    public static ArrayList<TournamentConfigItem> getThirdPlaceMatch(Context context){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.third_place_match) + " ?"));
            items.add(new TournamentConfigItem(context.getString(R.string.feedback_no)));
            items.add(new TournamentConfigItem(context.getString(R.string.feedback_yes)));
        }catch (Exception e){ }
        return items;
    }

    /**
     * getTournament applies the stored home-and-away choice to every round before the final, and
     * to the final itself only in the 2-team bracket.
     */
    public static ArrayList<TournamentConfigItem> getHomeAndAway(Context context){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.round_trip) + " ?"));
            items.add(new TournamentConfigItem(context.getString(R.string.feedback_no)));
            items.add(new TournamentConfigItem(context.getString(R.string.feedback_yes)));
        }catch (Exception e){ }
        return items;
    }

    /**
     * Each item carries the FinalPhase stored as the second phase: QUARTER_FINALS or
     * QUARTER_SEMI_FINALS_GROUP_STAGE, the two outcomes of the 16-team, 4-group case in
     * getTournament.
     */
    public static ArrayList<TournamentConfigItem> getSecondPhase(Context context){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.second_phase) + " ?"));
            items.add(new TournamentConfigItem(context.getString(R.string.title_quarter), FinalPhase.QUARTER_FINALS));
            items.add(new TournamentConfigItem(context.getString(R.string.title_groups), FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE));
        }catch (Exception e){ }
        return items;
    }

    /**
     * Choices for the 24-team, 6-group case. ROUND_OF_16 builds a knockout with best thirds, and
     * QUARTER_FINALS_GROUP_STAGE leaves the phase list empty.
     */
    public static ArrayList<TournamentConfigItem> getSecondPhase1982(Context context){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.second_phase) + " ?"));
            items.add(new TournamentConfigItem(context.getString(R.string.title_16), FinalPhase.ROUND_OF_16));
            items.add(new TournamentConfigItem(context.getString(R.string.title_groups), FinalPhase.QUARTER_FINALS_GROUP_STAGE));
        }catch (Exception e){ }
        return items;
    }

    /**
     * National tournament types. WORLD_CUP and WORLD_CUP_FEMALE turn on the slot read by
     * isAllowFifaRankingRandom in getTournament, and the under-17 and under-20 types make getYear
     * step two years instead of four.
     */
    public static ArrayList<TournamentConfigItem> getTypes(Context context){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.type) + " ?"));
            items.add(new TournamentConfigItem(context.getString(R.string.btn_male), TournamentType.WORLD_CUP));
            items.add(new TournamentConfigItem(context.getString(R.string.btn_female), TournamentType.WORLD_CUP_FEMALE));
            items.add(new TournamentConfigItem(context.getString(R.string.btn_sub_20), TournamentType.WORLD_CUP_SUB_20));
            items.add(new TournamentConfigItem(context.getString(R.string.btn_sub_17), TournamentType.WORLD_CUP_SUB_17));
        }catch (Exception e){ }
        return items;
    }

    /**
     * Lists the club formats for one region filter. Items built with a third argument carry the
     * subtype that selects a 36-, 32- or 6-team branch in getClubRegionalCup; the others leave it
     * unset. A null filter makes the first equals call throw, which is caught, leaving only the
     * prompt.
     */
    public static ArrayList<TournamentConfigItem> getClubTypes(Context context, RegionFilter regionFilter){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.type) + " ?"));

            // CLUB_REGIONAL_CUP is the one club type getTournament keeps on its generic path
            // instead of passing it to getClubRegionalCup.
            if (regionFilter.equals(RegionFilter.YOUR_CLUB_TOURNAMENT)) {
                items.add(new TournamentConfigItem(context.getString(R.string.btn_your_club_tournament), TournamentType.CLUB_REGIONAL_CUP));
            }
            if (regionFilter.equals(RegionFilter.EUROPA)){
                // Each 32-team entry is followed by its 36-team variant, which has the same type
                // plus a subtype.
                items.add(new TournamentConfigItem(context.getString(R.string.champions_league_32_teams), TournamentType.CHAMPIONS_LEAGUE));
                items.add(new TournamentConfigItem(context.getString(R.string.champions_league_36_teams), TournamentType.CHAMPIONS_LEAGUE, TournamentType.CHAMPIONS_LEAGUE_36_TEAMS));
                items.add(new TournamentConfigItem(context.getString(R.string.europa_league_32_teams), TournamentType.EUROPA_LEAGUE));
                items.add(new TournamentConfigItem(context.getString(R.string.europa_league_36_teams), TournamentType.EUROPA_LEAGUE, TournamentType.EUROPA_LEAGUE_36_TEAMS));
                items.add(new TournamentConfigItem(context.getString(R.string.conference_league_32_teams), TournamentType.CONFERENCE_LEAGUE));
                items.add(new TournamentConfigItem(context.getString(R.string.conference_league_36_teams), TournamentType.CONFERENCE_LEAGUE, TournamentType.CONFERENCE_LEAGUE_36_TEAMS));
                items.add(new TournamentConfigItem(context.getString(R.string.europa_super_cup), TournamentType.EURO_SUPER_CUP));
            }
            // INTERAMERICANA appears under both American filters, and ARAB_CHAMPIONS appears under
            // both the Africa and Asia filters further down.
            if (regionFilter.equals(RegionFilter.SOUTH_AMERICA)) {
                items.add(new TournamentConfigItem(context.getString(R.string.copa_libertadores), TournamentType.LIBERTADORES));
                items.add(new TournamentConfigItem(context.getString(R.string.copa_libertadores_36_teams), TournamentType.LIBERTADORES, TournamentType.LIBERTADORES_36_TEAMS));
                items.add(new TournamentConfigItem(context.getString(R.string.copa_sudamericana), TournamentType.SUDAMERICANA));
                items.add(new TournamentConfigItem(context.getString(R.string.copa_sudamericana_36_teams), TournamentType.SUDAMERICANA, TournamentType.SUDAMERICANA_36_TEAMS));
                items.add(new TournamentConfigItem(context.getString(R.string.recopa), TournamentType.RECOPA));
                items.add(new TournamentConfigItem(context.getString(R.string.interamericana), TournamentType.INTERAMERICANA));
            }
            if (regionFilter.equals(RegionFilter.NORTH_CENTRAL_AMERICA)) {
                items.add(new TournamentConfigItem(context.getString(R.string.concachampions), TournamentType.CONCACHAMPIONS));
                items.add(new TournamentConfigItem(context.getString(R.string.concachampions_36_teams), TournamentType.CONCACHAMPIONS, TournamentType.CONCACHAMPIONS_36_TEAMS));
                items.add(new TournamentConfigItem(context.getString(R.string.leagues_cup), TournamentType.LEAGUES_CUP));
                items.add(new TournamentConfigItem(context.getString(R.string.centroamericana_cup), TournamentType.CENTROAMERICANA));
                items.add(new TournamentConfigItem(context.getString(R.string.caribena), TournamentType.COPA_CARIBENA));
                items.add(new TournamentConfigItem(context.getString(R.string.interamericana), TournamentType.INTERAMERICANA));
            }

            if (regionFilter.equals(RegionFilter.WORLD)) {
                items.add(new TournamentConfigItem(context.getString(R.string.world_club), TournamentType.WORLD_CLUB));
                items.add(new TournamentConfigItem(context.getString(R.string.world_club_32_teams), TournamentType.WORLD_CLUB, TournamentType.WORLD_CLUB_32_TEAMS));
                items.add(new TournamentConfigItem(context.getString(R.string.intercontinental), TournamentType.INTERCONTINENTAL));
                items.add(new TournamentConfigItem(context.getString(R.string.intercontinental_6_teams), TournamentType.INTERCONTINENTAL, TournamentType.INTERCONTINENTAL_6_TEAMS));
            }
            if (regionFilter.equals(RegionFilter.AFRICA)) {
                items.add(new TournamentConfigItem(context.getString(R.string.africa_champions), TournamentType.AFRICA_CHAMPIONS_LEAGUE));
                items.add(new TournamentConfigItem(context.getString(R.string.africa_confederation), TournamentType.AFRICA_CONFEDERATION_CUP));
                items.add(new TournamentConfigItem(context.getString(R.string.arab), TournamentType.ARAB_CHAMPIONS));
            }
            if (regionFilter.equals(RegionFilter.ASIA)) {
                items.add(new TournamentConfigItem(context.getString(R.string.asia_champions), TournamentType.ASIA_CHAMPIONS_LEAGUE));
                items.add(new TournamentConfigItem(context.getString(R.string.asia_club), TournamentType.ASIA_CLUB));
                items.add(new TournamentConfigItem(context.getString(R.string.arab), TournamentType.ARAB_CHAMPIONS));
            }
            if (regionFilter.equals(RegionFilter.OCEANIA)) {
                items.add(new TournamentConfigItem(context.getString(R.string.ofc_champions), TournamentType.OCEANIA_CHAMPIONS_LEAGUE));
            }
        }catch (Exception e){ }
        return items;
    }

    /**
     * The prompt comes first, then every filter value that getClubTypes checks,
     * YOUR_CLUB_TOURNAMENT included.
     */
    public static ArrayList<TournamentConfigItem> getRegionFilter(Context context){
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try{
            items.add(new TournamentConfigItem(context.getString(R.string.region_selector) + " ?"));
            items.add(new TournamentConfigItem(context.getString(R.string.btn_your_club_tournament), RegionFilter.YOUR_CLUB_TOURNAMENT));
            items.add(new TournamentConfigItem(context.getString(R.string.world), RegionFilter.WORLD));
            items.add(new TournamentConfigItem(context.getString(R.string.europe), RegionFilter.EUROPA));
            items.add(new TournamentConfigItem(context.getString(R.string.south_america), RegionFilter.SOUTH_AMERICA));
            items.add(new TournamentConfigItem(context.getString(R.string.north_america), RegionFilter.NORTH_CENTRAL_AMERICA));
            items.add(new TournamentConfigItem(context.getString(R.string.asia), RegionFilter.ASIA));
            items.add(new TournamentConfigItem(context.getString(R.string.africa), RegionFilter.AFRICA));
            items.add(new TournamentConfigItem(context.getString(R.string.oceania), RegionFilter.OCEANIA));
        }catch (Exception e){ }
        return items;
    }

    /**
     * Returns the default slots per confederation for a national field. In every table the seven
     * counts add up to teams − 1, leaving one place for a single host: 32 gives 4 + 3 + 13 + 5 + 4
     * + 0 + 2 = 31. A team total with no case, 2 for instance, returns null.
     */
    public static TournamentConfigConfederationLimitEntity getConfederationLimit(int teams, int hostsQuantity){
        TournamentConfigConfederationLimitEntity tournamentConfigConfederationLimitEntity;

        switch (teams){
            case 4:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(0,0,0, 0, 0,0,3);
                break;
            }
            case 8:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(1, 1, 2, 1, 1, 0, 1);
                break;
            }
            case 12:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(2, 1, 3, 2, 2, 0, 1);
                break;
            }
            case 16:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(2, 1, 6, 2, 2, 0, 2);
                break;
            }
            case 24:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(3, 2, 10, 3, 3, 0, 2);
                break;
            }
            case 32:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(4, 3, 13, 5, 4, 0, 2);
                break;
            }
            case 48:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(6, 6, 16, 9, 8, 1, 1);
                break;
            }
            case 64:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(8, 8, 21, 12, 10, 2, 2);
                break;
            }
            case 128:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(10, 16, 42, 24, 20, 4, 11);
                break;
            }
            case 160:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(10, 20, 50, 30, 30, 5, 14);
                break;
            }
            case 200:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(10, 20, 50, 30, 30, 5, 54);
                break;
            }
            default:
            {
                // Totals with no case return before the host adjustment, so callers must handle
                // null.
                return null;
            }
        }
        // Each extra host takes one European slot
        try{
            // With 32 teams and 2 hosts, the table's 31 places drop to 30, and 30 plus 2 hosts
            // still fills 32. Host counts other than 2, 3 or 4 leave the table unchanged.
            if (hostsQuantity == 2){
                tournamentConfigConfederationLimitEntity.setEuropaTeams(tournamentConfigConfederationLimitEntity.getEuropaTeams() - 1);
            }
            if (hostsQuantity == 3){
                tournamentConfigConfederationLimitEntity.setEuropaTeams(tournamentConfigConfederationLimitEntity.getEuropaTeams() - 2);
            }
            if (hostsQuantity == 4){
                tournamentConfigConfederationLimitEntity.setEuropaTeams(tournamentConfigConfederationLimitEntity.getEuropaTeams() - 3);
            }
        }catch (Exception e){ }

        return tournamentConfigConfederationLimitEntity;
    }

    /**
     * Club defaults have no host place, so in each table the counts add up to the full team total,
     * with the seventh value zero: 16 gives 3 + 2 + 6 + 2 + 2 + 1 + 0 = 16. Totals with no case
     * return null.
     */
    public static TournamentConfigConfederationLimitEntity getClubConfederationLimit(int teams){
        TournamentConfigConfederationLimitEntity tournamentConfigConfederationLimitEntity;

        switch (teams){
            case 2:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(1,0, 1, 0, 0,0,0);
                break;
            }
            case 4:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(1,1, 1, 0, 1, 0,0);
                break;
            }
            case 8:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(2, 1, 2, 1, 1, 1, 0);
                break;
            }
            case 12:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(2, 2, 3, 2, 2, 1, 0);
                break;
            }
            case 16:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(3, 2, 6, 2, 2, 1, 0);
                break;
            }
            case 24:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(4, 3, 10, 3, 3, 1, 0);
                break;
            }
            case 32:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(5, 4, 13, 5, 4, 1, 0);
                break;
            }
            case 48:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(7, 6, 16, 9, 8, 2, 0);
                break;
            }
            case 64:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(9, 9, 21, 12, 10, 3, 0);
                break;
            }
            case 128:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(12, 18, 44, 26, 22, 6, 0);
                break;
            }
            case 160:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(20, 24, 50, 30, 30, 6, 0);
                break;
            }
            case 200:
            {
                tournamentConfigConfederationLimitEntity = new TournamentConfigConfederationLimitEntity(25, 30, 60, 35, 35, 15, 0);
                break;
            }
            default:
            {
                return null;
            }
        }

        return tournamentConfigConfederationLimitEntity;
    }

    /**
     * Starts the next edition of a national configuration. It copies the format of the
     * tournament's backup when one exists, or of the tournament itself, into a new YourTournament
     * with the given name and date and a fresh key from getTournamentKey. The cast throws if that
     * object is not a YourTournament.
     */
    public static YourTournament getNextSeason(Context context, Tournament tournament, String name, String date){
        YourTournament tempTournament;
        if (tournament.getTournamentBackup() != null){
            tempTournament = (YourTournament) tournament.getTournamentBackup();
        }else {
            tempTournament = (YourTournament) tournament;
        }


        // Only the format fields are copied. The trophy slot, the two draw-selection flags, the
        // select-after-groups flag and its title are reset to null or false, and no subtype or
        // force-penalties flag is carried over.
        YourTournament yourTournament = new YourTournament(tempTournament.getId(), getTournamentKey(name), name, null, date,0, null, tempTournament.getTeamsPerGroup(),
                tempTournament.isBestThirdsQualify(), tempTournament.getSecondPhase(), tempTournament.getGroupStageQualifyingTeams(),
                tempTournament.isWorldCupTieBreaker(), tempTournament.getPointsPerWin(), tempTournament.isAllowFifaRankingRandom(), tempTournament.isThirdPlaceMatch(),
                tempTournament.getRegions(), tempTournament.getTeamsQuantity(), tempTournament.getGroupsQuantity(),
                false, false, tempTournament.isAllowDrawExecution(),
                tempTournament.isHomeAndAway(), tempTournament.getPhases(),
                tempTournament.isClub(), tempTournament.isNoGroups(),
                tempTournament.isHideFinalStandings(), false, null,
                tempTournament.getRegion(), tempTournament.isRegional(), tempTournament.getType(), tempTournament.getPlayersPerTeam(), tempTournament.isUsesDefaultPlayers());

        return  yourTournament;
    }

    /**
     * Club counterpart of getNextSeason, which also carries over the trophy list, draw selections,
     * after-groups settings, subtype and force-penalties flag. It writes to the source object
     * before copying, so the backup or the passed tournament is changed as well.
     */
    public static YourTournament getClubRegionalCupNextSeason(Context context, Tournament tournament, String name, String date){
        YourTournament tempTournament;
        if (tournament.getTournamentBackup() != null){
            tempTournament = (YourTournament) tournament.getTournamentBackup();
        }else {
            tempTournament = (YourTournament) tournament;
        }

        // For the six 36-team subtypes, the source is reset to the values getClubRegionalCup gives
        // those formats: the club config id, draw execution on, 36 teams and 4 per group.
        if (tempTournament.getSubtype() != null && (tempTournament.getSubtype().equals(TournamentType.CHAMPIONS_LEAGUE_36_TEAMS) || tempTournament.getSubtype().equals(TournamentType.EUROPA_LEAGUE_36_TEAMS) || tempTournament.getSubtype().equals(TournamentType.CONFERENCE_LEAGUE_36_TEAMS) || tempTournament.getSubtype().equals(TournamentType.CONCACHAMPIONS_36_TEAMS) || tempTournament.getSubtype().equals(TournamentType.LIBERTADORES_36_TEAMS)  || tempTournament.getSubtype().equals(TournamentType.SUDAMERICANA_36_TEAMS))){
            tempTournament.setId(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT);
            tempTournament.setAllowDrawExecution(true);
            tempTournament.setTeamsQuantity(36);
            tempTournament.setTeamsPerGroup(4);
        }

        // The Asian Champions League subtype set by getClubRegionalCup only has its id restored.
        if (tempTournament.getSubtype() != null && tempTournament.getSubtype().equals(TournamentType.ASIA_CHAMPIONS_LEAGUE_22_TEAMS)){
            tempTournament.setId(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT);
        }

        YourTournament yourTournament = new YourTournament(tempTournament.getId(), getClubTournamentKey(name), name, tempTournament.getHostFlags(), date ,0, null, tempTournament.getTeamsPerGroup(),
                tempTournament.isBestThirdsQualify(), tempTournament.getSecondPhase(), tempTournament.getGroupStageQualifyingTeams(),
                tempTournament.isWorldCupTieBreaker(), tempTournament.getPointsPerWin(), tempTournament.isAllowFifaRankingRandom(), tempTournament.isThirdPlaceMatch(),
                tempTournament.getRegions(), tempTournament.getTeamsQuantity(), tempTournament.getGroupsQuantity(),
                tempTournament.isAllTeamsSelected(), tempTournament.isUnrestrictedDraw(), tempTournament.isAllowDrawExecution(),
                tempTournament.isHomeAndAway(), tempTournament.getPhases(),
                tempTournament.isClub(), tempTournament.isNoGroups(),
                tempTournament.isHideFinalStandings(), tempTournament.isSelectTeamsAfterGroups(), tempTournament.getTeamsAfterGroupsTitle(),
                tempTournament.getRegion(), tempTournament.isRegional(), tempTournament.getType(), tempTournament.getPlayersPerTeam(), tempTournament.isUsesDefaultPlayers());
        // Subtype and force-penalties are set after construction, so they must be copied here.
        // Without this step, later editions would lose the 36-team reset above and the penalty
        // rule.
        yourTournament.setSubtype(tempTournament.getSubtype());
        yourTournament.setForcePenalties(tempTournament.isForcePenalties());
        return  yourTournament;
    }

    /**
     * Bumps a trailing number in a tournament name: "Cup 3" becomes "Cup 4", "Cup" with no space
     * becomes "Cup 1", and "World Cup", whose last word is not a number, becomes "World Cup 1". A
     * null name makes lastIndexOf throw, which returns an empty string.
     */
    public static String getName(String lastName){
        int lastSpace;
        try{
            lastSpace = lastName.lastIndexOf(" ");
            if (lastSpace == -1){
                return lastName + " 1";
            }
        }catch (Exception e){
            return "";
        }
        try{
            // The text after the last space must parse as an int. Everything up to and including
            // that space is kept, so "Edition 9" becomes "Edition 10".
            String secondPart = String.valueOf(Integer.parseInt(lastName.substring(lastSpace + 1)) + 1);
            return lastName.substring(0, (lastSpace + 1)) + secondPart;
        }catch (Exception e){
            try{
                return lastName + " 1";
            }
            catch (Exception ex){ return ""; }
        }
    }

    /**
     * Adds the gap to the next edition to a numeric year string: 4 by default, 2 for the under-17
     * and under-20 types, and 1 when nextYear is set. A non-numeric year or a null tournament
     * returns an empty string.
     */
    public static String getYear(String year, Tournament clubTournament, boolean nextYear){
        try{

            boolean worldCupSub = false;
            if (clubTournament.getType().equals(TournamentType.WORLD_CUP_SUB_17) || clubTournament.getType().equals(TournamentType.WORLD_CUP_SUB_20)){
                worldCupSub = true;
            }
            int value = worldCupSub ? 2 : 4;

            // nextYear overrides the type-based gap, so year Y becomes Y + 1 regardless of the
            // type.
            if (nextYear){
                value = 1;
            }

            // World Club 32 teams: every four years
            if (clubTournament.getSubtype() != null && clubTournament.getSubtype().equals(TournamentType.WORLD_CLUB_32_TEAMS)) {
                // This check runs last, so for the World Club 32-team subtype it overrides even
                // nextYear and year Y becomes Y + 4.
                value = 4;
            }
            return String.valueOf(Integer.parseInt(year) + value);
        }
        catch (Exception e){ return ""; }
    }

    /**
     * Picks a default year string by type. The listed continental and cup types get one fixed
     * year, every other type gets the year before it, and a null type gets an empty string.
     */
    public static String getDefaultYear(TournamentType type) {
        try{
            if (type != null){
                ArrayList<TournamentType> tournamentTypes2026 = new ArrayList<>(Arrays.asList(TournamentType.CHAMPIONS_LEAGUE, TournamentType.EUROPA_LEAGUE, TournamentType.CONFERENCE_LEAGUE, TournamentType.ASIA_CHAMPIONS_LEAGUE, TournamentType.ASIA_CLUB, TournamentType.AFRICA_CHAMPIONS_LEAGUE, TournamentType.AFRICA_CONFEDERATION_CUP, TournamentType.INTERAMERICANA, TournamentType.RECOPA));
                if (tournamentTypes2026.contains(type)){
                    return "2026";
                }else {
                    return "2025";
                }
            }else {
                return "";
            }
        }catch (Exception e){
            return "";
        }
    }

    /**
     * Combines the type's default name from TournamentsData with the number of stored club
     * tournaments read through DaoClubTournament. Unlike getName(Context), the count is used as
     * is, not plus one. A null type, or any failure, gives an empty string.
     */
    public static String getDefaultName(Context context, TournamentType type){
        try{
            int value = DaoClubTournament.getTournamentsSize(context);
            if (type != null){
                return TournamentsData.getDefaultName(context, type, "", false) + " " + value;
            }else {
                return "";
            }
        }catch (Exception e){
            return "";
        }
    }

    /**
     * Labels a new national tournament with the btn_tournament string and the stored count plus
     * one, so with 3 tournaments saved it appends 4. Any failure while reading the count gives an
     * empty string.
     */
    public static String getName(Context context){
        try{
            int value = DaoTournament.getTournamentsSize(context);
            return context.getString(R.string.btn_tournament) + " " + (value + 1);
        }catch (Exception e){
            return "";
        }
    }

    /**
     * When the last edition's year is positive, the result is that year plus one. Zero or a
     * negative value falls back to a fixed default year string.
     */
    public static String getYear(int lastYear){
        try{
            if (lastYear > 0){
                return String.valueOf(lastYear + 1);
            }else {
                return "2025";
            }
        }catch (Exception e){
            return "2025";
        }
    }
}
