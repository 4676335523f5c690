/*
 * Singleton price map effect that also implements OnLocationRequest, so a collector can match
 * INSTANCE by either type.
 */
package app.pricemap;

/**
 * The price map's effect that shows its bottom sheet for the selected marker (app.pricemap.DefaultProvider kind 2).
 */
public final class OnShowSheet implements PriceMapEffect, OnLocationRequest {
    public static final OnShowSheet INSTANCE = new OnShowSheet();

    private OnShowSheet() {
    }

    @Override
    public String toString() {
        return "OnShowSheet";
    }
}
