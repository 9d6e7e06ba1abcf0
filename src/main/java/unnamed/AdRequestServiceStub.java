/*
 * Decodes incoming Binder transactions for the ad request service descriptor and routes their
 * arguments to four handler methods: onRequest, onResponse, onFailure and onNotify.
 * dispatchTransaction keeps every working value in local variables and runs a state machine keyed
 * by strings; the outer switch acts on a mixed hash of the current state string. Nested blocks
 * make two-way decisions: on the transaction code (1, 2, 4, 5, 6 or 7), on whether a binder is
 * null, and on whether a local interface passes an instanceof test. For a listener argument, a
 * binder that is null stays null, a same-process object is cast, and anything else is wrapped in
 * NonagonStreamingResponseListenerProxy. Each handler call is paired with reply work such as
 * reply.writeNoException, and the method ends by returning true or false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving end of the ad request binder interface. It decodes arguments from the incoming parcel
 * in dispatchTransaction and hands them to handler methods that it calls but does not define. It
 * is declared abstract, so a concrete subclass has to exist before instances can be made.
 */
public abstract class AdRequestServiceStub extends BinderBase implements PairingCallback {
    /**
     * The only constructor. It fixes the descriptor at construction time, so every instance
     * answers to the same interface name.
     */
    public AdRequestServiceStub() {
        // Hands BinderBase the service's interface descriptor string. It differs from the two
        // listener descriptors passed to queryLocalInterface further down, one for each listener
        // type the method accepts.
        super("com.google.android.gms.ads.internal.request.IAdRequestService");
    }

