package app.contextmenu;

/**
 * Plain stand-in (stubs/): Compose foundation's TextContextMenuSeparator under the invented name app.contextmenu.MenuSeparator, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
