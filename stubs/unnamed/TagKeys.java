// Stand-in for the renamed R.id holder of a bundled Kotlin AndroidX view-tag helper (its own id is not in this build's resources).
package unnamed;

/** View tag keys. */
public final class TagKeys {
    /** A core tag id that androidx.core itself uses only below API 28. */
    public static final int BINDING = androidx.core.R.id.tag_unhandled_key_event_manager;

    private TagKeys() {
    }
}
