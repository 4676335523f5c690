/*
 * Forwards the quantity selector's call from its positional form to
 * QuantitySelectorKt.QuantitySelector, casting each argument to its Compose type.
 */
package widgets;

/**
 * The selection controls of the detail cards under the name the decompiled screens call:
 * control(changed, onClick, unused, composer, modifier, quantity, enabled) is the quantity selector
 * (widgets.QuantitySelectorKt).
 */
public final class SelectionControls {
    private SelectionControls() {
    }

    public static void control(int changed, Object onClick, Object unused, Object composer, Object modifier,
            Integer quantity, boolean enabled) {
        // The changed and unused arguments are not passed on, and 0 goes as the last argument; an
        // argument of the wrong type fails here with ClassCastException.
        QuantitySelectorKt.QuantitySelector((androidx.compose.ui.Modifier) modifier, quantity, enabled,
                (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer, 0);
    }
}
