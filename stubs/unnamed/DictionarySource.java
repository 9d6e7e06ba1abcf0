// Stand-in for the Google Mobile Ads SDK's local ad dictionary source (renamed in this app; not
// served).
package unnamed;

/** Fetches the ad dictionary for a request or a request id. */
public interface DictionarySource {
    InfoFuture fetchForRequest(RequestParcel request);

    InfoFuture fetchForKey(String requestId);
}
