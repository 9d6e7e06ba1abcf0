/*
 * Supplies a manager object chosen at run time by a boolean flag, through the provider method
 * get(). get runs as a state loop dispatched on a hashed state string. Its cases fetch a flag key
 * and a config key, check the config key for null, and pull an event forwarder and a response
 * cache from two of the injected providers. They wrap each of those in a ManagerImpl that shares
 * the same config key and read the flag's current value through zzba.zzc(). An inner branch on
 * that value stores one of the two managers in advertisingProtocolManager, which is what get
 * returns.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

public final class ResultProvider implements Provider2 {
  /**
   * responseCacheProvider and eventForwarderProvider are read inside get, and their results are
   * cast to the expected types.
   */
  public final Provider responseCacheProvider;
  public final Provider secondaryProvider;
  public final Provider eventForwarderProvider;

  public ResultProvider(
      Provider responseCacheProvider, Provider secondaryProvider, Provider eventForwarderProvider) {
    this.responseCacheProvider = responseCacheProvider;
    this.secondaryProvider = secondaryProvider;
    this.eventForwarderProvider = eventForwarderProvider;
  }

  /** Builds a manager around either the event forwarder or the response cache, depending on a flag. */
  @Override
  public final Object get() {
    String s;
    s =
        "\u06eb\u06da\u06d6\u06e0\u06e0\u06e5\u06d8\u06e6\u06df\u06df\u06da\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06d7\u06e7\u06da\u06eb\u06d6\u06d9\u06d8\u06dc\u06e0";
    // All locals start as null so that Java treats them as definitely assigned in the cases that
    // read them; their real values come from the cases below.
    ManagerImpl responseManager = null;
    ManagerImpl advertisingProtocolManager = null;
    ManagerImpl conceptManager = null;
    BooleanFlag flag = null;
    AdEventForwarder2 eventForwarder = null;
    ConfigKey configKey = null;
    ResponseCache responseCache = null;
    outer:
    for (; ; ) {
      // Each pass maps the state string, through hashCode and two XOR constants, to a case label;
      // each case does one step and then names the next state.
      switch (s.hashCode() ^ 0x2d0 ^ 0xa48618d2) {
        case -2025762201:
          flag = FlagKeys.FLAG_KEY;
          s =
              "\u06e2\u06d6\u06e5\u06e8\u06d6\u06e5\u06e8\u06df\u06dc\u06d8\u06e1\u06df\u06e8\u06e6\u06eb\u06df";
          continue;
        case -1718318018:
          // Built from the response cache, while conceptManager is built from the event forwarder;
          // both receive the same configKey.
          responseManager = new ManagerImpl(responseCache, configKey);
          s =
              "\u06d9\u06dc\u06e0\u06e7\u06d8\u06e1\u06eb\u06d7\u06dc\u06d8\u06e0\u06ec\u06e2\u06ec\u06e5\u06df\u06d9\u06e6\u06e7\u06e6\u06df\u06e8\u06d8\u06e1\u06e2\u06e0";
          continue;
        case -1034967700:
          conceptManager = new ManagerImpl(eventForwarder, configKey);
          s =
              "\u06df\u06dc\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06d8\u06e2\u06d6\u06df\u06db\u06ec\u06e0\u06e2\u06e7\u06db\u06db\u06ec\u06e2\u06d6\u06eb\u06e1\u06d8\u06d8";
          continue;
        case -668259484:
          s =
              "\u06d6\u06da\u06ec\u06da\u06e1\u06d6\u06e0\u06da\u06e6\u06e0\u06d7\u06d7\u06e8\u06e6\u06df\u06eb\u06e7\u06da\u06e7\u06da\u06e1\u06d8\u06e1\u06e1\u06df";
          continue;
        case -606816105:
          configKey = Constants.CONFIG_KEY;
          s =
              "\u06d6\u06df\u06e6\u06d8\u06da\u06e7\u06d9\u06df\u06df\u06e2\u06e4\u06db\u06e1\u06e2\u06e4\u06d6\u06e6\u06e7\u06e6";
          continue;
        case 768765667:
          s =
              "\u06e5\u06e4\u06db\u06e1\u06e6\u06df\u06db\u06dc\u06e8\u06d8\u06ec\u06d8\u06d6\u06da\u06e1\u06eb";
          continue;
        case 1013155439:
          // Cast from the provider's untyped result; a provider that returns another type throws
          // ClassCastException here.
          eventForwarder = (AdEventForwarder2) eventForwarderProvider.get();
          s =
              "\u06e4\u06ec\u06d6\u06d8\u06d8\u06e1\u06d9\u06e4\u06eb\u06e4\u06db\u06eb\u06db\u06eb\u06e5\u06d8\u06da\u06e5\u06da";
          continue;
        case 1467876325:
          s =
              "\u06d6\u06da\u06ec\u06da\u06e1\u06d6\u06e0\u06da\u06e6\u06e0\u06d7\u06d7\u06e8\u06e6\u06df\u06eb\u06e7\u06da\u06e7\u06da\u06e1\u06d8\u06e1\u06e1\u06df";
          // Assigning s before the manager changes nothing, because neither statement reads the
          // other.
          advertisingProtocolManager = responseManager;
          continue;
        case 1514517451:
          {
            String s1 =
                "\u06e1\u06e0\u06e8\u06e4\u06d6\u06e6\u06d8\u06e8\u06da\u06db\u06db\u06d8\u06d8\u06d8\u06d9\u06dc\u06e7\u06e6\u06e8\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06db\u06d6\u06e1\u06db\u06d6\u06e6\u06d8";
            for (; ; ) {
              // Inner loop whose only test is the flag; it hands control back by setting s to one
              // of two states and continuing the outer loop.
              switch (s1.hashCode() ^ 0xd2886c1f) {
                case -1887965837:
                  s =
                      "\u06ec\u06eb\u06dc\u06d8\u06d9\u06e7\u06d9\u06d7\u06eb\u06e1\u06e8\u06eb\u06d9\u06e6\u06e1\u06e1\u06ec\u06d8\u06d6\u06df\u06eb\u06d7";
                  continue outer;
                case -1190444902:
                  // getValue returns an Object that is cast to Boolean and unboxed, so a value of
                  // another type throws ClassCastException and a null value throws
                  // NullPointerException. The flag is read when this case runs rather than kept in
                  // a field, so a changed flag can change which manager a later call returns.
                  s1 =
                      ((Boolean) zzba.zzc().getValue(flag)).booleanValue()
                          ? "\u06e6\u06e5\u06e7\u06db\u06df\u06e5\u06d8\u06d9\u06e8\u06da\u06e2\u06e2\u06e8\u06e7\u06e0\u06e6\u06d8\u06e6\u06eb"
                          : "\u06e5\u06e2\u06e4\u06d8\u06df\u06e4\u06e8\u06db\u06d7\u06d8\u06d7\u06d8\u06e6\u06d9\u06d8\u06e4\u06e8\u06d8\u06df\u06e0\u06e5";
                  continue;
                case 217841491:
                  s1 =
                      "\u06df\u06db\u06da\u06d9\u06d7\u06ec\u06e7\u06d7\u06e1\u06d8\u06da\u06e2\u06d7\u06d6\u06db\u06da\u06e7\u06e1\u06e0\u06e4\u06e0\u06e1\u06d8\u06e8\u06e6\u06e6\u06eb\u06ec\u06d9";
                  continue;
                case 1823437589:
                  s =
                      "\u06d7\u06e5\u06df\u06e4\u06e2\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06dc\u06eb\u06e7\u06d9\u06ec\u06e5\u06eb\u06eb\u06e6\u06d6\u06e6\u06ec\u06e1\u06e4\u06e0\u06dc\u06d9\u06d8\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1541315819:
          responseCache = (ResponseCache) responseCacheProvider.get();
          s =
              "\u06df\u06d6\u06dc\u06ec\u06ec\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06e6\u06e1\u06d6\u06ec\u06e8\u06db\u06d8\u06ec\u06e1\u06d8\u06da\u06dc\u06e7\u06e4\u06e0\u06eb\u06d7\u06da\u06e4";
          continue;
        case 1586773946:
          s =
              "\u06dc\u06dc\u06e1\u06e0\u06dc\u06d8\u06e7\u06eb\u06e4\u06eb\u06e6\u06e6\u06d8\u06d9\u06e4\u06d8\u06df\u06d7\u06d7\u06e0\u06df\u06e5\u06d8\u06d7\u06d6\u06e1\u06e0\u06da\u06d8\u06d8";
          // Picks the manager built around the event forwarder; the other selecting case picks the
          // one built around the response cache.
          advertisingProtocolManager = conceptManager;
          continue;
        case 1629095999:
          // Returns whichever manager a selecting case stored; it is still null if neither ran
          // before this case.
          return advertisingProtocolManager;
        case 1806133896:
          // This is the config key that both managers receive.
          Preconditions2.checkNotNull(configKey);
          s =
              "\u06e7\u06e0\u06e1\u06e8\u06eb\u06eb\u06d9\u06da\u06dc\u06d8\u06da\u06e0\u06da\u06e4\u06dc\u06e4\u06e0\u06e7\u06db\u06e2\u06db\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
