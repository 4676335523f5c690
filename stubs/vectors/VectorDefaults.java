package vectors;

import animation.Vector2D;

/**
 * Stand-in (stubs/): the constant Compose foundation keeps for an unspecified offset in animation
 * vector form ({@code UnspecifiedAnimationVector2D}, AnimationVector2D(NaN, NaN), private in the
 * library) under the invented name vectors.VectorDefaults.UNSPECIFIED.
 */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** Both values NaN: the vector of Offset.Unspecified. */
    public static final Vector2D UNSPECIFIED = new Vector2D(Float.NaN, Float.NaN);
}
