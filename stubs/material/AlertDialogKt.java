package material;

/**
 * Stand-in (stubs/): material3's AlertDialog under an invented name; hands on to P0.A1_2. Its other
 * names extend it: material.ButtonKt, material.DialogComponents.
 */
public class AlertDialogKt {
    protected AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties); icon dropped. */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        P0.A1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}
