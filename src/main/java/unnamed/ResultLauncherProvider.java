package unnamed;

/**
 * Lets callers obtain the launcher without knowing the implementing class.
 */
public interface ResultLauncherProvider {
    androidx.activity.result.a getResultLauncher();
}
