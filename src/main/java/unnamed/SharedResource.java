/*
 * Pooled wrapper that forwards getResourceClass, get and getSize to an inner resource and holds
 * back its disposal while the wrapper is locked. obtain takes a wrapper from the shared pool and
 * init marks it locked. dispose only records the request until unlock runs. Whichever of the two
 * runs last disposes the inner resource and returns the wrapper to the pool.
 */
package unnamed;

public final class SharedResource<Z> implements HeldResource<Z>, ObjectPools.Verifiable
{
    public static final InstancePool<SharedResource<?>> pool;
    public final RecycleCheck stateVerifier;
    public HeldResource<Z> resource;
    /**
     * True from init until unlock. While it is set, dispose only marks the wrapper recycled.
     */
    public boolean isLocked;
    public boolean isRecycled;
    
    public static <Z> SharedResource<Z> obtain(final HeldResource<Z> resource) {
        final SharedResource<Z> sharedResource = Checks.checkNotNull((SharedResource<Z>)SharedResource.pool.acquire());
        sharedResource.init(resource);
        return sharedResource;
    }
    
    public SharedResource() {
        this.stateVerifier = RecycleCheck.create();
    }
    
    public final void init(final HeldResource<Z> resource) {
        this.isRecycled = false;
        this.isLocked = true;
        this.resource = resource;
    }
    
    /**
     * Nulls the inner resource before pooling, so the forwarding getters work only after the next
     * init.
     */
    public final void recycle() {
        this.resource = null;
        SharedResource.pool.release(this);
    }
    
    @Override
    public final Class<Z> getResourceClass() {
        return this.resource.getResourceClass();
    }
    
    @Override
    public final Z get() {
        return this.resource.get();
    }
    
    @Override
    public final int getSize() {
        return this.resource.getSize();
    }
    
    @Override
    public final synchronized void dispose() {
        this.stateVerifier.check();
        this.isRecycled = true;
        // If unlock already ran, disposal happens now. Otherwise unlock calls back here later.
        if (!this.isLocked) {
            this.resource.dispose();
            this.recycle();
        }
    }
    
    @Override
    public final RecycleCheck getRecycleCheck() {
        return this.stateVerifier;
    }
    
    public final synchronized void unlock() {
        this.stateVerifier.check();
        if (!this.isLocked) {
            // A second unlock without a new init is rejected.
            throw new IllegalStateException("Already unlocked");
        }
        this.isLocked = false;
        if (this.isRecycled) {
            // Re-enters the synchronized dispose on the same monitor, which Java allows. isLocked
            // is now false, so the inner resource is disposed.
            this.dispose();
        }
    }
    
    static {
        // The creator makes an empty wrapper, and init fills it on each obtain.
        pool = ObjectPools.newPool(20, new ObjectPools.Creator<SharedResource<?>>() {
            @Override
            public SharedResource<?> create() {
                return new SharedResource<>();
            }
        });
    }
}
