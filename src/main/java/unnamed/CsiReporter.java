/*
 * Collects reporting parameters, turns them into request URLs and delivers each URL in one of two
 * ways, chosen by the enabled flag: as a line appended to a file on external storage, or through
 * zzs.zzI. init has to run first: it stores the context, SDK version and base URL, copies the
 * caller's values into extraParams, registers per-key Status rules in staticParams, creates the
 * enabled flag and submits a ReportTask to Constants.EXECUTOR. Producers hand CsiEntry objects to
 * enqueue, which feeds a bounded queue that processQueue drains on its own thread, while
 * reportUrlEvent builds a one-off parameter map and sends it at once. Both paths call mergeParams,
 * which copies extraParams and folds each new value in through the Status that getStatus picks for
 * its key, and then sendRequest, which builds the URL and delivers it. Each method works through
 * its steps in a loop that switches on a state string's hash code XORed with a constant.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * CSI reporter: queues entries, merges their parameters and reports them.
 */
@Deprecated
public final class CsiReporter {
    /**
     * Base URL that sendRequest parses and extends with query parameters. Only init assigns it, so
     * it stays null until init has run, and sendRequest depends on it being set.
     */
    public String baseUrl;
    /**
     * Context handed to zzs.zzI on the delivery path that does not write to the file. Only init
     * sets it.
     */
    public Context context;
    /**
     * SDK version string, stored by init. It is sent as the "sdkVersion" query value by
     * reportUrlEvent and is also an argument to zzs.zzI.
     */
    public String sdkVersion;
    /**
     * Flag that sendRequest reads to choose between writing to csiFile and calling zzs.zzI. init
     * replaces it with a new AtomicBoolean, so it is null before init, and any enabled.get() made
     * before then throws NullPointerException.
     */
    public AtomicBoolean enabled;
    /**
     * File that receives the appended request lines. init builds it under the external storage
     * directory, and it stays null when that directory is null. sendRequest tests it for null
     * before opening it.
     */
    public File csiFile;
    /**
     * Bounded hand-off between enqueue and processQueue that holds at most 100 entries. offer
     * refuses an entry instead of waiting when the queue is full, while take blocks the consumer
     * when the queue is empty.
     */
    public final BlockingQueue pendingQueue = new ArrayBlockingQueue<CsiEntry>(100);
    /**
     * Parameters copied from init's extraValues and sent with every request. LinkedHashMap keeps
     * their insertion order, and that order becomes the order of the leading query parameters.
     * mergeParams copies this map and never writes into it.
     */
    public final LinkedHashMap<String, String> extraParams = new LinkedHashMap<String, String>();
    /**
     * Merge rule for each parameter key. init fills it under the keys "action", "ad_format" and
     * "e", and getStatus looks keys up here when merging.
     */
    public final Map<String, Status> staticParams = new HashMap<String, Status>();
    /**
     * Event names that reportUrlEvent checks before it sends anything. A hash set keeps the
     * contains test at constant cost on every call.
     */
    public final HashSet<String> ignoredEvents = new HashSet<String>(Arrays.asList("noop", "activeViewPingSent",
            "viewabilityChanged", "visibilityChanged"));

    /**
     * Takes queued entries and sends them until the thread is interrupted.
     */
    public static void processQueue(CsiReporter reporter) {
        // Handles one entry per pass. The labelled inner loop is left only by break takeLoop, once
        // an entry has been picked for sending; the send call below then runs and the outer loop
        // goes back to taking.
        while (true) {
            CsiEntry csiEntry;
            CsiParams csiParams;
            // Only the blocking take is covered here. InterruptedException ends the method
            // normally, while exceptions thrown by sendRequest lie outside this try and propagate
            // to the caller.
            try {
                takeLoop:
                while (true) {
                    // Blocks until enqueue supplies an entry. The queue field has a raw type, so
                    // the cast is needed, and any object that is not a CsiEntry would throw
                    // ClassCastException here.
                    csiEntry = (CsiEntry) reporter.pendingQueue.take();
                    csiParams = csiEntry.getParams();
                    // Starting state for the dispatch that decides whether the entry just taken is
                    // sent or dropped.
                    String tmp = "\u06e8\u06d7\u06e5\u06d8\u06eb\u06e4\u06eb\u06df\u06eb\u06dc\u06d7\u06d9\u06d9\u06d8\u06dc\u06d7\u06d8\u06e8\u06e5\u06d8\u06e2\u06d9\u06e5";
                    while (true) {
                        // Routing goes through String.hashCode, which Java defines from the
                        // characters alone, so each literal always reaches the same case. Changing
                        // a literal or the XOR constant changes which case runs.
                        switch (tmp.hashCode() ^ 0xf942bfc3) {
                            case -1820706718:
                                // Drops the current entry without sending it and blocks again for
                                // the next one.
                                continue takeLoop;
                            case -330045006:
                                tmp = "\u06e8\u06e2\u06e8\u06ec\u06e7\u06e7\u06d6\u06d8\u06d8\u06e2\u06db\u06da\u06d6\u06db";
                                continue;
                            case -255737011:
                                // Leaves the take loop with csiEntry and csiParams both set, so
                                // the send below works on this entry.
                                break takeLoop;
                            case 26361804:
                                // The next state depends on whether the entry's it parameter is
                                // empty, so entries are sorted on that value before any request is
                                // built. TextUtils.isEmpty treats null the same as a zero-length
                                // string.
                                tmp = !TextUtils.isEmpty(csiParams.getItParam())
                                        ? "\u06dc\u06e6\u06e7\u06d8\u06da\u06d7\u06e5\u06d8\u06df\u06e4\u06e0\u06d9\u06dc\u06d7\u06d7\u06d9\u06e0\u06ec\u06df\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06db\u06d7"
                                        : "\u06eb\u06d8\u06d6\u06d9\u06e4\u06e1\u06eb\u06e4\u06d9\u06ec\u06d8\u06e7\u06eb\u06e5\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06ec\u06e4\u06d7";
                                continue;
                            default:
                                // A hash that matches no case leaves tmp unchanged and loops
                                // again. Every state string assigned here must therefore map to a
                                // listed case, or the thread spins forever.
                                continue;
                        }
                    }
                }
            } catch (InterruptedException e) {
                // Interruption is the only signal that stops this loop: the exception is logged
                // and the method returns, which ends the worker.
                AdLog.logException("CsiReporter:reporter interrupted", e);
                return;
            }
            // Merges the shared extraParams with this entry's own values and sends the result. The
            // entry's params go along so that sendRequest can add the it and blat values.
            reporter.sendRequest(reporter.mergeParams(reporter.extraParams, csiEntry.getValues()), csiParams);
        }
    }

