package common;

/**
 * Stand-in (stubs/): CameraX's DeferrableSurface (an alias class extending the real androidx.camera.core.impl.DeferrableSurface) under the invented name common.DeferrableSurfaceRef (R8 merged its uses into dispatch/DispatchTask.java; close() is the real one).
 */
public abstract class DeferrableSurfaceRef extends androidx.camera.core.impl.DeferrableSurface {
}
