/*
 * Immutable node holding a time in milliseconds and a label, linked to a parent. Following parents
 * walks a chain until a node whose parent is null.
 */
package unnamed;

@Deprecated
public final class TimedNode {
    public final long timeMillis;
    public final TimedNode parent;
    public final String label;

    public TimedNode(long timeMillis, String label, TimedNode parent) {
        this.timeMillis = timeMillis;
        this.label = label;
        this.parent = parent;
    }

    public final long getTimeMillis() {
        return this.timeMillis;
    }

    public final TimedNode getParent() {
        return this.parent;
    }

    public final String getLabel() {
        return this.label;
    }
}
