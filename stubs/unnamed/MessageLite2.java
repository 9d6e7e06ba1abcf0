// Stand-in for protobuf-lite's MessageInfo interface, which the bundled RawMessageInfo implements, renamed MessageLite2 (not served).
package unnamed;

public interface MessageLite2 {
    /** The default instance the info describes. */
    ce6 getSchema();

    /** Whether fields track presence. */
    boolean usesFieldPresence();

    /** 1 for proto2, 2 for proto3. */
    int getSyntax();
}
