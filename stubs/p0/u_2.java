package p0;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import uibridge.Arr;
import uibridge.Policy;

/** Stand-in (stubs/): foundation-layout's ColumnKt under its R8 name; hands on to androidx.compose.foundation.layout.ColumnKt. */
public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Policy.of(ColumnKt.columnMeasurePolicy(Arr.vertical(verticalArrangement),
                (Alignment.Horizontal) Wrapper.real(horizontalAlignment), ComposerAdapter.real(composer), changed));
    }
}
