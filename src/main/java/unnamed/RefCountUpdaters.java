/*
 * Implements two AbstractScorer hooks with atomic field updaters on a NodeHolder. score atomically
 * lowers the node's counter. collect stores nextNodes in the node's reference field only while
 * that field is still null.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class RefCountUpdaters extends AbstractScorer {
  public final AtomicReferenceFieldUpdater refUpdater;
  public final AtomicIntegerFieldUpdater countUpdater;

  public RefCountUpdaters(AtomicReferenceFieldUpdater refUpdater, AtomicIntegerFieldUpdater countUpdater) {
    super(null);
    this.refUpdater = refUpdater;
    this.countUpdater = countUpdater;
  }

  @Override
  public final int score(NodeHolder priorTail) {
    // Returns the count after the decrement; for example, 2 becomes 1 and 1 is returned.
    return countUpdater.decrementAndGet(priorTail);
  }

  @Override
  public final void collect(NodeHolder priorTail, Set currentNodes, Set nextNodes) {
    AtomicReferenceFieldUpdater updater = refUpdater;
    // Swaps the field from null to nextNodes, giving up once it holds another value.
    while (!updater.compareAndSet(priorTail, null, nextNodes)) {
      if (updater.get(priorTail) != null) {
        return;
      }
    }
  }
}
