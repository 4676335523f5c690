package app.material;

import androidx.compose.material3.RadioButtonColors;
import composebridge.ComposerAdapter;
import uibridge.Mod;

/**
 * Stand-in (stubs/): material3's RadioButtonKt under its R8 member name (a = RadioButton), which the decompiled
 * app.ui.ComposeContentLambda2 called on the real class name. Hands on to the real
 * androidx.compose.material3.RadioButtonKt.RadioButton; the compiled call's defaults mask is kept for modifier
 * (bit 2), enabled (bit 3) and colors (bit 4), and interactionSource (bit 5), which the call leaves out, is
 * always defaulted.
 */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        // The caller's changed flags are dropped and 0 is passed, so Compose compares every
        // argument itself on recomposition.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, Mod.unwrap(modifier), enabled,
                (RadioButtonColors) composebridge.Wrapper.real(colors), null, ComposerAdapter.real(composer), 0,
                (defaults & 0x1c) | 1 << 5);
    }
}
