/*
 * When run, hands the stored extras map to the source as an "onGcacheInfoEvent" event.
 */
package unnamed;

import java.util.Map;

public final class GcacheInfoEventRunnable implements Runnable {
public final GcacheSource source;
public final Map extras;

public GcacheInfoEventRunnable(GcacheSource source, Map extras) {
this.source = source;
this.extras = extras;
}

@Override
public final void run() {
int unusedValue = ClassLoadTrigger.value;
GmsgDispatcher dispatcher = source;
dispatcher.dispatchEvent("onGcacheInfoEvent", extras);
}
}
