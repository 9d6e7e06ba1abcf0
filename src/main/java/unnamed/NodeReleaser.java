/*
 * Releases references on NodeHolder objects. score lowers a holder's reference count by one and
 * returns the new count. collect may pass a set to the holder as its dependents, depending on
 * whether the holder has an owner. Both methods work while holding the holder's monitor, so their
 * updates to one holder do not interleave with each other.
 */
package unnamed;

import java.util.Set;

/**
 * Implementation of {@link AbstractScorer} that updates a {@link NodeHolder}
 * while holding its monitor.
 */
public final class NodeReleaser extends AbstractScorer {

  /**
   * The config argument is not stored, and the superclass always receives null.
   */
  public NodeReleaser(final NodeReleaseConfig config) {
    super(null);
  }

  @Override
  public final int score(final NodeHolder nodeHolder) {
    synchronized (nodeHolder) {
      // The read, the decrement and the write all happen inside one monitor block; a count of 3
      // becomes 2 and 2 is returned, and a count of 0 becomes -1.
      final int nodeReferenceCount = NodeHolder.getRefs(nodeHolder);
      final int updatedNodeRefCount = nodeReferenceCount - 1;
      NodeHolder.setRefs(nodeHolder, updatedNodeRefCount);
      return updatedNodeRefCount;
    }
  }

  @Override
  public final void collect(
      final NodeHolder nodeHolder,
      final Set nodeHolders,
      final Set sourceOfTrips) {
    synchronized (nodeHolder) {
      String purgeState = "\u06ec\u06d7\u06ec\u06e5\u06e2\u06eb\u06d8\u06df\u06d8\u06d8\u06dc\u06e2\u06db\u06d8\u06da\u06da\u06df\u06e1\u06eb\u06eb\u06df\u06df";
      do {
        switch (purgeState.hashCode() ^ 0xd4611d00) {
          case -2033082371:
            return;
          case -895940103:
            // Whether the holder has an owner picks the next state; the only effect any step can
            // have is passing sourceOfTrips to setDependents.
            purgeState =
                NodeHolder.getOwner(nodeHolder) == null
                    ? "\u06df\u06d6\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06da\u06e7\u06df\u06d6\u06e2\u06e2\u06e5\u06dc\u06e7\u06dc\u06d8\u06eb\u06db\u06eb"
                    : "\u06da\u06e4\u06e5\u06d9\u06e1\u06e4\u06d8\u06e0\u06d8\u06d8\u06e1\u06e4\u06e1\u06e7\u06d7\u06e2";
            break;
          case -136567888:
            NodeHolder.setDependents(nodeHolder, sourceOfTrips);
            return;
          case 1713802534:
            purgeState = "\u06df\u06ec\u06d8\u06d8\u06df\u06df\u06e0\u06e2\u06dc\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06df\u06e5\u06ec\u06ec\u06e5\u06ec\u06d7\u06d8\u06e8";
            break;
        }
      } while (true);
    }
  }
}
