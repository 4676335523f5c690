/*
 * Holds the arguments of one CheckableImageChip call so that Compose can run the call again when
 * the chip must recompose; invoke replays them unchanged.
 */
package app.coupon.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ImageSelectionComposables.CheckableImageChip: calls it again with the captured arguments.
 */
@SuppressWarnings("rawtypes")
public final class CheckableImageChipRestart implements Function2 {
    public final Function0 isChecked;
    public final Function0 text;
    public final Function1 onChecked;
    public final Function0 imageUrl;
    /**
     * The flags of the composition that built this restart; invoke reuses them instead of the
     * flags it is given.
     */
    public final int changed;
    public CheckableImageChipRestart(Function0 isChecked, Function0 text, Function1 onChecked, Function0 imageUrl, int changed) {
        this.isChecked = isChecked;
        this.text = text;
        this.onChecked = onChecked;
        this.imageUrl = imageUrl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forced on: the restarted call recomposes instead of skipping.
        ImageSelectionComposables.CheckableImageChip(isChecked, text, onChecked, imageUrl, (runtime.Composer) composer, S0.b_2.v(changed | 1));
        // The chip draws through the composer; the lambda itself returns only Unit.
        return Unit.INSTANCE;
    }
}
