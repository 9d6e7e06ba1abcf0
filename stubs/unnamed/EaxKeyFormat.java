// Stand-in for Tink's AesEaxKeyFormat protobuf message, renamed EaxKeyFormat (not served under this name).
package unnamed;

import com.google.android.gms.internal.ads.zzgsc;

/**
 * AES-EAX key format: parameters and key size.
 */
public final class EaxKeyFormat implements KeyData {
    public final EaxParams params;
    public final int keySize;

    public EaxKeyFormat(EaxParams params, int keySize) {
        this.params = params;
        this.keySize = keySize;
    }

    public static EaxKeyFormatBuilder newBuilder() {
        return new EaxKeyFormatBuilder();
    }

    /** Stand-in parse: no protobuf decoding; reads the key size from the input's length. */
    public static EaxKeyFormat parseFrom(Bounds input, ParseRegistry registry) throws zzgsc {
        // The IV size is fixed at 16 here, whatever the input holds, while Tink reads it from the
        // encoded message.
        return new EaxKeyFormat(new EaxParams(16), input.size());
    }

    public final EaxParams getParams() {
        return params;
    }

    public final int getKeySize() {
        return keySize;
    }
}
