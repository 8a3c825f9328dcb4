/*
 * Builds the fixed catalogue of national teams keyed by numeric id, and answers tournament-setup
 * queries: how many places each confederation gets, which teams may be offered for a slot, and
 * which saved teams remain for a later stage. Almost every query starts from getTeams(Context,
 * boolean), which rebuilds the whole map on each call, overlays edits stored through
 * ServiceCountry and then adds user-created teams. Earlier picks are read back through
 * Utils.loadResults under string keys made from a region's text, a tournament title, a group index
 * or the teams_48 resource string, so a stage finds nothing unless those keys were written before
 * it runs. The selection methods filter by region, drop ids already chosen, pass each team through
 * isFIFASelectable and sort the result.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.comparator.TeamRankingComparator;
import tournament.simulator.comparator.TeamWomenRankingComparator;
import tournament.simulator.dao.DaoImportedLogoRegion;
import tournament.simulator.model.OrderType;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.entity.CountryEntity;
import tournament.simulator.model.entity.TeamLogoImportEntity;
import tournament.simulator.service.ServiceCountry;
import tournament.simulator.service.ServiceUserCountry;
import tournament.simulator.service.ServiceWinner;
import tournament.simulator.utils.Utils;

/**
 * Has only static members and no state beyond three static ints. The team map is never cached, so
 * every query rebuilds all 232 built-in entries and reloads saved edits and user teams.
 */
public class CountriesStaticData {

    /**
     * Private and never assigned in this class, so it keeps Java's default of 0. The entries that
     * pass it as their sixth constructor argument therefore receive the same value as the entries
     * that pass a literal 0.
     */
    private static int HISTORICAL_CHAMPION_RANKING_PLUS;
    /**
     * This field and the next are public, static and not final. Any code may reassign them, and
     * every later reader then sees the new value.
     */
    public static int CONFEDERATIONS_CUP_TEAMS = 8;
    public static int DEFAULT_RANKING_NOT_SELECTABLE = 100;

    /**
     * Returns a region's quota for the layout that stores hosts under the plain HOST key. It
     * starts from a base value and, once two hosts are saved, takes one place from at most one
     * confederation, chosen by the hosts' regions.
     */
    public static int getParticipants(Context context, Region region) {
        // Regions not named in the switch keep this starting value of 1, OFC among them. Bases:
        // CAF 5, UEFA 13, CONCACAF 3, AFC and CONMEBOL 4, HOST 2, OFC 1. These sum to 32.
        int participants = 1;
        switch(region) {
            case CAF:
                participants = 5;
                break;
            case UEFA:
                participants = 13;
                break;
            case CONCACAF:
                participants = 3;
                break;
            case AFC:
            case CONMEBOL:
                participants = 4;
                break;
            case HOST:
                participants = 2;
                break;
        }

        // Only these five confederations can lose a place. HOST, OFC and any other region return
        // their base unchanged.
        if (region.equals(Region.CONMEBOL) || region.equals(Region.AFC) || region.equals(Region.CONCACAF) || region.equals(Region.UEFA) || region.equals(Region.CAF)) {

            // The first saved host sits at index 0 and the second at index 1. The rule below gives
            // the second host's region priority.
            ArrayList<Integer> hostIds = Utils.loadResults(context, Region.HOST.toString());

            // When the list is null or holds fewer than two ids, nothing is reduced. Both ids must
            // exist in the team map, because their regions are read directly without a null check.
            if (hostIds != null && hostIds.size() > 1) {
                // The full map, with saved edits and user teams, is built here only to look up the
                // two hosts' regions.
                Map<Integer, TeamRecycler> teams = getTeams(context, true);

                TeamRecycler host1 = teams.get(hostIds.get(0));
                TeamRecycler host2 = teams.get(hostIds.get(1));

                // When both hosts are from OFC, only CONCACAF is reduced. For example, CONCACAF
                // drops from 3 to 2 and every other region keeps its base.
                if (host1.getRegion().equals(Region.OFC) && host2.getRegion().equals(Region.OFC)) {
                    if (region.equals(Region.CONCACAF)) {
                        participants--;
                    }
                } else {
                    // the region of the second host loses a place, or the first host's one if the second is from OFC
                    if (host2.getRegion().equals(Region.OFC)) {
                        if (region.equals(host1.getRegion())) {
                            participants--;
                        }
                    } else if (region.equals(host2.getRegion())) {
                        // Example: hosts from UEFA then CONMEBOL give CONMEBOL 4 - 1 = 3, and UEFA
                        // keeps 13. With hosts from AFC then OFC, AFC drops to 3 instead. The
                        // first host's region counts only in that OFC case.
                        participants--;
                    }
                }
            }
        }

        return participants;
    }

    /**
     * Returns a region's quota for the layout whose saved results carry the teams_48 suffix. Every
     * saved host removes one place from its own confederation, or from AFC when the host is from
     * OFC.
     */
    public static int getParticipants48Teams(Context context, Region region) {
        int participants = 1;
        // Bases: CAF 9, UEFA 16, CONCACAF 6, AFC 8, CONMEBOL 6, HOST 4, OFC 1, and 2 for any other
        // region. The named seven sum to 50.
        switch(region) {
            case CAF:
                participants = 9;
                break;
            case UEFA:
                participants = 16;
                break;
            case CONCACAF:
                participants = 6;
                break;
            case AFC:
                participants = 8;
                break;
            case CONMEBOL:
                participants = 6;
                break;
            case HOST:
                participants = 4;
                break;
            case OFC:
                participants = 1;
                break;
            default:
                participants = 2;
                break;
        }

        // As in getParticipants, only these five confederations are reduced. HOST and OFC keep
        // their bases.
        if (region.equals(Region.CONMEBOL) || region.equals(Region.AFC) || region.equals(Region.CONCACAF) || region.equals(Region.UEFA) || region.equals(Region.CAF)) {

            // The key is HOST's text followed by the teams_48 string. This keeps these hosts apart
            // from the list that getParticipants reads.
            ArrayList<Integer> hostIds = Utils.loadResults(context, Region.HOST.toString() +
                    context.getString(R.string.teams_48));

            // One saved host is enough here, and every host counts. Example: three CONCACAF hosts
            // take CONCACAF from 6 to 3. An OFC host takes its place from AFC, because OFC itself
            // is never reduced. No lower bound is applied, so more hosts than places gives 0 or
            // less.
            if (hostIds != null && hostIds.size() > 0) {
                Map<Integer, TeamRecycler> teams = getTeams(context, true);
                for (int i=0; i<hostIds.size(); i++) {
                    if (region.equals(teams.get(hostIds.get(i)).getRegion()) ||
                            (teams.get(hostIds.get(i)).getRegion().equals(Region.OFC) && region.equals(Region.AFC))) {
                        participants--;
                    }
                }
            }
        }

        return participants;
    }

    /**
     * Applies the same host rule as getParticipants48Teams to one region entry of a user
     * tournament. The base is the entry's own participant count.
     */
    public static int getParticipantTeams(Context context, YourTournament yourTournament,
                                          YourTournamentRegion yourTournamentRegion) {

        Region region = yourTournamentRegion.getRegion();
        int participants = yourTournamentRegion.getParticipants();

        if (region.equals(Region.CONMEBOL) || region.equals(Region.AFC) || region.equals(Region.CONCACAF) || region.equals(Region.UEFA) || region.equals(Region.CAF)) {

            // Hosts are read under the tournament title followed by HOST's text, which is the key
            // getYourTournamentProperty builds for a HOST entry. Example: base 5 for AFC, with one
            // AFC host and one OFC host, yields 3.
            ArrayList<Integer> hostIds = Utils.loadResults(context, yourTournament.getTitle() + Region.HOST.toString());

            if (hostIds != null && hostIds.size() > 0) {
                Map<Integer, TeamRecycler> teams = getTeams(context, true);
                for (int i=0; i<hostIds.size(); i++) {
                    if (region.equals(teams.get(hostIds.get(i)).getRegion()) ||
                            (teams.get(hostIds.get(i)).getRegion().equals(Region.OFC) && region.equals(Region.AFC))) {
                        participants--;
                    }
                }
            }
        }

        return participants;
    }

    /**
     * Returns the open places left in 32 slots after hosts. Exactly two saved hosts give 30, since
     * 30 + 2 = 32. Every other case gives 31: no saved list, an empty list, one host, or three or
     * more hosts.
     */
    public static int getParticipants32TeamsFree(Context context, YourTournament yourTournament) {
        ArrayList<Integer> hostIds = Utils.loadResults(context, yourTournament.getTitle() + Region.HOST.toString());
        int participants;
        if (hostIds != null && hostIds.size() == 2) {
            participants = 30;
        } else {
            participants = 31;
        }

        return participants;
    }

    /**
     * Applies the same idea to 64 slots. Two, three or four saved hosts give 62, 61 or 60, so
     * hosts plus open places always total 64. A missing list, zero or one host, or five or more
     * hosts give 63.
     */
    public static int getParticipants64TeamsFree(Context context, YourTournament yourTournament) {
        ArrayList<Integer> hostIds = Utils.loadResults(context, yourTournament.getTitle() + Region.HOST.toString());
        int participants;
        if (hostIds != null && hostIds.size() == 2) {
            participants = 62;
        } else if (hostIds != null && hostIds.size() == 3) {
            participants = 61;
        } else if (hostIds != null && hostIds.size() == 4) {
            participants = 60;
        } else {
            participants = 63;
        }

        return participants;
    }

    /**
     * Returns the region whose selection follows the given one. Neither chain ends by itself: an
     * unlisted region maps to a fixed last region, and that region maps to itself. Callers need
     * their own stop condition.
     */
    public static Region getNextRegion(Region region, boolean isFirstPlayoff64Teams) {
        // Chain with the flag set: HOST, CONMEBOL, CONCACAF, UEFA, AFC, CAF, OFC, then
        // PLAYOFF_48_TEAMS. PLAYOFF_48_TEAMS is also returned for every unlisted region, itself
        // included.
        if (isFirstPlayoff64Teams) {
            switch(region) {
                case HOST:
                    return Region.CONMEBOL;
                case CONMEBOL:
                    return Region.CONCACAF;
                case CONCACAF:
                    return Region.UEFA;
                case UEFA:
                    return Region.AFC;
                case AFC:
                    return Region.CAF;
                case CAF:
                    return Region.OFC;
                default:
                    return Region.PLAYOFF_48_TEAMS;
            }
        } else {
            // Without the flag, CAF leads to CONMEBOL_AFC. Every region not listed, including OFC
            // and CONMEBOL_AFC, leads to CONCACAF_OFC.
            switch(region) {
                case HOST:
                    return Region.CONMEBOL;
                case CONMEBOL:
                    return Region.CONCACAF;
                case CONCACAF:
                    return Region.UEFA;
                case UEFA:
                    return Region.AFC;
                case AFC:
                    return Region.CAF;
                case CAF:
                    return Region.CONMEBOL_AFC;
                default:
                    return Region.CONCACAF_OFC;
            }
        }
    }

