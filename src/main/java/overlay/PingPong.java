/*
 * Builds the endless reverse animation that both overlay effects share; the private constructor
 * means the class has no instances.
 */
package overlay;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;

/** The scanning overlay's animation: infiniteRepeatable(tween(millis, LinearEasing), RepeatMode.Reverse). */
final class PingPong {
    private PingPong() {
    }

    /**
     * infiniteRepeatable(tween(millis, easing = LinearEasing), RepeatMode.Reverse) with the default start
     * offset (its JVM name is mangled, so it is called through m3bridge.Reflect with the $default mask).
     */
    static AnimationSpec of(int millis) {
        // The mask 4 marks the third parameter as defaulted, so the 0L passed for it is ignored.
        // With of(1500), each direction takes 1500 ms with no delay, making a full cycle 3000 ms.
        return (AnimationSpec) m3bridge.Reflect.call(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
                AnimationSpecKt.tween(millis, 0, EasingKt.getLinearEasing()), RepeatMode.Reverse, 0L, 4, null);
    }
}
