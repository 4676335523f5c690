package app.lazy;

/**
 * Stand-in (stubs/): foundation's LazyGridItemScope under the invented name app.lazy.LazyItemScope
 * (PromoLambda's kind 0 is a lazy grid item: ScreenContentLambda adds it through lc.d_2.p, whose
 * content receives s0.j_2, the wrapper of the real grid item scope, which implements this name),
 * and a lazy list item's scope in app.promo.MyPurchasesContent kind 8 (the pet club's partners,
 * uibridge.ItemScope). The code only checks it for null; no member is called.
 */
public interface LazyItemScope {
}
