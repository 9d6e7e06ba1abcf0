// Stand-in for Guava's renamed AggregateFutureState, the holder its atomic helpers update (not served under this name).
package unnamed;

import java.util.Set;

/** Holds a reference count, an owner and a set of dependents. */
public class NodeHolder {
    public volatile int refs;
    public volatile Object owner;
    public volatile Set dependents;

    /** Returns the holder's reference count. */
    public static int getRefs(NodeHolder holder) {
        return holder.refs;
    }

    /** Sets the holder's reference count. */
    public static void setRefs(NodeHolder holder, int refs) {
        holder.refs = refs;
    }

    /** Returns the holder's owner, or null. */
    public static Object getOwner(NodeHolder holder) {
        return holder.owner;
    }

    /** Replaces the holder's dependents. */
    public static void setDependents(NodeHolder holder, Set dependents) {
        holder.dependents = dependents;
    }
}
