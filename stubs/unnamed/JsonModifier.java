// Stand-in for the Google Mobile Ads SDK's consumer interface (renamed in this app; not served).
package unnamed;

/** Changes a request it is given. */
public interface JsonModifier {
    void putContentInfo(Object request);
}
