/*
 * A RemoteTask that forwards one signal call to the invoker of its AdSession. The call carries the
 * ad unit id, format, extras and two flags, and is stamped with the given time or the task's start
 * time.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class SignalCallTask extends RemoteTask {
    public final AdSession sessionKey;
    public final Long timestamp;
    public final String adUnitId;
    public final String format;
    public final Bundle extras;
    public final boolean isTest;
    public final boolean isCached;

    @Override // unnamed.RemoteTask
    public final void run() throws RemoteException {
        Long l = this.timestamp;
        // A null timestamp means the startTime inherited from RemoteTask is used instead.
        long timeMillis = l == null ? startTime : l.longValue();
        // checkNotNull guards against a session with no invoker. A RemoteException from the invoke
        // call passes out of run.
        NullChecks.checkNotNull(AdSession.getInvoker(this.sessionKey)).invoke(this.adUnitId, this.format, this.extras, this.isTest, this.isCached, timeMillis);
    }

    public SignalCallTask(AdSession adSession, Long timestamp, String adUnitId, String format, Bundle extras, boolean isTest, boolean isCached) {
        super(adSession, true);
        this.sessionKey = adSession;
        this.timestamp = timestamp;
        this.adUnitId = adUnitId;
        this.format = format;
        this.extras = extras;
        this.isTest = isTest;
        this.isCached = isCached;
    }
}
