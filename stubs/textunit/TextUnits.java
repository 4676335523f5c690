package textunit;

/**
 * Stand-in (stubs/): Compose ui-unit's Int.sp (TextUnitKt.getSp) in its packed form under the
 * invented name textunit.TextUnits; hands on to units.TextUnits (the same under another name).
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
