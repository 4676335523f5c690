package app.input;

/**
 * Plain stand-in (stubs/): Compose ui-text's CommitTextCommand under the invented name app.input.CommitTextCommand, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    /**
     * Unlike the real command, this class has no equals.
     */
    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
