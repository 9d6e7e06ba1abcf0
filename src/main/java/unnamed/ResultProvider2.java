/*
 * Single-method source of an AdConfig result, obtained through getResult().
 */
package unnamed;

public interface ResultProvider2 {
    AdConfig getResult();
}
