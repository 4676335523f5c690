package p0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import uibridge.Mod;
import uibridge.Policy;

/** Stand-in (stubs/): foundation-layout's BoxKt under its R8 name; hands on to androidx.compose.foundation.layout.BoxKt. */
public final class o_2 {
    private o_2() {
    }

    /** Box(modifier): a box without content. */
    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(Mod.unwrap(modifier), ComposerAdapter.real(composer), changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return Policy.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Wrapper.real(alignment), propagateMinConstraints));
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints = false, composer, changed). */
    public static Policy e(Object alignment, Object composer, int changed) {
        return Policy.of(BoxKt.rememberBoxMeasurePolicy((Alignment) Wrapper.real(alignment), false, ComposerAdapter.real(composer), changed));
    }
}
