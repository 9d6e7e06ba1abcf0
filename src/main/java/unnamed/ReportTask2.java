/*
 * Task that calls an inherited reflected method and stores the long it returns in the shared
 * result holder.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ReportTask2 extends BaseTask {

    public final boolean enabled;

    public ReportTask2(TaskContext context, String enc, String dec, TaskRunner2 runner, int token, int buildNum) {
        super(context, "geU/I/uTOXqxXXxxH3B6ynfHIlx2" +
                "RWpE/VU5AsRbtoXFRkvhLNXNLZCaFDUfdv6y", "1ZhioNexfONxLbr8oNixHPTbX/qv3RsJiyYoeeb0m+g=", runner, token, 61);
        // The flag is read from the context once, at construction, so runTask uses that value.
        this.enabled = context.isEnabled();
    }

    @Override
    public final void runTask() throws IllegalAccessException, InvocationTargetException {
        // The null receiver makes this a static call, and the returned Long is unboxed, so a null
        // result throws.
        long h = (Long) method.invoke(null, taskContext.getAppContext(), enabled);
        synchronized (resultHolder) {
            resultHolder.setValue(h);
        }
    }
}
