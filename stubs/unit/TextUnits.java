package unit;

/**
 * Stand-in (stubs/): Compose ui-unit's TextUnit packing under the invented name unit.TextUnits:
 * {@code of(value, unitType)} is TextUnitKt.pack(unitType, value), the packed long of a TextUnit
 * (unit type 0x1_0000_0000 = sp, 0x2_0000_0000 = em).
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long of(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
