package effects;

/**
 * Plain stand-in (stubs/): CameraX's CameraEffect's processor (holds the input processor) under the invented name effects.EffectProcessor, a library internal that R8
 * merged into app/tasks/DispatchTask.java; no public API gives it; a holder.
 */
public class EffectProcessor {
    public camera.SurfaceProcessor inputProcessor;
}
