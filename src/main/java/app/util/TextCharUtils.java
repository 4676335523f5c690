/*
 * Character helpers for case-insensitive char comparison, a broad whitespace test and radix range
 * validation.
 */
package app.util;

import app.ranges.IntSpan;
import app.text.ComposeText;

public abstract class TextCharUtils {
    public static final int NONE = 0;

    public static final boolean charEqualsIgnoreCase(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (ignoreCase) {
            char upper = Character.toUpperCase(c);
            char upper2 = Character.toUpperCase(c2);
            // Lowercasing the uppercased forms also matches letters whose uppercase forms differ
            // but whose lowercase forms agree.
            return upper == upper2 || Character.toLowerCase(upper) == Character.toLowerCase(upper2);
        }
        return false;
    }

    public static boolean isWhitespaceChar(char c) {
        // isSpaceChar adds Unicode space separators such as U+00A0, which isWhitespace excludes.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static void checkRadix(int radix) {
        // Accepts radix 2 through 36 inclusive, while 1 or 37 throws IllegalArgumentException.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposeText.appendBetween(radix, "radix ", " was not in valid range ").append(new IntSpan(2, 36, 1)).toString());
        }
    }
}
