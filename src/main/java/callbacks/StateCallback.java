/*
 * Serves several callbacks in one class: the no-argument invoke reads or clears a Compose state
 * chosen by kind, and the one-argument invoke stores a measured width. The state field's real type
 * depends on kind, and a wrong kind fails only when the callback is called.
 */
package callbacks;

/**
 * A no-argument callback over a state holder; kind picks what it does. Kinds 9 and 10 are the
 * onHide of a dismissable header row (app/ui/DallaBexComposable.java's cases 1 and 2: the row is
 * shown while the state is true), so they set the state to false. Kind 12 is foundation's text
 * selection magnifier center (the selection state and its measured size,
 * app/promo/MyPurchasesContent.java's case 7), a library internal R8 merged into this class; no
 * public API gives it and it is not reached in this build. Kind 1 is the my-coupons pager's page
 * count (the number of tabs of the collected state, CouponScreensKt.MyCouponsScreen); kind 27 the
 * card-blocking confirm button's loading check (the collected CalnoVioUi's isLoading,
 * CouponScreensKt.CalnoVioScreen); kind 4 the pet club card's onSizeChanged (ItemHolder): the
 * measured width in pixels goes to the int state the card's paddings are scaled from.
 */
public final class StateCallback implements functions.Function0, app.functions.Action0, Cd.k {
    public final Object state;
    public final int kind;
    public final Object extra;

    public StateCallback(Object state, int kind) {
        this(state, kind, null);
    }

    public StateCallback(Object state, int kind, Object extra) {
        this.state = state;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 1:
                // Reads the state's current value on each call, so the count follows the latest
                // collected tabs; an empty tab list gives 0.
                return ((app.promo.MyCouponsUi) ((androidx.compose.runtime.State<?>) state).getValue()).tabs.size();
            case 27:
                // isLoading is read fresh on every call, not captured when the callback is built.
                return ((by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioContract.CalnoVioUi)
                        ((androidx.compose.runtime.State<?>) state).getValue()).isLoading();
            case 9:
            case 10:
                ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                throw new UnsupportedOperationException("foundation's selection magnifier internals are not part of this build");
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
    }

    /** Kind 4: the measured size (an IntSize) whose width is stored. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        if (kind != 4) {
            throw new IllegalStateException("StateCallback kind " + kind + " takes no argument");
        }
        // The argument may arrive as an IntSize or as a raw packed number; both end up as the same
        // packed long.
        Object real = composebridge.Wrapper.real(size);
        long packed = real instanceof androidx.compose.ui.unit.IntSize
                ? ((androidx.compose.ui.unit.IntSize) real).getPackedValue() : ((Number) real).longValue();
        ((androidx.compose.runtime.MutableState<Object>) state).setValue((int) (packed >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
