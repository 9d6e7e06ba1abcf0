// Stand-in for Tink's XChaCha20Poly1305Key protobuf message, renamed SerializedKeyHolder (not served under this name).
package unnamed;

import com.google.android.gms.internal.ads.zzgsc;

/**
 * A key: version and key bytes.
 */
public final class SerializedKeyHolder implements KeyData {
    public final int version;
    public final Bounds keyValue;

    public SerializedKeyHolder(int version, Bounds keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    public static SerializedKeyHolderBuilder newBuilder() {
        return new SerializedKeyHolderBuilder();
    }

    /** Stand-in parse: no protobuf decoding; takes the whole input as the key bytes. */
    public static SerializedKeyHolder parseFrom(Bounds input, ParseRegistry registry) throws zzgsc {
        return new SerializedKeyHolder(0, input);
    }

    public final int getVersion() {
        return version;
    }

    public final Bounds getKeyValue() {
        return keyValue;
    }
}
