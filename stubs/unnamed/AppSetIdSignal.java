// Stand-in for the Google Mobile Ads SDK's app set ID signal (not served).
package unnamed;

/**
 * The app set ID and its scope.
 */
public class AppSetIdSignal {
    public final String id;
    public final int scope;

    public AppSetIdSignal(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
