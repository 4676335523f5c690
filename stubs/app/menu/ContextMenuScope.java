package app.menu;

/**
 * Plain stand-in (stubs/): Compose foundation's ContextMenuScope under the invented name app.menu.ContextMenuScope, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class ContextMenuScope {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public static void item(ContextMenuScope scope, Object label, Object leadingIcon, Object onClick, int mask) {
        // Throws, where Compose's context menu item call adds an entry to the scope.
        throw new UnsupportedOperationException("not reached in this build");
    }
}
