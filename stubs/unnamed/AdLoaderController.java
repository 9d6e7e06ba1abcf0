// Stand-in for the Google Mobile Ads SDK's interstitial ad loader (renamed in this app; not
// served).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the current ad, the tasks registered for it and its config. */
public class AdLoaderController {
    public AdResponse currentAd;
    public final Container container = new Container();
    public AdConfig configuration;

    public static Container getContainer(AdLoaderController controller) {
        return controller.container;
    }

    public static AdConfig getConfiguration(AdLoaderController controller) {
        return controller.configuration;
    }

    /** The tasks registered for the current ad. */
    public static class Container {
        public final List tasks = new ArrayList();

        public synchronized void register(Runnable task) {
            tasks.add(task);
        }
    }
}
