package k2;

import androidx.constraintlayout.core.parser.CLArray;

/** Stand-in (stubs/): constraintlayout-core's {@code CLArray} under its R8 name k2.a_2; hands on to the real array. */
public class a_2 extends b_2 {
    public a_2(char[] content) {
        super(new CLArray(content));
    }
}
