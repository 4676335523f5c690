package app.textfield;

/**
 * Plain stand-in (stubs/): Compose foundation's text context-menu click handler under the invented name app.textfield.MenuClickHandler, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class MenuClickHandler {
    public final Object action;
    public final Object after;
    public final int kind;

    public MenuClickHandler(Object action, Object after, int kind) {
        this.action = action;
        this.after = after;
        this.kind = kind;
    }
}
