/*
 * STANDARD holds no conversion; it only marks the pair for animatables.Wrapper.
 */
package animation;

/**
 * Plain stand-in (stubs/): animation's Color-to-vector conversion lambda (the convertToVector half
 * of Color.VectorConverter), which R8 merged into a singleton used by app/coupon/ui/BarcodeScanner;
 * no public API gives the half alone. animatables.Wrapper hands the pair (STANDARD with
 * bindings.ConverterHolder kind 14) on to the real Color.VectorConverter(colorSpace).
 */
public final class Mode {
    /** Color -> AnimationVector4D (Oklab) of Color.VectorConverter. */
    public static final Mode STANDARD = new Mode();

    private Mode() {
    }
}
