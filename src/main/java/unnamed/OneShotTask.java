/*
 * Loads a Response through a ResultHandler, using a key that each subclass supplies. It keeps the
 * last Response in a volatile field and guards a first-run flag with an AtomicBoolean. start calls
 * detach and finish, passing whether this call won the compare-and-set on the flag. finish either
 * reuses the stored response or gets a new one from fetchResponse, which asks cacheKey for the key
 * and passes it to handler.load. reset can clear the flag so that a later start wins it again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class OneShotTask {
	/**
	 * Set to true by the first start after construction, or after reset clears it. compareAndSet
	 * lets only one of several concurrent callers see the change from false to true.
	 */
	public final AtomicBoolean started = new AtomicBoolean(false);

	/**
	 * Volatile, so a response stored by one thread is visible to other threads that read it in
	 * finish or compare it in reset. It starts null.
	 */
	public volatile Response cachedResponse;
	/**
	 * Every load and detach goes through this handler. A null handler fails only when load or
	 * detach is called on it.
	 */
	public final ResultHandler handler;

	public OneShotTask(final ResultHandler handler0) {
		handler = handler0;
	}

	/**
	 * Which value is returned depends on the path through the states. response is set either from
	 * current, which is a read of cachedResponse, or from a local fetchResponse result. Another
	 * state stores a fresh fetch into cachedResponse.
	 */
	public final Response finish(final boolean notifyFinish) {
		// Control flow is driven by the hash of the current state string.
		String string = "\u06d6\u06d7\u06d9\u06e7\u06e8\u06e7\u06d8\u06df\u06dc\u06df\u06dc\u06e7\u06d7\u06d7\u06ec\u06e6\u06d8\u06e0\u06e7\u06d7\u06da\u06dc\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8";
		// These start as null because Java requires locals to be definitely assigned before they
		// are read inside the loop and switch.
		Response fetchResponse = null;
		Response response = null;
		Response current = null;

		l:
		while (true) {
			switch (string.hashCode() ^ 0x1af ^ 0xd7309bde) {
				case -1387150583:
					string = "\u06e4\u06e8\u06d8\u06d7\u06e6\u06e2\u06da\u06d6\u06d8\u06e1\u06dc\u06e5\u06eb\u06e5\u06eb\u06e4\u06e8\u06e7\u06e2\u06dc\u06d6";
					response = current;
					continue;
				case -1004388639:
					return response;
				case -555977844:
					string = "\u06d8\u06e5\u06ec\u06d9\u06e4\u06e1\u06e6\u06db\u06e5\u06e7\u06e7\u06dc\u06d7\u06dc\u06d8";
					continue;
				case 293323239:
					// Storing the fetch in the field lets later finish calls, and the identity
					// check in reset, see this response.
					this.cachedResponse = this.fetchResponse();
					string = "\u06e7\u06e6\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06d6\u06eb\u06db\u06d9\u06e7\u06e6\u06d8\u06d9\u06e8\u06e2";
					continue;
				case 661598040: {
					String branch = "\u06e6\u06ec\u06e1\u06e1\u06d8\u06e6\u06d7\u06e4\u06e4\u06eb\u06e5\u06e6\u06db\u06eb\u06db\u06eb\u06db\u06d7";
					while (true) {
						switch (branch.hashCode() ^ 0x89c283a5) {
							case -1870166304:
								// Tests the volatile field itself, so a response stored by another
								// thread since the last read is taken into account.
								branch = this.cachedResponse == null
										? "\u06d6\u06eb\u06ec\u06e4\u06e0\u06d7\u06e2\u06ec\u06e0\u06e2\u06dc\u06e6\u06ec\u06e8\u06ec\u06e6\u06d8\u06d8\u06eb\u06db\u06e1\u06d6\u06df\u06e4"
										: "\u06e6\u06e7\u06ec\u06df\u06e8\u06dc\u06da\u06eb\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06db\u06e7\u06e0\u06db\u06eb\u06e1\u06e8\u06ec\u06e7\u06e6\u06df\u06db\u06ec\u06d6\u06e6";
								continue;
							case -1807761545:
								string = "\u06db\u06d8\u06eb\u06e7\u06d7\u06e1\u06e5\u06df\u06e1\u06ec\u06e2\u06e1\u06e6\u06d6\u06e4\u06d7\u06da\u06e6";
								continue l;
							case -823593989:
								string = "\u06e7\u06e6\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06d6\u06eb\u06db\u06d9\u06e7\u06e6\u06d8\u06d9\u06e8\u06e2";
								continue l;
							case 1298931391:
								branch = "\u06e4\u06db\u06d6\u06df\u06e1\u06dc\u06d8\u06df\u06e8\u06e4\u06e8\u06e1\u06e6\u06e5\u06dc\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case 980767728:
					// This fetch goes to a local and not to the field, so it does not replace the
					// stored response.
					fetchResponse = this.fetchResponse();
					string = "\u06e8\u06df\u06d9\u06e0\u06e1\u06d8\u06df\u06dc\u06d8\u06e4\u06e2\u06eb\u06e8\u06e7\u06dc\u06d8";
					continue;
				case 1224098458:
					string = "\u06e8\u06e5\u06ec\u06eb\u06d8\u06e0\u06e4\u06eb\u06e5\u06d8\u06df\u06e6\u06e5\u06db\u06db\u06da\u06d9\u06e1\u06e5\u06da\u06e0\u06e6";
					continue;
				case 1450545272:
					// Reads the volatile field once into a local. The later copy into response
					// then uses that single read, even if another thread changes the field in
					// between.
					current = this.cachedResponse;
					string = "\u06eb\u06eb\u06dc\u06e4\u06e6\u06e5\u06e1\u06e8\u06e4\u06dc\u06e7\u06e8\u06d6\u06e1\u06e4\u06e2\u06e8";
					continue;
				case 1654530131:
					string = "\u06d8\u06e5\u06ec\u06d9\u06e4\u06e1\u06e6\u06db\u06e5\u06e7\u06e7\u06dc\u06d7\u06dc\u06d8";
					response = fetchResponse;
					continue;
				case 1688480140:
					string = "\u06d7\u06e6\u06e1\u06e8\u06e2\u06d8\u06eb\u06d8\u06d8\u06dc\u06e4\u06e1\u06e4\u06dc\u06e2\u06e8\u06e6\u06ec\u06e0\u06ec\u06d6";
					continue;
				case 2060815069: {
					String branch = "\u06db\u06e4\u06db\u06e5\u06e5\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06e0\u06eb\u06d7\u06df\u06ec\u06e6";
					while (true) {
						switch (branch.hashCode() ^ 0x59bf2720) {
							case -2017582862:
								// Branches on the flag that start passed in. It is true only for
								// the call that flipped started from false to true.
								branch = notifyFinish
										? "\u06ec\u06d7\u06e7\u06e7\u06e1\u06d9\u06d8\u06e1\u06e6\u06da\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d8\u06da\u06ec\u06dc\u06e4\u06e8\u06e5\u06e6\u06dc\u06df\u06ec\u06dc"
										: "\u06db\u06df\u06ec\u06d6\u06d9\u06e7\u06e1\u06e6\u06e5\u06e7\u06e0\u06da\u06dc\u06d8\u06e4\u06ec\u06e0\u06d9\u06e7\u06e6\u06d8";
								continue;
							case -1219331810:
								branch = "\u06e4\u06e8\u06e7\u06da\u06e2\u06e5\u06dc\u06e0\u06e7\u06ec\u06eb\u06e5\u06ec\u06e7\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06dc\u06dc\u06e1\u06d9\u06d9";
								continue;
							case 152101972:
								string = "\u06e2\u06e1\u06e2\u06e0\u06db\u06e8\u06e8\u06dc\u06dc\u06d8\u06e5\u06da\u06db\u06e7\u06d6\u06e4";
								continue l;
							case 1071819327:
								string = "\u06db\u06df\u06e0\u06e5\u06ec\u06e7\u06da\u06e6\u06d7\u06e8\u06e6\u06e4\u06d7\u06e7\u06df\u06da\u06eb";
								continue l;
							default:
								continue;
						}
					}
				}
				default:
					continue;
			}
		}
	}

	/**
	 * Builds the key through the subclass's cacheKey and returns whatever handler.load gives for
	 * it. cachedResponse is not checked here.
	 */
	public final Response fetchResponse() {
		String string = "\u06eb\u06e4\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06e8\u06e1\u06db\u06eb\u06e0\u06e6";
		String cacheKey = null;

		while (true) {
			switch (string.hashCode() ^ 0xa9 ^ 0xb1111044) {
				case -2031267549:
					string = "\u06d9\u06ec\u06d8\u06ec\u06d7\u06ec\u06df\u06d9\u06d6\u06d8\u06e5\u06d6\u06e1\u06db\u06da\u06d6\u06df\u06da\u06d8\u06d8\u06eb\u06e5\u06e7";
					cacheKey = this.cacheKey();
					continue;
				case 809744335:
					string = "\u06d9\u06e0\u06d8\u06d8\u06da\u06e0\u06e6\u06dc\u06e5\u06e1\u06d8\u06eb\u06df\u06e1\u06e7\u06e1";
					continue;
				case -879295778:
					return this.handler.load(cacheKey);
				default:
					continue;
			}
		}
	}

	/**
	 * Supplied by each subclass; the value is passed unchanged to handler.load.
	 */
	public abstract String cacheKey();

	/**
	 * Forwards to the handler's detach. start calls it, and subclasses may override it because it
	 * is not final.
	 */
	public void detach() {
		String string = "\u06e8\u06da\u06d7\u06ec\u06d9\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06df\u06d9\u06db\u06d8\u06dc";

		while (true) {
			switch (string.hashCode() ^ 0x256 ^ 0x87b3997f) {
				case -1596113709:
					return;
				case -2013714922:
					string = "\u06d7\u06d6\u06e7\u06e4\u06df\u06dc\u06d8\u06d6\u06e5\u06df\u06dc\u06eb\u06df\u06e4\u06e0\u06e8\u06e5\u06df\u06d9\u06ec\u06d9\u06e4\u06dc";
					continue;
				case -868605250:
					this.handler.detach();
					string = "\u06e6\u06e0\u06e4\u06e1\u06eb\u06d8\u06e2\u06e1\u06d6\u06d8\u06eb\u06eb\u06db\u06e5\u06e4\u06d7\u06e1\u06d8\u06d6\u06d8\u06d7\u06db\u06d9";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Compares the argument with the stored field by reference, so an equal but distinct Response
	 * counts as different. The result picks whether the state that sets started back to false
	 * runs, which would let the next start win compareAndSet again.
	 */
	public void reset(final Response cachedResponse) {
		String string = "\u06eb\u06d6\u06d8\u06d8\u06e7\u06d7\u06d8\u06e5\u06e1\u06eb\u06df\u06e5\u06e2\u06d8\u06e8\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06e7\u06e7\u06da\u06e5\u06d6\u06e0";

		l:
		while (true) {
			switch (string.hashCode() ^ 0x30b ^ 0xf847bd3e) {
				case -1124265433: {
					String branch = "\u06e5\u06e0\u06d6\u06e8\u06e1\u06e7\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06e2\u06df\u06d7\u06df\u06e8\u06d9\u06dc\u06e5\u06d8";
					while (true) {
						switch (branch.hashCode() ^ 0x51795c4d) {
							case -1284376678:
								string = "\u06e0\u06e4\u06d9\u06ec\u06e4\u06dc\u06e5\u06d8\u06e4\u06e5\u06d7\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e0\u06dc\u06d7";
								continue l;
							case -336388266:
								branch = "\u06e0\u06db\u06d8\u06da\u06e0\u06e7\u06e6\u06e4\u06df\u06d8\u06e1\u06e6\u06d8\u06eb\u06e7\u06d7\u06e8\u06e2\u06d7\u06df\u06e5\u06d7";
								continue;
							case 1012952941:
								branch = cachedResponse == this.cachedResponse
										? "\u06eb\u06eb\u06d6\u06e6\u06e2\u06ec\u06d8\u06d6\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06e8\u06ec\u06e2\u06e0\u06e6"
										: "\u06eb\u06e6\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06d6\u06e5\u06dc\u06d7\u06eb\u06e7\u06e6\u06eb\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8";
								continue;
							case 2035736374:
								string = "\u06e1\u06ec\u06d9\u06e6\u06df\u06e6\u06d8\u06e6\u06d7\u06e7\u06eb\u06e7\u06e6\u06e5\u06e8\u06e4\u06db\u06da\u06d8";
								continue l;
							default:
								continue;
						}
					}
				}
				case -439650320:
					return;
				case 276480819:
					// Clearing the flag is what lets a later start pass true to finish again.
					started.set(false);
					string = "\u06e1\u06ec\u06d9\u06e6\u06df\u06e6\u06d8\u06e6\u06d7\u06e7\u06eb\u06e7\u06e6\u06e5\u06e8\u06e4\u06db\u06da\u06d8";
					continue;
				case 367154447:
					string = "\u06d7\u06e6\u06d8\u06df\u06d7\u06e7\u06e7\u06e6\u06da\u06d9\u06e7\u06d6\u06d7\u06e5\u06e5\u06d8";
					continue;
				case 839249249:
					string = "\u06e6\u06e5\u06e4\u06e1\u06db\u06dc\u06e4\u06e0\u06d6\u06d8\u06df\u06d9\u06e7\u06e5\u06dc\u06db\u06db\u06e2\u06eb";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * compareAndSet(false, true) returns true only when the flag was false. For example, the first
	 * start passes true and a second start passes false. After reset clears the flag, the next
	 * start passes true again.
	 */
	public Response start() {
		String string = "\u06e0\u06e6\u06e6\u06e4\u06ec\u06d8\u06d8\u06e0\u06e0\u06eb\u06e8\u06e8\u06df\u06eb\u06d9\u06d9\u06e0\u06e2\u06d8";

		while (true) {
			switch (string.hashCode() ^ 0x30 ^ 0x7abb6f11) {
				case 462509574:
					string = "\u06e7\u06ec\u06e5\u06e4\u06e6\u06e1\u06d8\u06e5\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06e7\u06eb\u06e7\u06e1\u06d9";
					continue;
				case 2030440775:
					return this.finish(started.compareAndSet(false, true));
				case 1950632107:
					this.detach();
					string = "\u06d9\u06e5\u06e1\u06d8\u06ec\u06e5\u06e0\u06ec\u06df\u06eb\u06e5\u06e4\u06e5\u06d8\u06dc\u06e0\u06eb\u06e2\u06e5\u06e1\u06d8\u06df\u06d8\u06da";
					continue;
				default:
					continue;
			}
		}
	}
}
