/*
 * Wraps one goal highlight as a statistic and renders it as up to three lines: the scorer with the
 * team, then the match detail and the detail description when each is present.
 */
package tournament.simulator.model.stats;

import android.content.Context;

import tournament.simulator.model.highlight.Highlight;

/**
 * The goal with the most goal points; null when no goal scored any.
 */
public class BestGoalStat extends Stat {

    private Highlight highlight;

    public BestGoalStat(Highlight highlight) {
        this.highlight = highlight;
    }

    public BestGoalStat(Highlight highlight, String name) {
        super(name);
        this.highlight = highlight;
    }

    public Highlight getHighlight() {
        return highlight;
    }

    @Override
    public String getDescription(Context context) {
        // With no highlight the text is empty rather than failing on null.
        if (highlight == null) return "";
        StringBuilder description = new StringBuilder(highlight.getPlayerName()).append(" (").append(highlight.getTeamName()).append(")");
        // Each optional line is added only when its value is non-null. For example, a highlight
        // without a detail description yields two lines.
        if (highlight.getMatchDetail() != null) description.append("\n").append(highlight.getMatchDetail());
        if (highlight.getDetailDescription() != null) description.append("\n").append(highlight.getDetailDescription());
        return description.toString();
    }
}
