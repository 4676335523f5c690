package app.contextmenu;

/**
 * Plain stand-in (stubs/): Compose foundation's TextContextMenuSession under the invented name app.contextmenu.MenuSession, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public interface MenuSession {
}
