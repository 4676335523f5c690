package app.textfield;

/**
 * Plain stand-in (stubs/): Compose foundation's text-menu select-all/autofill lambda under the invented name app.textfield.SelectionAction, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class SelectionAction {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public SelectionAction(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
