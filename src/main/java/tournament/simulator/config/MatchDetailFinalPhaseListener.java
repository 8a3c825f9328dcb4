/*
 * Every method takes a match index; the method chosen decides whether the single match, the first
 * leg or the second leg opens.
 */
package tournament.simulator.config;

/**
 * Opens the detailed match screen for a final phase match or one leg of a tie.
 */
public interface MatchDetailFinalPhaseListener {

    void openMatchDetailFinalPhase(int matchIndex);

    void openMatchDetailFirstLeg(int matchIndex);

    void openMatchDetailSecondLeg(int matchIndex);
}
