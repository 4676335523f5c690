/*
 * Produces keys for list items from an index: the argument is the item's position in the captured
 * list, and kind decides whether a key is built. Only kinds 13 and 15 return a key; every other
 * kind still looks the item up, so an out-of-range index throws IndexOutOfBoundsException, and
 * then returns null.
 */
package app.promo;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import internal.Intrinsics;

import java.util.List;

public final class ItemKeyLambda implements functions.Function1 {
    public final List items;
    /**
     * Chooses the key rule; any value other than 13 or 15 yields null.
     */
    public final int kind;

    public ItemKeyLambda(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // most kinds only look the item up and give no key
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                int index = ((Number) obj).intValue();
                // The element must be a non-null pair whose first part is a ProductUi;
                // checkNotNullParameter throws on a null element.
                core.Pair item = (core.Pair) this.items.get(index);
                Intrinsics.checkNotNullParameter(item, "item");
                // The key joins the first product's code, the second's code or null when there is
                // no second product, then "_" and the index, so equal pairs at different positions
                // still get different keys.
                return ((ProductUi) item.first).productCode + ((ProductUi) item.second != null ? ((ProductUi) item.second).productCode : null) + "_" + index;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                int index2 = ((Number) obj).intValue();
                promotionitems.PromotionCard item2 = (promotionitems.PromotionCard) this.items.get(index2);
                Intrinsics.checkNotNullParameter(item2, "item");
                // Joins the card id and the index with "_", so id 42 at index 0 gives "42_0" and
                // repeated ids stay distinct by position.
                return item2.id + "_" + index2;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
