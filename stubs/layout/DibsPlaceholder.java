package layout;

/**
 * Stand-in (stubs/): foundation-layout's Spacer under the invented name layout.DibsPlaceholder; hands
 * on to the real Spacer through uibridge.Layouts (as layout.Spacers).
 */
public interface DibsPlaceholder {
    static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        uibridge.Layouts.spacer(composer, modifier);
    }
}
