/*
 * An immutable pair of a numeric code and a message; toString shows both, as in LoadError(3, msg).
 */
package unnamed;

/**
 * An error of an ad load or of the consent step, with its code and message.
 */
public class LoadError {
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadError(" + code + ", " + message + ")";
    }
}
