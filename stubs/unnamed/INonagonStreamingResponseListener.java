// Stand-in for the Google Mobile Ads SDK's streaming response listener binder interface (renamed
// in this app; not served).
package unnamed;

/** The streaming response listener as a binder interface. */
public interface INonagonStreamingResponseListener extends StreamingResponseListener {
}
