/*
 * Wraps a fixed value as a text slot, with kind picking how each composer call is answered.
 */
package app.promo;

/**
 * Text slots (composer, changed) -> String that R8 merged into one class under this name, told
 * apart by kind. Kind 0: a fixed label, the text of the button in a list's sticky header
 * (app.promo.CouponListLambda case 0 hands it to ControlsKt.labeledButton, which reads the label
 * through its text slot).
 */
public final class PromotionObserverBlock implements Cd.n_2 {
    public final Object value;
    public final int kind;

    public PromotionObserverBlock(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Number) changed).intValue();
                // value must be a String, or this cast throws on every read.
                return (String) value;
            default:
                throw new IllegalArgumentException("No text slot of kind " + kind);
        }
    }
}
