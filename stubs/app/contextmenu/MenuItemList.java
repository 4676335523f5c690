package app.contextmenu;

/**
 * Plain stand-in (stubs/): Compose foundation's text context-menu data (list of components) under the invented name app.contextmenu.MenuItemList, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class MenuItemList {
    public final java.util.List items;

    public MenuItemList(java.util.List items) {
        this.items = items;
    }
}
