package gesture;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollableKt;

/**
 * Stand-in (stubs/): foundation's DefaultFlingBehavior(flingDecay) under the invented name
 * gesture.DecayFlingHandler (what ScrollableDefaults.flingBehavior() remembers): a wrapper of the real
 * behaviour over the given decay, with the scrollables' default motion duration scale.
 */
public final class DecayFlingHandler implements FlingHandler {
    private final DefaultFlingBehavior real;

    public DecayFlingHandler(animation.DecaySpec flingDecay) {
        this.real = new DefaultFlingBehavior(flingDecay.real, ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
