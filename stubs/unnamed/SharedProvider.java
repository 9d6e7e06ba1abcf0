// Stand-in for the shared provider that the bundled ProviderHolder holds (library unknown, not served).
package unnamed;

public class SharedProvider {
}
