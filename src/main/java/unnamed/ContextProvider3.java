/*
 * Supplies the Android Context held by a wrapped AdServiceContext, both as a typed getContext
 * result and through the Provider2 getContextValue, which returns it as Object. Both methods run a
 * label-keyed switch loop whose states fetch host.getContext(), pass the result to
 * ProviderChecks.checkNotNull and return it.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider3 implements Provider2 {

    /**
     * The AdServiceContext is queried on every call, so each result reflects what it reports at
     * that moment.
     */
    public ContextProvider3(AdServiceContext base) {
        host = base;
    }

    // Control flow is driven by the hash of the current label.
    public final Context getContext() {
        // Starts null; only the state that calls host.getContext() assigns it, and the return
        // state hands back whatever it holds then.
        Context context = null;

        for (String label = "\u06d6\u06e7\u06dc\u06d8\u06e5\u06d6\u06d8\u06e2\u06da\u06e6\u06e2\u06e6\u06eb\u06d6\u06e4\u06e5\u06d8"; ; )
            switch (label.hashCode() ^ 0x2c9 ^ 0xce7daac0) {
                case 1863170269:
                    label = "\u06d6\u06d7\u06dc\u06d9\u06e5\u06e6\u06e0\u06eb\u06df\u06e6\u06e7\u06e6\u06d8\u06e5\u06da\u06da\u06dc\u06d7\u06db\u06d9\u06d9\u06e0\u06d9\u06e5\u06e6";
                    break;

                case 2006422924:
                    return context;

                case -443280300:
                    context = host.getContext();
                    label = "\u06dc\u06e2\u06e6\u06d8\u06e6\u06d8\u06e4\u06e0\u06d8\u06e7\u06d8\u06e7\u06e8\u06d6\u06d6\u06db\u06ec\u06db\u06e6\u06e5";
                    break;

                case -1702722580:
                    ProviderChecks.checkNotNull(context);
                    // Last case with no break, so control drops out of the switch and the loop
                    // hashes the new label.
                    label = "\u06ec\u06e1\u06d8\u06ec\u06dc\u06e8\u06dc\u06e1\u06eb\u06d9\u06e8\u06ec\u06da\u06dc\u06dc\u06e4\u06e5\u06ec\u06d9\u06e5\u06dc\u06e6\u06eb\u06da\u06e1\u06e4";
            }
    }

    @Override
    public final Object getContextValue() {
        Context context = null;

        for (String label = "\u06eb\u06d7\u06e0\u06d6\u06ec\u06e1\u06d8\u06e0\u06e7\u06d7\u06dc\u06e0\u06e2\u06e1\u06e2\u06e2\u06e4\u06d9\u06e7\u06d7\u06dc\u06d7\u06e7\u06e8\u06e8\u06d8\u06e1\u06e1\u06e6"; ; )
            switch (label.hashCode() ^ 0x2d1 ^ 0x9113ffc5) {
                case 24893198:
                    ProviderChecks.checkNotNull(context);
                    label = "\u06e1\u06e4\u06d8\u06d7\u06e2\u06d8\u06d8\u06db\u06d7\u06dc\u06da\u06e2\u06e6\u06e7\u06e4\u06db";
                    break;

                case 1050718868:
                    return context;

                case 1365048087:
                    label = "\u06e2\u06e6\u06eb\u06e4\u06ec\u06dc\u06dc\u06eb\u06e7\u06e5\u06e6\u06d8\u06ec\u06d6\u06da\u06e0\u06d9";
                    break;

                case 1245998057:
                    context = host.getContext();
                    label = "\u06e4\u06d7\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06e4\u06ec\u06eb\u06d7\u06dc\u06d8\u06d6\u06d9\u06dc";
            }
    }

    public final AdServiceContext host;
}
