// Stand-in for the Google Mobile Ads SDK's app fingerprint data (not served).
package unnamed;

/**
 * The fingerprint strings of the app.
 */
public class FingerprintData {
    public final String fingerprint;
    public final String vFingerprint;
    public final String verticalFingerprint;

    public FingerprintData(String fingerprint, String vFingerprint, String verticalFingerprint) {
        this.fingerprint = fingerprint;
        this.vFingerprint = vFingerprint;
        this.verticalFingerprint = verticalFingerprint;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public String getVFingerprint() {
        return vFingerprint;
    }

    public String getVerticalFingerprint() {
        return verticalFingerprint;
    }
}
