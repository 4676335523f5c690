package camera;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;

/**
 * Stand-in (stubs/): CameraX's use-case builders under the invented name camera.UseCaseBuilder:
 * kind 1 is {@code Preview.Builder}, kind 0 {@code ImageAnalysis.Builder}. {@code options} is the
 * real builder's mutable config; {@code build} builds the preview (camera.Session).
 */
public final class UseCaseBuilder {
    public final cameracore.MutableOptions options;
    private final Object builder;

    public UseCaseBuilder(int kind) {
        if (kind == 1) {
            Preview.Builder preview = new Preview.Builder();
            this.builder = preview;
            this.options = new cameracore.MutableOptions(preview.getMutableConfig());
        } else {
            ImageAnalysis.Builder analysis = new ImageAnalysis.Builder();
            this.builder = analysis;
            this.options = new cameracore.MutableOptions(analysis.getMutableConfig());
        }
    }

    /** build(): the preview use case (for kind 1). */
    public Session build() {
        // For any kind but 1 this cast throws ClassCastException, whereas
        // ImageAnalysis.Builder.build returns an ImageAnalysis.
        return new Session(((Preview.Builder) builder).build());
    }
}
