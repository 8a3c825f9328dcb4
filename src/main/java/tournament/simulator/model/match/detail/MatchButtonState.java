/*
 * The three states the match screen's action button moves through.
 */
package tournament.simulator.model.match.detail;

/**
 * What the action button of the match screen does next.
 */
public enum MatchButtonState {
    NOT_STARTED,
    PLAYING,
    PAUSED
}
