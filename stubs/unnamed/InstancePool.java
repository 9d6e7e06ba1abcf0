// Stand-in for Glide's renamed Pools.Pool as FactoryPools makes it (not served under this name).
package unnamed;

import java.util.ArrayList;

/** Keeps up to maxSize released instances and makes new ones when empty. */
public class InstancePool<T> {
    public final int maxSize;
    public final ObjectPools.Creator<T> creator;
    public final ArrayList<T> free = new ArrayList<>();

    public InstancePool(int maxSize, ObjectPools.Creator<T> creator) {
        this.maxSize = maxSize;
        this.creator = creator;
    }

    /** Returns a released instance, or a new one. */
    public synchronized T acquire() {
        T instance = free.isEmpty() ? creator.create() : free.remove(free.size() - 1);
        if (instance instanceof ObjectPools.Verifiable) {
            ((ObjectPools.Verifiable) instance).getRecycleCheck().setRecycled(false);
        }
        return instance;
    }

    /** Takes an instance back; returns false when the pool is full. */
    public synchronized boolean release(T instance) {
        if (instance instanceof ObjectPools.Verifiable) {
            ((ObjectPools.Verifiable) instance).getRecycleCheck().setRecycled(true);
        }
        // Releasing an instance that is already held adds it twice here, where the AndroidX
        // SimplePool behind Glide's pools throws IllegalStateException.
        if (free.size() >= maxSize) {
            return false;
        }
        free.add(instance);
        return true;
    }
}
