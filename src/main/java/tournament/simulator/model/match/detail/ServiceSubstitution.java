/*
 * Runs a side's substitutions in windows during a detailed match. generate rolls, once per side,
 * whether a window opens, and hands each hit to makeWindowSubstitution. That method checks the
 * side's remaining changes and windows and then repeats one change at a time. Each change pairs
 * getPlayerOut, the worst rated outfield player on the pitch, with getPlayerIn, the best
 * positional match on the bench. The change is stamped on both players' stats and on the team
 * counters. The same method handles forced changes for a sent-off goalkeeper or an injured player.
 */
package tournament.simulator.model.match.detail;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import tournament.simulator.R;
import tournament.simulator.data.PlayerData;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Substitutions of a detailed match. A side makes them in windows: each window uses one of
 * getMaxSubstitutionsWindows and holds one or more of getMaxSubstitutions changes.
 */
public class ServiceSubstitution {

    /**
     * A percentage, compared against a random value from 0 to 99.
     */
    private static final int BREAK_WINDOW_PROBABILITY = 30; // 1-100, per side at a break
    /**
     * Caps a normal window at three changes. Forced windows always make exactly one.
     */
    private static final int MAX_CHANGES_PER_WINDOW = 3;

    /**
     * Gives each side the chance of a substitution window. At a break of the match (extraTime is
     * true at half time and between the halves of extra time) the chance is fixed; during play
     * nobody is changed before the second half, and the later the minute the likelier a change.
     */
    public static ArrayList<MatchHighlight> generate(Context context, MatchDetail matchDetail, int minute, int second, boolean extraTime) {
        ArrayList<MatchHighlight> highlights = new ArrayList<>();
        // The extraTime flag selects the flat break chance. Otherwise the chance depends on the
        // minute.
        int probability = extraTime ? BREAK_WINDOW_PROBABILITY : getWindowProbability(minute);
        Random random = new Random();
        for (MatchTeam team : new MatchTeam[]{matchDetail.getHomeTeam(), matchDetail.getAwayTeam()}) {
            // nextInt(100) gives 0 to 99, so a probability of 30 passes 30 times in 100 and a
            // probability of 0 never passes.
            if (random.nextInt(100) < probability) {
                ArrayList<MatchHighlight> window = makeWindowSubstitution(context, matchDetail, team, minute, second, extraTime, false, null);
                if (window != null) {
                    highlights.addAll(window);
                }
            }
        }
        return highlights;
    }

    /**
     * Examples: minute 30 gives 0, minute 50 gives 4, minute 70 gives 10, and minute 75 or later
     * gives 12 percent per side.
     */
    private static int getWindowProbability(int minute) {
        if (minute < 46) return 0;
        if (minute < 60) return 4;
        if (minute < 75) return 10;
        return 12;
    }

