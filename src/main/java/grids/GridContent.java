/*
 * Fills a lazy grid with one cell per entry of the goods list. invoke registers the cell count
 * with the grid scope, and the nested Cell composes one good whenever the grid asks for an index.
 * Both hold the same list and click callback, so a cell always reads the list given at
 * construction.
 */
package grids;

import app.elvotec.ui.ProductUi2;
import java.util.List;

/**
 * The pet club goods grid's content (R8-merged lambda, kind 8; the LazyVerticalGrid's content): one
 * cell per good, keyed by the good's position, each drawn by GoodsListWidgets.GoodItem filling its
 * cell's width; a click hands the good to onItemClick. firstShow is the list's remembered "shown for
 * the first time" flag, which this build keeps but draws no entry animation with.
 */
public final class GridContent implements functions.Function1 {
    public final List goods;
    public final runtime.StateValue firstShow;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int kind;

    public GridContent(List goods, runtime.StateValue firstShow, kotlin.jvm.functions.Function1 onItemClick, int kind) {
        this.goods = goods;
        this.firstShow = firstShow;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.grid.LazyGridScope scope = (androidx.compose.foundation.lazy.grid.LazyGridScope) scopeArg;
        // Every index gets null as its content type, so all cells share one type and any cell's
        // composition can be reused for another.
        kotlin.jvm.functions.Function1<Integer, Object> contentType = index -> null;
        // With a null key and span, cells are identified by position and each takes one column; an
        // empty list adds no cells.
        scope.items(goods.size(), null, null, contentType, composebridge.Lambdas.content4(new Cell(goods, onItemClick)));
        return pd.q_2.a;
    }

    /** One good's cell: (item scope, index, composer, changed). */
    static final class Cell implements kotlin.jvm.functions.Function4 {
        private final List goods;
        private final kotlin.jvm.functions.Function1 onItemClick;

        Cell(List goods, kotlin.jvm.functions.Function1 onItemClick) {
            this.goods = goods;
            this.onItemClick = onItemClick;
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            S0.p_2 composer = (S0.p_2) composerArg;
            // The index arrives boxed and lies between 0 and size minus 1, because the grid only
            // asks for the count registered above.
            ProductUi2 good = (ProductUi2) goods.get(((Integer) indexArg).intValue());
            // A new click action is built on each composition for the good at this index.
            app.coupon.ui.GoodsListWidgets.GoodItem(good, Cd.a_2.of(new app.lazyrow.CallbackAction(onItemClick, good, 1)),
                    androidx.compose.foundation.layout.c_2.a, composer, 0, 0);
            return pd.q_2.a;
        }
    }
}
