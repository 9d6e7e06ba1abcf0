// Stand-in for Tink's KeyTypeManager (the ads SDK bundles its own renamed copy; not served).
package unnamed;

import com.google.android.gms.internal.ads.zzgsc;

import java.security.GeneralSecurityException;

/**
 * Manages one key type: parses and validates its keys and makes their primitives.
 */
public abstract class KeyTypeManager {
    /** The class of the key messages. */
    public final Class keyClass;
    /** The factories that make primitives from a key. */
    public final KeyFactory[] primitiveFactories;

    public KeyTypeManager(Class keyClass, KeyFactory... primitiveFactories) {
        this.keyClass = keyClass;
        // Tink's constructor throws IllegalArgumentException on two factories for one primitive
        // class, which is not checked here.
        this.primitiveFactories = primitiveFactories;
    }

    /** The factory that makes new keys from key formats. */
    public abstract KeyManagerBase keyFactory();

    /** The kind of key material; by default the same as keyMaterialType(). */
    public KeyMaterialKind getOutputPrefixType() {
        return keyMaterialType();
    }

    /** The kind of key material; unknown unless a subclass says. */
    public KeyMaterialKind keyMaterialType() {
        // Abstract in Tink; this stub defaults to unknown.
        return KeyMaterialKind.UNKNOWN_KEYMATERIAL;
    }

    /** Parses a serialized key. */
    public abstract KeyData parseKey(Bounds serialized) throws zzgsc;

    /** The key type URL. */
    public abstract String getKeyType();

    /** Throws if the key is not valid for this type. */
    public abstract void validateKey(KeyData key) throws GeneralSecurityException;
}
