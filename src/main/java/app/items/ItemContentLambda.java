/*
 * Item content for a lazy list or grid of goods: for each index it takes the good at that position
 * of items and draws it with GoodItem. onItemClick and the good are wrapped into the click, so a
 * tap hands that good on. Kind 2 passes an explicit modifier, kind 4 leaves GoodItem's default,
 * and other kinds throw.
 */
package app.items;

import java.util.List;

/**
 * A lazy list's or grid's item content (R8-merged class; item scope, index, composer, changed). Kind 2: one good
 * of the pet club goods grid (ComposeActionLambda kind 8), drawn by GoodsListWidgets.GoodItem filling its cell's
 * width; a click hands the good to onItemClick. Kind 4: one good of ComposeActionLambda kind 10's list.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int kind;

    public ItemContentLambda(List items, kotlin.jvm.functions.Function1 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        switch (kind) {
            case 2: {
                // The index must lie within items or get throws, and the element must be a
                // ProductUi2 or the cast fails.
                app.elvotec.ui.ProductUi2 good = (app.elvotec.ui.ProductUi2) items.get(index);
                // A new CallbackAction is built on every composition, capturing the good at this
                // index.
                app.coupon.ui.GoodsListWidgets.GoodItem(good, Cd.a_2.of(new app.lazyrow.CallbackAction(onItemClick, good, 1)),
                        androidx.compose.foundation.layout.c_2.a, composer, 0, 0);
                return pd.q_2.a;
            }
            case 4: {
                // Kind 4: one good of the list under ComposeActionLambda kind 10's header, GoodItem with its default
                // modifier (defaults bit 2, as app.lazyrow.ListItemContent draws a good in a row).
                app.elvotec.ui.ProductUi2 good = (app.elvotec.ui.ProductUi2) items.get(index);
                app.coupon.ui.GoodsListWidgets.GoodItem(good, Cd.a_2.of(new app.lazyrow.CallbackAction(onItemClick, good, 1)),
                        null, composer, 0, 4);
                return pd.q_2.a;
            }
            default:
                throw new IllegalStateException("app.items.ItemContentLambda has no kind " + kind);
        }
    }
}
