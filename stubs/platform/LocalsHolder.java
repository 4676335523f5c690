package platform;

/**
 * Stand-in (stubs/): ui's LocalDensity and LocalLayoutDirection under invented names (the real
 * composition locals).
 */
public final class LocalsHolder {
    public static final androidx.compose.runtime.ProvidableCompositionLocal DENSITY =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal LAYOUT_DIRECTION =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private LocalsHolder() {
    }
}
