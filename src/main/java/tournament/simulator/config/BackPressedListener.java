/*
 * Implementers handle the back key themselves through this one callback.
 */
package tournament.simulator.config;

/**
 * Receives the back key from MainActivity while the implementing screen is resumed.
 */
public interface BackPressedListener {

    void onBackPressed();
}
