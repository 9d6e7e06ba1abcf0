/*
 * A single method that returns a ProvidedValue when called.
 */
package unnamed;

public interface ValueProvider {

    ProvidedValue provide();
}
