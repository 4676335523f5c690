/*
 * Singleton price map effect carrying no data; INSTANCE is the only value the private constructor
 * permits, and toString gives its name.
 */
package app.pricemap;

/**
 * The price map's effect that asks for the location permissions (app.pricemap.DefaultProvider kind 1, PriceMapActions' default).
 */
public final class OnRequestPermissions implements PriceMapEffect {
    public static final OnRequestPermissions INSTANCE = new OnRequestPermissions();

    private OnRequestPermissions() {
    }

    @Override
    public String toString() {
        return "OnRequestPermissions";
    }
}
