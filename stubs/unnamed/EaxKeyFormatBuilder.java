// Stand-in for the builder of Tink's AesEaxKeyFormat message, renamed EaxKeyFormatBuilder (not served under this name).
package unnamed;

/**
 * Builds EaxKeyFormat.
 */
public final class EaxKeyFormatBuilder {
    public EaxParams params;
    public int keySize;

    public final EaxKeyFormatBuilder setParams(EaxParams params) {
        this.params = params;
        return this;
    }

    public final EaxKeyFormatBuilder setKeySize(int keySize) {
        this.keySize = keySize;
        return this;
    }

    public final EaxKeyFormat build() {
        return new EaxKeyFormat(params, keySize);
    }
}
