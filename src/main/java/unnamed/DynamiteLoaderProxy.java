/*
 * Client-side binder proxy that calls a remote module loader. Each method packs two interface
 * objects, a name string and an int into a Parcel and sends it as one transaction. It then turns
 * the returned strong binder back into an AdImage. The two public methods take the same arguments
 * and differ only in the transaction code, 2 or 3, so the remote side picks which operation runs
 * by that code alone. Work within each method is sequenced by a string-keyed state loop, and the
 * method returns only from its terminal case.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends RemoteBinderProxy {

    /**
     * Hands the binder and the interface descriptor to the base class, which uses them for every
     * transaction these methods send.
     */
    public DynamiteLoaderProxy(IBinder binder) {
        super (binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    /**
     * Sends transaction code 2. The remote side must read the two interfaces, the name and the
     * value in the order this state chain writes them. Changing the order of the write cases here
     * without changing the remote side would shift every later field.
     */
    public final AdImage loadModule(AdImage wrapper, String name, int value, AdImage extra) throws RemoteException {
        String state = "\u06d6\u06e1\u06df\u06e8\u06e4\u06e6\u06dc\u06ec\u06e8\u06d8\u06e7\u06eb\u06e6\u06da\u06db\u06df\u06e4\u06e1\u06dc\u06d8\u06e5\u06e8\u06e6";
        // All three locals start as null and are filled by the cases as the chain reaches them.
        // Any case that touches data or reply depends on the case that assigns it having run
        // first.
        AdImage result = null;
        Parcel reply = null;
        Parcel data = null;
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The XOR constants differ in each method, so a case label only has meaning inside its
            // own switch. A label cannot be copied from one method to the other.
            switch (state.hashCode() ^ 6 ^ 0x5ae9b003) {
                case -1949283724:
                    return result;
                case -1786595130:
                    state = "\u06d7\u06e5\u06e8\u06d8\u06d6\u06da\u06e7\u06dc\u06e2\u06db\u06db\u06e5\u06e4\u06e6\u06e2\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8";
                    break;
                case -1606474626:
                    // Frees the reply parcel. This must come after the returned binder has been
                    // read into result, because reading from a recycled parcel is not valid.
                    reply.recycle();
                    state = "\u06ec\u06dc\u06d7\u06da\u06e1\u06e4\u06e6\u06eb\u06e2\u06dc\u06e0\u06e6\u06e4\u06e8\u06d8\u06e4\u06df\u06df\u06d7\u06d7\u06e8\u06d8\u06e7\u06d7\u06dc";
                    break;
                case -1195411417:
                    data.writeInt(value);
                    state = "\u06eb\u06df\u06d6\u06e1\u06df\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06d7\u06dc\u06e1\u06d9\u06d9\u06e4\u06e0\u06e6\u06e2\u06d7\u06d9\u06d8";
                    break;
                case -226557867:
                    data.writeString(name);
                    state = "\u06e2\u06da\u06e6\u06d8\u06d7\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06e5\u06e1\u06db\u06e0\u06db\u06e1\u06d8\u06ec\u06da\u06df\u06e1\u06e4\u06e2\u06dc\u06df\u06d8\u06d7\u06d6\u06d8";
                    break;
                case -189069899:
                    // Sends the filled data parcel with code 2 through the base class and keeps
                    // the reply. Any remote exception reported in the reply surfaces here as a
                    // thrown exception, leaving the method before result is set.
                    reply = transactAndReadException(2, data);
                    state = "\u06e5\u06da\u06e2\u06d6\u06db\u06d6\u06d8\u06e0\u06d9\u06ec\u06dc\u06d6\u06db\u06d8\u06d7\u06e0\u06e6\u06da\u06e0\u06e5\u06e1\u06e4\u06d7\u06e1\u06e4";
                    break;
                case -30630144:
                    // Writes the first interface argument as a strong binder, so the remote side
                    // gets a live reference it can call back into.
                    ParcelHelper.writeStrongInterface(data, wrapper);
                    state = "\u06d8\u06e4\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06db\u06da\u06e1\u06d8\u06da\u06da\u06df\u06da\u06db\u06e0\u06e5\u06d8\u06ec\u06e4\u06d8\u06e5\u06eb\u06e1";
                    break;
                case 354491693:
                    state = "\u06e1\u06e7\u06d6\u06d8\u06e4\u06ec\u06e1\u06dc\u06e5\u06e2\u06d9\u06e5\u06e7\u06d8\u06e1\u06e7\u06ec";
                    break;
                case 421402781:
                    state = "\u06e7\u06d6\u06e8\u06eb\u06e1\u06e7\u06df\u06ec\u06ec\u06e7\u06e5\u06e7\u06e8\u06e5\u06d8\u06e8\u06e5\u06db\u06db\u06d7\u06ec\u06d9\u06e2\u06dc";
                    break;
                case 1107767906:
                    // Writes the last interface argument the same way as the first, so the remote
                    // side can also call back into it.
                    ParcelHelper.writeStrongInterface(data, extra);
                    state = "\u06d6\u06e7\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06e2\u06e6\u06d7\u06e4\u06d8\u06dc\u06d7\u06dc\u06d8\u06e5\u06e8\u06e4";
                    break;
                case 1156965338:
                    // Wraps the binder from the reply as an AdImage. Stub.asInterface returns null
                    // for a null binder, so the method can return null.
                    result = AdImage.Stub.asInterface(reply.readStrongBinder());
                    state = "\u06d9\u06df\u06e0\u06e8\u06dc\u06e1\u06d8\u06e2\u06d8\u06e2\u06e2\u06e0\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06e4\u06e7\u06e7\u06d7\u06e7\u06ec\u06eb";
                    break;
                case 1190863492:
                    state = "\u06dc\u06d8\u06e6\u06d8\u06e4\u06eb\u06e7\u06ec\u06e6\u06d7\u06d9\u06e7\u06e0\u06eb\u06e7\u06d9\u06e5\u06e8\u06e5\u06d8\u06da\u06e7\u06e7\u06d6\u06d9\u06dc\u06db\u06e1\u06e7\u06d8";
                    break;
                case 1403709988:
                    data = obtainData();
                    state = "\u06e4\u06e2\u06e0\u06e2\u06e2\u06eb\u06e1\u06e7\u06d6\u06e8\u06e1\u06e0\u06e8\u06db\u06e6\u06d8";
                    break;
                case 1496483015:
                    state = "\u06da\u06e7\u06e7\u06e5\u06d8\u06d8\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06da\u06e6\u06db\u06eb\u06d8\u06d8\u06e8\u06ec";
                    break;
            }
        }
    }
    /**
     * Same argument packing and reply handling as loadModule, but sent with transaction code 3.
     * The remote side must read the parcel in the same field layout.
     */
    public final AdImage loadModuleVariant(AdImage wrapper, String name, int value, AdImage extra) throws RemoteException {
        String state = "\u06d9\u06e4\u06e1\u06dc\u06d8\u06e4\u06e8\u06e0\u06ec\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06d9\u06e0\u06e4\u06d7\u06d8";
        AdImage result = null;
        Parcel reply = null;
        Parcel data = null;
        // Each step is selected by the hash of the current state string.
        while (true) {
            // Uses its own XOR constants, separate from loadModule's, so its case labels are
            // unrelated to those in the other method.
            switch (state.hashCode() ^ 0x3d8 ^ 0x528398fb) {
                case -2082784767:
                    ParcelHelper.writeStrongInterface(data, extra);
                    state = "\u06d6\u06e2\u06da\u06e8\u06e5\u06df\u06e5\u06e2\u06e6\u06e2\u06df\u06e1\u06e8\u06d6\u06e8\u06d8\u06e7\u06d9\u06ec";
                    break;
                case -1924988115:
                    result = AdImage.Stub.asInterface(reply.readStrongBinder());
                    state = "\u06e2\u06e0\u06d8\u06d8\u06eb\u06db\u06d8\u06d6\u06da\u06e4\u06d9\u06db\u06d7\u06e5\u06df\u06e0\u06e8\u06d9\u06e4";
                    break;
                case -1714576744:
                    data = obtainData();
                    state = "\u06db\u06e6\u06dc\u06ec\u06e5\u06e4\u06e8\u06d8\u06e8\u06e7\u06e4\u06e4\u06e6\u06e6\u06d7\u06d9\u06e1\u06d8\u06d8\u06da\u06e2\u06d7";
                    break;
                case -1034229937:
                    reply.recycle();
                    state = "\u06dc\u06d7\u06dc\u06db\u06df\u06e5\u06d8\u06d9\u06d8\u06e0\u06eb\u06da\u06dc\u06d6\u06d8\u06e6\u06d9\u06e8\u06df\u06e4\u06e5\u06d7\u06e2\u06e7\u06e5\u06e8\u06e1\u06e4";
                    break;
                case -903848241:
                    state = "\u06d6\u06ec\u06d6\u06d8\u06db\u06d8\u06e0\u06e1\u06e6\u06eb\u06e2\u06d9\u06dc\u06d6\u06d6\u06e5\u06d8\u06eb\u06d6\u06d6\u06e4\u06d8\u06e6\u06d6\u06dc\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8";
                    break;
                case -244149303:
                    state = "\u06d6\u06dc\u06e4\u06e6\u06d7\u06d8\u06e1\u06da\u06e7\u06e5\u06e6\u06e6\u06e4\u06df\u06d7\u06d8\u06e8\u06da\u06e7\u06d7\u06df";
                    break;
                case 299879938:
                    state = "\u06d7\u06e5\u06e7\u06d8\u06da\u06e5\u06d9\u06e0\u06d7\u06e2\u06df\u06e0\u06e5\u06df\u06d7\u06ec\u06d9\u06da\u06eb\u06e1\u06e7\u06e7\u06e4\u06da\u06d8\u06d7\u06e2";
                    break;
                case 524807118:
                    state = "\u06dc\u06e5\u06e6\u06e0\u06e2\u06e4\u06eb\u06eb\u06eb\u06d9\u06d7\u06e6\u06d8\u06e1\u06e8\u06db\u06dc\u06e6\u06e7\u06ec\u06ec\u06da";
                    break;
                case 632016274:
                    return result;
                case 678432590:
                    // The only step that differs in kind from loadModule: it sends code 3 instead
                    // of 2, so the remote side runs its second operation.
                    reply = transactAndReadException(3, data);
                    state = "\u06df\u06e4\u06e5\u06d8\u06e8\u06e0\u06eb\u06e8\u06eb\u06eb\u06d8\u06df\u06d7\u06dc\u06e8\u06d9\u06e4\u06d6\u06ec\u06e6\u06e1\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8";
                    break;
                case 761662554:
                    ParcelHelper.writeStrongInterface(data, wrapper);
                    state = "\u06d7\u06e4\u06eb\u06eb\u06db\u06e2\u06eb\u06da\u06e6\u06dc\u06e5\u06e5\u06e5\u06e4\u06d9\u06e7\u06e5\u06d8";
                    break;
                case 816029403:
                    data.writeInt(value);
                    state = "\u06ec\u06e5\u06da\u06e5\u06df\u06e4\u06ec\u06e2\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06e1\u06d6\u06da\u06e6\u06e5\u06e4\u06d7\u06d7\u06eb\u06e1";
                    break;
                case 1905559465:
                    state = "\u06d8\u06e1\u06e7\u06d8\u06db\u06e4\u06db\u06e6\u06d8\u06dc\u06d9\u06e1\u06df\u06e6\u06df\u06d6\u06d6\u06df\u06dc\u06d8\u06e7\u06df\u06d8\u06d7\u06e5\u06dc\u06d8";
                    break;
                case 2013741402:
                    data.writeString(name);
                    state = "\u06e6\u06e8\u06ec\u06ec\u06e4\u06df\u06d6\u06eb\u06e0\u06d7\u06e4\u06e2\u06e4\u06e4\u06df";
                    break;
            }
        }
    }
}
