/*
 * Fills a lazy row (variant 0) or a lazy vertical grid (other variants) from the same paging items
 * and two callbacks. Both branches read the current value held in items.c. Each passes the
 * receiver's g a count, a key lambda, a further argument and a content lambda wrapped in a1.b_2.
 */
package app.promotion.coroutines;

import java.util.ArrayList;

import app.auth.checkcode.CheckCodeLambda;
import app.promo.CallbackLambda;
import app.promo.CouponListLambda;
import app.ui.IndexedListAccessor;
import app.ui.PromotionItemContent;

public final class DibsListContent implements Cd.k, fnbridge.Fn1 {
    public final J3.c_2 items;
    public final Cd.k callback;
    public final Cd.k otherCallback;
    public final int variant;

    public DibsListContent(J3.c_2 items, Cd.k callback, Cd.k otherCallback, int i) {
        this.variant = i;
        this.items = items;
        this.callback = callback;
        this.otherCallback = otherCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                r0.j_2 lazyRow = (r0.j_2) obj;
                Dd.m_2.f(lazyRow, "$this$LazyRow");
                J3.c_2 pagingItems = this.items;
                // The row uses the X list of the current value and takes its size once per
                // invocation; the same list reference is captured by the key, accessor and content
                // lambdas.
                ArrayList dibsList = ((I3.E_2) ((S0.J0_2) pagingItems.c).getValue()).X;
                O1.y_2 keySelector = new O1.y_2(29, (byte) 0);
                int size = dibsList.size();
                lazyRow.g(size, new CallbackLambda(keySelector, 16, dibsList), new IndexedListAccessor(2, dibsList), new a1.b_2(new PromotionItemContent(dibsList, this.callback, this.otherCallback, 1), true, 2039820996));
                return pd.q_2.a;
            }
            default: {
                s0.h_2 lazyVerticalGrid = (s0.h_2) obj;
                Dd.m_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
                J3.c_2 pagingItems = this.items;
                int count = ((I3.E_2) ((S0.J0_2) pagingItems.c).getValue()).a();
                CheckCodeLambda checkCodeLambda = new CheckCodeLambda(7, pagingItems);
                // The grid counts with a() instead of X's size, and hands the callbacks to
                // CouponListLambda as otherCallback then callback, the reverse of the row's order.
                lazyVerticalGrid.g(count, checkCodeLambda, s0.r_2.x, new a1.b_2(new CouponListLambda(2, pagingItems, this.otherCallback, this.callback), true, 460495145));
                return pd.q_2.a;
            }
        }
    }
}
