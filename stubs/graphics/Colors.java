package graphics;

/** Stand-in (stubs/): ui-graphics' Color constants and copy(alpha) under the invented name graphics.Colors (members from uibridge.ColorFns, handing on to the real Color). */
public final class Colors extends uibridge.ColorFns {
    /** White, packed (the R8 name e of Color.Companion, as l1.r_2.e). */
    public static final long e = l1.r_2.e;
    /** Black, packed (l1.r_2.b). */
    public static final long black = l1.r_2.b;

    private Colors() {
    }

    /** Color(argb): the packed Color of a 0xAARRGGBB value (ui-graphics ColorKt.Color(Long)). */
    public static long toColor(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(color).copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
