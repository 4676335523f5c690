/*
 * One item-click callback class whose behaviour is fixed by the int kind given at construction;
 * only kind 22 is handled, and it ignores the clicked item.
 */
package callbacks;

/**
 * Callbacks R8 merged into one class, told apart by kind. Kind 22: the looping banner pager's default
 * item click (app.coupon.ui.PagedItemsLayout.LoopingPager without onItemClick), doing nothing.
 */
public final class CallbackLambda implements functions.Function1 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 22:
                return kotlin.Unit.INSTANCE;
            // Any other kind fails on its first call, not at construction.
            default:
                throw new IllegalArgumentException("No callback of kind " + kind);
        }
    }
}
