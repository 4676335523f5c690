package app.unit;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): ui-unit's LayoutDirection enum under the invented name
 * app.unit.LayoutDirection (a real enum can't be extended): the same two values in the same order,
 * each unwrapping to the real one.
 */
public enum LayoutDirection implements Wrapper {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    /** The alias of a real direction. */
    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
