package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * http 工具类
 */
public final class HttpUtil {
    private static final String TAG = "HttpUtil";

    /**
     * Matches "bytes first-last/total" where total may be "*"; groups 1 and 2 are the first and
     * last byte positions.
     */
    public static final Pattern contentRangePattern = Pattern
        .compile("bytes (\\d+)-(\\d+)/(?:\\d+|\\*)");

    /**
     * Group 1 is the total; the range part may be "*", but the total must be digits.
     */
    public static final Pattern totalLengthPattern = Pattern
        .compile("bytes (?:(?:\\d+-\\d+)|\\*)/(\\d+)");

    /**
     * Resolves the content length from the {@code Content-Length} and {@code Content-Range} headers.
     *
     * @return The content length, or -1 if it could not be determined.
     */
    public static long resolveContentLength(String contentLengthString, String contentRangeString) {
        // Stays -1 when neither header yields a usable value.
        long result = -1L;
        if (!TextUtils.isEmpty(contentLengthString)) {
            try {
                result = Long.parseLong(contentLengthString);
            }
            catch (NumberFormatException e) {
                Log.e(TAG, "Unexpected Content-Length [" + contentLengthString + "]");
            }
        }
        if (!TextUtils.isEmpty(contentRangeString)) {
            Matcher matcher = contentRangePattern.matcher(contentRangeString);
            if (matcher.matches()) {
                try {
                    // The range is inclusive: "bytes 0-499/1234" gives 499 - 0 + 1 = 500.
                    long contentLengthFromRange = Long.parseLong(matcher.group(2))
                        - Long.parseLong(matcher.group(1)) + 1;
                    if (result < 0) {
                        result = contentLengthFromRange;
                    }
                    else if (result != contentLengthFromRange) {
                        Log.w(TAG,
                                "Inconsistent headers [" + contentLengthString + "] [" + contentRangeString + "]");
                        // When the two headers disagree, the larger length wins.
                        result = Math.max(result, contentLengthFromRange);
                    }
                }
                catch (NumberFormatException e) {
                    Log.e(TAG, "Unexpected Content-Range [" + contentRangeString + "]");
                }
            }
        }
        return result;
    }

    /**
     * Returns the total length of the resource, extracting it from a {@code Content-Range} header.
     *
     * @param contentRangeHeader The {@code Content-Range} header.
     * @return The resource length, or -1 if it wasn't possible to extract.
     */
    public static long parseTotalLength(String contentRangeHeader) {
        if (!TextUtils.isEmpty(contentRangeHeader)) {
            Matcher matcher = totalLengthPattern.matcher(contentRangeHeader);
            if (matcher.matches()) {
                // A total too large for a long throws NumberFormatException to the caller.
                return Long.parseLong(matcher.group(1));
            }
        }
        return -1L;
    }
}
