// Stand-in for Tink's AesEaxParams protobuf message, renamed EaxParams (not served under this name).
package unnamed;

/**
 * AES-EAX parameters: the IV size.
 */
public final class EaxParams {
    public final int ivSize;

    public EaxParams(int ivSize) {
        this.ivSize = ivSize;
    }

    public static EaxParamsBuilder newBuilder() {
        return new EaxParamsBuilder();
    }

    public final int getIvSize() {
        return ivSize;
    }
}
