/*
 * Values are copied both ways, and unwrap builds a new AnimationVector2D on each call.
 */
package animation;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * Stand-in (stubs/): Compose animation's {@code AnimationVector2D} under the invented name
 * animation.Vector2D. The real class is final, so this wraps its two values: unwrap() gives a real
 * AnimationVector2D, {@link #of} turns a real one into this name.
 */
public final class Vector2D implements composebridge.Wrapper {
    public final float v1;
    public final float v2;

    public Vector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public Object unwrap() {
        return new AnimationVector2D(v1, v2);
    }

    /** A real AnimationVector2D (or one under this name) under this name. */
    public static Vector2D of(Object value) {
        if (value == null || value instanceof Vector2D) {
            return (Vector2D) value;
        }
        AnimationVector2D real = (AnimationVector2D) value;
        return new Vector2D(real.getV1(), real.getV2());
    }
}
