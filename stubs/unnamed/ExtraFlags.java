// Stand-in for a Google Mobile Ads SDK string flag that FlagValueCollector lists (not served; key is a placeholder).
package unnamed;

/**
 * The one extra string flag.
 */
public final class ExtraFlags {
    public static final ConfigFlag FLAG = ConfigFlag.ofString("gad:extra_flag", "");

    private ExtraFlags() {
    }
}
