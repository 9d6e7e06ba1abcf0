// Stand-in for AndroidX Activity's ActivityResultRegistry: the served activity 1.0.0 on the class path predates it.
package androidx.activity.result;

/** Registry of activity result callbacks; nothing of it is called here. */
public abstract class ActivityResultRegistry {
}
