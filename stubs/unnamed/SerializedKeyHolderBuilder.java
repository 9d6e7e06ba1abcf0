// Stand-in for the builder of Tink's XChaCha20Poly1305Key message, renamed SerializedKeyHolderBuilder (not served under this name).
package unnamed;

/**
 * Builds SerializedKeyHolder.
 */
public final class SerializedKeyHolderBuilder {
    public int version;
    public Bounds keyValue;

    public final SerializedKeyHolderBuilder setVersion(int version) {
        this.version = version;
        return this;
    }

    public final SerializedKeyHolderBuilder setKeyValue(Bounds keyValue) {
        this.keyValue = keyValue;
        return this;
    }

    public final SerializedKeyHolder build() {
        return new SerializedKeyHolder(version, keyValue);
    }
}
