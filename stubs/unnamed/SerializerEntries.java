// Stand-in for the holder of Tink's parameters serializer entry, renamed SerializerEntries (not served under this name).
package unnamed;

/**
 * Holds the parameters serializer entry.
 */
public final class SerializerEntries {
    public static final SerializerEntry PARAMETERS = new SerializerEntry();
}
