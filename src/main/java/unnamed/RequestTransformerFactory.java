/*
 * Supplies a shared KeyHandler that builds a RequestTransformer by passing the key, cast to
 * TransformerKey, together with the access object to RequestTransformers.create. The while loop
 * steps through relabelling cases until it reaches the case that returns that result.
 */
package unnamed;

public final class RequestTransformerFactory implements KeyHandler {
    // Control flow is driven by the hash of the current label.
    @Override
    public final RequestTransformer createRequestTransformer(HandlerKey key,
                                                             KeyAccess access) {
        String label = "\u06e4\u06dc\u06e1\u06e2\u06e7\u06e6\u06d8\u06e8\u06ec\u06dc\u06e0\u06d8\u06dc\u06d8\u06e6\u06db";

        while (true) {
            switch (label.hashCode() ^ 0x18d ^ 0x3209c1f0) {
                case -1760962601:
                    // The only exit: a non-TransformerKey key throws ClassCastException, while a
                    // null key passes the cast unchanged.
                    return RequestTransformers.create((TransformerKey) key, access);

                case 1514997465:
                    label = "\u06d7\u06e5\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06da\u06e8\u06e7\u06d8\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8\u06eb\u06ec\u06e6\u06da\u06d6\u06e6\u06d8";
                    break;

                case -878684671:
                    label = "\u06d9\u06e2\u06e2\u06da\u06d7\u06eb\u06e2\u06e7\u06d8\u06dc\u06eb\u06dc\u06e4\u06da\u06db\u06d8\u06da\u06dc\u06d8\u06eb\u06e7\u06eb\u06e1\u06d7\u06db";
                    break;

                case 630942876:
                    // Last case with no break, so the switch ends and the loop hashes the new
                    // label.
                    label = "\u06e5\u06da\u06e8\u06d9\u06ec\u06e0\u06e2\u06d8\u06d8\u06e4\u06e5\u06e8\u06eb\u06e6\u06e8\u06d9\u06d6\u06d8\u06eb\u06e2\u06e8";
            }
        }
    }

    static {
        // Created at class initialization and exposed as the single final instance; the class has
        // no other fields.
        INSTANCE = new RequestTransformerFactory();
    }

    public static final RequestTransformerFactory INSTANCE;
}
