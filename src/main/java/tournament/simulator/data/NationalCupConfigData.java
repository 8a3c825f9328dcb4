/*
 * Builds user-configured national cup tournaments and the option lists for their setup screens.
 * getTournament maps a stored NationalCupConfigEntity's team and group counts to a fixed chain of
 * knockout phases, a second phase and qualification flags, then passes them with the entity's
 * other settings into a YourTournament. getTeams and getGroups offer team counts up to a limit and
 * the group counts allowed for a chosen team count, and every pair getGroups can offer has a
 * matching branch in getTournament. getNextSeason rebuilds a tournament's structure under a new
 * key, name and year, which getName and getYear derive from the previous labels. Each option-list
 * builder puts a prompt item first and swallows any exception, returning the items added up to
 * that point.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import tournament.simulator.R;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.entity.NationalCupConfigEntity;
import tournament.simulator.service.ServiceNationalCup;
import tournament.simulator.utils.Utils;

public class NationalCupConfigData {

    /**
     * The key joins the YOUR_CONFIG_NATIONAL_CUP id, the name, the region enum's name() and a
     * random code requested with length 5, separated by underscores. The random tail keeps keys
     * apart when the same name and region are reused, as getNextSeason does for each new season.
     */
    public static String getTournamentKey(String name, Region region){
        String key = TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP + "_";
        return key + name + "_" + region.name() + "_" + Utils.getRandomStringCode(5);
    }

    /**
     * Translates a saved configuration into a runnable tournament. At most one of the format
     * branches below runs, because each tests a different teams/groups pair. If no pair matches,
     * the defaults set just below stay in place and no phases are added.
     */
    public static YourTournament getTournament(Context context, NationalCupConfigEntity object){
        List<YourTournamentRegion> regions = new ArrayList<>();
        // The defaults hold for any unmatched pair: groups are not flagged as absent, the second
        // phase is ROUND_OF_16 and no best-thirds rule applies.
        boolean noGroups = false;
        StaticData.FinalPhase secondPhase = StaticData.FinalPhase.ROUND_OF_16;
        boolean bestThirdsQualify = false;
        boolean thirdPlace = object.isThirdPlaceMatch();
        // The flag is the inverse of the stored generic-players preference.
        boolean usesDefaultPlayers = !Utils.getUseGenericPlayers(context);

        // One region is created, carrying the entity's type and team count and labelled with the
        // name followed by the year, for example "Cup 2025".
        regions.add(new YourTournamentRegion(object.getType(), object.getTeams(), false, false, object.getName() + " " + object.getYear()));

        List<Phase> phases = new ArrayList<>();
        // With two teams and no groups, THIRD_PLACE_FINAL is the only phase. It is the one
        // THIRD_PLACE_FINAL phase that takes the home-and-away setting. The separate third-place
        // flag is then forced off, whatever the entity stored.
        if (object.getTeams() == 2 && object.getGroups() == 0){
            noGroups = true;
            secondPhase = StaticData.FinalPhase.THIRD_PLACE_FINAL;
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, object.isHomeAway(), false, false));
            thirdPlace = false;
        }
        // In the no-group formats, the phase list starts at the round named by secondPhase. In the
        // 8, 16, 32, 64 and 128 team cases, only that opening phase gets true as its second
        // constructor flag. The 2 and 4 team cases do not.
        if (object.getTeams() == 4 && object.getGroups() == 0){
            noGroups = true;
            secondPhase = StaticData.FinalPhase.SEMI_FINALS;
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        if (object.getTeams() == 8 && object.getGroups() == 0){
            noGroups = true;
            secondPhase = StaticData.FinalPhase.QUARTER_FINALS;
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        // In the group formats, two qualifiers per group fill the first knockout round: for
        // example 2 groups × 2 = 4 teams go into SEMI_FINALS, and 8 groups × 2 = 16 go into
        // ROUND_OF_16.
        if (object.getTeams() == 8 && object.getGroups() == 2){
            secondPhase = StaticData.FinalPhase.SEMI_FINALS;
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        if (object.getTeams() == 16 && object.getGroups() == 0){
            noGroups = true;
            secondPhase = StaticData.FinalPhase.ROUND_OF_16;
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        if (object.getTeams() == 16 && object.getGroups() == 4){
            // The null check lets an entity without a stored second phase fall through to the
            // quarter-final chain. When QUARTER_SEMI_FINALS_GROUP_STAGE is stored, only the
            // third-place phase is listed and that stored value becomes secondPhase.
            if (object.getSecondPhase() != null && object.getSecondPhase().equals(StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE)){
                secondPhase = object.getSecondPhase();
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            } else {
                secondPhase = StaticData.FinalPhase.QUARTER_FINALS;
                phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, object.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
                phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
            }
        }
        if (object.getTeams() == 24 && object.getGroups() == 6){
            // Six groups with two qualifiers each give 12 teams, four fewer than a round of 16, so
            // this format sets the best-thirds flag. The same arithmetic applies in the 12/3 case
            // (6 teams, 2 short of eight) and the 48/12 case (24 teams, 8 short of 32).
            bestThirdsQualify = true;
            secondPhase = StaticData.FinalPhase.ROUND_OF_16;
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        if (object.getTeams() == 12 && object.getGroups() == 3){
            bestThirdsQualify = true;
            secondPhase = StaticData.FinalPhase.QUARTER_FINALS;
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        if (object.getTeams() == 32 && object.getGroups() == 0){
            noGroups = true;
            secondPhase = StaticData.FinalPhase.ROUND_OF_32;
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, true, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        // Unlike 24/6, eight groups of two qualifiers give exactly 16, so bestThirdsQualify stays
        // false.
        if (object.getTeams() == 32 && object.getGroups() == 8){
            secondPhase = StaticData.FinalPhase.ROUND_OF_16;
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        if (object.getTeams() == 48 && object.getGroups() == 12){
            bestThirdsQualify = true;
            secondPhase = StaticData.FinalPhase.ROUND_OF_32;
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        // Sixteen groups × 2 = 32 qualifiers, so the phase chain starts at ROUND_OF_32 without
        // best thirds. The same holds for 64/16.
        if (object.getTeams() == 48 && object.getGroups() == 16){
            secondPhase = StaticData.FinalPhase.ROUND_OF_32;
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        if (object.getTeams() == 64 && object.getGroups() == 0){
            noGroups = true;
            secondPhase = StaticData.FinalPhase.ROUND_OF_64;
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_64, true, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        if (object.getTeams() == 64 && object.getGroups() == 16){
            secondPhase = StaticData.FinalPhase.ROUND_OF_32;
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        // This is one of the single-qualifier formats handled after the branches: 32 group winners
        // start ROUND_OF_32.
        if (object.getTeams() == 128 && object.getGroups() == 32){
            secondPhase = StaticData.FinalPhase.ROUND_OF_32;
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        if (object.getTeams() == 128 && object.getGroups() == 0){
            noGroups = true;
            secondPhase = StaticData.FinalPhase.ROUND_OF_128;
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_128, true, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_64, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        // In this case and in 200/50, the first listed phase gets true as its second constructor
        // flag, as in the no-group formats.
        if (object.getTeams() == 160 && object.getGroups() == 40){
            secondPhase = StaticData.FinalPhase.ROUND_OF_64;
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_64, true, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }
        if (object.getTeams() == 200 && object.getGroups() == 50){
            secondPhase = StaticData.FinalPhase.ROUND_OF_64;
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_64, true, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, object.isHomeAway(), false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        }

        // Only the group winners advance in the 128/32, 160/40 and 200/50 formats
        int groupStageQualifyingTeams = 2;
        // The outer check keeps every no-group format at the default of two qualifiers.
        if (object.getGroups() > 0){
            if ((object.getGroups() == 32 && object.getTeams() == 128) || (object.getGroups() == 40 && object.getTeams() == 160) || (object.getGroups() == 50 && object.getTeams() == 200)){
                groupStageQualifyingTeams = 1;
            }
        }

        // Teams per group is an integer division, for example 24 / 6 = 4 or 200 / 50 = 4. With
        // zero groups it is 1, which also avoids dividing by zero. An empty phase list is passed
        // as null. The test groups == 0 is passed separately from noGroups, which only the listed
        // no-group branches set, so an unlisted pair with zero groups gives true for the first and
        // false for the second. The entity's confederation fills the position that getNextSeason
        // later fills from t.getRegion().
        return new YourTournament(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP, object.getKey(), object.getName(), null,
                object.getYear(), 0, null,
                object.getGroups() > 0 ? object.getTeams() / object.getGroups() : 1,
                bestThirdsQualify, secondPhase, groupStageQualifyingTeams, true, object.getPointsPerWin(), true, thirdPlace, regions,
                object.getTeams(), object.getGroups(), false, false, object.getGroups() > 0, object.isHomeAway(),
                phases.size() > 0 ? phases : null, true, object.getGroups() == 0, noGroups, false, null, object.getConfederation(),
                false, TournamentsData.TournamentType.YOUR_NATIONAL_CUP, 32, usesDefaultPlayers);
    }

    /**
     * Lists team counts for a picker, with value as the upper limit. After the prompt item, 2 and
     * 4 are always offered, and each larger count is added only when value reaches it. For
     * example, value 30 yields the prompt, 2, 4, 8, 12, 16 and 24. If getString throws, the list
     * comes back empty.
     */
    public static ArrayList<TournamentConfigItem> getTeams(Context context, int value){
        ArrayList<TournamentConfigItem> arrayList = new ArrayList<>();
        try {
            arrayList.add(new TournamentConfigItem(context.getString(R.string.config_teams) + " ?"));
            arrayList.add(new TournamentConfigItem("2"));
            arrayList.add(new TournamentConfigItem("4"));
            if (value >= 8)
                arrayList.add(new TournamentConfigItem("8"));
            if (value >= 12)
                arrayList.add(new TournamentConfigItem("12"));
            if (value >= 16)
                arrayList.add(new TournamentConfigItem("16"));
            if (value >= 24)
                arrayList.add(new TournamentConfigItem("24"));
            if (value >= 32)
                arrayList.add(new TournamentConfigItem("32"));
            if (value >= 48)
                arrayList.add(new TournamentConfigItem("48"));
            if (value >= 64)
                arrayList.add(new TournamentConfigItem("64"));
            if (value >= 128)
                arrayList.add(new TournamentConfigItem("128"));
            if (value >= 160)
                arrayList.add(new TournamentConfigItem("160"));
            if (value >= 200)
                arrayList.add(new TournamentConfigItem("200"));
        } catch (Exception ignored){}
        return arrayList;
    }

    /**
     * Offers the group counts valid for the chosen team count, which must match a branch in
     * getTournament. For example, "48" yields the prompt, 12 and 16. The prompt is added before
     * parsing, so a non-numeric value, such as the prompt text itself, leaves only the prompt. So
     * does an unlisted number.
     */
    public static ArrayList<TournamentConfigItem> getGroups(Context context, String value){
        ArrayList<TournamentConfigItem> arrayList = new ArrayList<>();
        try {
            arrayList.add(new TournamentConfigItem(context.getString(R.string.config_groups) + " ?"));
            int value_teams = Integer.parseInt(value);
            // A 2 or 4 team cup can only run without groups, so 0 is the single choice.
            if (value_teams == 2 || value_teams == 4)
                arrayList.add(new TournamentConfigItem("0"));
            if (value_teams == 8){
                arrayList.add(new TournamentConfigItem("0"));
                arrayList.add(new TournamentConfigItem("2"));
            }
            // Some team counts offer no 0 option because getTournament has no no-group branch for
            // them: 12, 24, 48, 160 and 200.
            if (value_teams == 12)
                arrayList.add(new TournamentConfigItem("3"));
            if (value_teams == 16){
                arrayList.add(new TournamentConfigItem("0"));
                arrayList.add(new TournamentConfigItem("4"));
            }
            if (value_teams == 24){
                arrayList.add(new TournamentConfigItem("6"));
            }
            if (value_teams == 32){
                arrayList.add(new TournamentConfigItem("0"));
                arrayList.add(new TournamentConfigItem("8"));
            }
            if (value_teams == 48)
                arrayList.add(new TournamentConfigItem("12"));
            if (value_teams == 48)
                arrayList.add(new TournamentConfigItem("16"));
            if (value_teams == 64){
                arrayList.add(new TournamentConfigItem("0"));
                arrayList.add(new TournamentConfigItem("16"));
            }
            if (value_teams == 128){
                arrayList.add(new TournamentConfigItem("0"));
                arrayList.add(new TournamentConfigItem("32"));
            }
            if (value_teams == 160){
                arrayList.add(new TournamentConfigItem("40"));
            }
            if (value_teams == 200){
                arrayList.add(new TournamentConfigItem("50"));
            }
        } catch (Exception ignored){}
        return arrayList;
    }

    /**
     * Offers 2 or 3 points after the prompt item. The chosen value becomes the pointsPerWin that
     * getTournament passes on.
     */
    public static ArrayList<TournamentConfigItem> getPointsPerWin(Context context){
        ArrayList<TournamentConfigItem> arrayList = new ArrayList<>();
        try {
            arrayList.add(new TournamentConfigItem(context.getString(R.string.points_per_win) + " ?"));
            arrayList.add(new TournamentConfigItem("2"));
            arrayList.add(new TournamentConfigItem("3"));
        } catch (Exception ignored){}
        return arrayList;
    }

    /**
     * Items follow a fixed order: prompt, then no, then yes.
     */
    public static ArrayList<TournamentConfigItem> getHomeAndAway(Context context){
        ArrayList<TournamentConfigItem> arrayList = new ArrayList<>();
        try {
            arrayList.add(new TournamentConfigItem(context.getString(R.string.round_trip) + " ?"));
            arrayList.add(new TournamentConfigItem(context.getString(R.string.feedback_no)));
            arrayList.add(new TournamentConfigItem(context.getString(R.string.feedback_yes)));
        } catch (Exception ignored){}
        return arrayList;
    }

    /**
     * Each choice carries a FinalPhase. The QUARTER_SEMI_FINALS_GROUP_STAGE item is the value that
     * getTournament's 16-team, 4-group branch checks for.
     */
    public static ArrayList<TournamentConfigItem> getSecondPhase(Context context){
        ArrayList<TournamentConfigItem> arrayList = new ArrayList<>();
        try {
            arrayList.add(new TournamentConfigItem(context.getString(R.string.second_phase) + " ?"));
            arrayList.add(new TournamentConfigItem(context.getString(R.string.title_quarter), StaticData.FinalPhase.QUARTER_FINALS));
            arrayList.add(new TournamentConfigItem(context.getString(R.string.title_groups), StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE));
        } catch (Exception ignored){}
        return arrayList;
    }

    /**
     * Prefers the tournament's stored backup when it has one and otherwise uses the tournament
     * itself. In both cases the cast to YourTournament throws ClassCastException if the object is
     * another type.
     */
    public static YourTournament getNextSeason(Context context, Tournament tournament, String name, String year){
        YourTournament t;
        if (tournament.getTournamentBackup() != null) {
            t = (YourTournament) tournament.getTournamentBackup();
        } else {
            t = (YourTournament) tournament;
        }

        // Every structural setting is copied from t, and t.getPhases() is passed as returned. The
        // key is regenerated from the new name and the stored region, while the 0 and null
        // arguments and the two false flags in the same positions as in getTournament start the
        // season afresh.
        return new YourTournament(t.getId(), getTournamentKey(name, t.getRegion()), name, null, year, 0, null,
                t.getTeamsPerGroup(), t.isBestThirdsQualify(), t.getSecondPhase(), t.getGroupStageQualifyingTeams(), t.isWorldCupTieBreaker(),
                t.getPointsPerWin(), t.isAllowFifaRankingRandom(), t.isThirdPlaceMatch(), t.getRegions(),
                t.getTeamsQuantity(), t.getGroupsQuantity(), false, false, t.isAllowDrawExecution(),
                t.isHomeAndAway(), t.getPhases(), t.isClub(), t.isNoGroups(), t.isHideFinalStandings(),
                false, null, t.getRegion(), t.isRegional(),
                t.getType(), t.getPlayersPerTeam(), t.isUsesDefaultPlayers());
    }

    /**
     * Derives the next season's name by incrementing a trailing number. "Cup 2024" gives "Cup
     * 2025". "Cup" has no space, so it becomes "Cup 1". "My Cup" has a non-numeric tail, so it
     * becomes "My Cup 1". A null value throws inside the first try and returns "".
     */
    public static String getName(String value){
        int m;
        try {
            m = value.lastIndexOf(" ");
            if (m == -1)
                return value + " 1";
            // After the increment, m points past the last space, so the substring taken from it
            // holds only the trailing word. For "Cup 7", m goes from 3 to 4 and the tail is "7".
            m++;
        } catch (Exception e1){
            return "";
        }
        try {
            String year = value.substring(m);
            int x = Integer.parseInt(year) + 1;
            String y = String.valueOf(x);
            return value.substring(0, m) + y;
        } catch (Exception e2){
            try {
                return value + " 1";
            } catch (Exception e3){
                return "";
            }
        }
    }

    /**
     * Increments a numeric year string, turning "2024" into "2025". Null or non-numeric input
     * returns "". The value "2147483647" wraps to "-2147483648" under int overflow.
     */
    public static String getYear(String value){
        try {
            int x = Integer.parseInt(value) + 1;
            return String.valueOf(x);
        } catch (Exception ignored){return "";}
    }

    /**
     * Builds a default cup name from the count of existing national cups for the region, plus one.
     * A count of 2 gives the label followed by " 3". Any exception yields "".
     */
    public static String getName(Context context, Region region){
        try {
            int size = ServiceNationalCup.getNationalCupSize(context, region);
            return context.getString(R.string.btn_national_cup) + " " + (size + 1);
        } catch (Exception ignored){}
        return "";
    }

    /**
     * A positive year is incremented. Zero or a negative value falls back to the fixed default
     * year string.
     */
    public static String getYear(int value){
        try {
            if (value > 0){
                return String.valueOf(value + 1);
            } else {
                return "2024";
            }
        } catch (Exception ignored){}
        return "2024";
    }
}
