// Stand-in for the Google Mobile Ads SDK's default ad inspector settings (renamed; not served).
package unnamed;

/**
 * Shared ad inspector settings.
 */
public final class InspectorConfigs {
    public static final InspectorConfig DEFAULT = new InspectorConfig();

    private InspectorConfigs() {
    }
}
