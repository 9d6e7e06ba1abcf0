/*
 * ConfigProvider with no state, shared through the single INSTANCE field.
 */
package unnamed;

/**
 * Singleton {@link ConfigProvider}.
 */
public final class SharedInstanceHolder implements ConfigProvider {
  public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
