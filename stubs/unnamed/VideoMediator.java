// Stand-in for the Google Mobile Ads SDK's media content of a native ad (not served).
package unnamed;

/**
 * The media of an ad.
 */
public class VideoMediator {
}
