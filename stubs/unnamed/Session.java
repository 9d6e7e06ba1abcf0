// Stand-in for a Google Mobile Ads SDK listener that ReleaseConsumer releases (not served).
package unnamed;

/**
 * Something that can be released.
 */
public interface Session {
    void release();
}
