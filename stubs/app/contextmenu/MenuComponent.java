package app.contextmenu;

/**
 * Plain stand-in (stubs/): Compose foundation's TextContextMenuComponent under the invented name app.contextmenu.MenuComponent, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public class MenuComponent {
}
