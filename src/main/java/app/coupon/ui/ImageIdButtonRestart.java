package app.coupon.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ImageSelectionComposables.ImageIdButton: calls it again with the captured arguments and default flags.
 */
@SuppressWarnings("rawtypes")
public final class ImageIdButtonRestart implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onImageId;
    public final int changed;
    public final int defaultFlags;
    public ImageIdButtonRestart(Modifier modifier, Function0 onClick, Function0 onImageId, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onImageId = onImageId;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forced on: the restarted call recomposes instead of skipping.
        ImageSelectionComposables.ImageIdButton(modifier, onClick, onImageId, (runtime.Composer) composer, S0.b_2.v(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
