// Stand-in for a renamed copy of Play services' ObjectWrapper.unwrap (not served under this name).
package unnamed;

/**
 * Gets back the object that AdBridgeUtils.wrap wrapped.
 */
public final class ObjectWrapperUtil {
    private ObjectWrapperUtil() {
    }

    /** Returns the wrapped object, or null for any other AdImage. */
    public static Object unwrap(AdImage image) {
        // Other images give null; Play services reads a remote wrapper by reflection or throws.
        return image instanceof AdBridgeUtils.Wrapper ? ((AdBridgeUtils.Wrapper) image).value : null;
    }
}