    /**
     * The parcel holds the arguments in the order the sender wrote them, and reply collects what
     * goes back to the caller. The boolean result tells the caller whether the transaction was
     * handled: one path returns true and one returns false.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Every local starts as null because the Java compiler cannot see in which order the state
        // cases run. A later case can only read a variable that is definitely assigned, and the
        // null start satisfies that rule. text is the only string argument read here, and it feeds
        // onNotify.
        String text = null;
        // The notify listener uses five locals that are filled in order: the raw binder, its
        // queryLocalInterface result, the cast of that result, a proxy over the binder, and the
        // final listener handed to onNotify.
        IBinder notifyBinder = null;
        IInterface notifyLocal = null;
        INonagonStreamingResponseListener notifyListenerLocal = null;
        NonagonStreamingResponseListenerProxy notifyProxy = null;
        INonagonStreamingResponseListener notifyListener = null;
        // The failure, response and request groups each add an AdRequestConfigParcel in front of
        // the same five listener locals, making six apiece. Each group's config and final listener
        // are passed as the two arguments of its handler.
        AdRequestConfigParcel failureRequest = null;
        IBinder failureBinder = null;
        IInterface failureLocal = null;
        INonagonStreamingResponseListener failureListenerLocal = null;
        NonagonStreamingResponseListenerProxy failureProxy = null;
        INonagonStreamingResponseListener failureListener = null;
        AdRequestConfigParcel responseRequest = null;
        IBinder responseBinder = null;
        IInterface responseLocal = null;
        INonagonStreamingResponseListener responseListenerLocal = null;
        NonagonStreamingResponseListenerProxy responseProxy = null;
        INonagonStreamingResponseListener responseListener = null;
        AdRequestConfigParcel requestConfig = null;
        IBinder requestBinder = null;
        IInterface requestLocal = null;
        INonagonStreamingResponseListener requestListenerLocal = null;
        NonagonStreamingResponseListenerProxy requestProxy = null;
        INonagonStreamingResponseListener requestListener = null;
        // The ad-response group stops at the binder and its local interface. The cast of that
        // interface is held only inside its own case block, and no proxy is built from
        // adResponseBinder here.
        IBinder adResponseBinder = null;
        IInterface adResponseLocal = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06db\u06e4\u06d8\u06d8\u06d6\u06e1\u06e1\u06e0\u06dc\u06d9\u06e4\u06dc\u06eb\u06d9\u06e0\u06d8\u06d8\u06da\u06dc\u06e4\u06d8\u06d8\u06e8";
        // The label lets inner blocks jump straight to the next outer state with continue loop. A
        // plain continue inside an inner block only re-runs that block's own switch.
        loop: while (true) {
            // The label lets one inner block leave the outer switch with break states. The state
            // hash is XORed with two constants before it is matched, so the case labels hold mixed
            // values, not raw hashCode results. A new state therefore needs a label computed with
            // the same XOR.
            states: switch (state.hashCode() ^ 0x22e ^ 0xdb0d0bd3) {
                // Decision block on whether a failure listener binder arrived.
                case -2133788733:
                    {
                        // Starting branch value. branch is rewritten inside the inner loop until
                        // some case assigns the outer state and continues the outer loop.
                        String branch = "\u06e1\u06da\u06dc\u06d8\u06d7\u06d9\u06e6\u06e6\u06e7\u06e4\u06df\u06ec\u06e5\u06ec\u06dc\u06da\u06e0\u06ec\u06ec\u06d8\u06d8\u06d7\u06d8\u06e0\u06d7\u06d7\u06e0";
                        while (true) {
                            // Inner dispatch uses its own XOR constant, different from the outer
                            // one, so branch strings are matched only against this block's four
                            // labels.
                            switch (branch.hashCode() ^ 0x62c1e47b) {
                                // Exit from the inner loop: it sets the next outer state and
                                // restarts the outer switch.
                                case 59690155:
                                    state = "\u06e2\u06ec\u06e6\u06da\u06df\u06da\u06e8\u06da\u06d6\u06da\u06d8\u06e1\u06e6\u06e5\u06db\u06db\u06e4\u06e8\u06e0\u06dc\u06df\u06e7\u06eb\u06df";
                                    continue loop;
                                // The second exit, leading to a different outer state than the
                                // first.
                                case 1572585813:
                                    state = "\u06e0\u06dc\u06e2\u06e7\u06d8\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e0\u06ec\u06e8\u06e2\u06e6";
                                    continue loop;
                                // Chooses between two branch strings. queryLocalInterface may only
                                // be called on failureBinder on the non-null side, because calling
                                // it on a null reference throws NullPointerException.
                                case 1679278400:
                                    branch = failureBinder == null
                                            ? "\u06e1\u06d8\u06ec\u06e6\u06db\u06df\u06d9\u06e8\u06e0\u06db\u06e6\u06eb\u06da\u06d9\u06e1\u06d8\u06db\u06e5\u06ec"
                                            : "\u06e0\u06e1\u06e7\u06d8\u06d7\u06da\u06e8\u06d9\u06d6\u06d9\u06eb\u06e1\u06d6\u06d8\u06d7\u06eb\u06e5";
                                    continue;
                                // Link step that only moves branch on to the next inner case
                                // without touching any outer variable.
                                case 2038749299:
                                    branch = "\u06d8\u06da\u06e0\u06eb\u06ec\u06dc\u06d6\u06eb\u06e6\u06d8\u06e1\u06e7\u06e7\u06e1\u06e7\u06e5\u06eb\u06eb\u06df\u06dc\u06e0\u06eb\u06da\u06dc\u06da";
                                    continue;
                                // A branch hash without a label leaves branch unchanged and loops
                                // the inner switch again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Transfer state. It changes only state and has no effect on the parcel, the reply
                // or any decoded value.
                case -2087390982:
                    state = "\u06df\u06ec\u06e6\u06d8\u06e1\u06eb\u06d6\u06e2\u06e5\u06d8\u06d8\u06e6\u06e7\u06e2\u06df\u06d7\u06e5\u06d8\u06d6\u06d6\u06e8\u06e6\u06e8\u06d8\u06e5\u06d6\u06db\u06eb\u06e6\u06dc\u06d8";
                    continue;
                // Ends dispatch and reports the transaction as handled. Whatever was written to
                // reply before this point is what the caller receives.
                case -2049678519:
                    // Reply writes must already be done when this return runs, since nothing after
                    // it can add to reply.
                    return true;
                // Five different mixed hash values share this one successor, so several paths
                // through the machine rejoin at the same next state.
                case -1921427936:
                case -1880062149:
                case -1878236171:
                case -1428931944:
                case -597110362:
                    state = "\u06dc\u06e7\u06d8\u06d8\u06e5\u06ec\u06da\u06d7\u06d6\u06e1\u06e0\u06e0\u06e5\u06e5\u06e1\u06e2\u06e6\u06dc\u06df\u06d8\u06e7\u06e1\u06d8";
                    continue;
                // Two labels share one successor state. The same successor string is also assigned
                // after failureListener is set to failureProxy.
                case -1913550703:
                case 1979183804:
                    state = "\u06e2\u06d8\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06dc\u06e5\u06da\u06e7\u06e5\u06ec\u06e4\u06d6\u06d6\u06d8\u06e1\u06e8\u06e7\u06df\u06dc\u06e5\u06dc\u06e5\u06e8\u06d8";
                    continue;
                // Transfer state that only moves on to the next step.
                case -1849592595:
                    state = "\u06d6\u06e0\u06e8\u06e5\u06df\u06e6\u06dc\u06d6\u06e8\u06df\u06dc\u06db\u06dc\u06d9\u06e0\u06e0\u06e0\u06e6\u06d8\u06e4\u06d8\u06da";
                    continue;
                // Reads an AdRequestParcel with its CREATOR through ParcelHelper2. The value is
                // held only in this block's local, but the read still advances the parcel's read
                // position past it.
                case -1751745233:
                    {
                        AdRequestParcel adRequest = (AdRequestParcel) ParcelHelper2.createParcelable(parcel, AdRequestParcel.CREATOR);
                        state = "\u06e1\u06d9\u06e1\u06e1\u06d7\u06e1\u06d8\u06ec\u06d8\u06eb\u06d6\u06da\u06eb\u06d7\u06eb\u06d9\u06eb\u06e2\u06da\u06e4\u06d7\u06e6\u06d8";
                        continue;
                    }
                // failureLocal-style cast for the notify group. It is valid only after notifyLocal
                // has passed the instanceof INonagonStreamingResponseListener test; on any other
                // object the cast throws ClassCastException.
                case -1738392088:
                    notifyListenerLocal = (INonagonStreamingResponseListener) notifyLocal;
                    state = "\u06d6\u06e7\u06e5\u06d8\u06dc\u06e8\u06e4\u06e8\u06e8\u06ec\u06e6\u06e7\u06e2\u06dc\u06df\u06d9\u06d6\u06d6";
                    continue;
                // Decision block on the transaction code.
                case -1662804664:
                    {
                        String branch = "\u06e2\u06d9\u06db\u06d6\u06e7\u06e0\u06ec\u06e2\u06df\u06e0\u06da\u06d7\u06e0\u06d6\u06e6\u06e7\u06e5\u06e4\u06df\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcf31792b) {
                                case -778804175:
                                    branch = "\u06da\u06eb\u06d8\u06d8\u06d9\u06d7\u06e4\u06db\u06dc\u06e8\u06d8\u06e1\u06e4\u06e5\u06e8\u06e6\u06dc\u06d8";
                                    continue;
                                case 590304221:
                                    state = "\u06ec\u06eb\u06d9\u06e7\u06dc\u06d6\u06d8\u06d9\u06d6\u06d7\u06e6\u06ec\u06d8\u06e5\u06e0\u06eb\u06e4\u06eb\u06d9\u06db\u06db\u06e8\u06d9\u06d6\u06d8\u06e4\u06d8\u06d8";
                                    continue loop;
                                case 1080215081:
                                    state = "\u06e2\u06e2\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06e6\u06e7\u06dc\u06e5\u06d9\u06db\u06e1\u06e1\u06e1\u06df\u06e8\u06e0\u06d8\u06e6\u06d8";
                                    continue loop;
                                // The test is an inequality. For code 1 the condition is false and
                                // the second string is chosen; for any other code, for example 2,
                                // the first string is chosen and control moves toward a different
                                // outer state.
                                case 2052580842:
                                    branch = code != 1
                                            ? "\u06e7\u06eb\u06e0\u06dc\u06dc\u06dc\u06e2\u06d7\u06db\u06df\u06e4\u06e0\u06ec\u06e1\u06e7\u06d8\u06d9\u06e4\u06e7\u06d6\u06d7\u06e8\u06e2\u06e6\u06e8\u06d8"
                                            : "\u06d6\u06d9\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06d9\u06dc\u06e5\u06ec\u06df\u06e0\u06d6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the failure listener binder from the current parcel position. Parcel
                // values come out in the order they were written, so this read has to keep its
                // place relative to the failureRequest read in the same transaction.
                case -1615358970:
                    failureBinder = parcel.readStrongBinder();
                    state = "\u06e7\u06e4\u06d7\u06e8\u06e8\u06ec\u06d7\u06dc\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06d6\u06db\u06e5\u06e8\u06db\u06e5\u06da";
                    continue;
                // Reads the string argument later passed to onNotify. A null string written by the
                // sender comes back as null and is handed on unchanged.
                case -1612012656:
                    text = parcel.readString();
                    state = "\u06e2\u06e7\u06db\u06d6\u06e2\u06da\u06dc\u06ec\u06dc\u06e1\u06d9\u06e6\u06d8\u06e0\u06e0\u06d6\u06dc\u06e8\u06dc\u06db\u06dc\u06e8";
                    continue;
                // Asks the response binder for a same-process implementation under the listener
                // descriptor. A binder from another process returns null here, so the instanceof
                // test fails and the proxy path is taken. It must run only after responseBinder
                // has been read and found non-null.
                case -1568163198:
                    responseLocal = responseBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                    state = "\u06e6\u06df\u06d6\u06e0\u06d7\u06e4\u06d7\u06df\u06dc\u06d8\u06ec\u06e2\u06eb\u06e6\u06eb\u06e1\u06da\u06e4\u06d7\u06e6\u06e4";
                    continue;
                // Decision block on the transaction code.
                case -1564066751:
                    {
                        String branch = "\u06e2\u06e0\u06dc\u06d8\u06eb\u06d8\u06e2\u06d9\u06d7\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06d8\u06da\u06eb\u06e7\u06e2\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xefc916c5) {
                                case -1561610350:
                                    state = "\u06d7\u06e0\u06d8\u06da\u06e1\u06e7\u06d8\u06eb\u06e8\u06e8\u06db\u06e5\u06d8\u06df\u06e5\u06dc";
                                    continue loop;
                                // Inequality test against 5. Code 5 selects the second string;
                                // codes such as 1 or 7 select the first.
                                case -1022913189:
                                    branch = code != 5
                                            ? "\u06ec\u06d6\u06e8\u06d8\u06eb\u06db\u06e1\u06db\u06e1\u06e8\u06d8\u06d9\u06e7\u06ec\u06d9\u06ec\u06dc"
                                            : "\u06ec\u06d8\u06dc\u06d8\u06e4\u06db\u06df\u06dc\u06ec\u06d6\u06d8\u06d6\u06e5\u06e4\u06d6\u06e0\u06e6\u06d8";
                                    continue;
                                case 582194205:
                                    branch = "\u06d7\u06ec\u06e0\u06e2\u06d8\u06d8\u06e6\u06db\u06d6\u06e4\u06e1\u06d8\u06df\u06d9\u06e2";
                                    continue;
                                case 1464101306:
                                    state = "\u06d9\u06e8\u06ec\u06d8\u06d8\u06d8\u06ec\u06e0\u06e8\u06da\u06e7\u06e8\u06d8\u06ec\u06d9\u06dc\u06e7\u06d8\u06d6\u06e4\u06d9\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The response listener is the caller's own object, cast to the listener
                // interface. This is valid only once responseLocal has passed its instanceof
                // check.
                case -1519564517:
                    responseListenerLocal = (INonagonStreamingResponseListener) responseLocal;
                    state = "\u06e4\u06df\u06e0\u06eb\u06eb\u06dc\u06d8\u06e6\u06d9\u06df\u06e7\u06e2\u06ec\u06dc\u06d9\u06e1\u06d6\u06e7\u06eb\u06e8\u06ec\u06dc\u06eb\u06e4\u06d6";
                    continue;
                // Same-process lookup for the failure listener. A remote binder yields null here,
                // and the instanceof check then sends control to the proxy path.
                case -1431874290:
                    failureLocal = failureBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                    state = "\u06db\u06d8\u06d9\u06d8\u06eb\u06da\u06d6\u06d6\u06e7\u06d8\u06db\u06d7\u06d6\u06d9\u06df\u06db\u06e5\u06e4\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06e0\u06e8";
                    continue;
                // Decision block on whether failureLocal already implements the listener
                // interface.
                case -1397059204:
                    {
                        String branch = "\u06da\u06e8\u06e5\u06d8\u06db\u06e0\u06e5\u06ec\u06e2\u06e6\u06dc\u06e0\u06e1\u06db\u06ec\u06e0\u06d9\u06e6\u06e8\u06d8\u06dc\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8c38c27e) {
                                case -1961355811:
                                    state = "\u06dc\u06d8\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06e5\u06db\u06df\u06e1\u06d7\u06da\u06da\u06d7\u06e0";
                                    continue loop;
                                case -1557264890:
                                    state = "\u06e4\u06da\u06dc\u06d8\u06eb\u06d7\u06ec\u06d9\u06e2\u06e7\u06e8\u06e0\u06e7\u06df\u06e2";
                                    continue loop;
                                case -424232461:
                                    branch = "\u06dc\u06db\u06eb\u06da\u06e2\u06e8\u06d8\u06d6\u06d8\u06dc\u06e0\u06d9\u06d6\u06dc\u06ec\u06e5\u06d8\u06e1\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8";
                                    continue;
                                // The instanceof test is false for null, so a remote binder with
                                // no local interface takes the second string. It never reaches the
                                // cast, which would otherwise be applied to null.
                                case 696918893:
                                    branch = failureLocal instanceof INonagonStreamingResponseListener
                                            ? "\u06e4\u06e4\u06df\u06d7\u06d7\u06e4\u06e2\u06eb\u06d6\u06d8\u06ec\u06e6\u06db\u06ec\u06ec\u06dc\u06d8"
                                            : "\u06e5\u06dc\u06e4\u06eb\u06d6\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06e2\u06dc\u06e4\u06ec\u06df\u06d6\u06e1\u06d8\u06da\u06e8\u06d6\u06da\u06e8\u06e1\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Looks up the ad-response binder under a different descriptor from the other
                // three listeners, and matches it against IAdResponseListener, not
                // INonagonStreamingResponseListener.
                case -1390778676:
                    adResponseLocal = adResponseBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdResponseListener");
                    state = "\u06df\u06eb\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06db\u06e5\u06da\u06eb\u06d7\u06d9\u06e8";
                    continue;
                // Reads the binder that becomes the onNotify listener. It is read after text in
                // parcel order whenever both belong to the same transaction.
                case -1384853102:
                    notifyBinder = parcel.readStrongBinder();
                    state = "\u06d9\u06e8\u06db\u06e1\u06eb\u06dc\u06d8\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06e4\u06e7\u06dc";
                    continue;
                // Decodes the response config. createParcelable takes the type's CREATOR, and its
                // result is cast back to AdRequestConfigParcel.
                case -1310136280:
                    responseRequest = (AdRequestConfigParcel) ParcelHelper2.createParcelable(parcel, AdRequestConfigParcel.CREATOR);
                    state = "\u06e6\u06d8\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06db\u06e2\u06e2\u06d7\u06dc\u06e6\u06e2\u06d9\u06e5\u06d8";
                    continue;
                // Null-binder outcome for the response group. The handler then receives a null
                // listener, so onResponse has to cope with a call that has no callback.
                case -1279374842:
                    state = "\u06e2\u06ec\u06e6\u06d8\u06e5\u06e8\u06d6\u06e5\u06eb\u06eb\u06e7\u06e5\u06ec\u06e5\u06e6\u06e1\u06d8\u06e2\u06e2\u06e6\u06dc\u06d9\u06e2";
                    responseListener = null;
                    continue;
                // Remote-binder outcome: the proxy stands in for the listener, and calls on it go
                // across the binder to the sender's object.
                case -1243502447:
                    state = "\u06ec\u06e5\u06e2\u06d8\u06da\u06e8\u06e5\u06d9\u06d7\u06e8\u06d6\u06dc\u06ec\u06d6\u06db\u06d7\u06e8\u06e1";
                    requestListener = requestProxy;
                    continue;
                // Transfer state that only moves on to the next step.
                case -1146283057:
                    state = "\u06e1\u06db\u06dc\u06dc\u06e5\u06e1\u06e1\u06d7\u06d8\u06e2\u06e4\u06df\u06eb\u06e8\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e7\u06eb\u06dc\u06d8\u06df\u06e5\u06e2\u06e6\u06ec\u06d7";
                    continue;
                // Remote-binder outcome for the notify group: notifyListener becomes the proxy
                // built over notifyBinder.
                case -994252865:
                    state = "\u06db\u06e5\u06d8\u06ec\u06db\u06e8\u06e5\u06e1\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06da\u06ec\u06d9\u06e0\u06dc\u06d8";
                    notifyListener = notifyProxy;
                    continue;
                // Second AdRequestParcel read, on another path. Like the first, it moves the read
                // position, and its value stays within this block.
                case -956724062:
                    {
                        AdRequestParcel adRequest = (AdRequestParcel) ParcelHelper2.createParcelable(parcel, AdRequestParcel.CREATOR);
                        state = "\u06df\u06ec\u06e5\u06da\u06e2\u06e1\u06df\u06eb\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e8\u06dc\u06e0\u06e5\u06db\u06e8\u06d8";
                        continue;
                    }
                // The only false return. It reports the transaction as not handled by this
                // dispatch method, so nothing this path wrote to reply is treated as a result.
                case -950777996:
                    return false;
                // Transfer state that only moves on to the next step.
                case -945261973:
                    state = "\u06da\u06e8\u06e8\u06d8\u06db\u06d8\u06d7\u06d6\u06e1\u06dc\u06d8\u06e2\u06e2\u06ec\u06da\u06da\u06d7\u06e1\u06e7";
                    continue;
                // Writes the no-exception header into reply. The caller's side reads this header
                // first, so it has to come before any result value written into the same reply.
                case -943495542:
                    reply.writeNoException();
                    state = "\u06da\u06e0\u06e2\u06e7\u06ec\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06d7\u06d8\u06e1\u06e4\u06e4\u06e0";
                    continue;
                // Reads the response listener binder, which may be null if the sender passed no
                // listener; that case is tested before any lookup on it.
                case -939468530:
                    responseBinder = parcel.readStrongBinder();
                    state = "\u06eb\u06df\u06d8\u06d8\u06d8\u06ec\u06d6\u06dc\u06df\u06d8\u06dc\u06d6\u06d8\u06e0\u06e4\u06e0\u06db\u06eb\u06e5\u06e5\u06e7\u06df";
                    continue;
                // Two labels share a successor, the same state reached after requestListener is
                // set to requestProxy.
                case -821405962:
                case 836355548:
                    state = "\u06ec\u06e5\u06e2\u06d8\u06da\u06e8\u06e5\u06d9\u06d7\u06e8\u06d6\u06dc\u06ec\u06d6\u06db\u06d7\u06e8\u06e1";
                    continue;
                // Calls the notify handler with the decoded text and listener. Both must already
                // hold this transaction's values, so the reads, the lookup and the listener choice
                // all come before this call.
                case -820130640:
                    onNotify(text, notifyListener);
                    state = "\u06e1\u06d6\u06db\u06e6\u06ec\u06d7\u06e6\u06ec\u06d8\u06d7\u06d9\u06e0\u06d8\u06e6\u06db\u06d6\u06d9\u06dc\u06eb\u06d6\u06db\u06da\u06e0\u06e2\u06dc\u06e0";
                    continue;
                // Transfer state that only moves on to the next step.
                case -771614345:
                    state = "\u06d9\u06d7\u06e8\u06d7\u06d8\u06e8\u06d8\u06d9\u06d9\u06dc\u06e0\u06e5\u06e8\u06eb\u06df\u06d6\u06df\u06e8\u06df\u06df\u06e2\u06e2\u06d6\u06e2";
                    continue;
                // Transfer state that only moves on to the next step.
                case -678381590:
                    state = "\u06e7\u06dc\u06e5\u06d8\u06d6\u06d7\u06e8\u06db\u06d9\u06da\u06eb\u06e0\u06e5\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06d7\u06e5";
                    continue;
                // Null-binder outcome for the failure group: onFailure will receive no listener.
                case -660283650:
                    state = "\u06e4\u06d9\u06e1\u06d8\u06e1\u06dc\u06e6\u06e7\u06d9\u06e4\u06e8\u06da\u06e6\u06d8\u06d6\u06dc\u06e8\u06df\u06d7\u06db\u06e4\u06d8\u06db\u06d9\u06e4\u06dc\u06eb\u06e0\u06d8";
                    failureListener = null;
                    continue;
                // Decision block on whether a request listener binder arrived.
                case -641850790:
                    {
                        String branch = "\u06d8\u06e5\u06d6\u06e4\u06d8\u06e8\u06e1\u06db\u06dc\u06e8\u06e5\u06e6\u06d8\u06e4\u06da\u06df\u06e4\u06e5\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x735ca6bf) {
                                case -986294471:
                                    branch = "\u06e7\u06e6\u06e7\u06d8\u06ec\u06e1\u06db\u06e0\u06e6\u06d8\u06d9\u06e4\u06d8\u06e4\u06e7\u06ec\u06da\u06dc\u06d9\u06e7\u06e1\u06e8\u06d9\u06da\u06d7";
                                    continue;
                                case -152559273:
                                    state = "\u06d6\u06df\u06ec\u06d6\u06e1\u06e7\u06e1\u06d8\u06e7\u06dc\u06d7\u06e2\u06db\u06d7\u06d8\u06ec\u06ec\u06df\u06e5\u06e4\u06e8\u06e1\u06e1\u06d8\u06e2\u06dc";
                                    continue loop;
                                // A null requestBinder selects the first string.
                                // queryLocalInterface must never be reached on that side, because
                                // it would dereference null.
                                case -3331575:
                                    branch = requestBinder == null
                                            ? "\u06e5\u06e6\u06e2\u06e4\u06d9\u06e6\u06dc\u06eb\u06e5\u06e2\u06d7\u06db\u06e4\u06e1\u06db\u06ec\u06e2\u06dc\u06e4\u06ec\u06d6"
                                            : "\u06e6\u06e7\u06e6\u06d8\u06d6\u06d7\u06d7\u06d7\u06ec\u06e7\u06e6\u06d9\u06d6\u06ec\u06d9\u06d9\u06d9\u06d8\u06e5\u06e2\u06d7\u06eb";
                                    continue;
                                case 1559235256:
                                    state = "\u06e6\u06d7\u06e8\u06d8\u06d9\u06da\u06d9\u06e4\u06e7\u06e6\u06e0\u06e1\u06e0\u06d8\u06e5\u06dc\u06e5\u06e5\u06e8\u06e6\u06e6\u06e7\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two labels lead to the state that is also assigned after responseListener
                // becomes responseProxy, where the response paths merge.
                case -632918294:
                case 329509652:
                    state = "\u06d6\u06da\u06e0\u06e2\u06e7\u06e7\u06e0\u06e4\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06d9\u06da\u06dc\u06da\u06d7\u06d8";
                    continue;
                // Null-binder outcome for the notify group: onNotify then receives a null
                // listener.
                case -424590665:
                    state = "\u06d6\u06e2\u06e8\u06dc\u06e0\u06d6\u06d6\u06ec\u06e1\u06e7\u06d7\u06eb\u06d9\u06e2\u06e1\u06d8\u06df\u06e5\u06da\u06da\u06db\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06e1\u06e6";
                    notifyListener = null;
                    continue;
                // Decision block on the ad-response local interface. It is the only inner block
                // with an exit that leaves the outer switch without assigning a new state.
                case -377583352:
                    {
                        String branch = "\u06ec\u06e6\u06db\u06d6\u06dc\u06da\u06e2\u06e5\u06d7\u06e4\u06e1\u06e0\u06da\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe5d8a70e) {
                                case -149066499:
                                    branch = "\u06dc\u06df\u06df\u06dc\u06e6\u06d8\u06d7\u06db\u06e0\u06da\u06e7\u06eb\u06dc\u06df\u06e1\u06d8\u06db\u06e2\u06dc\u06eb\u06e8\u06e7\u06d8\u06eb\u06df\u06d8";
                                    continue;
                                case 1673136065:
                                    state = "\u06da\u06e0\u06da\u06ec\u06da\u06eb\u06ec\u06d6\u06ec\u06e1\u06e8\u06e8\u06df\u06eb\u06e0";
                                    continue loop;
                                // Leaves the outer switch and falls to the state reset after it.
                                case 1715344550:
                                    break states;
                                // instanceof is false for a null local interface. Only a
                                // same-process IAdResponseListener takes the first string, which
                                // is the one that can lead to the cast.
                                case 1863228602:
                                    branch = adResponseLocal instanceof IAdResponseListener
                                            ? "\u06e7\u06d8\u06e2\u06e7\u06d6\u06e7\u06d6\u06eb\u06e2\u06e8\u06d9\u06e6\u06d8\u06ec\u06d9\u06d6\u06e2\u06e6\u06dc\u06db\u06d6\u06e1\u06d9\u06e0\u06e1\u06d8\u06db\u06dc\u06e0"
                                            : "\u06eb\u06e0\u06df\u06e5\u06e8\u06e6\u06e1\u06df\u06e6\u06db\u06e8\u06e6\u06d8\u06e1\u06d6\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds a proxy from the raw notify binder. It is used when the binder exists but
                // queryLocalInterface gave no matching local object.
                case -372661027:
                    notifyProxy = new NonagonStreamingResponseListenerProxy(notifyBinder);
                    state = "\u06eb\u06d7\u06e6\u06d8\u06da\u06eb\u06df\u06e6\u06e4\u06e5\u06d8\u06eb\u06e2\u06e5\u06dc\u06ec\u06eb\u06e5\u06eb\u06d8\u06d9\u06e8\u06e4\u06d7\u06e1\u06e5\u06d8\u06d6\u06e2\u06dc";
                    continue;
                // Decision block on whether requestLocal implements the listener interface.
                case -331725368:
                    {
                        String branch = "\u06e0\u06e4\u06df\u06ec\u06d6\u06eb\u06df\u06e7\u06e5\u06e4\u06e6\u06d9\u06e7\u06dc\u06d8\u06e5\u06e2\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd0d55081) {
                                case 485102546:
                                    branch = "\u06e0\u06d8\u06e5\u06d8\u06eb\u06e7\u06db\u06df\u06e0\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06db\u06e0\u06da\u06d9\u06d9\u06d8\u06d8\u06da\u06da\u06e4\u06e6\u06e1\u06d6";
                                    continue;
                                case 1104108840:
                                    state = "\u06df\u06e1\u06d9\u06e6\u06e7\u06e1\u06ec\u06d7\u06d8\u06da\u06d7\u06e6\u06d8\u06e6\u06e4\u06e7\u06e7\u06e0\u06db";
                                    continue loop;
                                case 1539746120:
                                    state = "\u06dc\u06da\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06e6\u06d7\u06dc\u06ec\u06e2\u06e6\u06d8\u06d7\u06d9\u06e5\u06e0\u06db\u06dc\u06e1\u06d8";
                                    continue loop;
                                // A request binder from another process has no local interface,
                                // fails this check, and takes the second string.
                                case 1979057255:
                                    branch = requestLocal instanceof INonagonStreamingResponseListener
                                            ? "\u06e4\u06e4\u06d8\u06da\u06e5\u06da\u06e0\u06d7\u06e4\u06db\u06df\u06e5\u06d8\u06e4\u06db\u06d7"
                                            : "\u06eb\u06d8\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06d7\u06d9\u06e1\u06d6\u06e0\u06e1\u06e2\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d7\u06ec\u06d6\u06e5\u06e8\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Proxy over the failure binder, the remote counterpart of the cast at
                // failureListenerLocal.
                case -326689377:
                    failureProxy = new NonagonStreamingResponseListenerProxy(failureBinder);
                    state = "\u06df\u06d8\u06e8\u06d8\u06e1\u06ec\u06e2\u06e8\u06e6\u06dc\u06e2\u06df\u06e7\u06da\u06db\u06dc\u06e6\u06d7\u06e0\u06e1\u06e5\u06d8\u06df\u06e4\u06e7";
                    continue;
                // Reads the request listener binder. It must come after requestConfig whenever
                // both belong to the same transaction, because parcel reads follow write order.
                case -215660611:
                    requestBinder = parcel.readStrongBinder();
                    state = "\u06e4\u06e6\u06e6\u06df\u06dc\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06d6\u06e0\u06e0\u06d9\u06dc\u06dc\u06d8\u06ec\u06d9\u06dc\u06d7\u06df";
                    continue;
                // Null-binder outcome for the request group: onRequest then receives a null
                // listener.
                case -207245504:
                    state = "\u06d8\u06e7\u06e5\u06d8\u06e0\u06eb\u06e4\u06e8\u06e1\u06dc\u06d8\u06d6\u06db\u06d6\u06d9\u06d8\u06e5";
                    requestListener = null;
                    continue;
                // Same-process outcome: the handler gets the caller's own object directly, so no
                // binder crossing happens when it is used.
                case -167492932:
                    state = "\u06ec\u06e4\u06dc\u06df\u06eb\u06d7\u06e2\u06d6\u06e8\u06ec\u06db\u06d6\u06d8\u06d8\u06d8\u06db\u06d8\u06e6\u06e2\u06db\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e8\u06e8\u06eb";
                    responseListener = responseListenerLocal;
                    continue;
                // Transfer state that only moves on to the next step.
                case -28602615:
                    state = "\u06df\u06da\u06e2\u06e7\u06e5\u06ec\u06d7\u06e7\u06dc\u06d8\u06db\u06e6\u06e2\u06ec\u06e4\u06d6\u06d9\u06e6\u06e0\u06e2\u06e2\u06d7\u06da\u06e2\u06d9\u06d6\u06e1\u06e8";
                    continue;
                // Two labels share the successor that is also assigned after notifyListener
                // becomes notifyProxy.
                case -4034723:
                case 457099737:
                    state = "\u06db\u06e5\u06d8\u06ec\u06db\u06e8\u06e5\u06e1\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06da\u06ec\u06d9\u06e0\u06dc\u06d8";
                    continue;
                // Writes the no-exception header into reply. Several such calls appear, each
                // reached on its own path, so any one transaction path writes the header only
                // along its route.
                case 61847278:
                    reply.writeNoException();
                    state = "\u06d8\u06e4\u06e1\u06d6\u06d6\u06d6\u06d9\u06e4\u06dc\u06df\u06e4\u06e0\u06d9\u06eb\u06d6\u06d8\u06e1\u06e1\u06dc\u06e8\u06e2\u06e4\u06e5\u06eb\u06d6\u06d8\u06eb\u06e1\u06e6";
                    continue;
                // Reply header write on another path. Only the header is written here, so the
                // caller gets an empty result body unless something else follows on this route.
                case 189765243:
                    reply.writeNoException();
                    state = "\u06e8\u06da\u06e8\u06d7\u06e1\u06d9\u06e8\u06e6\u06e5\u06d8\u06df\u06e4\u06eb\u06e2\u06e0\u06d9\u06d9\u06e5\u06e1\u06e0\u06df\u06ec\u06da\u06ec\u06db\u06ec\u06e0\u06ec";
                    continue;
                // Decision block on whether notifyLocal implements the listener interface.
                case 317920698:
                    {
                        String branch = "\u06e1\u06e1\u06e4\u06db\u06e1\u06d9\u06e6\u06e4\u06d6\u06d8\u06df\u06e1\u06e6\u06e5\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x57c2aae4) {
                                case -1931684568:
                                    state = "\u06dc\u06e8\u06e8\u06da\u06d8\u06e2\u06e7\u06da\u06d9\u06e8\u06d7\u06e7\u06d9\u06e8\u06dc\u06d8\u06ec\u06e7\u06ec\u06d9\u06eb\u06dc\u06df\u06e8\u06d6\u06d8\u06e8\u06e5\u06e6";
                                    continue loop;
                                case -1634126128:
                                    state = "\u06dc\u06e6\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06dc\u06e5\u06e2\u06e1\u06da\u06ec\u06da\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06d7\u06d6\u06e7";
                                    continue loop;
                                case -1122091468:
                                    branch = "\u06d8\u06d7\u06e6\u06e7\u06d6\u06d8\u06d8\u06eb\u06e5\u06e0\u06e5\u06e2\u06db\u06e7\u06d9\u06eb\u06d6\u06e5\u06d6\u06e8\u06d8\u06d6\u06d8\u06eb\u06e1\u06d8";
                                    continue;
                                // Like the other instanceof checks, null fails it, so only a
                                // same-process listener selects the first string.
                                case 1355024733:
                                    branch = notifyLocal instanceof INonagonStreamingResponseListener
                                            ? "\u06e1\u06e8\u06e1\u06eb\u06e5\u06e5\u06ec\u06e2\u06e1\u06e2\u06db\u06e8\u06d8\u06d9\u06e2\u06e0\u06e7\u06e5\u06e2"
                                            : "\u06e4\u06dc\u06dc\u06d8\u06da\u06e4\u06df\u06d8\u06e0\u06d9\u06e2\u06eb\u06dc\u06e5\u06e1\u06e5\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Calls ParcelHelper2.enforceNoDataAvail with the incoming parcel. Its placement
                // matters relative to the reads, because it inspects the same parcel the argument
                // reads have been consuming.
                case 380443815:
                    ParcelHelper2.enforceNoDataAvail(parcel);
                    state = "\u06e5\u06e1\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06e0\u06d8\u06e6\u06e8\u06df\u06df\u06db\u06e8\u06d7\u06e4\u06e6\u06eb\u06d9\u06d8\u06d8\u06d7\u06e0";
                    continue;
                // Plain break leaves only the outer switch, not the loop. This and break states
                // are the two routes to the state reset after the switch.
                case 394505443:
                    break;
                // Same-process outcome for the notify group: notifyListener takes the cast local
                // object.
                case 415262832:
                    state = "\u06e1\u06d7\u06d6\u06e1\u06ec\u06d6\u06eb\u06dc\u06df\u06d7\u06da\u06e4\u06e0\u06d9\u06d8\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06e6\u06d7\u06dc\u06e8";
                    notifyListener = notifyListenerLocal;
                    continue;
                // Same-process lookup for the request listener. It must only run once
                // requestBinder is known to be non-null.
                case 459554305:
                    requestLocal = requestBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                    state = "\u06df\u06d8\u06e7\u06d7\u06df\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06e0\u06e8\u06e7\u06e8\u06d8\u06e5\u06df\u06eb";
                    continue;
                // Remote outcome for the failure group: the proxy becomes the listener passed to
                // onFailure.
                case 503854849:
                    state = "\u06e2\u06d8\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06dc\u06e5\u06da\u06e7\u06e5\u06ec\u06e4\u06d6\u06d6\u06d8\u06e1\u06e8\u06e7\u06df\u06dc\u06e5\u06dc\u06e5\u06e8\u06d8";
                    failureListener = failureProxy;
                    continue;
                // Calls the failure handler with the decoded config and the chosen listener, which
                // is either null, a local object or a proxy.
                case 639003952:
                    onFailure(failureRequest, failureListener);
                    state = "\u06db\u06d8\u06e6\u06e8\u06e0\u06d8\u06e0\u06df\u06ec\u06da\u06eb\u06d9\u06eb\u06e1\u06df";
                    continue;
                // Cast of the request lookup result. It is valid only after the instanceof check
                // on requestLocal succeeds.
                case 707357809:
                    requestListenerLocal = (INonagonStreamingResponseListener) requestLocal;
                    state = "\u06eb\u06d6\u06e4\u06e0\u06eb\u06db\u06df\u06e5\u06e1\u06da\u06db\u06e2\u06d8\u06d8";
                    continue;
                // Reply header write on another path.
                case 717075135:
                    reply.writeNoException();
                    state = "\u06d8\u06ec\u06e2\u06d7\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06e1\u06e8\u06d9\u06db\u06d9";
                    continue;
                // Remote outcome for the response group: onResponse gets the proxy.
                case 953295387:
                    state = "\u06d6\u06da\u06e0\u06e2\u06e7\u06e7\u06e0\u06e4\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06d9\u06da\u06dc\u06da\u06d7\u06d8";
                    responseListener = responseProxy;
                    continue;
                // Decodes the request config. It sits ahead of the request binder read in the
                // transaction's parcel order.
                case 958535822:
                    requestConfig = (AdRequestConfigParcel) ParcelHelper2.createParcelable(parcel, AdRequestConfigParcel.CREATOR);
                    state = "\u06e7\u06e5\u06d6\u06e4\u06df\u06d8\u06e2\u06db\u06e2\u06e7\u06e0\u06dc\u06d8\u06d8\u06e8\u06e6\u06dc\u06e0\u06e1\u06da\u06da\u06ec\u06e7\u06db\u06d8\u06d8";
                    continue;
                // Calls the response handler with its config and listener. If the handler throws,
                // the states after it are not reached, including any reply write that follows.
                case 1048627496:
                    onResponse(responseRequest, responseListener);
                    state = "\u06e2\u06d8\u06e6\u06d7\u06d9\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06e8\u06d7\u06eb\u06eb\u06e6\u06d6\u06d8\u06e5\u06e4\u06e8\u06da\u06d7\u06e7\u06e7\u06e8\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8";
                    continue;
                // Proxy over the response binder, used when no same-process listener was found.
                case 1095244778:
                    responseProxy = new NonagonStreamingResponseListenerProxy(responseBinder);
                    state = "\u06e0\u06e7\u06e2\u06eb\u06eb\u06e4\u06da\u06ec\u06e7\u06dc\u06d8\u06e1\u06e4\u06e0\u06d7\u06ec\u06e2\u06e7\u06df\u06d6";
                    continue;
                // Another enforceNoDataAvail call on the incoming parcel, on a separate route
                // through the states.
                case 1111496060:
                    ParcelHelper2.enforceNoDataAvail(parcel);
                    state = "\u06d9\u06e0\u06e5\u06d8\u06db\u06df\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06d8\u06e2\u06db\u06ec\u06d6\u06d9\u06db\u06da\u06e6\u06e1\u06e1\u06d8\u06e6\u06e6\u06eb";
                    continue;
                // Transfer state that only moves on to the next step.
                case 1137615632:
                    state = "\u06d7\u06d9\u06e6\u06d8\u06eb\u06e2\u06df\u06e6\u06d9\u06d8\u06d8\u06db\u06e7\u06d7\u06d9\u06e6\u06df\u06e6\u06d9\u06d9\u06d8\u06e2\u06e8\u06d8";
                    continue;
                // Another enforceNoDataAvail call with the same argument.
                case 1138097693:
                    ParcelHelper2.enforceNoDataAvail(parcel);
                    state = "\u06db\u06e4\u06ec\u06dc\u06e6\u06e6\u06d8\u06e8\u06e0\u06ec\u06eb\u06e4\u06eb\u06e0\u06d9\u06dc\u06d6\u06d6\u06d9\u06d7\u06e0\u06d7\u06db\u06e4\u06d9";
                    continue;
                // Decision block on the transaction code.
                case 1201811665:
                    {
                        String branch = "\u06db\u06db\u06e2\u06db\u06e2\u06da\u06e7\u06e6\u06ec\u06df\u06da\u06e8\u06e0\u06e2\u06d8\u06d8\u06d9\u06e5\u06e4\u06ec\u06d8\u06e0\u06e4\u06e8\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x79803a92) {
                                case -970143309:
                                    state = "\u06d7\u06e4\u06e8\u06d9\u06e0\u06ec\u06d8\u06df\u06e1\u06d8\u06e8\u06e7\u06d8\u06e8\u06db\u06da\u06e5\u06ec\u06e1\u06d8\u06eb\u06e6\u06d6";
                                    continue loop;
                                // Inequality test against 6. Code 6 selects the second string;
                                // every other code selects the first.
                                case -438329013:
                                    branch = code != 6
                                            ? "\u06dc\u06ec\u06eb\u06df\u06dc\u06ec\u06e8\u06d6\u06e7\u06d9\u06e8\u06df\u06ec\u06e6\u06e4"
                                            : "\u06e1\u06d8\u06e0\u06da\u06e1\u06e5\u06e1\u06df\u06db\u06da\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06e5\u06db\u06e0\u06e6\u06d7\u06da";
                                    continue;
                                case 1272277901:
                                    branch = "\u06dc\u06e7\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e1\u06eb\u06e8\u06d9\u06e5\u06e4\u06e2\u06d9\u06eb\u06df\u06e6\u06d6\u06ec\u06df\u06d6\u06db\u06d8\u06d8\u06da\u06d6\u06dc\u06d8";
                                    continue;
                                case 1434453995:
                                    state = "\u06d9\u06d8\u06d6\u06df\u06da\u06e1\u06e4\u06e4\u06d9\u06e1\u06d8\u06dc\u06e8\u06e4\u06e2\u06e6\u06e5\u06e8\u06dc\u06e0\u06d7\u06e1\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same-process lookup for the notify listener. It must run after notifyBinder is
                // read and found non-null.
                case 1249510902:
                    notifyLocal = notifyBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                    state = "\u06ec\u06dc\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06ec\u06e7\u06e8\u06d6\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06e1\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8";
                    continue;
                // Another enforceNoDataAvail call with the same argument.
                case 1311520874:
                    ParcelHelper2.enforceNoDataAvail(parcel);
                    state = "\u06df\u06e2\u06e1\u06d6\u06e4\u06d6\u06d8\u06d8\u06e6\u06e6\u06d9\u06e6\u06d6\u06e0\u06eb\u06dc\u06db\u06e0\u06e6\u06d8\u06e0\u06d9\u06dc\u06d6\u06e4\u06e5\u06e6\u06e2\u06e6";
                    continue;
                // Reply header write on another path.
                case 1346731585:
                    reply.writeNoException();
                    state = "\u06df\u06e4\u06e5\u06d8\u06eb\u06e6\u06e7\u06db\u06e5\u06e6\u06d8\u06e7\u06e4\u06e8\u06e6\u06e6\u06dc\u06e7\u06d9\u06e6\u06d8";
                    continue;
                // Proxy over the request binder for the remote case.
                case 1415657241:
                    requestProxy = new NonagonStreamingResponseListenerProxy(requestBinder);
                    state = "\u06d9\u06e6\u06d6\u06d6\u06db\u06e5\u06db\u06dc\u06d7\u06ec\u06e4\u06db\u06e8\u06da\u06e1\u06e6\u06d7\u06e8";
                    continue;
                // Decision block on whether a response listener binder arrived.
                case 1505463184:
                    {
                        String branch = "\u06e4\u06dc\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06da\u06e5\u06dc\u06e6\u06e7\u06d8\u06d8\u06e5\u06e0\u06e6\u06e8\u06dc\u06d7\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa88a6973) {
                                case -512140634:
                                    branch = "\u06ec\u06ec\u06d9\u06e2\u06d6\u06d8\u06dc\u06e1\u06d6\u06ec\u06d8\u06d6\u06d8\u06eb\u06e1\u06d9\u06dc\u06e6\u06e5\u06d8\u06df\u06e4\u06db\u06e0\u06da\u06d9\u06eb";
                                    continue;
                                case -359773836:
                                    state = "\u06e0\u06e5\u06db\u06d8\u06db\u06e1\u06d8\u06e7\u06df\u06d9\u06e4\u06e6\u06db\u06e1\u06dc\u06e1\u06d8\u06df\u06e7\u06e8\u06d7\u06db\u06eb\u06e5\u06e6\u06e1";
                                    continue loop;
                                case 1043207045:
                                    state = "\u06d6\u06da\u06e1\u06d8\u06ec\u06e2\u06e0\u06e8\u06da\u06d6\u06e4\u06db\u06d7\u06d7\u06e7";
                                    continue loop;
                                // A null responseBinder selects the first string and must not
                                // reach the lookup at responseLocal, which would dereference null.
                                case 2002559126:
                                    branch = responseBinder == null
                                            ? "\u06d8\u06e0\u06e2\u06d8\u06da\u06e5\u06db\u06e8\u06dc\u06e4\u06e1\u06d6\u06e5\u06e5\u06da\u06df\u06df\u06e5\u06eb\u06e8\u06dc\u06d8\u06db\u06d6\u06e7"
                                            : "\u06eb\u06ec\u06df\u06e0\u06db\u06ec\u06e8\u06e7\u06d8\u06d8\u06d6\u06dc\u06e0\u06d9\u06eb\u06e0\u06ec\u06d6\u06d6\u06d6\u06d8\u06e7\u06d8\u06e1\u06d9\u06d6\u06eb\u06e1\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decodes the failure config. It comes ahead of the failure binder read in parcel
                // order.
                case 1511111962:
                    failureRequest = (AdRequestConfigParcel) ParcelHelper2.createParcelable(parcel, AdRequestConfigParcel.CREATOR);
                    state = "\u06da\u06d7\u06e6\u06df\u06e4\u06d6\u06d8\u06da\u06e1\u06e4\u06da\u06df\u06dc\u06eb\u06e5\u06e4\u06d6\u06e8\u06d8\u06d7\u06ec";
                    continue;
                // Decision block on whether responseLocal implements the listener interface.
                case 1540426253:
                    {
                        String branch = "\u06da\u06eb\u06e5\u06d8\u06e8\u06d7\u06e2\u06d9\u06e8\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06e6\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7d24e364) {
                                case -2012212492:
                                    state = "\u06e6\u06e8\u06e7\u06d8\u06dc\u06d7\u06e4\u06d9\u06d7\u06da\u06e2\u06e8\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8";
                                    continue loop;
                                // A null responseLocal, meaning a remote binder, fails the test
                                // and takes the second string, which leads toward the proxy.
                                case 498333939:
                                    branch = responseLocal instanceof INonagonStreamingResponseListener
                                            ? "\u06e0\u06d9\u06e6\u06dc\u06d7\u06d8\u06d8\u06ec\u06da\u06e2\u06da\u06df\u06e8\u06d8\u06d8\u06e0\u06e1\u06e8\u06dc\u06e1\u06dc\u06eb\u06dc\u06e8\u06db\u06e1\u06d8"
                                            : "\u06d9\u06e7\u06da\u06e6\u06d8\u06e4\u06e6\u06d8\u06e5\u06d9\u06e0\u06d8\u06e1\u06d8";
                                    continue;
                                case 1854815807:
                                    state = "\u06d8\u06e5\u06eb\u06d9\u06e8\u06dc\u06d8\u06e5\u06d8\u06e5\u06e2\u06db\u06d8\u06e7\u06d9\u06d6\u06e6\u06e5\u06e7\u06e5\u06df\u06eb";
                                    continue loop;
                                case 1871292966:
                                    branch = "\u06e8\u06e7\u06e4\u06da\u06e0\u06db\u06da\u06db\u06e6\u06e8\u06da\u06d9\u06df\u06e8\u06da\u06df\u06d7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decision block on the transaction code.
                case 1583807379:
                    {
                        String branch = "\u06d9\u06e4\u06e5\u06e5\u06d7\u06e6\u06df\u06eb\u06db\u06d9\u06d8\u06e2\u06eb\u06d6\u06d8\u06d8\u06e2\u06e5\u06e6\u06d7\u06ec\u06e6\u06d6\u06db\u06d9\u06dc\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x79b14254) {
                                case -1778922889:
                                    state = "\u06ec\u06eb\u06df\u06d7\u06e5\u06e5\u06d8\u06d7\u06d8\u06e5\u06e7\u06e5\u06e0\u06df\u06df\u06e5\u06d8\u06e5\u06e4\u06e2\u06e2\u06eb\u06e5\u06d8";
                                    continue loop;
                                case -211099997:
                                    state = "\u06e8\u06e6\u06df\u06db\u06e5\u06e4\u06e4\u06ec\u06e0\u06dc\u06d7\u06d8\u06d9\u06e6\u06e2\u06e7\u06d9";
                                    continue loop;
                                case -47610230:
                                    branch = "\u06dc\u06e0\u06e1\u06e1\u06df\u06e4\u06e2\u06dc\u06e7\u06eb\u06e6\u06d8\u06e1\u06dc\u06eb";
                                    continue;
                                // Inequality test against 7. Code 7 selects the second string; for
                                // example, code 4 selects the first.
                                case 513061593:
                                    branch = code != 7
                                            ? "\u06dc\u06ec\u06e1\u06d8\u06e7\u06d7\u06ec\u06e6\u06db\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06ec\u06e7\u06e1\u06eb\u06db\u06db"
                                            : "\u06da\u06e4\u06d8\u06e7\u06da\u06dc\u06d8\u06e1\u06e0\u06e2\u06e1\u06d9\u06df\u06d8\u06d6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the ad-response binder. The null check that follows guards the
                // queryLocalInterface call on it.
                case 1661344292:
                    adResponseBinder = parcel.readStrongBinder();
                    state = "\u06eb\u06e4\u06db\u06d9\u06e1\u06dc\u06d8\u06d6\u06e5\u06df\u06eb\u06dc\u06e4\u06e8\u06eb\u06dc\u06df\u06dc\u06e1\u06e5\u06e5\u06df";
                    continue;
                // Casts the ad-response lookup result. It is valid only after the
                // IAdResponseListener instanceof test; the cast value lives only inside this
                // block.
                case 1706996689:
                    {
                        IAdResponseListener adResponseListener = (IAdResponseListener) adResponseLocal;
                        state = "\u06db\u06e5\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06d6\u06dc\u06d9\u06df\u06d8\u06dc\u06da\u06dc\u06d8\u06e4\u06da\u06dc";
                        continue;
                    }
                // Another enforceNoDataAvail call with the same argument.
                case 1768809183:
                    ParcelHelper2.enforceNoDataAvail(parcel);
                    state = "\u06e1\u06dc\u06e4\u06d7\u06ec\u06d6\u06d8\u06ec\u06d8\u06e4\u06e5\u06da\u06da\u06e4\u06e6\u06e1\u06d8\u06e7\u06d6\u06db";
                    continue;
                // Decision block on the transaction code.
                case 1860432715:
                    {
                        String branch = "\u06e7\u06db\u06dc\u06e6\u06dc\u06d9\u06e2\u06e1\u06d6\u06d8\u06e6\u06df\u06e6\u06d6\u06e7\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06d8\u06d8\u06ec\u06e4\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x78c902bb) {
                                case -1732165759:
                                    branch = "\u06e7\u06da\u06d9\u06d7\u06d9\u06dc\u06d9\u06e7\u06d6\u06db\u06d9\u06d7\u06df\u06da\u06e0";
                                    continue;
                                case -1533873445:
                                    state = "\u06e6\u06d7\u06e7\u06dc\u06dc\u06e8\u06df\u06ec\u06e1\u06db\u06da\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06e1\u06d7\u06e5";
                                    continue loop;
                                // Inequality test against 4. Code 4 selects the second string;
                                // every other code selects the first.
                                case 1164871722:
                                    branch = code != 4
                                            ? "\u06df\u06e6\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06e4\u06e2\u06d8\u06eb\u06d8\u06df\u06e1\u06db"
                                            : "\u06e5\u06e4\u06d6\u06e6\u06eb\u06ec\u06db\u06e4\u06e8\u06e8\u06e4\u06e7\u06df\u06d7\u06e0\u06d7\u06df\u06e8\u06d7\u06e0\u06e0";
                                    continue;
                                case 1596596056:
                                    state = "\u06d9\u06e7\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06df\u06df\u06d6\u06da\u06e4\u06d8\u06d8\u06d9\u06e7\u06e1\u06e6\u06da\u06eb\u06e5\u06ec\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Cast of the failure lookup result. It is valid only after failureLocal passes
                // its instanceof check.
                case 1867800476:
                    failureListenerLocal = (INonagonStreamingResponseListener) failureLocal;
                    state = "\u06da\u06d8\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06db\u06da\u06d6\u06e6\u06e6\u06e0\u06dc\u06e4\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06dc\u06e6\u06e6\u06d8\u06e6";
                    continue;
                // Calls the request handler with requestConfig and the chosen listener. Both must
                // hold this transaction's values by this point.
                case 1884863290:
                    onRequest(requestConfig, requestListener);
                    state = "\u06eb\u06e2\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06ec\u06e1\u06d6\u06e6\u06d9\u06da\u06e1\u06e2\u06da\u06dc\u06e1\u06db";
                    continue;
                // Writes a null parcelable into reply through ParcelHelper2, so the caller reads
                // back a null result value. It has to follow the no-exception header on the same
                // path.
                case 1900038611:
                    ParcelHelper2.writeParcelable(reply, null);
                    state = "\u06dc\u06e7\u06d8\u06d8\u06e5\u06ec\u06da\u06d7\u06d6\u06e1\u06e0\u06e0\u06e5\u06e5\u06e1\u06e2\u06e6\u06dc\u06df\u06d8\u06e7\u06e1\u06d8";
                    continue;
                // Same-process outcome for the request group: onRequest gets the cast local
                // object.
                case 1912451776:
                    state = "\u06e7\u06da\u06e7\u06d8\u06e1\u06e2\u06e0\u06e2\u06da\u06d6\u06d9\u06e1\u06e0\u06e6\u06d6\u06d8\u06e0\u06d8\u06db\u06d8\u06e5\u06eb\u06dc\u06e2\u06e8\u06d8\u06db\u06e6\u06dc\u06d8";
                    requestListener = requestListenerLocal;
                    continue;
                // Another enforceNoDataAvail call with the same argument.
                case 1956676858:
                    ParcelHelper2.enforceNoDataAvail(parcel);
                    state = "\u06d6\u06e6\u06e5\u06d8\u06da\u06e1\u06dc\u06eb\u06d9\u06d9\u06e6\u06e1\u06dc\u06e4\u06da\u06e6\u06d8\u06e7\u06e8\u06e8\u06ec\u06db\u06d9\u06da";
                    continue;
                // Reply header write on another path.
                case 1970030649:
                    reply.writeNoException();
                    state = "\u06db\u06d7\u06df\u06e4\u06e6\u06d6\u06e1\u06e8\u06da\u06d8\u06df\u06e0\u06df\u06e5\u06eb";
                    continue;
                // Decision block on whether an ad-response binder arrived.
                case 1987675862:
                    {
                        String branch = "\u06e6\u06d9\u06e5\u06d8\u06e4\u06eb\u06e2\u06e0\u06e1\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb44540da) {
                                case -1610976636:
                                    branch = "\u06df\u06e5\u06d7\u06eb\u06e6\u06e7\u06d8\u06d6\u06ec\u06d7\u06d9\u06e4\u06d9\u06eb\u06e6\u06e6\u06ec\u06e7\u06e4\u06e8\u06d9\u06d7\u06df\u06da\u06d9";
                                    continue;
                                case -855454086:
                                    state = "\u06e4\u06db\u06eb\u06df\u06da\u06e1\u06e6\u06db\u06e0\u06d9\u06eb\u06eb\u06e6\u06e4";
                                    continue loop;
                                // A null adResponseBinder selects the first string. The lookup on
                                // it is valid only on the other side.
                                case 15787306:
                                    branch = adResponseBinder == null
                                            ? "\u06e4\u06e8\u06e0\u06d9\u06d7\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06e0\u06df\u06dc\u06db\u06e0\u06d8\u06eb\u06d8\u06d6\u06e4"
                                            : "\u06dc\u06e7\u06e6\u06e0\u06e8\u06db\u06d6\u06d8\u06da\u06db\u06d7\u06eb\u06d8\u06df\u06e2\u06db\u06d7\u06e6\u06d8\u06e5\u06e8";
                                    continue;
                                case 1874671687:
                                    state = "\u06d7\u06e6\u06d8\u06d8\u06e0\u06df\u06eb\u06e2\u06db\u06e6\u06e4\u06e4\u06e0\u06e5\u06ec\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same-process outcome for the failure group: onFailure gets the cast local
                // object.
                case 1997785307:
                    state = "\u06da\u06d9\u06e5\u06eb\u06e8\u06e8\u06d8\u06e8\u06dc\u06d6\u06db\u06e1\u06eb\u06d7\u06dc\u06df\u06e5\u06eb\u06d6\u06e2\u06e7\u06dc\u06d8\u06e5\u06df\u06ec\u06df\u06e7\u06d9";
                    failureListener = failureListenerLocal;
                    continue;
                // Transfer state that only moves on to the next step.
                case 2084036306:
                    state = "\u06e6\u06e5\u06dc\u06d8\u06df\u06d7\u06e6\u06dc\u06eb\u06eb\u06d8\u06df\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06d7\u06e5\u06eb\u06d6\u06e0\u06e6\u06df\u06dc\u06d6\u06e5\u06ec\u06d9";
                    continue;
                // Decision block on whether a notify listener binder arrived.
                case 2104451577:
                    {
                        String branch = "\u06eb\u06d7\u06d8\u06db\u06e1\u06d6\u06e0\u06df\u06eb\u06df\u06d9\u06db\u06dc\u06d8\u06dc\u06da\u06df\u06db\u06da\u06d9\u06db\u06dc\u06db\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc7f8d1c5) {
                                case -2048351310:
                                    state = "\u06e5\u06d9\u06dc\u06ec\u06e7\u06d9\u06d8\u06e4\u06e7\u06d6\u06ec\u06da\u06eb\u06ec\u06e6\u06d6\u06e5\u06d8\u06da\u06e6\u06df\u06d8\u06d7\u06dc\u06d8";
                                    continue loop;
                                case -1229586056:
                                    branch = "\u06e5\u06da\u06e5\u06e4\u06e0\u06ec\u06d7\u06ec\u06d9\u06e2\u06e5\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06df\u06e0\u06df\u06da\u06e1\u06da\u06d6\u06e2\u06d7";
                                    continue;
                                case -548836392:
                                    state = "\u06df\u06e7\u06dc\u06e8\u06d8\u06dc\u06e6\u06df\u06d6\u06d6\u06d6\u06eb\u06e7\u06df\u06e1\u06d8\u06df\u06da\u06d6\u06d7\u06e8\u06e5\u06d8";
                                    continue loop;
                                // A null notifyBinder selects the first string.
                                // queryLocalInterface on it is reachable only on the non-null
                                // side.
                                case 1835907099:
                                    branch = notifyBinder == null
                                            ? "\u06e1\u06e8\u06e0\u06e5\u06e8\u06e6\u06e2\u06e5\u06d8\u06d8\u06dc\u06e5\u06ec\u06dc\u06e1\u06d8"
                                            : "\u06e0\u06e1\u06e4\u06e1\u06eb\u06e1\u06db\u06e2\u06da\u06d7\u06d9\u06ec\u06df\u06db\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decision block on the transaction code.
                case 2123563067:
                    {
                        String branch = "\u06e0\u06eb\u06df\u06da\u06d8\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06db\u06e8\u06d9\u06d7\u06e6\u06e6\u06d8\u06db\u06ec\u06dc\u06d7\u06e2\u06da\u06e5\u06e1\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7fad17a2) {
                                case -290297272:
                                    branch = "\u06dc\u06d8\u06e4\u06eb\u06e0\u06df\u06e5\u06d6\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06d9\u06e4\u06e5\u06df\u06d9\u06e6\u06d8\u06d8\u06d7\u06e5";
                                    continue;
                                // Inequality test against 2. Code 2 selects the second string; for
                                // example, code 1 selects the first.
                                case 444270661:
                                    branch = code != 2
                                            ? "\u06e1\u06e1\u06df\u06e4\u06e8\u06e6\u06d8\u06e4\u06e5\u06e7\u06d6\u06e2\u06e4\u06df\u06e2\u06e1\u06e0\u06e4\u06d8\u06d9\u06e7\u06e1\u06d8\u06e8\u06d8\u06e0\u06e8\u06e4"
                                            : "\u06e6\u06e6\u06d7\u06da\u06eb\u06e5\u06d9\u06e7\u06e1\u06e4\u06e0\u06dc\u06d8\u06e0";
                                    continue;
                                case 800301092:
                                    state = "\u06d9\u06e0\u06e0\u06ec\u06d7\u06e8\u06d8\u06e8\u06e8\u06e0\u06e6\u06ec\u06d9\u06e1\u06e1\u06ec\u06e6\u06e2\u06df\u06e1\u06e5\u06d8";
                                    continue loop;
                                case 1904632112:
                                    state = "\u06eb\u06e5\u06dc\u06d8\u06d8\u06ec\u06dc\u06d9\u06dc\u06d9\u06e4\u06e1\u06e6\u06d8\u06d7\u06e1\u06df\u06d7\u06e4\u06e8\u06e6\u06d9\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A mixed hash with no label leaves state unchanged and runs the outer switch
                // again with the same value.
                default:
                    continue;
            }
            // Shared reset after leaving the switch. Both exits, the plain break and break states,
            // assign this one state before the loop matches again.
            state = "\u06db\u06e5\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06d6\u06dc\u06d9\u06df\u06d8\u06dc\u06da\u06dc\u06d8\u06e4\u06da\u06dc";
        }
    }
}
