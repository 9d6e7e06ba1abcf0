// Stand-in for the Google Mobile Ads SDK's generated factory of the ad options binding (renamed; not served).
package unnamed;

/**
 * Provides the ad options for the request.
 */
public final class AdPolicyFactory implements Provider2 {
    public final AdRequestParams requestParams;

    public AdPolicyFactory(AdRequestParams requestParams) {
        this.requestParams = requestParams;
    }

    /** The ad options for the request: the defaults. */
    public static AdPolicy provide(AdRequestParams requestParams) {
        return new AdPolicy();
    }

    @Override
    public AdPolicy get() {
        return provide(requestParams);
    }
}
