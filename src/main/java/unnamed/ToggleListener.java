/*
 * A single callback; enabled is the switch's new state.
 */
package unnamed;

/**
 * Hears a switch turned on or off.
 */
public interface ToggleListener {
    void onToggle(boolean enabled);
}
