package E;

/**
 * Plain stand-in (stubs/): CameraX's Preview (C: setSurfaceProvider) under the name E.c0_2, which R8 merged into
 * app/promo/DispatchingFunction's case 16; no public API gives it; not reached in this build.
 */
public class c0_2 {
    public void C(androidx.camera.core.Preview.SurfaceProvider provider) {
        throw new UnsupportedOperationException("CameraX's Preview under this name is not in this build");
    }
}
