// Stand-in for the key metadata that Tink's LegacyProtoKey holds, renamed KeyMetadataInfo (not served under this name).
package unnamed;

/**
 * A key's metadata; only held.
 */
public final class KeyMetadataInfo {
}
