package l1;

import androidx.compose.ui.graphics.Canvas;

/**
 * Stand-in (stubs/): ui-graphics' Canvas under its R8 name l1.p_2 (a wrapper of the real canvas a
 * draw scope's draw context holds; n1.d_2.W().k() makes it); l1.c_2.a gives its native canvas.
 */
public class p_2 implements composebridge.Wrapper {
    public final Canvas real;

    public p_2(Canvas real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
