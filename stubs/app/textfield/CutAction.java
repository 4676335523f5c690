package app.textfield;

/**
 * Plain stand-in (stubs/): Compose foundation's TextFieldSelectionManager cut coroutine block under the invented name app.textfield.CutAction, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class CutAction {
    public final TextFieldSelectionManager manager;

    public CutAction(TextFieldSelectionManager manager, Object continuation) {
        this.manager = manager;
    }
}
