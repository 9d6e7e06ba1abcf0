// Stand-in for the Google Mobile Ads SDK's loaded ad that can be destroyed (not served).
package unnamed;

/**
 * A loaded ad.
 */
public class AdResponse {
    public boolean destroyed;

    /** Destroys the ad. */
    public void destroy() {
        destroyed = true;
    }

    /** The listener holder the ad reports to. */
    public final AdListenerHolder listenerHolder = new AdListenerHolder();
    /** The request the ad answers. */
    public final RequestParcel requestDetails = new RequestParcel();
    /** The ad's response info. */
    public String responseInfo;

    public AdListenerHolder getListenerForwarder() {
        return listenerHolder;
    }

    public RequestParcel getRequestDetails() {
        return requestDetails;
    }

    public Info getResponseInfo() {
        return new Info(responseInfo);
    }

    /** The response info of a loaded ad; zzg gives it as a string. */
    public static class Info {
        public final String value;

        public Info(String value) {
            this.value = value;
        }

        public String zzg() {
            return value;
        }
    }
}
