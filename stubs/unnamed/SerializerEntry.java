// Stand-in for a Tink serializer registration entry, renamed SerializerEntry (not served under this name).
package unnamed;

/**
 * A registered serializer; only held.
 */
public final class SerializerEntry {
}
