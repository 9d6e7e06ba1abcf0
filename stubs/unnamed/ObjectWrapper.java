// Stand-in for a renamed copy of Play services' IObjectWrapper (not served under this name); the same interface as AdImage.
package unnamed;

/** IObjectWrapper under the name ObjectWrapperProxy gives it. */
public interface ObjectWrapper extends AdImage {
}
