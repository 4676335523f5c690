package app.menu;

/**
 * Plain stand-in (stubs/): Compose foundation's context-menu divider entry under the invented name app.menu.MenuDivider, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class MenuDivider {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
    }
}
