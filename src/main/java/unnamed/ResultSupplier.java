/*
 * Supplies a value read through the provider, which must be a ResultHolder2: get casts the
 * provider, calls its get and returns getValue of that result. The json field is stored but never
 * read here.
 */
package unnamed;

public final class ResultSupplier implements SetSupplier {

    public final JsonConfigPair json;
    public final Provider provider;

    public ResultSupplier(JsonConfigPair json, Provider provider) {
        this.json = json;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        String state = "\u06da\u06d9\u06df\u06df\u06e2\u06dc\u06e5\u06e5\u06e7\u06d8\u06e0\u06d9\u06e7\u06eb\u06e2\u06e6\u06eb\u06da\u06d6\u06d8\u06d6\u06e2\u06eb\u06e6\u06d7\u06e1\u06e5\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x94 ^ 0x882a2821) {
                case -1786352346:
                    state = "\u06e1\u06e8\u06dc\u06eb\u06da\u06ec\u06e4\u06eb\u06e5\u06e5\u06da\u06e2\u06eb\u06eb\u06d6\u06e6\u06d8\u06e8\u06da\u06e4\u06e4\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case 224786239:
                    // A provider of any other type makes this cast throw ClassCastException.
                    return ((ResultHolder2) this.provider).get().getValue();
                default:
                    continue;
            }
        }
    }
}
