/*
 * Click listener that holds a MainActivity and passes each click, with the clicked view, to the
 * static MainActivity.handleClick. The call runs inside a loop that switches on the hash of a
 * state string, and each case either swaps in a new state string, makes the call or returns.
 */
package unnamed;

import android.view.View;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class ActivityClickListener2 implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06e1\u06da\u06df\u06d6\u06eb\u06e7\u06db\u06e0\u06e1\u06e7\u06dc\u06e6\u06d6\u06d7\u06e6\u06dc\u06e7\u06e8";
        while (true) {
            // Each pass hashes the current state string and XORs it with two constants to pick a
            // case; a hash that matches no case goes to default, which loops again with the same
            // string.
            switch (s.hashCode() ^ 0x36f ^ 0x25ca39d4) {
                case -1824688956:
                    s = "\u06eb\u06e4\u06d6\u06d8\u06e7\u06e5\u06da\u06e0\u06e0\u06e6\u06df\u06ec\u06db\u06e1\u06da\u06e4\u06e8\u06d9\u06df\u06d8\u06e7\u06da";
                    continue;
                case -1336560638:
                    s = "\u06e8\u06df\u06d8\u06db\u06e8\u06da\u06eb\u06e4\u06d8\u06e7\u06e8\u06d8\u06e4\u06d7\u06d6\u06e0\u06dc\u06e5\u06dc\u06db\u06e8";
                    continue;
                case -977133784:
                    return;
                case 1864796100:
                    // The stored activity is passed explicitly because handleClick is static and
                    // has no instance of its own.
                    MainActivity.handleClick(this.activity, view);
                    s = "\u06df\u06db\u06d6\u06d8\u06d7\u06dc\u06db\u06e7\u06e0\u06d9\u06d7\u06e4\u06d7\u06d7\u06d7\u06d8\u06d8\u06ec\u06e2\u06da\u06ec\u06d7\u06e0\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
