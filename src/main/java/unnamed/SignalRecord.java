/*
 * Mutable holder for a count, a last-update time and a payload; it has no logic of its own.
 */
package unnamed;

public final class SignalRecord {
    public int count;
    public long lastUpdated;
    public SignalPayload payload;
}
