/*
 * Checks kind only when invoked, so an instance built with any kind other than 5 fails at the
 * click, not at construction.
 */
package app.ui;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

/**
 * A no-argument callback R8 merged for the product rows, told apart by kind: kind 5 hands the
 * captured product to the captured product callback (a product card's click in
 * PromotionItemContent).
 */
public final class Timer2 implements Cd.a_2 {
    public final Cd.k callback;
    public final ProductUi product;
    public final int kind;

    public Timer2(Cd.k callback, ProductUi product, int kind) {
        this.callback = callback;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("no product callback under kind " + kind);
        }
        // The product is the one captured at construction, and the callback receives that same
        // reference on every click. For example, a card built for one product always reports that
        // product.
        callback.invoke(product);
        return pd.q_2.a;
    }
}
