/*
 * Both fields are final and set only in the constructor, so a chip whose selection changes needs a
 * new PromoFilter.
 */
package app.filters;

/**
 * One chip of the promotions' filter row (PromoLambda kind 6): its kind, an enum constant whose ordinal
 * picks the title (5 the favourites filter, 6 all goods, any other no title), and its state, whether
 * the chip is selected now.
 */
public final class PromoFilter {
    public final Enum<?> type;
    public final boolean state;

    public PromoFilter(Enum<?> type, boolean state) {
        this.type = type;
        this.state = state;
    }
}
