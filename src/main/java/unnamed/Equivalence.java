/*
 * Defines pluggable equality: equivalent() and hash() deal with null and same-reference inputs
 * themselves, then hand non-null values to subclasses; two shared singletons compare by
 * equals()/hashCode() or by reference identity.
 */
package unnamed;

import java.io.Serializable;

public abstract class Equivalence<T> {

    public abstract boolean equivalentNonNull(T a, T b);

    public abstract int hashNonNull(T t);

    public final boolean equivalent(T a, T b) {
        // The same reference, both null included, is equivalent, and exactly one null never is, so
        // subclasses only ever receive two non-null values.
        if (a == b)
            return true;
        else if (a == null || b == null)
            return false;
        else
            return equivalentNonNull(a, b);
    }

    public final int hash(T t) {
        // Null hashes to 0, consistent with two nulls being equivalent.
        if (t == null)
            return 0;
        else
            return hashNonNull(t);
    }


    public static Equivalence<Object> byEquals() {
        return EqualsEquivalence.INSTANCE;
    }

    public static Equivalence<Object> byIdentity() {
        return IdentityEquivalence.INSTANCE;
    }


    public static final class EqualsEquivalence extends Equivalence<Object> implements Serializable {
        public static final EqualsEquivalence INSTANCE = new EqualsEquivalence();

        @Override
        public boolean equivalentNonNull(Object a, Object b) {
            return a.equals(b);
        }

        @Override
        public int hashNonNull(Object o) {
            return o.hashCode();
        }
    }

    public static final class IdentityEquivalence extends Equivalence<Object> implements Serializable {
        public static final IdentityEquivalence INSTANCE = new IdentityEquivalence();

        @Override
        public boolean equivalentNonNull(Object a, Object b) {
            // Only reached for distinct non-null references, since identical ones already returned
            // true, so false is the identity answer.
            return false;
        }

        @Override
        public int hashNonNull(Object o) {
            return System.identityHashCode(o);
        }
    }
}
