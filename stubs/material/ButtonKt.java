package material;

/**
 * Stand-in (stubs/): material3's AlertDialog and ElevatedCard under an invented name; hands on to
 * P0.A1_2. It extends material.AlertDialogKt (the same stand-in under another name) and declares
 * only what it adds or names otherwise.
 */
public final class ButtonKt extends material.AlertDialogKt {
    private ButtonKt() {
    }

    /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        P0.A1_2.f(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
