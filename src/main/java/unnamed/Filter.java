package unnamed;

/**
     * Filter over targets of a given type.
     *
     * @param <R> type of the target.
     */
    public interface Filter<R> {

        /**
         * Hint passed along with a target to {@link #matches}.
         */
        interface FilterHint {}

        /**
         * Checks the target against this filter.
         *
         * @param target The target to check.
         * @param hint The hint to use.
         * @return Whether the target matches.
         */
        boolean matches(R target, FilterHint hint);
    }
