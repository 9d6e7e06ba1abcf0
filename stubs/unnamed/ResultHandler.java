// Stand-in for Room's renamed RoomDatabase, as the bundled shared statement uses it (Room is served, but not under this name).
package unnamed;

/** Compiles statements and checks the calling thread. */
public interface ResultHandler {
    /** Compiles the statement for key. */
    Response load(String key);

    /** Checks that the caller may use the database now. */
    void detach();
}
