/*
 * Composable content with two behaviours selected by variant. Variant 0 counts the MyFavCouponUi
 * entries in items that are active or selected and returns a formatted string built from that
 * count. Any other variant treats items as a list of numeric resource ids, resolves one of them
 * through B5_2.b and emits it through E2_2.b with a style read from the composer.
 */
package app.promotion.coroutines;

import P0.E2_2;
import P0.J2_2;
import P0.K2_2;

import layout.FillElement;

import app.promo.MyFavCouponUi;

import app.coupon.ui.B5_2;
import app.coupon.ui.U4_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class PromoFooterContent implements Cd.n_2 {

    public final int variant;

    public final List items;

    public PromoFooterContent(List list, int i) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S0.p_2 countComposer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                countComposer.d0(-1971601002);
                ArrayList selectedCoupons = new ArrayList();
                for (Object item : this.items) {
                    MyFavCouponUi coupon = (MyFavCouponUi) item;
                    // An entry counts if either flag is set. For example, three coupons with
                    // (active, selected) = (true,false), (false,true) and (false,false) give a
                    // count of 2.
                    if (coupon.isActive || coupon.isSelected) {
                        selectedCoupons.add(item);
                    }
                }
                String countText = B5_2.c(2131755696, new Object[]{Integer.valueOf(selectedCoupons.size())}, countComposer);
                // This q(false) closes the group opened by d0 at the start of the branch and must
                // run before the return.
                countComposer.q(false);
                return countText;
            default:
                S0.p_2 textComposer = (S0.p_2) obj;
                // When the low two bits of the flag argument equal 2 and composer.F() is true,
                // only W() runs and no text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && textComposer.F()) {
                    textComposer.W();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    List resourceIds = this.items;
                    Jd.d_2 indices = qd.p_2.g(resourceIds);
                    Hd.d_2 random = Hd.e_2.x;
                    // picks a random string resource id from the list
                    int randomIndex;
                    try {
                        randomIndex = U4_2.c(indices);
                    } catch (IllegalArgumentException e) {
                        throw new NoSuchElementException(e.getMessage());
                    }
                    String text = B5_2.b(((Number) resourceIds.get(randomIndex)).intValue(), textComposer);
                    O1.M_2 textStyle = ((J2_2) textComposer.j(K2_2.a)).h;
                    E2_2.b(text, fillModifier, 0L, 0L, S1.k.d0, 0L, new Z1.k(3), 0L, 0, false, 0, 0, textStyle, textComposer, 196656, 0, 64988);
                }
                return pd.q_2.a;
        }
    }
}
