// Stand-in for Glide's renamed engine Resource interface (not served under this name).
package unnamed;

/** A resource of type Z that can be disposed of. */
public interface HeldResource<Z> {
    Class<Z> getResourceClass();

    Z get();

    int getSize();

    void dispose();
}
