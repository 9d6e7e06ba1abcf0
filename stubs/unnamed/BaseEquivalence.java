// Stand-in for the renamed supertype of Guava's Objects (ExtraObjectsMethodsForWeb, not served under this name).
package unnamed;

/** Base of the null-safe object helpers; it adds nothing. */
public class BaseEquivalence {
}
