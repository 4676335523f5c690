/*
 * The caller's changed flags are replaced by 0, and each read of the value builds a new
 * units.Length.
 */
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

/**
 * Stand-in (stubs/): animation-core's animateDpAsState under the invented name animation.Animations;
 * hands on to the real one (its JVM name is mangled, so through m3bridge.Reflect) with the caller's
 * defaults mask, and returns its state with the value read as units.Length (the boxed dp under its
 * invented name); reading the value reads the real state.
 */
public final class Animations {
    private Animations() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener) under the defaults mask. */
    @SuppressWarnings("unchecked")
    public static State<units.Length> animateDp(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        State<Dp> real = (State<Dp>) m3bridge.Reflect.call(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", targetValue,
                composebridge.Wrapper.real(animationSpec), null, null, composebridge.ComposerAdapter.real(composer), 0, defaults);
        return () -> new units.Length(real.getValue().getValue());
    }
}
