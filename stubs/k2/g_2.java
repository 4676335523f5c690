package k2;

import androidx.constraintlayout.core.parser.CLString;

/** Stand-in (stubs/): constraintlayout-core's {@code CLString} under its R8 name k2.g_2; hands on to the real string element. */
public class g_2 extends c_2 {
    public g_2(char[] content) {
        super(new CLString(content));
    }

    private g_2(CLString real) {
        super(real);
    }

    /** CLString.from(value). */
    public static g_2 k(String value) {
        return new g_2(CLString.from(value));
    }
}
