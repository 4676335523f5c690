package bc;

/**
 * Stand-in (stubs/): ML Kit's {@code InputImage} under the R8 name bc.a_2; the same wrapper as its
 * invented name app.barcode.frame.FrameInfo (this extends it). a(image, rotation) is
 * InputImage.fromMediaImage, handed on to the real one.
 */
public final class a_2 extends app.barcode.frame.FrameInfo {
    public a_2(com.google.mlkit.vision.common.InputImage real) {
        super(real);
    }

    /** InputImage.fromMediaImage(image, rotationDegrees). */
    public static a_2 a(android.media.Image image, int rotationDegrees) {
        return new a_2(com.google.mlkit.vision.common.InputImage.fromMediaImage(image, rotationDegrees));
    }
}
