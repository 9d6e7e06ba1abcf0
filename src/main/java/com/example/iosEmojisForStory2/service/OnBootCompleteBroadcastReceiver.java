package com.example.iosEmojisForStory2.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Runs when the device finishes booting: alarms do not survive a restart, so onReceive sets the
 * daily reminder alarm again.
 */
public class OnBootCompleteBroadcastReceiver extends BroadcastReceiver
{
    /**
     * this is what happens when device restarts
     * @param context context of broadcast receiver
     * @param intent intent with broadcast receiver
     */
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // state-driven dispatch: each state string selects the next step
        String state = "\u06db\u06ec\u06d6\u06df\u06d7\u06d9\u06e4\u06e2\u06eb\u06e6\u06e8\u06e5\u06d9\u06e7\u06dc\u06e4\u06d7\u06e5\u06e8\u06e6\u06d8\u06d6\u06d8\u06d9\u06d8\u06d8";

        // The loop spins until a case returns. A state whose mixed hash matches no case is never
        // changed and loops forever, so every assigned string must hash to one of these labels.
        while(true)
        {
            while(true)
            {
                switch((state.hashCode() ^ 516) ^ 0xe673ce6f)
                {
                    case 9089272:
                        return;
                    case -226760776:
                        state = "\u06e8\u06d9\u06d6\u06e6\u06e6\u06e5\u06d8\u06ec\u06e5\u06d8\u06db\u06d9\u06e5\u06ec\u06db\u06e6\u06ec\u06db\u06df\u06e1\u06e0\u06e5\u06dc\u06e5\u06e8\u06da\u06e6\u06dc";
                        break;
                    case 758405877:
                        state = "\u06d7\u06eb\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06d9\u06da\u06d7\u06d9\u06e1\u06da\u06d9\u06e1";
                        break;
                    case 1152857264:
                        ReminderScheduler.schedule(context);
                        state = "\u06dc\u06e7\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e1\u06e1\u06dc\u06e5\u06df\u06d6\u06ec\u06e5\u06d8\u06d7\u06e6\u06d9\u06e2\u06db";
                }
            }
        }
    }
}
