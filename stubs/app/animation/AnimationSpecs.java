package app.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

/**
 * Stand-in (stubs/): animation-core's AnimationSpecKt under the invented name
 * app.animation.AnimationSpecs; hands on to the real {@code spring}.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * R8's form of the pager's snap spring, {@code spring(stiffness = Spring.StiffnessMediumLow,
     * visibilityThreshold)}: bit 1 of {@code defaults} leaves the damping ratio at its default
     * (no bounce); R8 folded the constant stiffness into this call.
     */
    public static SpringSpec spring(int defaults, float visibilityThreshold) {
        // The defaults mask is never read: damping is always DampingRatioNoBouncy and stiffness
        // always StiffnessMediumLow, whatever was passed.
        float dampingRatio = Spring.DampingRatioNoBouncy;
        return new SpringSpec(AnimationSpecKt.spring(dampingRatio, Spring.StiffnessMediumLow, Float.valueOf(visibilityThreshold)));
    }
}
