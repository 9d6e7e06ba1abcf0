/*
 * Provider bound to an Android Context, a name and a ConfigKey. getVersion reports a constant, and
 * getProvider submits a ProviderCallable built around this instance to the ConfigKey, returning
 * the resulting InfoFuture.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundProvider implements ContextProvider {
    public final Context context;
    public final String name;
    public final ConfigKey settings;

    /**
     * The module argument is not stored. Only the context, the name and the config key are kept.
     */
    public ContextBoundProvider(ProviderModule module, Context context, String str, ConfigKey configKey) {
        this.context = context;
        this.name = str;
        this.settings = configKey;
    }

    @Override
    public final int getVersion() {
        String str = "\u06e6\u06da\u06e6\u06d8\u06d9\u06da\u06d7\u06ec\u06d7\u06eb\u06d9\u06da\u06e4\u06d8\u06ec\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x1e0 ^ 0x9ed1e91f) {
                case 476002175:
                    // The version is the constant 42 and does not depend on the stored fields.
                    return 42;
                case 588266059:
                    str = "\u06e8\u06e5\u06e7\u06d8\u06e4\u06dc\u06d8\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06e5\u06e4\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final InfoFuture getProvider() {
        String str = "\u06ec\u06d6\u06e2\u06d7\u06e6\u06d8\u06d8\u06d7\u06e1\u06eb\u06e1\u06e8\u06e8\u06eb\u06e1\u06e0\u06e5\u06ec\u06da\u06dc\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x1e5 ^ 0xb49ea1f3) {
                case -1112877448:
                    // The ProviderCallable receives this instance, so it can reach the public
                    // context, name and settings fields. The work runs wherever settings.submit
                    // schedules it.
                    return this.settings.submit(new ProviderCallable(this));
                case 793882409:
                    str = "\u06d8\u06dc\u06d6\u06df\u06d7\u06d9\u06e1\u06dc\u06e1\u06d8\u06e4\u06e7\u06e1\u06d7\u06e5\u06da\u06da\u06da\u06d7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
