package app.actionmode;

/**
 * Plain stand-in (stubs/): the icon drawing of Compose foundation's Android text context menu
 * (a Drawable icon of a text classification, the Icon of a RemoteAction) under the invented name
 * app.actionmode.ActionModeIcons, which R8 merged into app/promo/MyPurchasesContent.java's cases 3
 * and 4 (the context menu of app/actionmode/ComposeActionLambda); no public API gives it; not
 * reached in this build.
 */
public final class ActionModeIcons {
    public static final ActionModeIcons INSTANCE = new ActionModeIcons();

    private ActionModeIcons() {
    }

    /**
     * Both icon methods always throw instead of drawing the icon as foundation's context menu
     * does.
     */
    public void drawableIcon(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        throw new UnsupportedOperationException("foundation's text context menu icons are not part of this build");
    }

    public void remoteIcon(android.graphics.drawable.Icon icon, Object composer, int changed) {
        throw new UnsupportedOperationException("foundation's text context menu icons are not part of this build");
    }
}
