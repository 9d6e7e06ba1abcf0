/*
 * Wraps a fixed loader, context, policy and config so that running the job calls loadWithAdapter
 * with them.
 */
package unnamed;

public final class DelegatingJob implements Job {

	public final MediationAdapterLoader pipeline;

	public final Context2 context;

	public final AdPolicy handler;

	public final AdRequestConfig reporter;

	public DelegatingJob(final MediationAdapterLoader pipeline, final Context2 context, final AdPolicy handler,
						 final AdRequestConfig reporter) {
		this.pipeline = pipeline;
		this.context = context;
		this.handler = handler;
		this.reporter = reporter;
	}

	@Override
	public final Object run(final Object param) throws Exception {
		// Only null passes this cast; any other argument throws ClassCastException.
		return pipeline.loadWithAdapter(context, handler, reporter, (Void) param);
	}
}
