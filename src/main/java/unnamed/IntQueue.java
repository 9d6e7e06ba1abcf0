/*
 * First-in-first-out queue of ints held in a circular array whose length starts at 16 and only
 * doubles, so it stays a power of two and indices wrap with a bitwise AND against mask. addLast
 * writes one slot past tail and removeFirst reads at head, and both wrap. size alone tells empty
 * from full.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntQueue
{
    public int[] elements;
    public int mask;
    public int head;
    public int tail;
    public int size;
    
    public IntQueue() {
        this.head = 0;
        // tail starts one before slot zero, so the first addLast computes (-1 + 1) & 15 = 0.
        this.tail = -1;
        this.size = 0;
        final int[] elements = this.elements = new int[16];
        this.mask = elements.length - 1;
    }
    
    public final int removeFirst() {
        if (this.size == 0) {
            throw new NoSuchElementException();
        }
        final int[] elements = this.elements;
        final int head = this.head;
        final int n = elements[head];
        // Wraps past the end: with length 16, head 15 becomes (16 & 15) = 0.
        this.head = (head + 1 & this.mask);
        --this.size;
        return n;
    }
    
    public final void addLast(final int n) {
        if (this.size == this.elements.length) {
            final int n2 = this.elements.length << 1;
            // Doubling a length of 1 << 30 overflows to a negative int, and this check rejects it.
            if (n2 < 0) {
                throw new IllegalStateException();
            }
            final int[] elements = new int[n2];
            final int head = this.head;
            final int n3 = this.elements.length - head;
            // Unrolls the ring so the oldest element lands at index zero. Example: a full array of
            // length 16 with head 14 moves slots 14..15 to 0..1 and slots 0..13 to 2..15, then
            // head becomes 0 and tail 15.
            System.arraycopy(this.elements, head, elements, 0, n3);
            System.arraycopy(this.elements, 0, elements, n3, this.head);
            this.head = 0;
            this.tail = this.size - 1;
            this.elements = elements;
            this.mask = this.elements.length - 1;
        }
        this.tail = (this.tail + 1 & this.mask);
        this.elements[this.tail] = n;
        ++this.size;
    }
    
    public final void clear() {
        this.head = 0;
        this.tail = -1;
        this.size = 0;
    }
    
    public final boolean isEmpty() {
        return this.size == 0;
    }
}
