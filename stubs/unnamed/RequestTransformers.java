// Stand-in for the Tink proto serialization's parseKey, renamed RequestTransformers (not served under this name).
package unnamed;

/**
 * Parses keys from their serialization.
 */
public final class RequestTransformers {
    public static RequestTransformer create(TransformerKey key, KeyAccess access) {
        return new RequestTransformer(key);
    }
}
