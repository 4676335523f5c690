package app.textfield;

/**
 * Plain stand-in (stubs/): Compose foundation's TextFieldSelectionManager copy coroutine block under the invented name app.textfield.CopyAction, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class CopyAction {
    public final TextFieldSelectionManager manager;

    public CopyAction(TextFieldSelectionManager manager, Object continuation) {
        this.manager = manager;
    }
}
