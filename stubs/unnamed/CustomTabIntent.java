// Stand-in for the Google Mobile Ads SDK's bundled custom tabs intent (androidx.browser's
// CustomTabsIntent, renamed in this app; not served under this name).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A VIEW intent that opens a URL in a custom tab. */
public class CustomTabIntent {
    public final Intent intent;

    public CustomTabIntent(Intent intent) {
        this.intent = intent;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }

    /** Builds a custom tab intent for a session. */
    public static class Builder {
        public final Object session;

        public Builder(Object session) {
            this.session = session;
        }

        public CustomTabIntent build() {
            // Ignores the session and sets no extras, unlike androidx.browser, whose builder puts
            // the session into the intent's extras.
            return new CustomTabIntent(new Intent(Intent.ACTION_VIEW));
        }
    }
}
