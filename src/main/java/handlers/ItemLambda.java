/*
 * A no-argument action that, for kind 1, passes a stored item to a stored one-argument callback.
 */
package handlers;

/**
 * The item callbacks of the detail cards, picked by kind: kind 1 hands the card's item to its
 * selection callback (app.promo.ScreenLambda case 2, the quantity selector's click).
 */
public final class ItemLambda implements functions.Function0<Object> {
    private final Object callback;
    private final Object item;
    private final int kind;

    public ItemLambda(Object callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback must be a Function1; otherwise the cast throws ClassCastException.
        if (kind == 1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(item);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind fails only when the action is invoked, not when the object is built.
        throw new IllegalArgumentException("ItemLambda kind " + kind);
    }
}
