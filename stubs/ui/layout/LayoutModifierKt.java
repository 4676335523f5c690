package ui.layout;

/**
 * Stand-in (stubs/): ui's Modifier.layout(measure) under the R8 member name b, for a decompiled
 * measure block that takes (scope, measurable, constraints) under their invented names (e.g.
 * ui.layout.ExtraWidthLayout); hands on to androidx.compose.ui.layout.LayoutModifierKt.layout through
 * app.dispatch2.MeasureScope.block, which wraps the real scope, measurable and constraints.
 */
public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    /** modifier.layout(measure). */
    @SuppressWarnings("unchecked")
    public static uibridge.Mod b(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return uibridge.Mod.of(androidx.compose.ui.layout.LayoutModifierKt.layout(uibridge.Mod.unwrap(modifier),
                app.dispatch2.MeasureScope.block(measure)));
    }
}
