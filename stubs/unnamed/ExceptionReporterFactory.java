// Stand-in for the Google Mobile Ads SDK's exception reporter factory (not served).
package unnamed;

import android.content.Context;

/**
 * Makes exception reporters.
 */
public final class ExceptionReporterFactory {
    private ExceptionReporterFactory() {
    }

    /** Makes a reporter for the context. */
    public static Reporter create(Context context) {
        return new Reporter(context);
    }

    /** Reports caught exceptions to the log. */
    public static final class Reporter {
        public final Context context;

        public Reporter(Context context) {
            this.context = context;
        }

        /** Reports the exception with where it was caught. */
        public void a(Throwable exception, String where) {
            AdLog.error(where, exception);
        }
    }
}
