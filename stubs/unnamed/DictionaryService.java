// Stand-in for the Google Mobile Ads SDK's remote ad dictionary service (renamed in this app; not
// served).
package unnamed;

/** Loads the ad dictionary for a request or a request id. */
public interface DictionaryService {
    InfoFuture loadForRequest(RequestParcel request, int callingUid);

    InfoFuture loadForKey(String requestId);
}
