/*
 * Kinds of play by play line: goals and shots, cards, injuries, substitutions, timing and status
 * notes, the man of the match, and shoot-out kicks that are scored, on target but not scored, or
 * off target.
 */
package tournament.simulator.model.match.detail;

/**
 * Kind of a line in the play by play of a detailed match.
 */
public enum MatchHighlightType {
    GOAL,
    NOT_GOAL_ON_TARGET,
    NOT_GOAL_OFF_TARGET,
    YELLOW_CARD,
    RED_CARD,
    PLAYER_INJURY,
    SUBSTITUTION,
    INJURY_TIME,
    INFORMATION,
    SUSPENDED,
    MAN_OF_THE_MATCH,
    PENALTY_SHOOTOUT_GOAL,
    PENALTY_SHOOTOUT_NOT_GOAL_ON_TARGET,
    PENALTY_SHOOTOUT_NOT_GOAL_OFF_TARGET
}
