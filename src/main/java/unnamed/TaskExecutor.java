/*
 * Loads a mediation adapter for an ad request and returns its staged load as a future. loadAdapter
 * takes names from requestSpec.adapters and asks adapterRegistry for each, moving on whenever
 * zzfcf is thrown. For the adapter it gets, it installs an AdLoadCallback2 sharing a new
 * AdEventDispatcher, may set a test-label flag in the AdMob extras, and chains SYN, ACK and wrap
 * stages through TaskChain with signalHub and eventSource; the other outcome is a future failed
 * with zzegp. initializeAdapter and loadWithAdapter hand their work to adapterFactory, and
 * hasAdapters tests the adapter list for emptiness.
 */
package unnamed;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.zzegp;
import com.google.android.gms.internal.ads.zzfcf;

import java.util.Iterator;

public final class TaskExecutor implements AdapterLoader
{
    /**
     * Passed as the last argument to TaskChain.start when loadAdapter builds its stage chain.
     */
    public final Settings2 eventSource;
    /**
     * Handed to TaskChain.start as its second argument; loadAdapter's chain is its only use in
     * this class.
     */
    public final NodeFilter signalHub;
    /**
     * Turns an adapter name plus requestSpec.adapterData into a LoadedAdapter, or throws zzfcf,
     * which loadAdapter treats as a signal to try the next name.
     */
    public final AdapterRegistry adapterRegistry;
    /**
     * Does the actual initialize and load work that initializeAdapter and loadWithAdapter forward
     * to.
     */
    public final AdapterHandler adapterFactory;
    
    /**
     * Stores the four collaborators as given; none is checked for null here, so a null only
     * surfaces when a method that uses it runs.
     */
    public TaskExecutor(final Settings2 eventSource, final NodeFilter signalHub, final AdapterRegistry adapterRegistry, final AdapterHandler adapterFactory) {
        this.eventSource = eventSource;
        this.signalHub = signalHub;
        this.adapterFactory = adapterFactory;
        this.adapterRegistry = adapterRegistry;
    }
    
