/*
 * Immutable bundle of display values for one product on the purchase details screen; every field
 * is assigned once in the constructor, and nothing here formats, checks or computes them.
 */
package app.purchases;

/**
 * One product of the purchase details (app.ui.SwitchingLambda case 0), as that screen reads it: the
 * header title, the product's name and description, its three stats as display texts (best before,
 * kilocalories, protein), whether it is locked, its offer (the offer card is shown only when there
 * is one) and the count shown on its item button.
 */
public final class PurchaseInfo {
    public final String title;
    public final String name;
    public final String description;
    public final String bestBefore;
    public final String calories;
    public final String protein;
    public final boolean locked;
    /**
     * Held as a plain Object: this class neither checks nor converts the offer, so its type is
     * whatever the caller passed.
     */
    public final Object offer;
    /**
     * Boxed Integer, so it may be null; the constructor passes through whatever the caller gives.
     */
    public final Integer badgeCount;

    public PurchaseInfo(String title, String name, String description, String bestBefore, String calories, String protein,
            boolean locked, Object offer, Integer badgeCount) {
        this.title = title;
        this.name = name;
        this.description = description;
        this.bestBefore = bestBefore;
        this.calories = calories;
        this.protein = protein;
        this.locked = locked;
        this.offer = offer;
        this.badgeCount = badgeCount;
    }
}
