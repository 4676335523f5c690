package app.lazygrid;

/**
 * Plain stand-in (stubs/): Compose foundation's TextFieldKeyInput delete-command lambdas (kinds 19-24) under the invented name app.lazygrid.DeletionCommand, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class DeletionCommand implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DeletionCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        throw new UnsupportedOperationException("not reached in this build");
    }
}