    /**
     * Returns the Status that merges values for one parameter key, starting from a lookup in
     * staticParams. mergeParams calls merge on the result straight away, so the path through this
     * method decides how each key's old and new values combine.
     */
    public final Status getStatus(String param) {
        Status status = null;
        // Starting state. The lookup, the null test and the Status.DEFAULT assignment each sit in
        // a case of their own.
        String tmp = "\u06e7\u06e8\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06dc\u06d9\u06d8\u06ec\u06d9\u06e1\u06e6\u06e8\u06db\u06df\u06da\u06d8\u06d8\u06d9\u06e7\u06ec\u06e8\u06df\u06e6\u06da\u06e0\u06e0";
        stateLoop:
        while (true) {
            // Two constants are XORed into the hash, which works out to one combined constant.
            // Both take part in routing, so changing either one reroutes every case.
            switch (tmp.hashCode() ^ 0x33f ^ 0x401c4ef2) {
                case -1500407214:
                    tmp = "\u06d9\u06d6\u06d9\u06d8\u06e6\u06d6\u06d8\u06d7\u06db\u06e5\u06eb\u06e5\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e0\u06d7\u06e6\u06dc\u06e8\u06d9";
                    continue;
                case -1129968393:
                    // Substitutes Status.DEFAULT. The null test on the lookup result decides
                    // whether this case is reached, and its break leads straight to the return.
                    status = Status.DEFAULT;
                    break;
                case -721610104:
                    // Leaves the switch with whatever status currently holds, which reaches the
                    // return below.
                    break;
                case 1163805476:
                    tmp = "\u06e5\u06e0\u06dc\u06d8\u06e4\u06d6\u06db\u06ec\u06dc\u06e7\u06df\u06d9\u06e0\u06df\u06da\u06d8\u06e2\u06e6\u06e1\u06df\u06d7";
                    continue;
                case 1493152646: {
                    // Nested dispatch with its own state string and constant. Its cases either
                    // step tmp2 or set tmp and resume the outer loop, and it has no other exit.
                    String tmp2 = "\u06ec\u06df\u06e4\u06e1\u06e5\u06dc\u06e6\u06e1\u06e1\u06dc\u06e4\u06e2\u06da\u06d7\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06ec";
                    while (true) {
                        switch (tmp2.hashCode() ^ 0x2ef9796c) {
                            case -449481271:
                                tmp = "\u06e4\u06e4\u06e5\u06d7\u06e0\u06e6\u06d8\u06e7\u06d8\u06ec\u06e0\u06d7\u06da\u06e8\u06e2\u06e7";
                                continue stateLoop;
                            case 896464374:
                                // Branches on whether staticParams held a rule for the key. A key
                                // that init did not register, such as "ue", gives null from the
                                // map lookup.
                                tmp2 = status != null
                                        ? "\u06e1\u06d8\u06eb\u06dc\u06eb\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06e4\u06db\u06e7\u06d7\u06e2\u06ec\u06d8\u06e0\u06e8\u06dc\u06e7\u06d8\u06e6\u06e1\u06e4"
                                        : "\u06dc\u06eb\u06e7\u06e2\u06df\u06e0\u06e8\u06e0\u06e7\u06e8\u06e8\u06d8\u06e8\u06e0\u06da\u06d6\u06d8\u06d7\u06ec\u06dc\u06e0\u06d7\u06db\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8";
                                continue;
                            case 1113163840:
                                tmp = "\u06e6\u06d6\u06e5\u06d7\u06e2\u06e8\u06dc\u06ec\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e1\u06e7\u06d8\u06d7\u06e7\u06d8";
                                continue stateLoop;
                            case 1840227791:
                                tmp2 = "\u06d8\u06e5\u06e1\u06d8\u06da\u06e1\u06db\u06e2\u06db\u06e4\u06d9\u06e2\u06dc\u06db\u06e0\u06d8\u06e5\u06e1\u06d8\u06d6\u06d7\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1888044436:
                    // HashMap.get returns null both for an absent key and for a null key, and the
                    // nested dispatch then examines that result.
                    status = staticParams.get(param);
                    tmp = "\u06d8\u06e1\u06db\u06d7\u06e2\u06dc\u06d8\u06e7\u06d9\u06df\u06e6\u06e6\u06d8\u06d8\u06e4\u06d6\u06e8\u06da\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch, which the DEFAULT case and the plain
            // break case provide. Every other case continues the loop.
            return status;
        }
    }

    /**
     * Builds the merged parameter map for one request. A fresh LinkedHashMap copy of mergeMap1
     * receives every entry of mergeMap2, and each stored value comes from the key's Status merging
     * the copy's current value with the new one. Example: mergeMap1 {a=1} and mergeMap2 {b=2} give
     * the keys a then b. If mergeMap2 also held a, a would keep its first position, because put on
     * an existing key does not reorder a LinkedHashMap.
     */
    public final Map mergeParams(Map mergeMap1, Map mergeMap2) {
        String tmp = "\u06d8\u06dc\u06dc\u06d8\u06e2\u06da\u06e1\u06e6\u06e4\u06d6\u06d8\u06e7\u06eb\u06e0\u06ec\u06e6\u06e1\u06d8\u06d8\u06d9\u06d6";
        // Working values for the current entry. They are declared here because each step of the
        // loop runs in a separate case and the next case needs what the previous one set.
        String oldValue = null;
        String newValue = null;
        String newValueKey = null;
        Map.Entry kvEntry = null;
        Iterator iterator = null;
        Map paramMap2 = null;
        stateLoop:
        while (true) {
            // Same routing scheme as the other methods, with its own pair of XOR constants.
            switch (tmp.hashCode() ^ 0x1a2 ^ 0x234882d2) {
                case -1801502220:
                    tmp = "\u06d9\u06da\u06e4\u06db\u06df\u06e7\u06e2\u06e4\u06d7\u06da\u06e5\u06d6\u06e6\u06e7\u06e2";
                    continue;
                case -1647394545:
                    // The only normal exit. It returns the copy, so mergeMap1, which is
                    // extraParams in both callers, is left unchanged.
                    return paramMap2;
                case -1605144476:
                    // Advances the iterator. The key and the value are read in separate cases.
                    kvEntry = (Map.Entry) iterator.next();
                    tmp = "\u06e0\u06d6\u06e7\u06d8\u06da\u06e5\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06e4\u06d7\u06e5\u06d8\u06e0\u06da\u06d9\u06dc";
                    continue;
                case -809606991:
                    // Stores the merged value and replaces the copy's earlier one under the same
                    // key. getStatus is called once for each key of mergeMap2, and merge receives
                    // null as oldValue when mergeMap1 had no entry for that key.
                    paramMap2.put(newValueKey, getStatus(newValueKey).merge(oldValue, newValue));
                    tmp = "\u06e1\u06dc\u06d8\u06dc\u06d7\u06e8\u06eb\u06e7\u06ec\u06eb\u06e4\u06e2\u06e7\u06d7\u06d9\u06e7\u06e7\u06e5\u06db\u06ec\u06d6\u06da\u06ec\u06eb\u06e2\u06e8\u06d8";
                    continue;
                case -671167870:
                    // The cast requires String values; a map holding other types throws
                    // ClassCastException here, and sendRequest later makes the same assumption.
                    newValue = (String) kvEntry.getValue();
                    tmp = "\u06e6\u06d8\u06e1\u06ec\u06e4\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06d9\u06d6\u06e0\u06d9\u06e1\u06e8\u06d8\u06df\u06d6\u06d6\u06da\u06da\u06e1\u06e4\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case -663077968:
                    // The key cast likewise requires String keys. The key is used both for the
                    // rule lookup and for reading the old value.
                    newValueKey = (String) kvEntry.getKey();
                    tmp = "\u06db\u06e0\u06e8\u06e5\u06dc\u06e0\u06dc\u06db\u06e8\u06d8\u06dc\u06e4\u06e8\u06d6\u06e0\u06dc\u06d8\u06dc\u06d7\u06d7\u06d7\u06d9\u06df";
                    continue;
                case 128402697:
                    tmp = "\u06d6\u06d9\u06dc\u06eb\u06dc\u06d8\u06da\u06d9\u06d7\u06d8\u06e7\u06d6\u06da\u06d8\u06e4\u06e8\u06eb\u06db\u06e4\u06df";
                    continue;
                case 1211192830:
                    tmp = "\u06eb\u06eb\u06d9\u06e1\u06e2\u06d7\u06d9\u06eb\u06e6\u06e0\u06dc\u06db\u06d6\u06db\u06e1\u06d8";
                    continue;
                case 1414579057:
                    // Walks mergeMap2 in its own iteration order. When the argument is a
                    // LinkedHashMap, its new keys are appended in insertion order after those of
                    // mergeMap1.
                    iterator = mergeMap2.entrySet().iterator();
                    tmp = "\u06d6\u06d9\u06dc\u06eb\u06dc\u06d8\u06da\u06d9\u06d7\u06d8\u06e7\u06d6\u06da\u06d8\u06e4\u06e8\u06eb\u06db\u06e4\u06df";
                    continue;
                case 1447500481:
                    tmp = "\u06e8\u06d8\u06e7\u06d8\u06e4\u06da\u06e1\u06e5\u06d9\u06e8\u06ec\u06df\u06eb\u06df\u06d6\u06d8\u06da\u06db\u06e2";
                    continue;
                case 1554910267:
                    // Copying keeps mergeMap1's order and means that merging never writes into
                    // mergeMap1 itself.
                    paramMap2 = new LinkedHashMap(mergeMap1);
                    tmp = "\u06da\u06e8\u06da\u06eb\u06e5\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e7\u06e6\u06e8\u06dc\u06da\u06db";
                    continue;
                case 1667620714:
                    // Reads from the copy, so the old value is mergeMap1's entry. It is null when
                    // the key is absent or was stored with a null value.
                    oldValue = (String) paramMap2.get(newValueKey);
                    tmp = "\u06e4\u06e0\u06e5\u06e1\u06dc\u06dc\u06eb\u06ec\u06e1\u06d8\u06eb\u06d8\u06df\u06e1\u06db\u06d6\u06df\u06e4\u06d9\u06d7\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case 2124865082: {
                    String tmp2 = "\u06d8\u06d7\u06d7\u06e1\u06dc\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e6\u06df\u06df\u06eb\u06df\u06e6\u06d8\u06e0\u06e6\u06d8\u06d6\u06e4\u06df\u06e2\u06e1\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8";
                    while (true) {
                        switch (tmp2.hashCode() ^ 0x59e3a94c) {
                            case -1103991058:
                                tmp = "\u06d7\u06e4\u06e6\u06ec\u06df\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8";
                                continue stateLoop;
                            case -76665380:
                                tmp2 = "\u06db\u06db\u06d9\u06e8\u06d8\u06e7\u06e4\u06df\u06e0\u06e1\u06d8\u06e0\u06da\u06ec\u06da\u06da\u06e6\u06d8\u06db\u06d9\u06e6";
                                continue;
                            case 1150808710:
                                // Branches on whether mergeMap2 has more entries to fold in.
                                tmp2 = iterator.hasNext()
                                        ? "\u06dc\u06ec\u06e5\u06d7\u06db\u06d6\u06d8\u06e2\u06e1\u06e4\u06e7\u06e0\u06d8\u06d8\u06d8\u06e8\u06e5\u06e6\u06d6\u06e6\u06d8\u06db\u06ec\u06d7\u06d9\u06d7\u06da\u06e2\u06e8"
                                        : "\u06e1\u06d8\u06d8\u06d8\u06e1\u06da\u06dc\u06e2\u06eb\u06da\u06e0\u06df\u06dc\u06ec\u06d9\u06e6";
                                continue;
                            case 2130767821:
                                tmp = "\u06e2\u06d7\u06d7\u06d7\u06db\u06d9\u06d7\u06d7\u06e1\u06da\u06e8\u06d8\u06dc\u06ec\u06dc\u06db\u06e2\u06d7\u06e5\u06df\u06d8\u06d8\u06d9\u06e0\u06e2\u06e5\u06e7\u06dc\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Prepares the reporter. It stores context, sdkVersion and baseUrl, appends each extraValues
     * entry to extraParams, registers the merge rules, builds the enabled flag from
     * CsiFlags.REPORTING_MODE, resolves csiFile and submits a ReportTask to Constants.EXECUTOR.
     * Each step is a separate case of the dispatch loop, and the method ends at its return case.
     */
    public final void init(Context context, String sdkVersion, String baseUrl, Map extraValues) {
        String tmp = "\u06ec\u06d7\u06e7\u06da\u06e2\u06ec\u06eb\u06ec\u06eb\u06ec\u06d9\u06e7\u06df\u06e0\u06d6\u06e6\u06db\u06ec\u06e5\u06d6\u06d7\u06e0\u06e6\u06e8";
        // Locals shared between cases, because each case performs one step and a later step needs
        // the earlier results.
        Status formatStatus = null;
        Map<String, Status> initParam = null;
        Map.Entry valueEntry = null;
        Iterator valueEntryIter = null;
        File sdcardDir = null;
        AtomicBoolean atomicFlag = null;
        stateLoop:
        while (true) {
            // The label lets the nested dispatches leave this switch with break stateSwitch and
            // reach the reset of tmp at the end of the loop body.
            stateSwitch:
            switch (tmp.hashCode() ^ 0x325 ^ 0xf77a189) {
                case -1912439096:
                    tmp = "\u06d8\u06e6\u06e4\u06e8\u06d9\u06e4\u06eb\u06e2\u06db\u06db\u06df\u06dc\u06e0\u06e4\u06eb\u06eb\u06e6\u06d7\u06d7\u06d7\u06da\u06da\u06d6\u06db\u06d8\u06e7\u06d8";
                    continue;
                case -1872620338:
                    // Iterates the caller's map, which must not be null. Its keys and values must
                    // be Strings for the casts made when they are copied.
                    valueEntryIter = extraValues.entrySet().iterator();
                    tmp = "\u06d8\u06e6\u06e4\u06e8\u06d9\u06e4\u06eb\u06e2\u06db\u06db\u06df\u06dc\u06e0\u06e4\u06eb\u06eb\u06e6\u06d7\u06d7\u06d7\u06da\u06da\u06d6\u06db\u06d8\u06e7\u06d8";
                    continue;
                case -1766160351:
                    // Fixed file name under the external storage directory. This only builds a
                    // File object and creates nothing on disk; sendRequest later opens the file in
                    // append mode.
                    csiFile = new File(sdcardDir, "sdk_csi_data.txt");
                    tmp = "\u06eb\u06e5\u06e1\u06d8\u06e1\u06eb\u06e0\u06db\u06db\u06d6\u06e4\u06e7\u06dc\u06e7\u06da\u06d9\u06e0";
                    continue;
                case -1692002783:
                    // The only normal way out of init. Every other case either continues or breaks
                    // to the state reset.
                    return;
                case -1653075603:
                    // initParam is an alias of staticParams, so this registers "action" with the
                    // same AD_FORMAT_ACTION status that "ad_format" uses.
                    initParam.put("action", formatStatus);
                    tmp = "\u06eb\u06e0\u06df\u06dc\u06d6\u06df\u06da\u06e1\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06e8\u06e2\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case -1529852850:
                    // Only an alias: puts made through initParam land in staticParams.
                    initParam = staticParams;
                    tmp = "\u06e2\u06e0\u06e8\u06d8\u06dc\u06dc\u06ec\u06d7\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06e6\u06e5\u06dc\u06e8\u06d7\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06e1\u06e6";
                    continue;
                case -1078367282:
                    // The flag value comes from CsiFlags.REPORTING_MODE. The cast and the unboxing
                    // throw if that value is not a Boolean or is null.
                    atomicFlag.set((Boolean) CsiFlags.REPORTING_MODE.getValue());
                    tmp = "\u06d8\u06e0\u06da\u06e8\u06e5\u06e6\u06e8\u06d6\u06e6\u06d8\u06d7\u06da\u06d8\u06e8\u06df\u06df\u06e2\u06e8\u06e6\u06d8\u06e1\u06e1\u06d9";
                    continue;
                case -977981236:
                    // Values under the key "e" are combined by Status.E_PARAM whenever mergeParams
                    // meets that key.
                    staticParams.put("e", Status.E_PARAM);
                    tmp = "\u06db\u06df\u06d6\u06d8\u06d6\u06eb\u06db\u06dc\u06eb\u06d8\u06ec\u06e7\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06e8\u06e6\u06df\u06d8\u06d8";
                    continue;
                case -748645446:
                    tmp = "\u06e5\u06e7\u06db\u06e5\u06e8\u06e7\u06d8\u06e4\u06d7\u06eb\u06da\u06e4\u06d6\u06d8\u06e2\u06e7\u06e2\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case -700511910:
                    tmp = "\u06dc\u06d9\u06e7\u06d8\u06d6\u06dc\u06d7\u06e2\u06e8\u06d8\u06e5\u06d7\u06e2\u06d6\u06e5\u06e6\u06d8\u06e4\u06e7\u06e4\u06df\u06ec\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06e1\u06ec";
                    continue;
                case -612946746:
                    // An existing key in extraParams gets its value overwritten and keeps its
                    // position, while a new key goes at the end. A second call to init therefore
                    // updates entries instead of duplicating them.
                    extraParams.put((String) valueEntry.getKey(), (String) valueEntry.getValue());
                    tmp = "\u06e6\u06e5\u06d6\u06d8\u06e4\u06dc\u06e8\u06e7\u06e0\u06eb\u06e2\u06d9\u06d7\u06e0\u06eb\u06d8\u06d8\u06db\u06e8\u06d9";
                    continue;
                case -576831013:
                    // "ad_format" and "action" both map to formatStatus, which holds the
                    // AD_FORMAT_ACTION value assigned in a case of its own.
                    staticParams.put("ad_format", formatStatus);
                    tmp = "\u06e8\u06e2\u06ec\u06ec\u06e4\u06e4\u06e5\u06e7\u06e5\u06e7\u06e6\u06e2\u06db\u06e5\u06dc\u06d8";
                    continue;
                case -478201959:
                    // Can be null when no external storage is available. A separate case branches
                    // on that null, so csiFile may stay null after init.
                    sdcardDir = Environment.getExternalStorageDirectory();
                    tmp = "\u06e5\u06d7\u06db\u06e1\u06ec\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06d6\u06e2\u06e4\u06d9\u06e4\u06ec\u06df\u06dc\u06df\u06e1";
                    continue;
                case -455059368:
                    tmp = "\u06e8\u06d8\u06df\u06e2\u06e7\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8";
                    continue;
                case -125519465:
                    // Stored for sendRequest, which parses it as the base of every request URL.
                    this.baseUrl = baseUrl;
                    tmp = "\u06e8\u06e2\u06e0\u06d8\u06e5\u06d9\u06e1\u06e5\u06e0\u06e8\u06db\u06e1\u06d7\u06e5\u06d8\u06e5\u06da\u06eb";
                    continue;
                case 233870344:
                    // Built as a local that starts false, then published to the enabled field in a
                    // separate case.
                    atomicFlag = new AtomicBoolean(false);
                    tmp = "\u06e7\u06e7\u06d6\u06eb\u06e7\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e7\u06eb\u06d7\u06e2\u06d8\u06ec\u06e8\u06e2\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8";
                    continue;
                case 251998366:
                    tmp = "\u06e7\u06da\u06d8\u06d8\u06e7\u06eb\u06e4\u06eb\u06db\u06e8\u06d9\u06e4\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e8\u06df\u06d7\u06e7\u06d8\u06e5\u06e1\u06d9\u06d7\u06d8\u06dc";
                    continue;
                case 646296232:
                    // Stored for zzs.zzI on the delivery path that does not use the file.
                    this.context = context;
                    tmp = "\u06e0\u06e2\u06e6\u06d8\u06d6\u06d9\u06eb\u06e1\u06dc\u06e7\u06d8\u06d9\u06e8\u06ec\u06e0\u06d9\u06e1\u06d6\u06d7\u06e2\u06ec\u06e5\u06e1\u06da\u06df\u06d6\u06d8";
                    continue;
                case 802079070:
                    // The rule shared by "ad_format" and "action".
                    formatStatus = Status.AD_FORMAT_ACTION;
                    tmp = "\u06eb\u06e5\u06d6\u06d8\u06d9\u06e4\u06e6\u06e6\u06d9\u06e8\u06d8\u06d6\u06d8\u06e2\u06d8\u06eb\u06df\u06e2\u06d7\u06e5\u06e4\u06ec\u06e6\u06e0\u06e5\u06e6\u06e4\u06e6\u06e8";
                    continue;
                case 825825752: {
                    String tmp2 = "\u06e7\u06dc\u06d7\u06e8\u06e2\u06d7\u06e2\u06d8\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06db\u06e0\u06db\u06d9\u06e8\u06e1\u06d8";
                    while (true) {
                        switch (tmp2.hashCode() ^ 0x6609697f) {
                            case -1768361631:
                                // Leaves the switch for the tmp reset below. That reset uses the
                                // same state string that follows the csiFile step, so this branch
                                // rejoins the flow at that point without building the file.
                                break stateSwitch;
                            case -1062242174:
                                tmp = "\u06e4\u06d9\u06d6\u06d8\u06e2\u06d7\u06eb\u06e8\u06e6\u06e0\u06eb\u06dc\u06dc\u06d8\u06da\u06e7\u06e1\u06e5\u06e1\u06e7\u06dc\u06d7\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06db";
                                continue stateLoop;
                            case 85501330:
                                tmp2 = "\u06d9\u06d6\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06d9\u06e2\u06e8\u06eb\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06e7\u06ec\u06d8\u06ec\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8";
                                continue;
                            case 1189454398:
                                // Branches on whether the external storage directory was found.
                                tmp2 = sdcardDir != null
                                        ? "\u06d7\u06dc\u06e4\u06e0\u06e6\u06e7\u06e0\u06d8\u06d7\u06d8\u06e2\u06e1\u06e1\u06d9\u06dc\u06d8\u06df\u06dc\u06d6\u06d8"
                                        : "\u06e5\u06e6\u06e5\u06e7\u06e4\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06e1\u06e7\u06e6\u06d7\u06d9\u06eb\u06e2\u06e5\u06db\u06d7\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 929301748:
                    tmp = "\u06eb\u06d8\u06e6\u06eb\u06e7\u06e6\u06d8\u06e1\u06ec\u06d7\u06e8\u06e6\u06e4\u06d7\u06d7\u06e2\u06df\u06e5\u06e4\u06e1\u06e7\u06d9";
                    continue;
                case 1098750290: {
                    String tmp2 = "\u06e0\u06e5\u06ec\u06ec\u06d7\u06da\u06e6\u06e1\u06e5\u06eb\u06dc\u06e0\u06da\u06e8\u06d8\u06d6\u06e6\u06d7\u06e8\u06d9\u06da\u06ec\u06da\u06d8";
                    while (true) {
                        switch (tmp2.hashCode() ^ 0x3ec1dcfe) {
                            case -1844520075:
                                // Branches on whether extraValues has more entries left to copy.
                                tmp2 = valueEntryIter.hasNext()
                                        ? "\u06ec\u06e0\u06e8\u06e0\u06e7\u06e8\u06e8\u06d7\u06e1\u06d9\u06e5\u06e7\u06d8\u06e0\u06db\u06e8\u06d8\u06e5\u06e7\u06e8"
                                        : "\u06e0\u06eb\u06e0\u06d9\u06e8\u06d6\u06e2\u06d6\u06d9\u06e5\u06e5\u06e7\u06e7\u06d8\u06d8";
                                continue;
                            case -1033530355:
                                tmp = "\u06e7\u06dc\u06eb\u06e0\u06eb\u06d8\u06eb\u06e0\u06e2\u06d8\u06d9\u06d6\u06e4\u06ec\u06d8\u06e8\u06e6\u06db\u06e1\u06d6\u06d9\u06dc\u06da\u06d7";
                                continue stateLoop;
                            case 876178087:
                                tmp2 = "\u06e4\u06dc\u06d9\u06e0\u06e2\u06db\u06e1\u06db\u06da\u06e6\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8";
                                continue;
                            case 1301337986:
                                tmp = "\u06d7\u06e0\u06d6\u06d8\u06d8\u06d6\u06d6\u06eb\u06e1\u06e5\u06da\u06d7\u06df\u06ec\u06e1\u06d9\u06e8\u06d9\u06e7";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1576331643: {
                    String tmp2 = "\u06ec\u06e5\u06d7\u06e6\u06e4\u06e5\u06e0\u06e7\u06d9\u06df\u06d8\u06d6\u06e2\u06eb\u06e5\u06d8\u06e6\u06e0";
                    while (true) {
                        switch (tmp2.hashCode() ^ 0x97f72f91) {
                            case -1245705221:
                                // Branches on the current enabled value, so the path init takes
                                // from here depends on the flag read from CsiFlags.
                                tmp2 = enabled.get()
                                        ? "\u06e1\u06e5\u06e0\u06eb\u06e1\u06db\u06d7\u06d7\u06d9\u06e4\u06e1\u06d8\u06d8\u06d6\u06e6\u06e5\u06ec\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8"
                                        : "\u06db\u06e7\u06e5\u06d8\u06e6\u06d6\u06ec\u06d8\u06e4\u06e6\u06e8\u06d6\u06e1\u06e2\u06d8\u06e4";
                                continue;
                            case 12876777:
                                // Leaves to the same tmp reset as the storage branch.
                                break stateSwitch;
                            case 1539971475:
                                tmp = "\u06e0\u06d6\u06e8\u06d7\u06d6\u06e7\u06d8\u06e2\u06e1\u06e2\u06d6\u06eb\u06d8\u06dc\u06dc\u06d8\u06e4\u06e1\u06d8\u06e4\u06e4\u06df\u06e0\u06d9\u06d6\u06d8";
                                continue stateLoop;
                            case 1817635519:
                                tmp2 = "\u06e2\u06d9\u06db\u06e4\u06d8\u06e2\u06e0\u06db\u06df\u06e1\u06e6\u06e4\u06dc\u06d9\u06e8\u06d8\u06e6\u06df\u06e1\u06e7\u06d7\u06d7\u06da\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1622883797:
                    // Stored for reportUrlEvent and for zzs.zzI.
                    this.sdkVersion = sdkVersion;
                    tmp = "\u06e1\u06e2\u06d8\u06e8\u06e7\u06ec\u06eb\u06d8\u06dc\u06ec\u06e2\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06e1\u06eb\u06e7\u06dc\u06da\u06d7\u06e1\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case 1718973645:
                    // Hands a ReportTask that wraps this reporter to Constants.EXECUTOR. init
                    // itself never takes entries from pendingQueue.
                    Constants.EXECUTOR.execute(new ReportTask(this));
                    tmp = "\u06e5\u06eb\u06dc\u06db\u06d6\u06ec\u06dc\u06ec\u06e4\u06ec\u06eb\u06e8\u06eb\u06eb\u06e2\u06eb\u06d8\u06e8\u06d8\u06dc\u06d7\u06e2\u06db\u06e1\u06e0";
                    continue;
                case 1891090047:
                    // Publishes the new flag. Any AtomicBoolean that enabled held before is
                    // replaced, not updated, so code still holding the old object does not see the
                    // new value.
                    enabled = atomicFlag;
                    tmp = "\u06ec\u06e6\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06d8\u06db\u06d9\u06e7\u06e4\u06e8\u06d8\u06da\u06e5\u06e6\u06dc\u06df\u06ec\u06e2\u06d6\u06eb\u06e0";
                    continue;
                case 2027861534:
                    // Takes the next caller entry. The copy into extraParams happens in its own
                    // case.
                    valueEntry = (Map.Entry) valueEntryIter.next();
                    tmp = "\u06dc\u06e0\u06d8\u06e1\u06e6\u06ec\u06eb\u06e2\u06d8\u06e6\u06e1\u06d8\u06e4\u06e5\u06d7\u06d8\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break stateSwitch. The state string assigned here is the same one
            // set after csiFile is built.
            tmp = "\u06eb\u06e5\u06e1\u06d8\u06e1\u06eb\u06e0\u06db\u06db\u06d6\u06e4\u06e7\u06dc\u06e7\u06da\u06d9\u06e0";
        }
    }

    /**
     * Sends a single event straight away, outside the queue, and its path depends on whether the
     * event is listed in ignoredEvents. The request map holds "ue" set to the event and
     * "sdkVersion", is merged with extraParams through mergeParams, and goes to sendRequest with
     * null CsiParams.
     */
    public final void reportUrlEvent(String urlEvent) {
        String tmp = "\u06e7\u06e7\u06e4\u06e5\u06d9\u06d8\u06ec\u06e6\u06e5\u06d7\u06e5\u06eb\u06e7\u06e5\u06e0\u06df\u06d6\u06e0\u06db\u06da\u06e0";
        Map<String, String> urlEventMap = null;
        stateLoop:
        while (true) {
            // Same routing scheme, with this method's own pair of XOR constants.
            switch (tmp.hashCode() ^ 0x201 ^ 0x2e3a5d1) {
                case -1784279561: {
                    String tmp2 = "\u06db\u06eb\u06db\u06e0\u06dc\u06d8\u06d7\u06d8\u06e6\u06d7\u06e8\u06e4\u06ec\u06e8\u06e7\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06e6\u06e0";
                    while (true) {
                        switch (tmp2.hashCode() ^ 0x71fb263) {
                            case -1070970769:
                                tmp = "\u06d7\u06e4\u06dc\u06d8\u06e2\u06dc\u06d6\u06ec\u06e0\u06e8\u06d6\u06df\u06e6\u06d8\u06df\u06d7\u06d8\u06d8";
                                continue stateLoop;
                            case -412095627:
                                tmp = "\u06eb\u06d6\u06e1\u06d8\u06df\u06e7\u06d9\u06d7\u06e8\u06da\u06e0\u06db\u06e8\u06d8\u06e5\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06d9\u06d9\u06d9\u06e8\u06d6\u06e7\u06e4\u06e7\u06df";
                                continue stateLoop;
                            case -69862914:
                                // A contains test on a HashSet. A null urlEvent is a valid lookup
                                // and is never in the set.
                                tmp2 = ignoredEvents.contains(urlEvent)
                                        ? "\u06db\u06e8\u06ec\u06df\u06db\u06dc\u06e5\u06eb\u06d9\u06e7\u06e0\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8"
                                        : "\u06eb\u06df\u06e1\u06d8\u06d8\u06da\u06e8\u06df\u06e7\u06e0\u06ec\u06e6\u06e6\u06e1\u06d8\u06d8\u06ec\u06e5\u06ec\u06eb\u06e6\u06d6\u06ec\u06e2\u06d7\u06d8\u06e5\u06e0";
                                continue;
                            case 1282473066:
                                tmp2 = "\u06d9\u06d8\u06df\u06ec\u06d8\u06d6\u06d7\u06eb\u06e1\u06d8\u06db\u06e1\u06d8\u06e0\u06e4\u06d8\u06e4\u06e0\u06e1\u06d8\u06ec\u06db\u06d6\u06e7\u06e4\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1714962620:
                    // A new map on every call, so concurrent calls never share a parameter map.
                    // Its insertion order sets the order of the event's query parameters after
                    // those of extraParams.
                    urlEventMap = new LinkedHashMap<String, String>();
                    tmp = "\u06e5\u06d8\u06e5\u06db\u06dc\u06db\u06d8\u06eb\u06d7\u06e2\u06e8\u06d7\u06da\u06e5\u06e7\u06e4\u06e5\u06d8\u06d8";
                    continue;
                case -1468864028:
                case -177972329:
                    // Two state values end the method here.
                    return;
                case -1403786635:
                    // Puts the event name under "ue". If extraParams also holds "ue", the two
                    // values are combined through getStatus("ue") during merging.
                    urlEventMap.put("ue", urlEvent);
                    tmp = "\u06db\u06e6\u06e4\u06da\u06ec\u06d9\u06e2\u06e5\u06dc\u06d8\u06eb\u06e2\u06ec\u06e4\u06e8\u06e6\u06df\u06e0\u06d9\u06e0\u06e7\u06eb\u06d8\u06d6\u06ec\u06d8\u06d8\u06d9";
                    continue;
                case -927768031:
                    // Passing null CsiParams means sendRequest takes its null branch and never
                    // reads it or blat values, so the URL carries only the merged map.
                    sendRequest(mergeParams(extraParams, urlEventMap), null);
                    tmp = "\u06e2\u06da\u06dc\u06d8\u06e6\u06ec\u06e5\u06db\u06d9\u06da\u06e7\u06e1\u06db\u06e4\u06e5\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06e5\u06e7";
                    continue;
                case -882554239:
                    tmp = "\u06d6\u06e4\u06df\u06e1\u06dc\u06e4\u06d8\u06e7\u06d7\u06d7\u06eb\u06ec\u06e2\u06eb\u06d8";
                    continue;
                case -94672488:
                    // Adds the version set by init. If init has not run yet, the value is null.
                    urlEventMap.put("sdkVersion", sdkVersion);
                    tmp = "\u06e7\u06db\u06e7\u06d9\u06dc\u06e8\u06d8\u06e6\u06d6\u06e1\u06e0\u06df\u06e2\u06db\u06e6\u06e8\u06da\u06d7\u06e6\u06d8\u06dc\u06dc\u06d9";
                    continue;
                case 1428014136:
                    tmp = "\u06e7\u06db\u06e2\u06d6\u06e5\u06df\u06db\u06d8\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06da\u06dc\u06d9\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Queues an entry for processQueue without blocking the caller. It returns true when the entry
     * was accepted and false when 100 entries are already waiting, in which case the entry is
     * dropped.
     */
    public final boolean enqueue(CsiEntry csiEntry) {
        String tmp = "\u06e7\u06da\u06e4\u06d8\u06d6\u06e4\u06d8\u06e4\u06e7\u06ec\u06e4\u06df\u06e2\u06e7\u06e7\u06e5\u06e1\u06d8\u06d8\u06d8\u06dc\u06ec";
        while (true) {
            // Same routing scheme, with this method's own XOR constants.
            switch (tmp.hashCode() ^ 0x279 ^ 0xc53a03af) {
                case -441299020:
                    // ArrayBlockingQueue rejects null elements, so a null entry makes offer throw
                    // NullPointerException instead of returning false.
                    return pendingQueue.offer(csiEntry);
                case 799494232:
                    tmp = "\u06ec\u06db\u06d6\u06d8\u06e4\u06e8\u06d6\u06e4\u06da\u06e1\u06d8\u06e4\u06e8\u06e0\u06e5\u06d9\u06ec\u06d7\u06d6\u06eb";
                    continue;
                case 1353241437:
                    tmp = "\u06d9\u06da\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06e8\u06e5\u06d6\u06df\u06e1\u06e2\u06df\u06e4\u06e8\u06eb\u06eb\u06ec\u06e6\u06df\u06e4\u06d9\u06e2\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the request URL and delivers it. Every entry of sendReqParams is appended as an
     * encoded query parameter, and when csiParams is present its it and blat values are appended
     * as raw text. The enabled flag then selects between writing the URL as a line to csiFile and
     * calling zzs.zzI. Example: base "/csi" with {a=1, b=2} gives "/csi?a=1&b=2", and an it value
     * "t" extends it to "/csi?a=1&b=2&it=t". Any throwable is passed out through rethrow.
     */
    public final void sendRequest(Map sendReqParams, CsiParams csiParams) {
        try {
            // Parses baseUrl, which init must have set. A failure here lands in the catch at the
            // end and is rethrown.
            Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
            // Follows the map's own order. For maps from mergeParams that is extraParams first,
            // then the new keys.
            Iterator paramsIter = sendReqParams.entrySet().iterator();
            paramLoop:
            while (true) {
                String tmp = "\u06e6\u06e4\u06e6\u06d8\u06e2\u06dc\u06e7\u06e8\u06e7\u06d9\u06db\u06d6\u06dc\u06d8\u06d8\u06dc\u06e7\u06e0\u06db\u06d8\u06d8\u06d9\u06e8\u06df";
                while (true) {
                    // Same routing scheme, with its own constant. Each nested dispatch below uses
                    // a different constant.
                    switch (tmp.hashCode() ^ 0xc1d52b30) {
                        case -1762902058:
                            // Branches on whether parameters remain to be appended.
                            tmp = paramsIter.hasNext()
                                    ? "\u06ec\u06e6\u06e5\u06d7\u06e2\u06e2\u06e5\u06e4\u06e7\u06d7\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06da\u06d8"
                                    : "\u06e1\u06df\u06ec\u06db\u06dc\u06ec\u06e8\u06da\u06e8\u06d8\u06e7\u06d9\u06d9\u06e2\u06df\u06d9\u06d7\u06e6\u06e0\u06e7\u06e8\u06e5\u06d8";
                            continue;
                        case -441693631: {
                            // Snapshot of the URL with every map entry appended. Later suffixes
                            // are added to this string, not to the builder.
                            String tmp2 = uriBuilder.build().toString();
                            String tmp3 = "\u06e0\u06eb\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06e4\u06db\u06e1\u06db\u06e2\u06ec\u06d9\u06e7\u06da\u06da\u06e2\u06dc\u06eb\u06db\u06e8\u06dc\u06e5";
                            while (true) {
                                urlSwitch:
                                switch (tmp3.hashCode() ^ 0x7f4f8fd6) {
                                    case -2060684572:
                                        // The null test on csiParams decides whether the it and
                                        // blat suffix is built, because that block calls methods
                                        // on csiParams.
                                        tmp3 = csiParams != null
                                                ? "\u06d6\u06e6\u06e2\u06ec\u06da\u06e2\u06d9\u06dc\u06db\u06e2\u06e1\u06e4\u06df\u06d7\u06dc\u06d9\u06ec\u06d6\u06d8\u06e5\u06ec\u06e8\u06e5\u06e4\u06df"
                                                : "\u06dc\u06e7\u06e6\u06d8\u06df\u06e8\u06d6\u06e2\u06e0\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06e8\u06e6\u06db\u06e6\u06e7\u06d8\u06eb\u06d7\u06ec";
                                        continue;
                                    case -13015310:
                                        break;
                                    case 702224319:
                                        tmp3 = "\u06d6\u06e1\u06e2\u06e8\u06e0\u06e7\u06d9\u06da\u06e0\u06d8\u06e2\u06d9\u06da\u06df\u06d9\u06e8\u06e2\u06d8\u06df\u06e8\u06e8\u06d8\u06d6\u06e5\u06d6\u06e6\u06d7\u06e1";
                                        continue;
                                    case 832189538: {
                                        // Starts from the built URL string; the it and blat values
                                        // are added as text with a literal "&".
                                        StringBuilder stringBuilder = new StringBuilder(tmp2);
                                        String tmp4 = "\u06d8\u06d6\u06da\u06e7\u06e4\u06dc\u06d8\u06da\u06eb\u06df\u06da\u06e4\u06df\u06d9\u06da\u06dc\u06d7\u06d8\u06e2";
                                        while (true) {
                                            switch (tmp4.hashCode() ^ 0xd25ad653) {
                                                case -1396667084:
                                                    break;
                                                case -130337135:
                                                    // Branches on TextUtils.isEmpty, which is true both
                                                    // for null and for a zero-length string.
                                                    tmp4 = !TextUtils.isEmpty(csiParams.getItParam())
                                                            ? "\u06dc\u06e1\u06da\u06d7\u06db\u06e4\u06e7\u06df\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06d6\u06e8\u06e2\u06e0\u06ec\u06e7\u06da\u06d6\u06d8\u06e8\u06e4\u06e0\u06e6\u06e1\u06eb"
                                                            : "\u06d8\u06eb\u06e4\u06e6\u06d9\u06df\u06e7\u06e5\u06e7\u06e6\u06d8\u06da\u06d7\u06db\u06db\u06da\u06e7\u06d8\u06ec\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 137126720:
                                                    // Appended raw, so characters such as & or = inside
                                                    // the value are not escaped the way
                                                    // appendQueryParameter escapes the map entries.
                                                    stringBuilder.append("&it=");
                                                    stringBuilder.append(csiParams.getItParam());
                                                    break;
                                                case 1395214192:
                                                    tmp4 = "\u06e1\u06df\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06e7\u06d7\u06da\u06d6\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06e5\u06d8\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            String tmp5 = "\u06eb\u06d6\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06db\u06df\u06da\u06e2\u06e8\u06d8\u06e1\u06d6\u06d8\u06d9\u06d9\u06d6\u06ec\u06db\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8";
                                            while (true) {
                                                switch (tmp5.hashCode() ^ 0x9eba2f2b) {
                                                    case -1692722157:
                                                        tmp5 = "\u06e1\u06ec\u06e5\u06d8\u06e6\u06e4\u06e1\u06e4\u06e5\u06da\u06e4\u06eb\u06e0\u06e5\u06e7\u06e7";
                                                        continue;
                                                    case -1623482764:
                                                        // The same emptiness test, applied to the blat
                                                        // value.
                                                        tmp5 = !TextUtils.isEmpty(csiParams.getBlatParam())
                                                                ? "\u06dc\u06dc\u06ec\u06e0\u06df\u06e5\u06e7\u06d8\u06df\u06dc\u06e7\u06d6\u06e1\u06eb\u06d8\u06e1\u06e0\u06e0\u06e8\u06d6"
                                                                : "\u06ec\u06d6\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06e8\u06d6\u06d7\u06d6\u06d6\u06d9\u06eb\u06df\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06e2\u06df";
                                                        continue;
                                                    case -1084527157:
                                                        // Raw append again, with the same absence of
                                                        // escaping as the it value.
                                                        stringBuilder.append("&blat=");
                                                        stringBuilder.append(csiParams.getBlatParam());
                                                        break;
                                                    case 1889839421:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Replaces the URL string with the suffixed one. The
                                                // break leaves the URL dispatch so that the output
                                                // choice can run.
                                                tmp2 = stringBuilder.toString();
                                                break urlSwitch;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Output dispatch: the enabled flag chooses between the file and
                                // zzs.zzI.
                                String tmp6 = "\u06ec\u06e2\u06d8\u06d8\u06d8\u06e2\u06e7\u06d6\u06dc\u06d7\u06da\u06da\u06df\u06e4\u06ec\u06db\u06e8\u06d8\u06dc";
                                while (true) {
                                    outputSwitch:
                                    switch (tmp6.hashCode() ^ 0x257dc3e0) {
                                        case -976185890: {
                                            // Local copy of the field, read once for both the null
                                            // test and the open.
                                            File csiFile = this.csiFile;
                                            String tmp7 = "\u06d8\u06e5\u06e2\u06df\u06df\u06e4\u06e8\u06e8\u06dc\u06e4\u06e4\u06da\u06d9\u06d6";
                                            while (true) {
                                                switch (tmp7.hashCode() ^ 0x716cb925) {
                                                    case -1008375683:
                                                        // Logged instead of thrown, so a missing file loses
                                                        // this URL quietly.
                                                        AdLog.logMessage("CsiReporter: File doesn't exist. Cannot write CSI data to file.");
                                                        break;
                                                    case 496382900: {
                                                        FileOutputStream fileOutputStream = null;
                                                        written:
                                                        {
                                                            Throwable failure;
                                                            failed:
                                                            {
                                                                try {
                                                                    // Opened with append set to true, so each request
                                                                    // adds to the end of the file instead of replacing
                                                                    // earlier lines.
                                                                    fileOutputStream = new FileOutputStream(csiFile, true);
                                                                    // getBytes uses the platform default charset.
                                                                    fileOutputStream.write(tmp2.getBytes());
                                                                    // Byte 10 is a newline, so each URL takes exactly
                                                                    // one line of the file.
                                                                    fileOutputStream.write(10);
                                                                    break written;
                                                                } catch (IOException writeError) {
                                                                    // Logging sits in its own try, so a throwable from
                                                                    // the logger is still followed by closing the stream
                                                                    // and is then thrown.
                                                                    try {
                                                                        AdLog.logException("CsiReporter: Cannot write to file: sdk_csi_data.txt.",
                                                                                writeError);
                                                                        String tmp8 = "\u06d7\u06df\u06e8\u06da\u06e0\u06ec\u06df\u06d6\u06e5\u06e6\u06d7\u06e8\u06e8\u06d8\u06e8\u06d7\u06da\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8";
                                                                        while (true) {
                                                                            switch (tmp8.hashCode() ^ 0x57f3b248) {
                                                                                case -1351769729:
                                                                                    break;
                                                                                case -983101491:
                                                                                    break outputSwitch;
                                                                                case -640271737:
                                                                                    tmp8 = "\u06e2\u06e1\u06d9\u06dc\u06ec\u06eb\u06d6\u06ec\u06e5\u06d8\u06e0\u06e8\u06df\u06d8\u06e4\u06df\u06ec\u06e2\u06d7\u06e8\u06da\u06d8\u06ec\u06d8";
                                                                                    continue;
                                                                                case 1573982449:
                                                                                    // A failed open leaves fileOutputStream null, and
                                                                                    // this test branches on that.
                                                                                    tmp8 = fileOutputStream != null
                                                                                            ? "\u06e2\u06e2\u06df\u06ec\u06df\u06dc\u06e5\u06e2\u06e7\u06d7\u06e4\u06ec\u06e6\u06df\u06d6\u06ec\u06e0\u06da\u06d7"
                                                                                            : "\u06e8\u06e5\u06e4\u06dc\u06db\u06e6\u06e7\u06e6\u06df\u06e1\u06df\u06e5\u06db\u06d6\u06d7\u06ec\u06e6\u06e5\u06d6\u06e0\u06e5";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            break;
                                                                        }
                                                                    } catch (Throwable logError) {
                                                                        // Saved so that the cleanup below can close the
                                                                        // stream before throwing it.
                                                                        failure = logError;
                                                                        break failed;
                                                                    }
                                                                    try {
                                                                        // Closes the stream after a failed write. A close
                                                                        // error is only logged and does not replace the
                                                                        // write error, which was already logged.
                                                                        fileOutputStream.close();
                                                                        break;
                                                                    } catch (IOException closeError) {
                                                                        // Close failures are logged and swallowed, so
                                                                        // delivery ends without an exception.
                                                                        AdLog.logException("CsiReporter: Cannot close file: sdk_csi_data.txt.",
                                                                                closeError);
                                                                        break;
                                                                    }
                                                                } catch (Throwable otherError) {
                                                                    // Failures that are not IOException, whether from
                                                                    // opening or writing, are kept for the same
                                                                    // close-then-throw cleanup.
                                                                    failure = otherError;
                                                                }
                                                            }
                                                            // Cleanup shared by both failure paths. It closes
                                                            // the stream when one was opened and then throws the
                                                            // saved throwable, which the method's outer catch
                                                            // passes to rethrow.
                                                            String tmp8 = "\u06e4\u06df\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06e6\u06e8\u06e1\u06e8\u06d8";
                                                            while (true) {
                                                                switch (tmp8.hashCode() ^ 0x6e6b3701) {
                                                                    case 40164692:
                                                                        try {
                                                                            fileOutputStream.close();
                                                                            break;
                                                                        } catch (IOException closeError) {
                                                                            AdLog.logException("CsiReporter: Cannot close file: sdk_csi_data.txt.",
                                                                                    closeError);
                                                                            break;
                                                                        }
                                                                    case 654785103:
                                                                        // Avoids calling close on a stream that was never
                                                                        // opened.
                                                                        tmp8 = fileOutputStream != null
                                                                                ? "\u06e5\u06db\u06e6\u06d8\u06d9\u06e7\u06e7\u06e5\u06e1\u06ec\u06e1\u06d9\u06e7\u06dc\u06df\u06d8\u06d8\u06e8\u06da\u06d6\u06e8\u06e5\u06d8\u06d6\u06e7\u06e8\u06e7\u06e6\u06dc\u06d8"
                                                                                : "\u06ec\u06eb\u06e5\u06e7\u06e2\u06d6\u06d8\u06e1\u06d7\u06ec\u06db\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06e1\u06e1";
                                                                        continue;
                                                                    case 1401437385:
                                                                        tmp8 = "\u06eb\u06d9\u06e6\u06d8\u06e1\u06e2\u06e1\u06ec\u06dc\u06e5\u06d8\u06d8\u06db\u06df\u06ec\u06e0\u06e2";
                                                                        continue;
                                                                    case 1868174475:
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Throws the saved failure only after the close
                                                                // attempt has run.
                                                                throw failure;
                                                            }
                                                        }
                                                        try {
                                                            // Closes the stream after a successful write.
                                                            // FileOutputStream writes straight to the file, so
                                                            // nothing is left in a buffer.
                                                            fileOutputStream.close();
                                                            break;
                                                        } catch (IOException closeError) {
                                                            AdLog.logException("CsiReporter: Cannot close file: sdk_csi_data.txt.",
                                                                    closeError);
                                                            break;
                                                        }
                                                    }
                                                    case 1025068072:
                                                        tmp7 = "\u06e7\u06da\u06e6\u06eb\u06e0\u06e1\u06d8\u06e1\u06e1\u06e4\u06d9\u06ec\u06e1\u06da\u06d6\u06e8\u06e6\u06e4\u06e8\u06d8";
                                                        continue;
                                                    case 1276119087:
                                                        // Branches on whether init managed to build csiFile.
                                                        tmp7 = csiFile != null
                                                                ? "\u06e8\u06e4\u06df\u06ec\u06d6\u06d9\u06e4\u06e6\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06e5\u06df\u06e4"
                                                                : "\u06e5\u06e0\u06e5\u06e2\u06d9\u06e1\u06d9\u06db\u06e8\u06d8\u06db\u06db\u06db\u06ec\u06d9\u06e7\u06da\u06e5\u06ec\u06e5\u06df\u06d8\u06d8\u06e6\u06e0\u06d8\u06e2\u06dc\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                            break;
                                        }
                                        case -675197821: {
                                            // Calls zzt.zzp() before handing the URL over.
                                            zzt.zzp();
                                            // Passes the stored context, sdkVersion and the
                                            // finished URL, including any it and blat suffix.
                                            zzs.zzI(this.context, sdkVersion, tmp2);
                                            break;
                                        }
                                        case 398469550:
                                            // Branches on the current enabled value, which is read
                                            // fresh on every request.
                                            tmp6 = enabled.get()
                                                    ? "\u06eb\u06e5\u06d6\u06db\u06dc\u06dc\u06dc\u06d8\u06d6\u06db\u06e8\u06e0\u06db\u06e4\u06db\u06ec\u06e4\u06e2\u06e1\u06db\u06e1\u06d8\u06e8\u06e4\u06e7"
                                                    : "\u06db\u06d9\u06d6\u06d8\u06e5\u06da\u06e7\u06eb\u06ec\u06e6\u06d7\u06df\u06e4\u06e4\u06e8\u06e8\u06df\u06d8\u06eb\u06e4\u06e4\u06e7\u06dc\u06d9\u06da\u06e1\u06e5\u06e6\u06d8";
                                            continue;
                                        case 494429834:
                                            tmp6 = "\u06da\u06d6\u06e2\u06d8\u06e8\u06db\u06e7\u06e2\u06ec\u06e6\u06df\u06dc\u06eb\u06da\u06e0\u06e4\u06e4\u06e0\u06e4\u06ec\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Ends the method once delivery has been handled, so each call
                                    // handles one URL.
                                    return;
                                }
                            }
                        }
                        case 298656311: {
                            // Raw entries are cast to String, and a key or value of another type
                            // throws ClassCastException, which is then rethrown.
                            Map.Entry entry = (Map.Entry) paramsIter.next();
                            // appendQueryParameter encodes both key and value, unlike the raw it
                            // and blat suffix.
                            uriBuilder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
                            continue paramLoop;
                        }
                        case 978346014:
                            tmp = "\u06dc\u06e6\u06d6\u06d8\u06e8\u06db\u06e5\u06e5\u06da\u06e7\u06e2\u06d6\u06db\u06e6\u06e8\u06e4";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Throwable e) {
            // The unchecked rethrow keeps the original exception type, checked ones included,
            // without a throws clause. The throw keyword is there only so the compiler sees the
            // method end.
            throw rethrow(e);
        }
    }

    /**
     * Rethrows any throwable without declaring it as checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the original object unchanged and
        // never returns a value.
        throw (T) thrown;
    }
}
