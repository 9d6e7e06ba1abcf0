/*
 * Forwards context lifecycle callbacks for destroy, pause and resume to the wrapped AdLoaderResult
 * in host. Each callback runs a label-keyed switch loop with several kinds of state: one copies
 * host into a local, a nested loop tests that local against null and picks its next label from the
 * result, one invokes the matching AdLoaderResult method, and a return state ends the call. None
 * of the three methods reads its context argument. host is final and set once in the constructor,
 * so all three callbacks share the same reference.
 */
package unnamed;

import android.content.Context;

public final class ActivityLifecycleAdapter implements ContextLifecycleListener {
    /**
     * Stores the AdLoaderResult that every callback forwards to; a null base is kept as given, and
     * the null tests inside the callbacks look at a copy of it.
     */
    public ActivityLifecycleAdapter(AdLoaderResult base) {
        host = base;
    }

    // Control flow is driven by the hash of the current label.
    @Override
    public final void onDestroy(Context context) {
        // Starts null and gets a value only in the state that reads host; the destroy state
        // dereferences it, so it must be filled before that state runs.
        AdLoaderResult _host = null;

        // The outer label drives the whole method: each case does one step and swaps in a new
        // label, or leaves, and the for loop has no exit condition of its own.
        outer:
        for (String label = "\u06ec\u06e8\u06eb\u06d8\u06dc\u06dc\u06df\u06e4\u06e6\u06d8\u06e4\u06dc\u06d7\u06e5\u06d7\u06d6\u06df\u06e6\u06d6\u06d6\u06dc"; ; )
            switch (label.hashCode() ^ 0x2a4 ^ 0x13c592d7) {
                // Calls destroy on the local copy and then moves on; a null _host at this point
                // would throw NullPointerException.
                case -1077826883:
                    _host.destroy();
                    label = "\u06e5\u06e6\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06e6\u06e4\u06e7\u06d6\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06e6\u06e2";
                    break;

                // The only exit from the outer loop and so from the method.
                case -12475940:
                    return;

                // Relabelling states like this one and the next do no work and only pass control
                // on.
                case 986640163:
                    label = "\u06d8\u06e7\u06e0\u06d6\u06eb\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06ec\u06ec\u06e8\u06e4\u06e0\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d6\u06df\u06e2";
                    break;

                case -1328136320:
                    label = "\u06eb\u06d9\u06d9\u06e2\u06d7\u06d6\u06d6\u06dc\u06e6\u06db\u06d9\u06e5\u06df\u06e2\u06ec\u06d9\u06e6\u06e0\u06e0\u06d6\u06eb\u06e1\u06db\u06e6\u06d8\u06e6\u06da\u06d9";
                    break;

                // Copies host into the local so that the null test and the later call both use the
                // same reference.
                case 625253944:
                    _host = host;
                    label = "\u06e1\u06db\u06e5\u06eb\u06d8\u06e7\u06e4\u06db\u06eb\u06e0\u06e7\u06e8\u06d8\u06e4\u06e4\u06e5\u06dc\u06d7\u06d7\u06da\u06ec\u06d6\u06ec\u06dc";
                    break;

                case 216660722:
                    // The inner loop has its own hash key and labels; it leaves only by setting an
                    // outer label and continuing outer, never by running off its end.
                    for (String label1 = "\u06d8\u06df\u06e0\u06e6\u06db\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06e7\u06e8\u06e6\u06ec\u06dc\u06d8\u06e0\u06e1\u06e2"; ; )
                        switch (label1.hashCode() ^ 0x19a0743a) {
                            case 1740767944:
                                // The branch point of the method: a non-null and a null _host
                                // produce different inner labels, so each outcome follows its own
                                // route through the cases below.
                                label1 = _host != null ? "\u06e2\u06da\u06d6\u06d8\u06e4\u06dc\u06e2\u06e2\u06da\u06e7\u06db\u06eb\u06dc\u06e5\u06eb\u06df\u06d8\u06e1\u06df\u06df\u06e8\u06da\u06e1\u06d9\u06e0\u06e1\u06d7\u06e1" : "\u06e8\u06e5\u06ec\u06e4\u06e2\u06dc\u06e0\u06eb\u06e8\u06dc\u06d8\u06d9\u06e2\u06e4\u06e5\u06da\u06d8\u06e6\u06e0\u06e2\u06d6";
                                break;

                            case -1395023878:
                                // Sets the same outer label that the destroy state sets after its
                                // call, so this route and that one continue at the same next
                                // state.
                                label = "\u06e5\u06e6\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06e6\u06e4\u06e7\u06d6\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06e6\u06e2";
                                continue outer;

                            case 322919440:
                                label1 = "\u06df\u06e4\u06db\u06e7\u06ec\u06e6\u06d8\u06d7\u06e1\u06d6\u06e5\u06dc\u06df\u06db\u06e2\u06df";
                                break;

                            case 1731061813:
                                // The second way back to the outer loop, setting a different outer
                                // label from the case above.
                                label = "\u06e8\u06eb\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06e1\u06dc\u06df\u06d8\u06d8\u06eb\u06d6\u06ec\u06d9\u06da\u06e6\u06d8\u06e2\u06df\u06e5\u06d8";
                                continue outer;
                        }
            }
    }

