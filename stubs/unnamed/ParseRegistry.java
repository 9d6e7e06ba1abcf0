// Stand-in for protobuf-lite's ExtensionRegistryLite, renamed ParseRegistry (not served under this name).
package unnamed;

/**
 * The extensions known while parsing; this stand-in knows none.
 */
public final class ParseRegistry {
    public static final ParseRegistry EMPTY = new ParseRegistry();

    /** The registry with no extensions. */
    public static ParseRegistry empty() {
        return EMPTY;
    }

    /** The default registry. */
    public static ParseRegistry getDefault() {
        return EMPTY;
    }
}
