// Stand-in for protobuf-lite's MessageInfo interface, which the bundled RawMessageInfo implements (not served).
package unnamed;

public interface MessageInfo {
    /** The default instance the info describes. */
    MessageLite getSchema();

    /** Whether fields track presence. */
    boolean usesFieldPresence();

    /** 1 for proto2, 2 for proto3. */
    int getSyntax();
}
