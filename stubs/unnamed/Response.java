// Stand-in for Room's renamed SupportSQLiteStatement, as the bundled shared statement holds it (Room is served, but not under this name).
package unnamed;

/** A compiled statement that a shared statement hands out and takes back. */
public interface Response extends WriteTransaction {
}
