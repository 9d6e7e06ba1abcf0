/*
 * Keeps one shared pair of listener lists and ties ListenerService to the secondary list, starting
 * it when that list goes from empty to non-empty and stopping it when it empties again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ListenerRegistry {

    public static final ListenerRegistry instance = new ListenerRegistry();

    public static ListenerRegistry getInstance() { return instance; }

    public final ArrayList   primary = new ArrayList();
    public final ArrayList secondary = new ArrayList();


    /**
     * The view is backed by the live list, so later adds and removes show through it.
     */
    public final Collection   getSecondary() { return Collections.unmodifiableCollection(secondary);}

    public final Collection getPrimary() { return Collections.unmodifiableCollection(primary);}


    public final void   addPrimary(Listener listener) {
        primary.add(listener);
    }


    public final boolean  hasSecondary() { return secondary.size() > 0;   }

    // Drops the listener from both lists; stops the service once the last secondary listener is gone.
    public final void remove(Listener listener) {
        primary.remove(listener);

        // Read before removal, so stop runs only on the non-empty-to-empty transition; removing an
        // absent listener changes nothing.
        boolean hadSecondary = hasSecondary();

        secondary.remove(listener);

        if (hadSecondary && !hasSecondary()) {
            ListenerService.getInstance().stop();
        }
    }


    // Starts the service when the first secondary listener is registered.
    public final void addSecondary(Listener listener) {
        boolean hadSecondary = hasSecondary();

        secondary.add(listener);

        // Duplicates are kept, and start runs only when the list was empty before this add.
        if (!hadSecondary) {
            ListenerService.getInstance().start();
        }
    }

}
