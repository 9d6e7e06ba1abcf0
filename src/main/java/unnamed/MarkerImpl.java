/*
 * Empty implementation of MarkerInterface that adds no fields or methods.
 */
package unnamed;

public final class MarkerImpl implements MarkerInterface {

}
