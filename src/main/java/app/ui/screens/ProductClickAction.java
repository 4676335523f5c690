/*
 * A no-argument callback that passes the captured ProductUi to the captured one-argument click
 * handler and returns Unit. Every kind runs the same call, so kind only tells instances apart.
 * Whatever the handler returns is dropped.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import kotlin.Unit;

public final class ProductClickAction implements Function0, fnbridge.Fn0 {
    public final int kind;
    public final Function1 onClick;
    public final ProductUi product;

    public ProductClickAction(Function1 function1, ProductUi productUi, int i) {
        this.kind = i;
        this.onClick = function1;
        this.product = productUi;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                this.onClick.invoke(this.product);
                break;
            case 1:
                this.onClick.invoke(this.product);
                break;
            default:
                this.onClick.invoke(this.product);
                break;
        }
        return Unit.INSTANCE;
    }
}
