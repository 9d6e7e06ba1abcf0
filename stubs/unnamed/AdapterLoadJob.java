// Stand-in for the Google Mobile Ads SDK's job that finishes a mediation adapter's load; TaskExecutor names it DelegatingJob, a project class over other types (renamed; not served).
package unnamed;

/**
 * Finishes the adapter's load through the loader once the ACK stage is done.
 */
public final class AdapterLoadJob implements Job {
    public final TaskExecutor loader;
    public final Context2 context;
    public final AdapterSpec spec;
    public final LoadedAdapter adapter;

    public AdapterLoadJob(TaskExecutor loader, Context2 context, AdapterSpec spec, LoadedAdapter adapter) {
        this.loader = loader;
        this.context = context;
        this.spec = spec;
        this.adapter = adapter;
    }

    @Override
    public Object run(Object input) throws Exception {
        return loader.loadWithAdapter(context, spec, adapter, (Void) input);
    }
}
