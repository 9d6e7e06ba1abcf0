// Stand-in for the Google Mobile Ads SDK's custom tab helper (renamed in this app; not served).
package unnamed;

import android.app.Activity;

/** Gives the custom tab session a URL opens in, and launches it over an activity. */
public interface UrlListener {
    Object getSession();

    void launch(Activity activity);
}
