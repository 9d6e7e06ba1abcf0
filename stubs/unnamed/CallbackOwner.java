// Stand-in for the Google Mobile Ads SDK's owner type that ReleaseHandler is made with (not served).
package unnamed;

/**
 * Something that callbacks are made for.
 */
public interface CallbackOwner {
}
