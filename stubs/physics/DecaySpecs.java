package physics;

import animation.DecaySpec;
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

/**
 * Stand-in (stubs/): animation's rememberSplineBasedDecay under the invented name physics.DecaySpecs;
 * hands on to the real one and wraps the remembered spec.
 */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    /** rememberSplineBasedDecay(). */
    public static DecaySpec rememberDefault(Object composer) {
        return new DecaySpec(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(
                composebridge.ComposerAdapter.real(composer), 0));
    }
}
