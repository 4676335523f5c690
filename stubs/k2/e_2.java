package k2;

import androidx.constraintlayout.core.parser.CLNumber;

/** Stand-in (stubs/): constraintlayout-core's {@code CLNumber} under its R8 name k2.e_2; hands on to the real number element. */
public class e_2 extends c_2 {
    public e_2(float value) {
        super(new CLNumber(value));
    }
}
