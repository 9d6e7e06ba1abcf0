// Stand-in for the Google Mobile Ads SDK's function interface (a Guava Function, renamed; not served).
package unnamed;

/**
 * Maps an input to an output.
 */
public interface Mapper {
    Object apply(Object input);
}
