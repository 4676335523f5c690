package p0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.Wrapper;
import uibridge.Mod;

/** Stand-in (stubs/): foundation-layout's RowScopeInstance under its R8 name; hands on to the real one. */
public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }

    /** weight(modifier, weight, fill). */
    public Mod a(Modifier modifier, float weight, boolean fill) {
        return Mod.of(RowScopeInstance.INSTANCE.weight(Mod.unwrap(modifier), weight, fill));
    }

    /** align(modifier, alignment). */
    public Mod a(Modifier modifier, Object alignment) {
        return Mod.of(RowScopeInstance.INSTANCE.align(Mod.unwrap(modifier), (Alignment.Vertical) Wrapper.real(alignment)));
    }
}
