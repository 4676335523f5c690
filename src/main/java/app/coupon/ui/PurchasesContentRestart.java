/*
 * Captures the twelve arguments of one PurchasesContent call so the composition can repeat that
 * call as a two-argument function of the composer. Most fields are kept as Object and cast back to
 * their expected types only inside invoke, so a wrong type fails there rather than at
 * construction.
 */
package app.coupon.ui;

/**
 * Restart lambda of PurchaseScreensKt.PurchasesContent: draws the content again with the captured
 * arguments and the changed mask. (The decompiled PurchasesContent names it D7.e_2, the R8 name the
 * decompiled ProfileScreens also gives its own restart lambda, which D7/e_2.kt is; this is the list's.)
 */
public final class PurchasesContentRestart implements kotlin.jvm.functions.Function2 {
    public final app.ui.MyPurchasesUi state;
    public final J3.c_2 purchases;
    public final Object pagerState;
    public final Object coroutineScope;
    public final Object onUserInfoClicked;
    public final Object onItemOption;
    public final Object onItemClick;
    public final Object onEstimate;
    public final Object onItemSelected;
    public final Object onListAction;
    public final Object onDialogAction;
    /**
     * The caller's original changed mask; invoke sets bit 0 on it before passing it on.
     */
    public final int changed;

    public PurchasesContentRestart(app.ui.MyPurchasesUi state, J3.c_2 purchases, Object pagerState, Object coroutineScope,
            Object onUserInfoClicked, Object onItemOption, Object onItemClick, Object onEstimate, Object onItemSelected,
            Object onListAction, Object onDialogAction, int changed) {
        this.state = state;
        this.purchases = purchases;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.onUserInfoClicked = onUserInfoClicked;
        this.onItemOption = onItemOption;
        this.onItemClick = onItemClick;
        this.onEstimate = onEstimate;
        this.onItemSelected = onItemSelected;
        this.onListAction = onListAction;
        this.onDialogAction = onDialogAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed | 1, passed through S0.b_2.v, makes the content
        // recompose rather than skip. The casts follow PurchasesContent's parameter list position
        // by position, so the constructor's argument order must match it exactly.
        PurchaseScreensKt.PurchasesContent(state, purchases, (u0.z_2) pagerState, (Ye.z_2) coroutineScope,
                (Cd.a_2) onUserInfoClicked, (Cd.o_2) onItemOption, (Cd.k) onItemClick, (Cd.k) onEstimate,
                (Cd.k) onItemSelected, (Cd.a_2) onListAction, (Cd.a_2) onDialogAction, (S0.p_2) composer,
                S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
