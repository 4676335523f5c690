package camera;

import androidx.camera.core.ImageAnalysis;
import java.util.concurrent.Executor;

/**
 * Stand-in (stubs/): CameraX's {@code ImageAnalysis} use case under the invented name camera.Holder;
 * a wrapper of the real analysis use case built from the decompiled code's analysis config (see
 * camera.UseCase). Members hand on to the real use case.
 */
public final class Holder extends UseCase {
    /** The use case for the config (ImageAnalysis.Builder.fromConfig(config).build()). */
    public Holder(cameracore.AnalysisConfig config) {
        super(ImageAnalysis.Builder.fromConfig(config.unwrap()).build());
    }

    public ImageAnalysis analysis() {
        return (ImageAnalysis) unwrap();
    }

    public void setAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
        analysis().setAnalyzer(executor, analyzer);
    }

    public void clearAnalyzer() {
        analysis().clearAnalyzer();
    }
}
