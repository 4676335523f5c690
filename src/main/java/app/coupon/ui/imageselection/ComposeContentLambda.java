/*
 * Captures every argument of one ImageSelectionComposables.CheckableImageItem call so that invoke
 * can run the item again on a new composer.
 */
package app.coupon.ui.imageselection;

import androidx.compose.ui.Modifier;
import app.coupon.ui.ImageSelectionComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ImageSelectionComposables.CheckableImageItem, under the name its caller uses
 * (in a package of its own, so that the other ComposeContentLambda names of app.coupon.ui stay
 * apart): calls it again with the captured arguments, the resolved isEnabled included (index is the
 * merged lambda's case, kept for the caller's constructor).
 */
@SuppressWarnings("rawtypes")
public final class ComposeContentLambda implements Function2 {
    public final Modifier modifier;
    public final app.promo.ComposeLambda preloadImage;
    public final Function0 imageUrl;
    public final Function0 isChecked;
    /**
     * isEnabled is held as a supplier, not as a resolved Boolean, and is passed back in that form.
     */
    public final Function0 isEnabled;
    public final Function0 onClick;
    /**
     * These are the caller's flag word. invoke sets its bit 0 and maps it through S0.b_2.v.
     */
    public final int changed;
    public final int index;

    public ComposeContentLambda(Modifier modifier, app.promo.ComposeLambda preloadImage, Function0 imageUrl, Function0 isChecked,
            Function0 isEnabled, Function0 onClick, int changed, int index) {
        this.modifier = modifier;
        this.preloadImage = preloadImage;
        this.imageUrl = imageUrl;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
        this.index = index;
    }

    /**
     * The changedArg from the caller is ignored. The item's flags come from the captured changed
     * value.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forced on: the restarted call recomposes instead of skipping.
        ImageSelectionComposables.CheckableImageItem(modifier, preloadImage, imageUrl, isChecked, isEnabled, onClick,
                (runtime.Composer) composer, S0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
