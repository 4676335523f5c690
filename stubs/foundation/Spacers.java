package foundation;

/**
 * Stand-in (stubs/): foundation-layout name of Compose ui/foundation-layout under the invented name foundation.Spacers
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Spacers {
    static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        uibridge.Layouts.spacer(composer, modifier);
    }
}
