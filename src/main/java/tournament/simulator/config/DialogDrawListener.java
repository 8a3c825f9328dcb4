/*
 * Accept and cancel callbacks for two dialogs: the draw prompt and the continue prompt.
 */
package tournament.simulator.config;

/**
 * Answers of the draw and continue dialogs.
 */
public interface DialogDrawListener {

    void acceptDrawDialog();

    void cancelDrawDialog();

    void acceptContinueDialog();

    void cancelContinueDialog();
}
