/*
 * Builds mediation adapters by class name and records each outcome in an EntryRegistry, using an
 * AdapterCreator obtained from the MediationClient. createMediationAdapter wraps two built-in
 * adapter names directly, resolves custom-event adapter names through the server parameters and
 * hands other names to the creator; the loader is wrapped in an AdapterHolder and stored under the
 * requested name. loadAdapterInstance uses the same creator to make an AdapterInstance and stores
 * it through a separate registry call. Each method is a loop that dispatches on the hash of a
 * state string, with each case acting and choosing the next state.
 */
package unnamed;

import android.os.RemoteException;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbqu;
import com.google.android.gms.internal.ads.zzfcf;

import org.json.JSONException;
import org.json.JSONObject;

public final class Result {

    /**
     * Source of the AdapterCreator; each creator-based path in this class asks it again through
     * getAdapterCreator, since no field here keeps the creator.
     */
    public final MediationClient mediationClient;

    /**
     * Receives the outcomes recorded here: AdapterInstance results through putEntryFromSource, and
     * AdapterHolder results or a null holder after a failure through putAdapterHolder, all keyed
     * by the class name.
     */
    public final EntryRegistry entryRegistry;

    /**
     * Stores both collaborators as given without a null check, so a null client or registry fails
     * only when a method first uses it.
     */
    public Result(MediationClient mediationAdapter, EntryRegistry mediationAdapterRegistry) {
        this.mediationClient = mediationAdapter;
        this.entryRegistry = mediationAdapterRegistry;
    }

    /**
     * Answers whether the client currently offers a creator, without going through the warning and
     * exception states of getAdapterCreator.
     */
    public final boolean hasAdapterCreator() {
        String obfStr = "\u06eb\u06e5\u06dc\u06ec\u06d6\u06d7\u06d8\u06e1\u06e8\u06d8\u06d8\u06d9\u06d8\u06d6\u06e6\u06ec\u06db\u06e7\u06e4";

        LOOP:
        while (true) {
            boolean b;
            // The state string's hash, mixed with two constants, picks the case; the two cases
            // that set b break out of the switch to the return, while the others move to another
            // state or, in default, keep the current one.
            switch (obfStr.hashCode() ^ 0x2cd ^ 0xa80fb69c) {
                case -1864588878:
                    b = false;
                    break;

                case -1782622576:
                    b = true;
                    break;

                case -1305489410: {
                    String obfStr2 = "\u06e8\u06e4\u06e0\u06eb\u06da\u06e8\u06e0\u06da\u06ec\u06e7\u06da\u06e7\u06e2\u06e4\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8";
                    while (true) {
                        // This nested loop keeps its own state; it either advances obfStr2 or
                        // writes a new outer state and continues the labelled outer loop, which is
                        // its only way out.
                        switch (obfStr2.hashCode() ^ 0x788e8e9d) {
                            case -1374148397:
                                obfStr2 = "\u06e6\u06d9\u06e8\u06d8\u06d7\u06e8\u06d7\u06e0\u06df\u06e8\u06e0\u06d7\u06d8\u06d6\u06e7\u06d8\u06ec\u06e2\u06e8\u06e0\u06df\u06ec\u06da\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8";
                                continue;

                            case -1300246109:
                                // Each pass here calls the client again; whether getAdapterCreator
                                // returns null selects the next state string, and that choice
                                // decides the value of b that is returned.
                                obfStr2 = mediationClient.getAdapterCreator() != null
                                        ? "\u06e6\u06e0\u06e5\u06d7\u06d8\u06d8\u06dc\u06da\u06e1\u06e4\u06da\u06e1\u06d8\u06e8\u06e4\u06da\u06e2\u06e5\u06eb"
                                        : "\u06db\u06e5\u06e1\u06ec\u06df\u06e8\u06ec\u06dc\u06dc\u06e5\u06e2\u06e2\u06df\u06e6\u06eb\u06d7\u06e6\u06e1\u06d8\u06eb\u06da\u06d9\u06df\u06e4\u06e6\u06e6\u06d6\u06e1\u06d8";
                                continue;

                            case 353879052:
                                obfStr = "\u06e2\u06e2\u06e7\u06db\u06d8\u06dc\u06dc\u06df\u06e8\u06e5\u06d9\u06e6\u06d8\u06e5\u06e0\u06e5\u06e0\u06eb\u06e2\u06d8\u06e8\u06e0\u06d6\u06e7\u06e4";
                                continue LOOP;

                            case 1319816398:
                                obfStr = "\u06df\u06eb\u06e4\u06d7\u06d7\u06eb\u06e7\u06e6\u06e5\u06d8\u06d7\u06ec\u06e5\u06e8\u06d8\u06e6\u06d8\u06e2\u06da\u06e6";
                                continue LOOP;

                            default:
                                continue;
                        }
                    }
                }

                case -207080962:
                    obfStr = "\u06e4\u06e8\u06e8\u06e0\u06d9\u06e8\u06d8\u06d6\u06db\u06d6\u06e6\u06eb\u06e5\u06eb\u06e2\u06e0\u06e2\u06e8\u06e6\u06d8\u06d9\u06e5\u06e8\u06ec\u06e5\u06df";
                    continue;

                default:
                    continue;
            }
            // Reached only after one of the two b-setting cases breaks the switch; every other
            // case continues before this line.
            return b;
        }
    }

