/*
 * Binds one processor to one request, so running the task passes that request to the processor's
 * process method and yields null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
	public final RequestProcessor owner;
	public final AdRequestInfo3 argument;
	
	public CallableTask(RequestProcessor owner, AdRequestInfo3 argument) {
		this.owner = owner;
		this.argument = argument;
	}

	@Override
	public final Object call() throws Exception {
		this.owner.process(this.argument);
		return null;
	}
}
