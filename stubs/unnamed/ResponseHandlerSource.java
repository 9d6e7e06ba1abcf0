// Stand-in for the Google Mobile Ads SDK's component that gives a request trace reporter (renamed
// in this app; not served).
package unnamed;

/** Gives the request trace reporter. */
public interface ResponseHandlerSource {
    AdResponseHandler getResponseHandler();
}
