/*
 * Exposes an ActivityResultRegistry through its single getter, getResultLauncher.
 */
package unnamed;

public interface ResultLauncherProvider {
    androidx.activity.result.ActivityResultRegistry getResultLauncher();
}
