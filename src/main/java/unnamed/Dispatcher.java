/*
 * Singleton listener that lets each dispatched event handle itself; non-Event objects throw
 * ClassCastException.
 */
package unnamed;

public final class Dispatcher implements EventListener {
	public static final Dispatcher INSTANCE;

	static {
		INSTANCE = new Dispatcher();
	}

	@Override
	public final void dispatch(final Object event) {
		((Event) event).handle();
	}
}
