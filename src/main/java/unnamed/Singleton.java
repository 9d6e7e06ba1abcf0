/*
 * Stateless marker type exposing one eagerly created shared instance through INSTANCE.
 */
package unnamed;

public final class Singleton implements InstanceMarker {
    public static final Singleton INSTANCE = new Singleton();
}
