package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.Wrapper;
import uibridge.Mod;

/**
 * Stand-in (stubs/): foundation-layout's BoxScopeInstance as the decompiled code calls it (R8 names a).
 * Callers import layout.BoxScopeInstance instead of the real name (a one-line import mend); hands on
 * to androidx.compose.foundation.layout.BoxScopeInstance.
 */
public final class BoxScopeInstance {
    /**
     * Unlike the real BoxScopeInstance, this one has no matchParentSize; only align is offered,
     * under two names.
     */
    public static final BoxScopeInstance a = new BoxScopeInstance();
    public static final BoxScopeInstance INSTANCE = a;

    private BoxScopeInstance() {
    }

    /** align(modifier, alignment). */
    public Mod a(Modifier modifier, Object alignment) {
        return Mod.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Mod.unwrap(modifier), (Alignment) Wrapper.real(alignment)));
    }

    /** align(modifier, alignment). */
    public Mod align(Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
