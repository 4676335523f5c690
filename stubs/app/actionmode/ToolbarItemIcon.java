package app.actionmode;

/**
 * Plain stand-in (stubs/): the leading icon (a drawable resource tinted with the menu's colour) of
 * Compose foundation's text context menu item under the invented name
 * app.actionmode.ToolbarItemIcon, which R8 merged into app/promo/MyPurchasesContent.java's case 2
 * (the context menu of app/actionmode/ComposeActionLambda); no public API gives it; not reached in
 * this build.
 */
public final class ToolbarItemIcon {
    private ToolbarItemIcon() {
    }

    public static void draw(int iconResource, long color, Object composer, int changed) {
        // Always throws; nothing is drawn.
        throw new UnsupportedOperationException("foundation's text context menu icons are not part of this build");
    }
}