    /**
     * Builds a new map from id to team on every call, constructing each built-in entry anew.
     * Changes made to a returned built-in TeamRecycler therefore never reach the next call's map.
     * When loadSavedData is true, stored edits are applied. User-created teams are added in either
     * case.
     */
    public static Map<Integer, TeamRecycler> getTeams(Context context, boolean loadSavedData) {
        Map<Integer, TeamRecycler> teams = new HashMap<>();

        // Imported logos apply only when the imported-region map has a WORLD_CUP entry. The
        // directory is then the app's file path, '/', the WORLD_CUP region's text and '_'. Every
        // entry receives that same prefix, or null when there is no such entry.
        Map<String, TeamLogoImportEntity> logoImportRegions = DaoImportedLogoRegion.getImportedLogoRegions(context);
        String importedLogoDirectory = null;
        if (logoImportRegions != null && logoImportRegions.size() > 0 &&
                logoImportRegions.containsKey(Region.WORLD_CUP.name())) {
            importedLogoDirectory = Utils.getFilePath(context) + "/" + Region.WORLD_CUP +
                    "_";
        }

        // Each entry's key equals the id passed as its first argument. Other methods use these
        // literal ids: the fixed host lists, the Arab and Gulf lists, isFIFASelectable and
        // sameTeams. Renumbering an entry changes what those lookups return.
        teams.put(1, new TeamRecycler(1, context.getString(R.string.algeria), R.drawable.alg,
                Region.CAF, 37, 0, "ALG", context.getString(R.string.algeria_2), 84,
                importedLogoDirectory));
        teams.put(2, new TeamRecycler(2, context.getString(R.string.angola), R.drawable.ang,
                Region.CAF, 85, 0, "ANG", context.getString(R.string.angola_2), 151,
                importedLogoDirectory));
        // Ten entries pass HISTORICAL_CHAMPION_RANKING_PLUS in the sixth position where the rest
        // pass 0: ids 3, 9, 21, 22, 23, 30, 58, 66, 103 and 160.
        teams.put(3, new TeamRecycler(3, context.getString(R.string.argentina), R.drawable.arg,
                Region.CONMEBOL, 1, HISTORICAL_CHAMPION_RANKING_PLUS, "ARG", context.getString(R.string.argentina_2), 33,
                importedLogoDirectory));
        // Id 4 is the single fixed HOST team for both Brisbane 2032 tournaments in
        // getYourTournamentTeams.
        teams.put(4, new TeamRecycler(4, context.getString(R.string.australia), R.drawable.aus,
                Region.AFC, 26, 0, "AUS", context.getString(R.string.australia_2), 15,
                importedLogoDirectory));
        teams.put(5, new TeamRecycler(5, context.getString(R.string.austria), R.drawable.aut,
                Region.UEFA, 22, 0, "AUT", context.getString(R.string.austria_2), 18,
                importedLogoDirectory));
        teams.put(6, new TeamRecycler(6, context.getString(R.string.belgium), R.drawable.bel,
                Region.UEFA, 8, 0, "BEL", context.getString(R.string.belgium_2), 19,
                importedLogoDirectory));
        teams.put(7, new TeamRecycler(7, context.getString(R.string.bosnia), R.drawable.bih,
                Region.UEFA, 74, 0, "BIH", context.getString(R.string.bosnia_2), 63,
                importedLogoDirectory));
        teams.put(8, new TeamRecycler(8, context.getString(R.string.bulgaria), R.drawable.bul,
                Region.UEFA, 82, 0, "BUL", context.getString(R.string.bulgaria_2), 96,
                importedLogoDirectory));
        teams.put(9, new TeamRecycler(9, context.getString(R.string.brazil), R.drawable.bra,
                Region.CONMEBOL, 5, HISTORICAL_CHAMPION_RANKING_PLUS, "BRA", context.getString(R.string.brazil_2), 7,
                importedLogoDirectory));
        teams.put(10, new TeamRecycler(10, context.getString(R.string.cameroon), R.drawable.crm,
                Region.CAF, 49, 0, "CMR", context.getString(R.string.cameroon_2), 68,
                importedLogoDirectory));
        teams.put(11, new TeamRecycler(11, context.getString(R.string.canada), R.drawable.can,
                Region.CONCACAF, 31, 0, "CAN", context.getString(R.string.canada_2), 6,
                importedLogoDirectory));
        teams.put(12, new TeamRecycler(12, context.getString(R.string.chile), R.drawable.chi,
                Region.CONMEBOL, 50, 0, "CHI", context.getString(R.string.chile_2), 38,
                importedLogoDirectory));
        teams.put(13, new TeamRecycler(13, context.getString(R.string.china), R.drawable.chn,
                Region.AFC, 90, 0, "CHN", context.getString(R.string.china_2), 17,
                importedLogoDirectory));
        teams.put(14, new TeamRecycler(14, context.getString(R.string.colombia), R.drawable.col,
                Region.CONMEBOL, 12, 0, "COL", context.getString(R.string.colombia_2), 21,
                importedLogoDirectory));
        teams.put(15, new TeamRecycler(15, context.getString(R.string.costa_rica), R.drawable.crc,
                Region.CONCACAF, 54, 0, "CRC", context.getString(R.string.costa_rica_2), 43,
                importedLogoDirectory));
        teams.put(16, new TeamRecycler(16, context.getString(R.string.croatia), R.drawable.cro,
                Region.UEFA, 13, 0, "CRO", context.getString(R.string.croatia_2), 59,
                importedLogoDirectory));
        teams.put(17, new TeamRecycler(17, context.getString(R.string.czech_republic), R.drawable.cze,
                Region.UEFA, 42, 0, "CZE", context.getString(R.string.czech_republic_2), 29,
                importedLogoDirectory));
        teams.put(18, new TeamRecycler(18, context.getString(R.string.denmark), R.drawable.den,
                Region.UEFA, 21, 0, "DEN", context.getString(R.string.denmark_2), 12,
                importedLogoDirectory));
        teams.put(19, new TeamRecycler(19, context.getString(R.string.ecuador), R.drawable.ecu,
                Region.CONMEBOL, 24, 0, "ECU", context.getString(R.string.ecuador_2), 65,
                importedLogoDirectory));
        teams.put(20, new TeamRecycler(20, context.getString(R.string.egypt), R.drawable.egy,
                Region.CAF, 33, 0, "EGY", context.getString(R.string.egypt_2), 92,
                importedLogoDirectory));
        // Id 21 is one of the fixed Euro 2028 hosts. It is also on the Olympic removal list in
        // isFIFASelectable, with 51, 68 and 98.
        teams.put(21, new TeamRecycler(21, context.getString(R.string.england), R.drawable.eng,
                Region.UEFA, 4, HISTORICAL_CHAMPION_RANKING_PLUS, "ENG", context.getString(R.string.england_2), 4,
                importedLogoDirectory));
        teams.put(22, new TeamRecycler(22, context.getString(R.string.france), R.drawable.fra,
                Region.UEFA, 2, HISTORICAL_CHAMPION_RANKING_PLUS, "FRA", context.getString(R.string.france_2), 11,
                importedLogoDirectory));
        teams.put(23, new TeamRecycler(23, context.getString(R.string.germany), R.drawable.ger,
                Region.UEFA, 10, HISTORICAL_CHAMPION_RANKING_PLUS, "GER", context.getString(R.string.germany_2), 3,
                importedLogoDirectory));
        teams.put(24, new TeamRecycler(24, context.getString(R.string.ghana), R.drawable.gha,
                Region.CAF, 77, 0, "GHA", context.getString(R.string.ghana_2), 66,
                importedLogoDirectory));
        teams.put(25, new TeamRecycler(25, context.getString(R.string.greece), R.drawable.gre,
                Region.UEFA, 39, 0, "GRE", context.getString(R.string.greece_2), 58,
                importedLogoDirectory));
        teams.put(26, new TeamRecycler(26, context.getString(R.string.honduras), R.drawable.hon,
                Region.CONCACAF, 75, 0, "HON", context.getString(R.string.honduras_2), 123,
                importedLogoDirectory));
        teams.put(27, new TeamRecycler(27, context.getString(R.string.iceland), R.drawable.isl,
                Region.UEFA, 70, 0, "ISL", context.getString(R.string.iceland_2), 14,
                importedLogoDirectory));
        teams.put(28, new TeamRecycler(28, context.getString(R.string.iran), R.drawable.irn,
                Region.AFC, 18, 0, "IRN", context.getString(R.string.iran_2), 67,
                importedLogoDirectory));
        teams.put(29, new TeamRecycler(29, context.getString(R.string.ireland), R.drawable.irl,
                Region.UEFA, 60, 0, "IRL", context.getString(R.string.ireland_2), 25,
                importedLogoDirectory));
        teams.put(30, new TeamRecycler(30, context.getString(R.string.italy), R.drawable.ita,
                Region.UEFA, 9, HISTORICAL_CHAMPION_RANKING_PLUS, "ITA", context.getString(R.string.italy_2), 13,
                importedLogoDirectory));
        teams.put(31, new TeamRecycler(31, context.getString(R.string.ivory_coast), R.drawable.civ,
                Region.CAF, 46, 0, "CIV", context.getString(R.string.ivory_coast_2), 71,
                importedLogoDirectory));
        teams.put(32, new TeamRecycler(32, context.getString(R.string.japan), R.drawable.jpn,
                Region.AFC, 15, 0, "JPN", context.getString(R.string.japan_2), 8,
                importedLogoDirectory));
        teams.put(33, new TeamRecycler(33, context.getString(R.string.jamaica), R.drawable.jam,
                Region.CONCACAF, 62, 0, "JAM", context.getString(R.string.jamaica_2), 40,
                importedLogoDirectory));
        teams.put(34, new TeamRecycler(34, context.getString(R.string.south_korea), R.drawable.kors,
                Region.AFC, 23, 0, "KOR", context.getString(R.string.south_korea_2), 20,
                importedLogoDirectory));
        teams.put(35, new TeamRecycler(35, context.getString(R.string.north_korea), R.drawable.korn,
                Region.AFC, 115, 0, "PRK", context.getString(R.string.north_korea_2), 9,
                importedLogoDirectory));
        teams.put(36, new TeamRecycler(36, context.getString(R.string.mexico), R.drawable.mex,
                Region.CONCACAF, 19, 0, "MEX", context.getString(R.string.mexico_2), 31,
                importedLogoDirectory));
        teams.put(37, new TeamRecycler(37, context.getString(R.string.morocco), R.drawable.mar,
                Region.CAF, 14, 0, "MAR", context.getString(R.string.morocco_2), 61,
                importedLogoDirectory));
        teams.put(38, new TeamRecycler(38, context.getString(R.string.netherlands), R.drawable.ned,
                Region.UEFA, 7, 0, "NED", context.getString(R.string.netherlands_2), 10,
                importedLogoDirectory));
        // OFC membership matters to the host rules. An OFC host costs AFC a place in
        // getParticipants48Teams and getParticipantTeams. Two OFC hosts cost CONCACAF a place in
        // getParticipants.
        teams.put(39, new TeamRecycler(39, context.getString(R.string.new_zealand), R.drawable.nzl,
                Region.OFC, 89, 0, "NZL", context.getString(R.string.new_zealand_2), 32,
                importedLogoDirectory));
        teams.put(40, new TeamRecycler(40, context.getString(R.string.nigeria), R.drawable.nga,
                Region.CAF, 44, 0, "NGA", context.getString(R.string.nigeria_2), 36,
                importedLogoDirectory));
        teams.put(41, new TeamRecycler(41, context.getString(R.string.norway), R.drawable.nor,
                Region.UEFA, 43, 0, "NOR", context.getString(R.string.norway_2), 16,
                importedLogoDirectory));
        teams.put(42, new TeamRecycler(42, context.getString(R.string.panama), R.drawable.pan,
                Region.CONCACAF, 36, 0, "PAN", context.getString(R.string.panama_2), 57,
                importedLogoDirectory));
        teams.put(43, new TeamRecycler(43, context.getString(R.string.paraguay), R.drawable.par,
                Region.CONMEBOL, 53, 0, "PAR", context.getString(R.string.paraguay_2), 47,
                importedLogoDirectory));
        teams.put(44, new TeamRecycler(44, context.getString(R.string.peru), R.drawable.per,
                Region.CONMEBOL, 40, 0, "PER", context.getString(R.string.peru_2), 76,
                importedLogoDirectory));
        teams.put(45, new TeamRecycler(45, context.getString(R.string.poland), R.drawable.pol,
                Region.UEFA, 35, 0, "POL", context.getString(R.string.poland_2), 28,
                importedLogoDirectory));
        teams.put(46, new TeamRecycler(46, context.getString(R.string.portugal), R.drawable.por,
                Region.UEFA, 6, 0, "POR", context.getString(R.string.portugal_2), 22,
                importedLogoDirectory));
        teams.put(47, new TeamRecycler(47, context.getString(R.string.qatar), R.drawable.qat,
                Region.AFC, 48, 0, "QAT", context.getString(R.string.qatar_2), 200,
                importedLogoDirectory));
        teams.put(48, new TeamRecycler(48, context.getString(R.string.romania), R.drawable.rom,
                Region.UEFA, 38, 0, "ROU", context.getString(R.string.romania_2), 48,
                importedLogoDirectory));
        teams.put(49, new TeamRecycler(49, context.getString(R.string.russia), R.drawable.rus,
                Region.UEFA, 34, 0, "RUS", context.getString(R.string.russia_2), 27,
                importedLogoDirectory));
        teams.put(50, new TeamRecycler(50, context.getString(R.string.saudi_arabia), R.drawable.ksa,
                Region.AFC, 59, 0, "KSA", context.getString(R.string.saudi_arabia_2), 166,
                importedLogoDirectory));
        teams.put(51, new TeamRecycler(51, context.getString(R.string.scotland), R.drawable.sco,
                Region.UEFA, 45, 0, "SCO", context.getString(R.string.scotland_2), 24,
                importedLogoDirectory));
        teams.put(52, new TeamRecycler(52, context.getString(R.string.senegal), R.drawable.sen,
                Region.CAF, 17, 0, "SEN", context.getString(R.string.senegal_2), 83,
                importedLogoDirectory));
        teams.put(53, new TeamRecycler(53, context.getString(R.string.serbia), R.drawable.ser,
                Region.UEFA, 32, 0, "SRB", context.getString(R.string.serbia_2), 34,
                importedLogoDirectory));
        // Fourteen entries use the longer constructor with an extra true before the logo
        // directory: ids 54, 69, 103, 104, 105, 160, 161, 204, 222, 224, 225, 228, 229 and 230.
        teams.put(54, new TeamRecycler(54, context.getString(R.string.serbia_montenegro), R.drawable.sbm,
                Region.UEFA, 33, 0, "SER", context.getString(R.string.serbia_montenegro_2), 200, true,
                importedLogoDirectory));
        teams.put(55, new TeamRecycler(55, context.getString(R.string.slovakia), R.drawable.svk,
                Region.UEFA, 41, 0, "SVK", context.getString(R.string.slovakia_2), 49,
                importedLogoDirectory));
        teams.put(56, new TeamRecycler(56, context.getString(R.string.slovenia), R.drawable.svn,
                Region.UEFA, 55, 0, "SVN", context.getString(R.string.slovenia_2), 39,
                importedLogoDirectory));
        teams.put(56, new TeamRecycler(56, context.getString(R.string.slovenia), R.drawable.svn,
                Region.UEFA, 55, 0, "SVN", context.getString(R.string.slovenia_2), 40,
                importedLogoDirectory));
        teams.put(57, new TeamRecycler(57, context.getString(R.string.south_africa), R.drawable.rsa,
                Region.CAF, 57, 0, "RSA", context.getString(R.string.south_africa_2), 53,
                importedLogoDirectory));
        teams.put(58, new TeamRecycler(58, context.getString(R.string.spain), R.drawable.esp,
                Region.UEFA, 3, HISTORICAL_CHAMPION_RANKING_PLUS, "ESP", context.getString(R.string.spain_2), 2,
                importedLogoDirectory));
        teams.put(59, new TeamRecycler(59, context.getString(R.string.sweden), R.drawable.swe,
                Region.UEFA, 27, 0, "SWE", context.getString(R.string.sweden_2), 5,
                importedLogoDirectory));
        teams.put(60, new TeamRecycler(60, context.getString(R.string.switzerland), R.drawable.sui,
                Region.UEFA, 20, 0, "SUI", context.getString(R.string.switzerland_2), 23,
                importedLogoDirectory));
        teams.put(61, new TeamRecycler(61, context.getString(R.string.togo), R.drawable.tog,
                Region.CAF, 119, 0, "TOG", context.getString(R.string.togo_2), 120,
                importedLogoDirectory));
        teams.put(62, new TeamRecycler(62, context.getString(R.string.tunisia), R.drawable.tun,
                Region.CAF, 52, 0, "TUN", context.getString(R.string.tunisia_2), 78,
                importedLogoDirectory));
        teams.put(63, new TeamRecycler(63, context.getString(R.string.turkey), R.drawable.tur,
                Region.UEFA, 28, 0, "TUR", context.getString(R.string.turkey_2), 60,
                importedLogoDirectory));
        teams.put(64, new TeamRecycler(64, context.getString(R.string.trinidad_tobago), R.drawable.tri,
                Region.CONCACAF, 102, 0, "TRI", context.getString(R.string.trinidad_tobago_2), 77,
                importedLogoDirectory));
        teams.put(65, new TeamRecycler(65, context.getString(R.string.ukraine), R.drawable.ukr,
                Region.UEFA, 25, 0, "UKR", context.getString(R.string.ukraine_2), 35,
                importedLogoDirectory));
        teams.put(66, new TeamRecycler(66, context.getString(R.string.uruguay), R.drawable.uru,
                Region.CONMEBOL, 11, HISTORICAL_CHAMPION_RANKING_PLUS, "URU", context.getString(R.string.uruguay_2), 64,
                importedLogoDirectory));
        // Ids 11, 36 and 67 form the fixed HOST list of the road-to-2026 tournament. Id 67 alone
        // is the host for both Los Angeles 2028 tournaments.
        teams.put(67, new TeamRecycler(67, context.getString(R.string.united_states), R.drawable.usa,
                Region.CONCACAF, 16, 0, "USA", context.getString(R.string.united_states_2), 1,
                importedLogoDirectory));
        teams.put(68, new TeamRecycler(68, context.getString(R.string.wales), R.drawable.wal,
                Region.UEFA, 29, 0, "WAL", context.getString(R.string.wales_2), 30,
                importedLogoDirectory));
        teams.put(69, new TeamRecycler(69, context.getString(R.string.yugoslavia), R.drawable.yug,
                Region.UEFA, 29, 0, "YUG", context.getString(R.string.yugoslavia_2), 200, true,
                importedLogoDirectory));
        teams.put(70, new TeamRecycler(70, context.getString(R.string.bolivia), R.drawable.bol,
                Region.CONMEBOL, 79, 0, "BOL", context.getString(R.string.bolivia_2), 105,
                importedLogoDirectory));
        teams.put(71, new TeamRecycler(71, context.getString(R.string.venezuela), R.drawable.ven,
                Region.CONMEBOL, 47, 0, "VEN", context.getString(R.string.venezuela_2), 52,
                importedLogoDirectory));
        teams.put(72, new TeamRecycler(72, context.getString(R.string.el_salvador), R.drawable.esa,
                Region.CONCACAF, 83, 0, "SLV", context.getString(R.string.el_salvador_2), 90,
                importedLogoDirectory));
        teams.put(73, new TeamRecycler(73, context.getString(R.string.mali), R.drawable.mli,
                Region.CAF, 51, 0, "MLI", context.getString(R.string.mali_2), 81,
                importedLogoDirectory));
        teams.put(74, new TeamRecycler(74, context.getString(R.string.dr_congo), R.drawable.rdc,
                Region.CAF, 61, 0, "COD", context.getString(R.string.dr_congo_2), 109,
                importedLogoDirectory));
        teams.put(75, new TeamRecycler(75, context.getString(R.string.uae), R.drawable.uae,
                Region.AFC, 63, 0, "UAE", context.getString(R.string.uae_2), 116,
                importedLogoDirectory));
        teams.put(76, new TeamRecycler(76, context.getString(R.string.iraq), R.drawable.irq,
                Region.AFC, 56, 0, "IRQ", context.getString(R.string.iraq_2), 173,
                importedLogoDirectory));
        teams.put(77, new TeamRecycler(77, context.getString(R.string.syria), R.drawable.syr,
                Region.AFC, 95, 0, "SYR", context.getString(R.string.syria_2), 161,
                importedLogoDirectory));
        teams.put(78, new TeamRecycler(78, context.getString(R.string.lebanon), R.drawable.lib,
                Region.AFC, 112, 0, "LBN", context.getString(R.string.lebanon_2), 134,
                importedLogoDirectory));
        teams.put(79, new TeamRecycler(79, context.getString(R.string.oman), R.drawable.oma,
                Region.AFC, 80, 0, "OMA", context.getString(R.string.oman_2), 200,
                importedLogoDirectory));
        teams.put(80, new TeamRecycler(80, context.getString(R.string.vietnam), R.drawable.vie,
                Region.AFC, 114, 0, "VIE", context.getString(R.string.vietnam_2), 37,
                importedLogoDirectory));
        teams.put(81, new TeamRecycler(81, context.getString(R.string.bangladesh), R.drawable.ban,
                Region.AFC, 185, 0, "BAN", context.getString(R.string.bangladesh_2), 132,
                importedLogoDirectory));
        teams.put(82, new TeamRecycler(82, context.getString(R.string.india), R.drawable.ind,
                Region.AFC, 126, 0, "IND", context.getString(R.string.india_2), 69,
                importedLogoDirectory));
        teams.put(83, new TeamRecycler(83, context.getString(R.string.indonesia), R.drawable.idn,
                Region.AFC, 127, 0, "IDN", context.getString(R.string.indonesia_2), 97,
                importedLogoDirectory));
        teams.put(84, new TeamRecycler(84, context.getString(R.string.solomon_islands), R.drawable.sol,
                Region.OFC, 147, 0, "SOL", context.getString(R.string.solomon_islands_2), 87,
                importedLogoDirectory));
        teams.put(85, new TeamRecycler(85, context.getString(R.string.tahiti), R.drawable.tah,
                Region.OFC, 153, 0, "TAH", context.getString(R.string.tahiti_2), 113,
                importedLogoDirectory));
        teams.put(86, new TeamRecycler(86, context.getString(R.string.papua_new_guinea), R.drawable.pap,
                Region.OFC, 172, 0, "PNG", context.getString(R.string.papua_new_guinea_2), 56,
                importedLogoDirectory));
        teams.put(87, new TeamRecycler(87, context.getString(R.string.macedonia), R.drawable.mkd,
                Region.UEFA, 67, 0, "MKD", context.getString(R.string.macedonia_2), 130,
                importedLogoDirectory));
        teams.put(88, new TeamRecycler(88, context.getString(R.string.finland), R.drawable.fin,
                Region.UEFA, 69, 0, "FIN", context.getString(R.string.finland_2), 26,
                importedLogoDirectory));
        teams.put(89, new TeamRecycler(89, context.getString(R.string.israel), R.drawable.isr,
                Region.UEFA, 76, 0, "ISR", context.getString(R.string.israel_2), 70,
                importedLogoDirectory));
        teams.put(90, new TeamRecycler(90, context.getString(R.string.montenegro), R.drawable.mtg,
                Region.UEFA, 73, 0, "MNE", context.getString(R.string.montenegro_2), 88,
                importedLogoDirectory));
        teams.put(91, new TeamRecycler(91, context.getString(R.string.armenia), R.drawable.arm,
                Region.UEFA, 100, 0, "ARM", context.getString(R.string.armenia_2), 146,
                importedLogoDirectory));
        teams.put(92, new TeamRecycler(92, context.getString(R.string.albania), R.drawable.alb,
                Region.UEFA, 65, 0, "ALB", context.getString(R.string.albania_2), 73,
                importedLogoDirectory));
        teams.put(93, new TeamRecycler(93, context.getString(R.string.hungary), R.drawable.hun,
                Region.UEFA, 30, 0, "HUN", context.getString(R.string.hungary_2), 46,
                importedLogoDirectory));
        teams.put(94, new TeamRecycler(94, context.getString(R.string.cuba), R.drawable.cub,
                Region.CONCACAF, 163, 0, "CUB", context.getString(R.string.cuba_2), 91,
                importedLogoDirectory));
        teams.put(95, new TeamRecycler(95, context.getString(R.string.guatemala), R.drawable.gua,
                Region.CONCACAF, 105, 0, "GUA", context.getString(R.string.guatemala_2), 79,
                importedLogoDirectory));
        teams.put(96, new TeamRecycler(96, context.getString(R.string.uzbekistan), R.drawable.uzb,
                Region.AFC, 58, 0, "UZB", context.getString(R.string.uzbekistan_2), 51,
                importedLogoDirectory));
        teams.put(97, new TeamRecycler(97, context.getString(R.string.burkina_faso), R.drawable.bur,
                Region.CAF, 66, 0, "BFA", context.getString(R.string.burkina_faso_2), 137,
                importedLogoDirectory));
        teams.put(98, new TeamRecycler(98, context.getString(R.string.northern_ireland), R.drawable.nir,
                Region.UEFA, 71, 0, "NIR", context.getString(R.string.northern_ireland_2), 44,
                importedLogoDirectory));
        teams.put(99, new TeamRecycler(99, context.getString(R.string.azerbaijan), R.drawable.aze,
                Region.UEFA, 117, 0, "AZE", context.getString(R.string.azerbaijan_2), 75,
                importedLogoDirectory));
        teams.put(100, new TeamRecycler(100, context.getString(R.string.jordan), R.drawable.jor,
                Region.AFC, 64, 0, "JOR", context.getString(R.string.jordan_2), 74,
                importedLogoDirectory));
        teams.put(101, new TeamRecycler(101, context.getString(R.string.san_marino), R.drawable.smr,
                Region.UEFA, 210, 0, "SMR", context.getString(R.string.san_marino_2), 200,
                importedLogoDirectory));
        teams.put(102, new TeamRecycler(102, context.getString(R.string.gibraltar), R.drawable.gib,
                Region.UEFA, 196, 0, "GIB", context.getString(R.string.gibraltar_2), 200,
                importedLogoDirectory));
        // sameTeams treats ids 103 and 160 as the same side as 23. It pairs 104 with 49, 105 with
        // 17 and 161 with 74 in the same way.
        teams.put(103, new TeamRecycler(103, context.getString(R.string.west_germany), R.drawable.ger,
                Region.UEFA, 10, HISTORICAL_CHAMPION_RANKING_PLUS, "WGE", context.getString(R.string.west_germany_2), 200, true,
                importedLogoDirectory));
        teams.put(104, new TeamRecycler(104, context.getString(R.string.soviet_union), R.drawable.sov,
                Region.UEFA, 33, 0, "SOV", context.getString(R.string.soviet_union_2), 200, true,
                importedLogoDirectory));
        teams.put(105, new TeamRecycler(105, context.getString(R.string.czechoslovakia), R.drawable.cze,
                Region.UEFA, 46, 0, "CZE", context.getString(R.string.czechoslovakia_2), 200, true,
                importedLogoDirectory));
        teams.put(106, new TeamRecycler(106, context.getString(R.string.nicaragua), R.drawable.nca,
                Region.CONCACAF, 133, 0, "NCA", context.getString(R.string.nicaragua_2), 111,
                importedLogoDirectory));
        teams.put(107, new TeamRecycler(107, context.getString(R.string.haiti), R.drawable.hai,
                Region.CONCACAF, 86, 0, "HAI", context.getString(R.string.haiti_2), 54,
                importedLogoDirectory));
        teams.put(108, new TeamRecycler(108, context.getString(R.string.thailand), R.drawable.tha,
                Region.AFC, 97, 0, "THA", context.getString(R.string.thailand_2), 45,
                importedLogoDirectory));
        teams.put(109, new TeamRecycler(109, context.getString(R.string.cyprus), R.drawable.cyp,
                Region.UEFA, 130, 0, "CYP", context.getString(R.string.cyprus_2), 133,
                importedLogoDirectory));
        teams.put(110, new TeamRecycler(110, context.getString(R.string.belarus), R.drawable.blr,
                Region.UEFA, 98, 0, "BLR", context.getString(R.string.belarus_2), 50,
                importedLogoDirectory));
        teams.put(111, new TeamRecycler(111, context.getString(R.string.puerto_rico), R.drawable.pue,
                Region.CONCACAF, 157, 0, "PUR", context.getString(R.string.puerto_rico_2), 85,
                importedLogoDirectory));
        teams.put(112, new TeamRecycler(112, context.getString(R.string.georgia), R.drawable.geo,
                Region.UEFA, 68, 0, "GEO", context.getString(R.string.georgia_2), 119,
                importedLogoDirectory));
        teams.put(113, new TeamRecycler(113, context.getString(R.string.kosovo), R.drawable.kos,
                Region.UEFA, 99, 0, "KOS", context.getString(R.string.kosovo_2), 94,
                importedLogoDirectory));
        teams.put(114, new TeamRecycler(114, context.getString(R.string.latvia), R.drawable.lat,
                Region.UEFA, 140, 0, "LVA", context.getString(R.string.latvia_2), 117,
                importedLogoDirectory));
        teams.put(115, new TeamRecycler(115, context.getString(R.string.liechtenstein), R.drawable.lie,
                Region.UEFA, 204, 0, "LIE", context.getString(R.string.liechtenstein_2), 189,
                importedLogoDirectory));
        teams.put(116, new TeamRecycler(116, context.getString(R.string.new_caledonia), R.drawable.ncd,
                Region.OFC, 152, 0, "NCL", context.getString(R.string.new_caledonia_2), 104,
                importedLogoDirectory));
        teams.put(117, new TeamRecycler(117, context.getString(R.string.turkmenistan), R.drawable.tkm,
                Region.AFC, 143, 0, "TKM", context.getString(R.string.turkmenistan_2), 140,
                importedLogoDirectory));
        teams.put(118, new TeamRecycler(118, context.getString(R.string.madagascar), R.drawable.mad,
                Region.CAF, 116, 0, "MAD", context.getString(R.string.madagascar_2), 190,
                importedLogoDirectory));
        teams.put(119, new TeamRecycler(119, context.getString(R.string.mozambique), R.drawable.moz,
                Region.CAF, 96, 0, "MOZ", context.getString(R.string.mozambique_2), 169,
                importedLogoDirectory));
        teams.put(120, new TeamRecycler(120, context.getString(R.string.kazakhstan), R.drawable.kaz,
                Region.UEFA, 110, 0, "KAZ", context.getString(R.string.kazakhstan_2), 106,
                importedLogoDirectory));
        teams.put(121, new TeamRecycler(121, context.getString(R.string.estonia), R.drawable.est,
                Region.UEFA, 123, 0, "EST", context.getString(R.string.estonia_2), 99,
                importedLogoDirectory));
        teams.put(122, new TeamRecycler(122, context.getString(R.string.kenya), R.drawable.ken,
                Region.CAF, 108, 0, "KEN", context.getString(R.string.kenya_2), 149,
                importedLogoDirectory));
        teams.put(123, new TeamRecycler(123, context.getString(R.string.tanzania), R.drawable.tan,
                Region.CAF, 106, 0, "TAN", context.getString(R.string.tanzania_2), 145,
                importedLogoDirectory));
        teams.put(124, new TeamRecycler(124, context.getString(R.string.ethiopia), R.drawable.eth,
                Region.CAF, 146, 0, "ETH", context.getString(R.string.ethiopia_2), 124,
                importedLogoDirectory));
        teams.put(125, new TeamRecycler(125, context.getString(R.string.uganda), R.drawable.uga,
                Region.CAF, 88, 0, "UGA", context.getString(R.string.uganda_2), 148,
                importedLogoDirectory));
        teams.put(126, new TeamRecycler(126, context.getString(R.string.somalia), R.drawable.som,
                Region.CAF, 202, 0, "SOM", context.getString(R.string.somalia_2), 200,
                importedLogoDirectory));
        teams.put(127, new TeamRecycler(127, context.getString(R.string.zimbabwe), R.drawable.zim,
                Region.CAF, 121, 0, "ZIM", context.getString(R.string.zimbabwe_2), 127,
                importedLogoDirectory));
        teams.put(128, new TeamRecycler(128, context.getString(R.string.sudan), R.drawable.sud,
                Region.CAF, 113, 0, "SDN", context.getString(R.string.sudan_2), 200,
                importedLogoDirectory));
        teams.put(129, new TeamRecycler(129, context.getString(R.string.zambia), R.drawable.zam,
                Region.CAF, 87, 0, "ZAM", context.getString(R.string.zambia_2), 62,
                importedLogoDirectory));
        teams.put(130, new TeamRecycler(130, context.getString(R.string.guinea), R.drawable.gui,
                Region.CAF, 78, 0, "GUI", context.getString(R.string.guinea_2), 142,
                importedLogoDirectory));
        teams.put(131, new TeamRecycler(131, context.getString(R.string.gabon), R.drawable.gab,
                Region.CAF, 84, 0, "GAB", context.getString(R.string.gabon_2), 143,
                importedLogoDirectory));
        teams.put(132, new TeamRecycler(132, context.getString(R.string.bahamas), R.drawable.bah,
                Region.CONCACAF, 205, 0, "BAH", context.getString(R.string.bahamas_2), 192,
                importedLogoDirectory));
        teams.put(133, new TeamRecycler(133, context.getString(R.string.suriname), R.drawable.sur,
                Region.CONCACAF, 138, 0, "SUR", context.getString(R.string.suriname_2), 136,
                importedLogoDirectory));
        teams.put(134, new TeamRecycler(134, context.getString(R.string.guyana), R.drawable.guy,
                Region.CONCACAF, 154, 0, "GUY", context.getString(R.string.guyana_2), 89,
                importedLogoDirectory));
        teams.put(135, new TeamRecycler(135, context.getString(R.string.mongolia), R.drawable.mgl,
                Region.AFC, 188, 0, "MNG", context.getString(R.string.mongolia_2), 125,
                importedLogoDirectory));
        teams.put(136, new TeamRecycler(136, context.getString(R.string.pakistan), R.drawable.pak,
                Region.AFC, 198, 0, "PAK", context.getString(R.string.pakistan_2), 157,
                importedLogoDirectory));
        teams.put(137, new TeamRecycler(137, context.getString(R.string.kuwait), R.drawable.kuw,
                Region.AFC, 134, 0, "KUW", context.getString(R.string.kuwait_2), 200,
                importedLogoDirectory));
        teams.put(138, new TeamRecycler(138, context.getString(R.string.sri_lanka), R.drawable.sri,
                Region.AFC, 200, 0, "SRI", context.getString(R.string.sri_lanka_2), 158,
                importedLogoDirectory));
        teams.put(139, new TeamRecycler(139, context.getString(R.string.fiji), R.drawable.fij,
                Region.OFC, 148, 0, "FIJ", context.getString(R.string.fiji_2), 72,
                importedLogoDirectory));
        teams.put(140, new TeamRecycler(140, context.getString(R.string.samoa), R.drawable.sam,
                Region.OFC, 192, 0, "SAM", context.getString(R.string.samoa_2), 100,
                importedLogoDirectory));
        teams.put(141, new TeamRecycler(141, context.getString(R.string.tonga), R.drawable.tga,
                Region.OFC, 199, 0, "TGA", context.getString(R.string.tonga_2), 95,
                importedLogoDirectory));
        teams.put(142, new TeamRecycler(142, context.getString(R.string.bahrain), R.drawable.bhr,
                Region.AFC, 81, 0, "BHR", context.getString(R.string.bahrain_2), 93,
                importedLogoDirectory));
        teams.put(143, new TeamRecycler(143, context.getString(R.string.palestine), R.drawable.pal,
                Region.AFC, 101, 0, "PLE", context.getString(R.string.palestine_2), 135,
                importedLogoDirectory));
        teams.put(144, new TeamRecycler(144, context.getString(R.string.kyrgyzstan), R.drawable.kgz,
                Region.AFC, 107, 0, "KGZ", context.getString(R.string.kyrgyzstan_2), 130,
                importedLogoDirectory));
        teams.put(145, new TeamRecycler(145, context.getString(R.string.philippines), R.drawable.phi,
                Region.AFC, 150, 0, "PHI", context.getString(R.string.philippines_2), 41,
                importedLogoDirectory));
        teams.put(146, new TeamRecycler(146, context.getString(R.string.yemen), R.drawable.yem,
                Region.AFC, 158, 0, "YEM", context.getString(R.string.yemen_2), 200,
                importedLogoDirectory));
        teams.put(147, new TeamRecycler(147, context.getString(R.string.cape_verde), R.drawable.cpv,
                Region.CAF, 72, 0, "CPV", context.getString(R.string.cape_verde_2), 129,
                importedLogoDirectory));
        teams.put(148, new TeamRecycler(148, context.getString(R.string.malawi), R.drawable.mwi,
                Region.CAF, 131, 0, "MWI", context.getString(R.string.malawi_2), 156,
                importedLogoDirectory));
        teams.put(149, new TeamRecycler(149, context.getString(R.string.comoros), R.drawable.com,
                Region.CAF, 103, 0, "COM", context.getString(R.string.comoros_2), 188,
                importedLogoDirectory));
        teams.put(150, new TeamRecycler(150, context.getString(R.string.guinea_bissau), R.drawable.gnb,
                Region.CAF, 120, 0, "GNB", context.getString(R.string.guinea_bissau_2), 177,
                importedLogoDirectory));
        teams.put(151, new TeamRecycler(151, context.getString(R.string.sierra_leone), R.drawable.sle,
                Region.CAF, 129, 0, "SLE", context.getString(R.string.sierra_leone_2), 141,
                importedLogoDirectory));
        teams.put(152, new TeamRecycler(152, context.getString(R.string.equatorial_guinea), R.drawable.eqg,
                Region.CAF, 93, 0, "EQG", context.getString(R.string.equatorial_guinea_2), 82,
                importedLogoDirectory));
        teams.put(153, new TeamRecycler(153, context.getString(R.string.mauritania), R.drawable.mtn,
                Region.CAF, 109, 0, "MTN", context.getString(R.string.mauritania_2), 200,
                importedLogoDirectory));
        teams.put(154, new TeamRecycler(154, context.getString(R.string.gambia), R.drawable.gam,
                Region.CAF, 125, 0, "GAM", context.getString(R.string.gambia_2), 126,
                importedLogoDirectory));
        // Ids 155, 156, 223, 226, 231 and 232 are on the fixed removal list in isFIFASelectable.
        // They can be offered only when that method's second flag is true.
        teams.put(155, new TeamRecycler(155, context.getString(R.string.martinique), R.drawable.fra,
                Region.CONCACAF, 200, 0, "MTQ", context.getString(R.string.martinique_2), 200,
                importedLogoDirectory));
        teams.put(156, new TeamRecycler(156, context.getString(R.string.guadeloupe), R.drawable.fra,
                Region.CONCACAF, 200, 0, "GDP", context.getString(R.string.guadeloupe_2), 200,
                importedLogoDirectory));
        teams.put(157, new TeamRecycler(157, context.getString(R.string.grenada), R.drawable.grn,
                Region.CONCACAF, 174, 0, "GRN", context.getString(R.string.grenada_2), 171,
                importedLogoDirectory));
        teams.put(158, new TeamRecycler(158, context.getString(R.string.andorra), R.drawable.and,
                Region.UEFA, 171, 0, "AND", context.getString(R.string.andorra_2), 183,
                importedLogoDirectory));
        teams.put(159, new TeamRecycler(159, context.getString(R.string.moldova), R.drawable.mda,
                Region.UEFA, 151, 0, "MDA", context.getString(R.string.moldova_2), 131,
                importedLogoDirectory));
        teams.put(160, new TeamRecycler(160, context.getString(R.string.east_germany), R.drawable.gere,
                Region.UEFA, 10, HISTORICAL_CHAMPION_RANKING_PLUS, "EGE", context.getString(R.string.east_germany_2), 200, true,
                importedLogoDirectory));
        teams.put(161, new TeamRecycler(161, context.getString(R.string.zaire), R.drawable.zai,
                Region.CAF, 73, 0, "ZAI", context.getString(R.string.zaire_2), 200, true,
                importedLogoDirectory));
        teams.put(162, new TeamRecycler(162, context.getString(R.string.luxembourg), R.drawable.lux,
                Region.UEFA, 92, 0, "LUX", context.getString(R.string.luxembourg_2), 115,
                importedLogoDirectory));
        teams.put(163, new TeamRecycler(163, context.getString(R.string.faroe_islands), R.drawable.fro,
                Region.UEFA, 137, 0, "FRO", context.getString(R.string.faroe_islands_2), 110,
                importedLogoDirectory));
        teams.put(164, new TeamRecycler(164, context.getString(R.string.lithuania), R.drawable.ltu,
                Region.UEFA, 142, 0, "LTU", context.getString(R.string.lithuania_2), 107,
                importedLogoDirectory));
        teams.put(165, new TeamRecycler(165, context.getString(R.string.malta), R.drawable.mlt,
                Region.UEFA, 168, 0, "MLT", context.getString(R.string.malta_2), 86,
                importedLogoDirectory));
        teams.put(166, new TeamRecycler(166, context.getString(R.string.tajikistan), R.drawable.tjk,
                Region.AFC, 104, 0, "TJK", context.getString(R.string.tajikistan_2), 154,
                importedLogoDirectory));
        teams.put(167, new TeamRecycler(167, context.getString(R.string.hong_kong), R.drawable.hkg,
                Region.AFC, 155, 0, "HKG", context.getString(R.string.hong_kong_2), 80,
                importedLogoDirectory));
        teams.put(168, new TeamRecycler(168, context.getString(R.string.malaysia), R.drawable.mas,
                Region.AFC, 132, 0, "MAS", context.getString(R.string.malaysia_2), 102,
                importedLogoDirectory));
        teams.put(169, new TeamRecycler(169, context.getString(R.string.afghanistan), R.drawable.afg,
                Region.AFC, 156, 0, "AFG", context.getString(R.string.afghanistan_2), 200,
                importedLogoDirectory));
        teams.put(170, new TeamRecycler(170, context.getString(R.string.maldives), R.drawable.mdv,
                Region.AFC, 162, 0, "MDV", context.getString(R.string.maldives_2), 163,
                importedLogoDirectory));
        teams.put(171, new TeamRecycler(171, context.getString(R.string.taiwan), R.drawable.tai,
                Region.AFC, 165, 0, "TAI", context.getString(R.string.taiwan_2), 42,
                importedLogoDirectory));
        teams.put(172, new TeamRecycler(172, context.getString(R.string.singapore), R.drawable.sin,
                Region.AFC, 160, 0, "SGP", context.getString(R.string.singapore_2), 138,
                importedLogoDirectory));
        teams.put(173, new TeamRecycler(173, context.getString(R.string.benin), R.drawable.ben,
                Region.CAF, 94, 0, "BEN", context.getString(R.string.benin_2), 152,
                importedLogoDirectory));
        teams.put(174, new TeamRecycler(174, context.getString(R.string.congo), R.drawable.cgo,
                Region.CAF, 128, 0, "CGO", context.getString(R.string.congo_2), 112,
                importedLogoDirectory));
        teams.put(175, new TeamRecycler(175, context.getString(R.string.niger), R.drawable.nig,
                Region.CAF, 122, 0, "NIG", context.getString(R.string.niger_2), 167,
                importedLogoDirectory));
        teams.put(176, new TeamRecycler(176, context.getString(R.string.libya), R.drawable.lby,
                Region.CAF, 118, 0, "LBY", context.getString(R.string.libya_2), 200,
                importedLogoDirectory));
        teams.put(177, new TeamRecycler(177, context.getString(R.string.bhutan), R.drawable.but,
                Region.AFC, 182, 0, "BHU", context.getString(R.string.bhutan_2), 172,
                importedLogoDirectory));
        teams.put(178, new TeamRecycler(178, context.getString(R.string.curacao), R.drawable.cur,
                Region.CONCACAF, 91, 0, "CUW", context.getString(R.string.curacao_2), 179,
                importedLogoDirectory));
        teams.put(179, new TeamRecycler(179, context.getString(R.string.antigua_barbuda), R.drawable.atg,
                Region.CONCACAF, 161, 0, "ATG", context.getString(R.string.antigua_barbuda_2), 180,
                importedLogoDirectory));
        teams.put(180, new TeamRecycler(180, context.getString(R.string.barbados), R.drawable.brb,
                Region.CONCACAF, 177, 0, "BRB", context.getString(R.string.barbados_2), 160,
                importedLogoDirectory));
        teams.put(181, new TeamRecycler(181, context.getString(R.string.bermuda), R.drawable.ber,
                Region.CONCACAF, 166, 0, "BER", context.getString(R.string.bermuda_2), 147,
                importedLogoDirectory));
        teams.put(182, new TeamRecycler(182, context.getString(R.string.aruba), R.drawable.aru,
                Region.CONCACAF, 195, 0, "ARU", context.getString(R.string.aruba_2), 186,
                importedLogoDirectory));
        teams.put(183, new TeamRecycler(183, context.getString(R.string.cayman_islands), R.drawable.cay,
                Region.CONCACAF, 194, 0, "CAY", context.getString(R.string.cayman_islands_2), 181,
                importedLogoDirectory));
        teams.put(184, new TeamRecycler(184, context.getString(R.string.st_kitts_nevis), R.drawable.skn,
                Region.CONCACAF, 144, 0, "SKN", context.getString(R.string.st_kitts_nevis_2), 139,
                importedLogoDirectory));
        teams.put(185, new TeamRecycler(185, context.getString(R.string.dominican_republic), R.drawable.dom,
                Region.CONCACAF, 141, 0, "DOM", context.getString(R.string.dominican_republic_2), 101,
                importedLogoDirectory));
        teams.put(186, new TeamRecycler(186, context.getString(R.string.macau), R.drawable.mac,
                Region.AFC, 193, 0, "MAC", context.getString(R.string.macau_2), 175,
                importedLogoDirectory));
        teams.put(187, new TeamRecycler(187, context.getString(R.string.st_lucia), R.drawable.lca,
                Region.CONCACAF, 167, 0, "LCA", context.getString(R.string.st_lucia_2), 155,
                importedLogoDirectory));
        teams.put(188, new TeamRecycler(188, context.getString(R.string.vanuatu), R.drawable.van,
                Region.OFC, 164, 0, "VAN", context.getString(R.string.vanuatu_2), 121,
                importedLogoDirectory));
        teams.put(189, new TeamRecycler(189, context.getString(R.string.american_samoa), R.drawable.asa,
                Region.OFC, 187, 0, "ASA", context.getString(R.string.american_samoa_2), 150,
                importedLogoDirectory));
        teams.put(190, new TeamRecycler(190, context.getString(R.string.cook_islands), R.drawable.cok,
                Region.OFC, 190, 0, "COK", context.getString(R.string.cook_islands_2), 114,
                importedLogoDirectory));
        teams.put(191, new TeamRecycler(191, context.getString(R.string.botswana), R.drawable.bot,
                Region.CAF, 136, 0, "BOT", context.getString(R.string.botswana_2), 153,
                importedLogoDirectory));
        teams.put(192, new TeamRecycler(192, context.getString(R.string.belize), R.drawable.blz,
                Region.CONCACAF, 178, 0, "BLZ", context.getString(R.string.belize_2), 170,
                importedLogoDirectory));
        teams.put(193, new TeamRecycler(193, context.getString(R.string.anguilla), R.drawable.aia,
                Region.CONCACAF, 209, 0, "AIA", context.getString(R.string.anguilla_2), 191,
                importedLogoDirectory));
        teams.put(194, new TeamRecycler(194, context.getString(R.string.cambodia), R.drawable.cam,
                Region.AFC, 180, 0, "CAM", context.getString(R.string.cambodia_2), 118,
                importedLogoDirectory));
        teams.put(195, new TeamRecycler(195, context.getString(R.string.chad), R.drawable.cha,
                Region.CAF, 176, 0, "CHA", context.getString(R.string.chad_2), 200,
                importedLogoDirectory));
        teams.put(196, new TeamRecycler(196, context.getString(R.string.laos), R.drawable.lao,
                Region.AFC, 186, 0, "LAO", context.getString(R.string.laos_2), 108,
                importedLogoDirectory));
        teams.put(197, new TeamRecycler(197, context.getString(R.string.mauritius), R.drawable.mri,
                Region.CAF, 179, 0, "MRI", context.getString(R.string.mauritius_2), 195,
                importedLogoDirectory));
        teams.put(198, new TeamRecycler(198, context.getString(R.string.sao_tome_principe), R.drawable.sao,
                Region.CAF, 189, 0, "STP", context.getString(R.string.sao_tome_principe_2), 200,
                importedLogoDirectory));
        teams.put(199, new TeamRecycler(199, context.getString(R.string.seychelles), R.drawable.sey,
                Region.CAF, 201, 0, "SEY", context.getString(R.string.seychelles_2), 174,
                importedLogoDirectory));
        teams.put(200, new TeamRecycler(200, context.getString(R.string.st_vicent_grenadines), R.drawable.vin,
                Region.CONCACAF, 173, 0, "VIN", context.getString(R.string.st_vicent_grenadines_2), 162,
                importedLogoDirectory));
        teams.put(201, new TeamRecycler(201, context.getString(R.string.eswatini), R.drawable.swz,
                Region.CAF, 159, 0, "SWZ", context.getString(R.string.eswatini_2), 182,
                importedLogoDirectory));
        teams.put(202, new TeamRecycler(202, context.getString(R.string.liberia), R.drawable.lbr,
                Region.CAF, 145, 0, "LBR", context.getString(R.string.liberia_2), 165,
                importedLogoDirectory));
        teams.put(203, new TeamRecycler(203, context.getString(R.string.myanmar), R.drawable.mya,
                Region.AFC, 169, 0, "MYA", context.getString(R.string.myanmar_2), 55,
                importedLogoDirectory));
        teams.put(204, new TeamRecycler(204, context.getString(R.string.dutch_east_indies), R.drawable.ned,
                Region.AFC, 151, 0, "DUT", context.getString(R.string.dutch_east_indies_2), 200, true,
                importedLogoDirectory));
        teams.put(205, new TeamRecycler(205, context.getString(R.string.nepal), R.drawable.nep,
                Region.AFC, 175, 0, "NEP", context.getString(R.string.nepal_2), 103,
                importedLogoDirectory));
        teams.put(206, new TeamRecycler(206, context.getString(R.string.guam), R.drawable.gum,
                Region.AFC, 203, 0, "GUM", context.getString(R.string.guam_2), 98,
                importedLogoDirectory));
        teams.put(207, new TeamRecycler(207, context.getString(R.string.burundi), R.drawable.bdi,
                Region.CAF, 139, 0, "BDI", context.getString(R.string.burundi_2), 178,
                importedLogoDirectory));
        teams.put(208, new TeamRecycler(208, context.getString(R.string.namibia), R.drawable.nam,
                Region.CAF, 111, 0, "NAM", context.getString(R.string.namibia_2), 122,
                importedLogoDirectory));
        teams.put(209, new TeamRecycler(209, context.getString(R.string.brunei), R.drawable.bru,
                Region.AFC, 184, 0, "BRU", context.getString(R.string.brunei_2), 200,
                importedLogoDirectory));
        teams.put(210, new TeamRecycler(210, context.getString(R.string.timor_leste), R.drawable.tmp,
                Region.AFC, 197, 0, "TLS", context.getString(R.string.timor_leste_2), 159,
                importedLogoDirectory));
        teams.put(211, new TeamRecycler(211, context.getString(R.string.south_sudan), R.drawable.ssd,
                Region.CAF, 170, 0, "SSD", context.getString(R.string.south_sudan_2), 193,
                importedLogoDirectory));
        teams.put(212, new TeamRecycler(212, context.getString(R.string.eritrea), R.drawable.eri,
                Region.CAF, 211, 0, "ERI", context.getString(R.string.eritrea_2), 200,
                importedLogoDirectory));
        teams.put(213, new TeamRecycler(213, context.getString(R.string.djibouti), R.drawable.dji,
                Region.CAF, 191, 0, "DJI", context.getString(R.string.djibouti_2), 200,
                importedLogoDirectory));
        teams.put(214, new TeamRecycler(214, context.getString(R.string.turks_caicos), R.drawable.tca,
                Region.CONCACAF, 206, 0, "TCA", context.getString(R.string.turks_caicos_2), 194,
                importedLogoDirectory));
        teams.put(215, new TeamRecycler(215, context.getString(R.string.us_virgin), R.drawable.vir,
                Region.CONCACAF, 208, 0, "VIR", context.getString(R.string.us_virgin_2), 184,
                importedLogoDirectory));
        teams.put(216, new TeamRecycler(216, context.getString(R.string.british_virgin), R.drawable.vgb,
                Region.CONCACAF, 207, 0, "VGB", context.getString(R.string.british_virgin_2), 187,
                importedLogoDirectory));
        teams.put(217, new TeamRecycler(217, context.getString(R.string.montserrat), R.drawable.msr,
                Region.CONCACAF, 181, 0, "MSR", context.getString(R.string.montserrat_2), 200,
                importedLogoDirectory));
        teams.put(218, new TeamRecycler(218, context.getString(R.string.dominica), R.drawable.dma,
                Region.CONCACAF, 183, 0, "DMA", context.getString(R.string.dominica_2), 164,
                importedLogoDirectory));
        teams.put(219, new TeamRecycler(219, context.getString(R.string.lesotho), R.drawable.les,
                Region.CAF, 149, 0, "LES", context.getString(R.string.lesotho_2), 176,
                importedLogoDirectory));
        teams.put(220, new TeamRecycler(220, context.getString(R.string.rwanda), R.drawable.rwa,
                Region.CAF, 124, 0, "RWA", context.getString(R.string.rwanda_2), 168,
                importedLogoDirectory));
        teams.put(221, new TeamRecycler(221, context.getString(R.string.central_african), R.drawable.cta,
                Region.CAF, 135, 0, "CTA", context.getString(R.string.central_african_2), 144,
                importedLogoDirectory));
        // In an Olympic tournament, isFIFASelectable takes id 222 back off its removal list, while
        // 21, 51, 68 and 98 are refused.
        teams.put(222, new TeamRecycler(222, context.getString(R.string.united_kingdom), R.drawable.gbr,
                Region.UEFA, 4, 0, "GBR", context.getString(R.string.united_kingdom_2), 200, true,
                importedLogoDirectory));
        teams.put(223, new TeamRecycler(223, context.getString(R.string.french_guyana), R.drawable.fra,
                Region.CONCACAF, 200, 0, "FGU", context.getString(R.string.french_guyana_2), 200,
                importedLogoDirectory));
        teams.put(224, new TeamRecycler(224, context.getString(R.string.birmania), R.drawable.mya,
                Region.AFC, 160, 0, "BIR", context.getString(R.string.birmania_2), 200, true,
                importedLogoDirectory));
        teams.put(225, new TeamRecycler(225, context.getString(R.string.korea), R.drawable.generic,
                Region.AFC, 160, 0, "KOR", context.getString(R.string.korea_2), 200, true,
                importedLogoDirectory));
        teams.put(226, new TeamRecycler(226, context.getString(R.string.sint_maarten), R.drawable.sint_maarten,
                Region.CONCACAF, 200, 0, "SIM", context.getString(R.string.sint_maarten_2), 200,
                importedLogoDirectory));
        teams.put(227, new TeamRecycler(227, context.getString(R.string.north_mariana), R.drawable.north_mariana,
                Region.AFC, 250, 0, "NMI", context.getString(R.string.north_mariana_2), 200,
                importedLogoDirectory));
        teams.put(228, new TeamRecycler(228, context.getString(R.string.antilles), R.drawable.generic,
                Region.CONCACAF, 200, 0, "ANT", context.getString(R.string.antilles_2), 200, true,
                importedLogoDirectory));
        // The two B sides reuse the base team's name strings with " B" appended, and the logo
        // resources of ids 22 and 67.
        teams.put(229, new TeamRecycler(229, context.getString(R.string.france) + " B", R.drawable.fra,
                Region.UEFA, 200, 0, "FRB", context.getString(R.string.france_2) + " B", 200, true,
                importedLogoDirectory));
        teams.put(230, new TeamRecycler(230, context.getString(R.string.united_states) + " B", R.drawable.usa,
                Region.CONCACAF, 200, 0, "USB", context.getString(R.string.united_states_2) + " B", 200, true,
                importedLogoDirectory));
        teams.put(231, new TeamRecycler(231, context.getString(R.string.bonaire), R.drawable.generic,
                Region.CONCACAF, 200, 0, "BON", context.getString(R.string.bonaire_2), 200,
                importedLogoDirectory));
        teams.put(232, new TeamRecycler(232, context.getString(R.string.saint_martin), R.drawable.generic,
                Region.CONCACAF, 200, 0, "SAM", context.getString(R.string.saint_martin_2), 200,
                importedLogoDirectory));

        // Saved edits are applied before user teams are added, so the edits reach built-in entries
        // only. A user team sharing an id replaces the edited entry outright.
        if (loadSavedData) {
            setSavedData(context, teams);
        }

        addCountriesCreatedByUser(context, teams);

        return teams;
    }

