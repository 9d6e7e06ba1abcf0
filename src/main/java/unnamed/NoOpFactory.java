/*
 * Holds one shared NoOpFactory instance, created when the class initializes.
 */
package unnamed;

public final class NoOpFactory implements InstanceFactory
{
    public static final NoOpFactory INSTANCE;
    
    static {
        INSTANCE = new NoOpFactory();
    }
}
