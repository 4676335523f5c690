/*
 * Packs two floats into one long and applies ASCII-only case changes to strings, leaving every
 * other character as it is.
 */
package app.util;

import checks.NullChecks;

public abstract class PackStringUtils
{
    // First value in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(final float x, final float y) {
        return (long)Float.floatToRawIntBits(x) << 32 | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Changes only a first character from 'a' to 'z', since '{' follows 'z'. An empty string is
     * returned as is. Example: "box" becomes "Box", while "9ox" and "Éa" stay unchanged.
     */
    public static final String capitalizeFirst(final String s) {
        NullChecks.checkParameter(s, "<this>");
        String result;
        if (s.length() == 0) {
            return s;
        }
        final char first = s.charAt(0);
        if ('a' > first || first >= '{') {
            result = s;
        }
        else {
            final char upperCase = Character.toUpperCase(first);
            final String rest = s.substring(1);
            NullChecks.checkExpression(rest, "this as java.lang.String).substring(startIndex)");
            result = upperCase + rest;
        }
        return result;
    }

    /**
     * True only for 'A' to 'Z', since '[' is the next code point. An index outside the string
     * throws from charAt.
     */
    public static final boolean isUpperAt(final int index, final String s) {
        final char ch = s.charAt(index);
        return 'A' <= ch && ch < '[';
    }

    /**
     * Characters from 'A' to 'Z' are lowered and all others are copied unchanged, so "ÀB" becomes
     * "Àb".
     */
    public static final String toLowerAscii(final String s) {
        NullChecks.checkParameter(s, "<this>");
        final StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0, length = s.length(); i < length; ++i) {
            char lowered;
            final char c = lowered = s.charAt(i);
            if ('A' <= c) {
                lowered = c;
                if (c < '[') {
                    lowered = Character.toLowerCase(c);
                }
            }
            sb.append(lowered);
        }
        final String result = sb.toString();
        NullChecks.checkExpression(result, "builder.toString()");
        return result;
    }
}
