/*
 * Supplies an app set ID by asking a primary source first. Depending on how that request ends, it
 * hands back the primary task unchanged, swaps in a second source's task, or replaces it with a
 * failed task. The constructor builds both sources once. getAppSetId starts the primary request
 * and attaches a continuation that inspects the finished task's success, cancellation, exception
 * type and ApiException status code. Both the method and its continuation advance through
 * string-keyed state machines: each step reassigns a string and re-dispatches on its mixed hash
 * code. The second source is queried only from inside that continuation.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;

/**
 * Implements AppSetIdSource itself, so it can stand wherever a single source is expected while
 * combining two sources behind one getAppSetId call.
 */
public final class AppSetIdProvider implements AppSetIdSource {

    /**
     * Primary source, built in the constructor from the context and the config; its getAppSetId is
     * the request that getAppSetId here starts with.
     */
    public final AppSetIdSource appSetIdClient;
    /**
     * Second source from AppSetIdFactory; its getAppSetId runs only inside the continuation, at
     * the step that stores its task in fallbackTask, so an outcome settled without reaching that
     * step never touches it.
     */
    public final AppSetIdSource fallbackClient;

    /**
     * Builds both sources eagerly from the same context; both fields are final, so the pair is
     * fixed for the life of the provider and shared by every getAppSetId call.
     */
    public AppSetIdProvider(Context context) {
        // Configuration comes from the static ApiConfig.getInstance() rather than from a
        // parameter, so each provider built here hands its primary client whatever instance that
        // accessor returns.
        ApiConfig apiConfig = ApiConfig.getInstance();

        this.appSetIdClient = new AppSetIdClient(
                context,
                apiConfig
        );
        // The factory chooses the concrete fallback type; this class depends only on the
        // AppSetIdSource contract of what it returns.
        this.fallbackClient = AppSetIdFactory.create(context);
    }

