package units;

/**
 * Stand-in (stubs/): ui-unit's Int.sp under an invented name: the packed TextUnit of a value in sp
 * (hands on to I.f_2.d, TextUnitKt's sp).
 */
public final class SpUnits {
    private SpUnits() {
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return I.f_2.d(value);
    }
}
