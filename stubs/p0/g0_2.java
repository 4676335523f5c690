package p0;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import uibridge.Arr;
import uibridge.Policy;

/** Stand-in (stubs/): foundation-layout's RowKt under its R8 name; hands on to androidx.compose.foundation.layout.RowKt. */
public final class g0_2 {
    private g0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Policy.of(RowKt.rowMeasurePolicy(Arr.horizontal(horizontalArrangement),
                (Alignment.Vertical) Wrapper.real(verticalAlignment), ComposerAdapter.real(composer), changed));
    }
}
