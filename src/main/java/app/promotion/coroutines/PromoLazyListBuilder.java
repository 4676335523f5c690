/*
 * Fills a lazy column from the current PromotionUiState held in uiState. The order is fixed: an
 * optional banners block, an optional error block, an always-present header, an optional block of
 * progress constructor items, then either one empty-state item or a pages block followed by one
 * row per product. isFilteredItems decides which product list supplies the rows. The stored
 * callbacks are only passed into these content objects; invoke itself calls none of them.
 */
package app.promotion.coroutines;

import java.util.ArrayList;
import java.util.List;

import items.ConstructorItem;
import model.ConstructorItemType;
import app.promo.ItemKeyLambda;
import app.promo.ItemContentLambda;
import app.promo.PromoLambda;
import app.ui.BottomSheetContent;
import app.ui.PromotionPagesContent;
import app.solvitec.VerificationCodeLambda;

public final class PromoLazyListBuilder implements Cd.k {

    public final S0.Y_2 uiState;

    public final Cd.k onDismiss;

    public final Cd.k onItemClick;

    public final Cd.k onItemLongClick;

    public final Cd.a_2 onPageBack;

    public final Cd.k onProductClick;

    public final r0.z_2 listState;

    public final Cd.k onBannerClick;

    public final Cd.a_2 onCartClick;

    public final Cd.a_2 onFavouriteClick;

    public final Cd.a_2 onShareClick;

    public final Cd.a_2 onScrollTop;

    public final Cd.k onTabSelected;

    public final Cd.k onSectionSelected;

    public final Cd.k onPromoSelected;

    public final Cd.a_2 onHeaderClick;

    public final Cd.n_2 itemContent;

    public final Cd.a_2 onHeaderAction;

    public final Cd.k onErrorRetry;

