/*
 * Turns an app set ID result into a future that is already complete, holding an AppSetIdSignal; a
 * null result gives a signal with a null id and scope -1.
 */
package unnamed;

public final class ResponseMapper2
implements SignalProvider {
    public static final ResponseMapper2 INSTANCE = new ResponseMapper2();

    @Override
    public final InfoFuture apply(Object result) {
        AppSetIdInfo appSetIdInfo = (AppSetIdInfo)result;
        if (appSetIdInfo == null) {
            return TaskUtils.immediateFuture(new AppSetIdSignal(null, -1));
        }
        return TaskUtils.immediateFuture(new AppSetIdSignal(appSetIdInfo.getId(), appSetIdInfo.getScope()));
    }
}
