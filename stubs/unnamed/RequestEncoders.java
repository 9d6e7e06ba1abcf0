// Stand-in for the Google Mobile Ads SDK's JS function argument encoders (renamed in this app; not
// served).
package unnamed;

/** How a JS function's argument is encoded. */
public class RequestEncoders {
    public static final RequestEncoders JSON = new RequestEncoders("json");

    public final String name;

    public RequestEncoders(String name) {
        this.name = name;
    }
}
