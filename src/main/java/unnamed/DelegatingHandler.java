/*
 * Adapts a DelegateHandler to the ServiceHandler interface by binding it to one fixed target
 * object. handle forwards the response sink and the call context to the delegate, together with
 * that target. The call runs inside a loop keyed on a state string's hash, which exits through a
 * bare return.
 */
package unnamed;

public final class DelegatingHandler implements ServiceHandler
{
    public final DelegateHandler handler;
    /**
     * Passed as the first argument on each delegate call and fixed for this handler's lifetime.
     */
    public final Object target;

    public DelegatingHandler(DelegateHandler handler, Object target)
    {
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final void handle(final ResponseSink sink, final CallContext callContext)
    {
        // The switch key is state.hashCode() XORed with two constants. Only the case that returns
        // ends the loop; the invoke case replaces the state and loops again.
        String state = "\u06da\u06dc\u06e6\u06d8\u06df\u06e4\u06df\u06e1\u06eb\u06e1\u06d8\u06da\u06db\u06eb\u06d9\u06df\u06db\u06e7\u06ec\u06dc\u06e6\u06d8\u06ec\u06db\u06e7\u06da\u06df\u06d8\u06d7";
        while (true)
            switch (state.hashCode() ^ 0x20f ^ 0xdc87ea49)
            {
            case -1879942547:
                // Any exception from the delegate leaves handle right away, because the loop has
                // no catch.
                handler.invoke(target, sink, callContext);
                state = "\u06e7\u06d7\u06e4\u06e7\u06eb\u06d7\u06d8\u06e6\u06d6\u06e0\u06e5\u06e5\u06e5\u06d9\u06e5\u06d8\u06e1\u06d7\u06d8\u06e5\u06d6\u06e6\u06d8\u06dc\u06db\u06da";
                continue;

            case -1133758372:
                state = "\u06e1\u06e1\u06e7\u06d8\u06e8\u06d9\u06db\u06eb\u06e0\u06e0\u06df\u06eb\u06d8\u06d8\u06d6\u06db\u06e5\u06df\u06df\u06dc\u06e0\u06da\u06e5\u06d8\u06d7\u06db\u06dc";
                continue;

            case -898161134:
                return;

            case 785742083:
                state = "\u06e5\u06e8\u06d8\u06d8\u06e7\u06e6\u06e8\u06dc\u06e7\u06ec\u06ec\u06da\u06d6\u06da\u06d8\u06e8\u06eb\u06db\u06dc\u06d8\u06d8\u06e1\u06d9\u06d8\u06d9\u06e6\u06d8";
                continue;

            case 1152023319:
                state = "\u06e7\u06e5\u06d9\u06ec\u06d9\u06df\u06e6\u06ec\u06e6\u06d7\u06e0\u06e7\u06e5\u06d7\u06e2\u06da\u06eb\u06dc\u06e1\u06e4\u06e5\u06eb\u06e4";
                continue;

            default:
                continue;
            }
    }
}
