// Stand-in for the payload that the bundled Wrapper holds (library unknown, not served).
package unnamed;

public class Payload {
}