    /**
     * Follows the same scheme as onDestroy, with its own hash key and labels, and forwards to
     * AdLoaderResult.onPause on the copied host.
     */
    @Override
    public final void onPause(Context context) {
        AdLoaderResult _host = null;

        outer:
        for (String label = "\u06d8\u06e5\u06df\u06da\u06e0\u06d7\u06db\u06da\u06e8\u06d8\u06e0\u06d7\u06ec\u06eb\u06ec\u06d6"; ; )
            switch (label.hashCode() ^ 0xe8 ^ 0xe11b3e15) {
                // Forwards the pause, then sets the same label as inner case 18153617, so both
                // paths meet at one next state.
                case -1625487664:
                    _host.onPause();
                    label = "\u06e2\u06e1\u06e7\u06d6\u06eb\u06e7\u06eb\u06df\u06e7\u06d8\u06d9\u06df\u06e8\u06ec\u06e8\u06dc\u06df\u06e6\u06e7\u06e7\u06ec\u06e7\u06dc\u06d6\u06d8";
                    break;

                case -1117242685:
                    // Nested null-test loop; like the one in onDestroy, it exits only through
                    // continue outer.
                    for (String label1 = "\u06d7\u06e0\u06e7\u06e2\u06db\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06da\u06e7\u06d6\u06e5\u06e7\u06e5\u06d8\u06e2\u06dc\u06e5\u06dc\u06e4\u06e1\u06e5\u06e6"; ; )
                        switch (label1.hashCode() ^ 0xb0ca6780) {
                            case -711891401:
                                label1 = "\u06d8\u06da\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06df\u06e2\u06e1\u06e2\u06d9\u06d9\u06e0\u06e2\u06e8\u06d9\u06e6";
                                break;

                            case 897221063:
                                // Chooses the inner label from whether the copied host is null.
                                label1 = _host != null ? "\u06d6\u06db\u06e1\u06d8\u06ec\u06e7\u06df\u06df\u06d6\u06e5\u06d8\u06d9\u06e6\u06eb\u06e5\u06d7\u06e6\u06ec\u06d8\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8" : "\u06e4\u06dc\u06d6\u06e1\u06da\u06d8\u06d8\u06e6\u06d8\u06df\u06d6\u06d7\u06ec\u06df\u06eb\u06dc\u06e6\u06ec\u06e1\u06d9\u06d7\u06d6\u06e8\u06e1";
                                break;

                            case 18153617:
                                label = "\u06e2\u06e1\u06e7\u06d6\u06eb\u06e7\u06eb\u06df\u06e7\u06d8\u06d9\u06df\u06e8\u06ec\u06e8\u06dc\u06df\u06e6\u06e7\u06e7\u06ec\u06e7\u06dc\u06d6\u06d8";
                                continue outer;

                            case -866287276:
                                label = "\u06d8\u06d7\u06e5\u06db\u06e4\u06e7\u06ec\u06e5\u06d6\u06d8\u06e6\u06da\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06d7\u06e5\u06e1\u06e0\u06e6\u06d7\u06e6\u06e1";
                                continue outer;
                        }
                // The inner loop above has no normal exit, so this case is reached only by
                // matching its own hash and never by falling through.
                case -1363598094:
                    return;

                case -436696210:
                    label = "\u06e5\u06eb\u06e8\u06d8\u06dc\u06d8\u06e5\u06df\u06d6\u06dc\u06d8\u06e1\u06e1\u06ec\u06e8\u06d6\u06d8\u06d8\u06e7\u06d6\u06db\u06db\u06d9\u06e1\u06df\u06e0\u06dc\u06d8\u06ec\u06e4\u06e2";
                    break;

                case 894201139:
                    label = "\u06d9\u06e2\u06d8\u06ec\u06e5\u06e7\u06e4\u06d6\u06df\u06da\u06eb\u06d7\u06d7\u06d8\u06d8\u06d8\u06e2\u06ec\u06db\u06e5\u06da\u06d8\u06d8\u06e1\u06e0\u06df";
                    break;

                // This is the last case and has no break, so control leaves the switch and the
                // loop hashes the new label.
                case -1816537249:
                    _host = host;
                    label = "\u06ec\u06e5\u06eb\u06e4\u06e4\u06e0\u06d8\u06e5\u06e4\u06e6\u06e4\u06e5\u06e4\u06dc\u06d7\u06d8\u06e0\u06d9\u06e0\u06e2\u06d7\u06e1\u06da";
            }
    }

