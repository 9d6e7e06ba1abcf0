/*
 * Binder stub base that turns an IBinder into a RequestService. asInterface asks the binder for a
 * local interface under the measurement-manager descriptor. It then either casts that object or
 * wraps the binder in a MeasurementManagerProxy. Control moves through an outer loop and two
 * nested loops, each switching on a hash of a state string. The inner loops choose the next outer
 * state through a labeled continue. The outer loop is left only by a break that reaches the single
 * return.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MeasurementManagerStub extends BinderBase implements RequestService {

    // Returns the local implementation when the binder has one, otherwise wraps the binder in a proxy.
    public static RequestService asInterface(IBinder iBinder) {
        // Starts as null. The case that breaks without assigning leaves it null, so callers can
        // receive null.
        RequestService service = null;
        String str = "\u06dc\u06db\u06eb\u06e6\u06e7\u06e0\u06e8\u06ec\u06e6\u06d7\u06ec\u06e7\u06e8\u06e5\u06d9\u06da\u06df\u06d8";
        // Set by the query case and read later by the instanceof test and the cast, so that query
        // has to run before either of them.
        IInterface queryLocalInterface = null;
        // Labeled so the inner loops can jump back here with continue outer after setting a new
        // outer state.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x3c8 ^ 0x2f4c25b4) {
                case -1130620188: {
                    String innerState = "\u06e5\u06db\u06e8\u06d8\u06da\u06e8\u06e4\u06d8\u06e1\u06df\u06d7\u06dc\u06db\u06e8\u06da\u06e2\u06e5\u06e4\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06e5";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8ea03363) {
                            case -1280550642:
                                innerState = "\u06e6\u06d9\u06d7\u06d8\u06ec\u06d8\u06d8\u06d6\u06db\u06e7\u06dc\u06e6\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e4\u06e0\u06da\u06e5\u06e8\u06d8";
                                continue;
                            case -1162213922:
                                // Picks one of two next inner states. A null query result fails
                                // instanceof in the same way as an object of another type.
                                innerState = queryLocalInterface instanceof RequestService
                                        ? "\u06e0\u06e4\u06e0\u06da\u06da\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e4\u06ec\u06df\u06d9\u06d9\u06e7\u06e6\u06e5\u06d9"
                                        : "\u06e7\u06df\u06df\u06db\u06ec\u06db\u06d8\u06da\u06d9\u06e5\u06df\u06d6\u06ec\u06ec";
                                continue;
                            case -805858037:
                                str = "\u06d7\u06da\u06eb\u06e6\u06e0\u06e5\u06d8\u06d9\u06db\u06d7\u06e4\u06e2\u06e1\u06e0\u06d9";
                                continue outer;
                            case 50600520:
                                str = "\u06eb\u06d8\u06e6\u06e4\u06d9\u06e5\u06db\u06e6\u06dc\u06d8\u06d9\u06e4\u06db\u06e0\u06df\u06e2\u06e7\u06dc\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -905296026:
                    str = "\u06d8\u06e8\u06e7\u06e4\u06dc\u06d8\u06e4\u06df\u06e0\u06e8\u06e5\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case -258139456:
                    // Wraps the raw binder itself. The break leaves the switch and goes to the
                    // return.
                    service = new MeasurementManagerProxy(iBinder);
                    break;
                case -255923052:
                    // A cast of an object that is not a RequestService would throw
                    // ClassCastException here.
                    service = (RequestService) queryLocalInterface;
                    break;
                case 217696908:
                    // Binder.queryLocalInterface returns the local owner only when this descriptor
                    // matches the one it was attached with, and null otherwise.
                    queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
                    str = "\u06dc\u06e1\u06d6\u06e6\u06da\u06ec\u06e4\u06df\u06d8\u06e4\u06e0\u06e1\u06e7\u06d6\u06db\u06e2\u06dc\u06e2\u06e5\u06d8\u06d6";
                    continue;
                case 1325506485: {
                    String innerState = "\u06ec\u06d9\u06e4\u06e1\u06e1\u06e5\u06d8\u06dc\u06d9\u06dc\u06e7\u06e2\u06db\u06eb\u06e7\u06e2";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xeda7e396) {
                            case -2087870003:
                                // A null iBinder selects a different inner state from a non-null
                                // one. Calling queryLocalInterface on a null reference would throw
                                // NullPointerException.
                                innerState = iBinder == null
                                        ? "\u06dc\u06e8\u06e8\u06e7\u06e2\u06d7\u06e0\u06d9\u06e7\u06d7\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06e6\u06ec\u06df\u06d9\u06e4\u06df\u06e8"
                                        : "\u06e8\u06d9\u06db\u06d8\u06e0\u06dc\u06da\u06e7\u06e8\u06e4\u06d6\u06e2\u06eb\u06dc\u06e1\u06d9\u06da\u06e7\u06e7\u06da";
                                continue;
                            case -200192238:
                                innerState = "\u06e4\u06d9\u06ec\u06eb\u06d6\u06eb\u06e6\u06d9\u06e2\u06e7\u06d7\u06d7\u06db\u06ec\u06ec\u06da\u06d7\u06d8\u06d8\u06e8\u06d6\u06d9";
                                continue;
                            case 44271266:
                                str = "\u06d8\u06eb\u06d8\u06e6\u06e4\u06ec\u06da\u06d9\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06df\u06e8\u06e1\u06e4\u06d7\u06d6";
                                continue outer;
                            case 667545278:
                                str = "\u06d9\u06e7\u06e8\u06d8\u06db\u06eb\u06e7\u06d9\u06d6\u06d6\u06d8\u06e6\u06e5\u06e1\u06d9\u06db\u06e5\u06d8\u06e1\u06df\u06e8\u06db\u06df\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1644688943:
                    break;
                default:
                    continue;
            }
            // Reached only by a break from the switch. Each other outer case continues the loop or
            // jumps back through an inner loop.
            return service;
        }
    }

    /**
     * The base is built with a null argument. Subclasses supply the service methods.
     */
    protected MeasurementManagerStub() {
        super(null);
    }
}
