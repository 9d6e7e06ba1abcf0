// Stand-in for the Google Mobile Ads SDK's ad request context (renamed; not served).
package unnamed;

/**
 * One ad request with its parameters.
 */
public class AdRequestContext {
    public AdRequestParams params = new AdRequestParams();
}
