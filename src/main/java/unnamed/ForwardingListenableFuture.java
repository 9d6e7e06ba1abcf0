/*
 * Future that forwards each InfoFuture method to a delegate, while also carrying an arbitrary
 * value and a tag.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingListenableFuture implements InfoFuture {
	/**
	 * The value has no link to the delegate's result, and get() always returns the delegate's
	 * result.
	 */
	public final Object value;
	public final String tag;
	public final InfoFuture delegate;
	@Override
	public final boolean cancel(boolean mayInterrupt) {
		return this.delegate.cancel(mayInterrupt);
	}
	@Override
	public final boolean isCancelled() {
		return delegate.isCancelled();
	}
	@Override
	public final boolean isDone() {
		return this.delegate.isDone();
	}
	@Override
	public final Object get() throws InterruptedException, ExecutionException {
		return delegate.get();
	}
	@Override
	public final Object get(long time, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
		return delegate.get(time, unit);
	}
	@Override
	public final void addListener(Runnable runnable, Executor executor) {
		delegate.addListener(runnable, executor);
	}
	@Override
	public final String toString() {
		String tagText = tag;
		// With the tag "load", this yields something like "load@91823471", using the identity
		// hash. A null tag prints as "null", and the builder is sized for the tag plus the "@".
		return (new StringBuilder(1 + String.valueOf(tagText).length())).append(tagText).append("@").append(System.identityHashCode(this)).toString();
	}
	public final Object getValue() {
		return value;
	}
	public final String getTag() {
		return tag;
	}
	public ForwardingListenableFuture(Object value, String tag, InfoFuture delegate) {
		this.value = value;
		this.tag = tag;
		this.delegate = delegate;
	}
}
