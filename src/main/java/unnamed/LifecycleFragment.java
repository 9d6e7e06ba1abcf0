/*
 * Keeps one headless framework Fragment per Activity and relays that fragment's lifecycle events
 * to LifecycleCallback objects registered under string tags. getFragment finds or creates the
 * fragment and caches it weakly per activity. addCallback registers a callback and, once the
 * fragment's state is above zero, also posts a CallbackRunnable through a main-looper handler.
 * Each lifecycle override records a numeric state (1 for create through 5 for destroy) and
 * forwards the event to the callbacks in the shared synchronized map. Saved state travels as
 * per-tag nested Bundles: onSaveInstanceState writes one per callback, and onCreate hands each
 * callback the one stored under its tag.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.collection.ArrayMap;

/**
 * Headless fragment that forwards its lifecycle events to the registered callbacks.
 * Each method steps through a string state whose hash code selects the next step.
 */
public final class LifecycleFragment extends Fragment implements LifecycleHost {
    /**
     * Static cache from activity to its fragment, shared by every instance. WeakHashMap holds its
     * keys weakly and the value is a WeakReference, so an entry keeps neither the activity nor the
     * fragment alive. When the referent has been collected, get() returns null and getFragment
     * falls back to the fragment manager's tag lookup instead of trusting the cache.
     */
    public static final WeakHashMap<Activity, WeakReference<LifecycleFragment>> fragmentsByActivity = new WeakHashMap<>();
    /**
     * Registered callbacks keyed by tag. The synchronized wrapper runs single calls such as
     * containsKey, put and get under the map's lock. Iteration follows ArrayMap's internal array
     * order, which is not insertion order. The tag is also the key of each callback's nested
     * bundle in onSaveInstanceState and onCreate, so a callback must be registered under the same
     * tag after recreation for its saved state to come back.
     */
    public final Map<String, LifecycleCallback> callbacks = Collections.synchronizedMap(new ArrayMap<>());
    /**
     * Last lifecycle step seen: 0 before onCreate, then 1 onCreate, 2 onStart, 3 onResume, 4
     * onStop, 5 onDestroy. onPause is not overridden, so a resumed fragment goes straight from 3
     * to 4 on stop, and a restart moves it from 4 back to 2. addCallback only tests state > 0, and
     * getState exposes the raw value.
     */
    public int state = 0;
    /**
     * Bundle passed to the most recent onCreate; null on a first creation, when the framework
     * supplies no saved state. Nothing in this class clears it afterwards, and getSavedState reads
     * it.
     */
    public Bundle savedState;

