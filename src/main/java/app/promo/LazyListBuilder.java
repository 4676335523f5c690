/*
 * Fills a lazy list scope with one item per element of the stored list. Kind 0 targets a
 * LazyColumn and supplies both a key lambda, backed by a fresh KeyCache, and a type lambda. Any
 * other kind targets a LazyRow, adds a header spacer before the items and passes no key. In both
 * cases the item content lambda receives the list together with the item and header content
 * functions.
 */
package app.promo;

import java.util.List;

import lambdas.ComposableBlock;
import app.compose.ComposeText;
import app.lazy.LazyListContent;
import app.lazyrow.SpacerLambdaHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 itemContent;
    public final Function1 headerContent;

    public LazyListBuilder(List list, Function1 itemContent, Function1 barcodeContent, int kind) {
        this.kind = kind;
        this.items = list;
        this.itemContent = itemContent;
        this.headerContent = barcodeContent;
    }

    @Override
    public final Object invoke(Object obj1) {
        int kind = this.kind;
        LazyListContent scope = (LazyListContent) obj1;
        switch (kind) {
            case 0: {
                // Throws if the scope argument is null, naming it as the LazyColumn receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                KeyCache stickyKeyCache = new KeyCache(0);
                List items = this.items;
                int size = items.size();
                CallbackLambda keyLambda = new CallbackLambda(stickyKeyCache, 0, items);
                ItemKeyLambda typeLambda = new ItemKeyLambda(items, 0);
                ItemContentLambda content = new ItemContentLambda(items, this.itemContent, this.headerContent, 0);
                // The count is read once here, so the scope is given the list size as of this
                // call.
                scope.addItems(size, keyLambda, typeLambda, new ComposableBlock(content, true, 2039820996));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                ComposeText.header(scope, SpacerLambdaHolder.middleLambda);
                List items = this.items;
                int size = items.size();
                ItemKeyLambda typeLambda = new ItemKeyLambda(items, 6);
                ItemContentLambda content = new ItemContentLambda(items, this.itemContent, this.headerContent, 1);
                // A null key leaves the row without item keys; only the type lambda and the
                // content are supplied.
                scope.addItems(size, null, typeLambda, new ComposableBlock(content, true, 802480018));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
