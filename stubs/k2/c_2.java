package k2;

import androidx.constraintlayout.core.parser.CLElement;

/**
 * Stand-in (stubs/): constraintlayout-core's parser element {@code CLElement} under its R8 name
 * k2.c_2. A wrapper (the code writes the element's start offset as the field {@code y}); hands on
 * to the real androidx.constraintlayout.core.parser.CLElement. A written {@code y} is handed on at
 * the next call ({@code h}) and whenever the element itself is handed on.
 */
public class c_2 implements composebridge.Wrapper {
    protected final CLElement real;
    /** Mirror of CLElement's start offset (setStart/getStart). */
    public long y;

    protected c_2(CLElement real) {
        this.real = real;
        this.y = real.getStart();
    }

    /** CLElement.setEnd(end), after handing on a written start. */
    public void h(long end) {
        real.setStart(y);
        real.setEnd(end);
    }

    @Override
    public Object unwrap() {
        if (real.getStart() != y) {
            real.setStart(y);
        }
        return real;
    }
}
