// Stand-in for the payload of an ExoPlayer analytics event, renamed ResponseData (not served under this name).
package unnamed;

/**
 * An analytics event's payload; only passed on.
 */
public final class ResponseData {
}
