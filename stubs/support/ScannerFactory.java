package support;

import android.content.Context;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Stand-in (stubs/): CameraX's {@code ProcessCameraProvider.getInstance} under the invented name
 * support.ScannerFactory; the real future's provider comes back as bindings.ScannerEngine.
 */
public final class ScannerFactory {
    private ScannerFactory() {
    }

    public static futures.PendingResult<bindings.ScannerEngine> getInstance(Context context) {
        return futures.PendingResults.of(Futures.transform(ProcessCameraProvider.getInstance(context),
                bindings.ScannerEngine::new, MoreExecutors.directExecutor()));
    }
}