    /**
     * Puts each user-created team under its own id. Because put overwrites, a user team with a
     * built-in id replaces that entry, and when two user teams share an id the later one in the
     * list wins.
     */
    private static void addCountriesCreatedByUser(Context context,
                                                  Map<Integer, TeamRecycler> teams) {
        ArrayList<TeamRecycler> userTeams = ServiceUserCountry.getUserCountries(context);
        for (TeamRecycler team : userTeams) {
            teams.put(team.getId(), team);
        }
    }

    /*
    Saved countries has priority on default countries data
     */
    private static void setSavedData(Context context, Map<Integer, TeamRecycler> teams) {
        // A stored row overrides a field only when the stored value is present: a non-empty name,
        // a ranking or women's ranking above 0, or a logo array with at least one element. Rows
        // with id 0 or below are skipped. Example: a row with a name and ranking 0 changes only
        // the name. Each row's id must match a built-in entry, because the entry is fetched
        // without a null check.
        ArrayList<CountryEntity> countries = ServiceCountry.getCountries(context);

        if (countries != null && countries.size() > 0) {
            for (CountryEntity country : countries) {
                if (country.getId() > 0) {
                    if (country.getName() != null && !country.getName().equals("")) {
                        teams.get(country.getId()).setName(country.getName());
                    }
                    if (country.getRanking() > 0) {
                        teams.get(country.getId()).setRanking(country.getRanking());
                    }
                    if (country.getWomenRanking() > 0) {
                        teams.get(country.getId()).setWomenRanking(country.getWomenRanking());
                    }
                    // A stored logo also sets the saved-logo flag. getCountries copies that flag
                    // into each Team.
                    if (country.getLogo() != null && country.getLogo().length > 0) {
                        teams.get(country.getId()).setUseSavedLogo(true);
                        teams.get(country.getId()).setLogo(country.getLogo());
                    }
                }
            }
        }
    }

