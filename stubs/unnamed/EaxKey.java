// Stand-in for Tink's AesEaxKey protobuf message, renamed EaxKey (not served under this name).
package unnamed;

import com.google.android.gms.internal.ads.zzgsc;

/**
 * AES-EAX key: version, parameters and key bytes.
 */
public final class EaxKey implements KeyData {
    public final int version;
    public final EaxParams params;
    public final Bounds keyValue;

    public EaxKey(int version, EaxParams params, Bounds keyValue) {
        this.version = version;
        this.params = params;
        this.keyValue = keyValue;
    }

    /** Stand-in parse: no protobuf decoding; takes the whole input as the key bytes. */
    public static EaxKey parseFrom(Bounds input, ParseRegistry registry) throws zzgsc {
        // Version is always 0 and the IV size always 16 here, whatever the input holds, while
        // Tink's parser reads both from the encoded message.
        return new EaxKey(0, new EaxParams(16), input);
    }

    public final int getVersion() {
        return version;
    }

    public final EaxParams getParams() {
        return params;
    }

    public final Bounds getKeyValue() {
        return keyValue;
    }
}
