package material;

/** Stand-in (stubs/): material3's MaterialTheme under an invented name. */
public final class Themes {
    private Themes() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void apply(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        // In this stub, changed is ignored, and both masks go as 0, so no argument takes its
        // default.
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(
                (androidx.compose.material3.ColorScheme) composebridge.Wrapper.real(colorScheme),
                (androidx.compose.material3.Shapes) composebridge.Wrapper.real(shapes),
                (androidx.compose.material3.Typography) composebridge.Wrapper.real(typography),
                m3bridge.M3.c2(content), composebridge.ComposerAdapter.real(composer), 0, 0);
    }
}
