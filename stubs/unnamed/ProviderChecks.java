// Stand-in for the Google Mobile Ads SDK's dependency-injection null check (renamed in this app;
// not served).
package unnamed;

/** Null check of a provided value. */
public class ProviderChecks {
    public static Object checkNotNull(Object value) {
        return Preconditions2.checkNotNull(value);
    }
}
