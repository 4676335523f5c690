/*
 * A state-copy function that writes a held ImmutableList into one of several screen states, chosen
 * by type. Type 0 is DallaBexShopListUi, 1 ProductDetailsUi, 2 and 3 PromotionUiState, 4
 * AdsGameUi, and any other type DibsScreenUi. Each branch calls the target's copy with a mask
 * that, as in DallaBexShopListUi.copy, keeps the incoming fields whose bits are set.
 * SearchStateCollector uses type 0.
 */
package app.dallabex.shops;

import functions.Function1;

import app.zalsalix.AdsGameUi;
import app.productdetails.ProductDetailsUi;
import app.promotion.coroutines.PromotionUiState;
import promotionitems.PromotionCard;

import dibs.screen.DibsScreenUi;

import java.util.Collection;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Iterator;
import java.util.List;

public final class ShopStateUpdater implements Function1 {
    public final int type;
    public final ImmutableList state;

    public ShopStateUpdater(ImmutableList state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        switch (type) {
            case 0:
                // The null searchValue is never used, because mask 1 takes the source value
                // instead.
                return DallaBexShopListUi.copy((DallaBexShopListUi) obj, null, state, 1);
            case 1:
                return ProductDetailsUi.copy$default((ProductDetailsUi) obj, null, null, false, false, false, null, null, null, null, null, state, 1023);
            case 2:
            {
                PromotionUiState promotionUiState = (PromotionUiState) obj;
                ImmutableList state;
                ImmutableList stateList = state = this.state;
                // Besides storing the list, this branch passes whether the list is empty as one of
                // the boolean arguments.
                return PromotionUiState.copy$default(promotionUiState, null, null, null, null, false, ((Collection) state).isEmpty(), false, false, false, false, stateList, null, null, null, null, null, false, null, 4177887);
            }
            case 3:
            {
                PromotionUiState promotionUiState = (PromotionUiState) obj;
                // For example, a filtered state with an empty list and search text "ab" gives
                // true. A filtered state with a non-empty list, or with empty search text, gives
                // false.
                boolean isFilteredItems = promotionUiState.isFilteredItems;
                ImmutableList state = this.state;
                // True when nothing can be shown: every product hidden, or a search found nothing
                boolean result;
                outer:
                {
                    inner:
                    {
                        // Unfiltered: the flag is true when every product is hidden or the list is
                        // empty. A null list counts as empty.
                        if (!isFilteredItems) {
                            List promotionProductUis = promotionUiState.promotionProductUis;
                            if (promotionProductUis != null && !promotionProductUis.isEmpty()) {
                                // For example, cards [hidden, visible] stop at the second card and
                                // give false. Reaching the end with only hidden cards breaks to
                                // inner and gives true.
                                Iterator iterator = promotionProductUis.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break inner;
                                    }
                                } while (((PromotionCard) iterator.next()).isHidden);
                                result = false;
                                break outer;
                            }
                        } else if (!((Collection) state).isEmpty() || promotionUiState.searchText.length() <= 0) {
                            result = false;
                            break outer;
                        }
                    }
                    result = true;
                }
                // The computed flag and the list go into different argument positions than the
                // ones case 2 fills.
                return PromotionUiState.copy$default(promotionUiState, null, null, null, null, false, false, false, result, false, false, null, state, null, null, null, null, false, null, 4161407);
            }
            case 4:
                return AdsGameUi.copy((AdsGameUi) obj, null, state, false, false, null, 59);
            default:
                return DibsScreenUi.copy((DibsScreenUi) obj, null, false, state, null, 11);
        }
    }
}
