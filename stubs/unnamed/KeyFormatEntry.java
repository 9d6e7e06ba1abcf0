// Stand-in for Tink's KeyTypeManager.KeyFactory.KeyFormat, renamed KeyFormatEntry (not served under this name).
package unnamed;

/**
 * A key format together with its output prefix type.
 */
public final class KeyFormatEntry {
    public final KeyData keyFormat;
    public final int outputPrefixType;

    public KeyFormatEntry(KeyData keyFormat, int outputPrefixType) {
        this.keyFormat = keyFormat;
        this.outputPrefixType = outputPrefixType;
    }
}
