// Stand-in for the Google Mobile Ads SDK's ad inspector session (renamed; not served).
package unnamed;

/**
 * An inspector with the settings of one session.
 */
public class InspectorSession {
    public final Inspector inspector;
    public final InspectorConfig config;

    public InspectorSession(Inspector inspector, InspectorConfig config) {
        this.inspector = inspector;
        this.config = config;
    }
}
