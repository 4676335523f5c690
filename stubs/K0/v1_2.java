package K0;

import androidx.compose.material.TextKt;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import m3bridge.Reflect;

import static m3bridge.M3.mod;

/**
 * Stand-in (stubs/): Material 2's TextKt under its R8 name K0.v1_2. b = Text(String) (with
 * minLines), c = the older Text(String) without minLines; R8 dropped the parameters the app never
 * passes (font style, weight, family, decoration, alignment), which go to the real Text as null
 * under their bits of the {@code $default} mask, handed on as it is.
 */
public final class v1_2 {
    private v1_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Drops changed and changed1; passing 0 makes the real Text compare each argument itself
        // instead of using the caller's skip bits.
        Reflect.call(TextKt.class, "Text--4IGK_g", text, mod(modifier), color, fontSize, null, null, null, letterSpacing,
                null, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, Wrapper.real(style),
                ComposerAdapter.real(composer), 0, 0, defaults);
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    public static void c(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed,
            int defaults) {
        Reflect.call(TextKt.class, "Text-fLXpl1I", text, mod(modifier), color, fontSize, null, null, null, letterSpacing,
                null, null, lineHeight, overflow, softWrap, maxLines, onTextLayout, Wrapper.real(style),
                ComposerAdapter.real(composer), 0, 0, defaults);
    }
}
