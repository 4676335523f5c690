/*
 * A singleton that holds no state; the private constructor keeps INSTANCE the only object.
 */
package app.mapfilter;

/**
 * The map filter screen's shared default (one of the constants ConstantValueSupplier hands out,
 * kind 24). The app's code never asks for that kind, so nothing reads it; it is the one instance.
 */
public final class MapFilterDefaults {
    public static final MapFilterDefaults INSTANCE = new MapFilterDefaults();

    private MapFilterDefaults() {
    }
}
