// Stand-in for Glide's Priority as the bundled fetchers name it, in package unnamed.
package unnamed;

/** How urgently a load should run. */
public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
