// Stand-in for Guava's renamed Present (not served under this name).
package unnamed;

/** The Maybe that holds a non-null value. */
public final class PresentValue extends Maybe {
    public final Object value;

    public PresentValue(Object value) {
        this.value = value;
    }

    /** Applies mapper to the value; a null result gives the empty Maybe. */
    @Override
    public Maybe map(Mapper mapper) {
        // Unlike Guava, which throws on a null mapper result, this stub hands it to Maybe.of.
        return Maybe.of(mapper.apply(value));
    }

    /** Returns the held value. */
    @Override
    public Object getValue(Object other) {
        return value;
    }
}