    /**
     * Follows the same scheme again and ends in AdLoaderResult.onResume on the copied host.
     */
    @Override
    public final void onResume(Context context) {
        AdLoaderResult _host = null;

        outer:
        for (String label = "\u06e6\u06dc\u06e2\u06e5\u06e8\u06e7\u06d9\u06ec\u06e8\u06d8\u06d7\u06d6\u06db\u06eb\u06db\u06dc"; ; )
            switch (label.hashCode() ^ 0x354 ^ 0x40fd7201) {
                case -1484497186:
                    label = "\u06e2\u06da\u06e1\u06d8\u06e1\u06db\u06d8\u06e7\u06e2\u06eb\u06dc\u06e1\u06d8\u06ec\u06e1\u06e8";
                    break;

                case -199957042:
                    // Nested null-test loop with its own key; it returns to the outer loop only
                    // through continue outer.
                    for (String label1 = "\u06e1\u06db\u06e0\u06e6\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06d7\u06d9\u06e1\u06d6\u06ec\u06e1\u06e4\u06d6\u06eb\u06df\u06e5\u06e1\u06df\u06e6\u06d8"; ; )
                        switch (label1.hashCode() ^ 0xbcae25ab) {
                            case -1639217613:
                                label = "\u06eb\u06dc\u06ec\u06db\u06e6\u06d9\u06e6\u06eb\u06ec\u06e0\u06da\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e4\u06ec\u06da\u06d9\u06df\u06e5";
                                continue outer;

                            case -1368383864:
                                // A null and a non-null copy of host produce different inner
                                // labels here.
                                label1 = _host != null ? "\u06e7\u06e8\u06e7\u06e2\u06e1\u06dc\u06d8\u06e0\u06e7\u06db\u06e1\u06db\u06e0\u06e2\u06e1\u06d9\u06e8\u06d7\u06d8\u06df\u06e8\u06e4\u06d8\u06d9\u06d9" : "\u06db\u06d6\u06eb\u06e1\u06e2\u06d6\u06d8\u06e0\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8";
                                break;

                            case -436200236:
                                label1 = "\u06e6\u06ec\u06e6\u06d9\u06e2\u06e0\u06ec\u06d7\u06e4\u06da\u06e6\u06e8\u06e7\u06d8\u06d8\u06df\u06d6\u06eb\u06d6\u06e5\u06d6\u06d8";
                                break;

                            case 678140684:
                                // Uses the same label that the resume state sets after its call,
                                // so both routes rejoin at one state.
                                label = "\u06d6\u06e6\u06e0\u06e6\u06d6\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06dc\u06e8\u06e1\u06e6\u06e5\u06e6\u06e1\u06e5\u06d8\u06d8\u06d8\u06e4";
                                continue outer;
                        }

                case -1167696666:
                    // Throws NullPointerException if _host is still null when this state runs.
                    _host.onResume();
                    label = "\u06d6\u06e6\u06e0\u06e6\u06d6\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06dc\u06e8\u06e1\u06e6\u06e5\u06e6\u06e1\u06e5\u06d8\u06d8\u06d8\u06e4";
                    break;

                case 1800335636:
                    label = "\u06d7\u06e6\u06e6\u06e5\u06dc\u06d7\u06e2\u06eb\u06e4\u06df\u06eb\u06e0\u06db\u06df\u06db\u06d9\u06e8\u06d9\u06e0\u06d9\u06e8\u06d8\u06e2\u06d9\u06e5\u06d7\u06e6\u06e7\u06d8";
                    break;

                case 855632873:
                    return;

                case 2023178917:
                    // Copies host once per call so the test and the call share one reference.
                    _host = host;
                    label = "\u06d6\u06e4\u06d6\u06d8\u06eb\u06dc\u06e0\u06e4\u06ec\u06e0\u06dc\u06e1\u06d7\u06df\u06df\u06ec\u06d7\u06df";
                    break;
            }
    }

    /**
     * Public and final: other code can read the wrapped result but cannot replace it.
     */
    public final AdLoaderResult host;
}
