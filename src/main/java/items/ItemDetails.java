/*
 * Immutable holder for one item's detail card: the constructor stores its nine arguments as given,
 * without checks, so any of the texts may be null.
 */
package items;

/**
 * An item's detail card as app.promo.ScreenLambda's case 2 shows it: a title with a quantity
 * selector (quantity, null when none is chosen; disabled turns the selector off), a subtitle, a row
 * of two labels and three coloured statistics (firstValue, secondValue, thirdValue).
 */
public final class ItemDetails {
    public final String title;
    public final Integer quantity;
    public final boolean disabled;
    public final String subtitle;
    public final String leftLabel;
    public final String rightLabel;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    /**
     * The last six parameters are all strings, so swapping two of them still compiles and only
     * shows up as wrong text on the card.
     */
    public ItemDetails(String title, Integer quantity, boolean disabled, String subtitle, String leftLabel,
            String rightLabel, String firstValue, String secondValue, String thirdValue) {
        this.title = title;
        this.quantity = quantity;
        this.disabled = disabled;
        this.subtitle = subtitle;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
