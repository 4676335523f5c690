package app.map.state;

/**
 * Stand-in (stubs/): ui-text's TextStyle under the invented name app.map.state.TextStyle. TextStyle
 * is a final class, so this is a type only: its values are O1.M_2 (the wrapper of the real style,
 * which implements this); stubs unwrap them (composebridge.Wrapper) before handing them to Compose.
 * It extends textkit.TextAppearance, the same type under another invented name.
 * copy(...) hands on to O1.M_2's copy (TextStyle.copy under the real copy's defaults mask).
 */
public interface TextStyle extends textkit.TextAppearance {
    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight) under mask. */
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object p9, Object p10, int mask) {
        return (TextStyle) (Object) O1.M_2.a((O1.M_2) (Object) style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, p9, p10, mask);
    }

    /** The same copy under its R8 name (the base given as the wrapper O1.M_2). */
    static TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object p9, Object p10, int mask) {
        return (TextStyle) (Object) O1.M_2.a((O1.M_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, p9, p10, mask);
    }
}
