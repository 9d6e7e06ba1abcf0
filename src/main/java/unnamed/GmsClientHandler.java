/*
 * Turns handler messages for a Google Play services client connection into state changes and
 * callbacks on the one BaseClient held in the client field, reading message.what, obj, arg1 and
 * arg2. handleMessage and isKnownMessage each run a loop whose switch key comes from the hash of a
 * state string. Each case does one of four things: it performs a step and stores the next state
 * string, it tests a condition in a nested loop that chooses the next state, it breaks to a
 * labelled landing that stores a fixed state, or it returns. Values pass between steps only
 * through locals declared before the loop, so something set in one case, such as messageType or
 * resolution, is read by later cases. The steps reach connection-failure and suspension callbacks,
 * progress reporting, BaseClient state setters, CallbackTask delivery and cleanup through
 * dispatchCallback, and a Log.wtf report for message types the handler does not handle.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import com.google.android.gms.common.ConnectionResult;

/**
 * Binds one BaseClient to a looper. Every decision in handleMessage reads or acts on that client,
 * so one handler instance serves exactly one client.
 */
public final class GmsClientHandler extends BaseHandler {
    /**
     * Set once in the constructor and never reassigned. handleMessage also copies it into several
     * locals (retryClient, failedClient, unboundClient, suspendedClient) so that static BaseClient
     * helpers can receive it as an argument.
     */
    public final BaseClient client;

    /**
     * The looper decides which thread runs handleMessage for messages sent to this handler. The
     * client reference is kept as given, with no null check.
     */
    public GmsClientHandler(BaseClient baseClient, Looper looper) {
        // The base class has to receive the looper before the client is stored, because a Java
        // constructor must call super first.
        super(looper);
        this.client = baseClient;
    }

