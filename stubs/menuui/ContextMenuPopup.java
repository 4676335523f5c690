package menuui;

/**
 * Plain stand-in (stubs/): foundation's internal text context menu popup composable, as R8 merged
 * its use into app/promo/ScreenLambda.java's case 1; not reached in this build.
 */
public final class ContextMenuPopup {
    private ContextMenuPopup() {
    }

    public static void show(menudata.MenuState state, menudata.MenuData data, Object composer, int changed) {
        // Always throws; the real composable shows the popup.
        throw new UnsupportedOperationException("foundation's text context menu popup");
    }
}
