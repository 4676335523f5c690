package y0;

import androidx.compose.foundation.text.BasicTextFieldKt;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): foundation's BasicTextFieldKt under its R8 name y0.j_2. a = BasicTextField(String value, ...):
 * the arguments under R8 names (modifier, text style, keyboard options and actions, visual transformation,
 * interaction source, brush, the decoration box as a1.b_2) are unwrapped and handed on to the real
 * BasicTextField with the {@code $default} mask as it is (a defaulted parameter goes as null, or its
 * primitive placeholder, and the real function takes its default).
 */
public final class j_2 {
    private j_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox); R8 kept one changed word.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int defaults) {
        // The caller's changed word is dropped, and both changed words go to the real
        // BasicTextField as 0. It therefore treats every argument as uncertain and compares each
        // one on recomposition, rather than using the caller's stability bits.
        BasicTextFieldKt.BasicTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                uibridge.Mod.unwrap(modifier), enabled, readOnly,
                (androidx.compose.ui.text.TextStyle) Wrapper.real(textStyle),
                (androidx.compose.foundation.text.KeyboardOptions) Wrapper.real(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Wrapper.real(keyboardActions),
                singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) Wrapper.real(visualTransformation),
                (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) Wrapper.real(interactionSource),
                (androidx.compose.ui.graphics.Brush) Wrapper.real(cursorBrush),
                (kotlin.jvm.functions.Function3) Wrapper.real(decorationBox),
                ComposerAdapter.real(composer), 0, 0, defaults);
    }
}
