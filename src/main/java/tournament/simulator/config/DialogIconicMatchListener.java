package tournament.simulator.config;

/**
 * Listener of the locked iconic match dialog, which only informs and calls nothing back.
 */
public interface DialogIconicMatchListener {
}
