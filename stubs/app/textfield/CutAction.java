package app.textfield;

/**
 * Plain stand-in (stubs/): Compose foundation's TextFieldSelectionManager cut coroutine block (a suspend lambda) under the invented name app.textfield.CutAction, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class CutAction extends vd.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TextFieldSelectionManager manager;

    /**
     * Both bodies throw; the constructor drops its continuation, not handing it to super.
     */
    public CutAction(TextFieldSelectionManager manager, Object continuation) {
        super(1);
        this.manager = manager;
    }

    @Override
    public Object invoke(Object completion) {
        throw new UnsupportedOperationException("not reached in this build");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not reached in this build");
    }
}
