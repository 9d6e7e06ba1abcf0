/*
 * Implements RemoteCallback with one shared INSTANCE whose accept casts its argument to Task2 and
 * calls run on it. Both the static initializer and accept run a loop that switches on the hash of
 * a state string XORed with constants. Each case does one of three things: it performs an action,
 * it replaces the string to choose the next case, or it leaves the loop.
 */
package unnamed;

import android.os.RemoteException;

public final class ForwardingCallback implements RemoteCallback
{

	/**
	 * Assigned once, at the end of the static block. It holds whatever the local instance held
	 * when the loop broke out, and that local starts as null.
	 */
	public static final ForwardingCallback INSTANCE;

	static
	{
		ForwardingCallback instance = null;
		String string = "\u06eb\u06d9\u06d8\u06da\u06e4\u06d9\u06d7\u06e6\u06dc\u06db\u06d7\u06e8\u06e1\u06d9\u06e2";
		while (true)
		{
			// A hash that matches no case goes to default, which repeats the switch with the same
			// string. Progress therefore depends on each assigned string hashing to a listed case.
			switch (string.hashCode() ^ 0x39E ^ 0xED15B036)
			{
				case 760105998:
				{
					instance = new ForwardingCallback();
					string = "\u06df\u06e2\u06e2\u06e7\u06d9\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06d6\u06e4\u06d9\u06e0\u06e7\u06e7\u06d9\u06d6\u06e0\u06e0\u06d6";
					continue;
				}
				case 280566590:
				{
					break;
				}
				default:
				{
					continue;
				}
			}
			break;
		}
		INSTANCE = instance;
	}

	@Override
	public final void accept(final Object o) throws RemoteException
	{
		String string = "\u06e6\u06e5\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06e5\u06dc\u06ec\u06df\u06d9\u06df\u06ec\u06e5\u06d7\u06d9\u06eb\u06df\u06ec\u06e6\u06e0\u06d9\u06eb";
		while (true)
		{
			switch (string.hashCode() ^ 0x3C1 ^ 0x7CE4D3A)
			{
				// The cast throws ClassCastException if the argument is not a Task2. A null
				// argument throws NullPointerException when run is called.
				case -315710150:
				{
					((Task2) o).run();
					string =
						"\u06d9\u06dc\u06d6\u06e1\u06e7\u06d7\u06d8\u06eb\u06dc\u06eb\u06ec\u06eb\u06e8\u06e2\u06da\u06d8\u06e6\u06e0\u06e2\u06e7\u06e7\u06d9\u06e0\u06dc\u06e1\u06db\u06d6";
					continue;
				}
				case -1355591620:
				{
					string =
						"\u06e6\u06e4\u06e4\u06e7\u06d9\u06d8\u06d8\u06d8\u06db\u06e6\u06df\u06e5\u06d8\u06d8\u06e7\u06d8";
					continue;
				}
				case 1250631033:
				{
					string = "\u06e7\u06e5\u06d6\u06d8\u06d7\u06ec\u06e4\u06e7\u06d7\u06d7\u06da\u06e0\u06dc\u06d8\u06e8\u06df\u06df\u06d9\u06e0\u06d6";
					continue;
				}
				case -150242077:
				{
					return;
				}
				default:
				{
					continue;
				}
			}
		}
	}
}
