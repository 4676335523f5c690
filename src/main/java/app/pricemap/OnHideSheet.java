/*
 * A field-less price map effect with a single shared INSTANCE, so handlers can compare it by
 * identity; toString returns its name.
 */
package app.pricemap;

/**
 * The price map's effect that hides its bottom sheet (app.pricemap.DefaultProvider kind 0; sent when the price request fails with a server error).
 */
public final class OnHideSheet implements PriceMapEffect {
    public static final OnHideSheet INSTANCE = new OnHideSheet();

    private OnHideSheet() {
    }

    @Override
    public String toString() {
        return "OnHideSheet";
    }
}
