package material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function1;

import static m3bridge.M3.c2;
import static m3bridge.M3.mod;
import static m3bridge.M3.real;

/**
 * Stand-in (stubs/): material3's OutlinedTextFieldKt under an invented name. a = the String
 * OutlinedTextField as R8 left the app's one call: enabled, label, keyboard actions, single line,
 * line limits and interaction source dropped (default); readOnly, textStyle, the placeholder and
 * the other slot lambdas, visual transformation and isError passed as they are; the keyboard
 * options as their capitalization and IME-action ints (the call passes 0, 7: ImeAction.Done).
 */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object visualTransformation, boolean isError, int capitalization, int imeAction, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // $default of the real call: enabled (3), label (6), keyboardActions (16), singleLine (17),
        // maxLines (18), minLines (19), interactionSource (20) always; textStyle (5) and
        // visualTransformation (14) when the call leaves them null; the modifier (2) when null.
        int mask = 1 << 3 | 1 << 6 | 1 << 16 | 1 << 17 | 1 << 18 | 1 << 19 | 1 << 20;
        if (modifier == null) {
            mask |= 1 << 2;
        }
        if (textStyle == null) {
            mask |= 1 << 5;
        }
        if (visualTransformation == null) {
            mask |= 1 << 14;
        }
        // In this stub, the caller's defaults, changed and changed1 are ignored: the mask is
        // rebuilt above, and the change masks go as 0. With modifier, textStyle and visual
        // transformation all given, mask = 8+64+65536+131072+262144+524288+1048576 = 2031688.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, mod(modifier), true, readOnly,
                (TextStyle) real(textStyle), null, c2(placeholder), c2(leadingIcon), c2(trailingIcon), c2(prefix), c2(suffix),
                c2(supportingText), isError, (VisualTransformation) real(visualTransformation),
                kitbridge.Keys.keyboardOptions(capitalization, imeAction), (KeyboardActions) null, false, Integer.MAX_VALUE, 1,
                (MutableInteractionSource) null, (Shape) real(shape), (TextFieldColors) real(colors),
                ComposerAdapter.real(composer), 0, 0, 0, mask);
    }
}
