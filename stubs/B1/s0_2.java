package B1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composebridge.ComposerAdapter;
import composebridge.Lambdas;
import composebridge.Wrapper;
import uibridge.Mod;

/**
 * Stand-in (stubs/): Compose ui's LayoutCoordinatesKt and LayoutKt (merged by R8) under the name B1.s0_2;
 * hands on to positionInParent and MultiMeasureLayout.
 */
public final class s0_2 {
    private s0_2() {
    }

    /**
     * positionInParent(), packed (x in the high, y in the low 32 bits): the profile form's scroll
     * targets add a field's offset in the fields column to the column's offset in the scrolled content.
     */
    public static long m(Object coordinates) {
        return LayoutCoordinatesKt.positionInParent((LayoutCoordinates) Wrapper.real(coordinates));
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy), as ConstraintLayout's inline body calls it. */
    @SuppressWarnings("deprecation")
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        LayoutKt.MultiMeasureLayout(Mod.unwrap(modifier), Lambdas.content(content), (MeasurePolicy) Wrapper.real(measurePolicy),
                ComposerAdapter.real(composer), changed, 0);
    }
}
