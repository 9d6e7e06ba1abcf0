// Stand-in for the serialization that Tink's LegacyProtoKey holds, renamed KeyFormatInfo (not served under this name).
package unnamed;

/**
 * The serialized form of a key; only held.
 */
public final class KeyFormatInfo {
}
