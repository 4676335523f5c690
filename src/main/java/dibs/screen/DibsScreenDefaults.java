/*
 * Holds the dibs screen's stateless default as one shared instance; the private constructor allows
 * no other.
 */
package dibs.screen;

/**
 * The dibs screen's shared default (one of the constants ConstantValueSupplier hands out, kind 11).
 * The app's code never asks for that kind, so nothing reads it; it is the one instance.
 */
public final class DibsScreenDefaults {
    public static final DibsScreenDefaults INSTANCE = new DibsScreenDefaults();

    private DibsScreenDefaults() {
    }
}
