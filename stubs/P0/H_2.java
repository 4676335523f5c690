package P0;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function1;

import static m3bridge.M3.mod;
import static m3bridge.M3.real;

/** Stand-in (stubs/): material3's CheckboxKt under its R8 name. */
public final class H_2 {
    private H_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); interactionSource dropped. */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        // Bit 5 flags interactionSource as defaulted, so the real Checkbox ignores the null given
        // for it.
        CheckboxKt.Checkbox(checked, onCheckedChange, mod(modifier), enabled, (CheckboxColors) real(colors), null,
                ComposerAdapter.real(composer), 0, defaults | 1 << 5);
    }
}
