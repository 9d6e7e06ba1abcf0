package unnamed;

/**
 * Resource ids used by the library.
 */
public final class ThemeIds {
  /**
   * Fixed numeric resource ids; the two values are consecutive.
   */
  public static final int themeIdPrimary = 2131821657;
  public static final int themeIdSecondary = 2131821658;
}
