/*
 * Manages a key type whose formats carry no settings. createKey parses a format message from
 * serialized bytes, normalizeKey checks only that it got a format and returns a version-0 key
 * holding 32 fresh random bytes, and keyFormats returns an unmodifiable map of entries built on
 * the default format.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgsc;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class KeyTemplateManager extends KeyManagerBase {
    public final KeyTypeManager keyTypeProvider;

    public KeyTemplateManager(KeyTypeManager keyManager, Class cls) {
        super(cls);
        this.keyTypeProvider = keyManager;
    }

    @Override // unnamed.KeyManagerBase
    public final KeyData createKey(Bounds bounds) throws zzgsc {
        return KeyFormatMessage.parseFrom(bounds, ParseRegistry.empty());
    }

    @Override // unnamed.KeyManagerBase
    public final KeyData normalizeKey(KeyData keyFormat) throws GeneralSecurityException {
        // The cast checks that the argument is a key format.
        KeyFormatMessage format = (KeyFormatMessage) keyFormat;
        SerializedKeyHolderBuilder builder = SerializedKeyHolder.newBuilder();
        // Every key produced here is stamped with version 0.
        builder.setVersion(0);
        // A new 32-byte random value per call, copied whole (offset 0, length 32) into the holder.
        byte[] keyBytes = RandomBytes.generate(32);
        builder.setKeyValue(Bounds.copyFrom(keyBytes, 0, keyBytes.length));
        return (SerializedKeyHolder) builder.build();
    }

    @Override // unnamed.KeyManagerBase
    public final Map keyFormats() throws GeneralSecurityException {
        HashMap hashMap = new HashMap();
        hashMap.put("", new KeyFormatEntry(KeyFormatMessage.getDefaultInstance(), 1));
        hashMap.put("", new KeyFormatEntry(KeyFormatMessage.getDefaultInstance(), 3));
        // Wrapping as unmodifiable stops callers from changing the offered formats.
        return Collections.unmodifiableMap(hashMap);
    }

    @Override // unnamed.KeyManagerBase
    public final void validateKey(KeyData keyFormat) throws GeneralSecurityException {
        // The cast checks that the argument is a key format.
        KeyFormatMessage format = (KeyFormatMessage) keyFormat;
    }
}
