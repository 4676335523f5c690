package textunits;

/**
 * Stand-in (stubs/): ui-unit's TextUnit(value, type) under an invented name: the packed TextUnit of a
 * value and its type (0x1_0000_0000 sp, 0x2_0000_0000 em), handing on to I.f_2.e.
 */
public final class Units {
    private Units() {
    }

    public static long pack(float value, long type) {
        return I.f_2.e(value, type);
    }
}
