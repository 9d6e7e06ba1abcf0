// Stand-in for ExoPlayer's MediaLoadData as an event's payload, renamed EventData (not served under this name).
package unnamed;

/**
 * Data about loaded media.
 */
public interface EventData {
}
