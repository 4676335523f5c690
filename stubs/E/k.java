package E;

/**
 * Stand-in (stubs/): CameraX's {@code Camera} under the R8 name E.k. a() is getCameraInfo (seen
 * through {@link Info}: h() = hasFlashUnit), b() is getCameraControl (seen through {@link Control}:
 * c0(on) = enableTorch); each hands on to the real camera. camera.BoundCamera extends it, so a
 * bound camera is seen under this name too.
 */
public interface k extends androidx.camera.core.Camera {
    /** getCameraInfo(). */
    default Info a() {
        return new Info(getCameraInfo());
    }

    /** getCameraControl(). */
    default Control b() {
        return new Control(getCameraControl());
    }

    /** CameraInfo under the R8 member names E.k's callers use. */
    final class Info {
        public final androidx.camera.core.CameraInfo real;

        public Info(androidx.camera.core.CameraInfo real) {
            this.real = real;
        }

        /** hasFlashUnit(). */
        public boolean h() {
            return real.hasFlashUnit();
        }
    }

    /** CameraControl under the R8 member names E.k's callers use. */
    final class Control {
        public final androidx.camera.core.CameraControl real;

        public Control(androidx.camera.core.CameraControl real) {
            this.real = real;
        }

        /** enableTorch(on); the returned future is handed back. */
        public com.google.common.util.concurrent.ListenableFuture<Void> c0(boolean on) {
            return real.enableTorch(on);
        }
    }
}
