package ui.effects;

/**
 * Stand-in (stubs/): foundation text helpers under the invented name ui.effects.TextUtils2: isKey, the
 * key-code check of a key event (whether the platform event's key code is the given one), and clickableText,
 * ClickableText.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /**
     * foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)
     * (the verification screen's "send the code again" link); null arguments take the real defaults, the
     * text and style come as wrappers. Hands on to androidx.compose.foundation.text.ClickableText.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        // Bits 8, 16 and 32 are always set, so the softWrap, overflow and maxLines arguments are
        // ignored for the library defaults; changed is ignored too.
        int defaults = (modifier == null ? 2 : 0) | (style == null ? 4 : 0) | 8 | 16 | 32 | (onTextLayout == null ? 64 : 0);
        m3bridge.Reflect.call(androidx.compose.foundation.text.ClickableTextKt.class, "ClickableText-4YKlhWE",
                composebridge.Wrapper.real(text), uibridge.Mod.unwrap(modifier),
                style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : composebridge.Wrapper.real(style),
                softWrap, overflow, maxLines,
                onTextLayout == null ? (kotlin.jvm.functions.Function1) layout -> kotlin.Unit.INSTANCE : onTextLayout, onClick,
                composebridge.ComposerAdapter.real(composer), 0, defaults);
    }
}
