// Stand-in for the Google Mobile Ads SDK's task that starts a mediation adapter's load (renamed; not served).
package unnamed;

import java.util.concurrent.Callable;

/**
 * Starts the adapter's load through the loader.
 */
public final class AdapterInitTask implements Callable {
    public final TaskExecutor loader;
    public final Context2 context;
    public final AdapterSpec spec;
    public final LoadedAdapter adapter;

    public AdapterInitTask(TaskExecutor loader, Context2 context, AdapterSpec spec, LoadedAdapter adapter) {
        this.loader = loader;
        this.context = context;
        this.spec = spec;
        this.adapter = adapter;
    }

    @Override
    public Object call() throws Exception {
        loader.initializeAdapter(context, spec, adapter);
        return null;
    }
}