    /**
     * Fetches the creator from the client and tests it for null; the states after that test lead
     * either to the return or to a logged warning followed by a RemoteException.
     */
    public final AdapterCreator getAdapterCreator() throws RemoteException {
        // Filled by the fetch case; both the null test and the return read this local.
        AdapterCreator adapterCreator = null;
        String obfStr = "\u06da\u06ec\u06e5\u06ec\u06d7\u06df\u06ec\u06eb\u06e4\u06eb\u06e6\u06da\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06dc\u06db\u06e7";

        LOOP:
        while (true) {
            switch (obfStr.hashCode() ^ 0xa0 ^ 0x7dfd7b1a) {
                case -1651729322:
                    // The RemoteException carries no message or cause; the warning logged in
                    // another state holds the explanatory text.
                    throw new RemoteException();

                case -520965727:
                    // loadAdapterInstance lets a resulting RemoteException reach its caller, while
                    // createMediationAdapter's Throwable handler passes it into a zzfcf.
                    AdLog.warn("Unexpected call to adapter creator.");
                    obfStr = "\u06d9\u06e8\u06e0\u06e6\u06ec\u06e2\u06d8\u06d7\u06dc\u06d7\u06d7\u06d6\u06d6\u06d9\u06ec\u06e6\u06e1\u06ec";
                    continue;

                case -460564702: {
                    String obfStr2 = "\u06eb\u06e6\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06e2\u06e6\u06eb\u06e4\u06e4\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06e2\u06dc\u06db\u06e4\u06d7\u06dc\u06d7\u06d9";
                    while (true) {
                        switch (obfStr2.hashCode() ^ 0xe2150a8d) {
                            case -918659465:
                                obfStr = "\u06e8\u06df\u06e6\u06d9\u06e1\u06d6\u06d8\u06d8\u06da\u06e0\u06d8\u06e2\u06d8\u06d8\u06ec\u06e4\u06d9\u06eb\u06e2\u06df\u06ec\u06e1\u06d8\u06df\u06e4";
                                continue LOOP;

                            case -863309774:
                                obfStr2 = "\u06e4\u06eb\u06eb\u06d6\u06df\u06da\u06e2\u06dc\u06e5\u06dc\u06e4\u06e7\u06e4\u06d7\u06e5\u06d8\u06e0\u06eb\u06d9\u06e5\u06e1\u06e1\u06d8";
                                continue;

                            case 576969493:
                                // The null test on the fetched creator picks the next inner state,
                                // which then writes the next outer state and resumes the outer
                                // loop.
                                obfStr2 = adapterCreator != null
                                        ? "\u06d7\u06da\u06e7\u06df\u06e6\u06e6\u06d6\u06e7\u06e2\u06e2\u06e7\u06d6\u06e8\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06e8\u06db\u06d6\u06d6\u06d8\u06e2\u06d7\u06d7\u06e2"
                                        : "\u06e8\u06eb\u06d9\u06ec\u06d7\u06df\u06db\u06e6\u06d8\u06eb\u06da\u06e7\u06e1\u06d8\u06e8";
                                continue;

                            case 846944677:
                                obfStr = "\u06df\u06e0\u06ec\u06e7\u06e1\u06e7\u06d8\u06e6\u06e0\u06d9\u06e5\u06e0\u06e1\u06eb\u06e5\u06d8\u06da\u06e8\u06d9\u06e5\u06d8\u06d8";
                                continue LOOP;

                            default:
                                continue;
                        }
                    }
                }

                case -161624625:
                    obfStr = "\u06e0\u06d6\u06df\u06d9\u06d9\u06e6\u06e0\u06d6\u06d8\u06d8\u06df\u06e5\u06d7\u06df\u06e2\u06e0\u06ec\u06e8\u06dc\u06e0\u06dc\u06dc";
                    continue;

                case 339536325:
                    // The only call to the client in this method; its result is kept in the local
                    // for the null test and the return.
                    adapterCreator = mediationClient.getAdapterCreator();
                    obfStr = "\u06d7\u06e4\u06e7\u06e7\u06d8\u06e4\u06d8\u06e8\u06e6\u06e6\u06e8\u06d9\u06ec\u06d9\u06e7\u06e0\u06e2\u06da";
                    continue;

                case 471609800:
                    return adapterCreator;

                default:
                    continue;
            }
        }
    }

