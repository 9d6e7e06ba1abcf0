// Stand-in for a Google Mobile Ads SDK object that ad web views are handed (renamed; not served).
package unnamed;

/**
 * SDK settings handed to ad web views.
 */
public class AdConfig {
    public int sdkVersion;
    public int clientVersion;
    public boolean isClientJar;

    /** The SDK version code an app open loader compares with its flag. */
    public int versionCode;
    /** The SDK version string. */
    public String params;
    /** The session the ad runs in. */
    public String sessionId;
}