    // The next state is picked by hashing the current state string.
    public static final void dispatchCallback(Message message) {
        // The method pulls the CallbackTask out of message.obj and calls unregister and clear on
        // it, in the order the state strings set. A message whose obj holds another type throws
        // ClassCastException at the cast. A null obj passes the cast as null, and the later method
        // calls then throw NullPointerException. The local starts as null because it is only
        // filled in when the cast case runs.
        CallbackTask callbackTask = null;
        // This starting state picks the first case the loop runs. Each case overwrites it, so the
        // whole order of steps depends on the string literals alone.
        String str = "\u06d9\u06e4\u06d8\u06d8\u06e5\u06eb\u06eb\u06eb\u06dc\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06e4\u06e8\u06e7\u06e4\u06e4\u06e2\u06df\u06e2\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8";
        while (true) {
            // XOR with both constants folds into a single mask over hashCode. Only keys that equal
            // one of the listed labels do any work, and every other key falls to default.
            switch (str.hashCode() ^ 0x284 ^ 0xa1be2c74) {
                case -1862091355:
                    // Reads the task from obj. Both unregister and clear below act on this
                    // reference, so this case has to run before either of them.
                    callbackTask = (CallbackTask) message.obj;
                    str = "\u06e6\u06e4\u06d6\u06df\u06e0\u06e4\u06db\u06e8\u06e4\u06eb\u06db\u06dc\u06d8\u06e1\u06e6\u06e5\u06ec\u06e7\u06e2\u06e2\u06dc\u06e5\u06e8\u06d8\u06df\u06da";
                    continue;
                case -1683201176:
                    // Asks the task to unregister. The call throws NullPointerException if obj was
                    // null.
                    callbackTask.unregister();
                    str = "\u06e7\u06df\u06d9\u06e7\u06df\u06e5\u06d8\u06df\u06e5\u06e0\u06da\u06d6\u06e1\u06d8\u06da\u06e6\u06e1";
                    continue;
                case -351011548:
                    // The only exit from dispatchCallback. No value is returned; the only effects
                    // are the calls made on the task.
                    return;
                case 1314516423:
                    // Clears the task. Like unregister, this dereferences callbackTask, so the
                    // cast case must already have run.
                    callbackTask.clear();
                    str = "\u06db\u06ec\u06da\u06e1\u06dc\u06e8\u06e0\u06e1\u06dc\u06df\u06d8\u06d7\u06d6\u06d6\u06d6\u06e8\u06e7\u06d7\u06e0\u06e5\u06e0\u06e6\u06d9\u06e8\u06d7\u06ec";
                    continue;
                case 1744475614:
                    // Only changes state and does no work. It adds a step between states without
                    // touching the message.
                    str = "\u06d7\u06d7\u06d7\u06df\u06da\u06dc\u06e2\u06e5\u06df\u06da\u06e2\u06e6\u06d8\u06db\u06db\u06e1";
                    continue;
                // Does no work; it loops again with str unchanged and recomputes the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Decides from message.what alone whether a message is one of the types this method
     * recognises, comparing what against 7, 1 and 2 in three nested tests. There are two exits:
     * one returns true directly, and one returns result. result is never reassigned, so that
     * second exit yields false.
     */
    public static final boolean isKnownMessage(Message message) {
        // Starts false and is never changed in this method, so the return at 57 always yields
        // false.
        boolean result = false;
        String str = "\u06eb\u06ec\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e7\u06e0\u06e2\u06d6\u06dc\u06e6\u06d8\u06df\u06d7\u06d6\u06dc\u06e5\u06e4";
        // Starts at 0 and holds message.what after the read at 84. The comparisons at 65, 94 and
        // 124 only see the real value if that read has run first.
        int what = 0;
        loop: while (true) {
            // Uses its own pair of XOR masks, which differ from dispatchCallback's, so the same
            // string produces a different key in each method.
            afterSwitch: switch (str.hashCode() ^ 0x362 ^ 0xacd54b51) {
                case -1759430368:
                    str = "\u06da\u06d8\u06e7\u06d8\u06e7\u06d8\u06d7\u06dc\u06db\u06e6\u06e6\u06db\u06db\u06eb\u06d8\u06e7\u06d8\u06e0\u06dc\u06e4\u06e7\u06df\u06e1\u06d8\u06dc\u06df\u06e6";
                    continue;
                case -1734769981:
                    // Returns result, which is always false here because nothing assigns to it.
                    return result;
                case -1116516603:
                    // The positive exit: the message counts as recognised.
                    return true;
                case -973757495: {
                    // The nested loop follows the same pattern as the outer one. Its first state
                    // leads to the comparison at 65, whose outcome picks the string for one of the
                    // two cases that set the outer state and restart the loop.
                    String branch = "\u06e4\u06e5\u06df\u06e8\u06d6\u06d8\u06d8\u06db\u06e5\u06e6\u06d9\u06e2\u06ec\u06d6\u06e6\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xdbda3811) {
                            case -930425934:
                                // Compares the copied what with 7. Each outcome stores a different
                                // inner string, so equality and inequality continue down separate
                                // paths.
                                branch = what == 7
                                        ? "\u06d9\u06da\u06e1\u06d6\u06e1\u06e4\u06e1\u06dc\u06d9\u06e7\u06eb\u06da\u06d8\u06db\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06d8\u06e7\u06e6\u06eb\u06dc"
                                        : "\u06e4\u06da\u06e2\u06dc\u06dc\u06e6\u06d9\u06d6\u06d6\u06d8\u06e0\u06d9\u06d7\u06e1\u06e2\u06db\u06e7\u06eb\u06d6\u06d6\u06e1";
                                continue;
                            case -392201172:
                                branch = "\u06e0\u06db\u06ec\u06e7\u06e5\u06e4\u06e2\u06df\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06d7\u06e5\u06db\u06e0\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06e0\u06e5";
                                continue;
                            case 329217589:
                                str = "\u06e2\u06d9\u06e1\u06d7\u06d8\u06e1\u06d8\u06d9\u06d9\u06e1\u06d7\u06e1\u06e1\u06d8\u06dc\u06e6\u06e5\u06d7\u06e6\u06eb\u06d8\u06dc\u06e2\u06e5\u06ec\u06e5\u06e6\u06e4";
                                // continue loop skips the inner while and restarts the outer loop
                                // with the new str, which leaves this nested block.
                                continue loop;
                            case 973525049:
                                str = "\u06e0\u06d9\u06e6\u06d8\u06e8\u06e1\u06db\u06e1\u06db\u06e4\u06e6\u06df\u06dc\u06d8\u06e6\u06e8\u06e4\u06e2\u06e2\u06e2\u06d8\u06e4\u06dc\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -745188813:
                    // Copies message.what once. The three comparison blocks then read this int
                    // instead of the message.
                    what = message.what;
                    str = "\u06da\u06e2\u06da\u06da\u06d6\u06ec\u06e0\u06d6\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8";
                    continue;
                case 238994284:
                    // Leaves the switch without a new state, so control goes to the fixed
                    // assignment after the switch at 136.
                    break;
                case 1018899405: {
                    String branch = "\u06e5\u06da\u06e0\u06e6\u06d9\u06db\u06e4\u06e7\u06da\u06e6\u06e7\u06e2\u06e6\u06d8\u06e1\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x61265612) {
                            case -1681071902:
                                // Tests what against 1. One of the inner cases breaks straight out
                                // to 136 and another restarts the outer loop with a new state.
                                branch = what != 1
                                        ? "\u06df\u06db\u06db\u06da\u06d8\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e8\u06e5\u06dc\u06da\u06e5\u06db"
                                        : "\u06e2\u06d8\u06e5\u06d8\u06e6\u06da\u06e2\u06d7\u06d6\u06ec\u06d7\u06df\u06db\u06da\u06d9\u06db\u06e2\u06da\u06e7\u06e7\u06d6\u06e8\u06e7\u06d8";
                                continue;
                            case -52132495:
                                branch = "\u06ec\u06e6\u06da\u06d9\u06eb\u06da\u06ec\u06d6\u06e8\u06d9\u06e4\u06e5\u06e8\u06d7\u06dc\u06dc\u06d6\u06df\u06dc\u06e1\u06d8";
                                continue;
                            case 1001951941:
                                str = "\u06d6\u06eb\u06da\u06e8\u06d7\u06dc\u06e2\u06e6\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06eb\u06e6\u06e7\u06dc\u06e0\u06e8\u06e2\u06eb\u06e1";
                                continue loop;
                            case 1960885246:
                                // break afterSwitch leaves both the inner loop and the outer
                                // switch and lands on the assignment at 136.
                                break afterSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 1191885220: {
                    String branch = "\u06da\u06dc\u06eb\u06e6\u06eb\u06dc\u06dc\u06e1\u06ec\u06e1\u06d6\u06e7\u06d7\u06dc\u06d8\u06e8\u06e4\u06d6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x40dda162) {
                            case -1954854618:
                                branch = "\u06e8\u06d9\u06e1\u06dc\u06e5\u06e0\u06df\u06d7\u06e4\u06e0\u06e6\u06d6\u06e6\u06ec\u06d9";
                                continue;
                            case -468673180:
                                break afterSwitch;
                            case -453254486:
                                str = "\u06d7\u06d8\u06ec\u06e6\u06dc\u06d9\u06ec\u06e4\u06e7\u06e4\u06ec\u06da\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8";
                                continue loop;
                            case 1900307842:
                                // Tests what against 2, using the same pattern as the tests for 7
                                // and 1.
                                branch = what != 2
                                        ? "\u06e6\u06eb\u06ec\u06ec\u06e8\u06d9\u06d6\u06e0\u06e6\u06e4\u06e6\u06d8\u06e2\u06d9\u06d9\u06d7\u06e1\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06dc\u06ec\u06e2"
                                        : "\u06d7\u06db\u06d6\u06d8\u06e8\u06e7\u06db\u06d9\u06e1\u06d6\u06e0\u06d7\u06e8\u06eb\u06d6\u06e1\u06d7\u06dc\u06d9\u06e4\u06db\u06e4\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Does no work: the loop recomputes the key from the unchanged str.
                default:
                    continue;
            }
            // The shared landing for the breaks at 88, 105 and 119. It stores one fixed state, so
            // all three continue from the same place.
            str = "\u06d9\u06e1\u06e7\u06df\u06da\u06db\u06e1\u06df\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06df\u06e1\u06d9\u06d7\u06e1";
        }
    }

    /**
     * Routes each message by message.what, checking it against the constants 2 through 6 and also
     * consulting isKnownMessage. Along the way it checks client state (isConnecting, isConnected,
     * isFallbackEnabled, canUseFallback, isUsingFallback, disconnectCount against arg1) before
     * calling state setters, failure or suspension callbacks, progress reporting, or CallbackTask
     * delivery and cleanup. Work ends at one of the return cases. Three labelled blocks provide
     * the extra landing points at 842, 845 and 848.
     */
    @Override
    public final void handleMessage(Message message) {
        // what and messageType both hold copies of message.what but are filled by different cases
        // (365 and 168). Each test reads one or the other, so a test only sees the real value
        // after its own copy has run.
        int what = 0;
        int messageType = 0;
        // These BaseClient locals all receive the same client field. Each is passed to a different
        // static helper: setState and isUsingFallback use retryClient, getConnectionResult uses
        // failedClient and unboundClient, and getConnectionCallbacks uses suspendedClient.
        BaseClient retryClient = null;
        BaseClient failedClient = null;
        // These ConnectionResult locals hold the candidates for reporting. storedResult,
        // lastResult and result come from the client or the message. fallbackResult and
        // defaultResult are built with status code 8. failureResult and serviceResult receive one
        // of these before being passed to onConnectionFailed or onReportResult.
        ConnectionResult storedResult = null;
        ConnectionResult fallbackResult = null;
        ConnectionResult failureResult = null;
        BaseClient unboundClient = null;
        ConnectionResult lastResult = null;
        ConnectionResult defaultResult = null;
        ConnectionResult serviceResult = null;
        // obj holds message.obj so the instanceof test at 541 and the cast at 187 both read the
        // same reference.
        Object obj = null;
        // pendingIntent is the cast obj. resolution is whatever the ConnectionResult at 373
        // receives: either that intent (172) or null (196).
        PendingIntent pendingIntent = null;
        PendingIntent resolution = null;
        ConnectionResult result = null;
        BaseClient suspendedClient = null;
        // Keeps the unrecognised what value for the log text appended at 774.
        int unhandledWhat = 0;
        // The log message and the Exception e are built in separate cases and only come together
        // at the Log.wtf call at 778.
        StringBuilder builder = null;
        // Never thrown. It exists only so Log.wtf has a throwable whose stack trace points here.
        Exception e = null;
        // The entry state of handleMessage. As in the other methods, everything that follows is
        // fixed by the string literals stored by each case.
        String str = "\u06e1\u06e2\u06e6\u06da\u06e8\u06ec\u06e0\u06d9\u06dc\u06da\u06e8\u06e8\u06e7\u06e0\u06dc\u06e4\u06df\u06e5\u06d8\u06df\u06dc\u06eb\u06d6\u06df\u06d8\u06d8\u06df\u06db\u06d9";
        // Flattened dispatch on message.what; the next state is picked by hashing the current state string.
        loop: while (true) {
            // The nested labels give three exits from the switch. break afterSwitch runs 842,
            // break afterMiddle runs 845, and break afterOuter runs 848. Each exit then stores its
            // own fixed state and loops again.
            afterOuter: {
                afterMiddle: {
                    // This mask is specific to handleMessage, so its case labels do not match the
                    // keys used in the other two methods even for equal strings.
                    afterSwitch: switch (str.hashCode() ^ 0x280 ^ 0xb2a6011e) {
                        case -2142691235:
                            // Copies the message type that the equality tests against 3, 4, 5 and
                            // 6 read through messageType.
                            messageType = message.what;
                            str = "\u06d9\u06d7\u06e1\u06d8\u06e2\u06e1\u06d9\u06e5\u06e6\u06e5\u06d8\u06db\u06e8\u06da\u06e6\u06e6\u06e0\u06e4\u06eb\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8";
                            continue;
                        case -2011127051:
                            // Keeps the PendingIntent so the ConnectionResult at 373 carries it as
                            // its resolution. The next state is the same literal that 546 stores.
                            str = "\u06e8\u06dc\u06d8\u06d8\u06e8\u06d8\u06eb\u06e5\u06d8\u06e0\u06dc\u06e0\u06e0\u06eb\u06e0\u06da";
                            resolution = pendingIntent;
                            continue;
                        // All ten labels share one return, so every path that reaches any of them
                        // ends the handling of the current message.
                        case -1972994311:
                        case -1519697045:
                        case -864798142:
                        case -826492210:
                        case -720865788:
                        case -527594539:
                        case 134532279:
                        case 824587253:
                        case 926801865:
                        case 1325527134:
                            return;
                        case -1908347772:
                            // Casting a null obj gives null without error. A non-null obj of
                            // another type throws ClassCastException here.
                            pendingIntent = (PendingIntent) obj;
                            str = "\u06e6\u06e2\u06e6\u06d8\u06d7\u06e6\u06e0\u06d6\u06ec\u06d9\u06e4\u06e0\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06e7\u06db";
                            continue;
                        case -1868059328:
                            // Hands the message to dispatchCallback so its CallbackTask is
                            // unregistered and cleared.
                            dispatchCallback(message);
                            str = "\u06e4\u06d8\u06e8\u06da\u06e8\u06d7\u06da\u06e5\u06ec\u06e2\u06dc\u06ec\u06e2\u06e5\u06e1\u06d9\u06e6\u06d8\u06da\u06dc";
                            continue;
                        case -1855093032:
                            str = "\u06e0\u06e0\u06e6\u06e6\u06d8\u06e8\u06d8\u06e8\u06db\u06dc\u06db\u06db\u06d9\u06e2\u06eb\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06e8\u06df";
                            // The null resolution means the ConnectionResult at 373 is built
                            // without a PendingIntent, which is the path taken when obj is not a
                            // PendingIntent.
                            resolution = null;
                            continue;
                        case -1820386190:
                            // Gives the getConnectionResult calls at 387 and 404 their argument.
                            unboundClient = client;
                            str = "\u06df\u06d7\u06eb\u06e7\u06d8\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06da\u06df\u06eb\u06d9\u06e1\u06ec\u06e4\u06db\u06d8\u06df\u06e4\u06e2\u06e6\u06d8";
                            continue;
                        case -1816159879:
                            // Passes 5, 1 and null for the client to replaceState. The handler
                            // does not check what that helper does with these values.
                            BaseClient.replaceState(client, 5, 1, null);
                            str = "\u06d6\u06d6\u06e5\u06d8\u06d8\u06e2\u06eb\u06e5\u06e5\u06e6\u06e0\u06e5\u06e7\u06e0\u06e4\u06dc\u06d8\u06d8\u06e7\u06e5\u06d9\u06e7\u06d6\u06d7\u06db";
                            continue;
                        case -1797098173:
                            // Reports the result built from arg2 and resolution at 373. That case
                            // therefore has to run before this one, or result is still null.
                            client.onConnectionFailed(result);
                            str = "\u06ec\u06e7\u06eb\u06e5\u06d9\u06e8\u06d9\u06d8\u06e5\u06e1\u06e6\u06d6\u06e4\u06e8\u06eb\u06d7\u06d6\u06e2\u06d7\u06e1\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8";
                            continue;
                        case -1796605016:
                            dispatchCallback(message);
                            str = "\u06e0\u06e6\u06eb\u06ec\u06e5\u06e7\u06db\u06d7\u06dc\u06e2\u06e5\u06d8\u06da\u06dc\u06d9\u06ec\u06d9\u06d6";
                            continue;
                        case -1735266096:
                            // 45 is only the starting capacity. The builder grows if the prefix
                            // plus the number appended at 774 is longer than that.
                            builder = new StringBuilder(45);
                            str = "\u06e0\u06e7\u06d7\u06e6\u06e2\u06e1\u06e5\u06ec\u06df\u06e0\u06e1\u06e5\u06e4\u06da\u06eb\u06e4\u06e2\u06e5\u06e2\u06ec\u06e5\u06d8";
                            continue;
                        case -1593259548:
                            // Only moves to the next state; 503 stores the same literal.
                            str = "\u06d6\u06e1\u06e8\u06d6\u06e0\u06e4\u06e0\u06e6\u06e1\u06e6\u06dc\u06e8\u06e0\u06d9\u06df\u06e1\u06d9\u06e2";
                            continue;
                        case -1364687312: {
                            String branch = "\u06d8\u06e4\u06da\u06ec\u06e5\u06d6\u06d8\u06e5\u06e1\u06e1\u06d7\u06e7\u06db\u06d8\u06db\u06d6\u06e7\u06d7\u06d8\u06d8\u06d9\u06e4\u06e4\u06d9\u06d9\u06e8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xa296b33f) {
                                    case -2041216533:
                                        str = "\u06d6\u06d6\u06e1\u06e5\u06d9\u06df\u06e6\u06e0\u06dc\u06df\u06e6\u06e5\u06d8\u06d9\u06e7\u06e4\u06db\u06da\u06df\u06d6\u06eb\u06d6";
                                        continue loop;
                                    case -953613691:
                                        branch = "\u06ec\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e2\u06ec\u06e0\u06eb\u06ec\u06df\u06eb\u06e6\u06da";
                                        continue;
                                    case -529937892:
                                        // Checks for message type 3. The two outcomes choose the
                                        // two cases that set different outer states.
                                        branch = messageType == 3
                                                ? "\u06e7\u06e2\u06e5\u06d8\u06d9\u06d8\u06d8\u06e4\u06e4\u06e5\u06dc\u06df\u06e6\u06db\u06ec\u06d7\u06e0\u06e7\u06d7\u06e2\u06df\u06d6\u06d8\u06e1\u06ec\u06d7"
                                                : "\u06df\u06d7\u06d9\u06d8\u06e0\u06e5\u06d8\u06df\u06e8\u06e7\u06d7\u06e1\u06e6\u06d9\u06d7\u06ec";
                                        continue;
                                    case -85538723:
                                        str = "\u06e2\u06e8\u06df\u06e8\u06e1\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06d9\u06e7\u06eb";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1219981572: {
                            String branch = "\u06e1\u06ec\u06e0\u06e2\u06d7\u06da\u06eb\u06db\u06dc\u06e6\u06e5\u06e5\u06d8\u06e0\u06e1\u06df\u06dc\u06ec\u06d8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd9e7c1ab) {
                                    case -1908380865:
                                        str = "\u06da\u06e4\u06d9\u06d9\u06d8\u06d6\u06db\u06da\u06da\u06e5\u06e0\u06e6\u06e7\u06eb\u06e8";
                                        continue loop;
                                    case -1482687351:
                                        // Leaves the switch through the outermost label, so the
                                        // fixed assignment at 848 chooses what comes next.
                                        break afterOuter;
                                    case 122580843:
                                        // Checks for message type 2. One inner outcome breaks to
                                        // 848 and another restarts the loop with a chosen state.
                                        branch = messageType == 2
                                                ? "\u06d7\u06e0\u06dc\u06d8\u06e2\u06e8\u06d8\u06e4\u06da\u06e0\u06d7\u06e4\u06e4\u06e8\u06e4\u06e7\u06e1\u06dc\u06e4\u06e5\u06da\u06dc\u06d7\u06e8\u06d9"
                                                : "\u06db\u06dc\u06ec\u06eb\u06dc\u06e4\u06e0\u06e0\u06e1\u06db\u06e2\u06e8\u06dc\u06e0\u06e1\u06db\u06e0\u06dc";
                                        continue;
                                    case 658400050:
                                        branch = "\u06d7\u06db\u06ec\u06ec\u06e8\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06d6\u06e8\u06e5\u06e6\u06d8\u06d8\u06dc\u06df\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1213871070: {
                            String branch = "\u06e7\u06e1\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06dc\u06e1\u06dc\u06d6\u06dc\u06ec\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06d8\u06d6\u06e5\u06d8\u06dc";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4f2ee637) {
                                    case -1423024638:
                                        branch = "\u06e2\u06e8\u06e7\u06d8\u06d9\u06da\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e6\u06d6\u06e4\u06e0\u06da\u06e5\u06d8\u06eb\u06da\u06e7\u06e6\u06db\u06dc\u06d8";
                                        continue;
                                    case -819337381:
                                        str = "\u06e7\u06e4\u06dc\u06e6\u06e1\u06e0\u06da\u06e8\u06db\u06ec\u06e8\u06e8\u06db\u06e8\u06e1\u06db\u06d8\u06e8\u06d8\u06e6\u06dc";
                                        continue loop;
                                    case 119593140:
                                        // Asks the client, through the static helper, whether the
                                        // fallback may be used. The two outcomes take separate
                                        // inner paths.
                                        branch = BaseClient.canUseFallback(client)
                                                ? "\u06e1\u06e1\u06df\u06e1\u06df\u06e5\u06d8\u06e4\u06d8\u06db\u06df\u06e6\u06e1\u06dc\u06dc\u06e1\u06e0\u06e5\u06d8"
                                                : "\u06e0\u06da\u06e4\u06e4\u06e2\u06e8\u06d8\u06eb\u06e7\u06db\u06df\u06e5\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e2\u06d6\u06dc\u06dc\u06e5\u06d6\u06d8";
                                        continue;
                                    case 1515772018:
                                        // Exits through afterMiddle, so the state stored at 845
                                        // comes next.
                                        break afterMiddle;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1209629955:
                            str = "\u06e4\u06e0\u06e5\u06da\u06d8\u06d6\u06e7\u06db\u06d9\u06d8\u06d7\u06e0\u06d9\u06ec\u06dc\u06e7\u06e5\u06e2\u06e2\u06e1\u06e6\u06d8";
                            continue;
                        case -1187907243:
                            // Builds a result with status code 8 for use when no stored result
                            // applies. It reaches onConnectionFailed through failureResult at 504.
                            fallbackResult = new ConnectionResult(8);
                            str = "\u06e1\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06dc\u06e7\u06e7\u06eb\u06e6\u06e5\u06db\u06d6\u06d8\u06d8\u06ec\u06d8\u06e0\u06e7\u06df\u06db\u06db";
                            continue;
                        case -1055770008:
                            // Passes the same result object that onConnectionFailed receives at
                            // 207 to the progress callbacks.
                            client.progressCallbacks.onReportResult(result);
                            str = "\u06dc\u06ec\u06e4\u06e0\u06df\u06da\u06eb\u06e2\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06d7\u06e7\u06dc\u06eb\u06d9\u06e8\u06e4\u06e1\u06d8\u06e8\u06da\u06e0";
                            continue;
                        case -995077867:
                            // Passes state 5 and null for the client to setState. Compare 533,
                            // which passes 3 for retryClient.
                            BaseClient.setState(client, 5, null);
                            str = "\u06e6\u06e2\u06df\u06d7\u06e1\u06e6\u06d8\u06d9\u06d7\u06d6\u06e6\u06e5\u06e2\u06e5\u06eb\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8";
                            continue;
                        case -958756249:
                            // A new Exception captures the stack at this point for the Log.wtf
                            // call at 778. It is not thrown.
                            e = new Exception();
                            str = "\u06ec\u06e5\u06e1\u06ec\u06e5\u06dc\u06d8\u06ec\u06d6\u06d6\u06e4\u06d7\u06e8\u06e4\u06d6\u06e8\u06d8\u06e4\u06e4\u06e5\u06df\u06d9\u06e5";
                            continue;
                        case -944483856: {
                            String branch = "\u06da\u06d7\u06d9\u06d6\u06d6\u06e5\u06df\u06d6\u06d8\u06e6\u06d8\u06e7\u06dc\u06e8\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5638e974) {
                                    case 262242120:
                                        // Tests what against 7, as isKnownMessage does. One inner
                                        // outcome breaks to 842.
                                        branch = what != 7
                                                ? "\u06d9\u06d9\u06e2\u06e5\u06d9\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06e8\u06e8\u06ec\u06e1\u06e2\u06da\u06ec\u06e7\u06e6\u06e2\u06d9\u06d6\u06d8\u06e5\u06da\u06e8"
                                                : "\u06ec\u06e7\u06e8\u06d8\u06e7\u06df\u06e5\u06e0\u06e7\u06d6\u06d8\u06d6\u06e0\u06dc\u06db\u06d7";
                                        continue;
                                    case 1554091987:
                                        branch = "\u06e1\u06e0\u06dc\u06e1\u06e5\u06db\u06e5\u06dc\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8";
                                        continue;
                                    case 1583054817:
                                        str = "\u06e4\u06dc\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06d6\u06d7\u06d7\u06e7\u06e2\u06e4\u06e4\u06df\u06e5\u06d8\u06dc\u06e2\u06ec\u06d9\u06e0\u06e4\u06d8\u06dc";
                                        continue loop;
                                    case 1802735863:
                                        // Exits to the landing at 842, which stores the same
                                        // literal as the case at 729.
                                        break afterSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Casts obj to CallbackTask and calls deliver on it. A different object
                        // type throws ClassCastException, and a null obj throws
                        // NullPointerException on the call.
                        case -849658612:
                            ((CallbackTask) message.obj).deliver();
                            str = "\u06e1\u06e8\u06e0\u06e2\u06e7\u06eb\u06e4\u06e0\u06e5\u06d6\u06e2\u06e1\u06d8\u06d6\u06e8\u06e4\u06db\u06e0\u06e0\u06e0\u06d6\u06e6\u06d8\u06e6\u06d6\u06d8\u06d6\u06eb\u06e7";
                            continue;
                        case -847868127:
                            // Takes one snapshot of message.obj, used by both the type test and
                            // the cast.
                            obj = message.obj;
                            str = "\u06e0\u06e5\u06e0\u06e8\u06e0\u06dc\u06e4\u06e4\u06df\u06d7\u06e2\u06e4\u06db\u06eb\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06dc\u06e2\u06d8\u06e5\u06e5";
                            continue;
                        case -811444183: {
                            String branch = "\u06e5\u06dc\u06df\u06e1\u06e8\u06db\u06da\u06df\u06df\u06e7\u06d6\u06df\u06e8\u06d7\u06e1\u06e6\u06e1\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0x1f11cd14) {
                                    case -1180965400:
                                        str = "\u06df\u06d7\u06da\u06dc\u06eb\u06e5\u06da\u06d7\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06d8\u06d9\u06e1\u06d8\u06e7";
                                        continue loop;
                                    case -1054727486:
                                        str = "\u06e6\u06df\u06d6\u06d8\u06e0\u06e8\u06e6\u06d6\u06e8\u06e2\u06d6\u06d6\u06e2\u06d8\u06e8\u06d8\u06e8\u06e1\u06d8";
                                        continue loop;
                                    case -543787451:
                                        branch = "\u06eb\u06d6\u06dc\u06e6\u06ec\u06d7\u06e8\u06da\u06d7\u06df\u06dc\u06e1\u06e8\u06df";
                                        continue;
                                    case 384967106:
                                        // Checks for message type 4. Each outcome leads to a
                                        // different outer state.
                                        branch = messageType == 4
                                                ? "\u06e7\u06e0\u06e8\u06e8\u06e7\u06d8\u06d7\u06e0\u06d6\u06e7\u06e8\u06e8\u06dc\u06da\u06e6\u06dc\u06e4\u06eb\u06e4\u06ec\u06e8\u06d8\u06d8\u06e6\u06e1\u06dc\u06eb\u06dc"
                                                : "\u06db\u06d8\u06da\u06d7\u06e0\u06dc\u06d8\u06da\u06db\u06e7\u06eb\u06eb\u06d9\u06dc\u06e4\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -802476321:
                            // Sends the message to dispatchCallback for cleanup. The next state
                            // matches the one chosen at 461.
                            dispatchCallback(message);
                            str = "\u06da\u06db\u06d8\u06e1\u06d7\u06da\u06eb\u06e5\u06d9\u06e5\u06d9\u06e6\u06d7\u06e2\u06e4\u06e0\u06d7\u06d7\u06e8\u06e8";
                            continue;
                        case -697708413:
                            // Fills what, which the tests against 7, 4 and 1 read; messageType is
                            // a separate copy.
                            what = message.what;
                            str = "\u06ec\u06df\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06d7\u06d9\u06e8\u06e8\u06ec\u06e8\u06ec\u06e2\u06e4\u06db\u06d8\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06e6\u06e5\u06d9\u06e4\u06e4";
                            continue;
                        case -512265091:
                            // Reports serviceResult to the progress callbacks. serviceResult is
                            // either the client's stored result (703) or the code-8 default (744).
                            client.progressCallbacks.onReportResult(serviceResult);
                            str = "\u06e2\u06d6\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06eb\u06ec\u06df\u06d6\u06e0\u06d6\u06df\u06eb\u06e8\u06df\u06da";
                            continue;
                        case -507469167:
                            // arg2 is used as the status code. Together with resolution, it builds
                            // the result passed to onReportResult at 296 and onConnectionFailed at
                            // 207.
                            result = new ConnectionResult(message.arg2, resolution);
                            str = "\u06e8\u06da\u06e1\u06d8\u06e8\u06d7\u06ec\u06d8\u06e1\u06eb\u06db\u06ec\u06d9\u06e1\u06e6\u06da\u06eb\u06da\u06d9\u06e5\u06e4\u06d6\u06e7\u06e1\u06d8";
                            continue;
                        case -504553751: {
                            String branch = "\u06e7\u06e0\u06e7\u06e6\u06da\u06e1\u06d8\u06e4\u06d7\u06d9\u06d9\u06d7\u06d6\u06d8\u06e5\u06d8\u06d6\u06e2\u06d8\u06db\u06e7\u06ec\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x2d219322) {
                                    case -1666034611:
                                        branch = "\u06e7\u06e6\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06d8\u06d7\u06df\u06e1\u06e2\u06da\u06d6\u06ec\u06e4\u06e0\u06d6\u06e1\u06e4\u06ec\u06e8\u06e8\u06e6\u06d8\u06e8\u06da\u06e1\u06d8";
                                        continue;
                                    case -594752171:
                                        str = "\u06dc\u06e1\u06e5\u06d8\u06da\u06e8\u06d8\u06ec\u06ec\u06d9\u06d8\u06d6\u06d6\u06da\u06e0\u06e7\u06e1\u06dc\u06e1\u06e6\u06e0\u06e6\u06e8\u06e2";
                                        continue loop;
                                    case 494341936:
                                        // A stored result on the client decides between reporting
                                        // it (404 and 703) and building the default (808 and 744).
                                        branch = BaseClient.getConnectionResult(unboundClient) != null
                                                ? "\u06eb\u06e4\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06d7\u06eb\u06e2\u06e2\u06e8\u06e5\u06d8\u06e7\u06d8"
                                                : "\u06da\u06e0\u06ec\u06eb\u06da\u06e4\u06e5\u06e4\u06e4\u06e0\u06eb\u06d7\u06e2\u06d8\u06e8\u06d8\u06ec\u06df\u06e6\u06e1\u06e6\u06e8\u06d8\u06ec\u06d7";
                                        continue;
                                    case 1706073429:
                                        str = "\u06e1\u06dc\u06db\u06df\u06d9\u06e8\u06d8\u06e1\u06e8\u06d8\u06e2\u06e0\u06e0\u06d8\u06da\u06e5\u06d8\u06e2\u06eb\u06dc\u06e6\u06eb\u06da\u06e7\u06e6\u06ec";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -499912474:
                            // Reports failureResult, which is either the client's stored result
                            // (561) or the code-8 fallback (504).
                            client.progressCallbacks.onReportResult(failureResult);
                            str = "\u06dc\u06d7\u06eb\u06d6\u06e8\u06df\u06df\u06d6\u06e6\u06e4\u06e7\u06e4\u06d8\u06df\u06dc\u06e4\u06e6\u06d8\u06d7\u06d9\u06e8\u06eb\u06e2\u06d6\u06e6\u06e8\u06ec";
                            continue;
                        case -437962427:
                            // Reads the stored result. Because the null test at 387 uses the same
                            // getter, this case sees the same value only if nothing changes it in
                            // between.
                            lastResult = BaseClient.getConnectionResult(unboundClient);
                            str = "\u06e5\u06e8\u06d7\u06e0\u06e1\u06e2\u06eb\u06da\u06e2\u06da\u06d9\u06d8\u06d8\u06d6\u06e1\u06e1\u06d7\u06e8\u06db\u06ec\u06e2\u06e1\u06dc\u06e6\u06e8\u06e1\u06e7\u06d8";
                            continue;
                        case -420739223: {
                            String branch = "\u06d6\u06e6\u06df\u06e8\u06e7\u06d7\u06db\u06ec\u06e1\u06dc\u06e4\u06e4\u06d8\u06e0\u06e4\u06e1\u06d9";
                            while (true) {
                                switch (branch.hashCode() ^ 0x2678d68f) {
                                    case -2037005398:
                                        branch = "\u06dc\u06e2\u06d9\u06d9\u06e0\u06e5\u06db\u06e8\u06e8\u06d9\u06df\u06dc\u06dc\u06e7\u06df\u06df\u06e5\u06e4";
                                        continue;
                                    case -945785729:
                                        str = "\u06d9\u06d6\u06e1\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d9\u06d9\u06d8\u06e2\u06ec\u06d8\u06d8";
                                        continue loop;
                                    case 480840780:
                                        str = "\u06d9\u06eb\u06d6\u06e4\u06e5\u06e5\u06e8\u06dc\u06d8\u06df\u06d7\u06df\u06eb\u06da\u06da\u06da\u06d6\u06e2";
                                        continue loop;
                                    case 1484311856:
                                        // Checks whether the client is still connecting. Each
                                        // outcome stores a different outer state.
                                        branch = client.isConnecting()
                                                ? "\u06d9\u06e4\u06e7\u06df\u06eb\u06e7\u06da\u06dc\u06d8\u06e7\u06da\u06e6\u06e5\u06e4\u06e0"
                                                : "\u06da\u06ec\u06dc\u06d6\u06d7\u06d6\u06d8\u06e7\u06d6\u06df\u06e7\u06e6\u06e7\u06e6\u06e4\u06e5\u06d8\u06d9\u06dc\u06eb\u06d6\u06dc\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -261741535: {
                            String branch = "\u06e8\u06d7\u06dc\u06d8\u06e5\u06eb\u06ec\u06db\u06da\u06e8\u06dc\u06d8\u06d9\u06db\u06e5\u06ec\u06e6\u06e7\u06dc\u06e6\u06e4\u06df\u06d9\u06d8\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x3a605b75) {
                                    case -1985559746:
                                        str = "\u06d9\u06e1\u06e0\u06e7\u06ec\u06d7\u06e8\u06da\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06d6\u06eb\u06e6\u06e2\u06da\u06dc\u06e6\u06eb\u06e1\u06e8\u06e8\u06d8";
                                        continue loop;
                                    case -1368152229:
                                        // Checks for message type 5 through messageType. The test
                                        // at 718 checks the same value by reading message.what
                                        // directly.
                                        branch = messageType == 5
                                                ? "\u06e2\u06e6\u06d9\u06e2\u06e7\u06db\u06e2\u06dc\u06da\u06df\u06db\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06e2\u06df\u06e4\u06d6\u06e1\u06d8"
                                                : "\u06e7\u06ec\u06e5\u06d6\u06d7\u06e7\u06dc\u06db\u06d6\u06d6\u06ec\u06d6\u06e6\u06e8\u06e8\u06ec\u06e0\u06dc\u06d8\u06e1\u06e1\u06df\u06e4\u06eb\u06d8";
                                        continue;
                                    case -17947320:
                                        branch = "\u06e4\u06e5\u06dc\u06e0\u06d6\u06db\u06df\u06d9\u06e4\u06d8\u06db\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06e8\u06e0\u06e5\u06e7\u06d8\u06e1\u06eb\u06e4";
                                        continue;
                                    case 1969627788:
                                        str = "\u06eb\u06d8\u06d7\u06da\u06e5\u06e1\u06eb\u06df\u06ec\u06e2\u06e7\u06d7\u06eb\u06df\u06d6\u06dc\u06e8\u06d6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -158516187: {
                            String branch = "\u06eb\u06db\u06e8\u06dc\u06d9\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06d9\u06ec\u06e1\u06e5\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5fe056fe) {
                                    case -2040407521:
                                        str = "\u06e1\u06dc\u06e6\u06d8\u06d7\u06e0\u06e0\u06df\u06e0\u06ec\u06dc\u06db\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06d7\u06da\u06d7";
                                        continue loop;
                                    case -643986970:
                                        str = "\u06da\u06db\u06d8\u06e1\u06d7\u06da\u06eb\u06e5\u06d9\u06e5\u06d9\u06e6\u06d7\u06e2\u06e4\u06e0\u06d7\u06d7\u06e8\u06e8";
                                        continue loop;
                                    case 359121792:
                                        // Uses isKnownMessage to tell recognised types apart from
                                        // the rest. 598 makes the same call at another point.
                                        branch = isKnownMessage(message)
                                                ? "\u06d7\u06e7\u06d9\u06d8\u06ec\u06e4\u06d6\u06dc\u06db\u06e7\u06d6\u06d9\u06d6\u06dc\u06e1\u06d8\u06e4\u06db\u06ec\u06e0\u06df\u06e2"
                                                : "\u06da\u06d7\u06d7\u06d7\u06e1\u06e8\u06da\u06dc\u06db\u06e8\u06d8\u06e2\u06e7\u06d7\u06da\u06e6\u06da\u06da\u06db\u06dc\u06da\u06eb\u06e5\u06e1\u06d7\u06e6\u06d6\u06d8";
                                        continue;
                                    case 1147242905:
                                        branch = "\u06e8\u06e1\u06d6\u06d7\u06e5\u06e1\u06d8\u06e5\u06d9\u06df\u06e0\u06ec\u06e2\u06db\u06ec\u06d6\u06e5\u06df\u06ec\u06dc\u06e1\u06e7\u06d9\u06e6\u06da\u06e1\u06da\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -36617213: {
                            String branch = "\u06e4\u06e8\u06d9\u06ec\u06d7\u06d9\u06da\u06e2\u06dc\u06d8\u06e2\u06d8\u06d9\u06ec\u06e6\u06e7\u06d8\u06e1\u06e4\u06e8\u06e0\u06e4\u06e4\u06df\u06e7\u06e5\u06d6\u06df\u06ec";
                            while (true) {
                                switch (branch.hashCode() ^ 0x1c8a35a4) {
                                    case -1756116483:
                                        // Leaves to 842 without storing a state in this block.
                                        break afterSwitch;
                                    case 361602714:
                                        branch = "\u06e5\u06e2\u06dc\u06d8\u06d6\u06da\u06eb\u06da\u06db\u06e8\u06e5\u06e1\u06e5\u06d8\u06df\u06dc\u06d7\u06e1\u06e0\u06ec\u06da\u06e1\u06eb";
                                        continue;
                                    case 668605677:
                                        str = "\u06d9\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06d8\u06d9\u06e2\u06e5\u06db\u06e6\u06dc\u06df\u06ec\u06db\u06da\u06d9\u06dc\u06ec\u06ec\u06e8\u06eb\u06da\u06df\u06e1";
                                        continue loop;
                                    case 1543469270:
                                        // Checks whether fallback is enabled on the client before
                                        // the paths that use fallback results or set fallback
                                        // state.
                                        branch = client.isFallbackEnabled()
                                                ? "\u06d6\u06d6\u06e5\u06d7\u06d7\u06e8\u06d8\u06eb\u06db\u06df\u06db\u06e7\u06e6\u06e4\u06d7\u06e4\u06e2\u06e1\u06dc\u06d8\u06e6\u06e5\u06e7\u06eb\u06dc\u06eb"
                                                : "\u06e5\u06e6\u06e7\u06db\u06d7\u06d8\u06e1\u06d8\u06e2\u06df\u06e4\u06ec\u06db\u06e0\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 36692818:
                            // Wraps arg2 in a new ConnectionResult with no resolution and stores
                            // it on the client. Later calls to getConnectionResult read this
                            // value.
                            BaseClient.setConnectionResult(client, new ConnectionResult(message.arg2));
                            str = "\u06e8\u06db\u06e1\u06d8\u06dc\u06d9\u06ec\u06e4\u06e1\u06e7\u06d7\u06d7\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06e6\u06ec";
                            continue;
                        case 44985998:
                            // Chooses the code-8 result as the failure to report.
                            str = "\u06d6\u06e1\u06e8\u06d6\u06e0\u06e4\u06e0\u06e6\u06e1\u06e6\u06dc\u06e8\u06e0\u06d9\u06df\u06e1\u06d9\u06e2";
                            failureResult = fallbackResult;
                            continue;
                        case 171772697:
                            // Only moves to the next state.
                            str = "\u06da\u06d8\u06d8\u06dc\u06e1\u06e7\u06db\u06e2\u06e5\u06e2\u06ec\u06e2\u06e8\u06ec\u06e8\u06d8";
                            continue;
                        case 173081452: {
                            String branch = "\u06d9\u06dc\u06d7\u06e2\u06da\u06db\u06e7\u06e0\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x66b5d874) {
                                    case -1330429466:
                                        branch = "\u06db\u06e7\u06e4\u06e7\u06db\u06df\u06d6\u06df\u06e5\u06d8\u06df\u06e7\u06ec\u06e5\u06dc\u06e4\u06d7\u06db\u06e5\u06e1\u06ec\u06e6\u06d8";
                                        continue;
                                    case -422248462:
                                        str = "\u06df\u06e8\u06db\u06e6\u06e5\u06df\u06e7\u06df\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06d7\u06e1\u06e8\u06e0\u06df\u06df";
                                        continue loop;
                                    case -228734166:
                                        str = "\u06db\u06e7\u06d7\u06e7\u06e4\u06e5\u06e1\u06dc\u06dc\u06d8\u06ec\u06e0\u06e5\u06e4\u06da\u06e5\u06ec\u06df\u06ec\u06d9\u06e8\u06d9";
                                        continue loop;
                                    case 1890979915:
                                        // The call at 695 dereferences what this getter returns,
                                        // so a null value there would throw NullPointerException.
                                        // This test splits on exactly that condition.
                                        branch = BaseClient.getConnectionCallbacks(suspendedClient) != null
                                                ? "\u06e8\u06ec\u06ec\u06d7\u06db\u06ec\u06da\u06d7\u06e4\u06e6\u06d6\u06ec\u06db\u06d7\u06e5\u06da\u06df\u06eb"
                                                : "\u06e7\u06da\u06e7\u06e2\u06d6\u06da\u06ec\u06d6\u06e7\u06d8\u06d7\u06d9\u06ec\u06ec\u06d6\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 184938936:
                            // Passes state 3 with null for the client. retryClient was set at 564
                            // and is also read by isUsingFallback at 798.
                            BaseClient.setState(retryClient, 3, null);
                            str = "\u06e7\u06e4\u06da\u06e8\u06e0\u06e2\u06e6\u06d9\u06e6\u06d7\u06e8\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06db\u06d7\u06d8\u06d8";
                            continue;
                        case 229428357: {
                            String branch = "\u06e0\u06dc\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06e1\u06d7\u06eb\u06ec\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc33bf914) {
                                    case -1600993665:
                                        // instanceof is false for a null obj as well as for any
                                        // other type, so a null obj never goes down the
                                        // PendingIntent side.
                                        branch = obj instanceof PendingIntent
                                                ? "\u06d9\u06da\u06ec\u06e6\u06e0\u06ec\u06d7\u06d7\u06e6\u06d8\u06e0\u06da\u06d9\u06da\u06df\u06e5\u06da\u06d7\u06e1\u06d8\u06dc\u06e5\u06d8\u06dc\u06d9\u06e1"
                                                : "\u06e6\u06df\u06ec\u06dc\u06e5\u06dc\u06d8\u06d6\u06d8\u06ec\u06e2\u06d7\u06eb\u06e6\u06ec\u06dc\u06e1\u06d9\u06eb\u06e7\u06e0\u06d6\u06d8";
                                        continue;
                                    case -264083128:
                                        // Stores the same literal as the case at 172, which
                                        // continues into the step that makes pendingIntent the
                                        // resolution.
                                        str = "\u06e8\u06dc\u06d8\u06d8\u06e8\u06d8\u06eb\u06e5\u06d8\u06e0\u06dc\u06e0\u06e0\u06eb\u06e0\u06da";
                                        continue loop;
                                    case 991093911:
                                        branch = "\u06d8\u06e8\u06e7\u06d8\u06d6\u06db\u06dc\u06e8\u06d8\u06d8\u06db\u06d7\u06d9\u06d7\u06d7\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06db\u06e2\u06e6";
                                        continue;
                                    case 1570686052:
                                        str = "\u06e6\u06d6\u06e7\u06d8\u06ec\u06e4\u06e8\u06e4\u06dc\u06e0\u06e7\u06e6\u06d8\u06d6\u06e0\u06e1\u06d7\u06e7\u06d9\u06da\u06d9\u06d6\u06d6\u06eb";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 322366045:
                            str = "\u06d8\u06d9\u06e8\u06d8\u06e6\u06e5\u06db\u06d6\u06e8\u06d8\u06d8\u06e6\u06e4\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8";
                            // Chooses the client's stored result (read at 706) as the failure to
                            // report.
                            failureResult = storedResult;
                            continue;
                        case 332182828:
                            // Fills the local used by setState at 533 and isUsingFallback at 798.
                            retryClient = client;
                            str = "\u06e5\u06db\u06d6\u06e4\u06e2\u06d6\u06d8\u06dc\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06dc\u06df\u06e5\u06df\u06dc\u06d8\u06df\u06d7\u06da\u06e1\u06e5\u06e1";
                            continue;
                        case 343273266: {
                            String branch = "\u06dc\u06db\u06e1\u06ec\u06e2\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06e1\u06da\u06d6\u06dc\u06e5\u06e4\u06e6\u06dc\u06eb\u06e5\u06e7\u06eb\u06e6\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8147952f) {
                                    case -1338900669:
                                        // Checks whether the client is connected. Each outcome
                                        // stores a different outer state.
                                        branch = client.isConnected()
                                                ? "\u06dc\u06e7\u06db\u06e6\u06e1\u06ec\u06e7\u06da\u06e4\u06eb\u06e2\u06e2\u06d6\u06dc\u06d8\u06e0\u06eb\u06e2\u06e6\u06df\u06e1\u06e1\u06d6\u06eb"
                                                : "\u06e8\u06e8\u06e1\u06d8\u06dc\u06ec\u06eb\u06db\u06e8\u06eb\u06e8\u06d6\u06e1\u06d8\u06e8\u06d6\u06d9\u06e7\u06ec\u06d7\u06e7\u06e8\u06e0\u06da\u06da";
                                        continue;
                                    case -339941215:
                                        branch = "\u06db\u06e7\u06d6\u06d8\u06e7\u06db\u06d7\u06e1\u06d8\u06e2\u06e5\u06db\u06d9\u06e8\u06d6\u06e5\u06d8\u06eb\u06ec\u06dc\u06dc\u06d6\u06e8\u06d8";
                                        continue;
                                    case -214136488:
                                        str = "\u06e5\u06e0\u06e0\u06e6\u06e5\u06df\u06dc\u06eb\u06d6\u06e2\u06dc\u06e0\u06ec\u06df\u06e2\u06db\u06d6\u06ec\u06ec\u06d6";
                                        continue loop;
                                    case 913079926:
                                        str = "\u06df\u06d7\u06e8\u06d8\u06d7\u06d6\u06e4\u06eb\u06d6\u06e7\u06da\u06ec\u06df\u06d7\u06e8\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06da\u06e5\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 345434044: {
                            String branch = "\u06e4\u06ec\u06ec\u06ec\u06d8\u06ec\u06eb\u06dc\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06db\u06ec\u06e5\u06da\u06e6\u06d6\u06db\u06db\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4e463f75) {
                                    case -1837312353:
                                        branch = "\u06d8\u06e6\u06e2\u06db\u06e4\u06d6\u06d8\u06e6\u06e7\u06e0\u06dc\u06d8\u06d6\u06d7\u06ec\u06e7\u06e5\u06e0\u06d7\u06d8\u06e2\u06da\u06dc";
                                        continue;
                                    case -1385490360:
                                        // The second check through isKnownMessage. Its two
                                        // outcomes store outer states different from those at 464.
                                        branch = isKnownMessage(message)
                                                ? "\u06e8\u06d9\u06d8\u06e0\u06ec\u06e8\u06d8\u06e1\u06e6\u06e0\u06e0\u06eb\u06d6\u06e6\u06eb\u06e6\u06d8"
                                                : "\u06da\u06e5\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06df\u06e2\u06dc\u06e5\u06e7\u06d8\u06e6\u06e7\u06ec";
                                        continue;
                                    case 1186075621:
                                        str = "\u06e5\u06e6\u06db\u06d7\u06e5\u06e5\u06d8\u06d7\u06e6\u06e8\u06e0\u06df\u06ec\u06eb\u06e2\u06d8";
                                        continue loop;
                                    case 1199923077:
                                        str = "\u06e1\u06e5\u06e5\u06d8\u06df\u06eb\u06dc\u06d6\u06e4\u06e1\u06d8\u06e2\u06d9\u06e5\u06dc\u06e1\u06e1\u06da\u06db\u06d6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 367573335:
                            // Saves the what value for the log text before the builder is created.
                            unhandledWhat = message.what;
                            str = "\u06e6\u06e1\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06ec\u06da\u06d7\u06dc\u06e7\u06eb\u06d7\u06e8\u06df\u06e7\u06e6\u06e4\u06e2\u06da\u06e6\u06d8\u06dc\u06d8\u06e6";
                            continue;
                        case 412307435: {
                            String branch = "\u06e8\u06e6\u06e1\u06e0\u06d9\u06e1\u06d8\u06da\u06df\u06eb\u06e1\u06e8\u06e0\u06df\u06e8\u06e7\u06e6\u06d8\u06db\u06da\u06d8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7750e134) {
                                    case -1029411304:
                                        str = "\u06da\u06e8\u06d9\u06d9\u06da\u06eb\u06db\u06e8\u06ec\u06d9\u06e7\u06e4\u06e4\u06e7\u06d6\u06d8\u06d7\u06d7\u06d8";
                                        continue loop;
                                    case -829649827:
                                        // Compares the client's disconnect counter with the value
                                        // carried in arg1. Whether the two are equal decides
                                        // between two outer states.
                                        branch = client.disconnectCount.get() != message.arg1
                                                ? "\u06d6\u06e4\u06d9\u06da\u06e7\u06e8\u06d8\u06e1\u06e8\u06e1\u06d7\u06d8\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06e5\u06e7\u06e6\u06d7\u06e2\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8"
                                                : "\u06e7\u06d8\u06d6\u06db\u06da\u06df\u06d6\u06e5\u06d6\u06e0\u06e8\u06e7\u06df\u06eb\u06e6\u06e7\u06dc\u06e8\u06d8";
                                        continue;
                                    case 58181704:
                                        str = "\u06da\u06db\u06e0\u06ec\u06dc\u06eb\u06da\u06d8\u06d8\u06d8\u06d8\u06eb\u06d9\u06eb\u06db\u06e6\u06d8\u06d6\u06eb\u06eb\u06eb\u06d7\u06e6\u06e0\u06d8\u06e7\u06d8";
                                        continue loop;
                                    case 991537515:
                                        branch = "\u06e5\u06d9\u06d8\u06d8\u06eb\u06e2\u06e7\u06d6\u06d9\u06d6\u06e1\u06d6\u06df\u06df\u06d8\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 524934715: {
                            String branch = "\u06e6\u06d8\u06d8\u06db\u06ec\u06e0\u06dc\u06da\u06e8\u06d8\u06d8\u06db\u06df\u06e5\u06eb\u06e4\u06d6\u06d7\u06e8\u06eb\u06da\u06e7\u06e0\u06e1\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8855e8ec) {
                                    case -1662200840:
                                        str = "\u06da\u06db\u06e0\u06e5\u06e0\u06da\u06e4\u06e4\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06da\u06df\u06e6\u06e4\u06df\u06df\u06d7\u06ec\u06e8\u06e4\u06e6\u06d8";
                                        continue loop;
                                    case 1245604003:
                                        str = "\u06df\u06d8\u06e8\u06d8\u06e5\u06da\u06e7\u06e1\u06e5\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06db\u06d8\u06eb\u06e8\u06e8\u06e4\u06d8\u06e6\u06e8\u06d8";
                                        continue loop;
                                    case 1292401465:
                                        // Checks for message type 6.
                                        branch = messageType == 6
                                                ? "\u06e6\u06e6\u06e8\u06d8\u06e7\u06d6\u06dc\u06e8\u06e8\u06db\u06e4\u06d8\u06eb\u06eb\u06d8\u06e7"
                                                : "\u06d6\u06ec\u06e7\u06e5\u06eb\u06df\u06e7\u06e8\u06d8\u06e1\u06e7\u06d8\u06db\u06e5\u06e0\u06dc\u06e2\u06d8\u06d8\u06e1\u06e2\u06e1\u06e2\u06d9\u06e4\u06df\u06e4\u06df";
                                        continue;
                                    case 1724980237:
                                        branch = "\u06e0\u06d8\u06da\u06d7\u06ec\u06e0\u06e0\u06ec\u06e2\u06eb\u06db\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 555335298:
                            // Fills the local that getConnectionCallbacks reads at 523 and 695.
                            suspendedClient = client;
                            str = "\u06e0\u06da\u06e0\u06dc\u06e5\u06dc\u06d8\u06e6\u06d9\u06db\u06e2\u06d8\u06e6\u06e4\u06db\u06d8\u06d8\u06d7\u06df\u06e4";
                            continue;
                        case 601556894: {
                            String branch = "\u06d9\u06e8\u06e8\u06e5\u06e2\u06d7\u06d9\u06e1\u06db\u06dc\u06ec\u06e7\u06e4\u06d9\u06d9\u06e8\u06df\u06dc\u06da\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4e300a5c) {
                                    case -1702688121:
                                        str = "\u06d9\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06d8\u06d9\u06e2\u06e5\u06db\u06e6\u06dc\u06df\u06ec\u06db\u06da\u06d9\u06dc\u06ec\u06ec\u06e8\u06eb\u06da\u06df\u06e1";
                                        continue loop;
                                    case -182027869:
                                        str = "\u06d7\u06e1\u06e1\u06d8\u06db\u06e1\u06d8\u06e4\u06e1\u06da\u06e1\u06e5\u06eb\u06d7\u06d9";
                                        continue loop;
                                    case -111318095:
                                        branch = "\u06e6\u06d7\u06dc\u06d8\u06ec\u06e7\u06e0\u06df\u06eb\u06e1\u06d8\u06d6\u06dc\u06e0\u06eb\u06db\u06d9\u06e7\u06dc\u06d8\u06d9\u06dc\u06db";
                                        continue;
                                    case 2038458801:
                                        // Tests what against 4. This check reads the what copy,
                                        // while 351 reads messageType.
                                        branch = what == 4
                                                ? "\u06e7\u06e5\u06ec\u06dc\u06e4\u06d9\u06e4\u06df\u06d6\u06e7\u06eb\u06e5\u06e7\u06d8\u06e1\u06d8\u06d9\u06dc\u06e1"
                                                : "\u06d9\u06df\u06e7\u06d9\u06da\u06e6\u06dc\u06e6\u06e0\u06db\u06da\u06d8\u06d8\u06da\u06e7\u06e1\u06e4\u06eb\u06d8\u06e1\u06dc\u06e7\u06d8\u06ec\u06df\u06e4\u06e7\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 678721684:
                            // Fills the local read by getConnectionResult at 706 and 758.
                            failedClient = client;
                            str = "\u06eb\u06d7\u06d7\u06d6\u06d7\u06eb\u06e4\u06e6\u06d6\u06e4\u06ec\u06ec\u06e5\u06e5\u06df\u06e0\u06e0\u06d9\u06e1\u06da\u06e8\u06d8\u06d7\u06e2\u06e8\u06e7\u06d8";
                            continue;
                        case 788104109:
                            // Passes arg2 to onSuspended on the connection callbacks. It throws
                            // NullPointerException if getConnectionCallbacks returns null.
                            BaseClient.getConnectionCallbacks(suspendedClient).onSuspended(message.arg2);
                            str = "\u06db\u06e7\u06d7\u06e7\u06e4\u06e5\u06e1\u06dc\u06dc\u06d8\u06ec\u06e0\u06e5\u06e4\u06da\u06e5\u06ec\u06df\u06ec\u06d9\u06e8\u06d9";
                            continue;
                        case 796696712:
                            // Only moves to the next state.
                            str = "\u06eb\u06e5\u06e1\u06d8\u06db\u06e0\u06df\u06db\u06d6\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06e6\u06e4";
                            continue;
                        case 827324088:
                            str = "\u06ec\u06e0\u06e5\u06db\u06d9\u06d9\u06e0\u06df\u06dc\u06e2\u06eb\u06e0\u06df\u06e0\u06d9\u06e2\u06e2\u06e5";
                            // Reports the result read at 404 through serviceResult.
                            serviceResult = lastResult;
                            continue;
                        case 845700227:
                            // Reads the stored result for the failure report at 739 through
                            // failureResult.
                            storedResult = BaseClient.getConnectionResult(failedClient);
                            str = "\u06dc\u06df\u06e2\u06ec\u06eb\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06d6\u06e7\u06ec\u06d8\u06dc\u06e0\u06d9\u06da";
                            continue;
                        case 904165774:
                            // Starts the log text. For example, if message.what is 42, the builder
                            // ends up holding "Don't know how to handle message: 42" after 774
                            // runs.
                            builder.append("Don't know how to handle message: ");
                            str = "\u06e5\u06d9\u06eb\u06e0\u06da\u06e4\u06e2\u06e4\u06e6\u06e6\u06d8\u06e7\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06e8\u06d7\u06da\u06e6\u06eb\u06d9\u06e2\u06df\u06e5\u06e1\u06db";
                            continue;
                        case 973669216: {
                            String branch = "\u06db\u06ec\u06e6\u06e2\u06ec\u06e2\u06d6\u06d6\u06e5\u06d7\u06d6\u06d8\u06d9\u06e5\u06da\u06db\u06e7\u06e4\u06d7\u06d6\u06d8\u06e4\u06d8\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0xa78d09ce) {
                                    case -1439102150:
                                        // Reads message.what directly instead of through a local
                                        // copy, so it does not depend on 168 or 365 having run.
                                        branch = message.what == 5
                                                ? "\u06d7\u06da\u06d7\u06eb\u06e6\u06da\u06da\u06e2\u06e6\u06d6\u06dc\u06e2\u06eb\u06d7\u06d6\u06d9\u06df\u06eb\u06e8\u06e8"
                                                : "\u06d7\u06e1\u06ec\u06e6\u06d8\u06d8\u06d8\u06da\u06e5\u06db\u06e5\u06db\u06dc\u06e8\u06e7\u06e6\u06da\u06e8\u06dc\u06e6\u06e4\u06d9";
                                        continue;
                                    case -537994230:
                                        branch = "\u06d9\u06d7\u06e8\u06d8\u06e0\u06d9\u06e0\u06df\u06e2\u06e1\u06d8\u06eb\u06eb\u06ec\u06ec\u06e6\u06d7\u06e7\u06d7\u06e1";
                                        continue;
                                    case -101087548:
                                        str = "\u06d9\u06d6\u06e1\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d9\u06d9\u06d8\u06e2\u06ec\u06d8\u06d8";
                                        continue loop;
                                    case 1377643267:
                                        str = "\u06e4\u06e5\u06e2\u06e5\u06db\u06d8\u06d8\u06d7\u06e4\u06eb\u06d7\u06da\u06e6\u06d8\u06df\u06e1\u06db\u06e0\u06da";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1064045117:
                            // Exits through afterMiddle, so the state stored at 845 comes next.
                            break afterMiddle;
                        case 1083229535:
                            // Reports failureResult, which is set at 504 or 561. If neither has
                            // run, it is still null.
                            client.onConnectionFailed(failureResult);
                            str = "\u06df\u06d7\u06e5\u06dc\u06e2\u06e5\u06e0\u06e1\u06e0\u06d7\u06e8\u06e1\u06d8\u06d6\u06e6\u06dc\u06e7\u06dc\u06e0\u06e1\u06e5\u06d7\u06dc\u06e8\u06d8\u06d8";
                            continue;
                        case 1193468326:
                            str = "\u06d8\u06df\u06d6\u06db\u06e6\u06d8\u06e5\u06e1\u06e8\u06e0\u06ec\u06d8\u06db\u06ec\u06eb\u06d7\u06e4\u06d6\u06e4\u06eb\u06d8\u06d8\u06e0\u06df\u06e8\u06d8";
                            // When the client has no stored result, serviceResult falls back to
                            // the code-8 result built at 808.
                            serviceResult = defaultResult;
                            continue;
                        case 1484290710:
                            // The same result passed to onReportResult at 369 goes to
                            // onConnectionFailed here.
                            client.onConnectionFailed(serviceResult);
                            str = "\u06e5\u06e4\u06e5\u06d8\u06d8\u06db\u06e6\u06e0\u06e5\u06da\u06e5\u06d7\u06e6\u06da\u06e6\u06e6\u06e1\u06e4\u06e0\u06db\u06e2\u06d6";
                            continue;
                        case 1488417762: {
                            String branch = "\u06d9\u06dc\u06eb\u06e1\u06da\u06e5\u06d8\u06e5\u06d8\u06d6\u06e6\u06da\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06e4\u06eb\u06e2\u06e5\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8e3a0912) {
                                    case -1732799181:
                                        branch = "\u06e0\u06d8\u06e0\u06df\u06d6\u06d9\u06e8\u06e1\u06d6\u06d8\u06e6\u06d9\u06e5\u06e0\u06d7\u06e1\u06e1\u06dc\u06d9\u06db\u06e2\u06e6\u06d8\u06db\u06dc\u06e2";
                                        continue;
                                    case 63231810:
                                        // A stored result on failedClient decides between the
                                        // stored result (706 and 561) and the code-8 fallback (292
                                        // and 504).
                                        branch = BaseClient.getConnectionResult(failedClient) != null
                                                ? "\u06dc\u06e5\u06df\u06ec\u06e2\u06ec\u06e4\u06e4\u06e2\u06d8\u06ec\u06df\u06df\u06dc\u06e8\u06e2\u06df\u06e5\u06eb\u06eb\u06e5\u06d8\u06eb\u06d9\u06e8"
                                                : "\u06e1\u06df\u06e8\u06dc\u06dc\u06e1\u06d8\u06e2\u06db\u06e5\u06e1\u06d7\u06da\u06eb\u06d7\u06e2\u06ec\u06dc";
                                        continue;
                                    case 190646047:
                                        str = "\u06d6\u06e7\u06d8\u06e2\u06df\u06e1\u06da\u06d8\u06da\u06e4\u06e0\u06e4\u06d8\u06da";
                                        continue loop;
                                    case 286227237:
                                        str = "\u06d7\u06dc\u06ec\u06e5\u06da\u06e5\u06e0\u06da\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06da\u06e7\u06e5\u06e0\u06e6\u06e1\u06e8\u06dc\u06e6\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1598319223:
                            // Appends the saved what number. StringBuilder.append(int) writes it
                            // in decimal.
                            builder.append(unhandledWhat);
                            str = "\u06d6\u06da\u06e8\u06d8\u06e1\u06eb\u06d9\u06d8\u06e8\u06e4\u06eb\u06d6\u06e6\u06d7\u06ec\u06d8\u06d8\u06db\u06d9\u06da\u06d6\u06d8\u06e7\u06d8\u06df\u06e5\u06d6\u06e1\u06db\u06eb";
                            continue;
                        case 1802016336:
                            // Log.wtf logs under the tag "GmsClient" together with the stack of e,
                            // so the report points back to this handler.
                            Log.wtf("GmsClient", builder.toString(), e);
                            str = "\u06eb\u06e4\u06ec\u06d8\u06ec\u06eb\u06d9\u06d7\u06d8\u06d8\u06db\u06da\u06e2\u06d6\u06ec\u06e1\u06e2\u06e6\u06e7\u06e4\u06eb\u06e0\u06e2\u06eb\u06d8\u06d8";
                            continue;
                        case 1810249743:
                            // Stores the same literal as 743, so both cases continue into the step
                            // where serviceResult becomes defaultResult.
                            str = "\u06d8\u06df\u06d6\u06db\u06e6\u06d8\u06e5\u06e1\u06e8\u06e0\u06ec\u06d8\u06db\u06ec\u06eb\u06d7\u06e4\u06d6\u06e4\u06eb\u06d8\u06d8\u06e0\u06df\u06e8\u06d8";
                            continue;
                        case 1819473882: {
                            String branch = "\u06e6\u06d9\u06d8\u06d9\u06e2\u06d6\u06d8\u06e0\u06e5\u06df\u06da\u06e2\u06e1\u06e8\u06d8\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0x6102615a) {
                                    case -452049182:
                                        str = "\u06e8\u06e1\u06e4\u06e4\u06e6\u06e1\u06d6\u06d6\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06d6\u06e1\u06e4\u06e0\u06ec\u06d6\u06e7\u06eb";
                                        continue loop;
                                    case 95392984:
                                        str = "\u06df\u06d6\u06e5\u06dc\u06dc\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06d6\u06db\u06d8\u06e7\u06d8";
                                        continue loop;
                                    case 134569119:
                                        branch = "\u06df\u06e0\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06d6\u06db\u06d7\u06dc\u06e0\u06e8\u06db\u06dc\u06e8\u06d7\u06e6\u06d6\u06d8";
                                        continue;
                                    case 1102096476:
                                        // Checks whether retryClient is using the fallback. Each
                                        // outcome stores a different outer state.
                                        branch = BaseClient.isUsingFallback(retryClient)
                                                ? "\u06e8\u06df\u06e6\u06d8\u06dc\u06e7\u06d9\u06e5\u06dc\u06d9\u06d7\u06e6\u06d8\u06e4\u06e4\u06e7\u06eb\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8"
                                                : "\u06e1\u06ec\u06eb\u06d9\u06dc\u06df\u06d9\u06e8\u06dc\u06e4\u06e0\u06e5\u06d8\u06d6\u06e5\u06e2\u06d7\u06d7\u06dc\u06e4\u06e0\u06df\u06e1\u06db\u06d8\u06e7\u06e1\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1962677678:
                            // Builds the code-8 result used when getConnectionResult returns null,
                            // and feeds it to serviceResult at 744.
                            defaultResult = new ConnectionResult(8);
                            str = "\u06db\u06e6\u06dc\u06d8\u06d7\u06d8\u06e4\u06e4\u06e0\u06e0\u06e2\u06da\u06d8\u06e2\u06d7\u06d8\u06eb\u06e2\u06df\u06dc\u06e2\u06e5\u06d8\u06ec\u06da\u06dc";
                            continue;
                        case 2037772952:
                            // Exits through afterOuter, so the state stored at 848 comes next.
                            break afterOuter;
                        case 2074880810: {
                            String branch = "\u06d9\u06e2\u06e0\u06e5\u06e0\u06e6\u06d8\u06da\u06d8\u06e6\u06df\u06d9\u06ec\u06e8\u06eb\u06e1\u06d8\u06db\u06e2\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4bd83471) {
                                    case -2097845395:
                                        branch = "\u06e7\u06d7\u06d9\u06eb\u06d6\u06e8\u06d8\u06dc\u06e2\u06d6\u06eb\u06e2\u06e5\u06d8\u06db\u06d8\u06d9";
                                        continue;
                                    case 575595223:
                                        str = "\u06e0\u06ec\u06e8\u06e1\u06eb\u06e0\u06ec\u06d9\u06d6\u06d7\u06ec\u06e5\u06d9\u06e5\u06d9\u06e6\u06eb\u06d8\u06d8\u06d7\u06e0\u06dc\u06e7\u06db\u06e4";
                                        continue loop;
                                    case 857768949:
                                        break afterSwitch;
                                    case 1283013464:
                                        // Tests what against 1. One inner outcome breaks to 842,
                                        // and another restarts the loop with a new state.
                                        branch = what != 1
                                                ? "\u06e1\u06eb\u06e1\u06e4\u06e6\u06d6\u06dc\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8"
                                                : "\u06e8\u06e5\u06eb\u06dc\u06e7\u06d8\u06d8\u06e5\u06d6\u06df\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 2140707581:
                            // Passes arg2 to the client's own onConnectionSuspended. This differs
                            // from 695, which goes through the connection callbacks.
                            client.onConnectionSuspended(message.arg2);
                            str = "\u06d8\u06e0\u06e8\u06e7\u06d6\u06dc\u06db\u06e0\u06dc\u06d8\u06ec\u06e7\u06e2\u06e5\u06d7\u06dc\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // The landing for every break afterSwitch. It stores the same literal as the
                    // case at 729.
                    str = "\u06e4\u06e5\u06e2\u06e5\u06db\u06d8\u06d8\u06d7\u06e4\u06eb\u06d7\u06da\u06e6\u06d8\u06df\u06e1\u06db\u06e0\u06da";
                    continue;
                }
                // The landing for every break afterMiddle, reached from 282 and 737. It stores one
                // fixed state for both.
                str = "\u06d9\u06dc\u06d7\u06e6\u06e2\u06dc\u06e7\u06e2\u06eb\u06e2\u06e2\u06da\u06da\u06e5\u06d8\u06d8\u06dc\u06e5";
                continue;
            }
            // The landing for every break afterOuter, reached from 252 and 812. The loop then
            // starts again with this state.
            str = "\u06da\u06e1\u06e0\u06da\u06d9\u06e8\u06e1\u06e8\u06dc\u06d8\u06d6\u06eb\u06eb\u06df\u06db\u06e1";
        }
    }
}
