/*
 * equals and hashCode follow the wrapped spec, not identity.
 */
package animation;

import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Stand-in (stubs/): animation-core's DecayAnimationSpec under the invented name animation.DecaySpec:
 * a wrapper of the real spec (physics.DecaySpecs makes it); stubs unwrap it.
 */
public final class DecaySpec implements composebridge.Wrapper {
    public final DecayAnimationSpec<Float> real;

    public DecaySpec(DecayAnimationSpec<Float> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecaySpec && ((DecaySpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
