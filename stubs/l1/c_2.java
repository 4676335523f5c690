package l1;

/**
 * Stand-in (stubs/): ui-graphics' AndroidCanvas_androidKt under its R8 name l1.c_2: {@code a} is
 * canvas.nativeCanvas (the android.graphics.Canvas behind a Compose canvas), handing on to the real
 * getter.
 */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
