/*
 * Single-method interface that computes an int size for a given object.
 */
package unnamed;

public interface SizeCalculator {
    int computeSize(Object obj);
}
