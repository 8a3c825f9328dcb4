/*
 * Single no-argument callback; the screen decides what redrawing means.
 */
package tournament.simulator.config;

/**
 * A screen that an adapter asks to redraw after a change.
 */
public interface Refreshable {

    void refresh();
}
