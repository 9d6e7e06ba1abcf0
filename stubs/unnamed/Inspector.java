// Stand-in for the Google Mobile Ads SDK's ad inspector (renamed; not served).
package unnamed;

/**
 * The ad inspector.
 */
public class Inspector {
}
