/*
 * Supplies a new ConfigSupplier built around the shared Constants.configKey on each get call,
 * after passing that key to Preconditions2.checkNotNull. A string state hashed with two constants
 * picks each switch case in turn.
 */
package unnamed;

public final class TaskResultSupplier implements Provider2 {
    public final Provider source;

    public TaskResultSupplier(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // Starts null and is filled from Constants.configKey in its own case; the check and the
        // construction use whatever it holds by then.
        ConfigKey configKey = null;
        String str = "\u06e8\u06e8\u06dc\u06da\u06d6\u06e2\u06e0\u06eb\u06e2\u06db\u06e7\u06e8\u06d8\u06da\u06e8\u06df";
        for (; ; ) {
            switch ((str.hashCode() ^ 0x1ee) ^ 0x8be4e03f) {
                case -1929088108:
                    // Each call returns a distinct ConfigSupplier instance, and all of them share
                    // the one static key.
                    return new ConfigSupplier(configKey);
                case -1520034011:
                    configKey = Constants.configKey;
                    str = "\u06d9\u06e7\u06df\u06e0\u06d6\u06d7\u06df\u06d6\u06e8\u06d8\u06d8\u06ec\u06db\u06e5\u06db\u06e2\u06d9\u06d8\u06d7\u06e1\u06e1\u06ec\u06e4\u06da\u06ec\u06e7\u06e1\u06d8";
                    break;
                case -1016379271:
                    str = "\u06ec\u06db\u06d7\u06e7\u06d8\u06dc\u06d8\u06e4\u06e6\u06eb\u06e8\u06d9\u06e5\u06d7\u06d7\u06df\u06d7\u06eb\u06d7\u06ec\u06df\u06eb";
                    break;
                case 1714410729:
                    Preconditions2.checkNotNull(configKey);
                    str = "\u06e0\u06d8\u06e6\u06d8\u06e0\u06e2\u06d9\u06e8\u06da\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06d8\u06dc\u06ec\u06d7\u06da\u06e4\u06e4\u06e6\u06d6\u06e0\u06d7";
                    break;
            }
        }
    }
}
