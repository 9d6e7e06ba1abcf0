// Stand-in for the Google Mobile Ads SDK's dynamite-module string flags (not served; keys are placeholders).
package unnamed;

/**
 * String flags that FlagValueCollector lists.
 */
public final class DynamiteFlags {
    public static final ConfigFlag FLAG_A = ConfigFlag.ofString("gad:dynamite_module:a", "");
    public static final ConfigFlag FLAG_B = ConfigFlag.ofString("gad:dynamite_module:b", "");
    public static final ConfigFlag FLAG_C = ConfigFlag.ofString("gad:dynamite_module:c", "");
    public static final ConfigFlag FLAG_D = ConfigFlag.ofString("gad:dynamite_module:d", "");
    public static final ConfigFlag FLAG_E = ConfigFlag.ofString("gad:dynamite_module:e", "");
    public static final ConfigFlag FLAG_F = ConfigFlag.ofString("gad:dynamite_module:f", "");
    public static final ConfigFlag FLAG_G = ConfigFlag.ofString("gad:dynamite_module:g", "");
    public static final ConfigFlag FLAG_H = ConfigFlag.ofString("gad:dynamite_module:h", "");
    public static final ConfigFlag FLAG_I = ConfigFlag.ofString("gad:dynamite_module:i", "");
    public static final ConfigFlag FLAG_J = ConfigFlag.ofString("gad:dynamite_module:j", "");
    public static final ConfigFlag FLAG_K = ConfigFlag.ofString("gad:dynamite_module:k", "");
    public static final ConfigFlag FLAG_L = ConfigFlag.ofString("gad:dynamite_module:l", "");
    public static final ConfigFlag FLAG_M = ConfigFlag.ofString("gad:dynamite_module:m", "");
    public static final ConfigFlag FLAG_N = ConfigFlag.ofString("gad:dynamite_module:n", "");
    public static final ConfigFlag FLAG_O = ConfigFlag.ofString("gad:dynamite_module:o", "");
    public static final ConfigFlag FLAG_P = ConfigFlag.ofString("gad:dynamite_module:p", "");
    public static final ConfigFlag FLAG_Q = ConfigFlag.ofString("gad:dynamite_module:q", "");
    public static final ConfigFlag FLAG_R = ConfigFlag.ofString("gad:dynamite_module:r", "");
    public static final ConfigFlag FLAG_S = ConfigFlag.ofString("gad:dynamite_module:s", "");
    public static final ConfigFlag FLAG_T = ConfigFlag.ofString("gad:dynamite_module:t", "");
    public static final ConfigFlag FLAG_U = ConfigFlag.ofString("gad:dynamite_module:u", "");

    private DynamiteFlags() {
    }
}
