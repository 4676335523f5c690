/*
 * A null modifier reaches AndroidView as null; changed and defaults pass through unchanged.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function1;
import uibridge.Mod;

/** Stand-in (stubs/): Compose ui's AndroidView_androidKt under its R8 name; hands on to AndroidView. */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? null : Mod.unwrap(modifier), update,
                ComposerAdapter.real(composer), changed, defaults);
    }
}
