// Stand-in for the default instance of the bundled Placeholder interface (library unknown, not served).
package unnamed;

public final class DefaultPlaceholder implements Placeholder {
}
