package p0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.Wrapper;
import uibridge.Mod;

/** Stand-in (stubs/): foundation-layout's ColumnScopeInstance under its R8 name; hands on to the real one. */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** align(modifier, alignment). */
    public Mod a(Modifier modifier, Object alignment) {
        return Mod.of(ColumnScopeInstance.INSTANCE.align(Mod.unwrap(modifier), (Alignment.Horizontal) Wrapper.real(alignment)));
    }

    /** weight(modifier, weight, fill). */
    public Mod a(Modifier modifier, float weight, boolean fill) {
        return Mod.of(ColumnScopeInstance.INSTANCE.weight(Mod.unwrap(modifier), weight, fill));
    }
}
