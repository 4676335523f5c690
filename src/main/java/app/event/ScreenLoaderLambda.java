/*
 * Wraps a call to ToggleSection as a two-argument function of a Composer and an int, passing the
 * stored enabled flag and callback each time it runs.
 */
package app.event;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.coupon.ui.EnterUserInfoScreenKt;
import functions.SingleArgAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLoaderLambda implements Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;

    public ScreenLoaderLambda(boolean z, kotlin.jvm.functions.Function1 singleArgAction, int i) {
        this.enabled = z;
        this.onClick = singleArgAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ignores the int argument and sends the stored flags with bit 0 set, normalized by
        // updateChangedFlags.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EnterUserInfoScreenKt.ToggleSection(this.enabled, this.onClick, (S0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
