/*
 * Fills a lazy scope with one item per element of a list read from the state holder: kind 0 fills
 * a vertical grid with the photos of the social-status UI state, any other kind fills a column
 * with the map filters. Each item gets key and content lambdas built over the same list and the
 * onEvent callback.
 */
package socialstatus;

import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateContract;

import socialstatus.Callback;

import concurrent.ItemCallback;

import functions.Function1;

import grid.GridContent;

import internal.Intrinsics;

import java.util.List;

import lambdas.ComposableBlock;

import app.lazyrow.ListItemContent;

import list.ListContentScope;

import app.mapfilter.MapFiltersUi;

import app.promo.CallbackLambda;
import app.promo.ItemKeyLambda;

import runtime.ComposeState;
import runtime.MutableStateHolder;

import kotlin.Unit;

public final class ListContent implements Function1 {
    // Selects between the photo grid and the filter list content.
    public final int kind;
    public final ComposeState $stateFlow;
    public final Function1 $onEvent;

    public ListContent(int kind, Function1 function1, MutableStateHolder mutableStateHolder) {
        this.kind = kind;
        this.$stateFlow = mutableStateHolder;
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The state value is cast to a different type in each branch, so the kind must match what
        // the holder stores or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    GridContent gridContent = s0.h_2.of(obj);
                    Intrinsics.checkNotNullParameter(gridContent, "$this$LazyVerticalGrid");
                    // The list is read once per invocation and the same reference goes to size and
                    // to every item lambda, so they all index one snapshot.
                    List list = ((SocialStatusUpdateContract.SocialStatusUpdateUi) this.$stateFlow.getValue()).photos;
                    Callback owner = new Callback(25);
                    int size = list.size();
                    CallbackLambda keyLambda = new CallbackLambda(owner, 18, list);
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list, 17);
                    ListItemContent itemContent = new ListItemContent(list, Cd.k.of(this.$onEvent), 5);
                    // An empty list gives size 0, so no grid items are emitted.
                    gridContent.items(size, keyLambda, itemKeyLambda, new ComposableBlock(itemContent, true, -1117249557));
                    break;
                }
            default:
                {
                    ListContentScope listScope = (ListContentScope) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List filters = ((MapFiltersUi) this.$stateFlow.getValue()).mapFilters;
                    ItemCallback itemCallback = new ItemCallback(17);
                    int size = filters.size();
                    CallbackLambda keyLambda = new CallbackLambda(itemCallback, 21, filters);
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(filters, 20);
                    ListItemContent itemContent = new ListItemContent(filters, Cd.k.of(this.$onEvent), 7);
                    // Same wiring as the grid branch, applied to the filter list.
                    listScope.items(size, keyLambda, itemKeyLambda, new ComposableBlock(itemContent, true, 2039820996));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
