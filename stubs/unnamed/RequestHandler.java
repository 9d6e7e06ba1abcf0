// Stand-in for the request handler that the bundled ParamsBundle holds (library unknown, not served).
package unnamed;

public interface RequestHandler {
}
