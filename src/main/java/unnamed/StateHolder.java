/*
 * Holds state for a UrlInterceptor host: two maps, a set of pending keys and the current
 * ServiceProvider2. setCurrent runs a loop driven by state strings, and its cases clear
 * cacheByKey, clear entries, assign current or return. An inner loop compares the incoming
 * provider with current by reference, and that result decides which state string comes next.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class StateHolder {
    /**
     * Set once by the constructor.
     */
    public final UrlInterceptor host;
    /**
     * Created empty with the holder. Of the collections, setCurrent clears only this map and
     * entries; pendingKeys is never touched there.
     */
    public final Map cacheByKey = new HashMap();
    public final Set pendingKeys = new HashSet();
    public final Map entries = new HashMap();
    /**
     * Starts as null. Only setCurrent assigns it.
     */
    public ServiceProvider2 current;

    public StateHolder(UrlInterceptor host) {
        this.host = host;
    }

    // Control flow is driven by the hash of the state string.
    public final void setCurrent(ServiceProvider2 provider) {
        String s = "\u06df\u06e6\u06e0\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e0\u06d6\u06e4\u06e7\u06d8\u06e1\u06eb\u06da\u06e1\u06d8\u06d8\u06e8\u06e8";
        loop:
        while (true) {
            // The outer switch hashes s and XORs it with two constants. Each case either does one
            // action and sets a new s, or hands control to the inner loop. Any hash with no
            // matching case loops again unchanged.
            switch (s.hashCode() ^ 0x36d ^ 0xf45dd260) {
                case -919004323:
                    // Clearing cacheByKey discards every cached entry.
                    this.cacheByKey.clear();
                    s = "\u06d9\u06e1\u06e1\u06e4\u06d9\u06d6\u06ec\u06e7\u06e5\u06dc\u06e2\u06e8\u06dc\u06df\u06da\u06d7\u06e6\u06d6\u06d8\u06e6\u06e5\u06d6";
                    continue;
                case -872320005:
                    s = "\u06e0\u06d6\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06d9\u06d9\u06eb\u06e6\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06e1\u06db";
                    continue;
                case -815320971:
                    // The new provider is stored before the loop continues. Any later pass through
                    // the identity comparison therefore compares it with itself.
                    this.current = provider;
                    s = "\u06e5\u06e0\u06dc\u06e6\u06da\u06d9\u06e7\u06e4\u06e6\u06dc\u06d7\u06dc\u06e1\u06eb\u06e4\u06d7\u06df\u06e0\u06d6\u06e5\u06e7\u06e6\u06d8";
                    continue;
                case -412234622:
                    // Clearing entries empties that map. The state string it sets is the same one
                    // the inner loop sets in case 1724605481, so both paths continue from the same
                    // outer state.
                    this.entries.clear();
                    s = "\u06df\u06e2\u06e5\u06d8\u06e4\u06d7\u06ec\u06e0\u06e0\u06dc\u06e5\u06db\u06d6\u06e1\u06dc\u06df\u06dc\u06e4\u06e2\u06e2\u06e4\u06e0";
                    continue;
                case 1867236592:
                    s = "\u06e1\u06d9\u06d6\u06d8\u06d7\u06d8\u06da\u06e4\u06e5\u06e6\u06dc\u06db\u06e5\u06d9\u06e7\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e2";
                    continue;
                case 1911424011: {
                    String s2 = "\u06e4\u06dc\u06d6\u06eb\u06e7\u06e6\u06db\u06df\u06e5\u06da\u06e2\u06e7\u06df\u06d7\u06e8\u06d8\u06e4\u06e1";
                    while (true) {
                        // The inner loop hashes s2 with one XOR constant. Setting s and using
                        // continue loop exits to the outer switch, while a plain continue stays
                        // inside.
                        switch (s2.hashCode() ^ 0x82317a6c) {
                            case -1145375031:
                                s = "\u06eb\u06eb\u06e8\u06d8\u06e1\u06d8\u06e5\u06e4\u06e4\u06e0\u06df\u06e1\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06d6\u06e7\u06ec\u06eb\u06e5";
                                continue loop;
                            case -555735722:
                                s2 = "\u06eb\u06eb\u06e5\u06d8\u06d7\u06d8\u06dc\u06e1\u06eb\u06e1\u06da\u06eb\u06e5\u06e0\u06e0\u06dc\u06e6\u06e2\u06e4\u06d7\u06e1\u06e6\u06ec\u06e8\u06ec";
                                continue;
                            case 1710204611:
                                // The reference inequality against current decides which of the
                                // two strings s2 becomes. A call with the same provider object and
                                // a call with a different one therefore take different paths.
                                s2 = provider != this.current
                                        ? "\u06eb\u06e1\u06d8\u06eb\u06da\u06e8\u06d6\u06df\u06d8\u06eb\u06d6\u06e2\u06da\u06e4\u06e2\u06e7\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8"
                                        : "\u06e7\u06d6\u06d6\u06e0\u06e7\u06eb\u06d7\u06eb\u06e7\u06e1\u06d6\u06da\u06e1\u06eb\u06e6\u06d8\u06ec\u06e5\u06df\u06e7\u06d7\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06d9\u06d8\u06df";
                                continue;
                            case 1724605481:
                                s = "\u06df\u06e2\u06e5\u06d8\u06e4\u06d7\u06ec\u06e0\u06e0\u06dc\u06e5\u06db\u06d6\u06e1\u06dc\u06df\u06dc\u06e4\u06e2\u06e2\u06e4\u06e0";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 2002279052:
                    // This case is the only way out of setCurrent.
                    return;
                default:
                    continue;
            }
        }
    }
}
