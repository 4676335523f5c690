package k2;

import androidx.constraintlayout.core.parser.CLContainer;
import androidx.constraintlayout.core.parser.CLElement;

/**
 * Stand-in (stubs/): constraintlayout-core's {@code CLContainer} (also the {@code CLObject} a
 * constraint set keeps per reference) under its R8 name k2.b_2; hands on to the real container.
 */
public class b_2 extends c_2 {
    public b_2(CLContainer real) {
        super(real);
    }

    /** CLContainer.add(element). */
    public void k(c_2 element) {
        ((CLContainer) unwrap()).add((CLElement) element.unwrap());
    }

    /** CLContainer.put(name, element). */
    public void C(String name, c_2 element) {
        ((CLContainer) unwrap()).put(name, (CLElement) element.unwrap());
    }
}
