package h0;

/**
 * Plain stand-in (stubs/): animation-core's internal helpers under the R8 name h0.e_2: t is updateState
 * (AnimationScope into AnimationState), o the duration scale of a coroutine context; R8 merged their use into
 * app/ui/ComposeLambda.java's cases 3 and 4; no public API gives them; not reached in this build.
 * r is animation-core's public spring(visibilityThreshold) with the default damping ratio and stiffness
 * (R8 dropped those two parameters; bit 4 of the mask = visibilityThreshold left out), handing on to
 * the real spring.
 */
public final class e_2 {
    private e_2() {
    }

    /** updateState(scope, state). */
    public static void t(l_2 scope, n_2 state) {
        // Throws in this stub, whereas animation-core's updateState copies the scope's value,
        // velocity and times into the state.
        throw new UnsupportedOperationException("animation-core's updateState is internal");
    }

    /** spring(dampingRatio = 1f, stiffness = 1500f, visibilityThreshold). */
    public static <T> androidx.compose.animation.core.SpringSpec<T> r(int mask, T visibilityThreshold) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
                androidx.compose.animation.core.Spring.StiffnessMedium, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The duration scale of a coroutine context. */
    public static float o(Object coroutineContext) {
        // Throws in this stub, whereas animation-core reads the context's MotionDurationScale
        // factor, or 1 when there is none.
        throw new UnsupportedOperationException("animation-core's durationScale is internal");
    }
}
