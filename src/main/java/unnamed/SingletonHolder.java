/*
 * Holds one SharedInstance, created when the class loads, which getInstance returns to every
 * caller.
 */
package unnamed;

public final class SingletonHolder {

  public static final SharedInstance instance = new SharedInstance();

  public static SharedInstance getInstance() {
    return instance;
  }
}
