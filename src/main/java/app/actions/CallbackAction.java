/*
 * For kind 11 it calls the held callback as a no-argument function and returns Unit; every other
 * kind throws when invoked.
 */
package app.actions;

/**
 * Merged zero-argument lambda under the name app.actions.CallbackAction: {@code kind} picks the case.
 * Only case 11 is used (PromoLambda's elevated card: the close button's action, rewrapped whenever
 * onClose changes): it calls the captured callback.
 */
public final class CallbackAction implements app.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final Object callback;

    public CallbackAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke() {
        switch (kind) {
            case 11:
                ((kotlin.jvm.functions.Function0<?>) callback).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAction: no case " + kind);
        }
    }
}
