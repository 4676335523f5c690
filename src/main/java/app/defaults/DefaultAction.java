/*
 * Answers a fixed value per kind: only kind 10 has one, Boolean.FALSE, and every other kind throws
 * IllegalStateException when invoked, not when built.
 */
package app.defaults;

/**
 * Capture-free () -> value lambdas R8 merged under one class; kind is the merged lambda's number.
 * Kind 10 is the isLoading provider of a product card's controls row (PromoLambda kind 1, remembered
 * with no key and handed to ControlsKt.controlsRow as the button's before-click/isLoading slot):
 * never loading (false), as the shared buttons' own default (common.ConstantLambda 17).
 */
public final class DefaultAction implements app.functions.Function0<Object> {
    /**
     * Read on each invoke; the constructor does not check it.
     */
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("DefaultAction: no kind " + kind);
    }
}
