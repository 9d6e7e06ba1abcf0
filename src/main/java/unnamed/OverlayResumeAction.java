/*
 * Provides one shared callback that casts its argument to zzo and calls zzbu on it, stepping
 * through label-keyed switch states until a return state.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class OverlayResumeAction implements RemoteCallback {

    static {
        // Built once at class initialization; the object holds no instance state, so every user
        // shares this one INSTANCE.
        INSTANCE = new OverlayResumeAction();
    }

    // Control flow is driven by the hash of the current label.
    @Override
    public final void accept(Object object) {

        for (String label = "\u06ec\u06e1\u06eb\u06ec\u06d7\u06d9\u06d6\u06d9\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06eb\u06e5"; ; )
            switch (label.hashCode() ^ 0x21d ^ 0xcf701ac2) {
                case 1488429419:
                    label = "\u06ec\u06eb\u06dc\u06e2\u06d8\u06df\u06db\u06d9\u06d9\u06e8\u06d8\u06ec\u06eb\u06e7\u06eb\u06e8\u06eb\u06d6\u06d8\u06d9\u06e1\u06d8";
                    break;

                // An argument that is not a zzo throws ClassCastException here, and a null one
                // throws NullPointerException.
                case 1436033174:
                    ((zzo) object).zzbu();
                    label = "\u06e6\u06e1\u06d9\u06eb\u06d7\u06e4\u06e7\u06e0\u06d6\u06e1\u06e4\u06d9\u06d7\u06e1\u06e5\u06d6\u06d6\u06d8\u06db\u06ec\u06dc\u06d8";
                    break;

                case 1433362242:
                    return;

                case 423825450:
                    // Last case with no break, so control falls out of the switch into the next
                    // loop pass.
                    label = "\u06df\u06db\u06d6\u06ec\u06e1\u06df\u06d9\u06eb\u06d7\u06eb\u06d6\u06e6\u06d7\u06eb\u06e4\u06e8\u06db\u06e1\u06d8";
            }
    }

    public static final OverlayResumeAction INSTANCE;
}
