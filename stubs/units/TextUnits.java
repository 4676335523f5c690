package units;

/** Stand-in (stubs/): ui-unit's TextUnit builders under the invented name units.TextUnits; hand on to TextUnitKt. */
public final class TextUnits {
    private TextUnits() {
    }

    /** {@code value.sp} (packed). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit of value in the unit type {@code unitType} (packed); hands on to TextUnitKt.pack. */
    public static long e(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
