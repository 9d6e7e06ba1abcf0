/*
 * Pairs an Android Context with a ConfigKey and implements ContextProvider by reporting a fixed
 * type number and a future. The future comes from submitting a FingerprintBundleTask, built around
 * this provider, to the ConfigKey.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider2 implements ContextProvider {

    public final Context context;
    public final ConfigKey settings;

    public ContextProvider2(Context context, ConfigKey settings) {
        this.context = context;
        this.settings = settings;
    }

    /**
     * The only return in this method yields 19, and the state loop merely steps toward that
     * return.
     */
    @Override
    public final int getType() {
        String state = "\u06e0\u06e6\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06e5\u06db\u06dc\u06e6\u06da\u06e0\u06e1\u06df\u06e5\u06db\u06d6\u06eb\u06d7\u06d6\u06e7\u06e5\u06e6\u06e6\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xe7 ^ 0xb4caa9b) {
                case -1411029399:
                    state = "\u06dc\u06e2\u06d9\u06d7\u06e0\u06e5\u06d8\u06e5\u06e5\u06db\u06df\u06e1\u06e2\u06dc\u06e5\u06ec\u06e0\u06d8\u06d8\u06e7\u06e5\u06da";
                    continue;
                case 2025300631:
                    return 19;
                default:
                    continue;
            }
        }
    }

    @Override
    public final InfoFuture getFuture() {
        String state = "\u06ec\u06df\u06da\u06d8\u06e6\u06eb\u06e4\u06eb\u06e8\u06d8\u06eb\u06eb\u06eb\u06da\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0xb4d36723) {
                case -1421580965:
                    return settings.submit(new FingerprintBundleTask(this));
                case -135883353:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06e0\u06e0\u06e5\u06d6\u06e2\u06ec\u06e7\u06e8\u06d8\u06d8\u06e4\u06df\u06d6\u06d9\u06d8\u06e5\u06d8\u06e2\u06e8\u06dc\u06dc\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
