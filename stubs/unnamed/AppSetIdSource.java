// Stand-in for a renamed copy of Play services app set's client interface (not served under this name).
package unnamed;

/** Something that can be asked for the app set ID. */
public interface AppSetIdSource {
    PendingTask<AppSetIdInfo> getAppSetId();
}
