package P0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function1;

import static m3bridge.M3.c2;
import static m3bridge.M3.mod;
import static m3bridge.M3.real;

/** Stand-in (stubs/): material3's TextFieldKt under an R8-style name. */
public final class z2 {
    private z2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, supportingText,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors); placeholder, icons, prefix and suffix dropped; R8 folded the
     * mask: those and minLines default.
     */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        // changed, changed1 and changed2 are dropped for zeros; mask bits 7 to 11 default the five
        // null slots, and bit 19 discards the given minLines.
        TextFieldKt.TextField(value, onValueChange, mod(modifier), enabled, readOnly, (TextStyle) real(textStyle),
                c2(label), null, null, null, null, null, c2(supportingText), isError,
                (VisualTransformation) real(visualTransformation), (KeyboardOptions) real(keyboardOptions),
                (KeyboardActions) real(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) real(interactionSource), (Shape) real(shape), (TextFieldColors) real(colors),
                ComposerAdapter.real(composer), 0, 0, 0, 0xF80 | 1 << 19);
    }
}
