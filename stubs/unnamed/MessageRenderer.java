// Stand-in for the Google Mobile Ads SDK's native ad renderer (renamed in this app; not served);
// AdDisplayListener names it AdRenderer, a project class of another kind.
package unnamed;

/** Renders a message. */
public interface MessageRenderer {
    void render(RepeatedItemMessage message);
}