    /**
     * Returns the primary task chained to a continuation; the value handed back is that chained
     * task, whose outcome the continuation chooses rather than the primary result directly.
     */
    @Override
    public final PendingTask<AppSetIdInfo> getAppSetId() {
        // Start state of the outer dispatcher; the loop keeps reassigning it until its hash lands
        // on the branch that returns, and that return is the method's only exit.
        String state = "\u06ec\u06e6\u06d6\u06d8\u06df\u06e0\u06dc\u06d6\u06e8\u06e0\u06d9\u06ec\u06e1\u06d7\u06df\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06eb\u06dc\u06dc\u06d9\u06e6\u06d8\u06e7\u06df\u06df";
        while (true) {
            // The two constants fold to 0x997e9c14 (0x3b2 XOR 0x997e9fa6), so each label is the
            // string's hashCode XOR 0x997e9c14; changing either literal or either constant
            // reroutes the dispatch.
            switch (state.hashCode() ^ 0x3b2 ^ 0x997e9fa6) {
                // Reached only by a hash match; the continuation passed here receives the finished
                // primary task and must return the task that stands in for it.
                case -1985892883:
                    // Maps the primary source's failures to the fallback source or to failed tasks.
                    return this.appSetIdClient.getAppSetId()
                            .continueWithTask(task -> {
                                // Stays 0 until the ApiException step fills it; 0 equals none of
                                // the codes tested later (15, 17, 43000 to 43003), so while it is
                                // unset each equality test fails and each inequality test holds.
                                int errorCode = 0;
                                // Current state of the continuation's machine; each case either
                                // rewrites this string and re-enters the switch, or leaves through
                                // a label to one of the two trailing assignments.
                                String step = "\u06d7\u06e8\u06d8\u06dc\u06d9\u06da\u06db\u06d8\u06d7\u06da\u06e5\u06e5\u06d8\u06db\u06d9\u06d8";
                                // Holds the second source's task once the fetch step runs and is
                                // null before that, so the step that copies it into result depends
                                // on the fetch step having run first.
                                PendingTask<AppSetIdInfo> fallbackTask = null;
                                // Raw-typed holder for the internal-error failure built in its own
                                // step; a separate step copies it into result, so the build has to
                                // precede the copy.
                                PendingTask failedTask = null;
                                // Exception of the finished primary task, read by its own step;
                                // the instanceof and cast steps inspect this local rather than the
                                // task, so it must be read before them.
                                Exception exception = null;
                                // Value the continuation finally returns; several steps overwrite
                                // it with the primary task, fallbackTask, failedTask or the
                                // timeout failure, and the return step hands back whichever was
                                // assigned last.
                                PendingTask result = null;
                                // continue stateLoop re-dispatches on the current step from inside
                                // a nested branch loop, whereas a plain continue inside such a
                                // loop re-dispatches only on that loop's branch string.
                                stateLoop:
                                while (true) {
                                    // break outerBlock skips the assignment right after the switch
                                    // and lands on the final step assignment at the bottom of the
                                    // loop body.
                                    outerBlock:
                                    {
                                        // Labels are the step's hashCode XOR 0xd48b40fe (548 is
                                        // 0x224, folded into 0xd48b42da); break stateSwitch leaves
                                        // the switch and falls to the assignment just after it.
                                        stateSwitch:
                                        switch (step.hashCode() ^ 548 ^ 0xd48b42da) {

                                            // The cast has no guard of its own and relies on the
                                            // instanceof test having routed here; any other
                                            // exception type at this point would throw
                                            // ClassCastException out of the continuation.
                                            case -2105640988:
                                                errorCode = ((ApiException) exception).getStatusCode();
                                                step = "\u06da\u06e8\u06e5\u06d8\u06df\u06ec\u06e4\u06dc\u06e4\u06e1\u06eb\u06e8\u06e6\u06d8\u06e0\u06e4\u06e5";
                                                continue;

                                            // Each nested block works the same way: a private
                                            // branch string is dispatched on its own mixed hash.
                                            // One label evaluates a condition and picks one of two
                                            // strings. The other labels rewrite branch, jump to a
                                            // new step, or break out to a trailing assignment.
                                            // Here the condition is errorCode != 43003.
                                            case -2070761556: {
                                                String branch = "\u06e2\u06df\u06e4\u06e6\u06e4\u06e6\u06e8\u06df\u06e4\u06eb\u06ec\u06e7\u06ec\u06dc\u06ec";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xffa4458d) {
                                                        case -1505142349:
                                                            break outerBlock;
                                                        case 422091911:
                                                            step = "\u06d7\u06d8\u06da\u06d7\u06ec\u06df\u06eb\u06db\u06eb\u06e2\u06da\u06dc\u06d8\u06e6\u06d9\u06db";
                                                            continue stateLoop;
                                                        case 765288010:
                                                            branch = "\u06da\u06eb\u06df\u06da\u06e1\u06ec\u06d9\u06d8\u06dc\u06e8\u06e7\u06e8\u06e8\u06e6\u06e5\u06d7\u06eb\u06e2";
                                                            continue;
                                                        case 1706079119:
                                                            branch = errorCode != 43003
                                                                    ? "\u06dc\u06e1\u06e6\u06d8\u06e7\u06eb\u06d9\u06d9\u06e1\u06e7\u06e5\u06e0\u06df\u06d9\u06e6\u06e5\u06df\u06d7\u06e4\u06ec\u06e2\u06eb\u06e4\u06da\u06e5\u06d8"
                                                                    : "\u06e7\u06e5\u06d7\u06d9\u06e5\u06e8\u06e4\u06df\u06e4\u06e1\u06ec\u06d6\u06d8\u06e2\u06d7\u06d7\u06e7\u06d9\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06e1\u06e6\u06e5";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            // These three step values share one exit: the plain
                                            // break leaves the switch and reaches the assignment
                                            // just after it, the same landing point as break
                                            // stateSwitch.
                                            case -1691750432:
                                            case -1329506257:
                                            case 953241553:
                                                break;

                                            // Tests errorCode == 17; with errorCode still at 0
                                            // this picks the second string, while a status of 17
                                            // read from an ApiException picks the first.
                                            case -1674399724: {
                                                String branch = "\u06e8\u06d6\u06df\u06df\u06e2\u06e5\u06d8\u06e7\u06d6\u06d8\u06d9\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x4344d425) {
                                                        case -1842539660:
                                                            step = "\u06d9\u06e5\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06dc\u06ec\u06db\u06dc\u06e5\u06d9\u06da\u06d6\u06d8\u06d8\u06da\u06d6\u06d8";
                                                            continue stateLoop;
                                                        case -1101972040:
                                                            branch = "\u06e8\u06db\u06e1\u06d8\u06da\u06e8\u06e7\u06eb\u06d8\u06e4\u06d7\u06e2\u06e6\u06e6\u06e2\u06d6\u06d8";
                                                            continue;
                                                        case 1313439986:
                                                            branch = errorCode == 17
                                                                    ? "\u06e6\u06dc\u06e7\u06d9\u06e2\u06d8\u06d8\u06e7\u06e2\u06dc\u06d9\u06e1\u06e8\u06d8\u06eb\u06df\u06db\u06e6\u06dc\u06db"
                                                                    : "\u06e5\u06e1\u06e8\u06df\u06d8\u06d8\u06ec\u06d8\u06d6\u06e7\u06da\u06e8\u06d8\u06d6\u06ec\u06db\u06e1\u06d6\u06d7\u06ec\u06e8\u06e0";
                                                            continue;
                                                        case 1638226408:
                                                            step = "\u06d7\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06e5\u06e8\u06d6\u06e8\u06e4\u06e7\u06eb\u06d6\u06eb\u06e5\u06e8\u06e6\u06e5\u06d8\u06e1\u06d6\u06dc";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            // Tests errorCode == 43000, an exact match against the
                                            // status copied from the ApiException, so 0 or any
                                            // other code selects the second string.
                                            case -1452469497: {
                                                String branch = "\u06da\u06ec\u06da\u06e5\u06e8\u06e7\u06d8\u06e0\u06df\u06df\u06eb\u06eb\u06e2\u06dc\u06d6\u06d8\u06d8\u06e0\u06ec\u06dc\u06e6\u06eb\u06da\u06df\u06e6\u06e2\u06e5\u06d7\u06d7";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x573503bc) {
                                                        case -1811804897:
                                                            branch = "\u06df\u06eb\u06d8\u06e2\u06e7\u06d9\u06e2\u06e6\u06d6\u06e2\u06d7\u06e6\u06d8\u06d6\u06dc\u06d8\u06eb\u06db\u06ec";
                                                            continue;
                                                        case 1286434916:
                                                            step = "\u06e1\u06ec\u06e2\u06df\u06e5\u06e1\u06d6\u06e7\u06e6\u06d8\u06e7\u06d7\u06e0\u06d7\u06e8\u06e8\u06e8\u06e4\u06eb\u06ec\u06d7\u06e0";
                                                            continue stateLoop;
                                                        case 1623859591:
                                                            step = "\u06e7\u06e5\u06e7\u06d8\u06dc\u06e4\u06df\u06db\u06e7\u06e1\u06db\u06df\u06d8\u06d8\u06dc\u06d6\u06e8";
                                                            continue stateLoop;
                                                        case 1955195675:
                                                            branch = errorCode == 43000
                                                                    ? "\u06df\u06d7\u06d8\u06db\u06e7\u06d8\u06da\u06df\u06d8\u06eb\u06e7\u06d6\u06eb\u06d7\u06e0\u06e2\u06e1\u06e2\u06df\u06d6\u06df\u06dc\u06e7\u06e6\u06d8"
                                                                    : "\u06eb\u06d8\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06d9\u06da\u06df\u06df\u06e8\u06d8\u06d9\u06e2\u06d7\u06e0\u06da\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            // One of the steps that keep the primary task as the
                                            // result; the step string is reassigned first, but
                                            // both statements run before the plain continue
                                            // re-dispatches.
                                            case -1176407134:
                                                step = "\u06d6\u06dc\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d7\u06e8\u06e4\u06d6\u06e6\u06d7\u06d8\u06e2\u06e4\u06eb\u06d6\u06da\u06e0\u06ec\u06da\u06eb\u06e7\u06d8";
                                                result = task;
                                                continue;

                                            // Builds a failed task carrying the timed-out message;
                                            // with no break or continue, execution falls through
                                            // into the next case and returns it at once.
                                            case -851148354:
                                                result = PendingTasks.forException(
                                                        new Exception("The operation to get app set ID timed out. " +
                                                                "Please try again later.")
                                                );

                                            // Sole exit of the continuation: it returns result as
                                            // last assigned, whichever step assigned it.
                                            case -224514367:
                                                return result;

                                            // Separates ApiException failures, whose status code
                                            // later steps compare, from every other exception,
                                            // including a null one, since instanceof is false for
                                            // null.
                                            case -808471310: {
                                                String branch = "\u06df\u06e0\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e6\u06e8\u06e2\u06d9\u06e8\u06e2\u06ec\u06df\u06d6\u06e1\u06e1\u06d6\u06d8\u06e0\u06d6\u06d6\u06e1\u06e2\u06e1\u06df\u06df";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x3e6991c1) {
                                                        case -966071594:
                                                            branch = "\u06d6\u06dc\u06e8\u06e4\u06eb\u06d8\u06e6\u06e7\u06d8\u06d6\u06dc\u06db\u06da\u06e4\u06d6\u06da\u06d7\u06e7";
                                                            continue;
                                                        case 136362172:
                                                            break stateSwitch;
                                                        case 590772160:
                                                            branch = exception instanceof ApiException
                                                                    ? "\u06d8\u06e0\u06d7\u06d7\u06ec\u06d6\u06db\u06e5\u06e2\u06eb\u06e0\u06d7\u06dc\u06db\u06d6\u06d8\u06e6\u06e0\u06e8\u06e7\u06e1\u06e5\u06eb\u06d8\u06d6\u06d8\u06eb\u06ec\u06e1"
                                                                    : "\u06e6\u06d9\u06d9\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06eb\u06d7\u06db\u06eb\u06da\u06d7\u06e2\u06e5\u06da\u06dc\u06dc\u06d8\u06e6\u06e8\u06e5\u06d6\u06df\u06d6\u06d8";
                                                            continue;
                                                        case 1659551114:
                                                            step = "\u06d7\u06df\u06e5\u06ec\u06db\u06e8\u06e6\u06eb\u06e5\u06db\u06d8\u06eb\u06e8\u06dc\u06dc\u06d8";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            // Splits on task.isSuccessful(); each answer selects
                                            // its own branch string, so success and failure
                                            // continue along different step sequences.
                                            case -361674263: {
                                                String branch = "\u06eb\u06d7\u06d6\u06d9\u06e8\u06dc\u06e7\u06d7\u06e0\u06d6\u06e0\u06d6\u06d8\u06e1\u06dc\u06d9";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xf74349b4) {
                                                        case -1601360917:
                                                            branch = "\u06d8\u06d8\u06d6\u06d8\u06e2\u06d6\u06e0\u06db\u06dc\u06e5\u06d9\u06e2\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06e6\u06e4\u06df\u06eb\u06d6\u06da\u06e8\u06da\u06e2";
                                                            continue;
                                                        case -1119141568:
                                                            step = "\u06db\u06d7\u06e6\u06e7\u06e1\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06e0\u06dc\u06e0\u06d7\u06e2\u06df\u06e5\u06d6";
                                                            continue stateLoop;
                                                        case 198450609:
                                                            branch = task.isSuccessful()
                                                                    ? "\u06e4\u06e7\u06e7\u06eb\u06df\u06da\u06e4\u06da\u06e1\u06e1\u06e4\u06ec\u06df\u06e7\u06df\u06d8\u06db\u06d7\u06df\u06e5\u06e2"
                                                                    : "\u06db\u06e4\u06e6\u06d9\u06d8\u06e0\u06df\u06e0\u06e8\u06e8\u06e8\u06e1\u06d7\u06e8\u06d7\u06d6\u06d6\u06e5\u06d8\u06ec\u06d8\u06dc\u06da\u06d7\u06d6\u06d8";
                                                            continue;
                                                        case 1957083206:
                                                            step = "\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06e1\u06e1\u06e8\u06db\u06e8\u06e6\u06e5\u06e2\u06e1\u06d8\u06db\u06d9\u06eb";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            // Leaves through break outerBlock, skipping the
                                            // assignment after the switch and reaching the one at
                                            // the end of the loop body.
                                            case -337224318:
                                                break outerBlock;

                                            // Copies fallbackTask into result and moves to the
                                            // same step string that the assignment after the
                                            // switch sets, so both paths converge on one next
                                            // state.
                                            case -234719266:
                                                step = "\u06dc\u06dc\u06e4\u06e4\u06da\u06e5\u06d8\u06da\u06ec\u06db\u06d9\u06da\u06da\u06d6\u06e5\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8";
                                                result = fallbackTask;
                                                continue;

                                            // Tests !task.isCanceled(), so a cancelled primary
                                            // task selects a different branch string from one that
                                            // completed normally or with an exception.
                                            case -53669356: {
                                                String branch = "\u06e7\u06d6\u06da\u06e2\u06e4\u06e8\u06d8\u06d6\u06e5\u06eb\u06ec\u06e0\u06e0\u06e2\u06e8\u06d8\u06d8\u06dc\u06e7\u06e0\u06e0\u06e5\u06dc\u06d7\u06d8\u06d9";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xfc98f81c) {
                                                        case -2073413985:
                                                            branch = !task.isCanceled()
                                                                    ? "\u06e4\u06e4\u06e1\u06d8\u06e2\u06e4\u06e6\u06e2\u06e6\u06d9\u06e7\u06e0\u06d6\u06ec\u06eb\u06e1"
                                                                    : "\u06dc\u06d7\u06dc\u06d9\u06da\u06d7\u06ec\u06e5\u06da\u06d7\u06dc\u06da\u06e7\u06e4\u06e2\u06db\u06e5\u06d9";
                                                            continue;
                                                        case -1791413169:
                                                            break stateSwitch;
                                                        case -649669103:
                                                            branch = "\u06e0\u06e5\u06db\u06e7\u06df\u06d6\u06df\u06e4\u06e4\u06d6\u06e8\u06d6\u06d8\u06db\u06eb\u06eb\u06da\u06db\u06df\u06e7\u06d7\u06d7";
                                                            continue;
                                                        case -367651163:
                                                            step = "\u06e5\u06e4\u06e8\u06ec\u06e2\u06e7\u06e6\u06e5\u06dc\u06d6\u06e4\u06ec\u06dc\u06e0\u06e4";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            // Tests errorCode != 15; like the other status checks,
                                            // it has meaning only after the ApiException step has
                                            // copied the code, and otherwise it compares against
                                            // the initial 0.
                                            case 72199210: {
                                                String branch = "\u06d8\u06d6\u06e5\u06d8\u06df\u06e8\u06e7\u06d6\u06e4\u06e5\u06e4\u06d7\u06d6\u06d7\u06e2\u06d9\u06e5\u06e1\u06eb\u06e4\u06d7\u06d6\u06d8\u06e7\u06e8\u06d9";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x2963c391) {
                                                        case -1101701761:
                                                            step = "\u06d6\u06e5\u06d7\u06d9\u06e8\u06e4\u06eb\u06e8\u06dc\u06d8\u06e6\u06e0\u06e1\u06da\u06e4\u06e7";
                                                            continue stateLoop;
                                                        case -401087474:
                                                            step = "\u06e1\u06e0\u06e4\u06d7\u06e5\u06da\u06e2\u06e4\u06d6\u06e6\u06e2\u06d8\u06d8\u06d7\u06d8\u06eb\u06e0\u06d6\u06d7";
                                                            continue stateLoop;
                                                        case 1056480255:
                                                            branch = "\u06da\u06e4\u06e8\u06e2\u06e4\u06e1\u06d8\u06eb\u06e0\u06e4\u06df\u06df\u06e1\u06d6\u06d8\u06e6\u06d8\u06dc\u06dc\u06eb";
                                                            continue;
                                                        case 1253187736:
                                                            branch = errorCode != 15
                                                                    ? "\u06db\u06d7\u06e1\u06ec\u06e4\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e4\u06e6\u06d8\u06e8\u06e2\u06e8\u06da\u06e5\u06e2\u06d8\u06e0\u06d6\u06d8"
                                                                    : "\u06d7\u06e4\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d8\u06e1\u06db\u06dc\u06ec\u06d8\u06d8\u06e5\u06eb\u06ec\u06e4\u06ec\u06e7\u06e0\u06e4\u06e1\u06ec\u06da\u06e4\u06d7\u06ec";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            // Another step that keeps the primary task as the
                                            // result; the steps that do this differ only in the
                                            // step string they move to next.
                                            case 209137401:
                                                step = "\u06e7\u06d8\u06e5\u06e4\u06df\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06d6\u06e8\u06db\u06e2\u06e7\u06e1\u06e1\u06e2\u06da\u06e7\u06dc\u06d8\u06da\u06e8\u06eb";
                                                result = task;
                                                continue;

                                            // Keeps the primary task as the result as well, then
                                            // continues from its own next step string.
                                            case 475216075:
                                                step = "\u06e2\u06e8\u06e8\u06da\u06e4\u06d7\u06d6\u06d9\u06eb\u06e0\u06e4\u06db\u06e6\u06e5\u06e5";
                                                result = task;
                                                continue;

                                            // Publishes the internal-error failure; if this step
                                            // ran before the build step, failedTask would still be
                                            // null, so the build must come first.
                                            case 628182461:
                                                step = "\u06e0\u06eb\u06ec\u06d6\u06d7\u06e8\u06da\u06d9\u06e8\u06d8\u06ec\u06e6\u06e7\u06e6\u06da\u06e2\u06e0\u06dc\u06e7\u06d8\u06db\u06d7\u06eb\u06d9\u06e2\u06dc\u06d8";
                                                result = failedTask;
                                                continue;

                                            // Tests errorCode != 43001, with the same
                                            // pick-one-of-two-strings pattern as the other status
                                            // checks.
                                            case 815778865: {
                                                String branch = "\u06e5\u06eb\u06dc\u06d8\u06e8\u06e5\u06e4\u06d8\u06d8\u06e5\u06d8\u06ec\u06df\u06ec\u06db\u06e2\u06e8\u06d6\u06e4\u06e4\u06dc\u06df\u06ec\u06e2\u06e6";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x1118e49f) {
                                                        case -1311031101:
                                                            branch = "\u06db\u06e7\u06d7\u06e6\u06e8\u06e7\u06d8\u06e8\u06e6\u06eb\u06e2\u06d7\u06d7\u06e0\u06e5\u06df\u06df\u06d9\u06dc\u06dc\u06e8\u06d8\u06e2\u06da\u06dc\u06db\u06e6\u06e8";
                                                            continue;
                                                        case 330444469:
                                                            step = "\u06db\u06e2\u06e0\u06d8\u06da\u06d7\u06df\u06d6\u06e0\u06db\u06d6\u06d8\u06d8\u06db\u06e4\u06db\u06d8\u06e5\u06e0\u06dc\u06e5\u06e6\u06e6\u06e5\u06e4\u06e8\u06e0\u06e4";
                                                            continue stateLoop;
                                                        case 1097572040:
                                                            branch = errorCode != 43001
                                                                    ? "\u06e5\u06e4\u06eb\u06db\u06e6\u06e5\u06e8\u06df\u06e8\u06e6\u06eb\u06e0\u06d6\u06e6\u06d8\u06e4\u06e0\u06da\u06db\u06e7\u06d6"
                                                                    : "\u06da\u06d6\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06e1\u06d8\u06e8\u06e5\u06e5\u06e2\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06d9\u06e4\u06e0\u06e2\u06da";
                                                            continue;
                                                        case 1794708280:
                                                            break outerBlock;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            // Pure transition: it only rewrites the step string
                                            // and re-dispatches, with no other effect.
                                            case 1228463590:
                                                step = "\u06d9\u06e0\u06d8\u06d8\u06e0\u06d8\u06db\u06e8\u06d6\u06df\u06d9\u06d6\u06d6\u06d8\u06df\u06e0\u06dc\u06e7\u06e1\u06e8\u06d8";
                                                continue;

                                            // Creates the internal-error failure without assigning
                                            // it to result; a separate step copies it over.
                                            case 1353498883:
                                                failedTask = PendingTasks.forException(
                                                        new Exception("Failed to get app set ID due to an " +
                                                                "internal error. Please try again later."));
                                                step = "\u06df\u06da\u06e7\u06ec\u06e7\u06da\u06d9\u06e5\u06e8\u06d6\u06e0\u06df\u06ec\u06dc\u06d8\u06d8\u06e5\u06ec\u06e4\u06df\u06d8\u06e2\u06e7\u06e1\u06e7\u06e7\u06e0\u06e1";
                                                continue;

                                            // The only call to the second source: it starts that
                                            // request here and stores its task for a later step to
                                            // copy into result; the continuation neither waits on
                                            // nor inspects that task.
                                            case 1433692428:
                                                fallbackTask = this.fallbackClient.getAppSetId();
                                                step = "\u06e8\u06d8\u06dc\u06e1\u06da\u06e1\u06df\u06e6\u06dc\u06ec\u06d8\u06e5\u06dc\u06d7\u06e8\u06d8\u06e1\u06d8\u06e2\u06e0\u06df\u06df";
                                                continue;

                                            // Keeps the primary task as the result too; the next
                                            // step string set here is what separates it from the
                                            // other steps that do the same.
                                            case 1514426984:
                                                step = "\u06d6\u06e4\u06e0\u06db\u06ec\u06e5\u06d9\u06e6\u06e7\u06e4\u06e1\u06e0\u06db\u06e7\u06e5\u06d8";
                                                result = task;
                                                continue;

                                            // Reads the primary task's exception into the local
                                            // that the instanceof and cast steps use.
                                            case 1620588053:
                                                exception = task.getException();
                                                step = "\u06e0\u06e8\u06e8\u06e7\u06e0\u06e4\u06e5\u06e6\u06e1\u06d8\u06ec\u06e6\u06e2\u06e8\u06d7\u06da\u06e0\u06e1\u06e5\u06eb\u06d8\u06e0\u06e1\u06db\u06e1\u06d9\u06ec\u06da";
                                                continue;

                                            // Tests errorCode != 43002; a status of 43002 selects
                                            // the second string, any other value the first.
                                            case 1836939109: {
                                                String branch = "\u06d8\u06da\u06e1\u06d8\u06e8\u06db\u06d6\u06e7\u06e8\u06d8\u06d6\u06e4\u06e7\u06d9\u06da\u06d6\u06e4\u06e5\u06db\u06df\u06dc\u06e2";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x8044df) {
                                                        case -958599600:
                                                            branch = "\u06e2\u06e1\u06dc\u06e4\u06e4\u06e1\u06d8\u06db\u06da\u06e7\u06e4\u06ec\u06db\u06e6\u06e0\u06e0\u06ec\u06e8\u06d8";
                                                            continue;
                                                        case 506531370:
                                                            step = "\u06e1\u06d7\u06e8\u06e4\u06e6\u06df\u06e4\u06e2\u06e2\u06dc\u06e8\u06e1\u06d8\u06e4\u06d8\u06d9\u06e1\u06da\u06e8\u06d8\u06e5\u06eb\u06e4\u06e7\u06eb\u06d6\u06d8";
                                                            continue stateLoop;
                                                        case 775745946:
                                                            break outerBlock;
                                                        case 1326190411:
                                                            branch = errorCode != 43002
                                                                    ? "\u06d6\u06e4\u06d7\u06db\u06d6\u06dc\u06d8\u06d8\u06e2\u06eb\u06da\u06d6\u06d6\u06ec\u06d9\u06e4\u06e6\u06ec\u06e2\u06e7\u06dc\u06e2"
                                                                    : "\u06d9\u06db\u06db\u06e6\u06dc\u06e2\u06e1\u06e5\u06d8\u06da\u06e0\u06db\u06da\u06e5\u06df\u06e5\u06d8\u06e8\u06e6\u06d8\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06e5\u06e7\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            // Pure transition like the other step-only cases: it
                                            // rewrites the step string and re-dispatches.
                                            case 1952566479:
                                                step = "\u06ec\u06d7\u06ec\u06e7\u06e1\u06e2\u06e5\u06d7\u06e6\u06d8\u06e2\u06e8\u06e0\u06db\u06e2\u06ec";
                                                continue;

                                            default:
                                                continue;
                                        }
                                        // Reached after break stateSwitch or the plain break; it
                                        // sets the same step that the fallback-copy case moves to.
                                        step = "\u06dc\u06dc\u06e4\u06e4\u06da\u06e5\u06d8\u06da\u06ec\u06db\u06d9\u06da\u06da\u06d6\u06e5\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8";
                                        continue;
                                    }
                                    // Reached only through break outerBlock; after this assignment
                                    // the loop returns to the dispatch.
                                    step = "\u06db\u06d6\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06e2\u06da\u06da\u06da\u06e8\u06d9\u06e5\u06e6\u06d8\u06e8\u06e4\u06ec\u06e2\u06dc\u06da\u06df\u06d6\u06d7";
                                }
                            });
                // Transition of the outer machine: it rewrites state and re-dispatches, with no
                // other side effect.
                case 752699063:
                    state = "\u06e5\u06e5\u06d7\u06e4\u06dc\u06e1\u06eb\u06e1\u06e6\u06e7\u06d9\u06e7\u06e1\u06d6\u06d8\u06e2\u06e2\u06d9\u06e7\u06e8\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
