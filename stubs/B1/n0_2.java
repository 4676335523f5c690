package B1;

/**
 * Plain stand-in (stubs/): compose-material-dialogs' DisposableEffect block of MaterialDialog,
 * merged by R8 under B1.n0_2 (kind 24 of the merged class the app also holds as
 * app.dispatch2.LayoutEffectLambda, which can't compile: library internals). Whenever the dialog's
 * shown value changes and the dialog is hidden, the scope's callbacks, enablers and counters are
 * cleared; it disposes of nothing.
 */
public final class n0_2 implements Cd.k {
    private final cd.r_2 dialogState;
    private final int kind;
    private final cd.p_2 scope;

    public n0_2(cd.r_2 dialogState, int kind, cd.p_2 scope) {
        this.dialogState = dialogState;
        this.kind = kind;
        this.scope = scope;
    }

    /** (DisposableEffectScope) -> DisposableEffectResult. */
    @Override
    public Object invoke(Object effectScope) {
        if (kind != 24) {
            throw new UnsupportedOperationException("B1.n0_2 kind " + kind + " is not reached in this build");
        }
        if (!Boolean.TRUE.equals(((S0.J0_2) dialogState.a).getValue())) {
            scope.e.clear();
            scope.c.clear();
            scope.f.set(0);
            scope.d.set(0);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
