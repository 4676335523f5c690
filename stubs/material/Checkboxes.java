package material;

/** Stand-in (stubs/): material3's Checkbox under an invented name; hands on to P0.H_2. */
public final class Checkboxes {
    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean enabled, Object colors, Object composer, int changed, int defaults) {
        P0.H_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
