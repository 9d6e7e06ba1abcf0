package unnamed;

/**
 * Base feature that will never be enabled.
 */
public class DisabledFeature extends BaseFeature {
  @Override
  public boolean isEnabled() {
    return false;
  }
}
