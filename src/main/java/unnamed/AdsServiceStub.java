/*
 * Serves incoming Binder transactions for an ads request service: dispatchTransaction takes a
 * transaction code with its data and reply parcels and steps through a loop in which the hash of a
 * state string picks the next switch case. Cases compare the code with 1, 2 and 3, read typed
 * request parcels and listener binders from data, and turn each binder into an
 * AdsResponseListener, either by casting the in-process interface or by wrapping the binder in
 * AdsResponseListenerProxy. Other cases call handleAdRequestInfo or handleAdRequest, write a
 * no-exception header to reply, and end the loop by returning true or false. Every value one case
 * produces is kept in a local declared before the loop, so cases reached on later passes see what
 * earlier passes stored.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Abstract stub: it holds the receiving-side dispatch, while handleAdRequest and
 * handleAdRequestInfo, which dispatchTransaction calls, are not defined in this class and must
 * come from a supertype or a concrete subclass.
 */
public abstract class AdsServiceStub extends BinderBase implements AdsService {
    public AdsServiceStub() {
        // Hands BinderBase the service's interface name; the listener binders read in
        // dispatchTransaction are looked up under a different name, the response-listener one.
        super("com.google.android.gms.ads.internal.request.IAdsService");
    }

    /**
     * Marked final, so subclasses cannot change how codes are matched or how parcels are read;
     * they can only supply the handler methods.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // All working values are declared here as null rather than inside the cases, because each
        // is assigned in one case and read in another on a later pass; Java's definite-assignment
        // rule would reject the reads otherwise. The names group into three chains: info
        // (AdRequestInfoParcel and its listener), request (AdRequestParcel and its listener) and
        // legacy (a binder and its interface).
        AdRequestInfoParcel adRequestInfoParcel = null;
        IBinder infoBinder = null;
        IInterface infoInterface = null;
        AdsResponseListener infoLocalListener = null;
        AdsResponseListenerProxy infoProxy = null;
        AdsResponseListener infoListener = null;
        IBinder legacyBinder = null;
        IInterface legacyInterface = null;
        AdRequestParcel adRequestParcel = null;
        IBinder requestBinder = null;
        IInterface requestInterface = null;
        AdsResponseListener requestLocalListener = null;
        AdsResponseListenerProxy requestProxy = null;
        AdsResponseListener requestListener = null;
        // Transaction dispatch driven by an encoded state string.
        String state = "\u06e8\u06e2\u06df\u06df\u06e7\u06d7\u06e2\u06e0\u06da\u06d8\u06df\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06dc\u06e5\u06d8";
        // The loop has only two normal exits, the returns that give true and false; it can also be
        // left by an exception thrown from a parcel read, a cast or a handler call, which
        // propagates to the caller. Every case either sets the next state and continues, jumps
        // here from an inner loop, or breaks out of the switch to the assignment after it.
        dispatch: while (true) {
            boolean handled;
            // The two xors fold into one: 0x4d ^ 0xaabbfb49 is 0xaabbfb04, since only the low byte
            // differs (0x49 ^ 0x4d = 0x04). The result has to equal one case label exactly; a
            // state whose key matches no label lands in default and repeats with the same state.
            stateSwitch: switch (state.hashCode() ^ 0x4d ^ 0xaabbfb49) {
                // One of several cases that call ParcelHelper2.enforceNoDataAvail on data; each
                // such case then moves on to its own next state.
                case -1731676043:
                    ParcelHelper2.enforceNoDataAvail(data);
                    state = "\u06e6\u06e7\u06e6\u06ec\u06e0\u06da\u06e7\u06e1\u06e8\u06db\u06e1\u06df\u06db\u06e6\u06e1";
                    continue;
                // The cast is only valid once the chosen branch has confirmed infoInterface is an
                // AdsResponseListener; a non-null object of another type would throw
                // ClassCastException here.
                case -1581131548:
                    infoLocalListener = (AdsResponseListener) infoInterface;
                    state = "\u06df\u06e8\u06db\u06e7\u06e8\u06e1\u06ec\u06e5\u06e8\u06d8\u06e0\u06d8\u06e5\u06ec\u06e2\u06d8\u06d8\u06e8\u06d9\u06e8\u06d6\u06e7\u06e8";
                    continue;
                // Each inner loop like this runs its own chain of states, keyed by a separate xor
                // constant, until it sets the outer state and jumps back to the dispatch loop with
                // continue dispatch.
                case -1558729347:
                    {
                        String innerState = "\u06d7\u06d8\u06d6\u06d8\u06e8\u06d6\u06e8\u06eb\u06d6\u06eb\u06d7\u06dc\u06ec\u06d8\u06e4\u06d9\u06e1\u06d9\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06e4\u06d7\u06d9\u06dc\u06d6\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xccc21731) {
                                case -1265754350:
                                    state = "\u06df\u06ec\u06d6\u06e5\u06d9\u06d9\u06db\u06ec\u06df\u06e1\u06df\u06e5\u06df\u06e6\u06dc\u06e6\u06d7\u06eb\u06e7\u06d8\u06da\u06e8";
                                    continue dispatch;
                                case -740603217:
                                    innerState = "\u06db\u06e4\u06d9\u06e1\u06dc\u06db\u06e4\u06e2\u06d8\u06db\u06e6\u06e7\u06d8\u06e2\u06d7\u06dc\u06d6\u06e5\u06d8\u06da\u06e5\u06d6";
                                    continue;
                                case 143871764:
                                    // A null requestBinder must not go on to the
                                    // queryLocalInterface case for this chain, because calling a
                                    // method on null would throw NullPointerException; the test
                                    // picks one next state for null and another for a real binder.
                                    innerState = requestBinder == null
                                            ? "\u06dc\u06e0\u06e1\u06e1\u06df\u06d6\u06eb\u06dc\u06e1\u06df\u06db\u06e8\u06eb\u06e7\u06e0\u06e6\u06df\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06e5\u06ec"
                                            : "\u06e7\u06e7\u06db\u06ec\u06e4\u06d9\u06e1\u06dc\u06df\u06e7\u06e6\u06e7\u06eb\u06eb\u06d7\u06e6\u06e4\u06e6";
                                    continue;
                                case 1382096362:
                                    state = "\u06e5\u06e8\u06d9\u06d9\u06eb\u06e6\u06d8\u06dc\u06e6\u06d7\u06e8\u06ec\u06d8\u06d8\u06da\u06e0\u06ec\u06e1\u06da\u06db\u06d8\u06d7\u06d8\u06d8";
                                    continue dispatch;
                                // An unmatched inner key leaves innerState unchanged, so the inner
                                // loop simply tests the same state again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Two labels share this body, so two different states lead to the same next state;
                // the string set here is identical to the one the handleAdRequest case sets
                // afterwards.
                case -1426638232:
                case -223716100:
                    state = "\u06db\u06eb\u06d6\u06d8\u06eb\u06e5\u06da\u06ec\u06e4\u06e6\u06d8\u06e2\u06d6\u06eb\u06dc\u06e7\u06e8\u06ec\u06e6\u06d8\u06e2\u06e0\u06e1";
                    continue;
                case -1394329636:
                    {
                        String innerState = "\u06d7\u06e5\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06e0\u06d7\u06df\u06e0\u06e6\u06e1\u06e1\u06db\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x93e1d900) {
                                case -981218137:
                                    state = "\u06d9\u06e7\u06db\u06e4\u06d6\u06e2\u06df\u06eb\u06d9\u06d6\u06e2\u06d7\u06d9\u06d7\u06e5\u06d8\u06eb\u06e8\u06ec\u06d7\u06d9\u06eb\u06e7\u06e6\u06e5";
                                    continue dispatch;
                                case 673702916:
                                    state = "\u06e8\u06d8\u06e7\u06d8\u06da\u06e4\u06e8\u06dc\u06e2\u06e1\u06eb\u06e2\u06e5\u06df\u06d9\u06d9\u06e1\u06df\u06d8\u06d8\u06e6\u06e4\u06e2\u06e6\u06d7\u06df";
                                    continue dispatch;
                                case 1078926586:
                                    innerState = "\u06d9\u06e2\u06e5\u06e1\u06da\u06e2\u06e1\u06e1\u06dc\u06eb\u06d6\u06d8\u06e0\u06e0\u06e5";
                                    continue;
                                case 1818763654:
                                    // Same null guard as in the request chain, applied to the info
                                    // binder before any lookup on it.
                                    innerState = infoBinder == null
                                            ? "\u06dc\u06da\u06e1\u06d9\u06e8\u06e6\u06d8\u06e2\u06e5\u06e1\u06e0\u06e5\u06d8\u06d8\u06d7\u06db\u06e1\u06d8"
                                            : "\u06ec\u06e1\u06e8\u06e5\u06d9\u06e5\u06d8\u06d8\u06eb\u06ec\u06d8\u06e4\u06e6\u06ec\u06d8\u06db\u06e2\u06d7\u06e8\u06d8\u06e2\u06e4\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1282431442:
                    state = "\u06e8\u06e6\u06e0\u06e7\u06e2\u06e6\u06eb\u06df\u06e0\u06d8\u06dc\u06d6\u06e6\u06e5\u06e4\u06da\u06d7\u06e6\u06d8\u06eb\u06db\u06e0";
                    continue;
                case -1191669160:
                    ParcelHelper2.enforceNoDataAvail(data);
                    state = "\u06db\u06e6\u06e6\u06e4\u06d9\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06e6\u06dc\u06e6";
                    continue;
                case -1180551404:
                    ParcelHelper2.enforceNoDataAvail(data);
                    state = "\u06eb\u06e1\u06e6\u06dc\u06e6\u06e8\u06d8\u06e5\u06e5\u06ec\u06e4\u06e1\u06e6\u06d8\u06e2\u06e4\u06e5\u06ec\u06e4\u06df\u06e1\u06d6\u06d8\u06e1\u06e2\u06db";
                    continue;
                case -1176193586:
                    requestLocalListener = (AdsResponseListener) requestInterface;
                    state = "\u06ec\u06e0\u06e8\u06da\u06e0\u06e6\u06eb\u06e5\u06d6\u06d8\u06eb\u06e6\u06e2\u06e4\u06d7\u06eb";
                    continue;
                case -1052875456:
                    state = "\u06e4\u06e4\u06e0\u06db\u06e0\u06d9\u06e2\u06d6\u06e8\u06e2\u06db\u06e6\u06dc\u06d9\u06da\u06d7\u06df\u06e5\u06d8\u06eb\u06db\u06df\u06e1\u06df\u06eb";
                    continue;
                case -999894609:
                    // Reads the info request as a typed object using its CREATOR; Parcel values
                    // must be read in the order the sender wrote them, so this read and the binder
                    // read of the same chain must not be swapped.
                    adRequestInfoParcel = (AdRequestInfoParcel) ParcelHelper2.readTypedObject(data, AdRequestInfoParcel.CREATOR);
                    state = "\u06e7\u06dc\u06e6\u06d8\u06ec\u06df\u06ec\u06e8\u06d7\u06e6\u06d8\u06e0\u06d7\u06e0\u06e1\u06eb\u06e1\u06e4\u06e5\u06e1";
                    continue;
                case -908094504:
                    {
                        String innerState = "\u06e0\u06e7\u06eb\u06db\u06e7\u06e0\u06da\u06d7\u06e6\u06d8\u06d6\u06dc\u06e8\u06db\u06db\u06e2\u06d8\u06dc\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1d9f7bb2) {
                                case -2086139682:
                                    state = "\u06dc\u06d8\u06ec\u06e1\u06e4\u06ec\u06db\u06df\u06e1\u06e7\u06e4\u06d7\u06e0\u06d8\u06d8\u06da\u06db\u06e6\u06df\u06e0\u06df";
                                    continue dispatch;
                                case -1672361165:
                                    // instanceof is false for null as well as for foreign types,
                                    // so a binder from another process (whose queryLocalInterface
                                    // result is null) takes the second branch.
                                    innerState = legacyInterface instanceof AdsResponseListener
                                            ? "\u06e4\u06e8\u06df\u06e4\u06e1\u06e0\u06e5\u06e1\u06e8\u06dc\u06e6\u06d8\u06ec\u06d6\u06e0\u06e2\u06d9\u06e8\u06d8\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06df\u06e1\u06eb"
                                            : "\u06db\u06d8\u06e6\u06e8\u06e5\u06d6\u06d8\u06e4\u06e1\u06da\u06df\u06d6\u06d9\u06d7\u06dc\u06d8\u06d7\u06ec\u06e8\u06e2\u06db\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06e8\u06dc";
                                    continue;
                                case -1208053934:
                                    innerState = "\u06eb\u06e6\u06e8\u06d8\u06dc\u06dc\u06e4\u06e1\u06d6\u06e1\u06e1\u06e6\u06dc\u06d8\u06e6\u06eb\u06d8\u06e6\u06d7\u06dc\u06d6\u06d8\u06da";
                                    continue;
                                case 196255435:
                                    // Leaves the outer switch without setting state, so control
                                    // reaches the assignment after the switch.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -863302613:
                    // Used when the listener object is not available in-process: the raw binder is
                    // wrapped so the handler still receives an AdsResponseListener.
                    infoProxy = new AdsResponseListenerProxy(infoBinder);
                    state = "\u06dc\u06e7\u06db\u06dc\u06e8\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06e6\u06d6\u06e0\u06e8\u06db\u06ec\u06ec\u06d7";
                    continue;
                case -844832275:
                    state = "\u06eb\u06da\u06d6\u06e6\u06e0\u06e4\u06ec\u06e6\u06d9\u06ec\u06d6\u06d8\u06d9\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06db\u06d9\u06d9";
                    continue;
                case -803609348:
                    // Typed read of the ad request for the request chain; like the info read, its
                    // position relative to the binder read must match what the sender wrote.
                    adRequestParcel = (AdRequestParcel) ParcelHelper2.readTypedObject(data, AdRequestParcel.CREATOR);
                    state = "\u06d7\u06e1\u06d7\u06df\u06d8\u06dc\u06d8\u06d6\u06e8\u06d8\u06df\u06e4\u06da\u06eb\u06d6\u06db";
                    continue;
                // state is assigned before the listener here; the order does not matter because
                // the switch reads state only after continue starts the next pass.
                case -790714596:
                    state = "\u06eb\u06da\u06d9\u06e4\u06e7\u06e5\u06eb\u06dc\u06df\u06d9\u06e6\u06e2\u06e2\u06ec\u06da";
                    requestListener = requestProxy;
                    continue;
                // A plain break inside the switch exits the switch, not the loop, so this also
                // ends at the assignment after the switch.
                case -702168050:
                    break;
                case -570530154:
                    state = "\u06e5\u06e0\u06d6\u06d8\u06ec\u06d7\u06e8\u06d7\u06d7\u06ec\u06df\u06e4\u06d9\u06e2\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06dc\u06db\u06d7\u06d8\u06d7";
                    infoListener = infoProxy;
                    continue;
                case -433689733:
                    // readStrongBinder gives null when the sender wrote a null binder, which is
                    // why the null test on infoBinder exists.
                    infoBinder = data.readStrongBinder();
                    state = "\u06e0\u06e6\u06d9\u06ec\u06da\u06e6\u06e2\u06e8\u06d9\u06e1\u06da\u06db\u06d6\u06e6\u06dc";
                    continue;
                // Ends the dispatch reporting the transaction as handled.
                case -333921463:
                    handled = true;
                    return handled;
                case -310587026:
                    // Receives whatever adRequestParcel and requestListener hold at the moment
                    // this case runs; requestListener may be the in-process listener, the proxy,
                    // or null, depending on which earlier case assigned it.
                    handleAdRequest(adRequestParcel, requestListener);
                    state = "\u06db\u06eb\u06d6\u06d8\u06eb\u06e5\u06da\u06ec\u06e4\u06e6\u06d8\u06e2\u06d6\u06eb\u06dc\u06e7\u06e8\u06ec\u06e6\u06d8\u06e2\u06e0\u06e1";
                    continue;
                case -304267623:
                    {
                        String innerState = "\u06d8\u06d9\u06db\u06e6\u06e7\u06d8\u06e0\u06e8\u06e7\u06e5\u06d9\u06e1\u06e0\u06e4\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xec203e95) {
                                case -2001934813:
                                    // Same local-versus-remote test as the other chains, here for
                                    // the request listener.
                                    innerState = requestInterface instanceof AdsResponseListener
                                            ? "\u06eb\u06e2\u06e5\u06e6\u06da\u06d8\u06e4\u06d8\u06e0\u06e5\u06d6\u06d6\u06d8\u06e8\u06ec\u06e0\u06ec\u06e1\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d6\u06da\u06db"
                                            : "\u06df\u06d8\u06df\u06ec\u06d8\u06eb\u06e6\u06e0\u06d6\u06e4\u06eb\u06e2\u06ec\u06df\u06ec\u06e4\u06df\u06dc\u06e5\u06e8\u06e1\u06e2\u06eb\u06d8\u06d8";
                                    continue;
                                case -924427398:
                                    state = "\u06ec\u06dc\u06d7\u06da\u06d6\u06dc\u06db\u06e4\u06df\u06ec\u06dc\u06ec\u06d9\u06e0\u06e6\u06d7\u06e0\u06e2\u06e6\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8";
                                    continue dispatch;
                                case 1225501726:
                                    innerState = "\u06e6\u06e2\u06e1\u06d8\u06e4\u06e4\u06eb\u06e2\u06df\u06df\u06d6\u06da\u06e8\u06da\u06e1\u06e7\u06d8\u06da\u06d6\u06e7\u06e4\u06da";
                                    continue;
                                case 2071568434:
                                    state = "\u06db\u06da\u06e7\u06e6\u06e5\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e0\u06e0\u06da\u06d6\u06d9\u06e6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -197017229:
                    {
                        String innerState = "\u06ec\u06da\u06e4\u06e0\u06d8\u06e6\u06d6\u06e0\u06e5\u06e4\u06dc\u06e7\u06d8\u06dc\u06df\u06e6\u06d8\u06d9\u06e6\u06e4\u06dc\u06ec\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2681ea04) {
                                case -837531318:
                                    state = "\u06e2\u06db\u06ec\u06e6\u06d7\u06e8\u06e7\u06d8\u06ec\u06e7\u06dc\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8";
                                    continue dispatch;
                                case -620028345:
                                    innerState = "\u06d6\u06e5\u06e2\u06e5\u06d7\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06e4\u06e7\u06e2\u06d9\u06e4\u06e0\u06eb\u06e6\u06d6";
                                    continue;
                                case 36699244:
                                    // One of three comparisons of the transaction code, with 3
                                    // here, 2 and 1 in the other inner loops; the two branches
                                    // choose different outer states.
                                    innerState = code != 3
                                            ? "\u06d8\u06d8\u06ec\u06e0\u06d6\u06da\u06e2\u06da\u06e4\u06dc\u06e7\u06e1\u06dc\u06db\u06e4"
                                            : "\u06d6\u06e6\u06eb\u06d9\u06ec\u06df\u06e2\u06e2\u06d9\u06e7\u06eb\u06e8\u06d6\u06dc\u06e8\u06d8\u06db\u06e6\u06e7\u06d8";
                                    continue;
                                case 825674680:
                                    state = "\u06e8\u06d9\u06df\u06dc\u06d9\u06e1\u06d8\u06e6\u06dc\u06eb\u06d8\u06e5\u06e8\u06d8\u06db\u06d8\u06d8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Shared body: this string is identical to the one set together with
                // requestListener = requestProxy, so both lead to the same next state.
                case -151095254:
                case 1562638412:
                    state = "\u06eb\u06da\u06d9\u06e4\u06e7\u06e5\u06eb\u06dc\u06df\u06d9\u06e6\u06e2\u06e2\u06ec\u06da";
                    continue;
                case -20625642:
                    // queryLocalInterface returns the listener object itself only when the binder
                    // lives in this process and was registered under this name; otherwise it
                    // returns null.
                    requestInterface = requestBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
                    state = "\u06db\u06ec\u06dc\u06e4\u06d6\u06d7\u06da\u06e8\u06d6\u06d8\u06d9\u06e5\u06ec\u06d9\u06e0\u06d8\u06d8";
                    continue;
                case 110945169:
                    {
                        String innerState = "\u06d7\u06db\u06dc\u06d8\u06e7\u06e5\u06e6\u06db\u06d8\u06d6\u06d8\u06df\u06e8\u06e8\u06db\u06e6\u06e7\u06e0\u06e0\u06da\u06e0\u06df\u06d8\u06d7\u06d6\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb111e43e) {
                                case -1805211159:
                                    innerState = "\u06d9\u06e2\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06d7\u06e5\u06d8\u06d7\u06d8\u06e8";
                                    continue;
                                case -828106805:
                                    // Decides between casting the local interface and wrapping the
                                    // binder for the info chain.
                                    innerState = infoInterface instanceof AdsResponseListener
                                            ? "\u06dc\u06e8\u06e8\u06e1\u06dc\u06e6\u06dc\u06e7\u06e8\u06ec\u06e8\u06e7\u06e6\u06e4\u06dc\u06d8"
                                            : "\u06e5\u06d6\u06e1\u06ec\u06e8\u06e4\u06da\u06e8\u06d8\u06db\u06ec\u06e0\u06d8\u06e7\u06d8\u06d8\u06e2\u06da\u06e0";
                                    continue;
                                case 1029121506:
                                    state = "\u06eb\u06d7\u06df\u06e1\u06eb\u06d8\u06da\u06e2\u06ec\u06e2\u06d7\u06d6\u06d8\u06db\u06d8\u06ec";
                                    continue dispatch;
                                case 2038092780:
                                    state = "\u06d6\u06d6\u06d7\u06e7\u06e6\u06d9\u06d8\u06e5\u06e4\u06e8\u06e5\u06e8\u06d8\u06d6\u06df\u06e7\u06e4\u06df\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 173338747:
                    // Reads the request listener binder; null is a legal value and is handled by
                    // the null test in the request chain.
                    requestBinder = data.readStrongBinder();
                    state = "\u06ec\u06e7\u06e8\u06d8\u06db\u06d8\u06e6\u06df\u06db\u06d6\u06d8\u06db\u06d6\u06e2\u06e6\u06df\u06dc\u06d8\u06e7\u06e0";
                    continue;
                // Two labels, one outcome: both lead to the same state the proxy assignment for
                // the info chain sets.
                case 217639361:
                case 2030260639:
                    state = "\u06e5\u06e0\u06d6\u06d8\u06ec\u06d7\u06e8\u06d7\u06d7\u06ec\u06df\u06e4\u06d9\u06e2\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06dc\u06db\u06d7\u06d8\u06d7";
                    continue;
                case 239785373:
                    state = "\u06eb\u06e6\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06eb\u06e0\u06d6\u06d6\u06db\u06db\u06e6\u06e5\u06db\u06db\u06e6\u06d6\u06d8";
                    continue;
                case 347211948:
                    {
                        String innerState = "\u06ec\u06ec\u06da\u06d7\u06e7\u06d9\u06ec\u06d8\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06ec\u06d8\u06d9\u06d9\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x738c4569) {
                                case -1955378801:
                                    innerState = "\u06e1\u06eb\u06df\u06e2\u06d8\u06db\u06e1\u06ec\u06e0\u06d9\u06dc\u06e6\u06e1\u06e0\u06e6\u06d8\u06d8\u06d6\u06ec\u06eb\u06df\u06e5\u06e1\u06d6\u06d6\u06d8\u06da\u06d6\u06d6";
                                    continue;
                                case -1430176026:
                                    // Null guard for the legacy binder, keeping a null from
                                    // reaching its queryLocalInterface case.
                                    innerState = legacyBinder == null
                                            ? "\u06e1\u06df\u06e4\u06e1\u06e7\u06e4\u06e0\u06df\u06e1\u06df\u06e2\u06d9\u06e0\u06ec\u06df\u06db\u06e6\u06d8\u06e8\u06df\u06e4\u06e7\u06e0\u06e2\u06d6\u06e6\u06d8"
                                            : "\u06d6\u06e2\u06d9\u06d8\u06e8\u06e4\u06e0\u06d9\u06e1\u06d6\u06e4\u06e6\u06eb\u06dc\u06e7\u06d8\u06e7\u06e8\u06e8\u06e1\u06d7\u06dc\u06e0\u06db\u06db";
                                    continue;
                                case -1025472639:
                                    state = "\u06d8\u06db\u06eb\u06e8\u06da\u06d8\u06db\u06e6\u06d8\u06ec\u06e8\u06e8\u06eb\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8";
                                    continue dispatch;
                                case -921548456:
                                    state = "\u06e8\u06e6\u06da\u06e1\u06e5\u06e4\u06ec\u06ec\u06eb\u06e6\u06d8\u06da\u06d8\u06e1";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 359814996:
                    // Remote case for the request chain: the binder is wrapped so handleAdRequest
                    // gets a usable listener.
                    requestProxy = new AdsResponseListenerProxy(requestBinder);
                    state = "\u06e4\u06e2\u06e8\u06d8\u06d6\u06db\u06ec\u06e8\u06d8\u06e6\u06da\u06d9\u06dc\u06ec\u06d7\u06eb\u06d9\u06df\u06e6\u06d8";
                    continue;
                case 619003122:
                    {
                        String innerState = "\u06e7\u06d8\u06e7\u06d8\u06e4\u06e8\u06e6\u06e4\u06db\u06e1\u06e4\u06db\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06e1\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x83e6667c) {
                                case -1293616757:
                                    state = "\u06d7\u06d8\u06d6\u06d8\u06d7\u06e6\u06e1\u06e7\u06d8\u06e7\u06dc\u06d8\u06e5\u06d6\u06e7\u06e5\u06d8";
                                    continue dispatch;
                                case -959128179:
                                    state = "\u06e7\u06e1\u06e7\u06d8\u06e6\u06db\u06d9\u06dc\u06dc\u06e0\u06df\u06d7\u06e1\u06db\u06da\u06d8";
                                    continue dispatch;
                                case 1077189719:
                                    // Compares the code with 2 to pick the next outer state.
                                    innerState = code != 2
                                            ? "\u06d6\u06e0\u06eb\u06e1\u06e4\u06dc\u06d7\u06e8\u06e4\u06e8\u06e7\u06e7\u06d9\u06dc\u06dc\u06d8\u06da\u06e8\u06e6\u06e1\u06e2\u06d9\u06d9\u06e4\u06df\u06e4\u06db\u06db"
                                            : "\u06dc\u06e6\u06e4\u06dc\u06dc\u06e1\u06d8\u06e0\u06e1\u06df\u06df\u06d6\u06e0\u06d8\u06d6\u06e7\u06d8\u06da\u06db\u06dc\u06e7";
                                    continue;
                                case 1825689600:
                                    innerState = "\u06e5\u06ec\u06da\u06da\u06e1\u06e5\u06d7\u06e1\u06d7\u06db\u06dc\u06e5\u06e6\u06db\u06d8\u06d8\u06ec\u06eb\u06d6\u06e5\u06d8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends the dispatch reporting the transaction as not handled.
                case 689428905:
                    handled = false;
                    return handled;
                case 805526759:
                    {
                        // The cast is scoped to this block; like the other casts it relies on the
                        // earlier instanceof test having succeeded.
                        AdsResponseListener legacyListener = (AdsResponseListener) legacyInterface;
                        state = "\u06e1\u06df\u06e8\u06d8\u06d7\u06d6\u06e6\u06db\u06e2\u06e6\u06e4\u06d9\u06dc\u06d8\u06e8\u06d6\u06e0\u06e5\u06e2\u06ec\u06d8\u06eb\u06d7";
                        continue;
                    }
                // When this path is taken, handleAdRequest receives a null listener, so the
                // handler has to accept null there.
                case 820475741:
                    state = "\u06e4\u06e7\u06e5\u06df\u06ec\u06df\u06e8\u06e1\u06da\u06d6\u06d7\u06dc\u06d8\u06eb\u06dc\u06e8\u06ec\u06eb\u06d8\u06d8";
                    requestListener = null;
                    continue;
                case 901287975:
                    // Writes the header that the sender's Parcel.readException expects at the
                    // start of the reply; without it the sender would misread reply.
                    reply.writeNoException();
                    state = "\u06e8\u06d9\u06e1\u06d8\u06dc\u06df\u06e7\u06eb\u06d9\u06e6\u06d8\u06dc\u06d9\u06e4\u06d7\u06e5\u06df\u06d8\u06df";
                    continue;
                // The info-chain counterpart of the null listener: handleAdRequestInfo then
                // receives null.
                case 1111188638:
                    state = "\u06ec\u06e6\u06da\u06e8\u06db\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06df\u06da\u06d8\u06e8\u06e8\u06eb\u06eb\u06d8\u06d8\u06e2\u06d6\u06d9\u06e2\u06e8\u06d7\u06e1\u06e2\u06e2";
                    infoListener = null;
                    continue;
                case 1139705098:
                    state = "\u06d9\u06dc\u06df\u06d8\u06da\u06e8\u06e6\u06d6\u06e8\u06e4\u06e4\u06e2\u06d6\u06db\u06e8\u06d8\u06e6\u06d8\u06e5";
                    continue;
                case 1304895090:
                    // Lookup on the legacy binder under the same listener name as the other two
                    // chains.
                    legacyInterface = legacyBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
                    state = "\u06d9\u06dc\u06dc\u06da\u06d6\u06e7\u06d8\u06e2\u06e5\u06e4\u06e5\u06df\u06e0\u06e8\u06da\u06e0\u06d8\u06df\u06e5\u06e1\u06e5\u06e7\u06e0\u06ec\u06e2\u06e7\u06e8\u06eb";
                    continue;
                case 1345749090:
                    {
                        // Block-scoped typed read of an AdRequestParcel in the legacy chain; it
                        // still consumes that value from data, which keeps later reads aligned.
                        AdRequestParcel legacyRequestParcel = (AdRequestParcel) ParcelHelper2.readTypedObject(data, AdRequestParcel.CREATOR);
                        state = "\u06e2\u06e2\u06e6\u06db\u06db\u06d6\u06d8\u06da\u06dc\u06dc\u06db\u06e1\u06e6\u06d7\u06da\u06eb\u06ec\u06eb";
                        continue;
                    }
                case 1371477320:
                    state = "\u06ec\u06e2\u06e7\u06ec\u06e6\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06d7\u06db\u06e1\u06e6\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8";
                    // In-process case: the listener object found by queryLocalInterface is used
                    // directly, with no proxy in between.
                    infoListener = infoLocalListener;
                    continue;
                case 1437545811:
                    // Only reached for a non-null infoBinder; the result is null for a remote
                    // binder and is tested with instanceof next.
                    infoInterface = infoBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
                    state = "\u06da\u06eb\u06d6\u06e2\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06e6\u06e0\u06e0\u06e7\u06e5\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case 1659463087:
                    {
                        String innerState = "\u06ec\u06df\u06e5\u06df\u06df\u06e5\u06d8\u06e5\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06d8\u06e8\u06da\u06e7\u06e2\u06db\u06e8\u06e1\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x997c9500) {
                                case -1514283020:
                                    innerState = "\u06dc\u06d9\u06da\u06e5\u06d7\u06e2\u06e4\u06d6\u06d7\u06d9\u06e7\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e2";
                                    continue;
                                case 441244573:
                                    // Compares the code with 1; the two branches set different
                                    // outer states.
                                    innerState = code != 1
                                            ? "\u06e5\u06db\u06e1\u06dc\u06e7\u06da\u06e5\u06d7\u06e7\u06d7\u06dc\u06e1\u06db\u06dc\u06d7\u06e8\u06e8\u06d9\u06eb\u06e4\u06db"
                                            : "\u06d8\u06e8\u06df\u06df\u06ec\u06e5\u06d8\u06e6\u06d9\u06d9\u06d8\u06db\u06e6\u06d8\u06e7\u06eb\u06db\u06d9\u06dc\u06eb\u06e1\u06eb\u06e4\u06e6\u06eb\u06e2\u06d6\u06dc\u06e7\u06d8";
                                    continue;
                                case 1091735320:
                                    state = "\u06e0\u06d7\u06db\u06e1\u06d9\u06e6\u06d8\u06df\u06e1\u06da\u06e8\u06e1\u06d6\u06d6\u06eb\u06e5\u06df\u06d6\u06eb\u06e2\u06d6\u06e1";
                                    continue dispatch;
                                case 1177111863:
                                    state = "\u06e7\u06da\u06eb\u06d6\u06d7\u06d8\u06e0\u06e8\u06db\u06dc\u06e8\u06d8\u06e7\u06dc\u06d8\u06e4\u06eb\u06d7\u06e6\u06d7\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1677107645:
                    // Reads the legacy listener binder, which may be null when the sender wrote
                    // none.
                    legacyBinder = data.readStrongBinder();
                    state = "\u06dc\u06da\u06e4\u06e1\u06df\u06d6\u06d8\u06da\u06db\u06da\u06e5\u06e0\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06db\u06e8";
                    continue;
                case 1835290390:
                    state = "\u06df\u06e8\u06ec\u06d6\u06e0\u06e4\u06da\u06e4\u06df\u06db\u06ec\u06e6\u06e4\u06d9\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e5\u06e4\u06e5\u06df\u06eb\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case 1867982621:
                    // Picks the in-process listener for the request chain, the counterpart of the
                    // info assignment above.
                    state = "\u06ec\u06d7\u06ec\u06d9\u06e7\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e2\u06e1\u06e1\u06db\u06e6\u06e7\u06e2\u06e8\u06e6\u06d8";
                    requestListener = requestLocalListener;
                    continue;
                case 2090775493:
                    state = "\u06da\u06e2\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06e2\u06e7\u06d9\u06d7\u06e2\u06e8\u06d8\u06db\u06eb\u06e5";
                    continue;
                case 2103746546:
                    // Receives whatever adRequestInfoParcel and infoListener hold when this case
                    // runs; an exception thrown by the handler leaves dispatchTransaction before
                    // any later case, including the reply header, runs.
                    handleAdRequestInfo(adRequestInfoParcel, infoListener);
                    state = "\u06ec\u06d9\u06d9\u06e2\u06e7\u06e6\u06e0\u06d6\u06e5\u06e4\u06dc\u06da\u06e8\u06e4\u06eb\u06e2\u06e0\u06e5\u06d8";
                    continue;
                // An outer key matching no label leaves state as it was and runs the switch again.
                default:
                    continue;
            }
            // Reached only by the two breaks out of the switch; this string is identical to the
            // one the legacy cast block sets, so both paths continue at the same state.
            state = "\u06e1\u06df\u06e8\u06d8\u06d7\u06d6\u06e6\u06db\u06e2\u06e6\u06e4\u06d9\u06dc\u06d8\u06e8\u06d6\u06e0\u06e5\u06e2\u06ec\u06d8\u06eb\u06d7";
        }
    }
}
