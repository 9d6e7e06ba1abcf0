/*
 * Exposes one shared listener, built in the static initializer, whose onEvent treats its argument
 * as an Event and calls dispatch on it. The class has no instance fields, so one shared instance
 * can serve every caller.
 */
package unnamed;

public final class EventNotifier implements EventListener {
	public static final EventNotifier instance;

	static {
		String string = "\u06d6\u06eb\u06e7\u06e1\u06e7\u06d8\u06ec\u06da\u06e8\u06d9\u06e8\u06ec\u06e1\u06e5\u06e5\u06ec\u06d9\u06d8\u06e6\u06da\u06e4\u06df\u06df\u06d6\u06d6\u06e7\u06e6\u06d8";
		// Built in the loop and assigned once afterwards so the final field is set exactly once.
		EventNotifier created = null;

		while (true) {
			switch (string.hashCode() ^ 0x32e ^ 0x1fe60e64) {
				case -1429750350:
					break;
				case -113113956:
					created = new EventNotifier();
					string = "\u06e6\u06d6\u06d8\u06ec\u06ec\u06da\u06e6\u06d8\u06dc\u06d8\u06d9\u06e4\u06e7\u06da\u06e2\u06e8\u06d8\u06e1\u06eb\u06d6";
					continue;
				default:
					continue;
			}
			// Reached only after a case breaks out of the switch. A break inside the switch leaves
			// only the switch, so this second break is what ends the loop.
			break;
		}
		instance = created;
	}

	@Override
	public final void onEvent(final Object object0) {
		String string = "\u06d8\u06db\u06d8\u06d8\u06ec\u06e5\u06e1\u06e4\u06d6\u06dc\u06d8\u06d7\u06e5\u06e4\u06e8\u06d6\u06d7\u06e6\u06e1\u06da\u06e4\u06ec\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e4\u06e5\u06e1";

		while (true) {
			switch (string.hashCode() ^ 0x1ee ^ 0xf3bd0cae) {
				case -1986245911:
					string = "\u06d6\u06e4\u06e4\u06e5\u06df\u06e8\u06d8\u06e2\u06db\u06e5\u06e8\u06e5\u06e8\u06d8\u06e0\u06e7\u06e1\u06e6\u06e2\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06db\u06eb\u06da";
					continue;
				// The cast throws ClassCastException for any argument that is not an Event. A null
				// argument fails with NullPointerException on the call.
				case 1883358481:
					((Event) object0).dispatch();
					string = "\u06e2\u06da\u06d6\u06e7\u06df\u06dc\u06d8\u06d6\u06dc\u06d7\u06e8\u06d7\u06e2\u06da\u06e7\u06da\u06d8\u06df\u06e8\u06d8";
					continue;
				case -1656937653:
					string = "\u06db\u06e7\u06e5\u06d8\u06e4\u06d6\u06d9\u06e7\u06d6\u06da\u06d7\u06d7\u06e6\u06d8\u06df\u06e2\u06db\u06e2\u06d6\u06d8\u06dc\u06e4\u06dc\u06e5\u06dc\u06db";
					continue;
				case -1627416368:
					return;
				default:
					continue;
			}
		}
	}
}
