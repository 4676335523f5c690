/*
 * real() builds a new converter on each call and throws UnsupportedOperationException for any
 * other pair; toVector and fromVector are never invoked here.
 */
package animatables;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * Stand-in (stubs/): animation-core's {@code TwoWayConverter} (TwoWayConverterImpl(toVector,
 * fromVector)) under the invented name animatables.Wrapper. The pair the code builds (animation.Mode
 * STANDARD with bindings.ConverterHolder kind 14 over a colour space) is Color.VectorConverter for
 * that colour space: {@link #real} hands on to the real one. Other pairs are not reached.
 */
public final class Wrapper {
    public final Object toVector;
    public final Object fromVector;

    public Wrapper(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** The real converter. */
    @SuppressWarnings("unchecked")
    public TwoWayConverter real() {
        if (toVector == animation.Mode.STANDARD && fromVector instanceof bindings.ConverterHolder
                && ((bindings.ConverterHolder) fromVector).kind == 14) {
            colorspace.ColorModel space = (colorspace.ColorModel) ((bindings.ConverterHolder) fromVector).captured;
            return (TwoWayConverter) androidx.compose.animation.ColorVectorConverterKt
                    .getVectorConverter(androidx.compose.ui.graphics.Color.Companion).invoke(space.real);
        }
        throw new UnsupportedOperationException("this converter pair is not in this build");
    }
}
