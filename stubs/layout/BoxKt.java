package layout;

/**
 * Stand-in (stubs/): foundation-layout name of Compose ui/foundation-layout under the invented name layout.BoxKt
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface BoxKt {
    static uibridge.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uibridge.Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    static uibridge.Policy d(Object alignment, boolean propagateMinConstraints) {
        return uibridge.Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        uibridge.Layouts.box(modifier, composer, changed);
    }
}
