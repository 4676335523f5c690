/*
 * The private constructor leaves INSTANCE as the only instance that outside code can obtain, so
 * every caller passes the identical object.
 */
package app.topbar;

/**
 * The style of the top bar's image button (app.ui.content.ControlsKt.iconImageButton): a single
 * instance, the button's fixed style argument (compared by instance for recomposition).
 */
public final class TopBarStyle {
    public static final TopBarStyle INSTANCE = new TopBarStyle();

    private TopBarStyle() {
    }
}
