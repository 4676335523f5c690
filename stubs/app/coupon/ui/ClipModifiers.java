package app.coupon.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import composebridge.Wrapper;
import uibridge.Mod;

/** Stand-in (stubs/): Compose ui's ClipKt under the invented name app.coupon.ui.ClipModifiers; hands on to Modifier.clip(shape). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(shape). */
    public static Mod a(Modifier modifier, Object shape) {
        return Mod.of(ClipKt.clip(Mod.unwrap(modifier), (Shape) Wrapper.real(shape)));
    }

    /** clip(shape). */
    public static Mod clip(Modifier modifier, Object shape) {
        return Mod.of(ClipKt.clip(Mod.unwrap(modifier), (Shape) Wrapper.real(shape)));
    }
}
