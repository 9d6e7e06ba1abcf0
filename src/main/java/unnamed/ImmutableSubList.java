/*
 * A read-only view of one range of another ProcessorList: it keeps the parent, a start offset and
 * a length, and copies no elements. Element reads, start and end positions and nested ranges all
 * add offset to the caller's index before going to the delegate, while size reports the stored
 * length. Bounds checks use the view's own length rather than the delegate's size. Each method
 * runs a string-hash state loop around its real step; the loop only decides when that step runs
 * and keeps nothing between calls.
 */
package unnamed;

import java.util.List;

public final class ImmutableSubList
extends ProcessorList {
    /**
     * Parent list that owns the elements; every read, backing-array request and nested range is
     * answered by it.
     */
    public final ProcessorList delegate;
    /**
     * Where this view begins in the delegate's index space; it is added to each index a caller
     * passes in.
     */
    public final transient int offset;
    /**
     * Number of elements visible through this view; it is the bound for index and range checks and
     * the value size returns.
     */
    public final transient int length;

    /**
     * Offset and length are stored without being checked against the delegate, so the caller must
     * pass a range that fits inside it.
     */
    public ImmutableSubList(ProcessorList processorList, int offset, int length) {
        this.delegate = processorList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getEndIndex() {
        // This state loop does no work of its own, so the result is fixed entirely by the return
        // after it.
        String string = "\u06df\u06ec\u06e5\u06d8\u06d7\u06da\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06d7\u06e7\u06db\u06ec\u06ec\u06e0\u06e5\u06e6\u06e0\u06e8\u06e6";
        block10 : while (true) {
            switch (string.hashCode() ^ 0x110 ^ 0x150d1565) {
                default: {
                    continue block10;
                }
                case 1945296693: {
                    string = "\u06d7\u06dc\u06e8\u06df\u06d7\u06eb\u06e4\u06d8\u06d6\u06df\u06eb\u06e2\u06e6\u06e8\u06e6\u06d8\u06db\u06e5\u06d9\u06df\u06d7\u06df\u06e1\u06d8\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8";
                    continue block10;
                }
                case 1795531431: 
            }
            break;
        }
        // End position in the delegate's backing storage: the delegate's start plus offset plus
        // length, e.g. delegate start 4, offset 3 and length 5 give 12.
        return this.delegate.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final Object get(int index) {
        String string = "\u06e6\u06eb\u06d6\u06eb\u06e7\u06e0\u06d9\u06e6\u06d8\u06d8\u06ec\u06e0\u06e6\u06dc\u06e7\u06d7\u06e2\u06e0\u06e7\u06e1\u06df\u06e0\u06e0\u06df\u06e5\u06d8\u06d6\u06d7\u06d8";
        block6 : while (true) {
            switch (string.hashCode() ^ 0x01ee ^ 0xbe78242a) {
                default: {
                    continue block6;
                }
                case 1743700144: {
                    string = "\u06d8\u06d7\u06e2\u06e2\u06eb\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06d6\u06d6\u06e1\u06e1\u06df\u06df";
                    continue block6;
                }
                case 1369975774: {
                    // Turns the view index into a delegate index, e.g. with offset 3, index 2
                    // reads delegate element 5.
                    return this.delegate.get(this.offset + index);
                }
                case -1930830823: {
                    // The index is checked against this view's length, not the delegate's size, so
                    // elements the delegate holds past the view's end are outside the allowed
                    // range.
                    IndexChecks.checkIndex(index, this.length, "index");
                    string = "\u06d9\u06da\u06e1\u06eb\u06d7\u06d7\u06e6\u06df\u06e7\u06dc\u06d6\u06e0\u06e4\u06e7\u06e6\u06d8\u06e7\u06d8\u06d6\u06d9\u06d7\u06dc\u06ec\u06d8\u06eb\u06eb\u06e6\u06e7\u06d8";
                    continue block6;
                }
                case -2132718346: {
                    string = "\u06e1\u06db\u06df\u06dc\u06e0\u06e0\u06e0\u06dc\u06dc\u06dc\u06dc\u06db\u06e7\u06ec\u06dc\u06ec\u06e8\u06e1\u06d8\u06ec\u06e8";
                    continue block6;
                }
            }
        }
    }

    @Override
    public final int getStartIndex() {
        String string = "\u06e6\u06e4\u06d8\u06e7\u06e2\u06e5\u06d7\u06e7\u06d9\u06dc\u06e0\u06db\u06e5\u06ec\u06eb\u06e8\u06e0\u06d6";
        block6 : while (true) {
            switch (string.hashCode() ^ 0x011a ^ 0x8de5611e) {
                default: {
                    continue block6;
                }
                case 1973081948: {
                    string = "\u06e6\u06e8\u06d8\u06d8\u06e0\u06e4\u06e1\u06da\u06e8\u06d7\u06e2\u06e5\u06db\u06ec";
                    continue block6;
                }
                case -576404858: 
            }
            break;
        }
        // Start position in the backing storage, e.g. delegate start 4 plus offset 3 gives 7;
        // getEndIndex adds length to this same sum.
        return this.delegate.getStartIndex() + this.offset;
    }

    @Override
    public final boolean isPartialView() {
        String string = "\u06e0\u06db\u06e5\u06d9\u06e1\u06e4\u06dc\u06d8\u06d8\u06d8\u06d9\u06db\u06ec\u06e4\u06e2\u06db";
        block6 : while (true) {
            switch (string.hashCode() ^ 0x00fa ^ 0xed31a1fa) {
                default: {
                    continue block6;
                }
                case 2037843201: {
                    string = "\u06d8\u06e4\u06e5\u06d8\u06d6\u06e6\u06e7\u06db\u06eb\u06e5\u06eb\u06df\u06df\u06e4\u06e7\u06d7\u06d7\u06ec";
                    continue block6;
                }
                case 159915739: 
            }
            break;
        }
        // Reports true unconditionally, even when offset and length happen to cover the whole
        // delegate.
        return true;
    }

    @Override
    public final Object[] backingArray() {
        String string = "\u06e0\u06e2\u06dc\u06dc\u06d7\u06d6\u06d8\u06ec\u06db\u06dc\u06d9\u06dc\u06d6\u06e8\u06d7\u06d6\u06e5\u06dc\u06e8\u06d8\u06d7\u06e5\u06d8\u06e8\u06d7\u06d6\u06da\u06ec\u06e6\u06d8";
        block7 : while (true) {
            switch (string.hashCode() ^ 0x011f ^ 0xaeaea9c4) {
                default: {
                    continue block7;
                }
                case 1739125193: {
                    string = "\u06d8\u06e6\u06db\u06ec\u06e0\u06d9\u06e0\u06d9\u06d8\u06d8\u06e7\u06e7\u06d8\u06dc\u06db\u06d6\u06d7\u06e6\u06eb\u06e8\u06da\u06d9\u06e6\u06e7\u06d8\u06d9\u06d8\u06ec";
                    continue block7;
                }
                case 1439017162: 
            }
            break;
        }
        // Hands back whatever array the delegate exposes, so this view's elements in it are found
        // between getStartIndex and getEndIndex rather than from position zero.
        return this.delegate.backingArray();
    }

    @Override
    public final ProcessorList subListOf(int fromIndex, int toIndex) {
        // Both locals are filled by their own states before the return state reads them.
        ProcessorList list = null;
        int start = 0;
        String string = "\u06e4\u06e1\u06e8\u06e5\u06e6\u06db\u06d6\u06e2\u06d6\u06da\u06d8\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e0\u06e6\u06dc";
        block22 : while (true) {
            switch (string.hashCode() ^ 0x017d ^ 0xf377bbed) {
                default: {
                    continue block22;
                }
                case -823241926: {
                    start = this.offset;
                    string = "\u06e6\u06df\u06dc\u06ec\u06df\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06d9\u06e0\u06e1\u06e5\u06e0\u06d7";
                    continue block22;
                }
                case -801496630: {
                    // The requested range is checked against this view's length, so both ends are
                    // measured within the view before they are shifted.
                    IndexChecks.checkRange(fromIndex, toIndex, this.length);
                    string = "\u06da\u06d9\u06da\u06e1\u06e7\u06e5\u06d8\u06e5\u06e8\u06e0\u06e2\u06df\u06d6\u06d8\u06ec\u06dc\u06d9\u06d6\u06ec\u06e4\u06e5\u06e5\u06d9";
                    continue block22;
                }
                case -361219821: {
                    string = "\u06e2\u06e8\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06e0\u06eb\u06eb\u06e8\u06df\u06d7\u06e0\u06d6\u06d7\u06eb\u06dc\u06d8\u06ec\u06d7\u06e0\u06eb\u06df\u06e8\u06d8";
                    continue block22;
                }
                case 70658236: {
                    list = this.delegate;
                    string = "\u06d9\u06eb\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06e0\u06e6\u06d7\u06dc\u06d9\u06da\u06da\u06e5\u06e8\u06e5\u06e7\u06d9\u06d9\u06e2";
                    continue block22;
                }
                case 880299830: {
                    string = "\u06e5\u06ec\u06e8\u06d6\u06ec\u06e5\u06e0\u06e8\u06dc\u06d7\u06e5\u06e7\u06e5\u06d8\u06dc\u06d8\u06ec\u06dc\u06da\u06e7\u06d7\u06db\u06da\u06e0";
                    continue block22;
                }
                case 937945273: {
                    string = "\u06e1\u06e1\u06e4\u06e6\u06da\u06e5\u06d7\u06dc\u06d8\u06d8\u06ec\u06e4\u06dc\u06e7\u06e8\u06e2\u06e6\u06e7\u06d8\u06d9\u06e4\u06d6";
                    continue block22;
                }
                case 950292761: {
                    // Shifts both ends by offset and asks the delegate for that range, so the new
                    // range is taken from the delegate rather than from this view, e.g. offset 3
                    // and range 1 to 4 become delegate range 4 to 7.
                    return list.subListOf(fromIndex + start, start + toIndex);
                }
            }
        }
    }

    @Override
    public final int size() {
        String string = "\u06d7\u06d6\u06d6\u06e4\u06e5\u06db\u06db\u06da\u06e5\u06d8\u06e2\u06e8\u06eb\u06db\u06d9\u06e5\u06d8\u06e8\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06da\u06e8";
        block6 : while (true) {
            switch (string.hashCode() ^ 0x00a9 ^ 0x4770a2f8) {
                default: {
                    continue block6;
                }
                case -1659347759: {
                    string = "\u06e8\u06d6\u06e2\u06d6\u06d9\u06e7\u06e7\u06ec\u06df\u06d6\u06d6\u06e7\u06d8\u06eb\u06e4\u06e4\u06d6\u06eb\u06e8\u06dc\u06dc\u06e0";
                    continue block6;
                }
                case -48530964: 
            }
            break;
        }
        // Element count of the view, independent of how many elements the delegate holds.
        return this.length;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        String string = "\u06df\u06e6\u06e6\u06e1\u06e8\u06eb\u06db\u06d9\u06e1\u06d8\u06dc\u06e1\u06da\u06da\u06e2\u06e2\u06d7\u06eb\u06df\u06e1\u06e2";
        block6 : while (true) {
            switch (string.hashCode() ^ 0x02bb ^ 0xde5c393a) {
                default: {
                    continue block6;
                }
                case -93436688: {
                    string = "\u06e5\u06da\u06e1\u06d8\u06da\u06db\u06e2\u06d8\u06e0\u06d6\u06e0\u06d7\u06db\u06e4\u06e2\u06e2\u06d8\u06e6\u06dc";
                    continue block6;
                }
                case 558548084: {
                    string = "\u06e6\u06e1\u06e4\u06e5\u06e5\u06e8\u06d8\u06e5\u06e8\u06e1\u06df\u06db\u06e6\u06d8\u06dc\u06df\u06d9\u06d8\u06eb\u06e7\u06e8\u06e1\u06e8\u06e6\u06d8\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8";
                    continue block6;
                }
                case 1249149644: {
                    string = "\u06d6\u06d9\u06e2\u06d9\u06db\u06df\u06da\u06e6\u06e6\u06d8\u06d9\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06e4\u06e7\u06d6";
                    continue block6;
                }
                case -13589832: 
            }
            break;
        }
        // The java.util.List entry point goes through subListOf, so both follow the same checks
        // and offset arithmetic.
        return this.subListOf(fromIndex, toIndex);
    }
}
