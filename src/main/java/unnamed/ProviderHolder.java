/*
 * Holds one SharedProvider, created when the class loads, which getInstance returns to every
 * caller.
 */
package unnamed;

public final class ProviderHolder {
  public static final SharedProvider instance = new SharedProvider();

  public static SharedProvider getInstance() {
    return instance;
  }
}
