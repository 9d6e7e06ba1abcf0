// Stand-in for the value that the bundled DefaultValueProvider makes (library unknown, not served).
package unnamed;

/**
 * Three numbers, kept as given.
 */
public final class DefaultValue {
    public final int first;
    public final int second;
    public final int third;

    public DefaultValue(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
