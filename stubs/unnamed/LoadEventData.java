// Stand-in for ExoPlayer's MediaLoadData, renamed LoadEventData (not served under this name).
package unnamed;

/**
 * Data about loaded media.
 */
public final class LoadEventData implements EventData, RequestOptions {
}
