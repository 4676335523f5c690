/*
 * defaultsMask is ignored, and the label is always "Animatable", the real default.
 */
package animatables;

import androidx.compose.animation.core.Animatable;

/**
 * Stand-in (stubs/): animation-core's {@code Animatable} under the invented name
 * animatables.Factory; the same wrapper as its R8 name h0.d_2 (this extends it). The constructor is
 * Animatable(initialValue, typeConverter, visibilityThreshold) with the label at its default ("Animatable").
 */
public class Factory extends h0.d_2 {
    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold); defaultsMask only says which
     * parameters the call left at their defaults (the label).
     */
    public Factory(Object initialValue, Wrapper typeConverter, Object visibilityThreshold, int defaultsMask) {
        super(new Animatable(h0.d_2.toReal(initialValue), typeConverter.real(), h0.d_2.toReal(visibilityThreshold), "Animatable"));
    }

    /** A real Animatable under this name. */
    public Factory(Animatable real) {
        super(real);
    }
}
