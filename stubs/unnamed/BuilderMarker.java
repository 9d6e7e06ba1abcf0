// Stand-in for the constructor token that the bundled ServiceClientWrapper takes (library unknown, not served).
package unnamed;

public class BuilderMarker {
}
