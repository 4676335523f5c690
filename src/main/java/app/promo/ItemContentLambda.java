/*
 * Draws one lazy-list item per call. The index is first folded into the changed mask to decide
 * skipping. Then kind selects between a product pair and a coupon card, and the two captured
 * callbacks are wired to the item's clicks. items is read by index on every call, so it must hold
 * at least index plus one entries of the type the kind expects.
 */
package app.promo;

import java.util.List;

import app.coupon.ui.CouponViewsKt;

/**
 * The item content of LazyListBuilder's coupon list, (item scope, index, composer, changed): the
 * coupon at index drawn as a CouponViewsKt.CouponCard whose fields are read through
 * CouponFieldGetter (in CouponCard's parameter order) and whose button label is ComposeLambda's
 * kind 0; a click on the card hands the coupon to onItemClick, a click on its button to
 * onButtonClicked. kind 0 is the lazy column, 1 the lazy row; both draw the same card. Kind 4 is
 * the promotions screen's filtered-products item (PromoLazyListBuilder): the pair of products at index
 * drawn as ProductCardComposablesKt.ProductPair (onItemClick the favourite toggle, onButtonClicked the
 * product click).
 */
public final class ItemContentLambda implements Cd.p_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onButtonClicked;
    public final int kind;

    public ItemContentLambda(List items, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onButtonClicked, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onButtonClicked = onButtonClicked;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // The index and the changed mask arrive boxed, and the casts fail if either is not a
        // Number.
        int index = ((Number) indexArg).intValue();
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the index decides skipping: 32 changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs bits 0x10 and 0x80 set and bit 0 clear. With an incoming mask of 0 and an
        // unchanged index, the mask becomes 16, and 16 & 0x91 is 16, not 144, so the item is
        // drawn.
        if ((changed & 0x91) == 144 && composer.F()) {
            composer.W();
            return pd.q_2.a;
        }
        if (this.kind == 4) {
            // Kind 4: a row of the promotions screen's filtered products (PromoLazyListBuilder), two
            // products per item; the first callback takes a product's favourite toggle, the second a
            // click on the product.
            app.util.ProductCardComposablesKt.ProductPair((core.Pair) this.items.get(index), this.onItemClick,
                    this.onButtonClicked, (runtime.Composer) (Object) composer, 0);
            return pd.q_2.a;
        }
        // Every kind other than 4 draws a coupon, and an item that is not a CouponUi makes this
        // cast throw.
        CouponUi coupon = (CouponUi) this.items.get(index);
        // All eight getters and the label lambda capture the same coupon object, so every slot of
        // the card reads from the item at this index during this composition.
        CouponViewsKt.CouponCard(new CouponFieldGetter(coupon, 0), new CouponFieldGetter(coupon, 1),
                new CouponFieldGetter(coupon, 2), new CouponFieldGetter(coupon, 3), new ComposeLambda(0, coupon),
                new CouponFieldGetter(coupon, 4), new CouponFieldGetter(coupon, 5), new CouponFieldGetter(coupon, 6),
                new CouponFieldGetter(coupon, 7),
                Cd.a_2.of(new CallbackAction(functions.Function1.of(this.onItemClick), coupon, 0)),
                Cd.a_2.of(new CallbackAction(functions.Function1.of(this.onButtonClicked), coupon, 1)), composer, 0);
        return pd.q_2.a;
    }
}
