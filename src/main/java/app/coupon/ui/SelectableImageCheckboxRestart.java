/*
 * Stores one SelectableImageCheckbox call's arguments so the composition can replay it through
 * Function2.invoke, supplying only a new composer.
 */
package app.coupon.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ImageSelectionComposables.SelectableImageCheckbox: calls it again with the
 * captured (resolved) arguments and the original default flags.
 */
@SuppressWarnings("rawtypes")
public final class SelectableImageCheckboxRestart implements Function2 {
    public final Modifier modifier;
    public final Function0 isChecked;
    public final Function0 isEnabled;
    public final Function2 labelProvider;
    public final Function1 onChecked;
    public final Function0 imageId;
    public final CheckboxItemColors colors;
    /**
     * The caller's changed mask; invoke passes it on with bit 0 set.
     */
    public final int changed;
    /**
     * Passed back as it was first given, so parameters that took defaults on the first call are
     * treated the same on the replay.
     */
    public final int defaultFlags;

    public SelectableImageCheckboxRestart(Modifier modifier, Function0 isChecked, Function0 isEnabled, Function2 labelProvider,
            Function1 onChecked, Function0 imageId, CheckboxItemColors colors, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.labelProvider = labelProvider;
        this.onChecked = onChecked;
        this.imageId = imageId;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changedArg is ignored, and everything except the composer comes from the captured fields. A
     * replay therefore draws what the first call drew unless the captured lambdas now return
     * different values.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forced on: the restarted call recomposes instead of skipping.
        ImageSelectionComposables.SelectableImageCheckbox(modifier, isChecked, isEnabled, labelProvider, onChecked, imageId, colors,
                (runtime.Composer) composer, S0.b_2.v(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
