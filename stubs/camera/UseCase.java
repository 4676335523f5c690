package camera;

/**
 * Stand-in (stubs/): CameraX's {@code UseCase} under the invented name camera.UseCase. The real
 * use cases (Preview, ImageAnalysis) are final, so each name is a wrapper of the real use case
 * (composebridge.Wrapper); the binding stub unwraps them.
 */
public abstract class UseCase implements composebridge.Wrapper {
    private final androidx.camera.core.UseCase real;

    protected UseCase(androidx.camera.core.UseCase real) {
        this.real = real;
    }

    @Override
    public androidx.camera.core.UseCase unwrap() {
        return real;
    }
}
