/*
 * Supplies a Set for dependency lookup: an empty set, or a one-element set holding a ManagerImpl
 * built from the NodeInfo fetched from nodeSource and the Constants.DEFAULT key. get() loops over
 * a state string. Each case performs one step, such as fetching the node, reading the
 * NODE_SET_ENABLED flag through zzba.zzc(), building a candidate set or choosing result, and then
 * stores the next state. Values pass between steps only through locals, so a step sees only what
 * earlier states have assigned.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Collections;
import java.util.Set;

public final class NodeSetSupplier implements Provider2
{
    /**
     * Provider whose value becomes the NodeInfo of each ManagerImpl. It is read inside get() and
     * is not cached here.
     */
    public final InstanceProvider nodeSource;
    public final InstanceProvider fallbackSource;
    
    /**
     * Stores both providers without calling them, so nothing is fetched until get() runs.
     */
    public NodeSetSupplier(final InstanceProvider nodeSource, final InstanceProvider fallbackSource) {
        this.nodeSource = nodeSource;
        this.fallbackSource = fallbackSource;
    }
    
    // The order of steps is driven by the hash of the current state string.
    @Override
    public final Object get() {
        // Starting state; its hash picks the first case to run.
        String s = "\u06e4\u06eb\u06e4\u06da\u06df\u06e8\u06d8\u06e6\u06da\u06d8\u06df\u06e6\u06e8\u06d9\u06d6\u06d8";
        // These locals stay null until the state that fills them runs, so later states depend on
        // that ordering.
        Set emptyResult = null;
        Set result = null;
        Set enabledResult = null;
        BooleanFlag flagKey = null;
        ConfigKey sharedResource = null;
        NodeInfo nodeInfo = null;
        l1:
        while (true) {
            // XORs the state hash with two constants to get the case label. A hash that matches no
            // label falls to default and re-evaluates the same state.
            switch (s.hashCode() ^ 0x144 ^ 0xB28675C7) {
                case -2052407332: {
                    // Inner state machine around the flag read. It leaves only by setting s and
                    // jumping back to the outer loop.
                    String s2 = "\u06db\u06d8\u06d9\u06e6\u06e2\u06db\u06df\u06d8\u06e8\u06d8\u06db\u06e2\u06e1\u06e0\u06e2\u06e6\u06d8";
                    while (true) {
                        switch (s2.hashCode() ^ 0x7CDBBACE) {
                            case -1235856852: {
                                // One of two exits from the flag check; each resumes the outer
                                // loop at a different state.
                                s = "\u06e2\u06ec\u06e2\u06e8\u06da\u06e4\u06db\u06e8\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06e4\u06e0\u06e4\u06d7\u06da\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8";
                                continue l1;
                            }
                            case 1661451980: {
                                // Reads the value stored for flagKey, which the NODE_SET_ENABLED
                                // state assigns, and casts it to Boolean. A null value throws
                                // NullPointerException on unboxing, and a non-Boolean value throws
                                // ClassCastException. The flag then picks between two inner
                                // states.
                                s2 = ((Boolean)zzba.zzc().getValue(flagKey)).booleanValue() ? "\u06d9\u06e1\u06e0\u06e2\u06e4\u06da\u06d9\u06ec\u06dc\u06d8\u06e4\u06d8\u06e2\u06e0\u06eb\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06db\u06e5\u06e6\u06e2\u06e1\u06d8" : "\u06e0\u06d8\u06e1\u06db\u06eb\u06d6\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06e1\u06d9\u06d7";
                                continue;
                            }
                            case 1791036624: {
                                s2 = "\u06da\u06e8\u06e6\u06df\u06d9\u06e0\u06d6\u06e4\u06d9\u06da\u06e2\u06eb\u06d6\u06d7\u06d9\u06e0\u06d9\u06e1\u06d8";
                                continue;
                            }
                            case 1960852468: {
                                s = "\u06e4\u06ec\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06d9\u06e0\u06da\u06ec\u06ec\u06e5\u06df\u06df\u06ec\u06e8\u06df\u06d9\u06d7\u06e1\u06e7\u06d7\u06dc\u06da\u06db";
                                continue l1;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1961822131: {
                    // Passes the chosen result to Preconditions2.checkNotNull.
                    Preconditions2.checkNotNull(result);
                    s = "\u06e0\u06df\u06db\u06d8\u06db\u06e8\u06d8\u06db\u06db\u06db\u06d8\u06e6\u06e4\u06d6\u06e6\u06e6\u06da\u06d6\u06d8\u06e6\u06da\u06eb";
                    continue;
                }
                case -1903929590: {
                    s = "\u06e7\u06db\u06e6\u06df\u06e2\u06e8\u06e6\u06eb\u06d7\u06e5\u06e8\u06d8\u06d8\u06ec\u06e6\u06e5\u06df\u06e7\u06da\u06e8\u06e1\u06e0";
                    // Chooses the singleton set built from the node info as the result.
                    result = enabledResult;
                    continue;
                }
                case -1664333169: {
                    s = "\u06e4\u06d7\u06dc\u06d7\u06ec\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06e0\u06e4\u06d6\u06dc\u06dc\u06d8";
                    continue;
                }
                case -1488123919: {
                    // Collections.singleton gives an immutable one-element set, so callers cannot
                    // add more managers to it.
                    enabledResult = Collections.singleton(new ManagerImpl(nodeInfo, sharedResource));
                    s = "\u06d9\u06e5\u06e2\u06df\u06d8\u06e8\u06da\u06d9\u06dc\u06d8\u06dc\u06dc\u06d8\u06da\u06e7\u06da";
                    continue;
                }
                case -1101891452: {
                    // Returns whichever set was last assigned to result.
                    return result;
                }
                case -648535888: {
                    // A provider value that is not a NodeInfo throws ClassCastException at this
                    // cast.
                    nodeInfo = (NodeInfo)this.nodeSource.get();
                    s = "\u06e0\u06eb\u06eb\u06db\u06e4\u06d7\u06e2\u06e1\u06e1\u06ec\u06d6\u06d6\u06db\u06e1\u06d8\u06da\u06e8\u06d9\u06e7\u06ec\u06eb\u06e7\u06e1\u06dc\u06e8\u06ec\u06da";
                    continue;
                }
                case 472119901: {
                    // Same next state as the emptyResult branch, so both result choices continue
                    // along one path.
                    s = "\u06e7\u06df\u06d9\u06e2\u06df\u06e6\u06e0\u06d7\u06d8\u06da\u06e6\u06e1\u06d8\u06e1\u06da\u06e8\u06d9\u06eb\u06d6\u06d8\u06e1\u06e2\u06e4\u06eb\u06e6\u06e1\u06d8";
                    continue;
                }
                case 679190836: {
                    // Passes sharedResource, the Constants.DEFAULT key, to
                    // Preconditions2.checkNotNull.
                    Preconditions2.checkNotNull(sharedResource);
                    s = "\u06eb\u06e6\u06e1\u06d8\u06e6\u06d6\u06df\u06e7\u06e6\u06d8\u06ec\u06d7\u06e8\u06e7\u06d9\u06d7\u06d7\u06dc\u06db";
                    continue;
                }
                case 909002231: {
                    s = "\u06e7\u06df\u06d9\u06e2\u06df\u06e6\u06e0\u06d7\u06d8\u06da\u06e6\u06e1\u06d8\u06e1\u06da\u06e8\u06d9\u06eb\u06d6\u06d8\u06e1\u06e2\u06e4\u06eb\u06e6\u06e1\u06d8";
                    // Chooses the empty set as the result.
                    result = emptyResult;
                    continue;
                }
                case 950661841: {
                    flagKey = FlagKeys.NODE_SET_ENABLED;
                    s = "\u06e2\u06e4\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06da\u06eb\u06df\u06dc\u06eb\u06e1\u06e5\u06e5";
                    continue;
                }
                case 1022409226: {
                    sharedResource = Constants.DEFAULT;
                    s = "\u06d7\u06d7\u06ec\u06d8\u06db\u06e4\u06d6\u06e7\u06e2\u06eb\u06e4\u06e6\u06e4\u06e7\u06e6\u06db\u06e7\u06e8\u06d8\u06dc\u06e2\u06eb";
                    continue;
                }
                case 1182385856: {
                    // Collections.emptySet returns a shared immutable empty set, so this step
                    // allocates nothing on each call.
                    emptyResult = Collections.emptySet();
                    s = "\u06d9\u06e6\u06dc\u06d8\u06d9\u06d9\u06da\u06e7\u06e2\u06eb\u06eb\u06d9\u06d9\u06e4\u06d9\u06e5\u06e4\u06e4\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06df\u06e0\u06e6\u06da\u06df\u06d9";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