    /**
     * Makes one window for the side, if it has changes and windows left. A forced window makes a
     * single change: a substitute goalkeeper for an outfield player when the goalkeeper was sent
     * off (goalkeeper), or a replacement for the injured player. Otherwise one to three of the
     * worst rated outfield players leave. Returns the substitution highlights, empty when nobody
     * could come on.
     */
    public static ArrayList<MatchHighlight> makeWindowSubstitution(Context context, MatchDetail matchDetail, MatchTeam team, int minute,
                                                                   int second, boolean extraTime, boolean goalkeeper, MatchPlayer injured) {
        ArrayList<MatchHighlight> highlights = new ArrayList<>();
        try {
            MatchTeamStats stats = team.getStats();
            // Changes the side still has, such as 5 allowed with 3 used, leaving 2.
            int left = matchDetail.getMaxSubstitutions() - stats.getSubstitutionUsed();
            // A window is refused when the side has no changes left or has used every allowed
            // window.
            if (left <= 0 || stats.getSubstitutionWindowsUsed() >= matchDetail.getMaxSubstitutionsWindows()) {
                return highlights;
            }
            boolean forced = goalkeeper || injured != null;
            // Examples: with 2 changes left, min(3,2)=2, so nextInt(2) gives 0 or 1 and the window
            // makes 1 or 2 changes. With 5 left it makes 1 to 3.
            int changes = forced ? 1 : 1 + new Random().nextInt(Math.min(MAX_CHANGES_PER_WINDOW, left));
            for (int i = 0; i < changes; i++) {
                MatchPlayer out = injured != null ? injured : getPlayerOut(team);
                // For a goalkeeper window, the outgoing player is still the worst outfield one,
                // because getPlayerOut skips goalkeepers, and the incoming player must be a
                // goalkeeper.
                MatchPlayer in = out == null ? null : getPlayerIn(team, goalkeeper ? PlayerPosition.GOALKEEPER : out.getPlayer().getPosition());
                // If nobody can leave or no substitute fits, the loop stops. Changes already made
                // in this window are kept.
                if (in == null) {
                    break;
                }
                // One MatchMinute object marks both players, so their stats show the same time.
                MatchMinute time = new MatchMinute(minute, second);
                out.getStats().setReplaced(time);
                in.getStats().setSubstitutedIn(time);
                // Counted per change, so the check on the next pass and later windows see the
                // updated total.
                stats.setSubstitutionUsed(stats.getSubstitutionUsed() + 1);
                String description = team.getTeam().getName() + ": "
                        + context.getString(R.string.match_detail_substitution, in.getPlayer().getName(), out.getPlayer().getName());
                highlights.add(new MatchHighlight(minute, second, description, MatchHighlightType.SUBSTITUTION, null));
            }
            // A window counts only when at least one change happened. An empty attempt leaves the
            // window count as it was.
            if (!highlights.isEmpty()) {
                stats.setSubstitutionWindowsUsed(stats.getSubstitutionWindowsUsed() + 1);
            }
        }
        catch (Exception e) { }
        return highlights;
    }

    /**
     * The worst rated outfield player on the pitch; a random one among equals.
     */
    private static MatchPlayer getPlayerOut(MatchTeam team) {
        // Shuffling before the strict less-than scan makes ties random. Without it, the first in
        // squad order would always be chosen.
        ArrayList<MatchPlayer> playing = ServiceTeamDetail.getPlayersPlaying(team);
        Collections.shuffle(playing);
        MatchPlayer out = null;
        for (MatchPlayer player : playing) {
            if (!PlayerPosition.GOALKEEPER.equals(player.getPlayer().getPosition())
                    && (out == null || player.getStats().getRating() < out.getStats().getRating())) {
                out = player;
            }
        }
        return out;
    }

    /**
     * A substitute for the given position: the same position first, then the same line, then any
     * outfield player. A goalkeeper is only replaced by a goalkeeper.
     */
    private static MatchPlayer getPlayerIn(MatchTeam team, PlayerPosition position) {
        // Fallbacks are remembered during one pass, and an exact position match returns at once.
        MatchPlayer sameLine = null;
        MatchPlayer anyOutfield = null;
        for (MatchPlayer player : team.getPlayers()) {
            // The isAvailable check decides who can come on.
            if (!player.isAvailable()) continue;
            PlayerPosition benchPosition = player.getPlayer().getPosition();
            if (benchPosition != null && benchPosition.equals(position)) {
                return player;
            }
            // Goalkeepers never serve as fallbacks in either direction. A missing goalkeeper is
            // therefore replaced only by an exact match, or the method returns null.
            if (PlayerPosition.GOALKEEPER.equals(benchPosition) || PlayerPosition.GOALKEEPER.equals(position)) continue;
            // The first available player in the same line, judged by
            // PlayerData.getSubtypeByPosition. A null position on either side skips this step.
            if (sameLine == null && benchPosition != null && position != null
                    && PlayerData.getSubtypeByPosition(benchPosition) == PlayerData.getSubtypeByPosition(position)) {
                sameLine = player;
            }
            if (anyOutfield == null) {
                anyOutfield = player;
            }
        }
        // Prefers the same line, then any outfield player. The result is null when neither was
        // found.
        return sameLine != null ? sameLine : anyOutfield;
    }
}
