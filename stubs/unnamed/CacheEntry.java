// Stand-in for the Google Mobile Ads SDK's cached config entry (renamed in this app; not served).
package unnamed;

/** A cached entry: its key, its value and second value, and whether its source was verified. */
public class CacheEntry {
    public final String key;
    public final ValueHolder value;
    public final ValueHolder secondary;
    public final boolean verified;

    public CacheEntry(String key, ValueHolder value, ValueHolder secondary, boolean verified) {
        this.key = key;
        this.value = value;
        this.secondary = secondary;
        this.verified = verified;
    }
}
