package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.Wrapper;
import uibridge.Mod;

/** Stand-in (stubs/): foundation-layout's BoxScopeInstance under its R8 name; hands on to the real one. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment). */
    public Mod a(Modifier modifier, Object alignment) {
        return Mod.of(BoxScopeInstance.INSTANCE.align(Mod.unwrap(modifier), (Alignment) Wrapper.real(alignment)));
    }
}