    public PromoLazyListBuilder(S0.Y_2 mutableState, Cd.k function1, Cd.k function12, Cd.a_2 function0, Cd.a_2 function02, Cd.k function13, Cd.k function14, Cd.a_2 function03, Cd.k function15, r0.z_2 counterStore, Cd.k function16, Cd.a_2 function04, Cd.a_2 function05, Cd.a_2 function06, Cd.a_2 function07, Cd.k function17, Cd.k function18, Cd.k function19, Cd.n_2 function2) {
        // The fields are assigned out of parameter order. For example, the second Cd.k goes to
        // onErrorRetry and the fifth Cd.k to onItemClick, so callers must follow the parameter
        // order.
        this.uiState = mutableState;
        this.onDismiss = function1;
        this.onErrorRetry = function12;
        this.onHeaderClick = function0;
        this.onHeaderAction = function02;
        this.onItemClick = function13;
        this.onItemLongClick = function14;
        this.onPageBack = function03;
        this.onProductClick = function15;
        this.listState = counterStore;
        this.onBannerClick = function16;
        this.onCartClick = function04;
        this.onFavouriteClick = function05;
        this.onShareClick = function06;
        this.onScrollTop = function07;
        this.onTabSelected = function17;
        this.onSectionSelected = function18;
        this.onPromoSelected = function19;
        this.itemContent = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.j_2 lazyListScope = (r0.j_2) obj;
        Dd.m_2.f(lazyListScope, "$this$LazyColumn");
        S0.Y_2 mutableState = this.uiState;
        // The banners block is added only when the list holds at least one banner. It receives the
        // state holder itself rather than the value read here.
        if (!((PromotionUiState) mutableState.getValue()).banners.isEmpty()) {
            BottomSheetContent bannersContent = new BottomSheetContent(1, this.onDismiss, mutableState);
            lc.d_2.o(lazyListScope, new a1.b_2(bannersContent, true, -821240035));
        }
        // A non-null dib adds the error block, wired to onErrorRetry.
        if (((PromotionUiState) mutableState.getValue()).dib != null) {
            BottomSheetContent errorContent = new BottomSheetContent(2, this.onErrorRetry, mutableState);
            lc.d_2.o(lazyListScope, new a1.b_2(errorContent, true, -1822518700));
        }
        // The header is added on every call. The state holder is cast to
        // runtime.MutableStateHolder, so uiState must also be of that type or this line throws
        // ClassCastException.
        VerificationCodeLambda verificationCodeLambda = new VerificationCodeLambda(functions.Function0.of(this.onHeaderClick), functions.Function0.of(this.onHeaderAction), (runtime.MutableStateHolder) mutableState, functions.Function1.of(this.onItemClick), functions.Function1.of(this.onItemLongClick));
        lc.d_2.o(lazyListScope, new a1.b_2(verificationCodeLambda, true, -1702874622));
        Iterable iterable = ((PromotionUiState) mutableState.getValue()).constructorItems;
        // arrayList stays null when constructorItems is null. Both null and an empty result skip
        // the progress block. For example, items of types PROGRESS_PURCHASES, another type and
        // PROGRESS_PRODUCTS leave 2 entries.
        ArrayList arrayList = null;
        if (iterable != null) {
            arrayList = new ArrayList();
            // keeps only the progress items
            for (Object obj2 : iterable) {
                if (((ConstructorItem) obj2).type == ConstructorItemType.PROGRESS_PURCHASES || ((ConstructorItem) obj2).type == ConstructorItemType.PROGRESS_PRODUCTS) {
                    arrayList.add(obj2);
                }
            }
        }
        if (arrayList != null && !arrayList.isEmpty()) {
            PromoLambda promoLambda = new PromoLambda(arrayList, 6, this.onPageBack);
            lc.d_2.o(lazyListScope, new a1.b_2(promoLambda, true, -1989470827));
        }
        // When isEmptyPromotions is set, the fixed ArrayMapKeyIterator.item replaces both the
        // pages block and every product row.
        if (((PromotionUiState) mutableState.getValue()).isEmptyPromotions) {
            lc.d_2.o(lazyListScope, ArrayMapKeyIterator.item);
        } else {
            PromotionPagesContent pagesContent = new PromotionPagesContent(this.onProductClick, this.listState, this.onBannerClick, this.onCartClick, this.onFavouriteClick, this.onShareClick, this.onScrollTop, mutableState);
            // The pages block is added through H, while every other single block above goes
            // through o.
            lc.d_2.H(lazyListScope, new a1.b_2(pagesContent, true, 977767723));
            // The state is read again here, so the product rows use the value current at this
            // point rather than the one read for the earlier blocks.
            PromotionUiState state = (PromotionUiState) mutableState.getValue();
            // Filtered rows use ItemContentLambda with onTabSelected and onSectionSelected.
            // Unfiltered rows use PromoItemContent, which also gets onPromoSelected and
            // itemContent. The key and content-type lambdas share each list and differ only by
            // their integer argument.
            if (state.isFilteredItems) {
                List filteredProducts = state.filteredProducts;
                // The size is read once, before the row content is created.
                int filteredSize = filteredProducts.size();
                ItemKeyLambda filteredKey = new ItemKeyLambda(filteredProducts, 13);
                ItemKeyLambda filteredContentType = new ItemKeyLambda(filteredProducts, 14);
                ItemContentLambda filteredItem = new ItemContentLambda(filteredProducts, this.onTabSelected, this.onSectionSelected, 4);
                lazyListScope.g(filteredSize, filteredKey, filteredContentType, new a1.b_2(filteredItem, true, 2039820996));
            } else {
                List products = state.promotionProductUis;
                int productsSize = products.size();
                ItemKeyLambda productKey = new ItemKeyLambda(products, 15);
                ItemKeyLambda productContentType = new ItemKeyLambda(products, 16);
                PromoItemContent productItem = new PromoItemContent(products, this.onPromoSelected, this.onTabSelected, this.onSectionSelected, this.itemContent);
                lazyListScope.g(productsSize, productKey, productContentType, new a1.b_2(productItem, true, 2039820996));
            }
        }
        return pd.q_2.a;
    }
}
