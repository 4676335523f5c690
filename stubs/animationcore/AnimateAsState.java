package animationcore;

/**
 * Stand-in (stubs/): animation-core's animateDpAsState(targetValue, animationSpec) under the
 * invented name animationcore.AnimateAsState and the R8 member name a; hands on to
 * animation.AnimateAsStateKt.animateDpAsState (the real one on the real composer; the value boxed as
 * a2.f_2) and gives its state as runtime.ComposeState (composebridge.StateAdapter). A left-out spec
 * (bit 2 of defaults) is the real default's spring (damping 1, stiffness 1500) without its
 * visibility threshold, which Java can't box as a Dp.
 */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.ComposeState a(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        Object spec = animationSpec;
        // A null spec is swapped for the default spring as well, where the Kotlin function's spec
        // parameter admits no null.
        if (spec == null || (defaults & 2) != 0) {
            spec = new androidx.compose.animation.core.SpringSpec<Object>(1f, 1500f, null);
        }
        return composebridge.StateAdapter.of(animation.AnimateAsStateKt.animateDpAsState(targetValue, spec, composer, changed, defaults));
    }
}
