package app.contextmenu;

/**
 * Plain stand-in (stubs/): Compose foundation's TextContextMenuKeys under the invented name app.contextmenu.MenuItemKeys, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class MenuItemKeys {
    /** Identity keys of the standard items (compared by identity, as the library's keys are). */
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();

    private MenuItemKeys() {
    }
}
