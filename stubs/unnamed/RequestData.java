// Stand-in for ExoPlayer's DataSpec as LoadEventInfo's request, renamed RequestData (not served under this name).
package unnamed;

/**
 * The request of a load; only held.
 */
public final class RequestData {
}
