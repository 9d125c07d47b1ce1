/*
 * Literal string replacement with optional case-insensitivity. It takes a default-argument mask
 * and a marker from its callers.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * String replacement as the Kotlin-compiled classes call it, with a default-argument mask.
 */
public final class TextStrings {
    private TextStrings() {
    }

    /**
     * Replaces every occurrence of oldValue. Bit 4 of the mask leaves ignoreCase at its default,
     * false.
     */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        // LITERAL treats oldValue as plain text, and quoteReplacement does the same for newValue.
        // So replacing "." with "$" in a.b gives a$b.
        int flags = Pattern.LITERAL | (ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
        return Pattern.compile(oldValue, flags).matcher(text).replaceAll(Matcher.quoteReplacement(newValue));
    }
}
