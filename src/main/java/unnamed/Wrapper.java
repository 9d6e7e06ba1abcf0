/*
 * Holds a single Payload reference that is fixed at construction.
 */
package unnamed;

public final class Wrapper {
    public final Payload target;

    public Wrapper(Payload target) {
        this.target = target;
    }
}