    /**
     * Asks the creator for an AdapterInstance for className, records that instance in the registry
     * under the same name, and returns it. A RemoteException from getAdapterCreator is not caught
     * here and reaches the caller.
     */
    public final AdapterInstance loadAdapterInstance(String className) throws RemoteException {
        AdapterInstance adapterInstance = null;
        String obfStr = "\u06e2\u06d8\u06d6\u06d7\u06df\u06e5\u06d8\u06da\u06ec\u06e2\u06e7\u06dc\u06d6\u06e5\u06e6\u06e1\u06ec\u06e1\u06dc\u06e0\u06d8\u06db";

        while (true) {
            switch (obfStr.hashCode() ^ 0x1e7 ^ 0x7c4a1afe) {
                case -1163771927:
                    obfStr = "\u06e8\u06e2\u06d7\u06e5\u06e0\u06eb\u06e8\u06e7\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e1\u06e6\u06ec\u06df\u06ec\u06e4\u06e0\u06e4";
                    continue;

                case 616415963:
                    return adapterInstance;

                case 739178995:
                    obfStr = "\u06e4\u06df\u06e1\u06e2\u06d7\u06e1\u06d8\u06d7\u06d6\u06d6\u06d7\u06eb\u06e6\u06e5\u06e8\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8";
                    continue;

                case 1065019339:
                    // Each load fetches the creator again through getAdapterCreator, so that
                    // method's null test and warning path apply on every call.
                    adapterInstance = getAdapterCreator().createAdapterInstance(className);
                    obfStr = "\u06da\u06dc\u06e6\u06da\u06e0\u06d8\u06d8\u06d9\u06d9\u06e7\u06e0\u06d7\u06d7\u06d9\u06e8\u06d6\u06df\u06d7\u06e2\u06ec\u06e1\u06ec\u06e6\u06e2\u06e7\u06e2\u06e4\u06e6\u06d8";
                    continue;

                case 2056807127:
                    // Uses putEntryFromSource rather than putAdapterHolder, so instances go
                    // through a different registry entry point than the holders built in
                    // createMediationAdapter.
                    this.entryRegistry.putEntryFromSource(className, adapterInstance);
                    obfStr = "\u06df\u06d7\u06df\u06ec\u06dc\u06db\u06d9\u06dc\u06d7\u06e6\u06e6\u06e6\u06d8\u06eb\u06df\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    // Custom event adapters are resolved through the "class_name" entry of the server parameters.
    public final AdapterHolder createMediationAdapter(String className, JSONObject serverParameters) throws zzfcf {
        // Assigned only once a loader has been chosen and wrapped; if anything in the try block
        // throws, control goes to the Throwable handler and this value is never stored or
        // returned.
        AdapterHolder mediationAdapter;
        try {
            String obfStr = "\u06dc\u06e8\u06df\u06e6\u06e5\u06d6\u06da\u06ec\u06e2\u06e4\u06e4\u06e5\u06e4\u06d9\u06dc";
            while (true) {
                MediationAdapter loadAdapterLoader;
                SWITCH:
                switch (obfStr.hashCode() ^ 0xa50df46d) {
                    case -1988159952:
                        obfStr = "\u06e5\u06e1\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06e7\u06e1\u06e7\u06e4\u06e5\u06da\u06e5\u06d6\u06d8\u06d7\u06e4\u06e6\u06db\u06e5\u06d6\u06d8";
                        continue;

                    case -1397596219: {
                        String obfStr2 = "\u06d7\u06eb\u06e1\u06df\u06da\u06e7\u06ec\u06ec\u06df\u06ec\u06da\u06d6\u06e2\u06d6\u06e1\u06d8\u06e1\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06eb";
                        while (true) {
                            // Breaking this inner switch with a chosen loader ends the nested loop
                            // and then the outer switch, so each route that picks a loader here
                            // meets the AdapterHolder wrap below.
                            switch (obfStr2.hashCode() ^ 0xff5a771b) {
                                case -1658905805: {
                                    // zzbqu is instantiated directly and wrapped like
                                    // AdMobAdapter, so this route never consults the adapter
                                    // creator.
                                    zzbqu customTabsAdapter = new zzbqu();
                                    loadAdapterLoader = new DirectAdapterLoader(customTabsAdapter);
                                    break;
                                }

                                case -1447010426:
                                    obfStr2 = "\u06db\u06e6\u06d8\u06d8\u06e5\u06e1\u06d6\u06e0\u06e4\u06e1\u06e1\u06e8\u06ec\u06e4\u06d6\u06eb\u06e1\u06da\u06d8\u06d7\u06d7\u06e1\u06e6\u06ec\u06e5\u06d8\u06e2\u06e2\u06e5";
                                    continue;

                                case 911632445: {
                                    // The creator is fetched before any custom-event test, so an
                                    // exception from getAdapterCreator aborts this route before
                                    // the name checks run.
                                    AdapterCreator adapterCreator1 = getAdapterCreator();
                                    // Exact, case-sensitive comparison; a null className gives
                                    // false because equals is called on the literal.
                                    boolean isGmsCustomEvent = "com.google.android.gms.ads.mediation.customevent.CustomEventAdapter"
                                            .equals(className);
                                    String obfStr3 = "\u06e4\u06dc\u06d8\u06d8\u06ec\u06df\u06e8\u06e4\u06db\u06e6\u06dc\u06d7\u06e8\u06db\u06eb\u06e5";
                                    CUSTOM_EVENT:
                                    while (true) {
                                        CHECK:
                                        switch (obfStr3.hashCode() ^ 0x48761174) {
                                            case -558121586:
                                                break;

                                            case -428592436: {
                                                // Tests the second custom-event adapter name, the
                                                // one under the other package, before deciding
                                                // whether the server parameters are consulted.
                                                boolean isLegacyCustomEvent = "com.google.ads.mediation.customevent.CustomEventAdapter"
                                                        .equals(className);
                                                String obfStr4 = "\u06e5\u06df\u06e0\u06df\u06e1\u06dc\u06da\u06d7\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e2\u06e4\u06e7\u06d8\u06e8\u06d7\u06d7\u06e7\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8";
                                                while (true) {
                                                    switch (obfStr4.hashCode() ^ 0x74cd01b2) {
                                                        case -2087512007:
                                                            obfStr4 = isLegacyCustomEvent
                                                                    ? "\u06eb\u06e1\u06da\u06e7\u06d7\u06dc\u06e4\u06e1\u06e6\u06d8\u06eb\u06e0\u06e1\u06db\u06ec\u06e0\u06d9\u06e7\u06e0\u06e6\u06db\u06dc\u06e2\u06e6\u06e7"
                                                                    : "\u06d9\u06ec\u06df\u06da\u06dc\u06e7\u06db\u06dc\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06e1\u06e8\u06e4\u06e5\u06dc\u06dc\u06df\u06ec";
                                                            continue;

                                                        case -448622618:
                                                            obfStr4 = "\u06da\u06dc\u06e1\u06e0\u06e1\u06e8\u06d8\u06e8\u06eb\u06e7\u06df\u06e5\u06d6\u06d8\u06eb\u06e7\u06db\u06d7\u06e2\u06e8\u06e2\u06e7\u06e1\u06dc\u06e4\u06db\u06e7\u06e4\u06d8\u06d8";
                                                            continue;

                                                        case 639231036:
                                                            break CHECK;

                                                        case 1279184670:
                                                            break CUSTOM_EVENT;

                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            case 132321735:
                                                obfStr3 = "\u06dc\u06dc\u06d6\u06e2\u06e0\u06d8\u06e8\u06d8\u06d7\u06df\u06dc\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06d9\u06e8\u06d9\u06dc\u06e7\u06e5\u06e8\u06e0\u06da";
                                                continue;

                                            case 1239764910:
                                                // The result of the gms-name test picks the next
                                                // state, alongside the legacy-name test above.
                                                obfStr3 = !isGmsCustomEvent
                                                        ? "\u06e0\u06e1\u06e7\u06d8\u06e2\u06dc\u06e8\u06e1\u06d8\u06e0\u06e8\u06d7\u06df\u06d6\u06d7\u06d7"
                                                        : "\u06eb\u06dc\u06e6\u06d8\u06e2\u06d7\u06db\u06db\u06e4\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06da\u06dc";
                                                continue;

                                            default:
                                                continue;
                                        }
                                        try {
                                            // getString throws JSONException when the key is
                                            // absent or its value is null, which sends control to
                                            // the catch below; a null serverParameters instead
                                            // reaches the outer Throwable handler.
                                            String customClassName = serverParameters.getString("class_name");
                                            String obfStr5 = "\u06d7\u06db\u06db\u06da\u06e6\u06d6\u06d8\u06df\u06e7\u06e0\u06e6\u06e1\u06e6\u06d8\u06eb\u06e4\u06d7\u06d7\u06d9\u06e8\u06e7\u06e1\u06e5\u06dc\u06d8\u06d8\u06e2\u06db";
                                            while (true) {
                                                // The named class is tested as an adapter class in
                                                // this loop and as a custom-event class in the
                                                // nested one; those answers choose between loading
                                                // the named class itself and loading one of the two
                                                // generic custom-event adapters.
                                                switch (obfStr5.hashCode() ^ 0x5fef0b97) {
                                                    case -2101080059:
                                                        obfStr5 = adapterCreator1.isAdapterClass(customClassName)
                                                                ? "\u06d9\u06e2\u06e5\u06d8\u06d8\u06e8\u06e1\u06d6\u06e5\u06e5\u06db\u06dc\u06ec\u06e2\u06d8\u06e6\u06d8\u06e6\u06d7\u06df"
                                                                : "\u06e6\u06df\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06eb\u06da\u06e7\u06e7\u06d7\u06e2\u06d6\u06e1\u06d8\u06e5\u06d8\u06e1\u06df\u06e1\u06dc\u06d8";
                                                        continue;

                                                    case 1410981489: {
                                                        String obfStr6 = "\u06e7\u06e2\u06d7\u06d7\u06df\u06e5\u06d8\u06d7\u06e7\u06ec\u06d7\u06e2\u06e4\u06e7\u06da\u06d8\u06d8\u06e0\u06d7\u06e6";
                                                        while (true) {
                                                            // Both cases that assign a loader break this switch,
                                                            // and the break SWITCH that follows leaves the outer
                                                            // dispatch directly for the AdapterHolder wrap.
                                                            switch (obfStr6.hashCode() ^ 0x68baf738) {
                                                                case 97090249:
                                                                    obfStr6 = "\u06eb\u06e6\u06e1\u06e1\u06e2\u06e8\u06df\u06d8\u06d6\u06d8\u06e4\u06dc\u06df\u06e5\u06e2\u06d8\u06d8\u06e4\u06df\u06e8\u06df\u06e1\u06e6\u06d8\u06da\u06ec\u06e7\u06e2\u06e4\u06d6\u06d8";
                                                                    continue;

                                                                case 607337168:
                                                                    obfStr6 = adapterCreator1.isCustomEventClass(customClassName)
                                                                            ? "\u06d8\u06d8\u06e0\u06eb\u06d9\u06ec\u06d8\u06e0\u06e4\u06d6\u06d6\u06d6\u06e1\u06e7\u06d6\u06d8\u06df\u06d8\u06d6\u06ec\u06dc\u06d9\u06eb\u06e4\u06e2\u06df\u06e7\u06d6"
                                                                            : "\u06d6\u06ec\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06d7\u06ec\u06db\u06db\u06df\u06d7\u06d7\u06e8";
                                                                    continue;

                                                                case 1417047253:
                                                                    // Loads the legacy generic custom-event adapter by
                                                                    // its fixed name instead of customClassName.
                                                                    loadAdapterLoader = adapterCreator1.loadAdapterLoader("com.google.ads.mediation.customevent.CustomEventAdapter");
                                                                    break;

                                                                case 1434978104:
                                                                    // Loads customClassName directly as an adapter,
                                                                    // bypassing both generic custom-event adapters.
                                                                    loadAdapterLoader = adapterCreator1.loadAdapterLoader(customClassName);
                                                                    break;

                                                                default:
                                                                    continue;
                                                            }
                                                            break SWITCH;
                                                        }
                                                    }

                                                    case 1594915851:
                                                        obfStr5 = "\u06e5\u06e6\u06e6\u06eb\u06d8\u06d9\u06e4\u06e7\u06d9\u06e0\u06d9\u06df\u06d6\u06e0\u06e1\u06d9\u06e5\u06d8\u06e0\u06e2\u06eb";
                                                        continue;

                                                    case 2040708330:
                                                        // Loads the gms generic custom-event adapter by its
                                                        // fixed name, leaving customClassName unused on this
                                                        // route.
                                                        loadAdapterLoader = adapterCreator1.loadAdapterLoader("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter");
                                                        break SWITCH;

                                                    default:
                                                        continue;
                                                }
                                            }
                                        } catch (JSONException e) {
                                            // A missing or unreadable class_name is logged but not
                                            // rethrown; the break that follows leaves the
                                            // CUSTOM_EVENT loop, so className itself is loaded
                                            // instead.
                                            AdLog.error("Invalid custom event.", e);
                                        }
                                        break;
                                    }
                                    // Reached by leaving CUSTOM_EVENT, either straight from the
                                    // name tests or after a JSONException; the creator loads
                                    // className as given.
                                    loadAdapterLoader = adapterCreator1.loadAdapterLoader(className);
                                    break;
                                }

                                case 1471786000:
                                    // Compares with the custom-tabs adapter name; the result picks
                                    // between the direct zzbqu wrap and the creator-based case.
                                    obfStr2 = "com.google.ads.mediation.admob.AdMobCustomTabsAdapter".equals(className)
                                            ? "\u06e4\u06df\u06ec\u06e7\u06e5\u06e5\u06e8\u06db\u06e6\u06d8\u06df\u06da\u06df\u06eb\u06eb\u06e6"
                                            : "\u06db\u06d8\u06e1\u06d8\u06eb\u06e4\u06e1\u06dc\u06e5\u06d8\u06d8\u06d7\u06e0\u06e0\u06e2\u06e6\u06e4";
                                    continue;

                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }

                    case -918245249:
                        loadAdapterLoader = new DirectAdapterLoader(new AdMobAdapter());
                        break;

                    case 1861348067:
                        // The comparison with the AdMobAdapter name decides the next outer state
                        // before any creator is fetched.
                        obfStr = "com.google.ads.mediation.admob.AdMobAdapter".equals(className)
                                ? "\u06d6\u06e0\u06e5\u06d8\u06e4\u06ec\u06e6\u06df\u06e6\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06dc\u06e7\u06d9\u06d9\u06d6\u06d7\u06da\u06d8\u06e8\u06dc\u06e5\u06e1\u06d8\u06df\u06d6\u06d6"
                                : "\u06dc\u06e6\u06e7\u06db\u06d7\u06eb\u06e1\u06d8\u06dc\u06eb\u06df\u06d7\u06db\u06e8\u06e8\u06ec\u06ec\u06d8\u06e4\u06df";
                        continue;

                    default:
                        continue;
                }
                // Each route that chose a loader ends here and wraps it in a new AdapterHolder
                // before leaving the state loop.
                mediationAdapter = new AdapterHolder(loadAdapterLoader);
                break;
            }
        } catch (Throwable e) {
            // Any Throwable from the try block, RemoteException and runtime errors included, lands
            // here; the flag read below decides whether the failure is recorded.
            FlagKey flagKey = FlagKeys.RECORD_FAILED_ADAPTERS;
            String obfStr = "\u06e5\u06e0\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06e2\u06d8\u06d7\u06e2\u06d6\u06df\u06e0\u06dc\u06d8\u06e1\u06e1\u06eb\u06d8\u06eb\u06d7\u06da\u06e0\u06da\u06e4\u06da";
            while (true) {
                switch (obfStr.hashCode() ^ 0x20272f83) {
                    case -113922505:
                        break;

                    case 1093154260:
                        // The flag is read through zzba.zzc() and unboxed; its value picks whether
                        // the state that records the failure runs before the rethrow.
                        obfStr = ((Boolean) zzba.zzc().get(flagKey)).booleanValue()
                                ? "\u06e8\u06df\u06e6\u06d7\u06e5\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06e0\u06db\u06d9\u06df\u06e1\u06d8\u06dc\u06e5\u06d9"
                                : "\u06e1\u06e0\u06e8\u06d8\u06dc\u06dc\u06e7\u06e1\u06d9\u06db\u06d7\u06d7\u06d8\u06df\u06d6\u06d8";
                        continue;

                    case 1821890254:
                        // Stores a null holder under className in place of an adapter.
                        this.entryRegistry.putAdapterHolder(className, null);
                        break;

                    case 2001543982:
                        obfStr = "\u06d8\u06e4\u06d8\u06dc\u06d8\u06db\u06da\u06dc\u06e1\u06df\u06d6\u06df\u06e0\u06ec\u06d9\u06d7\u06db\u06df\u06d9\u06da\u06d8\u06e4\u06e5\u06db";
                        continue;

                    default:
                        continue;
                }
                // Whether or not the failure was recorded, the caught Throwable is passed to a new
                // zzfcf and thrown, so callers see zzfcf from a creation failure.
                throw new zzfcf(e);
            }
        }
        // Reached only on success; the new holder is stored under className, the same key a
        // failure may have used for a null holder.
        this.entryRegistry.putAdapterHolder(className, mediationAdapter);
        return mediationAdapter;
    }
}
