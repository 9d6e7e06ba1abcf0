// Stand-in for Glide's DataFetcher as the bundled fetchers name it, in package unnamed.
package unnamed;

/** Loads data of type T for a model. */
public interface DataFetcher<T> {
    /**
     * Glide's DataFetcher also declares getDataClass(), which this stub lacks.
     */
    void loadData(Priority priority, DataCallback<? super T> callback);

    void cleanup();

    void cancel();

    com.bumptech.glide.load.DataSource getDataSource();

    /** Receives the loaded data or the failure. */
    interface DataCallback<T> {
        void onDataReady(T data);

        void onLoadFailed(Exception e);
    }
}
