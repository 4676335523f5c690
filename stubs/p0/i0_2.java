package p0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import composebridge.Wrapper;
import kotlin.jvm.functions.Function1;
import uibridge.Mod;

/**
 * Stand-in (stubs/): foundation-layout's RowScope under its R8 name: wraps a real row scope and hands
 * every member on to it; uibridge.Scopes wraps the scopes that real composables hand to content lambdas.
 * It is also the flow row scope under its R8 name p0.L.
 */
public class i0_2 implements RowScope, Wrapper, p0.L, layouts.RowContentScope, app.layout.ButtonRowScope, layout.ButtonScope, app.layout.ButtonScope {
    private final RowScope real;

    public i0_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** weight(modifier, weight, fill). */
    public Mod a(Modifier modifier, float weight, boolean fill) {
        return Mod.of(real.weight(Mod.unwrap(modifier), weight, fill));
    }

    /** align(modifier, alignment). */
    public Mod a(Modifier modifier, Object alignment) {
        return Mod.of(real.align(Mod.unwrap(modifier), (Alignment.Vertical) Wrapper.real(alignment)));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return Mod.of(real.alignBy(Mod.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return Mod.of(real.alignByBaseline(Mod.unwrap(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return Mod.of(real.alignBy(Mod.unwrap(modifier), alignmentLineBlock));
    }
}
