package m3bridge;

import androidx.compose.material3.TextKt;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;

/**
 * Stand-in plumbing (stubs/): material3's Text for the stubs that stand for it under invented
 * names. R8 dropped different never-passed parameters in different copies; each form here hands
 * the rest to the real Text with the {@code $default} mask as it is.
 */
public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int defaults) {
        P0.E2_2.b(text, M3.mod(modifier), color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, 0, 0, defaults);
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int defaults) {
        // The nulls fill fontStyle, fontWeight, fontFamily, textDecoration and textAlign. Both
        // changed flags are 0, so Text compares every argument rather than trusting stability bits
        // from the caller.
        Reflect.call(TextKt.class, "Text--4IGK_g", text, M3.mod(modifier), color, fontSize, null, null, null,
                letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                Wrapper.real(style), ComposerAdapter.real(composer), 0, 0, defaults);
    }
}
