/*
 * Singleton price map effect with no fields; the private constructor leaves INSTANCE as the only
 * value, and toString names it.
 */
package app.pricemap;

/**
 * The price map's effect that checks whether location is on (app.pricemap.DefaultProvider kind 3).
 */
public final class OnCheckLocation implements PriceMapEffect {
    public static final OnCheckLocation INSTANCE = new OnCheckLocation();

    private OnCheckLocation() {
    }

    @Override
    public String toString() {
        return "OnCheckLocation";
    }
}
