/*
 * Bundles a key's format, data bytes, metadata and version into one immutable object; the four
 * references are stored as given, and the boxed Integer version may be null.
 */
package unnamed;

public final class SerializedKeyHolder2 extends KeyBase {
    public final KeyFormatInfo keyFormat;
    public final KeyDataBytes keyData;
    public final KeyMetadataInfo keyMetadata;
    public final Integer keyVersion;

    public SerializedKeyHolder2(KeyFormatInfo keyFormat, KeyDataBytes keyData, KeyMetadataInfo keyMetadata, Integer keyVersion, SerializedKeyHolder2Access access) {
        this.keyFormat = keyFormat;
        this.keyData = keyData;
        this.keyMetadata = keyMetadata;
        this.keyVersion = keyVersion;
    }
}
