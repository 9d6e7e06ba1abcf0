// Stand-in for the Google Mobile Ads SDK's mediation adapter interface (renamed; not served).
package unnamed;

/**
 * A mediation adapter that reports its load to a listener.
 */
public interface LoadableAdapter {

    /** Sets the listener told about the load. */
    void setLoadListener(AdEventListener listener);
}
