// Stand-in for the Google Mobile Ads SDK's HTTP response listener (renamed in this app; not
// served).
package unnamed;

/** Takes an HTTP response. */
public interface HttpResponseListener {

    void onResponse(String response);
}
