// Stand-in for the shared object that the bundled SingletonHolder and SharedInstanceHolder2 hold (library unknown, not served).
package unnamed;

public class SharedInstance {
}
