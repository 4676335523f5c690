/*
 * Item content for a list of PromotionCard entries. n receives an item scope, an index, a composer
 * and a changed bit mask, and completes the mask from the composer. It then either renders
 * CouponBanner for items[index] with the three stored callbacks and the content slot, or calls
 * W().
 */
package app.promotion.coroutines;

import promotionitems.PromotionCard;
import app.util.CouponComposablesKt;

import java.util.List;

public final class PromoItemContent implements Cd.p_2 {

    public final List items;

    public final Cd.k onCouponSelected;

    public final Cd.k onProductClick;

    public final Cd.k onFavouriteToggle;

    public final Cd.n_2 itemContent;

    public PromoItemContent(List list, Cd.k function1, Cd.k function12, Cd.k function13, Cd.n_2 function2) {
        this.items = list;
        this.onCouponSelected = function1;
        this.onProductClick = function12;
        this.onFavouriteToggle = function13;
        this.itemContent = function2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.d_2 itemScope = (r0.d_2) obj;
        int index = ((Number) obj2).intValue();
        S0.p_2 composer = (S0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 describe itemScope and bits 16 and 32 describe index. When a bit pair is
        // unset, the composer decides which bit to add. For example, changed = 0 with both f and d
        // returning true becomes 36.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is (changed & 147) != 146. For example, 36 & 147 = 0, which gives
        // true.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            PromotionCard product = (PromotionCard) this.items.get(index);
            // The two d0 calls are closed by the two q(false) calls after CouponBanner, so the
            // pairs must stay balanced.
            composer.d0(2009702575);
            composer.d0(-185497918);
            Cd.n_2 content = this.itemContent;
            CouponComposablesKt.CouponBanner(product, this.onCouponSelected, this.onProductClick, this.onFavouriteToggle, content, composer, 28080);
            composer.q(false);
            composer.q(false);
        } else {
            composer.W();
        }
        return pd.q_2.a;
    }
}
