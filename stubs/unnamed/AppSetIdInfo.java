// Stand-in for a renamed copy of Play services app set's AppSetIdInfo (not served under this name).
package unnamed;

/** An app set ID and its scope. */
public class AppSetIdInfo {
    public final String id;
    public final int scope;

    public AppSetIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public String getId() {
        return id;
    }

    public int getScope() {
        return scope;
    }
}
