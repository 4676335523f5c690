package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import composebridge.Wrapper;
import uibridge.Mod;

/**
 * Stand-in (stubs/): Compose ui's NestedScrollModifierKt as the decompiled code calls it (R8 name a).
 * Callers import ui.NestedScrollModifierKt instead of the real name (a one-line import mend); hands
 * on to androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll.
 */
public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    /** nestedScroll(connection, dispatcher). */
    public static Mod a(Modifier modifier, Object connection, Object dispatcher) {
        return Mod.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(Mod.unwrap(modifier),
                (NestedScrollConnection) Wrapper.real(connection), (NestedScrollDispatcher) Wrapper.real(dispatcher)));
    }
}
