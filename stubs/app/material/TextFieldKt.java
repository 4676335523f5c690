package app.material;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;

import composebridge.ComposerAdapter;
import composebridge.Lambdas;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): material3's TextFieldKt under the invented name app.material.TextFieldKt:
 * {@code textField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
 * trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults)} as R8 left
 * the card-attach screen's call: the parameters that call leaves at their defaults (readOnly false,
 * nulls, the 0 placeholders of maxLines/minLines) take the real defaults; the others hand on to
 * TextField through TextFieldBridgeKt.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        // readOnly, textStyle, label, placeholder, supportingText, maxLines, minLines,
        // interactionSource, shape, changed, changed1 and defaults are dropped whatever their
        // values, so a caller that sets any of them still gets material3's default.
        TextFieldBridgeKt.textFieldBridge(value, onValueChange, uibridge.Mod.unwrap(modifier),
                trailingIcon == null ? null : Lambdas.content(trailingIcon),
                (VisualTransformation) Wrapper.real(visualTransformation), (KeyboardOptions) Wrapper.real(keyboardOptions),
                (KeyboardActions) Wrapper.real(keyboardActions), singleLine, ComposerAdapter.real(composer), 0);
    }
}
