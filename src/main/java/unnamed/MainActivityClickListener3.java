/*
 * Forwards a view click to the static MainActivity.resetEffects, passing the activity captured at
 * construction together with the clicked view. onClick walks a switch loop keyed on the hash of a
 * state string. One case makes the call, others only replace the string, and one returns.
 */
package unnamed;

import android.view.View;

import com.example.iosEmojisForStory2.activity.MainActivity;

/**
 * Click handler that passes the clicked view, together with the activity it holds, to
 * MainActivity.resetEffects.
 */
public final class MainActivityClickListener3 implements View.OnClickListener
{
	/**
	 * Set by the constructor and passed unchanged to resetEffects on every click that reaches the
	 * calling case.
	 */
	public final MainActivity activity;

	public MainActivityClickListener3(final MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view)
	{
		String string = "\u06d9\u06e1\u06d7\u06dc\u06d7\u06d6\u06d8\u06ec\u06d6\u06e2\u06e1\u06ec\u06dc\u06d7\u06e5\u06ec\u06dc\u06e0\u06df\u06db\u06d8\u06d8";
		while (true)
		{
			// The hash is XORed with two constants before matching. Any value that matches no case
			// loops back through default with the string unchanged.
			switch (string.hashCode() ^ 0x1EB ^ 0xFEC5B5C0)
			{
				case 183452690:
				{
					string = "\u06d6\u06e2\u06e2\u06eb\u06e4\u06d7\u06da\u06ec\u06e7\u06d8\u06e0\u06e7\u06e7\u06e1\u06e7\u06e1\u06d9\u06d6\u06d8\u06db\u06d7\u06d7\u06e2\u06d8\u06d6\u06d9\u06e6\u06db";
					continue;
				}
				case -1481842564:
				{
					return;
				}
				case -1514633404:
				{
					MainActivity.resetEffects(activity, view);
					string = "\u06e0\u06da\u06e6\u06d9\u06eb\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06e8\u06dc\u06e4\u06d6\u06dc\u06eb\u06e5\u06dc\u06e5\u06e4\u06e1\u06e0\u06d8\u06e1\u06d8\u06e5\u06d6\u06da";
					continue;
				}
				case -1354001601:
				{
					string = "\u06d7\u06df\u06e8\u06d8\u06df\u06db\u06e7\u06ec\u06e4\u06e2\u06ec\u06e2\u06e1\u06d8\u06dc\u06e5\u06e1\u06d6\u06d7\u06e8\u06eb\u06e7\u06e5\u06e8\u06e1";
					continue;
				}
				default:
				{
					continue;
				}
			}
		}
	}
}
