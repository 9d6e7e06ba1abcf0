package unnamed;

import java.util.NoSuchElementException;

/**
 * Iterator whose values are computed on demand by {@link #computeNext()}.
 */
public abstract class AbstractValueIterator extends BaseIterator {
    // 1: a value is ready, 2: next value must be computed, 3: iteration ended,
    // 4: computing (stays so if computeNext() throws)
    public int state = 2;

    public Object nextValue;

    /**
     * Computes the next item of the iteration.
     * Implementations call {@link #endOfData()} when there are no more items.
     *
     * @return the next value for the iterator
     */
    public abstract Object computeNext();

    /**
     * Ends the iteration.
     * <p>
     * This method returns null so it can be used in the following style:
     * <pre>
     * public Object computeNext() {
     *   if (missingValue) {
     *     return endOfData();
     *   }
     *   // body
     * }
     * </pre>
     *
     * @return null
     */
    public final Object endOfData() {
        this.state = 3;
        return null;
    }

    /**
     * Returns {@code true} if this iterator has more elements, computing the next one if needed.
     */
    @Override
    public final boolean hasNext() {
        // After a throwing computeNext() the state stays 4, so later calls fail here instead of
        // retrying.
        StateChecks.checkState(this.state != 4);

        // Index 0 means a value is ready (state 1); index 2 means the iteration ended (state 3).
        int index = this.state - 1;

        if (this.state == 0)
            throw null;

        if (index != 0) {
            if (index != 2) {
                // Set before computing, so a reentrant hasNext() from inside computeNext() fails
                // the check above.
                this.state = 4;
                this.nextValue = this.computeNext();
                // Only endOfData() sets state 3; otherwise the returned value is ready.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    /**
     * Returns the next element in the iteration.
     *
     * @return the next element in the iteration
     * @throws NoSuchElementException if the iteration has no more elements
     */
    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        else {
            // State 2 makes the next hasNext() compute a new value.
            this.state = 2;

            Object result = this.nextValue;
            // Clears the field so the iterator holds no reference to the returned value.
            this.nextValue = null;
            return result;
        }
    }
}
