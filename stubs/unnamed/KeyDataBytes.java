// Stand-in for Tink's key-value bytes holder, renamed KeyDataBytes (not served under this name).
package unnamed;

/**
 * Holds a key's bytes.
 */
public final class KeyDataBytes {
    public final byte[] value;

    public KeyDataBytes(byte[] value) {
        this.value = value;
    }

    public final byte[] getValue() {
        return value;
    }
}
