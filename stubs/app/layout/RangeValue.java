package app.layout;

/**
 * Plain stand-in (stubs/): a measured-size holder (size = packed IntSize) under the invented name
 * app.layout.RangeValue, a library internal R8 merged into app/ui/SwitchLambda.java's case 5; no public API gives
 * it; nothing of this build makes one.
 */
public final class RangeValue {
    public long size;

    private RangeValue() {
    }
}
