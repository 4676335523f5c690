/*
 * A one-argument callback that unboxes its argument as a Boolean, passes the captured ProductUi to
 * the click handler and returns Unit. A non-Boolean argument throws ClassCastException and null
 * throws NullPointerException before the handler runs. Every kind runs the same call.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import kotlin.Unit;

public final class ProductClickLambda implements Function1, fnbridge.Fn1 {
    public final int kind;
    public final Function1 onClick;
    public final ProductUi product;

    public ProductClickLambda(Function1 function1, ProductUi productUi, int i) {
        this.kind = i;
        this.onClick = function1;
        this.product = productUi;
    }

    @Override
    public final Object invoke(Object needsUpdate) {
        int i = this.kind;
        ((Boolean) needsUpdate).booleanValue();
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