    /**
     * Returns every team, with saved edits and user teams, converted into Team value objects. The
     * order is chosen by orderType.
     */
    public static ArrayList<Team> getCountries(Context context, OrderType orderType) {
        Map<Integer, TeamRecycler> countries = getTeams(context, true);
        ArrayList<Team> teams = new ArrayList<>();

        for (TeamRecycler team : countries.values()) {
            // The team's region fills two constructor parameters. The ranking is unboxed through
            // intValue().
            Team teamVO = new Team(team.getId() ,team.getName(), team.getFlag(), team.getRanking().intValue(),
                    team.getRegion(), team.getRegion(), team.isUseSavedLogo(), team.getLogo(),
                    team.isCreatedByUser(), team.getCode(), team.getWomenRanking(), team.isOld(),
                    team.getImportedLogoUrl());

            teams.add(teamVO);
        }

        // TeamRankingComparator sorts for MEN_RANKING and TeamWomenRankingComparator for
        // WOMEN_RANKING. A null orderType, or any other value, falls back to TeamComparator.
        if (orderType != null && orderType.equals(OrderType.MEN_RANKING)) {
            Collections.sort(teams, new TeamRankingComparator());
        } else if (orderType != null && orderType.equals(OrderType.WOMEN_RANKING)) {
            Collections.sort(teams, new TeamWomenRankingComparator());
        } else {
            Collections.sort(teams, new TeamComparator());
        }

        return teams;
    }

