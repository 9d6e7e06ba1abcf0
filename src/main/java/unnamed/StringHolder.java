/*
 * Mutable holder for one String that callers read and overwrite directly.
 */
package unnamed;

public final class StringHolder {
    public String value;
}
