/*
 * Renders a tab's title through the composer, skipping the call when the caller allows it.
 */
package app.promo;

import app.tabs.TabUi;

/**
 * The title of one tab of a pager's tab row (app.promo.HomeScreenContent: kind 0 coupons, 1
 * purchases, 2 ads game, 3 profile): the tab's title as a material Text, in the tab's content
 * colour and the theme's text style.
 */
public final class TabTitle implements Cd.n_2 {
    public final TabUi tab;
    /**
     * Stored for the caller's sake only; invoke never reads it, so all kinds draw the same way.
     */
    public final int kind;

    public TabTitle(TabUi tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The composer and the mask arrive untyped and are cast here. tab.tabTitle is read on each
        // run, from the tab held since construction.
        S0.p_2 composer = (S0.p_2) obj;
        // Skipped when the caller marks its parameters unchanged and the composer may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            P0.E2_2.b(tab.tabTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return pd.q_2.a;
    }
}
