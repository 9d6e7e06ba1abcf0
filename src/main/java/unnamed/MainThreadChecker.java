/*
 * Reports whether the calling thread is the one running Android's main Looper, by comparing
 * Looper.getMainLooper() with Looper.myLooper(). The result moves through state strings. An inner
 * loop picks its next string from that comparison, and one of its cases then sets the outer string
 * and continues the outer loop. The outer loop's cases return true or false.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadChecker
{
	/**
	 * Has no side effects. On a thread without a Looper, myLooper() returns null, which differs
	 * from the main looper, so the comparison there is false.
	 */
	public static boolean isMainThread()
	{
		String string = "\u06db\u06db\u06eb\u06dc\u06d9\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06eb\u06dc\u06e4\u06d7\u06dc\u06d8";
		stateLoop:
		while (true)
		{
			switch (string.hashCode() ^ 0x219 ^ 0xFA6E58BB)
			{
				case -887355892:
				{
					String string1 =
						"\u06e2\u06e5\u06d8\u06e6\u06df\u06d7\u06eb\u06eb\u06e5\u06d8\u06d6\u06e8\u06ec\u06e5\u06e4\u06d9\u06e0\u06d9\u06d8\u06d8\u06db\u06df\u06d8\u06d8";
					while (true)
					{
						// This inner switch XORs the hash with a single constant, unlike the outer
						// switch, so its case labels form a separate key space.
						switch (string1.hashCode() ^ 0x8B4676A9)
						{
							case 1137535089:
							{
								string1 = "\u06e8\u06d7\u06da\u06d7\u06e0\u06d9\u06e5\u06e5\u06dc\u06d8\u06da\u06ec\u06e7\u06e5\u06e4\u06e1\u06d8";
								continue;
							}
							case -1972613360:
							{
								// Reference equality is enough here because a thread has at most
								// one Looper and the main Looper is a single object.
								string1 =
									(Looper.getMainLooper() == Looper.myLooper()) ?
										"\u06e2\u06ec\u06d8\u06d8\u06eb\u06ec\u06dc\u06da\u06d9\u06e1\u06e1\u06e7\u06df\u06e5\u06eb\u06ec\u06e1\u06e1\u06da\u06ec\u06db\u06eb\u06ec\u06d7\u06dc\u06d7\u06e7\u06d9" :
										"\u06da\u06e0\u06e6\u06d8\u06e5\u06db\u06e8\u06d7\u06eb\u06e5\u06d9\u06d6\u06d7\u06e6\u06dc\u06e1\u06e7\u06df\u06db";
								continue;
							}
							case -1200954382:
							{
								string =
									"\u06e6\u06e2\u06e6\u06d8\u06d9\u06dc\u06e0\u06d9\u06e5\u06e2\u06e7\u06e1\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06d9\u06e0\u06e5\u06e8\u06e2\u06e2\u06d9\u06d6";
								// continue stateLoop restarts the outer switch with the new string
								// instead of repeating the inner one.
								continue stateLoop;
							}
							case -578418557:
							{
								string =
									"\u06e4\u06e4\u06d7\u06e6\u06e7\u06da\u06e4\u06da\u06e0\u06e2\u06e7\u06d9\u06d6\u06e1\u06d8\u06e2\u06da\u06e7\u06e1\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06d8";
								continue stateLoop;
							}
							default:
							{
								continue;
							}
						}
					}
				}
				case -1642504178:
				{
					return false;
				}
				case 1210559338:
				{
					return true;
				}
				default:
				{
					continue;
				}
			}
		}
	}
}
