/*
 * Immutable reward value, a type and an amount, served through the BaseRewardItem getters. It is
 * built either from a Google Mobile Ads RewardItem or from explicit values. The RewardItem
 * constructor reads the item through two static helpers that substitute defaults for a null item,
 * then delegates to the two-argument constructor. Each helper and getter runs a loop switching on
 * a hash of a state string, and the returning cases are its only results.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardItemData extends BaseRewardItem {
    /**
     * Final and set once in the constructor, so getAmount keeps returning the value given at
     * construction.
     */
    public final int amount;
    public final String type;

    public RewardItemData(RewardItem item) {
        // Static helpers are needed because instance methods cannot run before this(). Each helper
        // tests item for null itself.
        this(typeOf(item), amountOf(item));
    }

    /**
     * Stores both values as given, with no check. A null type or any int amount is kept exactly as
     * passed.
     */
    public RewardItemData(String type, int amount) {
        super();
        this.type = type;
        this.amount = amount;
    }

    // Empty type when no reward item is given.
    private static String typeOf(RewardItem item) {
        String state = "\u06d7\u06df\u06da\u06e7\u06ec\u06d6\u06e2\u06e7\u06e1\u06d8\u06d7\u06e6\u06e1\u06e4\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x4df6f1e6) {
                case -1153105142:
                    return "";
                case -270638980:
                    // This null test on item is the only input that chooses between reading
                    // item.getType() and the empty default.
                    state = item != null
                            ? "\u06d9\u06e2\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e5\u06d8\u06e7\u06e2\u06d6\u06e8\u06e7\u06ec\u06eb\u06d8\u06dc\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8"
                            : "\u06e7\u06d6\u06d6\u06e5\u06e1\u06e7\u06d8\u06dc\u06e0\u06e7\u06e4\u06d9\u06e5\u06da\u06e2\u06d6\u06e6\u06dc\u06e7\u06d7\u06df\u06e0\u06e4\u06dc";
                    continue;
                case 705212419:
                    return item.getType();
                case 1173811886:
                    state = "\u06d7\u06e8\u06e5\u06ec\u06db\u06dc\u06d8\u06e6\u06e1\u06e6\u06eb\u06e8\u06d6\u06d8\u06d9\u06e4\u06df\u06da\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // An amount of 1 when no reward item is given.
    private static int amountOf(RewardItem item) {
        String state = "\u06d6\u06da\u06dc\u06d8\u06e5\u06e0\u06e2\u06e2\u06e8\u06e5\u06e6\u06eb\u06d6\u06d8\u06d8\u06e2\u06e6\u06e2\u06d7\u06df\u06df\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xbeec358c) {
                case -1316735926:
                    state = "\u06ec\u06df\u06ec\u06d6\u06e8\u06d8\u06d6\u06db\u06e6\u06db\u06d7\u06e7\u06d6\u06eb\u06d9\u06da\u06d7\u06d7\u06ec\u06d8\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case -952668154:
                    return item.getAmount();
                case -888599201:
                    // The null test picks between the default and item.getAmount(). A real item's
                    // amount, including 0 or a negative value, is returned unchanged.
                    state = item != null
                            ? "\u06eb\u06d7\u06dc\u06d8\u06e7\u06ec\u06d8\u06e7\u06e0\u06e7\u06db\u06e4\u06e8\u06d9\u06d7\u06e0"
                            : "\u06e7\u06da\u06d9\u06e6\u06d9\u06ec\u06e1\u06dc\u06e8\u06d8\u06dc\u06d8\u06dc\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case 1464075308:
                    return 1;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getAmount() throws RemoteException {
        // The RemoteException comes from the overridden signature. The only returning case yields
        // the stored field.
        String state = "\u06e2\u06df\u06d6\u06d8\u06d8\u06d9\u06e2\u06e4\u06d6\u06dc\u06e5\u06d6\u06e8\u06d8\u06e4\u06e2\u06db\u06e7\u06e4\u06e8\u06dc\u06e2\u06d6\u06eb\u06d9\u06e8\u06dc\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0x8261babb) {
                case -803606682:
                    return amount;
                case 1170557672:
                    state = "\u06d6\u06e5\u06eb\u06ec\u06da\u06e6\u06d6\u06e2\u06e0\u06eb\u06d6\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06ec\u06e8\u06e1\u06d9\u06eb\u06dc\u06ec\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String getType() throws RemoteException {
        // Returns the type exactly as stored, so a null passed to the two-argument constructor
        // comes back as null.
        String state = "\u06e0\u06d6\u06e0\u06e4\u06db\u06da\u06dc\u06eb\u06e2\u06d7\u06d7\u06d7\u06e8\u06d6\u06da\u06e5\u06d6\u06dc\u06d8\u06e6\u06e6\u06dc\u06e2\u06da\u06e5\u06d8\u06df\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x15 ^ 0x7a33b30) {
                case -1624631809:
                    state = "\u06e0\u06e8\u06db\u06ec\u06e5\u06e5\u06e8\u06e5\u06e5\u06d8\u06e7\u06df\u06da\u06e6\u06df\u06d9\u06df\u06dc\u06df\u06e4\u06da\u06e1\u06d8\u06d9\u06e0\u06e0\u06ec\u06df\u06df";
                    continue;
                case 970576478:
                    return type;
                default:
                    continue;
            }
        }
    }
}
