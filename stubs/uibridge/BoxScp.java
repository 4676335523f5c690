package uibridge;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.Wrapper;

/** Stand-in plumbing (stubs/): foundation-layout's BoxScope under its R8 names (p0.r_2, p0.t_2): wraps the real scope and hands its members on. */
public final class BoxScp implements BoxScope, Wrapper, p0.r_2, p0.t_2 {
    private final BoxScope real;

    public BoxScp(BoxScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return Mod.of(real.align(Mod.unwrap(modifier), (Alignment) Wrapper.real(alignment)));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return Mod.of(real.matchParentSize(Mod.unwrap(modifier)));
    }
}
