// Stand-in for the renamed object that a bundled Kotlin AndroidX helper stores as a view tag (not served under this name).
package unnamed;

/** A value kept on a view as a tag. */
public interface TagValue {
}
