/*
 * Builds lazy list or grid content from captured screen data. Variant 0 fills a LazyVerticalGrid
 * with an optional favorites item, a recorded header item, a fixed item and one item per list
 * element. Variant 1 fills a LazyColumn with a header followed by one item per element of the
 * items list, which it reads from the sync controller's current UI state. Each constructor fixes
 * its variant, and the Object fields hold different types in each; $title, for example, is a
 * String in variant 0 and a function in variant 1.
 */
package app.promo;

import app.cytatia.ResetEvent;
import app.favorite.FavoriteGoodsInfo;
import app.flow.ItemsState;
import app.start.SyncController;
import app.ui.ComposeLambdaHolder;
import app.ui.IndexedListAccessor;
import app.ui.MyPurchasesUi;
import app.ui.PromotionItemContent;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements Cd.k {
    public final Object $state;
    public final int variant;
    public final Object $this_ExitUntilCollapsedToolbarScreen;
    public final Object $title;
    public final Cd.a_2 onAction;
    public final Object this$0;

    /**
     * Variant-0 constructor: the list, the Dd.z_2 reference and the title string land in this$0,
     * $state and $title.
     */
    public ScreenContentLambda(FavoriteGoodsInfo favoriteGoodsInfo, List list, Dd.z_2 ref, Cd.a_2 function0, String str, Cd.k function1, Cd.k function12) {
        this.variant = 0;
        this.$this_ExitUntilCollapsedToolbarScreen = favoriteGoodsInfo;
        this.this$0 = list;
        this.$state = ref;
        this.onAction = function0;
        this.$title = str;
        this.onSelect = function1;
        this.onLoad = function12;
    }

    public final Cd.k onLoad;
    public final Cd.k onSelect;

    /**
     * Variant-1 constructor: the third function goes into $title, which invoke casts back to Cd.k.
     */
    public ScreenContentLambda(SyncController syncController, MyPurchasesUi myPurchasesUi, Cd.k function1, Cd.a_2 function0, S0.Y_2 stateHolder, Cd.k function12, Cd.k function13) {
        this.variant = 1;
        this.$this_ExitUntilCollapsedToolbarScreen = syncController;
        this.this$0 = myPurchasesUi;
        this.onSelect = function1;
        this.onAction = function0;
        this.$state = stateHolder;
        this.onLoad = function12;
        this.$title = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                s0.h_2 gridScope = (s0.h_2) obj;
                Dd.m_2.f(gridScope, "$this$LazyVerticalGrid");
                Object obj2 = this.$this_ExitUntilCollapsedToolbarScreen;
                // With no favorites info the promo item is skipped, and the header becomes the
                // first item added here.
                if (((FavoriteGoodsInfo) obj2) != null) {
                    ResetEvent resetEvent = new ResetEvent(7);
                    PromoLambda promoLambda = new PromoLambda((FavoriteGoodsInfo) obj2, 0, (Dd.z_2) this.$state);
                    lc.d_2.p(gridScope, resetEvent, new a1.b_2(promoLambda, true, 1394479809), 5);
                }
                List list = (List) this.this$0;
                Cd.a_2 function0 = this.onAction;
                CouponListLambda couponListLambda = new CouponListLambda(0, list, (String) this.$title, function0);
                a1.b_2 listContent = new a1.b_2(couponListLambda, true, 653754245);
                // remember the index of the header item being added
                e0.v_2 headerIndexes = gridScope.d;
                if (headerIndexes == null) {
                    headerIndexes = new e0.v_2();
                    gridScope.d = headerIndexes;
                }
                // The index is read before gridScope.f adds the header, so it is the position the
                // header will take; the same value is recorded in d and passed to the header item.
                int index = gridScope.b.b;
                headerIndexes.a(index);
                s0.g_2 span = new s0.g_2(0);
                r0.i_2 headerItem = new r0.i_2(listContent, index, 1);
                gridScope.f(span, new a1.b_2(headerItem, true, 46791243));
                lc.d_2.p(gridScope, new ResetEvent(8), LocationState.itemContent, 5);
                IndexKeyFunction keyFunction = new IndexKeyFunction(1);
                // One item per list element; the same list also backs the key lambdas and is
                // passed twice to FilteredItemsLambda.
                int size = list.size();
                CallbackLambda callbackLambda = new CallbackLambda(keyFunction, 1, list);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list, 1);
                FilteredItemsLambda filteredItemsLambda = new FilteredItemsLambda(list, list, this.onSelect, this.onLoad);
                gridScope.g(size, callbackLambda, itemKeyLambda, new a1.b_2(filteredItemsLambda, true, -1942245546));
                return pd.q_2.a;
            default:
                r0.j_2 listScope = (r0.j_2) obj;
                Dd.m_2.f(listScope, "$this$LazyColumn");
                SyncController syncController = (SyncController) this.$this_ExitUntilCollapsedToolbarScreen;
                MyPurchasesUi myPurchasesUi = (MyPurchasesUi) this.this$0;
                Cd.k function12 = this.onSelect;
                Cd.a_2 function02 = this.onAction;
                S0.Y_2 stateHolder = (S0.Y_2) this.$state;
                Cd.k function13 = this.onLoad;
                a1.b_2 headerContent = new a1.b_2(new ComposeLambdaHolder(myPurchasesUi, function12, function02, stateHolder, 0), true, -758712833);
                lc.d_2.o(listScope, headerContent);
                // The items list is fetched once from uiState, and its size at that moment fixes
                // the number of items added.
                ArrayList items = ((ItemsState) ((S0.J0_2) syncController.uiState).getValue()).items;
                int itemCount = items.size();
                listScope.g(itemCount, new CallbackLambda(new IndexKeyFunction(4), 7, items), new IndexedListAccessor(0, items), new a1.b_2(new PromotionItemContent(items, function13, (Cd.k) this.$title, 0), true, 2039820996));
                return pd.q_2.a;
        }
    }
}
