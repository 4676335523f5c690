package p0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import composebridge.ComposerAdapter;
import uibridge.Mod;

/** Stand-in (stubs/): foundation-layout's SpacerKt (with the window-insets paddings merged in by R8) under its R8 name. */
public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier). */
    public static void d(Object composer, Modifier modifier) {
        SpacerKt.Spacer(Mod.unwrap(modifier), ComposerAdapter.real(composer), 0);
    }

    /** statusBarsPadding(). */
    public static Mod k(Modifier modifier) {
        return Mod.of(WindowInsetsPadding_androidKt.statusBarsPadding(Mod.unwrap(modifier)));
    }
}
