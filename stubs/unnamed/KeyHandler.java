// Stand-in for Tink's KeyParser.KeyParsingFunction, renamed KeyHandler (not served under this name).
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Parses a key from its serialization.
 */
public interface KeyHandler {
    RequestTransformer createRequestTransformer(HandlerKey key, KeyAccess access) throws GeneralSecurityException;

    /** Parses through createRequestTransformer; the serialization must be a HandlerKey. */
    default ParsedKey parseKey(KeySerialization serialization, KeyAccess access) throws GeneralSecurityException {
        return createRequestTransformer((HandlerKey) serialization, access);
    }
}
