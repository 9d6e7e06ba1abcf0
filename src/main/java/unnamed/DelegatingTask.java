package unnamed;

/**
 * Holds four collaborators and, when run, passes the last three of them to the loader's
 * initializeAdapter. Nothing is evaluated until run(), so the call sees whatever state those
 * objects hold at that moment, and any exception it throws leaves run().
 */
public final class DelegatingTask implements ThrowingRunnable{
    public final MediationAdapterLoader primaryHandler;
    public final Context2 secondaryHandler;
    public final AdPolicy request;
    public final AdRequestConfig listener;

    public DelegatingTask(MediationAdapterLoader mediationAdapterLoader, Context2 subhandler, AdPolicy adPolicy, AdRequestConfig adRequestConfig) {
        this.primaryHandler = mediationAdapterLoader;
        this.secondaryHandler = subhandler;
        this.request = adPolicy;
        this.listener = adRequestConfig;
    }

    @Override
    public final void run() throws Exception {
        String s = "\u06e6\u06db\u06d7\u06da\u06da\u06d6\u06e1\u06e5\u06e7\u06d8\u06e1\u06e1\u06e0\u06e2\u06ec\u06e5\u06d8\u06e4\u06dc\u06d7";
        // The switch uses a hash of the state string s, and each case reassigns s to choose the
        // next step. break leaves only the switch, so control comes back here until the return
        // case ends the loop.
        for (;;){
            switch (s.hashCode() ^ 0x11A ^ 0x92727e38){
                case -323485960:
                    primaryHandler.initializeAdapter(secondaryHandler, request, listener);
                    s = "\u06eb\u06d7\u06d6\u06d8\u06eb\u06e0\u06d9\u06e5\u06db\u06d6\u06e4\u06e6\u06e5\u06d8\u06d8\u06d8\u06d8\u06dc\u06e1\u06d9\u06e5\u06e4\u06df\u06d8\u06ec";
                    break;
                case 105408667:
                    return;
                case 1104613961:
                    s = "\u06ec\u06eb\u06d9\u06e5\u06e6\u06d9\u06e8\u06d9\u06e2\u06dc\u06e0\u06d8\u06d8\u06d7\u06e5\u06e1\u06d9\u06d8\u06d7\u06d6\u06d8\u06e4\u06e6\u06da";
                    break;
            }
        }
    }
}
