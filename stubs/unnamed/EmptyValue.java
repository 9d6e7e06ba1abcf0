// Stand-in for Guava's renamed Absent (not served under this name).
package unnamed;

/** The Maybe that holds no value. */
public final class EmptyValue extends Maybe {
    public static final EmptyValue INSTANCE = new EmptyValue();

    /** Mapping nothing gives nothing. */
    @Override
    public Maybe map(Mapper mapper) {
        return this;
    }

    /** Returns other, since there is no value. */
    @Override
    public Object getValue(Object other) {
        // A null other is returned as given in this stub, while Guava's Absent.or throws on null.
        return other;
    }
}
