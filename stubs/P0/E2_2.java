package P0;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import m3bridge.Reflect;
import m3bridge.Values;

/**
 * Stand-in (stubs/): material3's TextKt under its R8 name. b = Text(String), c =
 * Text(AnnotatedString); R8 dropped the parameters the app never passes (font style, font family,
 * decoration, layout callback), which go to the real Text as null under their default bits of the
 * {@code $default} mask, which is handed on as it is.
 */
public final class E2_2 {
    private E2_2() {
    }

    /** LocalTextStyle; the composer hands its value back as O1.M_2 (ui-text's TextStyle under its R8 name). */
    public static final S0.V0_2 a = new S0.V0_2(TextKt.getLocalTextStyle()) {
        @Override
        public Object wrap(Object value) {
            return value instanceof androidx.compose.ui.text.TextStyle ? O1.M_2.of((androidx.compose.ui.text.TextStyle) value) : value;
        }
    };

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // The caller's changed and changed1 bits are ignored and 0 is passed instead. The real
        // Text reads that as every argument being uncertain, so it compares each one itself rather
        // than relying on the caller's bits.
        Reflect.call(TextKt.class, "Text--4IGK_g", text, Wrapper.real(modifier), color, fontSize, null,
                Wrapper.real(fontWeight), null, letterSpacing, null, Values.textAlignOf(textAlign), lineHeight, overflow,
                softWrap, maxLines, minLines, null, Wrapper.real(style), ComposerAdapter.real(composer), 0, 0, defaults);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style).
     */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, Object composer, int changed, int defaults) {
        Reflect.call(TextKt.class, "Text-IbK3jfQ", Wrapper.real(text), Wrapper.real(modifier), color, fontSize, null, null,
                null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, Wrapper.real(style), ComposerAdapter.real(composer), 0, 0, defaults);
    }
}
