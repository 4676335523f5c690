package bindings;

import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in (stubs/): CameraX's {@code ProcessCameraProvider} under the invented name
 * bindings.ScannerEngine. The real class is final, so this wraps the real provider (got through
 * support.ScannerFactory); binding unwraps the code's use-case and selector names and hands on to
 * the real provider. {@code INSTANCE} stands for the provider's companion and wraps no provider.
 */
public final class ScannerEngine implements composebridge.Wrapper {
    public static final ScannerEngine INSTANCE = new ScannerEngine(null);

    private final ProcessCameraProvider real;

    public ScannerEngine(ProcessCameraProvider real) {
        this.real = real;
    }

    @Override
    public ProcessCameraProvider unwrap() {
        return real;
    }

    /** bindToLifecycle(owner, selector, useCases), the camera seen as camera.BoundCamera. */
    public camera.BoundCamera bind(LifecycleOwner owner, camera.CameraSelection selection, camera.UseCase[] useCases) {
        androidx.camera.core.UseCase[] real = new androidx.camera.core.UseCase[useCases.length];
        for (int i = 0; i < useCases.length; i++) {
            real[i] = useCases[i].unwrap();
        }
        return camera.BoundCameraAlias.of(this.real.bindToLifecycle(lifecyclebridge.OwnerAlias.real(owner),
                (CameraSelector) selection.unwrap(), real));
    }

    public void unbindAll() {
        real.unbindAll();
    }
}
