// Stand-in for the Tink key that the bundled RequestTransformerFactory parses, renamed RequestTransformer (not served under this name).
package unnamed;

/**
 * A key parsed from a TransformerKey; holds its serialization.
 */
public final class RequestTransformer extends ParsedKey {
    public final TransformerKey serialization;

    public RequestTransformer(TransformerKey serialization) {
        this.serialization = serialization;
    }
}
