/*
 * Serves two roles selected by kind: kind 0 paints a draw scope, and any other kind maps a
 * SocialPolicyUiState to a copy whose flags come from enabled.
 */
package app.lazyrow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.B_2;
import app.graphics.O_2;

public final class BorderDrawer implements Function1, fnbridge.Fn1 {
    public final int kind;
    public final boolean enabled;

    public BorderDrawer(int kind, boolean flag) {
        this.kind = kind;
        enabled = flag;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (kind) {
            case 0:
                n1.d_2 drawScope = n1.d_2.of(o1);
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long d = l1.n_2.d(4288133660L);
                l1.r_2 color = new l1.r_2(d);
                long d1 = l1.n_2.d(4285236999L);

                List list = qd.p_2.i(new l1.r_2[]{color, new l1.r_2(d1)});
                // A brush built from the two colors above is drawn first. When enabled is false, a
                // second layer from O_2 is drawn over it, sized by drawScope.V(34).
                lc.d_2.d(drawScope, new B_2(list, 0L, 9187343241974906880L), 0.0f, 126);
                if (!enabled) {
                    lc.d_2.d(drawScope, new O_2(l1.r_2.e), drawScope.V(34), 124);
                }
                return Unit.INSTANCE;
            default:
                boolean value;
                // enabled fills both flag arguments after the null, followed by false and 39.
                return socialpolicy.SocialPolicyUiState.copyFlags((socialpolicy.SocialPolicyUiState) o1, null, (value = enabled), value, false, 39);
        }
    }
}
