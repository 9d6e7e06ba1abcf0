/*
 * Base class for key managers that are tied to one primitive class. Subclasses create, normalize
 * and validate KeyData. They may also override keyFormats, which by default offers no formats.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgsc;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;

public abstract class KeyManagerBase {

    public final Class primitiveClass;

    public KeyManagerBase(Class kvGetPrimitive) {
        this.primitiveClass = kvGetPrimitive;
    }

    public abstract KeyData normalizeKey(KeyData keyData) throws GeneralSecurityException;

    public abstract KeyData createKey(Bounds keyFormat) throws zzgsc;

    /**
     * Returns an immutable empty map unless a subclass overrides this method.
     */
    public Map keyFormats() throws GeneralSecurityException {
        return Collections.emptyMap();
    }

    public abstract void validateKey(KeyData keyData) throws GeneralSecurityException;
}
