/*
 * Holds the arguments of one LabeledImageColumn call so the composition can invoke it again as a
 * Function2 of a composer and a changed value.
 */
package app.coupon.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ImageSelectionComposables.LabeledImageColumn: calls it again with the captured arguments (index is the merged lambda's case).
 */
@SuppressWarnings("rawtypes")
public final class LabeledImageColumnRestart implements Function2 {
    public final Function0 onImageId;
    public final Function2 labelProvider;
    public final Function0 onClick;
    /**
     * The caller's changed mask as first passed; invoke sets bit 0 on it before calling again.
     */
    public final int changed;
    public final int index;
    public LabeledImageColumnRestart(Function0 onImageId, Function2 labelProvider, Function0 onClick, int changed, int index) {
        this.onImageId = onImageId;
        this.labelProvider = labelProvider;
        this.onClick = onClick;
        this.changed = changed;
        this.index = index;
    }

    /**
     * changedArg is ignored in favour of the stored mask; only the composer comes from the caller.
     * The method returns Unit to satisfy the Function2 shape.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forced on: the restarted call recomposes instead of skipping.
        ImageSelectionComposables.LabeledImageColumn(onImageId, labelProvider, onClick, (runtime.Composer) composer, S0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
