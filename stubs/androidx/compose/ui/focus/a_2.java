/*
 * Takes any object for the requester and casts it to the real FocusRequester after unwrapping.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import composebridge.Wrapper;
import uibridge.Mod;

/** Stand-in (stubs/): Compose ui's FocusRequesterModifierKt under its R8 name; hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(focusRequester). */
    public static Mod a(Modifier modifier, Object focusRequester) {
        return Mod.of(FocusRequesterModifierKt.focusRequester(Mod.unwrap(modifier), (FocusRequester) Wrapper.real(focusRequester)));
    }
}
