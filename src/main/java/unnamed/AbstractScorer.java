/*
 * Base type whose subclasses score a node and sort nodes into unvisited and visited sets.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractScorer
{

    public AbstractScorer(final ScorerContext context)
    {
    }

    abstract public int score(NodeHolder node);

    abstract public void collect(NodeHolder node, Set unvisited, Set visited);
}
