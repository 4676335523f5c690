package text;

/**
 * Stand-in (stubs/): ui-text's TextStyle under the invented name text.TextAppearance. TextStyle is a
 * final class, so this is a type only: its values are O1.M_2 (the wrapper of the real style), through
 * textkit.TextAppearance (the same type under another name), which extends this.
 */
public interface TextAppearance extends composebridge.Wrapper {
    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, ...) with the real copy's defaults mask (app/coupons/ui/CouponScreensKt); hands on to
     * O1.M_2.a.
     */
    static TextAppearance copy(O1.M_2 base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object p9, Object p10, int mask) {
        return O1.M_2.a(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                p9, p10, mask);
    }
}
