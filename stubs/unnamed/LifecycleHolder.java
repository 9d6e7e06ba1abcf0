// Stand-in for the renamed LifecycleOwner that a bundled service implements; it is AndroidX's LifecycleOwner.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** AndroidX's LifecycleOwner under the name the bundled service uses. */
public interface LifecycleHolder extends LifecycleOwner {
}
