// Stand-in for the Google Mobile Ads SDK's mutable state of a signal task (renamed; not served).
package unnamed;

/**
 * What one signal task has done so far.
 */
public class SignalState {
    public int attempts;
    public long lastUpdated;
}
