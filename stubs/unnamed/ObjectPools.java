// Stand-in for Glide's renamed FactoryPools (not served under this name).
package unnamed;

/** Makes instance pools. */
public final class ObjectPools {
    private ObjectPools() {
    }

    /** A pool of up to size instances, made by creator. */
    public static <T> InstancePool<T> newPool(int size, Creator<T> creator) {
        return new InstancePool<>(size, creator);
    }

    /** Makes one pooled instance. */
    public interface Creator<T> {
        T create();
    }

    /** A pooled object whose release can be checked. */
    public interface Verifiable {
        RecycleCheck getRecycleCheck();
    }
}
