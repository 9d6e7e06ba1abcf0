/*
 * Abstract source whose subclasses each supply an InfoFuture from provide().
 */
package unnamed;

public abstract class ValueProvider3 {

    public abstract InfoFuture provide();

}
