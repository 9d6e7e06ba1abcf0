// Stand-in for the Google Mobile Ads SDK's native ad data (renamed; not served).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The assets and ids of one native ad.
 */
public class AdDataSource {
    public final Map strings = new HashMap();
    public int templateId;
    public String customTemplateId;
    public double rating;
    public String omidPartnerName;

    /** Stores a text asset. */
    public void putString(String key, String value) {
        strings.put(key, value);
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public String getCustomTemplateId() {
        return customTemplateId;
    }

    public void setCustomTemplateId(String customTemplateId) {
        this.customTemplateId = customTemplateId;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public void setOmidPartnerName(String omidPartnerName) {
        this.omidPartnerName = omidPartnerName;
    }

    public android.view.View videoView;
    public com.google.android.gms.ads.internal.client.zzdq videoController;
    public CallbackRegistry callbackRegistry;

    /** The ad's video view, or null. */
    public android.view.View getVideoView() {
        return videoView;
    }

    /** The ad's video controller, or null. */
    public com.google.android.gms.ads.internal.client.zzdq getVideoController() {
        return videoController;
    }

    /** Where views register for callbacks, or null. */
    public CallbackRegistry getCallbackRegistry() {
        return callbackRegistry;
    }

    /** Keeps the view callbacks registered with the ad. */
    public static class CallbackRegistry {
        public final java.util.List callbacks = new java.util.ArrayList();

        /** Adds a view callback. */
        public void register(ViewCallback callback) {
            callbacks.add(callback);
        }
    }
}
