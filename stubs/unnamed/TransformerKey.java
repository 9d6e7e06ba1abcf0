// Stand-in for Tink's ProtoKeySerialization, renamed TransformerKey (not served under this name).
package unnamed;

/**
 * A key serialized as a protobuf: type URL and key bytes.
 */
public final class TransformerKey implements HandlerKey {
    public final String typeUrl;
    public final Bounds value;

    public TransformerKey(String typeUrl, Bounds value) {
        this.typeUrl = typeUrl;
        this.value = value;
    }
}
