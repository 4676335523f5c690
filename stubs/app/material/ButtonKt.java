package app.material;

/**
 * Stand-in (stubs/): material3's AlertDialog, OutlinedButton and IconButton under an invented name
 * (the price checker screen's). Hands on to the R8-named stand-ins (material.ButtonKt / P0.A1_2).
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        material.ButtonKt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, defaults);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) under the
     * compiled call's default mask (its receiver is {@code $this$OutlinedButton}; mask 444 leaves only the
     * border given, app.coupon.ui.ButtonStyles.colors), as ControlsKt's outlined buttons: P0.A1_2.m.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        P0.A1_2.m(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, content); the compiled call's mask is folded (modifier, enabled, colors default). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, Object composer, int changed) {
        P0.A1_2.j(onClick, modifier, enabled, colors, content, composer, changed);
    }

    /**
     * VerticalDivider(modifier, thickness, color) (thickness 0 draws a hairline); hands on to
     * material3's DividerKt (mangled name, so through m3bridge.Reflect).
     */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        // The caller's changed flags are dropped. Both the changed flags and the defaults mask are
        // passed as 0, so every argument counts as given, and Compose compares each one itself on
        // recomposition instead of relying on the caller's flags.
        m3bridge.Reflect.call(androidx.compose.material3.DividerKt.class, "VerticalDivider-9IZ8Weo",
                m3bridge.M3.mod(modifier), thickness, color, composebridge.ComposerAdapter.real(composer), 0, 0);
    }
}
