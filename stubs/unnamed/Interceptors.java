// Stand-in for the holder of ExoPlayer's ExtractorsFactory.EMPTY, renamed Interceptors (not served under this name).
package unnamed;

/**
 * Holds the UrlInterceptor that makes no extractors.
 */
public final class Interceptors {
    public static final UrlInterceptor DEFAULT = (url, headers) -> new InterceptedResponse[0];
}
