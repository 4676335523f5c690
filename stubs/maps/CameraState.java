package maps;

/**
 * Stand-in (stubs/): maps-compose's LocalCameraPositionState under an invented name: a static
 * composition local of the camera position state (app.map.compose.CameraPositionHolder, the
 * stand-in of maps-compose's CameraPositionState), defaulting to a new one as the library's does.
 */
public final class CameraState {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    () -> new app.map.compose.CameraPositionHolder());

    private CameraState() {
    }
}
