package graphics;

/** Stand-in (stubs/): ui-graphics' Color constants and copy(alpha) under the invented name graphics.Color (members from uibridge.ColorFns and l1.r_2, handing on to the real Color). */
public final class Color extends uibridge.ColorFns {
    /** Black, packed (R8 name b of Color.Companion). */
    public static final long b = l1.r_2.b;
    /** Transparent, packed (R8 name i of Color.Companion). */
    public static final long i = l1.r_2.i;

    private Color() {
    }
}
