package app.contextmenu;

/**
 * Plain stand-in (stubs/): Compose foundation's TextContextMenuItem under the invented name app.contextmenu.MenuItem, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class MenuItem extends MenuComponent {
    public final Object key;
    public final String label;
    public final int iconResource;
    public final Object onClick;

    public MenuItem(Object key, String label, int iconResource, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconResource = iconResource;
        this.onClick = onClick;
    }
}
