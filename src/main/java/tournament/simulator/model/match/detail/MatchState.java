/*
 * Periods a detailed match moves through, from kick-off to final time, with the extra time and
 * shoot-out states between them.
 */
package tournament.simulator.model.match.detail;

/**
 * Period of a detailed match. LOADED is a saved match shown again, which is rebuilt from the
 * fixture when started.
 */
public enum MatchState {
    NOT_STARTED,
    FIRST_HALF,
    HALF_TIME,
    SECOND_HALF,
    END_OF_REGULAR_TIME,
    EXTRA_TIME_FIRST_HALF,
    EXTRA_TIME_HALF_TIME,
    EXTRA_TIME_SECOND_HALF,
    PENALTIES,
    FINAL_TIME,
    LOADED
}
