/*
 * Holds nothing but its kind, so two instances of the same kind behave identically. invoke tests
 * the known kinds one after another. Any other value, such as 5, throws IllegalArgumentException
 * only at invoke time, not at construction.
 */
package common;

/**
 * The app's argument-free actions that capture nothing, picked by kind: kind 4 is the content
 * dialog's dismiss button (app.promo.ScreenLambda case 5), which does nothing itself (the dialog is
 * closed by its own dismiss request). Kinds 16 and 17 are the defaults of the shared buttons
 * (app.ui.content.ControlsKt): 16 the isEnabled provider (always true), 17 the isLoading provider
 * (never loading: false).
 */
public final class ConstantLambda implements functions.Function0<Object> {
    private final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 16) {
            return Boolean.TRUE;
        }
        if (kind == 17) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException("ConstantLambda kind " + kind);
    }
}
