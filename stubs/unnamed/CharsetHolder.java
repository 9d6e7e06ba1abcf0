// Stand-in for the renamed charset constants of Glide's DiskLruCache Util (not served under this name).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset that the journal line reader accepts. */
public final class CharsetHolder {
    public static final Charset SUPPORTED_CHARSET = StandardCharsets.US_ASCII;

    private CharsetHolder() {
    }
}
