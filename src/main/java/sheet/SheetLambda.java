/*
 * Runs the captured action for kind 3 by calling it as a Function0; every other kind throws
 * IllegalArgumentException naming that kind.
 */
package sheet;

/**
 * The actions of the sheet and dialog buttons, picked by kind: kind 3 runs the dialog's confirm
 * callback (app.promo.ScreenLambda case 5).
 */
public final class SheetLambda implements functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public SheetLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // A captured object that is not a Function0 fails with ClassCastException before anything
        // runs.
        if (kind == 3) {
            ((kotlin.jvm.functions.Function0) captured).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("SheetLambda kind " + kind);
    }
}
