package p0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import composebridge.Wrapper;
import kotlin.jvm.functions.Function1;
import uibridge.Mod;

/**
 * Stand-in (stubs/): foundation-layout's ColumnScope (and ColumnScopeInstance as a) under its R8 name:
 * wraps a real column scope and hands every member on to it; uibridge.Scopes wraps the scopes that
 * real composables hand to content lambdas.
 */
public class x_2 implements ColumnScope, Wrapper, layout.ColumnScope, layouts.ColumnContentScope, foundation.ColumnScope, layout.SheetScope,
        scopes.SheetScope, sheet.SheetScope, app.sheet.SheetScope, app.layout.SheetScope {
    public static final x_2 a = new x_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope real;

    public x_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** align(modifier, alignment). */
    public Mod a(Modifier modifier, Object alignment) {
        return Mod.of(real.align(Mod.unwrap(modifier), (Alignment.Horizontal) Wrapper.real(alignment)));
    }

    /** weight(modifier, weight, fill). */
    public Mod a(Modifier modifier, float weight, boolean fill) {
        return Mod.of(real.weight(Mod.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return Mod.of(real.alignBy(Mod.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return Mod.of(real.alignBy(Mod.unwrap(modifier), alignmentLineBlock));
    }
}
