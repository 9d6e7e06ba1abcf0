// Stand-in for the builder of Tink's AesEaxParams message, renamed EaxParamsBuilder (not served under this name).
package unnamed;

/**
 * Builds EaxParams.
 */
public final class EaxParamsBuilder {
    public int ivSize;

    public final EaxParamsBuilder setIvSize(int ivSize) {
        this.ivSize = ivSize;
        return this;
    }

    public final EaxParams build() {
        return new EaxParams(ivSize);
    }
}
