package app.decay;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import app.animation.DecayAnimationSpec;
import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): animation's SplineBasedFloatDecayAnimationSpec_androidKt under the invented
 * name app.decay.DecaySpecs; hands on to the real {@code rememberSplineBasedDecay}.
 */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    /** {@code rememberSplineBasedDecay()}, as the app's alias of the spec. */
    public static DecayAnimationSpec rememberSplineDecay(Object composer) {
        return new DecayAnimationSpec(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(ComposerAdapter.real(composer), 0));
    }
}
