// Stand-in for the Tink ClassPair subclass that holds its function, renamed HandlerClassPair (not served under this name).
package unnamed;

/**
 * A ClassPair with its handler.
 */
public final class HandlerClassPair extends ClassPair {
    public final ClassPairHandler handler;

    public HandlerClassPair(Class inputClass, Class outputClass, ClassPairHandler handler) {
        super(inputClass, outputClass, null);
        this.handler = handler;
    }
}
