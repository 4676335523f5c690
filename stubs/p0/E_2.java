package p0;

import androidx.compose.foundation.layout.MutableWindowInsets;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): foundation-layout's MutableWindowInsets under its R8 name (a wrapper, the real
 * class being final): new E_2() is new MutableWindowInsets() (no insets until set). Only made by
 * app/event/ConstantValueSupplier's case 12 (an R8-merged `remember { MutableWindowInsets() }`
 * factory; which class R8 named p0.E_2 is inferred from the no-argument constructor).
 */
public final class E_2 implements Wrapper {
    private final MutableWindowInsets real = new MutableWindowInsets();

    public E_2() {
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
