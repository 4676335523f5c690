package p0;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in (stubs/): foundation-layout's RowScopeInstance under its R8 name; the row scope alias over the real instance. */
public final class j0_2 extends i0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
