package quirks;

/**
 * Stand-in (stubs/): CameraX camera2's device quirks under the invented name quirks.QuirkRegistry;
 * DEVICE_QUIRKS is the real DeviceQuirks.getAll() (its get(Class) is the real Quirks.get).
 */
public final class QuirkRegistry {
    public static final androidx.camera.core.impl.Quirks DEVICE_QUIRKS = androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.getAll();

    private QuirkRegistry() {
    }
}
