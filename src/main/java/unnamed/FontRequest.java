/*
 * A loadable font that names its family and reports loading through a FontCallback.
 */
package unnamed;

public interface FontRequest
{
    void load(final FontCallback callback);

    String getFamily();
}
