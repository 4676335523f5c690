package material;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.TextStyle;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function1;

import static m3bridge.M3.c2;
import static m3bridge.M3.mod;
import static m3bridge.M3.real;

/**
 * Stand-in (stubs/): material3's TextField under the invented name material.TextFields, as R8
 * specialised it: textField(value, onValueChange, modifier, readOnly, textStyle, placeholder,
 * leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, interactionSource, colors); label, prefix and suffix dropped. The
 * caller's defaults mask goes to the real one (enabled, readOnly, textStyle, label, prefix, suffix,
 * isError, visual transformation, keyboard options and actions, minLines, interaction source and
 * shape at their defaults where its bits say so).
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        // Unlike material3's TextField, this stub always passes enabled true, isError false and
        // null label, prefix, suffix and shape, and ignores changed and changed1, giving the real
        // call 0 for its change masks.
        TextFieldKt.TextField(value, onValueChange, mod(modifier), true, readOnly, (TextStyle) real(textStyle), null,
                c2(placeholder), c2(leadingIcon), c2(trailingIcon), null, null, c2(supportingText), false,
                (androidx.compose.ui.text.input.VisualTransformation) real(visualTransformation),
                (androidx.compose.foundation.text.KeyboardOptions) real(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) real(keyboardActions), singleLine, maxLines, minLines,
                (androidx.compose.foundation.interaction.MutableInteractionSource) real(interactionSource), null,
                (TextFieldColors) real(colors), ComposerAdapter.real(composer), 0, 0, 0, defaults);
    }
}
