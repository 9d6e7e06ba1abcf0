package unnamed;

/**
 * Transforms a value and returns the result.
 */
public interface LongTransform {

    /**
     * Transforms a value and returns the result.
     * @param value the value to transform
     * @return the transformed value
     */
    long transform(long value);
}
