/*
 * Unlike foundation's SnapFlingBehavior, this class is not a fling behavior itself. It only holds
 * the real one, built from the unwrapped arguments, and unwrap returns that real behavior.
 */
package app.snapping;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): foundation's SnapFlingBehavior under the invented name
 * app.snapping.SnapFlingBehavior, a wrapper (composebridge.Wrapper) around the real behavior built
 * from the real provider, decay and snap specs.
 */
public final class SnapFlingBehavior implements Wrapper {
    public final androidx.compose.foundation.gestures.snapping.SnapFlingBehavior real;

    @SuppressWarnings("unchecked")
    public SnapFlingBehavior(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.real = new androidx.compose.foundation.gestures.snapping.SnapFlingBehavior(
                (SnapLayoutInfoProvider) Wrapper.real(snapLayoutInfoProvider),
                (DecayAnimationSpec<Float>) Wrapper.real(decayAnimationSpec),
                (AnimationSpec<Float>) Wrapper.real(snapAnimationSpec));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapFlingBehavior && real.equals(((SnapFlingBehavior) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
