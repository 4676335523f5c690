/*
 * Zero-argument action that, when run, passes its stored ProductUi2 to the stored one-argument
 * callback and returns Unit.
 */
package app.lazyrow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.elvotec.ui.ProductUi2;

import kotlin.Unit;

public final class CallbackAction implements Function0, fnbridge.Fn0 {
    public final Function1 callback;
    public final ProductUi2 item;

    public final int kind;

    public CallbackAction(Function1 function1, ProductUi2 elvoTecRowProduct, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = elvoTecRowProduct;
    }

    /**
     * Both branches are identical, so kind does not change the outcome; each call invokes the
     * callback again with the same item.
     */
    @Override
    public final Object invoke() {
       int i = this.kind;
        switch (i){
            case 0:{
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            default:{
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
        }
    }
}
