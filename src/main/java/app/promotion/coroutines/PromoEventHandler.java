/*
 * Routes each ItemHolder event to one stored callback or one coroutine launch. Click, dismiss,
 * cart and open-game events call the matching function object at once. Scroll, index and refresh
 * events launch a coroutine on coroutineScope that works on one of the stored r0.z_2 values or on
 * the init state and owner. a returns Unit after the single dispatch.
 */
package app.promotion.coroutines;

import kotlin.NoWhenBranchMatchedException;

public final class PromoEventHandler implements bf.m_2 {

    public final Ye.z_2 coroutineScope;

    public final r0.z_2 scrollToItemStore;

    public final r0.z_2 itemIndexStore;

    public final j0.C0_2 initState;

    public final K0.y0_2 initOwner;

    public final Cd.a_2 onRetry;

    public final Cd.k onSectionClick;

    public final Cd.n_2 onDetailsClick;

    public final Cd.a_2 onDismiss;

    public final Cd.a_2 onCart;

    public final Cd.n_2 onOpenGame;

    public PromoEventHandler(Cd.a_2 retry, Cd.k onSectionClick, Cd.n_2 onDetailsClick, Ye.z_2 coroutineScope, Cd.a_2 onDismiss, Cd.a_2 onCart, Cd.n_2 onOpenGame, r0.z_2 counterStore, r0.z_2 scrollStore, j0.C0_2 initState, K0.y0_2 initOwner) {
        this.onRetry = retry;
        this.onSectionClick = onSectionClick;
        this.onDetailsClick = onDetailsClick;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.onCart = onCart;
        this.onOpenGame = onOpenGame;
        // counterStore feeds ScrollToItemEvent handling and scrollStore feeds ItemIndex handling,
        // so a caller must pass the two stores in this order.
        this.scrollToItemStore = counterStore;
        this.itemIndexStore = scrollStore;
        this.initState = initState;
        this.initOwner = initOwner;
    }

    @Override
    public final Object a(Object obj, td.d_2 continuation) {
        // A value that is not an ItemHolder makes this cast throw ClassCastException before any
        // branch runs.
        ItemHolder itemHolder = (ItemHolder) obj;
        if (itemHolder instanceof RetryClick) {
            this.onRetry.invoke();
        } else if (itemHolder instanceof SectionClick) {
            this.onSectionClick.invoke(((SectionClick) itemHolder).section);
        } else if (itemHolder instanceof DetailsClick) {
            DetailsClick detailsClick = (DetailsClick) itemHolder;
            this.onDetailsClick.invoke(detailsClick.title, detailsClick.id);
        } else if (itemHolder instanceof ScrollToItemEvent) {
            Ye.B_2.y(this.coroutineScope, null, null, new CounterUpdateCoroutine(this.scrollToItemStore, itemHolder, null), 3);
        } else if (itemHolder instanceof ItemIndex) {
            Ye.B_2.y(this.coroutineScope, null, null, new CounterResetCoroutine(this.itemIndexStore, itemHolder, null), 3);
        } else if (Dd.m_2.a(itemHolder, DismissEvent.INSTANCE)) {
            this.onDismiss.invoke();
        } else if (Dd.m_2.a(itemHolder, CartEvent.INSTANCE)) {
            this.onCart.invoke();
        } else if (Dd.m_2.a(itemHolder, RefreshEvent.INSTANCE)) {
            Ye.B_2.y(this.coroutineScope, null, null, new PromotionInitCoroutine(this.initState, this.initOwner, null), 3);
        } else {
            // Any ItemHolder type not handled above throws NoWhenBranchMatchedException, so a new
            // event type needs its own branch here.
            if (!(itemHolder instanceof OnOpenGameEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            OnOpenGameEvent openGameEvent = (OnOpenGameEvent) itemHolder;
            // The two int fields are boxed in order, first then second, because the callback takes
            // two Object arguments.
            this.onOpenGame.invoke(new Integer(openGameEvent.first), new Integer(openGameEvent.second));
        }
        return pd.q_2.a;
    }
}
