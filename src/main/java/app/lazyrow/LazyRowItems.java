/*
 * Builder for a lazy row's content: given a LazyListScope, it adds one element before the list,
 * one element per list entry, and one after. kind picks between two setups that differ only in the
 * leading and trailing arguments and in the numbers passed to ItemKeyLambda and ListItemContent.
 */
package app.lazyrow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.promo.ItemKeyLambda;

import app.compose.ContentLambda;

import app.ui.ComposeText;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class LazyRowItems implements Function1, fnbridge.Fn1 {
    public final int kind;
    public final Function1 content;
    public final List items;

    public LazyRowItems(List list, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is cast to LazyListScope first, so a wrong argument type throws before the
        // null check runs.
        int i = this.kind;
        LazyListScope lazyListScope =(LazyListScope) obj;
        switch (i){
            case 0:{
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ComposeText.text(lazyListScope, SpacerLambdas.topLambda);
                List list = this.items;
                int size = list.size();
                ItemKeyLambda itemkey = new ItemKeyLambda(list, 5);
                ListItemContent composableLambdaInstance = new ListItemContent(list, Cd.k.of(this.content), 0);
                // The item count is read once from the list; the null key function leaves items
                // identified by position, and itemkey fills the content-type slot.
                lazyListScope.items(size, null, itemkey, new ContentLambda(composableLambdaInstance, true, 802480018));
                ComposeText.text(lazyListScope, SpacerLambdas.bottomLambda);
            } break;
            default:{
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ComposeText.text(lazyListScope, StyleConstants.boldTextStyle);
                List list2 = this.items;
                int size2 = list2.size();
                ItemKeyLambda itemkey2 = new ItemKeyLambda(list2, 7);
                ListItemContent composableLambdaInstance2 = new ListItemContent(list2, Cd.k.of(this.content), 1);
                lazyListScope.items(size2, null, itemkey2, new ContentLambda(composableLambdaInstance2, true, 802480018));
                ComposeText.text(lazyListScope, StyleConstants.captionTextStyle);
            }
        }
        return Unit.INSTANCE;
    }
}
