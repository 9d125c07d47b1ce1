/*
 * Compiles a regex once and splits text with it into a fixed-size list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A regular expression that splits text, keeping empty trailing parts.
 */
public final class TextPattern {
    private final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** A limit of 0 means no limit. */
    public List<String> split(CharSequence input, int limit) {
        // A limit of -1 tells Pattern.split to keep trailing empty strings. For example, "a,b,,"
        // split on a comma gives a, b and two empty strings.
        return Arrays.asList(pattern.split(input, limit == 0 ? -1 : limit));
    }
}
