// Stand-in for the renamed supertype of a bundled equality helper (not served under this name).
package unnamed;

/** Base of the equality helpers; it adds nothing. */
public class BaseUtil {
}
