// Stand-in for the callback that the bundled FontRequest loads into (library unknown, not served).
package unnamed;

public interface FontCallback {
}