    /**
     * Lists the teams offered for one region entry of a user tournament. The region argument is an
     * index into yourTournament.getRegions(), not a Region value. Some tournaments return fixed
     * lists early. Otherwise the method starts from all teams, drops ids saved for earlier
     * entries, applies region, enabled-region and selectability filters, swaps in the Arab or Gulf
     * list where needed, and sorts with TeamComparator.
     */
    public static ArrayList<TeamRecycler> getYourTournamentTeams(Context context, YourTournament yourTournament,
                                                                 int region) {

        ArrayList<TeamRecycler> allTeams = new ArrayList<>();

        Region regionInstance = yourTournament.getRegions().get(region).getRegion();

        if (yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_2026_WORLD_CUP)) {
            // The road-to-2026 tournament draws only from what ServiceWinner returns for
            // ROAD_TO_2026: the list fetched with 0 into qualifiedTeams, and the list fetched with
            // 1 into playOffQualifiedTeams.
            ArrayList<TeamRecycler> qualifiedTeams = ServiceWinner.getQualifiedTeams(context,
                    TournamentsData.TournamentType.ROAD_TO_2026, 0);
            ArrayList<TeamRecycler> playOffQualifiedTeams = ServiceWinner.getQualifiedTeams(context,
                    TournamentsData.TournamentType.ROAD_TO_2026, 1);
            // Teams found in both lists are matched by id, with nulls on either side ignored. The
            // playoff flag is set on the objects in qualifiedTeams, which the region loop below
            // reads.
            for (TeamRecycler playoffQualifiedTeam : playOffQualifiedTeams) {
                for (TeamRecycler qualifiedTeam : qualifiedTeams) {
                    if (playoffQualifiedTeam != null && qualifiedTeam != null &&
                            playoffQualifiedTeam.getId() == qualifiedTeam.getId()) {
                        qualifiedTeam.setQualifiedFromPlayoff(true);
                    }
                }
            }
            Map<Integer, TeamRecycler> allCountries = getTeams(context, true);
            // The HOST entry always receives ids 11, 36 and 67. The qualified lists are ignored
            // for it.
            if (regionInstance.equals(Region.HOST)) {
                allTeams.add(allCountries.get(11));
                allTeams.add(allCountries.get(36));
                allTeams.add(allCountries.get(67));
                return allTeams;
            } else {
                // A confederation entry receives its own region's teams that were not flagged as
                // playoff qualifiers. The PLAYOFF entry receives only the flagged ones. A null
                // team throws inside the try and is skipped.
                for (TeamRecycler team : qualifiedTeams) {
                    try {
                        if (team.getRegion().equals(regionInstance) && !team.isQualifiedFromPlayoff()) {
                            allTeams.add(team);
                        } else if (regionInstance.equals(Region.PLAYOFF) && team.isQualifiedFromPlayoff()) {
                            allTeams.add(team);
                        }
                    } catch (Exception e) {
                        // ignore
                    }
                }
                return allTeams;
            }
        }

