package app.barcode.frame;

/**
 * Stand-in (stubs/): ML Kit's {@code InputImage} under the invented name app.barcode.frame.FrameInfo
 * (its callers read width, height and rotationDegrees as fields): a wrapper around the real
 * InputImage whose fields are the real getters' values; {@link #unwrap()} gives the real image.
 */
public class FrameInfo implements composebridge.Wrapper {
    public final com.google.mlkit.vision.common.InputImage real;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    public FrameInfo(com.google.mlkit.vision.common.InputImage real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
        this.rotationDegrees = real.getRotationDegrees();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
