/*
 * Reads the enabled switch from the source's settings; a null source throws.
 */
package unnamed;

public class FlagUtils{
    public static final boolean isFlagEnabled(GcacheSource flagSource) {
        return flagSource.getSettings().isEnabled();
    }
}
