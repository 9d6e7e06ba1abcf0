// Stand-in for Room's renamed SupportSQLiteStatement, as the bundled insertion adapter runs it (Room is served, but not under this name).
package unnamed;

/** A compiled statement that can be run. */
public interface WriteTransaction {
    void execute();
}
