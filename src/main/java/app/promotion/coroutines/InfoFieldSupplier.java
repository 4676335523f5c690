/*
 * Returns one of two PromotionFilter fields on each call, primaryValue for variant 0 and
 * secondaryValue for any other, read at call time rather than at construction.
 */
package app.promotion.coroutines;

public final class InfoFieldSupplier implements Cd.a_2 {
    public final int variant;
    public final PromotionFilter filter;

    public InfoFieldSupplier(PromotionFilter promotionFilter, int i) {
        this.variant = i;
        this.filter = promotionFilter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.filter.primaryValue;
            default:
                return this.filter.secondaryValue;
        }
    }
}
