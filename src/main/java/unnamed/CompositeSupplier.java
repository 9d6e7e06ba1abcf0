/*
 * Builds a ResultPair from two injected providers. get() casts the first to ComponentSupplier and
 * the second to UtilitySupplier, so a provider of any other type makes the cast throw
 * ClassCastException.
 */
package unnamed;

public final class CompositeSupplier implements SetSupplier {
    public final Provider firstSource;
    public final Provider secondSource;

    public CompositeSupplier(Provider firstSource, Provider secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    @Override
    public final Object get() {
        String state = "\u06d7\u06d7\u06e7\u06e1\u06e5\u06e7\u06eb\u06e4\u06e0\u06e4\u06e0\u06d9\u06db\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06da\u06db\u06e4\u06e8\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0xbfdc616) {
                case -136578203:
                    state = "\u06d8\u06d7\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06e8\u06df\u06ec\u06e8\u06e5\u06d7\u06e6\u06d9\u06ec\u06e0\u06e7\u06df\u06e6\u06d8\u06e8\u06db\u06e1\u06d8";
                    continue;
                case 2107202384:
                    // Java evaluates constructor arguments left to right, so firstSource's get()
                    // runs before secondSource's getUtil(); a new pair is created on each call.
                    return new ResultPair(((ComponentSupplier) firstSource).get(),
                            ((UtilitySupplier) secondSource).getUtil());
                default:
                    continue;
            }
        }
    }
}