    /**
     * Builds a message from four pieces, the literal "Error from: ", source, ", code: " and code,
     * each appended in its own case of a hash-driven state loop. The StringBuilder is created in a
     * separate case, so that case must run before any append; a null source is appended as the
     * text null, as StringBuilder.append does.
     */
    public static final String buildErrorMessage(String source, final int code) {
        StringBuilder sb = null;
        String state = "\u06eb\u06da\u06dc\u06d8\u06e5\u06e7\u06d6\u06e6\u06e7\u06d8\u06d7\u06d9\u06d6\u06e5\u06ec\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x98759ca7) {
                case -1827359326:
                    return sb.toString();
                case -1513160897:
                    state = "\u06d8\u06d8\u06d8\u06e7\u06e0\u06eb\u06d6\u06ec\u06d7\u06df\u06d6\u06e5\u06d8\u06e5\u06db\u06e7\u06ec\u06e1\u06d8\u06df\u06d9\u06e7\u06d6\u06ec\u06e7";
                    continue;
                case -1448116253:
                    sb.append(code);
                    state = "\u06df\u06e8\u06e1\u06d8\u06da\u06d7\u06e4\u06d6\u06e8\u06e4\u06e2\u06e0\u06db\u06d9\u06ec\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06e8\u06e6\u06d8";
                    continue;
                case -1404777811:
                    sb.append("Error from: ");
                    state = "\u06e4\u06d6\u06d7\u06e7\u06d9\u06d6\u06d8\u06e6\u06e5\u06e7\u06d9\u06e2\u06d7\u06e0\u06e7\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8";
                    continue;
                case -1285511817:
                    sb.append(source);
                    state = "\u06e5\u06e2\u06db\u06d8\u06d7\u06e6\u06ec\u06e0\u06e6\u06da\u06d6\u06d8\u06e1\u06df\u06e4\u06db\u06e0\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06e7\u06e6\u06e4\u06d8";
                    continue;
                case -1015088324:
                    sb.append(", code: ");
                    state = "\u06e8\u06da\u06d6\u06d8\u06e5\u06e1\u06d7\u06d8\u06dc\u06e8\u06eb\u06e6\u06e8\u06e6\u06db\u06e0\u06e4\u06e1\u06dc\u06dc\u06d8";
                    continue;
                case -972480851:
                    state = "\u06d7\u06df\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06ec\u06d7\u06eb\u06dc\u06df\u06d6\u06d7\u06dc\u06e5\u06d8\u06e0\u06eb\u06e0\u06e4\u06d8\u06e5\u06e8\u06d7\u06e5\u06d8";
                    continue;
                case 253387844:
                    sb = new StringBuilder();
                    state = "\u06d9\u06e4\u06e1\u06df\u06d7\u06e6\u06eb\u06da\u06e8\u06d8\u06eb\u06e1\u06e0\u06d7\u06e2\u06eb\u06e1\u06e2\u06d7\u06e1\u06e6\u06d8\u06e5\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Returns from inside the result loop, with either the built stage chain or a failed future;
     * nothing is cached, so each call creates its own iterator, dispatcher and callback.
     */
    @Override
    public final InfoFuture loadAdapter(final Context2 context2, final AdapterSpec requestSpec) {
        // Created once, outside both loops, so restarting the outer loop after a failure resumes
        // at the next name instead of the first.
        final Iterator iterator = requestSpec.adapters.iterator();
        // Tries each configured adapter until one can be instantiated.
        nextAdapter:
        while (true) {
            // Reset on every pass of the outer loop, so each adapter attempt starts from the same
            // state.
            String state = "\u06e1\u06e8\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06d6\u06e5\u06e5\u06eb\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06e0\u06e2\u06dc";
            while (true) {
                LoadedAdapter resultListener;
                switch (state.hashCode() ^ 0x50a304db) {
                    case -1073252762:
                        resultListener = null;
                        break;
                    case -730517673:
                        // The iterator's hasNext decides the successor state here; the only cases
                        // that leave this switch are the one taking the next name and the one
                        // setting resultListener to null.
                        state = iterator.hasNext()
                                ? "\u06e6\u06d9\u06e7\u06eb\u06ec\u06dc\u06d8\u06ec\u06d8\u06e1\u06dc\u06ec\u06e1\u06d8\u06e6\u06d7\u06db\u06e6\u06e7\u06da"
                                : "\u06eb\u06d7\u06e5\u06d8\u06d9\u06e2\u06db\u06d7\u06db\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06ec\u06e7";
                        continue;
                    case 605509317: {
                        // The cast assumes requestSpec.adapters holds Strings; any other element
                        // type throws ClassCastException, which the zzfcf handler does not catch.
                        String adapterName = (String) iterator.next();
                        try {
                            resultListener = adapterRegistry.getAdapter(adapterName, requestSpec.adapterData);
                            break;
                        } catch (zzfcf ignored) {
                            // A zzfcf from the registry abandons this name only: the labelled
                            // continue restarts the outer loop with a fresh state but the same
                            // iterator.
                            continue nextAdapter;
                        }
                    }
                    case 1179238881:
                        state = "\u06e5\u06e8\u06e8\u06e2\u06e0\u06e5\u06eb\u06e5\u06eb\u06df\u06d7\u06e8\u06d8\u06db\u06e5\u06ec\u06d8\u06e5\u06e6\u06d8\u06da\u06dc\u06e5\u06dc\u06e0\u06e8\u06e4\u06d7\u06dc";
                        continue;
                    default:
                        continue;
                }
                // Second phase of the attempt: resultListener is now either a loaded adapter or
                // null, and this loop turns that into the returned future.
                String resultState = "\u06d9\u06db\u06e2\u06dc\u06e5\u06dc\u06e7\u06da\u06e5\u06e4\u06da\u06e1\u06da\u06eb\u06e6\u06d9\u06d6\u06da";
                while (true) {
                    InfoFuture future;
                    switch (resultState.hashCode() ^ 0x6407c3fc) {
                        case -1693364193: {
                            // A fresh dispatcher per load; the same instance goes into the
                            // callback and into the waitFor of the ACK stage, so both sides of the
                            // load share it.
                            final AdEventDispatcher dispatcher = new AdEventDispatcher();
                            final AdLoadCallback2 callback = new AdLoadCallback2(this, resultListener, dispatcher);
                            // The listener is installed on the adapter before the chain is built,
                            // so the adapter already has its callback when the first stage starts.
                            resultListener.adapter.setLoadListener(callback);
                            String labelState = "\u06d9\u06e4\u06d8\u06d8\u06eb\u06e1\u06e0\u06e6\u06ec\u06e4\u06d8\u06db\u06e5\u06d8\u06df\u06e1\u06d8";
                            while (true) {
                                switch (labelState.hashCode() ^ 0x40f81709) {
                                    case -1956218012:
                                        labelState = "\u06e7\u06dc\u06e6\u06e5\u06da\u06d7\u06e4\u06e8\u06e8\u06d8\u06e5\u06df\u06df\u06ec\u06e0\u06d7\u06eb\u06d8\u06e4\u06da\u06e8\u06e8\u06d8\u06e2\u06e0\u06d7\u06db\u06d8\u06e8\u06d8";
                                        continue;
                                    case 616052040:
                                        // renderTestLabel chooses the successor state; the cases
                                        // that leave this switch either edit the AdMob extras or
                                        // go straight on to build the chain.
                                        labelState = requestSpec.renderTestLabel
                                                ? "\u06d9\u06e8\u06d9\u06e7\u06e4\u06e4\u06e4\u06d8\u06e8\u06ec\u06db\u06e6\u06d8\u06e6\u06e7\u06e6"
                                                : "\u06d7\u06e2\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06da\u06df\u06e5\u06dc\u06db\u06e7\u06db\u06d6\u06da\u06e7\u06e4";
                                        continue;
                                    case 1637250215:
                                        break;
                                    case 1903182237: {
                                        // Marks the ad as a test ad in the AdMob adapter extras.
                                        Bundle extras = context2.info.details.adRequest.zzm;
                                        // The AdMob extras are stored under the adapter class's
                                        // fully qualified name as the key.
                                        Bundle bundle = extras.getBundle(AdMobAdapter.class.getName());
                                        String bundleState = "\u06e6\u06db\u06da\u06da\u06ec\u06e2\u06e7\u06df\u06e8\u06e1\u06ec\u06ec\u06e2\u06e4\u06e6\u06d8\u06dc\u06e6\u06e8";
                                        while (true) {
                                            switch (bundleState.hashCode() ^ 0x76192989) {
                                                case -429157231:
                                                    break;
                                                case -137980196:
                                                    bundleState = "\u06d7\u06d7\u06e4\u06d9\u06eb\u06e2\u06dc\u06eb\u06ec\u06e2\u06e0\u06db\u06e0\u06eb";
                                                    continue;
                                                case -131314201:
                                                    // Both outcomes end at putBoolean below: one case
                                                    // creates and registers a bundle, the other reuses
                                                    // the existing one, keeping any flags already in it.
                                                    bundleState = bundle == null
                                                            ? "\u06d7\u06d9\u06dc\u06d8\u06e4\u06e8\u06d8\u06d6\u06e2\u06e1\u06dc\u06da\u06d7\u06e2\u06d7\u06da\u06e1\u06eb"
                                                            : "\u06e8\u06e7\u06db\u06e1\u06d8\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06d6\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8\u06d7\u06e1\u06da";
                                                    continue;
                                                case 2124485374:
                                                    // The new bundle is stored in the extras before the
                                                    // flag is set; since putBoolean writes into that
                                                    // same object, the flag is present in the extras
                                                    // afterwards.
                                                    bundle = new Bundle();
                                                    extras.putBundle(AdMobAdapter.class.getName(), bundle);
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Reached on both paths, so after this case the AdMob
                                            // bundle always carries render_test_ad_label set to
                                            // true.
                                            bundle.putBoolean("render_test_ad_label", true);
                                            break;
                                        }
                                        break;
                                    }
                                    default:
                                        continue;
                                }
                                // Both breaks out of the label switch arrive here, with or without
                                // the test flag set.
                                final Settings2 eventSource = this.eventSource;
                                final PipelineStage stage = PipelineStage.ADAPTER_LOAD_AD_SYN;
                                // The chain starts at ADAPTER_LOAD_AD_SYN with an AdapterInitTask,
                                // then ADAPTER_LOAD_AD_ACK waits on the dispatcher held by the
                                // callback, then ADAPTER_WRAP_ADAPTER applies an AdapterLoadJob;
                                // both tasks get this executor plus the same context, spec and
                                // loaded adapter.
                                future = TaskChain.start(new AdapterInitTask(this, context2, requestSpec, resultListener), this.signalHub, stage, eventSource)
                                        .stage(PipelineStage.ADAPTER_LOAD_AD_ACK).waitFor(dispatcher)
                                        .stage(PipelineStage.ADAPTER_WRAP_ADAPTER).transform(new AdapterLoadJob(this, context2, requestSpec, resultListener)).build();
                                return future;
                            }
                        }
                        case -416105444:
                            resultState = "\u06d8\u06d9\u06e4\u06e0\u06e0\u06e5\u06da\u06db\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06d7\u06ec\u06da";
                            continue;
                        case -200874156:
                            // The failed future carries a zzegp with a fixed message that names no
                            // adapter.
                            future = TaskUtils.failedFuture(new zzegp("Unable to instantiate mediation adapter class."));
                            break;
                        case 2109465032:
                            // The null test on resultListener chooses the successor state; the two
                            // cases that end this loop are the chain build and the failed future.
                            resultState = resultListener == null
                                    ? "\u06dc\u06e1\u06e1\u06da\u06e0\u06d6\u06d8\u06e7\u06e5\u06e1\u06d7\u06e0\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06da\u06e5"
                                    : "\u06db\u06d9\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06d9\u06d7\u06da\u06eb\u06d6\u06e1\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Only the failed-future case breaks out to here; the chain case returns from
                    // inside its own block.
                    return future;
                }
            }
        }
    }
    
    /**
     * The answer depends only on whether requestSpec.adapters is empty, tested in the nested loop;
     * that loop sets a new outer state and continues the labelled loop, which then reaches a case
     * setting result to true or false.
     */
    @Override
    public final boolean hasAdapters(final Context2 context2, final AdapterSpec requestSpec) {
        String state = "\u06e5\u06dc\u06e1\u06d8\u06ec\u06d8\u06e0\u06d7\u06e2\u06d6\u06dc\u06e8\u06e5\u06e0\u06dc\u06e1";
        dispatch:
        while (true) {
            boolean result;
            switch (state.hashCode() ^ 0x1a ^ 0x3747c060) {
                case -1975353628: {
                    String emptyState = "\u06eb\u06d6\u06db\u06e7\u06e4\u06d9\u06e6\u06dc\u06d7\u06d6\u06d8\u06e8\u06d8\u06d6\u06d9\u06e0\u06ec\u06e6\u06d9\u06e1\u06e6\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06e5\u06db";
                    while (true) {
                        switch (emptyState.hashCode() ^ 0x8d2d6e9f) {
                            case -696172117:
                                emptyState = "\u06e0\u06d7\u06df\u06e4\u06df\u06dc\u06ec\u06e2\u06d6\u06d8\u06e5\u06dc\u06d8\u06e2\u06e2\u06dc\u06d9\u06ec\u06d8\u06d8";
                                continue;
                            case 307018893:
                                // Calling isEmpty means a null adapters list throws
                                // NullPointerException rather than counting as empty.
                                emptyState = !requestSpec.adapters.isEmpty()
                                        ? "\u06e5\u06df\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06dc\u06dc\u06ec\u06d6\u06d9\u06d6\u06e0\u06d8\u06d7\u06e0\u06d8\u06e0\u06e4\u06e6\u06df\u06e5\u06e7\u06d6\u06d8"
                                        : "\u06d8\u06e6\u06ec\u06e2\u06dc\u06d9\u06df\u06e7\u06d8\u06d8\u06d6\u06e6\u06ec\u06db\u06da\u06da\u06eb\u06d6\u06d8";
                                continue;
                            case 782298010:
                                state = "\u06d8\u06da\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06da\u06e8\u06e1\u06da\u06e6\u06e7\u06df\u06df\u06db";
                                continue dispatch;
                            case 1944578848:
                                state = "\u06ec\u06d7\u06e0\u06e5\u06e8\u06e6\u06e4\u06d7\u06d7\u06da\u06e7\u06e6\u06d8\u06da\u06e4\u06e8\u06db\u06e1\u06d9\u06dc\u06da\u06db";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1118849420:
                    state = "\u06e2\u06d6\u06dc\u06d8\u06e6\u06e4\u06e0\u06d8\u06e4\u06e4\u06eb\u06e7\u06da\u06e4\u06e8\u06d6\u06d8";
                    continue;
                case -599770231:
                    // result is assigned only in these two cases, and both break to the single
                    // return.
                    result = true;
                    break;
                case 383372555:
                    state = "\u06da\u06db\u06d8\u06ec\u06eb\u06e4\u06e0\u06e6\u06d8\u06e5\u06db\u06d7\u06e0\u06d7\u06e0\u06e6\u06db\u06ec\u06e6\u06df\u06db\u06d8\u06d8";
                    continue;
                case 1895311981:
                    state = "\u06e1\u06ec\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06ec\u06d9\u06e5\u06dc\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e8\u06df\u06df\u06e8\u06d6\u06e8";
                    continue;
                case 1897006774:
                    result = false;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }
    
    /**
     * Forwards to adapterFactory.load with the context, spec and loaded adapter and returns its
     * result unchanged; the Void argument is not forwarded, and anything load throws propagates to
     * the caller.
     */
    public final Object loadWithAdapter(final Context2 context2, final AdapterSpec requestSpec, final LoadedAdapter resultListener, final Void obj) throws Exception {
        String state = "\u06db\u06d7\u06dc\u06df\u06e7\u06d9\u06d7\u06e2\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06e5\u06da\u06d8\u06e7\u06ec\u06ec\u06dc\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x315 ^ 0xe8c7562d) {
                case -69743525:
                    state = "\u06e8\u06df\u06dc\u06e4\u06ec\u06e7\u06e6\u06db\u06d7\u06db\u06e8\u06eb\u06d7\u06e0\u06eb\u06df\u06d7\u06e1\u06ec\u06d6\u06e5\u06d8";
                    continue;
                case 536052499:
                    state = "\u06e8\u06e7\u06d8\u06db\u06df\u06d9\u06e8\u06d6\u06e1\u06d9\u06e8\u06e4\u06eb\u06da\u06e0\u06e2\u06d7\u06eb";
                    continue;
                case 967965178:
                    state = "\u06e8\u06e6\u06e7\u06d8\u06d9\u06df\u06e5\u06df\u06e7\u06e4\u06e1\u06e0\u06dc\u06ec\u06e1\u06d9\u06eb\u06df\u06e2\u06d7\u06db\u06e6\u06e5\u06e5";
                    continue;
                case 1200301314:
                    state = "\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06da\u06e8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e0\u06e1";
                    continue;
                case 1392011007:
                    // The one case with an effect; the other cases only move the state on.
                    return adapterFactory.load(context2, requestSpec, resultListener);
                case 1964532862:
                    state = "\u06d9\u06e6\u06d7\u06e5\u06e1\u06e1\u06e4\u06db\u06df\u06e2\u06e6\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06df\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Delegates to adapterFactory.initialize and then returns; an exception from initialize
     * propagates out before the returning case is reached.
     */
    public final void initializeAdapter(final Context2 context2, final AdapterSpec requestSpec, final LoadedAdapter resultListener) throws Exception {
        String state = "\u06e5\u06e8\u06e1\u06e1\u06e6\u06e1\u06df\u06e5\u06e5\u06d8\u06d9\u06dc\u06ec\u06e5\u06e8\u06eb\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x10d ^ 0x5148a521) {
                case -1889076956:
                    return;
                case -1335506237:
                    state = "\u06da\u06eb\u06db\u06dc\u06d7\u06d7\u06e8\u06e1\u06e5\u06e1\u06e5\u06d8\u06dc\u06e7\u06e7\u06e6\u06df\u06e2\u06e5\u06ec\u06dc\u06e6\u06e1\u06ec";
                    continue;
                case -1139050097:
                    state = "\u06dc\u06e6\u06e6\u06d9\u06e1\u06ec\u06e4\u06e7\u06d7\u06e5\u06e1\u06d8\u06e1\u06e0\u06e5\u06e0\u06e0\u06db\u06e5\u06e2\u06e8\u06d8\u06e7\u06d9\u06e8\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case -417115708:
                    state = "\u06db\u06e7\u06eb\u06dc\u06e7\u06da\u06e4\u06e2\u06e1\u06d8\u06eb\u06dc\u06da\u06e6\u06e4\u06e2\u06e5\u06da\u06dc\u06d8\u06d8\u06e6\u06d6";
                    continue;
                case 214614671:
                    // Only this case calls out; the remaining cases just advance the state or
                    // return.
                    adapterFactory.initialize(context2, requestSpec, resultListener);
                    state = "\u06e0\u06e7\u06e8\u06e1\u06e4\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06d8\u06df\u06db\u06da\u06e5\u06d8\u06d9\u06e6\u06ec\u06e4\u06db\u06e2\u06e0\u06e0\u06d8\u06df\u06eb";
                    continue;
                case 864084731:
                    state = "\u06e1\u06e5\u06e5\u06d9\u06e4\u06e8\u06e6\u06da\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
