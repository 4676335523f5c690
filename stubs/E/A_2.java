package E;

/**
 * Stand-in (stubs/): CameraX's {@code ImageAnalysis.Analyzer} under the R8 name E.A_2: g(image) is
 * analyze(image) with the frame seen as E.h0_2; the real analyze hands each frame on to it.
 */
public interface A_2 extends androidx.camera.core.ImageAnalysis.Analyzer {
    /** analyze(image), the frame under its R8 name. */
    void g(h0_2 image);

    @Override
    default void analyze(androidx.camera.core.ImageProxy image) {
        g(h0_2.of(image));
    }
}