    /**
     * Registers a callback under a tag, rejecting a tag that is already present with an
     * IllegalArgumentException whose message names the tag. When state is above zero, it also
     * posts a CallbackRunnable holding this fragment, the callback and the tag through a handler
     * on the main looper.
     */
    @Override
    public final void addCallback(String str, LifecycleCallback lifecycleCallback) {
        // Stays null unless the error path runs; it is allocated with its exact final capacity in
        // its own case before either phrase or the tag is appended.
        StringBuilder stringBuilder = null;
        // Starting value for the dispatcher; only its hash code matters, not its text.
        String flow = "\u06e6\u06e1\u06d8\u06d8\u06dc\u06eb\u06d9\u06d8\u06da\u06e5\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8";
        dispatch: while (true) {
            // Each pass hashes flow, XORs it with the two constants and jumps to the matching
            // case. A case does one step, assigns the next flow value and continues. Nested branch
            // loops work the same way on their own string and return here through continue
            // dispatch after setting flow, which is how a condition picks the next outer step.
            switch (flow.hashCode() ^ 0x2d4 ^ 0x5ee1605f) {
                case -1508312003:
                    // The message is the builder's text, made of the two fixed phrases and the
                    // tag. Reaching this throw leaves callbacks untouched, because the put lives
                    // in a separate case.
                    throw new IllegalArgumentException(stringBuilder.toString());
                case -1066096500:
                    // StringBuilder.append(String) writes "null" for a null tag, which matches the
                    // four characters that String.valueOf(str).length() reserved for it.
                    stringBuilder.append(str);
                    flow = "\u06e4\u06e5\u06dc\u06d9\u06e2\u06da\u06ec\u06e6\u06d8\u06dc\u06db\u06ec\u06dc\u06df\u06e4\u06d9\u06d8\u06d8\u06ec\u06e8\u06eb\u06e8\u06eb\u06da";
                    continue;
                case -858200853:
                    // 59 is the combined length of the two fixed phrases: "LifecycleCallback with
                    // tag " has 27 characters and " already added to this fragment." has 32. For
                    // the tag "auth" the capacity is 4 + 59 = 63, exactly the finished message, so
                    // the builder never grows. A null tag reserves 4 characters for "null".
                    stringBuilder = new StringBuilder(String.valueOf(str).length() + 59);
                    flow = "\u06e2\u06d6\u06e5\u06d8\u06e4\u06d8\u06dc\u06ec\u06dc\u06e1\u06d8\u06e2\u06d6\u06dc\u06db\u06d7\u06d8\u06e1\u06df\u06d8\u06d8\u06e2\u06e7\u06d7\u06df\u06d6\u06da\u06e6\u06d6\u06db";
                    continue;
                case -774912425:
                    flow = "\u06d8\u06e2\u06df\u06e0\u06da\u06dc\u06d8\u06d9\u06e6\u06e0\u06e1\u06e8\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8";
                    continue;
                case -749833970:
                    // This phrase supplies 32 of the 59 reserved characters; changing its text
                    // only changes whether the builder has to grow.
                    stringBuilder.append(" already added to this fragment.");
                    flow = "\u06e5\u06df\u06e0\u06d7\u06df\u06d9\u06e8\u06e7\u06d9\u06e7\u06da\u06da\u06db\u06e1\u06d8\u06db\u06d7\u06ec\u06da\u06e7\u06eb\u06e0\u06d8\u06eb\u06dc\u06eb\u06dc\u06d8";
                    continue;
                case -620227995: {
                    // This branch loop evaluates the lifecycle test and hands control back to the
                    // outer switch with the next flow value.
                    String branch = "\u06d6\u06e6\u06e1\u06d8\u06d9\u06e8\u06dc\u06d6\u06d7\u06e5\u06d6\u06e7\u06ec\u06da\u06d7\u06e8\u06d8\u06e7\u06d9\u06ec\u06e2\u06e4\u06e1\u06d8\u06df\u06d7\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0x5673cae8) {
                            case -1268226580:
                                flow = "\u06e1\u06e8\u06d7\u06d9\u06e6\u06e2\u06e2\u06db\u06e7\u06e2\u06eb\u06d6\u06e1\u06e4\u06e6\u06d8\u06dc\u06e7\u06e7\u06e5\u06eb\u06d9\u06d7\u06e5\u06db";
                                continue dispatch;
                            case -978480440:
                                // state > 0 holds once onCreate has run, and it stays true through
                                // stop and destroy, since those set 4 and 5. A callback added
                                // while state is still 0 gets no post. It is still reached by
                                // onCreate's own walk, because that walk reads the map at the time
                                // onCreate runs.
                                branch = state > 0
                                        ? "\u06e4\u06e2\u06d6\u06eb\u06d7\u06e1\u06d8\u06e6\u06d7\u06e8\u06db\u06d8\u06d6\u06e6\u06d8\u06e4"
                                        : "\u06eb\u06e8\u06dc\u06e7\u06e4\u06eb\u06df\u06eb\u06db\u06e2\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06d8";
                                continue;
                            case 107435916:
                                flow = "\u06ec\u06e4\u06d8\u06e7\u06e2\u06d9\u06d8\u06e2\u06ec\u06d8\u06d8\u06e8\u06e4\u06d9\u06dc\u06d8\u06d6\u06e4\u06da\u06e8\u06db\u06d9";
                                continue dispatch;
                            case 386176349:
                                branch = "\u06e5\u06df\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06e5\u06d9\u06d7\u06e0\u06eb\u06d6\u06d8\u06ec\u06db\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -336550583:
                    flow = "\u06df\u06df\u06eb\u06e1\u06e1\u06d6\u06d8\u06e6\u06dc\u06e0\u06e0\u06e5\u06da\u06db\u06df\u06d8\u06e7\u06e7\u06e8\u06e6\u06e2\u06e5\u06d8\u06d8\u06e8\u06eb\u06e7\u06d6\u06eb";
                    continue;
                case -108989706:
                    return;
                case 688210533: {
                    String branch = "\u06e8\u06e1\u06e5\u06db\u06dc\u06d8\u06e6\u06db\u06db\u06e5\u06e5\u06da\u06e6\u06e7\u06da\u06e8\u06e4\u06e0\u06e0\u06ec\u06ec\u06db\u06e7\u06d6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x349ecbb5) {
                            case -2140320116:
                                branch = "\u06d6\u06df\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06e0\u06db\u06d6\u06e6\u06e1\u06e4\u06e6\u06d8\u06e7\u06df\u06ec";
                                continue;
                            case -728545487:
                                // The presence of the tag picks between the branch toward the put
                                // and the branch toward the exception message. Because the map is
                                // synchronized per call, this check and the later put are two
                                // separate locked operations.
                                branch = !callbacks.containsKey(str)
                                        ? "\u06d6\u06e6\u06ec\u06ec\u06d7\u06db\u06da\u06e6\u06e8\u06e7\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06db\u06d7\u06e0\u06db\u06e6"
                                        : "\u06e0\u06e0\u06e7\u06e5\u06ec\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06e0\u06d8\u06e0\u06db\u06e6\u06e8\u06e0\u06e7\u06e7";
                                continue;
                            case -252687117:
                                flow = "\u06d7\u06d7\u06d6\u06d6\u06e0\u06e2\u06ec\u06e6\u06d6\u06d8\u06e0\u06eb\u06e0\u06e7\u06e6\u06d6\u06d8\u06ec\u06e0\u06e2\u06e4\u06e1\u06d9";
                                continue dispatch;
                            case 248523868:
                                flow = "\u06d7\u06df\u06e4\u06e8\u06dc\u06e1\u06e5\u06e7\u06e5\u06d8\u06e7\u06da\u06ec\u06d7\u06e6\u06dc\u06db\u06eb\u06eb\u06e1\u06db\u06ec\u06d8\u06e7";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 820511821:
                    // Stores the callback under its tag. That same tag later names its nested
                    // bundle in onSaveInstanceState and is the key onCreate passes to getBundle.
                    callbacks.put(str, lifecycleCallback);
                    flow = "\u06db\u06d8\u06db\u06e6\u06e0\u06d8\u06dc\u06ec\u06da\u06e8\u06e1\u06df\u06d8\u06da\u06dc\u06d8\u06ec\u06e2\u06dc\u06da\u06da\u06d6\u06d8";
                    continue;
                case 1453880235:
                    // This phrase supplies 27 of the 59 characters reserved when the builder was
                    // created.
                    stringBuilder.append("LifecycleCallback with tag ");
                    flow = "\u06e6\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06d7\u06df\u06e0\u06d9\u06e6\u06e6\u06d8\u06e4\u06da\u06d7\u06d9\u06e4\u06eb";
                    continue;
                case 1784312529:
                    flow = "\u06e7\u06df\u06e1\u06d9\u06d7\u06d6\u06d8\u06e8\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06dc\u06eb\u06e6\u06e5\u06d6\u06e4\u06ec\u06e2\u06db";
                    continue;
                case 1919803236:
                    // A new BaseHandler bound to the main looper is built on each call. The
                    // CallbackRunnable it receives carries this fragment, the callback and the
                    // tag, so it has everything it needs when it runs from the main thread's
                    // queue.
                    new BaseHandler(Looper.getMainLooper()).post(new CallbackRunnable(this, lifecycleCallback, str));
                    flow = "\u06e1\u06e8\u06d7\u06d9\u06e6\u06e2\u06e2\u06db\u06e7\u06e2\u06eb\u06d6\u06e1\u06e4\u06e6\u06d8\u06dc\u06e7\u06e7\u06e5\u06eb\u06d9\u06d7\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the callback for a tag and casts it with Class.cast. An absent tag yields null,
     * because casting null returns null. A callback stored under that tag but of another class
     * makes Class.cast throw ClassCastException.
     */
    @Override
    public final <T extends LifecycleCallback> T getCallback(String str, Class<T> cls) {
        String flow = "\u06d8\u06e8\u06e1\u06eb\u06ec\u06e1\u06e8\u06e1\u06d8\u06d8\u06e0\u06e5\u06dc\u06e4\u06e1\u06eb\u06dc\u06e2\u06df\u06d8\u06e6\u06da";
        while (true) {
            switch (flow.hashCode() ^ 0x2ae ^ 0xd9d46f3c) {
                case -1961881016:
                    // One map lookup under the synchronized wrapper's lock; the cast happens after
                    // the lock is released.
                    return cls.cast(callbacks.get(str));
                case -1881969721:
                    flow = "\u06db\u06e2\u06e6\u06d6\u06e6\u06db\u06e1\u06dc\u06e5\u06d9\u06eb\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06df\u06e8\u06ec\u06e7\u06db\u06d6\u06d6\u06e2";
                    continue;
                case 1207432453:
                    flow = "\u06eb\u06e1\u06dc\u06da\u06dc\u06e8\u06d9\u06e7\u06df\u06e4\u06d7\u06dc\u06db\u06df\u06db\u06da\u06e4\u06e2\u06e8\u06ec\u06d6\u06d9\u06db\u06e6\u06d8\u06e6\u06dc\u06d8";
                    continue;
                case 1731748000:
                    flow = "\u06e8\u06da\u06e8\u06d8\u06ec\u06ec\u06d9\u06d8\u06e8\u06d6\u06e2\u06e8\u06e2\u06d8\u06d7\u06e8\u06e1\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity the fragment is attached to, as reported by Fragment.getActivity, which
     * is null before attachment and after detachment.
     */
    @Override
    public final Activity getHostActivity() {
        String flow = "\u06ec\u06e2\u06e5\u06d8\u06e5\u06eb\u06e6\u06da\u06d8\u06e2\u06df\u06eb\u06e1\u06d8\u06e6\u06df\u06d6\u06ec\u06da\u06e8\u06d8\u06dc\u06d7\u06d6\u06e4\u06d7\u06e5\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0xf0 ^ 0xb7835039) {
                case -681201913:
                    // No caching here; each call asks the fragment itself, so the result follows
                    // the fragment's current attachment.
                    return getActivity();
                case 96669951:
                    flow = "\u06d9\u06e1\u06e1\u06d8\u06e5\u06e5\u06ec\u06d6\u06ec\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06e2\u06da\u06e2\u06eb\u06db\u06e4\u06d6\u06e4\u06d7\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the fragment's own diagnostic dump through super.dump, then lets the registered
     * callbacks append theirs to the same writer with the same prefix, descriptor and arguments.
     */
    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        // Iterator over callbacks.values(), created fresh in its own case on each call so the walk
        // reflects the map's contents at that moment.
        Iterator<LifecycleCallback> it = null;
        String flow = "\u06dc\u06db\u06e7\u06dc\u06e2\u06da\u06e0\u06e1\u06dc\u06df\u06e2\u06e5\u06e7\u06eb\u06e1\u06d8\u06da\u06e0";
        dispatch: while (true) {
            switch (flow.hashCode() ^ 0x13a ^ 0x717dc438) {
                case -2080290011:
                    flow = "\u06d9\u06d7\u06e8\u06dc\u06e8\u06d8\u06ec\u06d9\u06e5\u06e7\u06e0\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d7\u06da\u06df\u06db\u06e0\u06db\u06ec\u06d8\u06dc";
                    continue;
                case -1855120858:
                    // The framework's dump of this fragment's own state; it uses the same prefix
                    // and writer as the callbacks' dumps.
                    super.dump(str, fileDescriptor, printWriter, args);
                    flow = "\u06e6\u06df\u06e1\u06da\u06da\u06da\u06d6\u06e5\u06d9\u06e4\u06e4\u06e6\u06d8\u06d7\u06d9\u06e0\u06d8\u06e8\u06ec\u06db\u06ec\u06ec\u06d8\u06d6";
                    continue;
                case -1600218099:
                    flow = "\u06d8\u06e0\u06db\u06d8\u06ec\u06db\u06da\u06d7\u06e6\u06d8\u06e0\u06da\u06e7\u06d7\u06e6\u06dc";
                    continue;
                case -1534512490:
                    flow = "\u06e8\u06e5\u06df\u06e6\u06e7\u06df\u06e8\u06e5\u06dc\u06e6\u06dc\u06d9\u06d6\u06d9\u06d6\u06e4\u06d6\u06d6\u06d8";
                    continue;
                case -1396969343:
                    flow = "\u06e8\u06e8\u06db\u06dc\u06e2\u06d6\u06e0\u06da\u06e7\u06da\u06df\u06e0\u06df\u06d6\u06d9\u06dc\u06e0\u06d9\u06d7\u06d8\u06df\u06e6\u06df\u06e2";
                    continue;
                case -621519791:
                    // The next callback writes its own section using the caller's prefix, so its
                    // lines stay aligned with the fragment's output.
                    it.next().dump(str, fileDescriptor, printWriter, args);
                    flow = "\u06d8\u06db\u06e6\u06eb\u06d6\u06e0\u06da\u06db\u06ec\u06d6\u06db\u06d6\u06e5\u06d9\u06d8\u06d8";
                    continue;
                case 1432788467:
                    // Taken from the values view of the synchronized map, so the walk sees
                    // callbacks in ArrayMap order.
                    it = callbacks.values().iterator();
                    flow = "\u06da\u06e7\u06d8\u06d8\u06e2\u06dc\u06e0\u06e8\u06e8\u06e5\u06d8\u06e4\u06e4\u06dc\u06db\u06e5\u06e6\u06d8";
                    continue;
                case 1623302382:
                    flow = "\u06da\u06e7\u06d8\u06d8\u06e2\u06dc\u06e0\u06e8\u06e8\u06e5\u06d8\u06e4\u06e4\u06dc\u06db\u06e5\u06e6\u06d8";
                    continue;
                case 1762992861:
                    return;
                case 2030542510: {
                    String branch = "\u06df\u06da\u06d6\u06d6\u06da\u06d6\u06e5\u06e0\u06d8\u06e6\u06e8\u06dc\u06d8\u06dc\u06da\u06db\u06df\u06d9\u06ec\u06db\u06df\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06dc\u06d6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x5d70b77) {
                            case 910606633:
                                branch = "\u06e1\u06e5\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e1\u06e2\u06d6\u06db\u06e2\u06e5\u06e5\u06ec\u06e0\u06e8\u06e4\u06e2";
                                continue;
                            case 1898238669:
                                // hasNext decides whether another callback is visited or the walk
                                // ends.
                                branch = it.hasNext()
                                        ? "\u06e8\u06e1\u06e7\u06d8\u06e8\u06e1\u06e2\u06da\u06df\u06dc\u06d8\u06e0\u06e5\u06df\u06d8\u06e7\u06e2\u06e8\u06e6\u06d7\u06df\u06d8\u06d7"
                                        : "\u06e4\u06ec\u06e4\u06e5\u06e4\u06da\u06e1\u06d9\u06d6\u06e8\u06da\u06e5\u06d8\u06e6\u06e7\u06e1";
                                continue;
                            case 1955154050:
                                flow = "\u06d9\u06d8\u06df\u06d7\u06d6\u06e1\u06d8\u06e2\u06e8\u06d6\u06df\u06da\u06da\u06dc\u06d9\u06e1\u06e8\u06db\u06db\u06dc\u06df\u06d6\u06d8\u06d7\u06da\u06d6\u06d8";
                                continue dispatch;
                            case 2060279147:
                                flow = "\u06d8\u06ec\u06e8\u06db\u06e6\u06d6\u06d9\u06d6\u06e1\u06db\u06db\u06db\u06ec\u06eb\u06d7\u06ec\u06ec\u06e8\u06d8\u06e1\u06e1\u06e7\u06e4\u06e0\u06e8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 2053013219:
                    flow = "\u06e6\u06e6\u06e7\u06d9\u06db\u06e4\u06db\u06eb\u06e4\u06ec\u06df\u06d8\u06d8\u06e1\u06d6\u06e5\u06e0\u06e4\u06d9\u06eb\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Relays an activity result to the framework and to the registered callbacks with the request
     * code, result code and intent unchanged. It does not touch state, because a result is not a
     * lifecycle step.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Iterator over the callbacks, assigned in its own case before the hasNext test first
        // reads it.
        Iterator<LifecycleCallback> it = null;
        String flow = "\u06e1\u06e6\u06d9\u06e2\u06e4\u06e8\u06ec\u06e7\u06e2\u06e8\u06da\u06ec\u06eb\u06e0\u06e8\u06d6\u06d8\u06e7\u06dc\u06e6\u06e7\u06e5\u06e7\u06df\u06e4\u06d9";
        dispatch: while (true) {
            switch (flow.hashCode() ^ 0x367 ^ 0x4569450e) {
                case -1956448609:
                    flow = "\u06e2\u06d6\u06d7\u06e6\u06ec\u06da\u06e1\u06e4\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06d7\u06dc\u06df\u06e5\u06e8\u06d8\u06e4\u06e7\u06dc\u06e0\u06db\u06ec";
                    continue;
                case -1794709268: {
                    String branch = "\u06dc\u06e4\u06e7\u06e0\u06eb\u06e1\u06da\u06d7\u06da\u06e1\u06da\u06d9\u06da\u06e1\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0xb1b90389) {
                            case -580406875:
                                flow = "\u06d9\u06eb\u06d9\u06e1\u06e8\u06d8\u06d8\u06d6\u06e8\u06e7\u06e8\u06e7\u06e4\u06da\u06e6\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8";
                                continue dispatch;
                            case -561880528:
                                branch = "\u06db\u06e6\u06df\u06eb\u06e6\u06e1\u06d6\u06da\u06d8\u06db\u06df\u06e4\u06e1\u06df\u06d8\u06d8\u06e2\u06dc\u06d9\u06dc\u06d6\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8";
                                continue;
                            case -450707197:
                                // hasNext decides whether the next callback receives the result or
                                // the walk ends.
                                branch = it.hasNext()
                                        ? "\u06e2\u06d6\u06dc\u06d8\u06d9\u06e7\u06dc\u06df\u06dc\u06e5\u06d8\u06e1\u06e7\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06dc\u06db\u06d9\u06df\u06e6"
                                        : "\u06e5\u06d8\u06e6\u06d8\u06d6\u06e4\u06df\u06e5\u06dc\u06e6\u06e2\u06e1\u06db\u06dc\u06e8\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8";
                                continue;
                            case 1763301835:
                                flow = "\u06e7\u06e5\u06d6\u06d8\u06e5\u06da\u06d7\u06dc\u06dc\u06d8\u06d8\u06e1\u06df\u06d7\u06d7\u06d6\u06dc\u06d8\u06e0\u06dc\u06d8\u06e8\u06dc\u06e8\u06e2\u06e7\u06ec";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1255758054:
                    // Lets the framework's Fragment handle the result with the same three
                    // arguments the callbacks get.
                    super.onActivityResult(requestCode, resultCode, intent);
                    flow = "\u06df\u06d9\u06db\u06d6\u06d7\u06dc\u06e2\u06e5\u06dc\u06d9\u06ec\u06d8\u06d8\u06dc\u06d9\u06e6\u06e2\u06e4\u06df\u06dc\u06e7\u06dc\u06d8\u06db\u06d6\u06dc\u06e4\u06e1\u06dc\u06d8";
                    continue;
                case -655960151:
                    flow = "\u06e7\u06e2\u06e1\u06da\u06d6\u06e0\u06e6\u06e7\u06e1\u06db\u06ec\u06e5\u06e2\u06ec\u06e1\u06eb\u06d8\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case -372034236:
                    // Values view of the synchronized map; the callbacks are visited in ArrayMap
                    // order.
                    it = callbacks.values().iterator();
                    flow = "\u06e7\u06e2\u06e1\u06da\u06d6\u06e0\u06e6\u06e7\u06e1\u06db\u06ec\u06e5\u06e2\u06ec\u06e1\u06eb\u06d8\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case -308309672:
                    flow = "\u06dc\u06e1\u06df\u06dc\u06e8\u06dc\u06d8\u06ec\u06e1\u06d9\u06e7\u06df\u06ec\u06e4\u06e7\u06e8";
                    continue;
                case 32857455:
                    flow = "\u06e6\u06e1\u06e7\u06d8\u06e1\u06e6\u06e6\u06df\u06d9\u06d7\u06df\u06e0\u06d9\u06ec\u06e1\u06db";
                    continue;
                case 706133765:
                    flow = "\u06df\u06e2\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06d6\u06e7\u06e7\u06dc\u06e1\u06e5\u06e2\u06e8\u06e5\u06e0\u06d9\u06e4\u06e2\u06da\u06dc\u06d6\u06e0";
                    continue;
                case 1714904934:
                    // Each visited callback gets the result itself; nothing here filters by
                    // request code, so each callback must ignore codes that are not its own.
                    it.next().onActivityResult(requestCode, resultCode, intent);
                    flow = "\u06e4\u06d8\u06d7\u06e1\u06ec\u06e8\u06d8\u06d7\u06d7\u06e4\u06ec\u06e4\u06e6\u06e8\u06d8\u06d8";
                    continue;
                case 1812834740:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Records the bundle in savedState, sets state to 1, runs the framework's onCreate and then
     * calls onCreate on the callbacks. Each callback receives the nested bundle stored under its
     * tag, or null when the fragment was created without a saved bundle.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        String flow = "\u06dc\u06db\u06d9\u06e6\u06e8\u06d9\u06da\u06e5\u06d7\u06da\u06e1\u06d6\u06d8\u06e5\u06df\u06d6";
        // Bundle handed to the callback currently visited. It lives across loop passes, so every
        // pass assigns it before the call.
        Bundle callbackState = null;
        // Result of looking up the current tag in the outer bundle; null when that tag was never
        // saved.
        Bundle storedState = null;
        LifecycleCallback lifecycleCallback = null;
        // Current map entry, kept because its key is needed for the bundle lookup and its value
        // for the callback.
        Map.Entry<String, LifecycleCallback> entry = null;
        // Iterator over entries rather than values, because both the tag and the callback are
        // needed.
        Iterator<Map.Entry<String, LifecycleCallback>> it = null;
        dispatch: while (true) {
            // Same hash dispatch as in addCallback, with this method's own pair of constants.
            switch (flow.hashCode() ^ 0x1aa ^ 0x12768d3f) {
                case -1342076105: {
                    String branch = "\u06d9\u06e7\u06d9\u06e4\u06eb\u06ec\u06d6\u06df\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6907699e) {
                            case -1322392973:
                                branch = "\u06df\u06ec\u06d8\u06d9\u06d7\u06d9\u06e4\u06ec\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06d9\u06d9\u06db\u06dc\u06d8\u06db\u06e8\u06e7\u06e4\u06e4\u06e0";
                                continue;
                            case 151716473:
                                flow = "\u06ec\u06e4\u06d6\u06d8\u06e7\u06e1\u06d7\u06dc\u06e1\u06dc\u06e6\u06e7\u06e8\u06dc\u06d9\u06d8\u06eb\u06df\u06db";
                                continue dispatch;
                            case 1864161277:
                                flow = "\u06df\u06e7\u06dc\u06d8\u06e7\u06e4\u06d8\u06d6\u06e1\u06e6\u06e7\u06eb\u06e6\u06d8\u06db\u06d8\u06e5\u06ec\u06e7\u06eb\u06dc\u06e2\u06db\u06e7\u06e8\u06d8\u06dc\u06e6\u06d8";
                                continue dispatch;
                            case 1885430838:
                                // Tests the outer bundle for null. With no saved bundle there is
                                // nothing to look up, and the case that clears callbackState is
                                // taken instead of calling getBundle on null.
                                branch = bundle != null
                                        ? "\u06da\u06d9\u06da\u06d6\u06db\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06e7\u06e7\u06e5\u06d6\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e4\u06e2\u06e1\u06d7\u06d9"
                                        : "\u06df\u06eb\u06e7\u06eb\u06e0\u06e5\u06d8\u06e4\u06e6\u06e4\u06d9\u06dc\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d7\u06d8\u06d9\u06e0\u06e6\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1232475344:
                    flow = "\u06eb\u06d9\u06e4\u06da\u06e6\u06db\u06e6\u06e1\u06e7\u06d8\u06e6\u06eb\u06eb\u06da\u06d7\u06e6\u06e2\u06da\u06e2\u06d8\u06d9\u06d9\u06e8\u06e6\u06d6\u06da\u06e7\u06d9";
                    continue;
                case -1047656645:
                    // Pulls the callback out of the entry before the call, since the later case
                    // uses lifecycleCallback, not entry.
                    lifecycleCallback = entry.getValue();
                    flow = "\u06d6\u06da\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06eb\u06db\u06ec\u06e7\u06e1\u06e0\u06e4\u06db";
                    continue;
                case -1026301868:
                    flow = "\u06eb\u06d9\u06e4\u06da\u06e6\u06db\u06e6\u06e1\u06e7\u06d8\u06e6\u06eb\u06eb\u06da\u06d7\u06e6\u06e2\u06da\u06e2\u06d8\u06d9\u06d9\u06e8\u06e6\u06d6\u06da\u06e7\u06d9";
                    // Clearing matters because callbackState outlives each pass; without it a
                    // callback on a fresh create could be handed the bundle meant for the previous
                    // callback.
                    callbackState = null;
                    continue;
                case -785502356:
                    // From here on addCallback sees state > 0 and posts for newly added callbacks.
                    state = 1;
                    flow = "\u06dc\u06df\u06d8\u06e2\u06da\u06e5\u06d8\u06ec\u06eb\u06e5\u06e2\u06eb\u06d6\u06d7\u06d8\u06d8\u06ec\u06e4\u06d7\u06d7\u06e6\u06e0\u06d8\u06e1\u06d9\u06d6\u06e2\u06e1";
                    continue;
                case -579869486:
                    // Kept so getSavedState can return it to code outside this fragment.
                    this.savedState = bundle;
                    flow = "\u06ec\u06db\u06d9\u06e4\u06e8\u06e1\u06db\u06d6\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06e7\u06d7\u06e6\u06e5\u06ec\u06d9\u06d8\u06e2";
                    continue;
                case 304721:
                    flow = "\u06d7\u06d7\u06e2\u06e1\u06db\u06e5\u06e1\u06e0\u06d8\u06d8\u06d8\u06e5\u06d6\u06e2\u06dc\u06d9\u06df\u06e0\u06e4\u06e8\u06e6";
                    continue;
                case 445200950:
                    flow = "\u06d6\u06e1\u06e2\u06eb\u06e8\u06db\u06e5\u06d7\u06d6\u06d8\u06e2\u06e1\u06e1\u06eb\u06d8\u06e7\u06e7\u06df\u06eb\u06df\u06e6\u06e6\u06d8";
                    continue;
                case 588105822:
                    // Fresh entry iterator over the synchronized map; callbacks are visited in
                    // ArrayMap order.
                    it = callbacks.entrySet().iterator();
                    flow = "\u06da\u06d6\u06dc\u06d8\u06da\u06d9\u06d9\u06d9\u06e1\u06e8\u06df\u06eb\u06eb\u06db\u06e8\u06d8\u06ec\u06e8\u06d8\u06ec\u06e6\u06df\u06d8\u06dc\u06d6\u06d8\u06e5\u06d8\u06d6";
                    continue;
                case 914766251:
                    return;
                case 1131323183:
                    flow = "\u06da\u06d6\u06dc\u06d8\u06da\u06d9\u06d9\u06d9\u06e1\u06e8\u06df\u06eb\u06eb\u06db\u06e8\u06d8\u06ec\u06e8\u06d8\u06ec\u06e6\u06df\u06d8\u06dc\u06d6\u06d8\u06e5\u06d8\u06d6";
                    continue;
                case 1156889867:
                    // Advances to the next tag and callback pair; hasNext has just confirmed
                    // another entry exists.
                    entry = it.next();
                    flow = "\u06e7\u06d7\u06e8\u06d8\u06e7\u06d7\u06d9\u06e0\u06e0\u06e1\u06e6\u06d6\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e5\u06e7\u06db\u06e7\u06e2";
                    continue;
                case 1193452543:
                    // The callback gets either its own nested bundle or null, never the outer
                    // bundle itself.
                    lifecycleCallback.onCreate(callbackState);
                    flow = "\u06df\u06db\u06d6\u06db\u06d7\u06db\u06ec\u06e5\u06e5\u06e7\u06d6\u06d8\u06df\u06da\u06e4\u06e4\u06dc\u06e6\u06d8\u06e4\u06df\u06e6";
                    continue;
                case 1420396831:
                    // Bundle.getBundle returns null for a missing key. For example, a callback
                    // saved as "auth" gets back what was stored under "auth", while one first
                    // registered after the last save gets null.
                    storedState = bundle.getBundle(entry.getKey());
                    flow = "\u06e7\u06e7\u06d9\u06ec\u06e0\u06d8\u06d8\u06da\u06d9\u06e0\u06e2\u06d7\u06e8\u06e4\u06e1\u06e5\u06e6\u06e7\u06d8\u06e6\u06e4\u06dc\u06e2\u06e1\u06e0";
                    continue;
                case 1639101988:
                    flow = "\u06db\u06e4\u06e1\u06d8\u06ec\u06da\u06dc\u06df\u06eb\u06df\u06e0\u06e1\u06e1\u06e1\u06e0\u06df";
                    // Copies the looked-up bundle, which may be null, into the value the callback
                    // receives.
                    callbackState = storedState;
                    continue;
                case 1694680778:
                    flow = "\u06e2\u06da\u06db\u06e7\u06e2\u06df\u06da\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e0\u06dc\u06ec\u06d7\u06dc\u06d8\u06d8\u06e7\u06e8\u06d7";
                    continue;
                case 1752831263: {
                    String branch = "\u06dc\u06e1\u06e4\u06df\u06d6\u06e4\u06d8\u06e1\u06d7\u06e6\u06e7\u06e8\u06e5\u06e7\u06da";
                    while (true) {
                        switch (branch.hashCode() ^ 0x9a83a97a) {
                            case -1991145139:
                                branch = "\u06df\u06eb\u06da\u06e1\u06ec\u06e7\u06e5\u06e1\u06eb\u06e2\u06d7\u06df\u06e8\u06eb\u06e4\u06e6\u06e2\u06eb\u06d7\u06eb\u06e0\u06d8\u06dc\u06d8\u06e6\u06e7\u06e8";
                                continue;
                            case 437308754:
                                flow = "\u06eb\u06d6\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06d8\u06d8\u06ec\u06e0\u06e2\u06e6\u06e5\u06e1\u06e7\u06d6\u06e5\u06d6\u06e0\u06e5\u06d8";
                                continue dispatch;
                            case 460057135:
                                flow = "\u06e7\u06ec\u06e1\u06d8\u06e5\u06e2\u06e8\u06df\u06ec\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06e8\u06e4\u06d8\u06e7\u06e1\u06e4\u06dc\u06ec\u06e1\u06e6";
                                continue dispatch;
                            case 1211385355:
                                // hasNext decides whether another entry is restored or the walk
                                // ends.
                                branch = it.hasNext()
                                        ? "\u06eb\u06da\u06d6\u06d8\u06e2\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e8\u06e0\u06eb\u06e7\u06eb\u06d9\u06e7\u06e2\u06d6"
                                        : "\u06da\u06dc\u06d7\u06df\u06eb\u06dc\u06d8\u06df\u06ec\u06d7\u06e6\u06db\u06e8\u06d8\u06df\u06e5\u06e0\u06dc\u06df\u06d7\u06d8\u06d8\u06d8\u06e2\u06e8\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1938855596:
                    // The framework's own onCreate with the unmodified outer bundle.
                    super.onCreate(bundle);
                    flow = "\u06dc\u06e7\u06d7\u06ec\u06e7\u06df\u06dc\u06d6\u06ec\u06db\u06e0\u06db\u06e8\u06da\u06e2\u06eb\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets state to 5, runs the framework's onDestroy and calls onDestroy on the callbacks. The
     * callbacks stay in the map afterwards, and because 5 is still above zero, a later addCallback
     * still posts its runnable.
     */
    @Override
    public final void onDestroy() {
        // Values iterator, assigned in its own case before the hasNext test reads it.
        Iterator<LifecycleCallback> it = null;
        String flow = "\u06e7\u06da\u06e4\u06e2\u06e1\u06e6\u06d9\u06e8\u06eb\u06e5\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06ec\u06e1\u06d7\u06e5\u06df\u06e8\u06d8\u06e6\u06d8";
        dispatch: while (true) {
            switch (flow.hashCode() ^ 0x38 ^ 0xdba8911) {
                case -2060597819:
                    // The highest state value; getState reports 5 for a destroyed fragment.
                    state = 5;
                    flow = "\u06e5\u06e8\u06d8\u06d8\u06e2\u06df\u06df\u06d6\u06df\u06e8\u06d8\u06e2\u06e2\u06dc\u06da\u06df\u06d8\u06e2\u06e0\u06e5\u06e2\u06e2\u06d7\u06e6\u06e7\u06e1\u06e1\u06e6\u06d8";
                    continue;
                case -1355160848:
                    // Destroy reaches each callback visited by the walk; a callback that throws
                    // ends the walk for the rest.
                    it.next().onDestroy();
                    flow = "\u06d6\u06eb\u06e8\u06da\u06d7\u06eb\u06e8\u06d7\u06da\u06df\u06e2\u06e1\u06e5\u06e6\u06e4\u06ec\u06dc\u06e8";
                    continue;
                case -1165102986:
                    super.onDestroy();
                    flow = "\u06e7\u06e5\u06ec\u06e7\u06e0\u06e5\u06d6\u06dc\u06df\u06e2\u06e7\u06e7\u06e8\u06ec\u06ec\u06d6\u06e0\u06d7\u06eb\u06eb";
                    continue;
                case -396164138:
                    return;
                case 247702738:
                    flow = "\u06db\u06e2\u06e1\u06d8\u06e1\u06e7\u06d6\u06da\u06e2\u06e8\u06dc\u06e0\u06e1\u06d8\u06e6\u06db\u06e4\u06d9\u06df\u06e5\u06d8";
                    continue;
                case 462569691:
                    // Values view of the synchronized map, walked in ArrayMap order.
                    it = callbacks.values().iterator();
                    flow = "\u06e8\u06e6\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06e7\u06e1\u06e8\u06e8\u06e0\u06d9\u06e1\u06ec\u06e1\u06dc\u06da\u06d6\u06e6\u06e6\u06d8\u06da\u06d6\u06e0";
                    continue;
                case 932409384: {
                    String branch = "\u06d7\u06e7\u06da\u06e8\u06e1\u06dc\u06db\u06e1\u06d8\u06e6\u06e1\u06e1\u06da\u06df\u06e4\u06d9\u06d9\u06e8\u06e4\u06da\u06db";
                    while (true) {
                        switch (branch.hashCode() ^ 0xa45f6e3c) {
                            case 307124669:
                                flow = "\u06e8\u06e4\u06e5\u06d9\u06ec\u06d8\u06d6\u06e1\u06db\u06d9\u06d6\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06df\u06d6\u06d8";
                                continue dispatch;
                            case 836920631:
                                branch = "\u06e2\u06d6\u06dc\u06df\u06df\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06e5\u06eb";
                                continue;
                            case 1817666121:
                                flow = "\u06e2\u06e1\u06dc\u06d8\u06e8\u06e7\u06d6\u06e7\u06dc\u06db\u06e8\u06d7\u06dc\u06e2";
                                continue dispatch;
                            case 1830473203:
                                // hasNext decides whether another callback is destroyed or the
                                // walk ends.
                                branch = it.hasNext()
                                        ? "\u06d9\u06e8\u06d9\u06e5\u06d8\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06d6\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06e7\u06e0\u06e7\u06e4\u06e8\u06d8\u06e4\u06db\u06ec"
                                        : "\u06e2\u06d8\u06d9\u06e2\u06da\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06da\u06db\u06eb\u06e6\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1279833034:
                    flow = "\u06e8\u06e6\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06e7\u06e1\u06e8\u06e8\u06e0\u06d9\u06e1\u06ec\u06e1\u06dc\u06da\u06d6\u06e6\u06e6\u06d8\u06da\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets state to 3, runs the framework's onResume and calls onResume on the registered
     * callbacks.
     */
    @Override
    public final void onResume() {
        // Values iterator, assigned in its own case before the hasNext test reads it.
        Iterator<LifecycleCallback> it = null;
        String flow = "\u06e5\u06e5\u06e7\u06ec\u06d6\u06d7\u06dc\u06df\u06e0\u06e2\u06e4\u06d6\u06d8\u06e7\u06ec\u06d6\u06ec\u06df\u06e6\u06db\u06db\u06e4\u06ec\u06e6\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8";
        dispatch: while (true) {
            switch (flow.hashCode() ^ 0x217 ^ 0x3a5d6a29) {
                case -1347336173:
                    // Forwards the resume to the callback just taken from the iterator; no
                    // arguments are involved.
                    it.next().onResume();
                    flow = "\u06e6\u06da\u06d6\u06e7\u06e4\u06d6\u06d6\u06dc\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06dc\u06ec\u06e1\u06dc\u06e5\u06d8";
                    continue;
                case -500759225: {
                    String branch = "\u06da\u06df\u06ec\u06eb\u06e8\u06db\u06db\u06db\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06dc\u06d8\u06d7\u06e7\u06eb\u06db\u06e6\u06d8\u06e1\u06dc\u06d9\u06d8\u06e8\u06d9\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0xa715316d) {
                            case -2010099077:
                                flow = "\u06da\u06eb\u06d6\u06dc\u06dc\u06e1\u06d8\u06dc\u06e0\u06d6\u06d6\u06dc\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e5\u06e2\u06ec\u06d8\u06d8";
                                continue dispatch;
                            case -1262892118:
                                flow = "\u06d7\u06da\u06d8\u06e0\u06e0\u06e6\u06e0\u06e5\u06d7\u06ec\u06e2\u06d6\u06e7\u06d6\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06eb\u06e2\u06e1\u06d8\u06d9\u06d8\u06e6\u06e5\u06d8";
                                continue dispatch;
                            case -448386887:
                                // hasNext decides whether another callback is resumed or the walk
                                // ends.
                                branch = it.hasNext()
                                        ? "\u06df\u06e1\u06e8\u06d8\u06e8\u06d7\u06ec\u06da\u06eb\u06e8\u06eb\u06e0\u06d8\u06e1\u06d9\u06ec"
                                        : "\u06e7\u06e0\u06db\u06ec\u06da\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06d7\u06e5\u06da\u06d8\u06e4\u06d6\u06ec\u06da\u06e4\u06d8\u06ec\u06e6";
                                continue;
                            case 474587184:
                                branch = "\u06e8\u06e4\u06e0\u06d6\u06d8\u06d7\u06d6\u06db\u06e2\u06e2\u06e7\u06e2\u06db\u06e6\u06e7\u06e0\u06e6\u06e7\u06e2\u06d6\u06eb\u06e6\u06d6\u06db\u06db\u06df\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 88309743:
                    return;
                case 288943964:
                    // 3 is the highest state before stopping; there is no separate pause value.
                    state = 3;
                    flow = "\u06e1\u06e6\u06d6\u06e7\u06ec\u06db\u06d8\u06d8\u06eb\u06da\u06e8\u06e8\u06d7\u06e8\u06e6\u06d9\u06ec\u06e7\u06e7\u06e6\u06d6\u06d8\u06df\u06d8\u06e6";
                    continue;
                case 1265717959:
                    // Values view of the synchronized map, walked in ArrayMap order.
                    it = callbacks.values().iterator();
                    flow = "\u06e6\u06e0\u06da\u06d9\u06d9\u06d8\u06d8\u06d9\u06e8\u06e2\u06df\u06e7\u06df\u06e4\u06d7\u06d6\u06d8";
                    continue;
                case 1704020770:
                    flow = "\u06e6\u06d8\u06e6\u06df\u06df\u06eb\u06d6\u06da\u06e0\u06d7\u06e0\u06e7\u06d8\u06d8\u06e1\u06e2\u06d8";
                    continue;
                case 1720444832:
                    // The framework's onResume for this fragment itself.
                    super.onResume();
                    flow = "\u06d9\u06dc\u06d8\u06e0\u06d6\u06d8\u06e2\u06d9\u06e5\u06d9\u06ec\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06e8\u06e6\u06e1\u06d9\u06e1\u06da\u06e6\u06df\u06db\u06e1";
                    continue;
                case 1750338488:
                    flow = "\u06e6\u06e0\u06da\u06d9\u06d9\u06d8\u06d8\u06d9\u06e8\u06e2\u06df\u06e7\u06df\u06e4\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the framework's save, then, when the outer bundle is not null, gives each callback a
     * new empty Bundle to fill and stores it in the outer bundle under the callback's tag.
     * onCreate reads these nested bundles back with the same tags.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        String flow = "\u06e2\u06e6\u06eb\u06d6\u06e8\u06e6\u06d8\u06db\u06d6\u06e6\u06dc\u06e6\u06dc\u06d8\u06d6\u06d7\u06e4\u06ec\u06d8";
        // Nested bundle for the current callback, replaced on every pass so that no two tags share
        // one object.
        Bundle callbackBundle = null;
        Map.Entry<String, LifecycleCallback> entry = null;
        Iterator<Map.Entry<String, LifecycleCallback>> it = null;
        dispatch: while (true) {
            switch (flow.hashCode() ^ 0xfc ^ 0xee8500fb) {
                case -2056084998:
                    flow = "\u06db\u06d9\u06e8\u06d8\u06d8\u06ec\u06d9\u06db\u06ec\u06e4\u06d6\u06df\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06d7\u06d8\u06e0\u06e1\u06db";
                    continue;
                case -1947364197:
                    // The callback fills only its own nested bundle and never sees the outer one,
                    // so keys from different callbacks cannot collide.
                    entry.getValue().onSaveInstanceState(callbackBundle);
                    flow = "\u06e5\u06eb\u06d8\u06d8\u06dc\u06e0\u06df\u06db\u06ec\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06d9\u06da\u06d7";
                    continue;
                case -1651905866:
                    // Lets the framework write the fragment's own state into the outer bundle
                    // before the per-tag entries are added.
                    super.onSaveInstanceState(bundle);
                    flow = "\u06e6\u06e8\u06dc\u06df\u06e4\u06db\u06e7\u06d9\u06ec\u06ec\u06e7\u06e7\u06d6\u06e1\u06da\u06d7\u06eb\u06d8\u06d8\u06e8\u06e6\u06da\u06e7\u06e2\u06df";
                    continue;
                case -1572953488:
                    flow = "\u06e1\u06db\u06ec\u06e6\u06e6\u06d9\u06d6\u06e6\u06eb\u06d9\u06ec\u06e2\u06df\u06e4\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e1\u06db\u06df\u06d8\u06df\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8";
                    continue;
                case -1103274523:
                // Two state values share this return.
                case 206271083:
                    return;
                case -901013724:
                    // The tag becomes the key in the outer bundle. For example, a callback under
                    // "auth" is stored at "auth", and the next onCreate passes
                    // bundle.getBundle("auth") to the callback registered under that tag.
                    bundle.putBundle(entry.getKey(), callbackBundle);
                    flow = "\u06e0\u06e1\u06e0\u06d9\u06e1\u06d9\u06db\u06d6\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06eb\u06dc\u06d7\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e6\u06e1";
                    continue;
                case -641320076: {
                    String branch = "\u06dc\u06e6\u06dc\u06ec\u06e8\u06e5\u06e5\u06e4\u06e8\u06df\u06ec\u06df\u06d6\u06d9\u06e1\u06d8\u06ec\u06d7\u06d7\u06df\u06df";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe7911e32) {
                            case -744710577:
                                flow = "\u06e2\u06df\u06dc\u06d8\u06ec\u06e5\u06e8\u06d7\u06d9\u06e5\u06d6\u06e0\u06da\u06d9\u06e8\u06ec\u06da\u06e7\u06e5\u06d8\u06d8\u06d8\u06e6";
                                continue dispatch;
                            case 244738048:
                                // hasNext decides whether another callback is saved or the walk
                                // ends.
                                branch = it.hasNext()
                                        ? "\u06e4\u06e0\u06e5\u06e5\u06e5\u06da\u06e6\u06d7\u06dc\u06db\u06e7\u06df\u06df\u06e8\u06e5\u06d8\u06e1\u06e6\u06e6\u06e7\u06e5\u06d6\u06e6\u06ec"
                                        : "\u06ec\u06e6\u06e7\u06d6\u06da\u06e8\u06e4\u06d6\u06ec\u06da\u06d6\u06e5\u06e1\u06e0\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06d9\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8";
                                continue;
                            case 1326412800:
                                branch = "\u06d7\u06dc\u06d7\u06d7\u06d8\u06e5\u06eb\u06e1\u06e8\u06d8\u06db\u06db\u06e7\u06dc\u06e7\u06e8\u06e1\u06e1\u06e7\u06d6\u06d7\u06e8\u06d8";
                                continue;
                            case 1895284024:
                                flow = "\u06d9\u06db\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d9\u06d9\u06e7\u06e2\u06e6\u06dc\u06d8\u06dc\u06eb\u06e2";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -213472902: {
                    String branch = "\u06e7\u06e6\u06d8\u06df\u06e8\u06dc\u06e4\u06db\u06e8\u06d8\u06e6\u06d7\u06e8\u06e2\u06e8\u06db\u06e5\u06d8\u06e2\u06e2\u06da\u06db\u06e5\u06ec\u06e2";
                    while (true) {
                        switch (branch.hashCode() ^ 0x76d4113f) {
                            case -968255241:
                                // A null outer bundle leaves nowhere to store the nested bundles,
                                // so this test steers around the per-callback walk.
                                branch = bundle == null
                                        ? "\u06e7\u06d8\u06d6\u06d8\u06e6\u06da\u06d7\u06db\u06e4\u06d8\u06d8\u06d8\u06d6\u06d7\u06e7\u06e4\u06d6\u06d8"
                                        : "\u06d7\u06e4\u06e6\u06d8\u06e4\u06e6\u06e7\u06e7\u06d7\u06e5\u06ec\u06e6\u06e5\u06db\u06eb\u06dc\u06d8\u06e1\u06da\u06e5\u06da\u06dc\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8";
                                continue;
                            case 101011840:
                                branch = "\u06e4\u06e4\u06e5\u06e0\u06d8\u06e6\u06d8\u06d8\u06da\u06d6\u06dc\u06dc\u06d9\u06d9\u06e0\u06d8\u06d8\u06dc\u06d6\u06e7\u06e7\u06e0\u06ec";
                                continue;
                            case 1649028766:
                                flow = "\u06db\u06da\u06e2\u06e2\u06e6\u06d8\u06e7\u06e7\u06e8\u06e6\u06e7\u06e0\u06e7\u06d6\u06d8\u06e2\u06d6\u06d7";
                                continue dispatch;
                            case 2137354536:
                                flow = "\u06d6\u06e6\u06d6\u06e4\u06d8\u06db\u06e5\u06e0\u06da\u06e8\u06e5\u06dc\u06e5\u06da\u06df\u06e8\u06e5\u06d8\u06dc\u06d8\u06df\u06e4\u06df\u06ec\u06e7\u06e8\u06eb";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -119883996:
                    // A fresh Bundle for each callback, so one callback's keys never appear in
                    // another's saved state.
                    callbackBundle = new Bundle();
                    flow = "\u06eb\u06e4\u06d8\u06d8\u06e4\u06e2\u06d9\u06e8\u06e2\u06dc\u06d8\u06df\u06df\u06d6\u06ec\u06d8\u06e6";
                    continue;
                case -61485011:
                    // Entry iterator, because the save needs both the tag for the key and the
                    // callback to fill the bundle.
                    it = callbacks.entrySet().iterator();
                    flow = "\u06db\u06d9\u06e8\u06d8\u06d8\u06ec\u06d9\u06db\u06ec\u06e4\u06d6\u06df\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06d7\u06d8\u06e0\u06e1\u06db";
                    continue;
                case 66367438:
                    flow = "\u06e8\u06e0\u06e0\u06d6\u06e1\u06ec\u06df\u06e0\u06e8\u06eb\u06e5\u06dc\u06da\u06eb\u06d6\u06d9\u06dc\u06eb";
                    continue;
                case 1818646573:
                    // Advances to the next tag and callback pair after hasNext reported one.
                    entry = it.next();
                    flow = "\u06e0\u06e2\u06dc\u06d8\u06e5\u06e4\u06e5\u06da\u06e4\u06e4\u06e0\u06ec\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e6\u06e4\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06e4\u06e4\u06d6\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets state to 2, runs the framework's onStart and calls onStart on the registered callbacks.
     * It also runs again on a restart after onStop, moving state from 4 back to 2.
     */
    @Override
    public final void onStart() {
        // Values iterator, assigned in its own case before the hasNext test reads it.
        Iterator<LifecycleCallback> it = null;
        String flow = "\u06e0\u06e4\u06eb\u06d8\u06d8\u06d7\u06dc\u06dc\u06e5\u06d7\u06dc\u06df\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8";
        dispatch: while (true) {
            switch (flow.hashCode() ^ 0x2d9 ^ 0x7f33e19e) {
                case -255175699:
                    return;
                case -226928294:
                    super.onStart();
                    flow = "\u06e0\u06d9\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e1\u06e6\u06d6\u06df\u06d8\u06e4\u06da\u06e8\u06e6\u06e5\u06e4\u06d8\u06df\u06e0\u06dc\u06df\u06dc";
                    continue;
                case 61664582:
                    flow = "\u06da\u06e7\u06e4\u06d6\u06dc\u06e5\u06e2\u06db\u06e5\u06e8\u06e1\u06e6\u06d8\u06d7\u06db\u06d8\u06eb\u06e1\u06e4\u06d9\u06e4\u06e5\u06df\u06eb";
                    continue;
                case 377466352:
                    it = callbacks.values().iterator();
                    flow = "\u06e7\u06e8\u06dc\u06e4\u06e4\u06e1\u06d9\u06ec\u06d6\u06d8\u06eb\u06d9\u06db\u06e5\u06d8\u06e7\u06db\u06e6\u06e7\u06d8";
                    continue;
                case 498141230:
                    flow = "\u06e7\u06e8\u06dc\u06e4\u06e4\u06e1\u06d9\u06ec\u06d6\u06d8\u06eb\u06d9\u06db\u06e5\u06d8\u06e7\u06db\u06e6\u06e7\u06d8";
                    continue;
                case 671889796:
                    // Forwards the start to the callback just taken from the iterator.
                    it.next().onStart();
                    flow = "\u06da\u06d6\u06d8\u06e4\u06e6\u06d8\u06d9\u06db\u06e2\u06d9\u06e7\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06df\u06eb\u06d8\u06d8";
                    continue;
                case 1465531481: {
                    String branch = "\u06dc\u06db\u06d6\u06d8\u06d6\u06ec\u06d8\u06d6\u06e4\u06dc\u06d7\u06d6\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06ec\u06da\u06d6\u06df\u06e0";
                    while (true) {
                        switch (branch.hashCode() ^ 0x11c0f72a) {
                            case -1978844110:
                                flow = "\u06db\u06d6\u06e5\u06e8\u06e7\u06db\u06d6\u06eb\u06d8\u06e6\u06ec\u06df\u06d6\u06e0\u06dc\u06d8\u06da\u06e4\u06e6\u06d8";
                                continue dispatch;
                            case -1269149282:
                                // hasNext decides whether another callback is started or the walk
                                // ends.
                                branch = it.hasNext()
                                        ? "\u06d7\u06e5\u06eb\u06df\u06dc\u06e2\u06d8\u06e7\u06d7\u06dc\u06e1\u06e7\u06da\u06e0"
                                        : "\u06db\u06dc\u06d8\u06d8\u06d7\u06e5\u06d6\u06dc\u06d6\u06dc\u06d8\u06d9\u06db\u06e1\u06db\u06e6\u06d7\u06da\u06dc\u06e7\u06d8\u06e2\u06db\u06df\u06dc\u06d8\u06e5\u06d8";
                                continue;
                            case -834294078:
                                branch = "\u06df\u06d8\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06db\u06d8\u06d7\u06da\u06e1\u06e0\u06df\u06db\u06d8\u06db\u06da\u06dc\u06d6\u06da\u06e2\u06e0\u06eb\u06e6\u06e7";
                                continue;
                            case 2068262440:
                                flow = "\u06db\u06d6\u06d6\u06ec\u06d6\u06e5\u06e2\u06d7\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06d8\u06da\u06e6\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 2121275977:
                    // 2 marks started but not yet resumed.
                    state = 2;
                    flow = "\u06eb\u06d7\u06e6\u06e5\u06d9\u06d6\u06eb\u06e8\u06d8\u06d8\u06df\u06ec\u06db\u06e2\u06d6\u06d6\u06e5\u06d7\u06e8\u06dc\u06db\u06d7\u06d9\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets state to 4, runs the framework's onStop and calls onStop on the registered callbacks.
     */
    @Override
    public final void onStop() {
        // Values iterator, assigned in its own case before the hasNext test reads it.
        Iterator<LifecycleCallback> it = null;
        String flow = "\u06d8\u06eb\u06eb\u06db\u06e7\u06ec\u06e6\u06d7\u06df\u06d6\u06df\u06e7\u06dc\u06df\u06e1\u06d8";
        dispatch: while (true) {
            switch (flow.hashCode() ^ 0xa0 ^ 0x84164c7f) {
                case -1838917531:
                    return;
                case -1369329874:
                    // Forwards the stop to the callback just taken from the iterator.
                    it.next().onStop();
                    flow = "\u06df\u06e2\u06d9\u06e8\u06d7\u06d7\u06e7\u06e6\u06dc\u06e6\u06d8\u06e6\u06d8\u06e8\u06df\u06eb\u06e4\u06d9\u06e8\u06e8\u06ec\u06d9\u06d7\u06e5";
                    continue;
                case -771215318:
                    flow = "\u06da\u06da\u06d7\u06d8\u06e5\u06e1\u06d8\u06e0\u06e2\u06db\u06dc\u06db\u06e4\u06d7\u06e0\u06e1\u06e5\u06d6\u06d8\u06e4\u06e0\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case 87220595:
                    // 4 follows 3 directly, because onPause is not overridden here.
                    state = 4;
                    flow = "\u06eb\u06e8\u06e0\u06db\u06d6\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06ec\u06d8\u06e2\u06d7\u06db\u06e1\u06e7\u06e2\u06da\u06df\u06db\u06d9\u06e2\u06e7\u06df";
                    continue;
                case 366831117:
                    flow = "\u06e4\u06e5\u06e4\u06e5\u06d9\u06ec\u06db\u06d9\u06e6\u06d8\u06e5\u06dc\u06df\u06ec\u06e0\u06dc\u06e6\u06ec\u06d9\u06db\u06d8\u06e7\u06d8";
                    continue;
                case 552257087: {
                    String branch = "\u06d9\u06e8\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06ec\u06e5\u06e2\u06df\u06e1\u06da\u06d7\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0x81fb9d98) {
                            case 1024811551:
                                // hasNext decides whether another callback is stopped or the walk
                                // ends.
                                branch = it.hasNext()
                                        ? "\u06e5\u06eb\u06d8\u06d8\u06d7\u06e7\u06e0\u06db\u06d9\u06e6\u06e7\u06e5\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e7\u06e4\u06e6\u06e1\u06d7\u06d8"
                                        : "\u06e7\u06e6\u06e8\u06d8\u06d8\u06e7\u06eb\u06e1\u06ec\u06e8\u06eb\u06d6\u06e5\u06d8\u06db\u06db\u06dc\u06d8";
                                continue;
                            case 1136171179:
                                branch = "\u06e5\u06da\u06eb\u06e4\u06e8\u06e5\u06db\u06e4\u06e5\u06e8\u06e2\u06e1\u06eb\u06ec";
                                continue;
                            case 1170392399:
                                flow = "\u06dc\u06e8\u06d7\u06e6\u06df\u06d8\u06e4\u06e1\u06df\u06e2\u06e4\u06e1\u06d6\u06da\u06dc\u06d8";
                                continue dispatch;
                            case 1573285682:
                                flow = "\u06e7\u06e4\u06e6\u06d8\u06df\u06dc\u06ec\u06e0\u06e8\u06e2\u06df\u06da\u06d8\u06d8\u06db\u06e0\u06d7\u06e4\u06e1\u06d9\u06db\u06e8\u06eb\u06d7\u06d7\u06d9";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1059011458:
                    it = callbacks.values().iterator();
                    flow = "\u06da\u06da\u06d7\u06d8\u06e5\u06e1\u06d8\u06e0\u06e2\u06db\u06dc\u06db\u06e4\u06d7\u06e0\u06e1\u06e5\u06d6\u06d8\u06e4\u06e0\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case 1749058499:
                    super.onStop();
                    flow = "\u06e6\u06e7\u06d7\u06ec\u06ec\u06d8\u06e8\u06df\u06dc\u06e1\u06d7\u06db\u06d7\u06e8\u06da\u06d6\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static read of the given fragment's state field, from 0 to 5 as set by the lifecycle
     * overrides. It has no null check, so a null argument throws NullPointerException.
     */
    public static int getState(LifecycleFragment lifecycleFragment) {
        String flow = "\u06db\u06d7\u06db\u06d9\u06d6\u06e7\u06db\u06e2\u06e1\u06d8\u06e1\u06e7\u06df\u06d6\u06df\u06df\u06d9\u06e8\u06d6\u06e2\u06e8\u06e7\u06d6\u06e1\u06d8\u06df\u06e7\u06dc\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0xd1 ^ 0xadfa2c1c) {
                case 548758597:
                    return lifecycleFragment.state;
                case 1230834556:
                    flow = "\u06df\u06e6\u06d7\u06e8\u06d8\u06dc\u06d8\u06d9\u06d8\u06dc\u06e8\u06d7\u06d8\u06d6\u06e5\u06da\u06e7\u06e2\u06eb\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static read of the bundle the given fragment last received in onCreate; null before onCreate
     * or after a first creation without saved state.
     */
    public static Bundle getSavedState(LifecycleFragment lifecycleFragment) {
        String flow = "\u06e5\u06db\u06e5\u06d8\u06e7\u06e5\u06d7\u06e7\u06e8\u06d6\u06d8\u06d8\u06db\u06da\u06dc\u06e2\u06eb";
        while (true) {
            switch (flow.hashCode() ^ 0x14f ^ 0x292c318c) {
                case -821375006:
                    flow = "\u06e1\u06e4\u06ec\u06eb\u06e5\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06e1\u06d6\u06e8\u06e5\u06e6\u06d8";
                    continue;
                case 1906136489:
                    return lifecycleFragment.savedState;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the fragment cached for the activity, or the one found by its tag,
     * adding a new fragment when none is attached yet.
     */
    public static LifecycleFragment getFragment(Activity activity) {
        // Local alias for the static cache; the lookup and the final put both go through it.
        WeakHashMap<Activity, WeakReference<LifecycleFragment>> fragments = fragmentsByActivity;
        // The cache lookup happens before any dispatching. A null reference means the activity was
        // never cached, or its entry was dropped after the activity was collected.
        Reference<LifecycleFragment> reference = fragments.get(activity);
        String flow = "\u06e8\u06e8\u06db\u06e4\u06eb\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06d9\u06e0\u06e4\u06eb\u06e5\u06d8\u06e0\u06e0\u06e0\u06e5\u06dc\u06e7";
        while (true) {
            LifecycleFragment fragment;
            // The outer switch ends with the cached fragment returned, or with control falling
            // through to the fragment-manager lookup below, either by break cached or by the plain
            // break for a missing reference.
            cached: switch (flow.hashCode() ^ 0xdc720a38) {
                case -742256978:
                    flow = "\u06dc\u06d9\u06e8\u06d8\u06dc\u06db\u06df\u06dc\u06e4\u06db\u06dc\u06ec\u06db\u06e5\u06d7\u06e2\u06e7\u06e7";
                    continue;
                case -471614664:
                    // With no cached reference, the reference-reading case is skipped, since
                    // calling get on null would throw.
                    flow = reference != null
                            ? "\u06e5\u06d7\u06e2\u06db\u06e4\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06ec\u06e0\u06db\u06dc\u06ec"
                            : "\u06eb\u06e8\u06da\u06e5\u06d7\u06d9\u06e2\u06df\u06e5\u06e8\u06d7\u06eb\u06d8\u06d8\u06e4\u06dc\u06e5\u06d7\u06e5\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06d9\u06db";
                    continue;
                case 2099631549: {
                    // A WeakReference can be cleared at any time, so the fragment it yields is
                    // checked for null before it is returned.
                    fragment = reference.get();
                    String branch = "\u06e0\u06e1\u06d6\u06d8\u06e0\u06e7\u06eb\u06e6\u06d6\u06df\u06eb\u06d9\u06e2\u06e5\u06dc\u06e1\u06d8\u06da\u06da\u06eb\u06e5\u06e1\u06e2\u06e2\u06e8\u06dc\u06dc\u06da";
                    while (true) {
                        switch (branch.hashCode() ^ 0xc81f6fea) {
                            case -912535132:
                                // A cleared reference leaves the switch and falls through to the
                                // fragment-manager lookup below.
                                break cached;
                            case -121972002:
                                branch = "\u06dc\u06db\u06e6\u06d8\u06e8\u06d9\u06e4\u06d8\u06da\u06e4\u06e7\u06e7\u06e1\u06d8\u06eb\u06eb\u06e5";
                                continue;
                            case -67541132:
                                // A live cached fragment is returned without touching the fragment
                                // manager or committing anything.
                                return fragment;
                            case 1938760399:
                                // Chooses between returning the cached fragment and falling back
                                // to the tag lookup.
                                branch = fragment == null
                                        ? "\u06e0\u06e5\u06dc\u06e4\u06d9\u06e5\u06e4\u06e6\u06da\u06df\u06db\u06e6\u06eb\u06da\u06e5\u06df\u06df\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d6\u06d9\u06eb"
                                        : "\u06e1\u06e1\u06d6\u06d8\u06e4\u06e0\u06d9\u06df\u06da\u06ec\u06d9\u06ec\u06df\u06e1\u06e2\u06dc\u06d8\u06ec\u06e0\u06e6\u06d9\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2137830892:
                    // Reached when no cached reference exists; it goes on to the tag lookup.
                    break;
                default:
                    continue;
            }
            // break found skips the creation step and goes straight to caching the fragment that
            // was found; break missing goes to creation.
            found: {
                missing: {
                    String next;
                    try {
                        // The cast is inside the try, so a fragment stored under this tag but of
                        // another class becomes the IllegalStateException below instead of a
                        // ClassCastException.
                        fragment = (LifecycleFragment) activity.getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
                        String branch = "\u06eb\u06e1\u06e1\u06da\u06db\u06d6\u06e4\u06d9\u06d7\u06e4\u06e6\u06e0\u06d9\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x42b0714e) {
                                case -2027635495:
                                    break missing;
                                case -18085018:
                                    // A null lookup result goes through break missing straight to
                                    // creating a new fragment.
                                    branch = fragment != null
                                            ? "\u06e2\u06df\u06e1\u06db\u06d7\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06d8\u06eb\u06eb\u06d6\u06e6\u06d8"
                                            : "\u06e6\u06eb\u06e1\u06d8\u06d9\u06d9\u06e6\u06e4\u06e0\u06d8\u06dc\u06d8\u06da\u06e8\u06e4\u06e6\u06da\u06ec\u06d8\u06d8\u06e4\u06e7\u06e0\u06e8\u06d8\u06e2\u06e6\u06d8";
                                    continue;
                                case 539773199:
                                    branch = "\u06dc\u06da\u06e6\u06d8\u06e5\u06dc\u06eb\u06e6\u06e2\u06d6\u06df\u06d7\u06e6\u06d8\u06eb\u06e0\u06dc\u06d9\u06e2\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06d9\u06db\u06e8\u06d8";
                                    continue;
                                case 1604992577:
                                    next = "\u06e8\u06eb\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06df\u06e7\u06d8\u06e5\u06e4\u06e8\u06db\u06e4\u06e6\u06eb\u06d6\u06e6";
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                    } catch (ClassCastException e) {
                        // The ClassCastException is kept as the cause, so the original cast
                        // failure stays in the stack trace.
                        throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl",
                                e);
                    }
                    while (true) {
                        switch (next.hashCode() ^ 0x244b01c6) {
                            case -666603736:
                                // A fragment that is being removed is not kept: isRemoving decides
                                // whether the found fragment is reused through break found or a
                                // new one is created.
                                next = fragment.isRemoving()
                                        ? "\u06d9\u06e0\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06e8\u06d9\u06e6\u06e8\u06d9\u06d7\u06e2\u06d8\u06d8\u06d6\u06d8\u06dc\u06da\u06d8\u06da\u06e8\u06d6\u06d8"
                                        : "\u06d7\u06e4\u06e5\u06d9\u06dc\u06ec\u06d6\u06d9\u06e6\u06db\u06ec\u06e0\u06e5\u06df\u06d6\u06e5\u06d8\u06d8\u06d9\u06e7\u06db";
                                continue;
                            case -529570421:
                                next = "\u06d9\u06e1\u06e1\u06ec\u06e1\u06e5\u06d6\u06d9\u06d9\u06d8\u06ec\u06e1\u06da\u06db\u06d6\u06ec\u06e5\u06e7\u06d8";
                                continue;
                            case -188685567:
                                // Reuses the found fragment; it is cached below so the next call
                                // takes the fast path.
                                break found;
                            case 728484407:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                // A new fragment starts at state 0 with an empty callback map; its first onCreate
                // will receive no saved bundle.
                fragment = new LifecycleFragment();
                // commitAllowingStateLoss does not throw when the activity has already saved its
                // state. The transaction is applied later rather than inside this call, so a tag
                // lookup made right away would not find the new fragment; the cache entry written
                // next is what returns the same instance to a quick second call.
                activity.getFragmentManager().beginTransaction().add(fragment, "LifecycleFragmentImpl")
                        .commitAllowingStateLoss();
            }
            // Caches the fragment, whether found or newly created, under this activity, replacing
            // any entry whose reference had been cleared.
            fragments.put(activity, new WeakReference<>(fragment));
            // Every path from here returns the fragment just cached, so repeated calls for one
            // activity get the same instance while both remain reachable.
            return fragment;
        }
    }
}
