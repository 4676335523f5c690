package app.units;

/**
 * Stand-in (stubs/): Compose ui-unit's TextUnit helpers under the invented name app.units.TextUnits;
 * each hands on to the real one (TextUnitKt) and returns the packed TextUnit.
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** {@code value.em} (TextUnitKt.getEm(double)). */
    public static long em(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }
}
