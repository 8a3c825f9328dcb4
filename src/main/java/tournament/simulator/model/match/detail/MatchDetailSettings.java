/*
 * Carries the two choices from the pre-match dialog, maximum substitutions and extra time, as an
 * immutable pair. Unlike the other match classes it is not Serializable, so it cannot be saved
 * inside a match.
 */
package tournament.simulator.model.match.detail;

/**
 * Choices of the settings dialog shown before kick-off.
 */
public class MatchDetailSettings {

    private int maxSubstitutions;
    private boolean extraTime;

    public MatchDetailSettings(int maxSubstitutions, boolean extraTime) {
        this.maxSubstitutions = maxSubstitutions;
        this.extraTime = extraTime;
    }

    public int getMaxSubstitutions() {
        return maxSubstitutions;
    }

    public boolean isExtraTime() {
        return extraTime;
    }
}
