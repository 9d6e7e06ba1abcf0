// Stand-in for ExoPlayer's MediaLoadData as a load event's payload, renamed RequestOptions (not served under this name).
package unnamed;

/**
 * Data about loaded media.
 */
public interface RequestOptions {
}
