// Stand-in for the Google Mobile Ads SDK's default clock module (renamed in this app; not served).
package unnamed;

/** Gives the default clock module. */
public class Identifiers {
    private static final ClockModule DEFAULT = new ClockModule();

    public static ClockModule create() {
        return new ClockModule();
    }

    public static ClockModule get() {
        return DEFAULT;
    }
}
