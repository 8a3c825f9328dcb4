/*
 * Both callbacks receive the item's position in its list.
 */
package tournament.simulator.config;

/**
 * A list screen whose items open on a tap and show options on a long press.
 */
public interface Openable {

    void open(int index);

    void openModal(int index);
}
