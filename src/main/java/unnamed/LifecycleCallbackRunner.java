/*
 * Drives a Play services LifecycleCallback through its lifecycle hooks on behalf of a HostHelper,
 * packaged as a Runnable. run() reads the host's numeric state through HostHelper.getState and
 * compares it against the thresholds 0, 2, 3, 4 and 5 to choose among onCreate, onStart, onResume,
 * onStop and onDestroy. The Bundle given to onCreate is either null or the entry stored under
 * bundleKey in the host's saved-state Bundle. Control moves through a string-keyed dispatch loop
 * in which each case sets the next state string, and only the case holding a bare return ends the
 * method.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleCallbackRunner implements Runnable {
    /**
     * The target of every hook call in run(). All calls happen synchronously on whatever thread
     * invokes run().
     */
    public final LifecycleCallback callback;
    /**
     * Key looked up in the host's saved-state Bundle to find this callback's own nested bundle.
     * Bundle.getBundle returns null when the key has no entry, so onCreate can receive null even
     * when saved state exists.
     */
    public final String bundleKey;
    /**
     * Source of both the lifecycle state number and the saved-state Bundle, read through
     * HostHelper's static accessors.
     */
    public final HostHelper host;

    /**
     * Stores the three references as given, with no checks. A null callback only fails later, when
     * run() invokes a hook on it.
     */
    public LifecycleCallbackRunner(HostHelper host, LifecycleCallback callback, String bundleKey) {
        this.host = host;
        this.callback = callback;
        this.bundleKey = bundleKey;
    }

    /** Brings the callback up to the host's current lifecycle state, passing the saved bundle if there is one. */
    @Override
    public final void run() {
        // Current dispatch state. Its hashCode, XORed with two constants, selects the switch case,
        // and each case assigns the next string before looping again.
        String s = "\u06db\u06e6\u06e6\u06d8\u06df\u06d7\u06e7\u06dc\u06d7\u06d6\u06e0\u06da\u06df\u06e8\u06d9\u06d7\u06ec\u06d8\u06d8";
        // These locals are filled in by separate cases, so a case that reads one depends on the
        // case that assigns it having run earlier in the sequence.
        LifecycleCallback lifecycleCallback = null;
        Bundle bundle = null;
        // Stays null until the case that copies this.host runs. The saved-state lookups and the
        // state-above-zero test read this local, not the field.
        HostHelper host = null;
        // Holds the nested bundle fetched from saved state. One case copies it into bundle before
        // onCreate uses it.
        Bundle save = null;
        // The label lets each nested decision loop jump straight back to this outer dispatch once
        // it has set the next state.
        outer:
        while (true) {
            // Cases with no other work only advance the string. A hash that matches no case loops
            // again with the same string.
            switch (s.hashCode() ^ 0x3e5 ^ 0x2fb0f96d) {
                case -2001589976:
                    s = "\u06e0\u06d8\u06ec\u06d7\u06d7\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06eb\u06eb\u06df\u06e5\u06da\u06d6";
                    continue;
                case -1398152203:
                    // Copies the field into a local, and the onCreate case calls through this
                    // local.
                    lifecycleCallback = this.callback;
                    s = "\u06e7\u06e4\u06eb\u06e0\u06e4\u06da\u06e2\u06e8\u06e7\u06e4\u06d6\u06eb\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case -1192216246:
                    s = "\u06e0\u06da\u06e1\u06e0\u06ec\u06dc\u06d8\u06e4\u06d9\u06db\u06e1\u06d8\u06e6\u06d9\u06eb\u06e2\u06df\u06ec\u06dc\u06e2\u06eb\u06e1\u06eb\u06d8\u06d8\u06e0\u06e4\u06e6";
                    continue;
                case -1188970822:
                    {
                        String s1 = "\u06df\u06da\u06e0\u06e8\u06dc\u06da\u06e8\u06d6\u06e1\u06d8\u06e7\u06eb\u06e5\u06d6\u06dc\u06e5\u06e1\u06d7\u06e8\u06d8\u06e0\u06d7\u06ec\u06dc\u06db";
                        // This inner loop exits only through continue outer, so control never
                        // falls through into the following case label; the same holds for every
                        // nested block below.
                        while (true) {
                            switch (s1.hashCode() ^ 0xcdb59349) {
                                case -1501278493:
                                    // Checks whether the host has any saved state at all. Reading
                                    // bundleKey from an absent saved-state Bundle would
                                    // dereference null, so this test decides between that lookup
                                    // and a null argument.
                                    s1 = HostHelper.getSavedState(host) != null
                                            ? "\u06db\u06db\u06e5\u06e7\u06ec\u06e5\u06e5\u06e4\u06e6\u06d6\u06df\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e5\u06db\u06e5"
                                            : "\u06d8\u06da\u06e0\u06ec\u06e2\u06d8\u06ec\u06ec\u06dc\u06e7\u06e7\u06e0\u06d9\u06d9\u06e1\u06d8\u06eb\u06e2\u06e4\u06d7\u06d7";
                                    continue;
                                case -982162270:
                                    s1 = "\u06e1\u06d7\u06e0\u06e2\u06df\u06e5\u06db\u06eb\u06d6\u06e8\u06e1\u06ec\u06d6\u06e2\u06e0\u06db\u06e5";
                                    continue;
                                case -655057017:
                                    s = "\u06e7\u06eb\u06e1\u06d8\u06e8\u06e0\u06dc\u06e6\u06e1\u06db\u06e8\u06dc\u06d8\u06d8\u06d7\u06dc\u06df\u06d8\u06db\u06e5\u06e1\u06d7";
                                    continue outer;
                                case 1937857978:
                                    s = "\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06da\u06d7\u06e4\u06d8\u06d7\u06e5\u06d8\u06df\u06d9\u06e4\u06df\u06eb\u06e6\u06e4\u06df\u06e8\u06e6\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1147871796:
                    s = "\u06d7\u06ec\u06dc\u06d8\u06dc\u06e6\u06e4\u06e1\u06e5\u06d6\u06e4\u06df\u06df\u06df\u06eb\u06dc\u06d8\u06db\u06e5\u06d7\u06e0\u06e7\u06d8\u06e2\u06dc\u06e1";
                    // Uses the keyed saved bundle as the onCreate argument. It may itself be null
                    // when bundleKey has no entry.
                    bundle = save;
                    continue;
                case -1136983560:
                    // Calls the resume hook on the field directly rather than on the local copy.
                    this.callback.onResume();
                    s = "\u06db\u06e4\u06e8\u06e2\u06df\u06e8\u06d8\u06e7\u06ec\u06e5\u06d6\u06d9\u06ec\u06dc\u06ec\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06da\u06e8\u06e2";
                    continue;
                case -823356308:
                    // Calls the destroy hook. The state number is tested against 5 elsewhere in
                    // this loop, and this case is one of the steps that test can lead to.
                    this.callback.onDestroy();
                    s = "\u06e5\u06d6\u06e1\u06d7\u06dc\u06ec\u06df\u06da\u06e2\u06e0\u06eb\u06d7\u06d6\u06d6\u06e7\u06d8\u06e5\u06e7\u06e7\u06df\u06da\u06db\u06e5\u06d8\u06e7\u06ec\u06da\u06e8\u06d8";
                    continue;
                case -556551390:
                    // The only exit from run(). Nothing is returned, and any exception thrown by a
                    // hook propagates to the caller of run().
                    return;
                case -443910977:
                    // Invokes creation with whichever of null or save the saved-state test
                    // selected.
                    lifecycleCallback.onCreate(bundle);
                    s = "\u06ec\u06d9\u06dc\u06e4\u06e5\u06dc\u06db\u06e6\u06e7\u06d8\u06df\u06e7\u06e4\u06e7\u06db\u06e0\u06ec\u06e1\u06db\u06df\u06da\u06e8\u06e6\u06e4\u06e1\u06e2\u06d8\u06db";
                    continue;
                case -365061904:
                    // Must run before the cases that read the local host, or they would pass null
                    // into HostHelper's accessors.
                    host = this.host;
                    s = "\u06e4\u06e6\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06eb\u06d6\u06e0\u06db\u06d7\u06ec\u06db\u06d6\u06d8\u06e6\u06d6\u06d7\u06e0\u06db";
                    continue;
                case 194790209:
                    s = "\u06e6\u06e6\u06d8\u06e2\u06ec\u06d8\u06ec\u06d7\u06e6\u06d8\u06df\u06da\u06dc\u06e8\u06d8\u06e7\u06d9\u06e0\u06e1";
                    continue;
                case 348812887:
                    {
                        String s1 = "\u06e7\u06e6\u06dc\u06d8\u06d9\u06e8\u06d8\u06e2\u06d8\u06ec\u06e0\u06da\u06e6\u06d8\u06e1\u06e5\u06e6\u06da\u06d6\u06d8\u06ec\u06d6\u06d7\u06df\u06db\u06dc\u06e7\u06e4\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xc6d4f6a7) {
                                case -1358458115:
                                    // Tests the highest threshold in this method: a state of 5 or
                                    // more picks one next step, anything lower picks the other.
                                    s1 = HostHelper.getState(this.host) >= 5
                                            ? "\u06da\u06d7\u06e2\u06ec\u06d8\u06e8\u06d8\u06ec\u06eb\u06ec\u06e1\u06eb\u06e1\u06d7\u06dc\u06e2\u06d6\u06e5\u06d8\u06d8"
                                            : "\u06e4\u06e0\u06e4\u06df\u06d9\u06d7\u06e6\u06e0\u06e6\u06e2\u06e5\u06d8\u06d8\u06d8\u06ec\u06e6\u06e1\u06df\u06d8\u06d8\u06e6\u06dc\u06e5\u06e4\u06e5\u06dc";
                                    continue;
                                case -490185787:
                                    s = "\u06e5\u06d6\u06e1\u06d7\u06dc\u06ec\u06df\u06da\u06e2\u06e0\u06eb\u06d7\u06d6\u06d6\u06e7\u06d8\u06e5\u06e7\u06e7\u06df\u06da\u06db\u06e5\u06d8\u06e7\u06ec\u06da\u06e8\u06d8";
                                    continue outer;
                                case 778391869:
                                    s = "\u06e8\u06d7\u06e7\u06d9\u06ec\u06e2\u06ec\u06d9\u06d9\u06e5\u06df\u06da\u06e5\u06e4\u06d8\u06d8\u06da\u06e5\u06e4\u06e6\u06eb\u06d8";
                                    continue outer;
                                case 1381447750:
                                    s1 = "\u06da\u06dc\u06e4\u06df\u06e4\u06e1\u06d7\u06d9\u06db\u06da\u06df\u06e8\u06da\u06e1\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 415190969:
                    s = "\u06e0\u06d8\u06ec\u06d7\u06d7\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06eb\u06eb\u06df\u06e5\u06da\u06d6";
                    // Sets the null onCreate argument, the alternative to copying save into
                    // bundle.
                    bundle = null;
                    continue;
                case 543974939:
                    {
                        String s1 = "\u06d8\u06dc\u06d6\u06db\u06e6\u06d8\u06ec\u06ec\u06db\u06e6\u06da\u06df\u06e5\u06e7\u06da\u06db\u06ec\u06e6\u06d9\u06e0\u06d9\u06eb\u06eb\u06df\u06e6\u06da\u06df";
                        while (true) {
                            switch (s1.hashCode() ^ 0x583d4271) {
                                case -1269531014:
                                    s1 = "\u06e7\u06dc\u06da\u06e1\u06db\u06e8\u06d8\u06d8\u06e5\u06df\u06ec\u06df\u06e5\u06df\u06e2\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8";
                                    continue;
                                case -1155685145:
                                    // Tests the lowest threshold, state above 0. It is the only
                                    // state check made on the local host rather than the field, so
                                    // it depends on the host-copy case having run first.
                                    s1 = HostHelper.getState(host) > 0
                                            ? "\u06d7\u06e8\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06ec\u06d7\u06e0\u06db\u06e6\u06e5\u06eb\u06dc"
                                            : "\u06d6\u06da\u06db\u06e5\u06d8\u06e6\u06e4\u06d7\u06e0\u06dc\u06eb\u06e0\u06d7\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06e4\u06df\u06e1\u06d9\u06dc\u06d8";
                                    continue;
                                case 1223574889:
                                    s = "\u06ec\u06d9\u06dc\u06e4\u06e5\u06dc\u06db\u06e6\u06e7\u06d8\u06df\u06e7\u06e4\u06e7\u06db\u06e0\u06ec\u06e1\u06db\u06df\u06da\u06e8\u06e6\u06e4\u06e1\u06e2\u06d8\u06db";
                                    continue outer;
                                case 1623874144:
                                    s = "\u06e5\u06df\u06e6\u06d8\u06e6\u06e0\u06e8\u06d9\u06d8\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06df\u06e5\u06d8\u06db\u06e1\u06e6\u06d9\u06e1\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 708663307:
                    // Dereferences the saved state without a check of its own, so it must only be
                    // reached after the non-null test found saved state present.
                    save = HostHelper.getSavedState(host).getBundle(bundleKey);
                    s = "\u06e5\u06dc\u06da\u06d7\u06e4\u06e4\u06dc\u06e0\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06e8\u06e1\u06e2\u06d6\u06e5\u06d9\u06e7\u06eb";
                    continue;
                case 968882903:
                    {
                        String s1 = "\u06d9\u06d7\u06e2\u06d8\u06e0\u06e2\u06e2\u06e5\u06e1\u06eb\u06eb\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06d8\u06ec\u06db";
                        while (true) {
                            switch (s1.hashCode() ^ 0x6468a698) {
                                case -1989354670:
                                    s = "\u06e8\u06eb\u06e8\u06e7\u06e2\u06e1\u06e2\u06d8\u06e8\u06d8\u06e1\u06e6\u06e4\u06db\u06e4\u06d7\u06dc\u06d9\u06d6\u06d8\u06ec\u06dc\u06e6";
                                    continue outer;
                                case -1124201904:
                                    s1 = "\u06e7\u06ec\u06ec\u06e1\u06df\u06db\u06d6\u06e1\u06e5\u06e2\u06e0\u06e6\u06d8\u06d6\u06db\u06d7\u06ec\u06e7\u06e2\u06df\u06dc\u06e4\u06df\u06d7\u06e0";
                                    continue;
                                case 1566073213:
                                    s = "\u06e5\u06e7\u06db\u06d6\u06db\u06e8\u06db\u06eb\u06eb\u06e1\u06ec\u06e6\u06d7\u06e8\u06e2\u06e0\u06dc\u06d8\u06e7\u06df\u06ec";
                                    continue outer;
                                case 1863681707:
                                    // Tests whether the state is 4 or more and branches to one of
                                    // two next steps accordingly.
                                    s1 = HostHelper.getState(this.host) >= 4
                                            ? "\u06d7\u06ec\u06e5\u06d8\u06d6\u06dc\u06da\u06ec\u06d6\u06d7\u06e6\u06e7\u06dc\u06dc\u06d9\u06e2\u06d9\u06d7\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8"
                                            : "\u06e7\u06df\u06e8\u06dc\u06e1\u06ec\u06d9\u06e8\u06db\u06ec\u06df\u06d9\u06e6\u06d8\u06d8\u06e5\u06da\u06db\u06d7\u06ec\u06ec\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 969913129:
                    {
                        String s1 = "\u06df\u06eb\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e6\u06d9\u06e4\u06d9\u06e0\u06db\u06e1\u06e2\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xbe290f5b) {
                                case -2146888965:
                                    // Tests whether the state is 2 or more and branches to one of
                                    // two next steps accordingly.
                                    s1 = HostHelper.getState(this.host) >= 2
                                            ? "\u06eb\u06e6\u06dc\u06db\u06db\u06e0\u06e8\u06e6\u06d6\u06d8\u06df\u06dc\u06ec\u06da\u06e8\u06d8\u06d6\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8"
                                            : "\u06e8\u06e5\u06e1\u06d6\u06d9\u06eb\u06d9\u06e6\u06e7\u06df\u06eb\u06eb\u06e6\u06db\u06da\u06e2\u06da\u06d6\u06d8\u06e5\u06e0\u06d7";
                                    continue;
                                case -756518275:
                                    s = "\u06db\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06e2\u06eb\u06d9\u06d9\u06e7\u06d6\u06da\u06d7\u06df\u06e0\u06d8\u06df\u06db\u06e6\u06d8\u06dc";
                                    continue outer;
                                case -251557316:
                                    s = "\u06dc\u06df\u06e4\u06df\u06df\u06d8\u06e7\u06e6\u06e0\u06db\u06d9\u06d6\u06e6\u06ec\u06e1\u06eb\u06e7\u06d7\u06d8\u06e2\u06e5\u06d8\u06e5\u06da\u06e2\u06db\u06e6\u06dc";
                                    continue outer;
                                case 1746977868:
                                    s1 = "\u06d9\u06e7\u06d6\u06e1\u06d6\u06d8\u06d7\u06e2\u06e1\u06ec\u06da\u06e6\u06db\u06e1\u06d6\u06e8\u06d6\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1212920105:
                    // Calls the stop hook on the field, then moves on to the next state.
                    this.callback.onStop();
                    s = "\u06e5\u06e7\u06db\u06d6\u06db\u06e8\u06db\u06eb\u06eb\u06e1\u06ec\u06e6\u06d7\u06e8\u06e2\u06e0\u06dc\u06d8\u06e7\u06df\u06ec";
                    continue;
                case 1712659403:
                    {
                        String s1 = "\u06eb\u06d8\u06ec\u06d8\u06e7\u06e7\u06e8\u06df\u06d7\u06e5\u06eb\u06e1\u06e8\u06eb\u06d6\u06e5\u06ec\u06e1\u06e1\u06dc\u06d8\u06e6\u06e6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x4261c213) {
                                case -1949452194:
                                    s1 = "\u06e7\u06e8\u06eb\u06d6\u06d8\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06e6\u06e7\u06d7\u06eb\u06d8\u06e5\u06d8\u06eb\u06df\u06eb\u06df\u06d8\u06e8\u06e2\u06d9\u06d7\u06d6\u06e4";
                                    continue;
                                case -1193352003:
                                    s = "\u06d6\u06e6\u06d8\u06d8\u06e4\u06eb\u06dc\u06e0\u06e6\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06e6\u06d9\u06d7\u06e6\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06e7\u06eb";
                                    continue outer;
                                case -237990107:
                                    // Tests whether the state is 3 or more. One of its branches
                                    // shares its next state string with the step after onResume.
                                    s1 = HostHelper.getState(this.host) >= 3
                                            ? "\u06e1\u06e4\u06e6\u06dc\u06e1\u06df\u06e8\u06eb\u06e4\u06e6\u06e7\u06eb\u06e8\u06d6\u06db\u06d8\u06d8"
                                            : "\u06ec\u06e1\u06d8\u06da\u06df\u06df\u06e4\u06d8\u06e6\u06ec\u06da\u06e8\u06e7\u06ec";
                                    continue;
                                case 1945857111:
                                    s = "\u06db\u06e4\u06e8\u06e2\u06df\u06e8\u06d8\u06e7\u06ec\u06e5\u06d6\u06d9\u06ec\u06dc\u06ec\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06da\u06e8\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2095320807:
                    // Calls the start hook on the field. Its next state string is also one of the
                    // two targets of the state-2 test.
                    this.callback.onStart();
                    s = "\u06db\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06e2\u06eb\u06d9\u06d9\u06e7\u06d6\u06da\u06d7\u06df\u06e0\u06d8\u06df\u06db\u06e6\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
