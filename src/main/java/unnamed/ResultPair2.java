/*
 * Builds a new MediationAdapterFactory from the values of two providers every time get is called.
 */
package unnamed;

public final class ResultPair2 implements Provider2 {
    public final Provider first;
    public final Provider second;

    public ResultPair2(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x222 ^ 0x34e578e3) {
                case -1391074872:
                    // first must really be a Handle and second must yield an EntryRegistry, or the
                    // casts throw ClassCastException; neither value is cached.
                    return new MediationAdapterFactory(((Handle) first).get(), (EntryRegistry) second.get());
                case -255059934:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
