package app.textmenu;

/**
 * Plain stand-in (stubs/): Compose foundation's TextContextMenuBuilderScope under the invented name app.textmenu.TextMenuBuilder, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextMenuBuilder {
    public final app.scatter.MutableObjectList items = new app.scatter.MutableObjectList();
}
