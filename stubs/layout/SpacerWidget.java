package layout;

/**
 * Stand-in (stubs/): foundation-layout name of Compose ui/foundation-layout under the invented name layout.SpacerWidget
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface SpacerWidget {
    static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        uibridge.Layouts.spacer(composer, modifier);
    }

    static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        uibridge.Layouts.spacer(composer, modifier);
    }

    static void place(Object composer, androidx.compose.ui.Modifier modifier) {
        uibridge.Layouts.spacer(composer, modifier);
    }

    /** statusBarsPadding() (as p0.e_2.k). */
    static uibridge.Mod edgePadding(androidx.compose.ui.Modifier modifier) {
        return p0.e_2.k(modifier);
    }

    /** statusBarsPadding() (as p0.e_2.k; the close icon of the digital receipt reminder's panel). */
    static uibridge.Mod wrap(androidx.compose.ui.Modifier modifier) {
        return p0.e_2.k(modifier);
    }
}
