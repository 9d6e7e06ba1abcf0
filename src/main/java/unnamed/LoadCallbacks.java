/*
 * Callbacks for an app-open ad load: a loaded AppOpenAd, a load error, or the ad closing.
 */
package unnamed;

import com.google.android.gms.ads.appopen.AppOpenAd;

public interface LoadCallbacks {

    void onLoaded(AppOpenAd adUnit);
    void onError(LoadError error);

    void onClosed();
}
