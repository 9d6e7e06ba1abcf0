/*
 * Dispatches lifecycle callbacks to one AppOpenManager through a loop of string-keyed states. Each
 * state either moves to another state or runs a check on onAny, on whether a logger was passed, on
 * the logger's approval of an onStart call, or on whether the event is ON_START. The only action
 * taken is appOpenManager.onStart(). The adapter keeps no state besides the manager reference, so
 * every callMethods call starts again from the same initial string. Which outcome of a check leads
 * where is set by the hash of each literal, not by the order of the cases.
 */
package com.example.iosEmojisForStory2.googlead;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    /**
     * Receiver of the dispatched onStart call; assigned once in the constructor and final, so the
     * adapter stays bound to one manager for its whole life.
     */
    public final AppOpenManager appOpenManager;

    /**
     * Stores the receiver as given, with no null check; a null receiver would only surface as an
     * exception when the onStart case runs.
     */
    public AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        this.appOpenManager = receiver;
    }

    // Forwards lifecycle events to the AppOpenManager.
    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // Current outer state. Each outer case either replaces it and continues, or enters an
        // inner loop that later replaces it. The starting literal is the same on every call.
        String str = "\u06e5\u06e4\u06d8\u06d8\u06e6\u06df\u06eb\u06ec\u06e1\u06d8\u06d8\u06e7\u06ec\u06df\u06d7\u06ec\u06e7\u06d7\u06e2\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06d9\u06df\u06e1\u06dc\u06ec";
        // Flag tested by the inner loop of case -1642660798. Case 1485503208 sets it to 0, and
        // case 410122441 copies loggerPresent into it. Within one call it can therefore be 1 only
        // after case -979223257 has already run.
        int hasLogger = 0;
        // Set to 1 only by case -979223257 and read only by case 410122441; it lives for a single
        // call.
        int loggerPresent = 0;
        loop: while (true) {
            // The outer key is the state string's hash XORed with two constants. A key with no
            // matching case falls to the default, which loops again with str unchanged.
            dispatch: switch (str.hashCode() ^ 0x99 ^ 0xb0c80a1c) {
                case -2107139413:
                    {
                        // Inner state for this block. The block ends only when a case assigns str
                        // and continues the outer loop.
                        String str2 = "\u06d7\u06d9\u06d8\u06e1\u06db\u06e8\u06eb\u06d7\u06e8\u06da\u06e0\u06e6\u06e2\u06d7\u06d6\u06d8\u06e7\u06e1\u06e4\u06d6\u06d7\u06e4\u06e5\u06d8";
                        while (true) {
                            // Each inner loop XORs its own hash with a different constant. Keys
                            // from different blocks therefore don't collide, even though they
                            // share the pattern.
                            switch (str2.hashCode() ^ 0xcd16b550) {
                                case -1927398678:
                                    str = "\u06e0\u06e7\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06e1\u06e7\u06df\u06eb\u06d7\u06d7\u06e1\u06dc\u06d8";
                                    continue loop;
                                case -1830138893:
                                    str = "\u06e4\u06dc\u06da\u06e6\u06eb\u06e1\u06e0\u06e2\u06e1\u06d8\u06e4\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06d7\u06da\u06ec\u06eb\u06e1";
                                    continue loop;
                                case -1552709156:
                                    str2 = "\u06da\u06ec\u06e5\u06d8\u06d8\u06d8\u06df\u06d6\u06e0\u06e6\u06e4\u06e4\u06ec\u06e0\u06e2\u06da\u06e4\u06e7\u06dc\u06ec\u06dc\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8";
                                    continue;
                                case 1649289423:
                                    // The branch on onAny; the two literals are different inner
                                    // states, which then choose the next outer state.
                                    str2 = onAny ? "\u06e6\u06eb\u06e1\u06eb\u06d6\u06d8\u06e4\u06d7\u06d8\u06e6\u06e1\u06db\u06d8\u06d8"
                                            : "\u06d8\u06e5\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06eb\u06eb\u06e7\u06dc\u06e5\u06dc\u06d8\u06e4\u06d9\u06d7\u06e4\u06ec\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1760790058:
                    {
                        // Inner state for the block that tests the logger argument.
                        String str2 = "\u06d6\u06d6\u06e8\u06eb\u06d7\u06e2\u06d7\u06d7\u06df\u06d6\u06df\u06d7\u06d7\u06d9\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e4\u06e0\u06d6\u06df\u06e0\u06ec";
                        while (true) {
                            switch (str2.hashCode() ^ 0x7eb37e89) {
                                case -2106148957:
                                    // The only place where a null logger is told apart from a
                                    // present one; logger may be null when the caller does not
                                    // track calls.
                                    str2 = logger != null
                                            ? "\u06e2\u06dc\u06e6\u06d8\u06da\u06e0\u06e2\u06e0\u06d7\u06e6\u06d8\u06e0\u06dc\u06d9\u06e8\u06eb\u06e7\u06e2\u06da\u06ec\u06dc\u06e0\u06eb\u06e2\u06df\u06dc\u06d8"
                                            : "\u06e4\u06e1\u06e6\u06e4\u06e8\u06da\u06d8\u06ec\u06e7\u06ec\u06e2\u06dc\u06da\u06e8\u06da\u06e6\u06e4\u06d8\u06d8";
                                    continue;
                                case 1594840197:
                                    str2 = "\u06e2\u06d6\u06e4\u06d7\u06d6\u06ec\u06eb\u06dc\u06e5\u06e7\u06e1\u06d8\u06d8\u06e7\u06e4\u06e6\u06e7\u06d8";
                                    continue;
                                case 1690337955:
                                    str = "\u06da\u06ec\u06d8\u06e6\u06e4\u06e6\u06d9\u06e5\u06e7\u06d8\u06e6\u06e8\u06dc\u06e2\u06e5\u06e7\u06d8";
                                    continue loop;
                                case 1691474336:
                                    str = "\u06eb\u06df\u06e1\u06e0\u06e5\u06e2\u06d8\u06e0\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1642660798:
                    {
                        // Inner state for the block that reads hasLogger.
                        String str2 = "\u06e5\u06d6\u06d9\u06e4\u06eb\u06d9\u06d6\u06eb\u06d6\u06e6\u06df\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06d8\u06dc\u06d7\u06e5\u06e0";
                        while (true) {
                            switch (str2.hashCode() ^ 0xfdf4e761) {
                                case 394452024:
                                    str2 = "\u06d9\u06e5\u06e6\u06d7\u06da\u06e1\u06d8\u06e6\u06d6\u06eb\u06dc\u06da\u06d6\u06eb\u06e1\u06e7\u06e8\u06d7\u06e1\u06d8\u06d8\u06da\u06ec";
                                    continue;
                                case 550951301:
                                    str = "\u06e1\u06db\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06df\u06e4\u06e8\u06e0\u06db\u06d6\u06d8";
                                    continue loop;
                                case 1110167926:
                                    // Chooses the next step from hasLogger, which reflects whether
                                    // the loggerPresent path was taken earlier in this call.
                                    str2 = hasLogger != 0
                                            ? "\u06da\u06eb\u06e8\u06d8\u06d7\u06e8\u06e0\u06db\u06ec\u06d6\u06e7\u06e2\u06e5\u06d8\u06eb\u06e2\u06d6\u06db\u06e6\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e2\u06eb\u06e0\u06d7\u06df"
                                            : "\u06d9\u06e4\u06d8\u06d8\u06d9\u06e5\u06d6\u06e4\u06ec\u06e0\u06ec\u06d8\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06eb\u06e2\u06e1";
                                    continue;
                                case 1441624059:
                                    // Leaves for the same outer state as case 50570225 in the
                                    // approveCall block, so both paths rejoin there.
                                    str = "\u06e2\u06da\u06d6\u06d8\u06e8\u06dc\u06dc\u06e5\u06df\u06da\u06da\u06dc\u06db\u06e2\u06e1\u06db\u06d7\u06e6\u06e5\u06d9\u06e2\u06df\u06e8\u06ec\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -979223257:
                    // Records a 1 that case 410122441 later copies into hasLogger; this is the
                    // only way hasLogger becomes nonzero.
                    str = "\u06d7\u06db\u06e8\u06d8\u06e0\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06e4\u06d7\u06dc\u06ec\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06d8\u06df\u06dc\u06e6\u06d8";
                    loggerPresent = 1;
                    continue;
                case -718071744:
                    {
                        // Inner state for the block that asks the logger for approval.
                        String str2 = "\u06eb\u06e7\u06d8\u06e0\u06e2\u06d6\u06df\u06e7\u06d9\u06e8\u06e0\u06e6\u06e5\u06d6\u06e7\u06d8\u06e8\u06d7\u06e4\u06da\u06dc\u06d6";
                        while (true) {
                            switch (str2.hashCode() ^ 0x9c9e5f3c) {
                                case -1543152423:
                                    str2 = "\u06eb\u06d7\u06dc\u06e2\u06da\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06e6\u06d6\u06d7\u06d8\u06d9\u06dc\u06e1\u06df\u06eb\u06eb";
                                    continue;
                                case -1216138230:
                                    // MethodCallsLogger.approveCall returns true only the first
                                    // time a given name and type pair is reported to that logger.
                                    // This keeps onStart from being called twice in one dispatch,
                                    // for example once for the event and once for onAny. It is
                                    // called on logger without a null test here, so this block
                                    // relies on earlier states having found a logger.
                                    str2 = logger.approveCall("onStart", 1)
                                            ? "\u06db\u06d9\u06eb\u06da\u06dc\u06e1\u06d8\u06e6\u06d6\u06dc\u06e8\u06ec\u06dc\u06df\u06e2\u06d8\u06d9\u06e5\u06e1\u06dc\u06df\u06d8\u06e2\u06e4"
                                            : "\u06ec\u06e4\u06e6\u06ec\u06ec\u06d8\u06d8\u06ec\u06db\u06d8\u06d9\u06e6\u06d8\u06eb\u06dc\u06e8\u06e0\u06da\u06e2\u06d6\u06e1\u06d9\u06e0\u06e6\u06d8\u06d7\u06e5\u06e8";
                                    continue;
                                case -819024343:
                                    // Leaves the outer switch. The assignment after the switch
                                    // then sets the state to the same literal that follows the
                                    // onStart call.
                                    break dispatch;
                                case 50570225:
                                    str = "\u06e2\u06da\u06d6\u06d8\u06e8\u06dc\u06dc\u06e5\u06df\u06da\u06da\u06dc\u06db\u06e2\u06e1\u06db\u06d7\u06e6\u06e5\u06d9\u06e2\u06df\u06e8\u06ec\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -547379871:
                    str = "\u06eb\u06e1\u06e7\u06db\u06dc\u06eb\u06e1\u06d8\u06e4\u06e0\u06e0\u06e8\u06e1\u06db";
                    continue;
                case -313491429:
                    // The only call into the manager in this class. After it, the state moves to
                    // the literal also used after the switch, so the call is not repeated in the
                    // same pass.
                    this.appOpenManager.onStart();
                    str = "\u06df\u06df\u06e2\u06e0\u06da\u06df\u06e5\u06d8\u06d8\u06e4\u06e7\u06d9\u06e5\u06e1\u06df\u06e8\u06d8";
                    continue;
                case -164881547:
                    str = "\u06e2\u06e0\u06d8\u06d8\u06e7\u06e2\u06df\u06eb\u06e6\u06d8\u06dc\u06e7\u06e7\u06db\u06e4\u06ec\u06eb\u06ec\u06e1\u06d8\u06e5\u06e6\u06df\u06d6\u06e0\u06d8\u06d8\u06da\u06eb\u06e8\u06d8";
                    continue;
                case 103672486:
                // Terminal keys: the only return in the method, so every dispatch that does not
                // throw ends through one of these two cases.
                case 674641498:
                    return;
                case 167491550:
                    str = "\u06e4\u06d7\u06dc\u06e2\u06e7\u06d7\u06d8\u06e5\u06d9\u06e8\u06eb\u06da\u06e0\u06dc\u06e0\u06d7\u06d6\u06e5\u06d8\u06d9\u06ec\u06e2\u06e1\u06d7\u06e0\u06d7\u06d6\u06ec";
                    continue;
                case 410122441:
                    str = "\u06d6\u06db\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e1\u06e6\u06d7\u06d7\u06da\u06e6\u06d6\u06ec\u06da\u06d8\u06d7\u06d9\u06e7\u06e2\u06e2";
                    // Copies the marker into hasLogger. It is 1 only if case -979223257 ran
                    // earlier in this call, and otherwise keeps its initial 0.
                    hasLogger = loggerPresent;
                    continue;
                case 504055125:
                    str = "\u06e5\u06e1\u06ec\u06e7\u06e5\u06e4\u06eb\u06d9\u06e5\u06e1\u06e8\u06e6\u06e0\u06e5\u06da\u06e6\u06e4\u06e8\u06d8\u06df\u06e0\u06d8\u06d8";
                    continue;
                case 630334883:
                    str = "\u06e8\u06e8\u06dc\u06d8\u06e0\u06e8\u06e7\u06e5\u06dc\u06db\u06df\u06db\u06d9\u06e8\u06ec\u06da\u06e1\u06e2\u06d9\u06da\u06d7\u06d6\u06d9\u06d9\u06e6\u06d8";
                    continue;
                case 1271390216:
                    str = "\u06df\u06d8\u06e8\u06e7\u06e5\u06e8\u06e1\u06df\u06e4\u06e2\u06d8\u06e8\u06e5\u06db\u06ec\u06e2\u06e6\u06e0\u06e8";
                    continue;
                case 1405884127:
                    {
                        // Inner state for the block that checks which lifecycle event arrived.
                        String str2 = "\u06d6\u06d6\u06eb\u06e8\u06d8\u06e0\u06ec\u06dc\u06e1\u06d8\u06e1\u06e6\u06e6\u06d9\u06dc\u06e7\u06d8\u06e5\u06d6\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06e4\u06e8\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xf76729fe) {
                                case -958388553:
                                    str2 = "\u06d8\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06dc\u06d6\u06dc\u06db\u06e8\u06e4\u06df\u06dc\u06d7\u06e6\u06db\u06dc\u06e0\u06e1\u06e1\u06df\u06da\u06df\u06eb\u06e4";
                                    continue;
                                case 392730057:
                                    // Compares the event by identity with ON_START. Enum constants
                                    // are singletons, so == is exact here.
                                    str2 = event == Lifecycle.Event.ON_START
                                            ? "\u06e5\u06e0\u06e5\u06e1\u06dc\u06e6\u06e5\u06d7\u06da\u06d9\u06d6\u06e5\u06da\u06e0\u06ec\u06e8\u06df\u06e5"
                                            : "\u06e4\u06e2\u06e2\u06e7\u06d6\u06e1\u06e4\u06e0\u06db\u06d7\u06da\u06e6\u06d8\u06d6\u06d8\u06e8\u06d7\u06e2\u06eb\u06e6\u06eb\u06da\u06d8\u06d8\u06e8\u06e4\u06e4";
                                    continue;
                                case 1286241050:
                                    str = "\u06dc\u06e0\u06e5\u06e2\u06e6\u06e6\u06eb\u06df\u06db\u06e4\u06e8\u06e7\u06e8\u06db\u06d7";
                                    continue loop;
                                case 1947323469:
                                    // The second way out of the outer switch; like the approveCall
                                    // block, it rejoins at the assignment after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1485503208:
                    // Moves to the same state as case -547379871 but clears hasLogger first, so a
                    // later hasLogger test sees 0 regardless of any earlier copy.
                    str = "\u06eb\u06e1\u06e7\u06db\u06dc\u06eb\u06e1\u06d8\u06e4\u06e0\u06e0\u06e8\u06e1\u06db";
                    hasLogger = 0;
                    continue;
                case 1553104106:
                    str = "\u06d7\u06d6\u06df\u06e8\u06eb\u06eb\u06e1\u06df\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06e2\u06ec\u06e0\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break dispatch exits. It sends control to the same
            // state that follows the onStart call, so those paths and the call path continue
            // identically.
            str = "\u06df\u06df\u06e2\u06e0\u06da\u06df\u06e5\u06d8\u06d8\u06e4\u06e7\u06d9\u06e5\u06e1\u06df\u06e8\u06d8";
        }
    }
}
