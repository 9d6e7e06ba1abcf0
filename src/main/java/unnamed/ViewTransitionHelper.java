/*
 * Sets a view's transition visibility to n by stepping through a small state machine keyed on a
 * string hash, then returns.
 */
package unnamed;

import android.view.View;

public final class ViewTransitionHelper {
	// The order of steps is driven by the hash of the current state string.
	public static void applyTransitionVisibility(final View view, final int n) {
		String s = "\u06e6\u06eb\u06d7\u06d7\u06df\u06e6\u06e1\u06e0\u06e2\u06e2\u06e8\u06d6\u06e2\u06ec\u06e8\u06e7\u06da\u06e7\u06da\u06e0\u06e5";
		while (true) {
			// There is no default case, so an unmatched hash simply loops again on the same state.
			switch (s.hashCode() ^ 0x10 ^ 0x55662981) {
				case -98457983: {
					s = "\u06ec\u06e8\u06e6\u06ec\u06d9\u06da\u06ec\u06dc\u06e6\u06e2\u06ec\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06ec\u06e0\u06ec\u06df\u06d6\u06d6\u06d8\u06e4\u06eb\u06e7";
					continue;
				}
				case 553257766: {
					return;
				}
				case 557839738: {
					// setTransitionVisibility changes visibility without the side effects of
					// setVisibility, which suits animation code. n is expected to be VISIBLE,
					// INVISIBLE or GONE.
					view.setTransitionVisibility(n);
					s = "\u06e7\u06dc\u06da\u06d7\u06e5\u06d8\u06d8\u06d8\u06d6\u06dc\u06e7\u06d6\u06eb\u06d9\u06d9\u06e2\u06d9\u06e6\u06d6\u06d8\u06d8\u06e2\u06e1";
					continue;
				}
				case 1729656795: {
					s = "\u06e6\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06da\u06df\u06d8\u06d9\u06e7\u06eb\u06da\u06e6\u06e6\u06e6\u06ec\u06e6\u06d8";
					continue;
				}
			}
		}
	}
}
