package l1;

/**
 * Stand-in (stubs/): ui-graphics' {@code Path()} factory (AndroidPath_androidKt) under the R8 name
 * l1.i_2; hands on to the real one and gives the path as l1.g_2.
 */
public final class i_2 {
    private i_2() {
    }

    /** Path(). */
    public static g_2 a() {
        return new g_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
