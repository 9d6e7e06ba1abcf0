// Stand-in for the Tink function (a primitive constructor or serializer) that a ClassPair is made with, renamed ClassPairHandler (not served under this name).
package unnamed;

/**
 * The function that turns an input of a ClassPair's input class into its output class.
 */
public interface ClassPairHandler {
}
