/*
 * Constraint block for a g2.b_2 scope, in two mirrored variants. Both link scope.e and scope.g to
 * the parent anchors d and f, and both set the two dimension properties to "spread", the second
 * one with a fixed a2.f_2(32) on its spec. Variant 0 links scope.d to the parent's c and scope.f
 * to the given anchor. Any other variant links scope.f to the parent's e and scope.d to the given
 * anchor, putting the anchor on the opposite side.
 */
package app.promotion.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpreadConstraints implements Function1 {
    public final int variant;
    /**
     * This anchor is the only one not taken from the scope, and the variant decides which edge of
     * the scope it binds.
     */
    public final g2.e_2 anchor;

    public SpreadConstraints(g2.e_2 layoutAnchor, int i) {
        this.variant = i;
        this.anchor = layoutAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        g2.b_2 scope = (g2.b_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                s4.j_2 verticalPlacement = scope.e;
                g2.c_2 anchors = scope.c;
                com.google.android.gms.internal.measurement.k.j(verticalPlacement, anchors.d);
                com.google.android.gms.internal.measurement.k.j(scope.g, anchors.f);
                com.google.android.gms.internal.measurement.k.k(scope.d, anchors.c, 0.0f, 6);
                com.google.android.gms.internal.measurement.k.k(scope.f, this.anchor, 0.0f, 6);
                g2.g_2 dimension = new g2.g_2("spread");
                g2.a_2 observableProperty = scope.h;
                Kd.x_2[] properties = g2.b_2.j;
                // Both property writes index the shared array g2.b_2.j, with property 0 taking a
                // plain spread dimension.
                observableProperty.b(properties[0], dimension);
                g2.g_2 dimension2 = new g2.g_2("spread");
                a2.f_2 fixedSize = new a2.f_2(32);
                b1.f_2 dimensionSpec = dimension2.c;
                // On the second dimension, sets y to the fixed 32 and clears X before storing it
                // in property 1.
                dimensionSpec.y = fixedSize;
                dimensionSpec.X = null;
                scope.i.b(properties[1], dimension2);
                break;
            // Every variant other than 0 lands here. It differs from case 0 only in what scope.d
            // and scope.f link to.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                s4.j_2 verticalPlacement2 = scope.e;
                g2.c_2 anchors2 = scope.c;
                com.google.android.gms.internal.measurement.k.j(verticalPlacement2, anchors2.d);
                com.google.android.gms.internal.measurement.k.j(scope.g, anchors2.f);
                com.google.android.gms.internal.measurement.k.k(scope.f, anchors2.e, 0.0f, 6);
                com.google.android.gms.internal.measurement.k.k(scope.d, this.anchor, 0.0f, 6);
                g2.g_2 dimension3 = new g2.g_2("spread");
                g2.a_2 observableProperty2 = scope.h;
                Kd.x_2[] properties2 = g2.b_2.j;
                observableProperty2.b(properties2[0], dimension3);
                g2.g_2 dimension4 = new g2.g_2("spread");
                a2.f_2 fixedSize2 = new a2.f_2(32);
                b1.f_2 dimensionSpec2 = dimension4.c;
                dimensionSpec2.y = fixedSize2;
                dimensionSpec2.X = null;
                scope.i.b(properties2[1], dimension4);
                break;
        }
        return Unit.INSTANCE;
    }
}
