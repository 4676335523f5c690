/*
 * Runs one deferred callback chosen by kind, passing the stored int to a font failure callback, an
 * IntConsumer or a state listener. Any other kind walks a set of camera sessions and closes their
 * deferrable surfaces when the value is 5. The constructor takes payload, value, kind, unlike the
 * field order.
 */
package app.tasks;

import cameraimpl.DeferrableSurface;
import cameraimpl.StateListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

import capture.CameraSession;

public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final int value;

    public IndexedTask(Object payload, int value, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((FontCallback) this.payload).onFontRetrievalFailed(this.value);
                break;
            case 1:
                ((IntConsumer) this.payload).accept(this.value);
                break;
            case 2:
                ((StateListener) this.payload).onStateChanged(this.value);
                break;
            default:
                LinkedHashSet<CameraSession> cameraUseCaseAdapterCameras = (LinkedHashSet<CameraSession>) this.payload;
                int value = this.value;
                for (CameraSession camera : cameraUseCaseAdapterCameras) {
                    // Only a camera device error (state 5) releases the deferrable surfaces.
                    if (value == 5) {
                        // Each camera's lock is held while checking it is open and closing its
                        // surfaces, so the list is read under that lock.
                        synchronized (camera.lock) {
                            if (camera.isOpened() && camera.deferrableSurfaces != null) {
                                camera.debugLog("Close DeferrableSurfaces for CameraDevice error.");
                                for (DeferrableSurface surface : (ArrayList<DeferrableSurface>) camera.deferrableSurfaces) {
                                    surface.close();
                                }
                            }
                        }
                    }
                }
                break;
        }
    }
}
