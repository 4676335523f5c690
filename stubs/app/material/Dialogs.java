package app.material;

/**
 * Stand-in (stubs/): material3's AlertDialog under the invented name app.material.Dialogs:
 * {@code alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
 * properties, composer, changed, changed1, defaults)} hands on to P0.A1_2.a (the same call under its
 * R8 name).
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        P0.A1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}