        // Fixed host lists for the other dated tournaments. They return before any filtering, so
        // the old-team, enabled-region and earlier-pick rules do not apply to them. Any exception
        // raised in these checks is swallowed, and the general path below runs.
        try {
            if (yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_EURO_2028) &&
                    regionInstance.equals(Region.HOST)) {
                Map<Integer, TeamRecycler> allCountries = getTeams(context, true);
                // Five hosts are fetched by id from a map with saved data, so user renames and
                // logos show in the list.
                allTeams.add(allCountries.get(21));
                allTeams.add(allCountries.get(98));
                allTeams.add(allCountries.get(29));
                allTeams.add(allCountries.get(51));
                allTeams.add(allCountries.get(68));
                return allTeams;
            } else if (yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_EURO_2032) &&
                    regionInstance.equals(Region.HOST)) {
                Map<Integer, TeamRecycler> allCountries = getTeams(context, true);
                allTeams.add(allCountries.get(30));
                allTeams.add(allCountries.get(63));
                return allTeams;
            } else if ((yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_LOS_ANGELES_2028) ||
                    yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_LOS_ANGELES_WOMEN_2028)) &&
                    regionInstance.equals(Region.HOST)) {
                Map<Integer, TeamRecycler> allCountries = getTeams(context, true);
                allTeams.add(allCountries.get(67));
                return allTeams;
            } else if ((yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_BRISBANE_2032) ||
                    yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_BRISBANE_WOMEN_2032)) &&
                    regionInstance.equals(Region.HOST)) {
                Map<Integer, TeamRecycler> allCountries = getTeams(context, true);
                allTeams.add(allCountries.get(4));
                return allTeams;
            }
        } catch (Exception e) {
            // ignore
        }

        // The candidate pool holds all teams with saved edits and user teams. The filters below
        // choose from it.
        Collection<TeamRecycler> teams = getTeams(context, true).values();

        // Collects ids already saved for the entries before this one.
        ArrayList<Integer> selectedTeamIds = new ArrayList<>();

        // For index 0 nothing is excluded.
        if (region > 0) {
            for (int i = 0; i < region; i++) {
                try {
                    // Example: for region 2, the keys of entries 0 and 1 are read. A missing list
                    // makes addAll throw. The catch sits inside the loop, so the remaining entries
                    // are still read.
                    selectedTeamIds.addAll(Utils.loadResults(context,
                            getYourTournamentProperty(yourTournament, i)));
                } catch (Exception e) {
                    // ignore - Continue with the next one
                }
            }
        }

        // The setting is read once and passed to isFIFASelectable for every team.
        boolean allowOldTeams = Utils.allowOldCountries(context);

        for (TeamRecycler t : teams) {
            // && binds tighter than ||, so a team is skipped when it was already selected, or when
            // all three of these hold: its region differs from the entry's and the entry is not
            // one of the open regions listed (HOST, WORLD_CUP, CONMEBOL_GUEST, PLAYOFF, ZONE_1 to
            // ZONE_8); it is not a CONCACAF team offered to CONCA_NATIONS_BEST_TEAMS; and it is
            // not a CONCACAF team offered to a CONMEBOL entry of a finalissima. In that last test,
            // YOUR_FINALISSIMA is enough on its own, while YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT
            // also needs the FINALISSIMA_CUP type.
            if ((!t.getRegion().equals(regionInstance) && !regionInstance.equals(Region.HOST) &&
                    !regionInstance.equals(Region.WORLD_CUP) && !regionInstance.equals(Region.CONMEBOL_GUEST) &&
                    !regionInstance.equals(Region.PLAYOFF) && !regionInstance.equals(Region.ZONE_1) &&
                    !regionInstance.equals(Region.ZONE_2) && !regionInstance.equals(Region.ZONE_3) &&
                    !regionInstance.equals(Region.ZONE_4) && !regionInstance.equals(Region.ZONE_5) &&
                    !regionInstance.equals(Region.ZONE_6) && !regionInstance.equals(Region.ZONE_7) &&
                    !regionInstance.equals(Region.ZONE_8)) &&
                    !(regionInstance.equals(Region.CONCA_NATIONS_BEST_TEAMS) && t.getRegion().equals(Region.CONCACAF)) &&
                    !((yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_FINALISSIMA) ||
                            yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT) &&
                                    yourTournament.getType().equals(TournamentsData.TournamentType.FINALISSIMA_CUP ))
                            && regionInstance.equals(Region.CONMEBOL) && t.getRegion().equals(Region.CONCACAF))
                    ||
                    selectedTeamIds.contains(t.getId())) {
                continue;
            }

            // Tournaments that list enabled regions narrow the pool further. A null list, or a
            // team with no region, passes this test.
            if (yourTournament.getEnabledRegions() != null && t.getRegion() != null &&
                    !yourTournament.getEnabledRegions().contains(t.getRegion())) {
                continue;
            }

            // This flag becomes isFIFASelectable's second argument; when true, the fixed removal
            // ids stay selectable. It holds for CONCACAF and CONCA_NATIONS_BEST_TEAMS entries in
            // any tournament, and for every entry of the world and config leagues.
            boolean nationsLeague = regionInstance.equals(Region.CONCACAF) ||
                    regionInstance.equals(Region.CONCA_NATIONS_BEST_TEAMS) || yourTournament.getId().equals(
                            TournamentsData.TournamentId.YOUR_WORLD_LEAGUE) ||
                    yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE);
            // Olympic tournaments are recognised by id or by either Olympic type, and they refuse
            // the four ids in isFIFASelectable's Olympic branch. The type is null-checked, so a
            // tournament without a type is judged by id alone.
            boolean olympicsTournament = yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_OLYMPICS) ||
                    yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC) ||
                    (yourTournament.getType() != null && (yourTournament.getType().equals(TournamentsData.TournamentType.OLYMPICS) ||
                    yourTournament.getType().equals(TournamentsData.TournamentType.OLYMPICS_WOMEN)));

            if (isFIFASelectable(t, nationsLeague, olympicsTournament, allowOldTeams)) {
                allTeams.add(t);
            }
        }

        // For a HOST entry of an Arab or Gulf cup, the filtered list is discarded and the full
        // fixed list is used. Null is passed, so earlier picks are not excluded there.
        if (regionInstance.equals(Region.HOST) &&
                (yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_ARAB) ||
                        (yourTournament.getType() != null && yourTournament.getType().equals(TournamentsData.TournamentType.ARAB_CUP)))) {
            allTeams.clear();
            allTeams.addAll(getArabTeams(context, null));
        } else if (regionInstance.equals(Region.HOST) &&
                (yourTournament.getId().equals(TournamentsData.TournamentId.YOUR_GULF) ||
                (yourTournament.getType() != null && yourTournament.getType().equals(TournamentsData.TournamentType.ARAB_GULF_CUP)))) {
            allTeams.clear();
            allTeams.addAll(getGulfTeams(context, null));
        } else if (regionInstance.equals(Region.ARAB)) {
            allTeams.addAll(getArabTeams(context, selectedTeamIds));
        } else if (regionInstance.equals(Region.GULF)) {
            allTeams.addAll(getGulfTeams(context, selectedTeamIds));
        }

        // Every path that reaches this point is sorted with TeamComparator, including the fixed
        // Arab and Gulf lists.
        Collections.sort(allTeams, new TeamComparator());

        return allTeams;
    }

    /**
     * Returns the fixed Arab list in the order the ids are added below, skipping any id found in
     * selectedTeamIds. A null selectedTeamIds skips nothing, which is how the HOST case gets the
     * whole list.
     */
    static Collection<? extends TeamRecycler> getArabTeams(Context context, ArrayList<Integer> selectedTeamIds) {
        // A fresh map with saved data is built, so names and logos reflect user edits.
        Map<Integer, TeamRecycler> allTeams = getTeams(context, true);
        List<TeamRecycler> arabTeams = new ArrayList<>();

        ArrayList<Integer> arabTeamIds = new ArrayList<>();

        arabTeamIds.add(47); // Qatar
        arabTeamIds.add(62); // Tunisia
        arabTeamIds.add(1); // Algeria
        arabTeamIds.add(37); // Morocco
        arabTeamIds.add(20); // Egypt
        arabTeamIds.add(50); // Saudi Arabia
        arabTeamIds.add(76); // Iraq
        arabTeamIds.add(75); // UAE
        arabTeamIds.add(77); // Syria
        arabTeamIds.add(79); // Oman
        arabTeamIds.add(78); // Lebanon
        arabTeamIds.add(100); // Jordan
        arabTeamIds.add(142); // Bahrain
        arabTeamIds.add(153); // Mauritania
        arabTeamIds.add(143); // Palestine
        arabTeamIds.add(176); // Libya
        arabTeamIds.add(128); // Sudan
        arabTeamIds.add(149); // Comoros
        arabTeamIds.add(146); // Yemen
        arabTeamIds.add(137); // Kuwait
        arabTeamIds.add(211); // South Sudan
        arabTeamIds.add(213); // Djibouti
        arabTeamIds.add(126); // Somalia

        for (Integer teamId : arabTeamIds) {
            if (selectedTeamIds != null && selectedTeamIds.contains(teamId)) {
                continue;
            }
            arabTeams.add(allTeams.get(teamId));
        }

        return arabTeams;
    }

    /**
     * Works like getArabTeams with an eight-id subset. The result follows the id order below, and
     * the caller re-sorts it.
     */
    static Collection<? extends TeamRecycler> getGulfTeams(Context context, ArrayList<Integer> selectedTeamIds) {
        Map<Integer, TeamRecycler> allTeams = getTeams(context, true);
        List<TeamRecycler> gulfTeams = new ArrayList<>();

        ArrayList<Integer> arabTeamIds = new ArrayList<>();

        arabTeamIds.add(47); // Qatar
        arabTeamIds.add(50); // Saudi Arabia
        arabTeamIds.add(76); // Iraq
        arabTeamIds.add(75); // UAE
        arabTeamIds.add(79); // Oman
        arabTeamIds.add(142); // Bahrain
        arabTeamIds.add(137); // Kuwait
        arabTeamIds.add(146); // Yemen

        for (Integer teamId : arabTeamIds) {
            if (selectedTeamIds != null && selectedTeamIds.contains(teamId)) {
                continue;
            }
            gulfTeams.add(allTeams.get(teamId));
        }

        return gulfTeams;
    }

    /**
     * Builds the storage key for the picks of the region entry at this index: the tournament title
     * followed by the entry's Region text. Example: title "Cup" with a UEFA entry gives "CupUEFA"
     * when toString returns the constant's name. getParticipantTeams and getYourTournamentTeams
     * read keys built the same way.
     */
    private static String getYourTournamentProperty(YourTournament yourTournament, int region) {
        return yourTournament.getTitle() + yourTournament.getRegions().get(region).getRegion().toString();
    }

    /**
     * Decides whether a team may be offered. It collects the ids to refuse for this call, then
     * checks the team's own id against them. Example: id 51 in an Olympic tournament returns
     * false. Id 155 with isCoyper true returns true, but with isCoyper false it returns false.
     */
    private static boolean isFIFASelectable(TeamRecycler teamRecycler, boolean isCoyper,
                                            boolean isOlympicsTournament,
                                            boolean allowOldTeams) {
        List<Integer> removedIds = new ArrayList<>();

        // An old team is refused only when old countries are disallowed. This adds only the team's
        // own id, so the list holds at most that one id before the Olympic step.
        if (!allowOldTeams && teamRecycler.isOld()) {
            removedIds.add(teamRecycler.getId());
        }

        if (isOlympicsTournament) {
            removedIds.add(21); // England
            removedIds.add(51); // Scotland
            removedIds.add(68); // Wales
            removedIds.add(98); // Northern Ireland
            // Removes 222 only if the old-team step added it, which can happen only when the team
            // itself is 222. In an Olympic tournament that team therefore stays selectable even
            // when old teams are disallowed.
            try {
                removedIds.remove(new Integer(222));
            } catch (Exception e) {}
        }

        // These ids are copied into a modifiable list before use, because Arrays.asList gives a
        // fixed-size view.
        Integer[] fixedRemovedArray = { 155, 156, 223, 226, 231, 232};

        List<Integer> fixedRemovedIds = Arrays.asList(fixedRemovedArray);
        List<Integer> fixedIdsList = new ArrayList<>(fixedRemovedIds);

        // Only callers passing true keep these ids available. Every other caller in this class
        // passes false.
        if (!isCoyper) {
            removedIds.addAll(fixedIdsList);
        }

        return !removedIds.contains(teamRecycler.getId());
    }

    /**
     * Lists the selectable teams for one region of the flow that stores picks under plain region
     * keys or their teams_48 variants. Hosts are left out, and for combined and playoff regions,
     * so are teams already saved by the single confederations. The result is sorted with
     * TeamComparator.
     */
    public static ArrayList<TeamRecycler> getTeams(Context context, Region region, boolean use48Teams) {
        Collection<TeamRecycler> teams = getTeams(context, true).values();

        ArrayList<TeamRecycler> selectedTeams = new ArrayList<>();

        ArrayList<Integer> excludedTeamIds = new ArrayList<>();

        try {
            // Each try covers a group of loads. A missing saved list makes addAll throw, and the
            // catch moves on, so the later loads in the same try are skipped.
            excludedTeamIds.addAll(Utils.loadResults(context, (use48Teams ?
                    Region.HOST.toString() + context.getString(R.string.teams_48) : Region.HOST.toString())));
        } catch (Exception e) {
            // Continue with the next one
        }

        // Combined regions read the plain confederation keys, without the teams_48 suffix,
        // whatever use48Teams is.
        if (region.equals(Region.CONCACAF_OFC) || region.equals(Region.CONMEBOL_AFC)) {
            try {
                // Example: if nothing is saved for CONMEBOL, the CONCACAF and AFC lists are not
                // read either, and their teams are not excluded.
                excludedTeamIds.addAll(Utils.loadResults(context, Region.CONMEBOL.toString()));
                excludedTeamIds.addAll(Utils.loadResults(context, Region.CONCACAF.toString()));
                excludedTeamIds.addAll(Utils.loadResults(context, Region.AFC.toString()));
            } catch (Exception e) {
                // Continue with the next one
            }
        }

        // PLAYOFF_48_TEAMS excludes teams already saved for these five confederations. UEFA is not
        // among them, and the filter below admits only these five regions anyway.
        if (region.equals(Region.PLAYOFF_48_TEAMS)) {
            try {
                excludedTeamIds.addAll(Utils.loadResults(context, Region.CONMEBOL.toString() +
                        (use48Teams ? context.getString(R.string.teams_48) : "" )));
                excludedTeamIds.addAll(Utils.loadResults(context, Region.CONCACAF.toString() +
                        (use48Teams ? context.getString(R.string.teams_48) : "" )));
                excludedTeamIds.addAll(Utils.loadResults(context, Region.AFC.toString() +
                        (use48Teams ? context.getString(R.string.teams_48) : "" )));
                excludedTeamIds.addAll(Utils.loadResults(context, Region.CAF.toString() +
                        (use48Teams ? context.getString(R.string.teams_48) : "" )));
                excludedTeamIds.addAll(Utils.loadResults(context, Region.OFC.toString() +
                        (use48Teams ? context.getString(R.string.teams_48) : "" )));
            } catch (Exception e) {
                // Continue with the next one
            }
        }

        // The setting is read once and applied to every candidate through isFIFASelectable.
        boolean allowOldTeams = Utils.allowOldCountries(context);

        for (TeamRecycler t : teams) {
            // A team is skipped when all three hold: the region is not HOST and the team either
            // belongs elsewhere or is excluded; it is not a combined-region candidate; and it is
            // not a playoff candidate. For HOST the first part is false, so every team reaches the
            // selectability check. Combined regions match by text: an AFC team fits CONMEBOL_AFC
            // because "AFC" occurs in it. CAF is ruled out explicitly, since with constant-name
            // text "CAF" also occurs inside CONCACAF_OFC.
            if ((!region.equals(Region.HOST) && (!region.equals(t.getRegion()) ||
                    excludedTeamIds.contains(t.getId()))) &&
                    !((region.equals(Region.CONCACAF_OFC) ||
                            region.equals(Region.CONMEBOL_AFC)) &&
                            region.toString().contains(t.getRegion().toString()) &&
                            !(t.getRegion().equals(Region.CAF)) && !excludedTeamIds.contains(t.getId()))
                    && !(region.equals(Region.PLAYOFF_48_TEAMS) &&
                    (t.getRegion().equals(Region.CAF) || t.getRegion().equals(Region.AFC) ||
                            t.getRegion().equals(Region.CONCACAF) || t.getRegion().equals(Region.CONMEBOL) ||
                            t.getRegion().equals(Region.OFC)) &&
                            !excludedTeamIds.contains(t.getId())
                    )) {
                continue;
            }
            // Both flags are false here, so in every region the fixed removal ids are dropped, and
            // old teams too unless they are allowed.
            if (isFIFASelectable(t, false, false, allowOldTeams)) {
                selectedTeams.add(t);
            }
        }

        // TeamComparator is used here, while the two getTeams variants below use natural ordering.
        Collections.sort(selectedTeams, new TeamComparator());

        return selectedTeams;
    }

    /**
     * Returns the qualified teams that are not among the ones saved for the first groups
     * @param firstRankingTeams number of groups whose saved teams are left out
     */
    public static ArrayList<TeamRecycler> getTeams(Context context, int firstRankingTeams, boolean use48Teams) {
        // Gathers every id saved for hosts and confederations. With use48Teams, the teams_48 keys
        // plus OFC and PLAYOFF_48_TEAMS are read. Otherwise, the plain keys plus CONCACAF_OFC and
        // CONMEBOL_AFC are read. Each load has its own try, so one missing list does not stop the
        // others.
        Map<Integer, TeamRecycler> allTeams = getTeams(context, true);

        ArrayList<TeamRecycler> selectedTeams = new ArrayList<>();

        ArrayList<Integer> allTeamIds = new ArrayList<>();

        try {
            allTeamIds.addAll(Utils.loadResults(context, Region.HOST.toString() +
                    (use48Teams ? context.getString(R.string.teams_48) : "" )));
        } catch (Exception e) {
            // ignore
        }
        try {
            allTeamIds.addAll(Utils.loadResults(context, Region.CONMEBOL.toString() +
                    (use48Teams ? context.getString(R.string.teams_48) : "" )));
        } catch (Exception e) {
            // ignore
        }
        try {
            allTeamIds.addAll(Utils.loadResults(context, Region.CONCACAF.toString() +
                    (use48Teams ? context.getString(R.string.teams_48) : "" )));
        } catch (Exception e) {
            // ignore
        }
        try {
            allTeamIds.addAll(Utils.loadResults(context, Region.AFC.toString() +
                    (use48Teams ? context.getString(R.string.teams_48) : "" )));
        } catch (Exception e) {
            // ignore
        }
        try {
            allTeamIds.addAll(Utils.loadResults(context, Region.CAF.toString() +
                    (use48Teams ? context.getString(R.string.teams_48) : "" )));
        } catch (Exception e) {
            // ignore
        }
        try {
            allTeamIds.addAll(Utils.loadResults(context, Region.UEFA.toString() +
                    (use48Teams ? context.getString(R.string.teams_48) : "" )));
        } catch (Exception e) {
            // ignore
        }
        if (use48Teams) {
            try {
                allTeamIds.addAll(Utils.loadResults(context, Region.OFC.toString() +
                        (use48Teams ? context.getString(R.string.teams_48) : "" )));
            } catch (Exception e) {
                // ignore
            }
            try {
                allTeamIds.addAll(Utils.loadResults(context, Region.PLAYOFF_48_TEAMS.toString() +
                        (use48Teams ? context.getString(R.string.teams_48) : "" )));
            } catch (Exception e) {
                // ignore
            }
        } else {
            try {
                allTeamIds.addAll(Utils.loadResults(context, Region.CONCACAF_OFC.toString()));
            } catch (Exception e) {
                // ignore
            }
            try {
                allTeamIds.addAll(Utils.loadResults(context, Region.CONMEBOL_AFC.toString()));
            } catch (Exception e) {
                // ignore
            }
        }

        // Filter groups teams
        ArrayList<Integer> firstOfGroupTeamIds = new ArrayList<>();
        // Group keys are the your_world_cup_group string, "_", the index, and the suffix when
        // use48Teams is set. Example: firstRankingTeams = 2 reads groups 0 and 1, and 0 reads
        // none. A missing group list is skipped by the null check.
        for (int i=0; i<firstRankingTeams; i++) {
            ArrayList<Integer> firstRankingTeamIds = Utils.loadResults(context, context.getString(R.string.your_world_cup_group) +
                    "_" + i + (use48Teams ? context.getString(R.string.teams_48) : "" ));
            if (firstRankingTeamIds != null) {
                firstOfGroupTeamIds.addAll(firstRankingTeamIds);
            }
        }

        // allTeamIds is a list, so an id saved under two keys appears twice in the result.
        for (Integer teamId : allTeamIds) {
            if (!firstOfGroupTeamIds.contains(teamId)) {
                selectedTeams.add(allTeams.get(teamId));
            }
        }

        // This uses TeamRecycler's natural ordering rather than TeamComparator.
        Collections.sort(selectedTeams);

        return selectedTeams;
    }

    /**
     * The user-tournament version of the method above. Ids come from each region entry's key
     * (title plus Region text), and group picks from keys made of the title, "_" and the group
     * index.
     */
    public static ArrayList<TeamRecycler> getYourTournamentTeams(Context context, int winnerRankingTeams, YourTournament yourTournament) {
        Map<Integer, TeamRecycler> allTeams = getTeams(context, true);

        ArrayList<TeamRecycler> selectedTeams = new ArrayList<>();

        ArrayList<Integer> allTeamIds = new ArrayList<>();

        for (YourTournamentRegion region : yourTournament.getRegions()) {
            try {
                // CONCA_NATIONS_BEST_TEAMS entries are never read. An entry with a null Region
                // passes this test but throws on toString below, and the catch swallows the error,
                // so that entry adds nothing.
                if (region.getRegion() == null || !region.getRegion().equals(Region.CONCA_NATIONS_BEST_TEAMS)) {
                    // In qualifier tournaments the HOST entry's saved teams are left out, so hosts
                    // never appear in the result.
                    if (yourTournament.isQualifier() && region.getRegion() != null &&
                            region.getRegion().equals(Region.HOST)) {
                        continue;
                    }
                    allTeamIds.addAll(Utils.loadResults(context,
                            yourTournament.getTitle() + region.getRegion().toString()));
                }
            } catch (Exception e) {
                // ignore
            }
        }

        // Filter groups teams
        ArrayList<Integer> firstOfGroupTeamIds = new ArrayList<>();
        // Example: winnerRankingTeams = 3 with title "Cup" reads "Cup_0", "Cup_1" and "Cup_2".
        // Missing lists are skipped by the null check.
        for (int i=0; i<winnerRankingTeams; i++) {
            ArrayList<Integer> firstRankingTeamIds = Utils.loadResults(context,
                    yourTournament.getTitle() + "_" + i );
            if (firstRankingTeamIds != null) {
                firstOfGroupTeamIds.addAll(firstRankingTeamIds);
            }
        }

        for (Integer teamId : allTeamIds) {
            if (!firstOfGroupTeamIds.contains(teamId)) {
                selectedTeams.add(allTeams.get(teamId));
            }
        }

        Collections.sort(selectedTeams);

        return selectedTeams;
    }

    /**
     * Offers teams only to the 2024 Euro qualifying tournament, or to a tournament typed as a 24-
     * or 16-team Europe cup qualifier. Any other tournament gets an empty list. The result holds
     * the teams of the tournament's region that are not among its first-placed qualified teams and
     * that pass isFIFASelectable, in natural order.
     */
    public static ArrayList<TeamRecycler> getSecondPhaseTeams(Context context, Tournament thirdPhaseTournament) {
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        // A null type is allowed. The id test alone then decides whether the method goes on.
        if (!thirdPhaseTournament.getId().equals(TournamentsData.TournamentId.EURO_QUALIFYING_2024) &&
                (thirdPhaseTournament.getType() == null ||
                !(thirdPhaseTournament.getType().equals(TournamentsData.TournamentType.EUROPE_CUP_QUALIFIER_24_TEAMS)
                        || thirdPhaseTournament.getType().equals(TournamentsData.TournamentType.EUROPE_CUP_QUALIFIER_16_TEAMS)
        ))) {
            return teams;
        }

        // The first-placed teams are compared by id only, so a renamed or rebuilt team object
        // still matches.
        ArrayList<TeamRecycler> firstsTeams = thirdPhaseTournament.getFirstsQualifiedTeams();
        ArrayList<Integer> firstsTeamIds = new ArrayList<>();

        for (TeamRecycler selectedTeam : firstsTeams) {
            firstsTeamIds.add(selectedTeam.getId());
        }

        Collection<TeamRecycler> allTeams = getTeams(context, true).values();

        boolean allowOldTeams = Utils.allowOldCountries(context);

        for (TeamRecycler team : allTeams) {
            // Teams are matched on the tournament's single region, so user teams with that region
            // are offered too.
            if (team.getRegion().equals(thirdPhaseTournament.getRegion()) &&
                    !firstsTeamIds.contains(team.getId())) {
                if (isFIFASelectable(team, false, false, allowOldTeams)) {
                    teams.add(team);
                }
            }
        }

        Collections.sort(teams);

        return teams;
    }

    /**
     * Returns true when both ids fall in one of four fixed groups: 23, 160 and 103; 49 and 104; 17
     * and 105; 74 and 161. Argument order does not matter. Equal ids count only inside a group:
     * sameTeams(23, 23) is true but sameTeams(3, 3) is false. Callers needing plain equality must
     * test it themselves.
     */
    public static boolean sameTeams(int teamId1, int teamId2) {
        Integer[] germany = { 23, 160, 103};
        List<Integer> germanIds = Arrays.asList(germany);
        List<Integer> germanList = new ArrayList<>(germanIds);
        Integer[] ussr = { 49, 104};
        List<Integer> ussrIds = Arrays.asList(ussr);
        List<Integer> ussrList = new ArrayList<>(ussrIds);
        Integer[] czech = { 17, 105};
        List<Integer> czechIds = Arrays.asList(czech);
        List<Integer> czechList = new ArrayList<>(czechIds);
        Integer[] zaire = { 74, 161};
        List<Integer> zaireIds = Arrays.asList(zaire);
        List<Integer> zaireList = new ArrayList<>(zaireIds);
        // && binds tighter than ||, so each pair test is one alternative. The parentheses around
        // the first three do not change the result.
        return (germanList.contains(teamId1) && germanList.contains(teamId2) ||
                ussrList.contains(teamId1) && ussrList.contains(teamId2) ||
                czechList.contains(teamId1) && czechList.contains(teamId2)) ||
                zaireList.contains(teamId1) && zaireList.contains(teamId2);
    }
}
