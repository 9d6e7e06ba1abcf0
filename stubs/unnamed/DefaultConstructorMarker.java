// Stand-in for Kotlin's DefaultConstructorMarker as the bundled Kotlin code names it, in package unnamed.
package unnamed;

/** Marks the synthetic constructor that Kotlin adds for default arguments; never instantiated. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
