/*
 * Lists the kinds of stored highlight: goals, assists, man of the match, and scored or missed
 * shoot-out kicks.
 */
package tournament.simulator.model.highlight;

/**
 * Kind of a stored match highlight. The tournament statistics count highlights per player by
 * this type.
 */
public enum HighlightType {
    GOAL,
    ASSIST,
    MAN_OF_THE_MATCH,
    PENALTY_SHOOTOUT_GOAL,
    PENALTY_SHOOTOUT_MISSED
}
