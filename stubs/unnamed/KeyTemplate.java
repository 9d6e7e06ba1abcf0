// Stand-in for Tink's Bytes (an immutable byte sequence, such as a type URL's), renamed KeyTemplate (not served under this name).
package unnamed;

/**
 * Holds a byte sequence.
 */
public final class KeyTemplate {
    public final byte[] bytes;

    public KeyTemplate(byte[] bytes) {
        this.bytes = bytes;
    }
}
