/*
 * Holds what an ad component needs: an AdConfig, a Context and a WeakReference to a context.
 * withContext and withConfig fill these fields on an instance and return that instance, so the
 * calls can be chained, while the static getters read one field back from a holder passed in. Each
 * method loops over a switch keyed on a state string's hashCode mixed with fixed constants. Cases
 * that reassign the string move control to another step, default repeats with the string
 * unchanged, and the loop ends only in a case that returns. Fields start as null, so a getter
 * returns null until the matching setter has run.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Every field is public and mutable, so code outside this class can also replace the values the
 * setters stored.
 */
public final class ContextHolder2 {
    /**
     * Set here only by withConfig and read back through getConfig.
     */
    public AdConfig config;
    /**
     * Strong reference, so the Context stored here stays reachable for as long as the holder does,
     * unlike the one held by contextRef.
     */
    public Context context;
    /**
     * Raw WeakReference to the argument of withContext; its get() may return null once that
     * context has been garbage collected.
     */
    public WeakReference contextRef;

    /**
     * Static reader for the context field; reading a field through a null holder throws
     * NullPointerException.
     */
    public static Context getContext(ContextHolder2 contextHolder2) {
        String str2 = "\u06d6\u06e6\u06e5\u06df\u06db\u06d6\u06db\u06e7\u06db\u06da\u06d7\u06dc\u06d8\u06db\u06d7\u06d8\u06d7\u06e6\u06d7";
        while (true) {
            // Only one case returns; the other sets a new state string and loops again.
            switch (str2.hashCode() ^ 0x6b ^ 0xf38b05d) {
                case 303383836:
                    return contextHolder2.context;
                case 1893102649:
                    str2 = "\u06eb\u06eb\u06d8\u06d9\u06da\u06eb\u06d7\u06d7\u06d8\u06d8\u06d9\u06e8\u06da\u06d8\u06e6\u06d6\u06d8\u06e0\u06e4\u06ec\u06d9\u06dc\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as getContext, returning the config field.
     */
    public static AdConfig getConfig(ContextHolder2 contextHolder2) {
        String str2 = "\u06d9\u06da\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06da\u06da\u06e1\u06e4\u06e4\u06ec\u06eb\u06e8\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x24c ^ 0x1bbd2718) {
                case 658541865:
                    return contextHolder2.config;
                case 838075686:
                    str2 = "\u06d6\u06eb\u06e2\u06db\u06e1\u06df\u06eb\u06d6\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06e7\u06e4\u06e2\u06d6\u06d7\u06e0\u06da\u06da\u06dc\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern, returning the WeakReference object itself, not the Context inside it.
     */
    public static WeakReference getContextRef(ContextHolder2 contextHolder2) {
        String str2 = "\u06e8\u06e8\u06e6\u06d7\u06eb\u06e8\u06e7\u06eb\u06d9\u06eb\u06e5\u06e4\u06dc\u06db\u06e5\u06d8\u06e7\u06e0\u06e6\u06e0\u06ec\u06e7\u06eb\u06d6\u06df\u06eb\u06e5\u06e1";
        while (true) {
            switch (str2.hashCode() ^ 0x1b2 ^ 0x3565aab8) {
                case -1279208910:
                    return contextHolder2.contextRef;
                case -466374724:
                    str2 = "\u06d8\u06df\u06d7\u06e4\u06e1\u06e1\u06d8\u06da\u06e4\u06d6\u06e5\u06e6\u06e7\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a weak reference to the argument in contextRef and sets context to one of two values,
     * either the argument itself or its getApplicationContext() result, then returns this for
     * chaining.
     */
    public final ContextHolder2 withContext(Context context) {
        String str2 = "\u06e0\u06da\u06d8\u06d8\u06e6\u06dc\u06d6\u06db\u06ec\u06e4\u06ec\u06d8\u06d9\u06d6\u06d8\u06e8\u06d8";
        // These locals carry values between switch passes, because each step runs in its own loop
        // iteration.
        Context applicationContext = null;
        Context context2 = null;
        outer: while (true) {
            switch (str2.hashCode() ^ 0x287 ^ 0xd1e5735c) {
                case -1969447351:
                    this.context = context2;
                    str2 = "\u06e0\u06ec\u06da\u06e8\u06e4\u06db\u06e4\u06eb\u06e8\u06e0\u06da\u06e7\u06d7\u06da\u06d8\u06df\u06d8";
                    continue;
                case -1194112534:
                    return this;
                case -982896752:
                    {
                        // Nested state machine that only tests the application context; it leaves
                        // through continue outer after setting the outer state string.
                        String str = "\u06e7\u06da\u06dc\u06e6\u06da\u06e6\u06df\u06d6\u06d8\u06dc\u06ec\u06eb\u06e1\u06d6\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e6\u06e2\u06df\u06e8\u06d6\u06dc\u06da\u06e0\u06ec";
                        while (true) {
                            switch (str.hashCode() ^ 0xd6de8f15) {
                                case -1837115071:
                                    str2 = "\u06e5\u06da\u06e4\u06d8\u06e4\u06e8\u06d8\u06e2\u06d9\u06dc\u06e8\u06ec\u06dc\u06df";
                                    // continue outer resumes the outer loop with the new str2, so
                                    // the inner state string str is dropped.
                                    continue outer;
                                case -559907209:
                                    str2 = "\u06e2\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e7\u06ec\u06d7";
                                    // This string is the same one set after context2 takes the
                                    // application context, so both paths reach the same next step.
                                    continue outer;
                                case 678227916:
                                    str = "\u06d8\u06d7\u06dc\u06d8\u06d9\u06e1\u06e5\u06db\u06e5\u06e5\u06e1\u06d9\u06d6\u06d8\u06e5\u06d7\u06e8\u06e7\u06e6\u06e6\u06d8";
                                    continue;
                                case 1134174135:
                                    // The method's only real branch: the next inner state depends
                                    // on whether getApplicationContext() returns null.
                                    str = context.getApplicationContext() != null
                                            ? "\u06e2\u06eb\u06e8\u06d9\u06d6\u06db\u06d6\u06df\u06e7\u06d8\u06df\u06e8\u06d8\u06da\u06db\u06e5\u06d9\u06e7\u06df\u06df\u06e5\u06e8\u06d8"
                                            : "\u06d7\u06da\u06d7\u06da\u06e7\u06db\u06e4\u06ec\u06e8\u06d8\u06d6\u06e2\u06d9\u06d9\u06e2\u06db\u06da\u06e0\u06d8\u06d8\u06d6\u06df\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -277695869:
                    str2 = "\u06ec\u06ec\u06da\u06d9\u06d6\u06d8\u06d8\u06e0\u06d8\u06e5\u06e8\u06dc\u06dc\u06d8\u06da\u06e1\u06eb";
                    continue;
                case 397222025:
                    str2 = "\u06ec\u06df\u06e5\u06e8\u06e5\u06e4\u06e8\u06d9\u06dc\u06db\u06df\u06e5\u06eb\u06d8";
                    continue;
                case 425323546:
                    // Calls getApplicationContext() again instead of reusing the result of the
                    // null check, and keeps it in a local for a later step.
                    applicationContext = context.getApplicationContext();
                    str2 = "\u06d8\u06d9\u06d6\u06d8\u06df\u06d8\u06d8\u06d6\u06d7\u06e6\u06d6\u06df\u06e2\u06db\u06eb\u06ec\u06dc\u06d7\u06e7";
                    continue;
                case 687702150:
                    str2 = "\u06e5\u06e8\u06e6\u06e8\u06e7\u06df\u06e8\u06e1\u06d6\u06d8\u06e4\u06dc\u06e6\u06dc\u06e7\u06ec\u06df\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06dc\u06d6\u06eb\u06d6\u06db";
                    // The other candidate for the context field: the argument itself.
                    context2 = context;
                    continue;
                case 1022918331:
                    str2 = "\u06e2\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e7\u06ec\u06d7";
                    context2 = applicationContext;
                    continue;
                case 1067567909:
                    // A new WeakReference is made on every call, replacing any earlier one rather
                    // than updating it.
                    this.contextRef = new WeakReference<>(context);
                    str2 = "\u06dc\u06e0\u06e8\u06d8\u06e1\u06e0\u06ec\u06e4\u06df\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06ec\u06d7\u06df\u06df\u06df\u06e1\u06d8\u06e7\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the config and returns this so it can sit in the same chain as withContext; passing
     * null sets the field back to null.
     */
    public final ContextHolder2 withConfig(AdConfig adConfig) {
        String str2 = "\u06db\u06dc\u06d8\u06d8\u06dc\u06da\u06e5\u06e7\u06e4\u06dc\u06d8\u06d8\u06dc\u06e7\u06e5\u06e0\u06e5\u06d8\u06e2\u06da\u06e4\u06eb\u06d9\u06e6\u06e2\u06e8\u06e6\u06d8\u06e4\u06df\u06e4";
        while (true) {
            switch (str2.hashCode() ^ 0x16f ^ 0x1ff951b3) {
                case -1758635484:
                    this.config = adConfig;
                    str2 = "\u06da\u06df\u06e6\u06d8\u06da\u06d7\u06da\u06e8\u06e7\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06ec\u06dc\u06d8";
                    continue;
                case -190420684:
                    return this;
                case 301833007:
                    str2 = "\u06e7\u06e0\u06e6\u06d6\u06df\u06e1\u06e4\u06e4\u06dc\u06e2\u06dc\u06ec\u06e2\u06df\u06d7\u06e7\u06eb\u06da\u06eb\u06dc\u06e2\u06d9\u06e0\u06e4\u06e6\u06dc";
                    continue;
                case 1892798243:
                    str2 = "\u06df\u06d8\u06d7\u06d8\u06e0\u06e1\u06e7\u06e1\u06e5\u06e7\u06e2\u06e2\u06da\u06ec\u06dc\u06d8\u06e8\u06e7\u06dc\u06e8\u06da\u06e7\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
