/*
 * Draws the banner's fallback picture when the banner image cannot be loaded, through one shared
 * instance that keeps no state. Each call either skips, when the flags say nothing changed and the
 * composer allows it, or composes the picture over the whole box.
 */
package app.lazyrow;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The failure slot of the banner image in GoodsListWidgets.GoodsScreen (held as the composable
 * lambda StyleConstants.defaultTextStyle): when the banner can't be loaded, the app's small
 * placeholder picture (R.drawable.ic_placeholder_small, 2131231085) fills the banner's box instead.
 * Arguments: the box scope, the failure state, the composer and the changed flags.
 */
public final class ArrayMapKeyIterator implements Cd.p_2 {
    public static final ArrayMapKeyIterator INSTANCE = new ArrayMapKeyIterator();

    private ArrayMapKeyIterator() {
    }

    @Override
    public final Object n(Object boxScope, Object failureState, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x81 = the skip bit and the state's bits: nothing changed, so the composer may skip.
        if ((changed & 0x81) == 0x80 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fraction of 1.0 makes the picture take the full width and height of the banner
            // box.
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            app.coupon.ui.g7.a(app.coupon.ui.A5.a(2131231085, 0, composer), null, fill, null, null, 0.0f, null, composer, 48, 120);
        }
        return Unit.INSTANCE;
    }
}
