// Stand-in for a Tink key protobuf message that holds its key bytes, renamed KeyMessage (not served under this name).
package unnamed;

/**
 * A key message holding its key bytes.
 */
public final class KeyMessage implements KeyData {
    public final KeyDataBytes keyValue;

    public KeyMessage(KeyDataBytes keyValue) {
        this.keyValue = keyValue;
    }

    public final KeyDataBytes getKeyValue() {
        return keyValue;
    }
}
