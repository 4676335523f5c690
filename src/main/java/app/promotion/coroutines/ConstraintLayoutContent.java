/*
 * Acts as a one-argument function with two variants that read the same state holder. Variant 0
 * fills a constraint set. It reads a fraction from the state, registers a vertical guideline at
 * that percent, and hands the guideline to SpreadConstraints for leftBox and rightBox. It then
 * links leftPercentage and rightPercentage to box anchors and textSuccess to the parent's four
 * edges. Any other variant compares a navigation route string with a route taken from the state's
 * list and returns the boxed boolean.
 */
package app.promotion.coroutines;

import java.util.List;

public final class ConstraintLayoutContent implements Cd.k, functions.Function1 {
    /**
     * Read on every invoke, never cached: it must hold a Number for variant 0 and a List for other
     * variants.
     */
    public final S0.U0_2 state;
    public final int variant;

    public ConstraintLayoutContent(S0.U0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                g2.f_2 constraintSet = (g2.f_2) obj;
                Dd.m_2.f(constraintSet, "$this$ConstraintSet");
                g2.c_2 leftBox = new g2.c_2("leftBox");
                g2.c_2 rightBox = new g2.c_2("rightBox");
                g2.c_2 leftPercentage = new g2.c_2("leftPercentage");
                g2.c_2 rightPercentage = new g2.c_2("rightPercentage");
                g2.c_2 textSuccess = new g2.c_2("textSuccess");
                // Read fresh per call; for a state value of 0.25 the percent array becomes
                // ["start", 0.25].
                float fraction = ((Number) this.state.getValue()).floatValue();
                // Vertical guideline placed at the state's percentage
                Integer guidelineId;
                // Post-increment takes the counter's current value as the id and advances it, so a
                // counter at 3 gives id 3 and leaves 4 for the next guideline.
                g2.j_2 guidelineRef = new g2.j_2(guidelineId = constraintSet.b++);
                k2.b_2 percent = new k2.a_2(new char[0]);
                percent.k(k2.g_2.k("start"));
                percent.k(new k2.e_2(fraction));
                k2.b_2 guidelineObject = constraintSet.a(guidelineRef);
                k2.c_2 type = new k2.g_2("vGuideline".toCharArray());
                type.y = 0L;
                type.h(9);
                guidelineObject.C("type", type);
                guidelineObject.C("percent", percent);
                Float.floatToIntBits(fraction);
                g2.e_2 guideline = new g2.e_2(guidelineId, 0, guidelineRef);
                // The mode argument, 0 here and 1 for rightBox, is the only difference between the
                // two SpreadConstraints built from the same guideline.
                constraintSet.b(leftBox, new SpreadConstraints(guideline, 0));
                g2.b_2 leftPercentageScope = new g2.b_2(leftPercentage.b, constraintSet.a(leftPercentage));
                s4.j_2 leftTopAnchor = leftPercentageScope.e;
                g2.d_2 leftBoxTop = leftBox.d;
                com.google.android.gms.internal.measurement.k.j(leftTopAnchor, leftBoxTop);
                s4.j_2 leftBottomAnchor = leftPercentageScope.g;
                g2.d_2 leftBoxBottom = leftBox.f;
                com.google.android.gms.internal.measurement.k.j(leftBottomAnchor, leftBoxBottom);
                com.google.android.gms.internal.measurement.k.k(leftPercentageScope.f, leftBox.e, 8, 4);
                g2.b_2 rightPercentageScope = new g2.b_2(rightPercentage.b, constraintSet.a(rightPercentage));
                // The right percentage is linked to leftBox's top and bottom, the same anchors as
                // the left one, not to rightBox's.
                com.google.android.gms.internal.measurement.k.j(rightPercentageScope.e, leftBoxTop);
                com.google.android.gms.internal.measurement.k.j(rightPercentageScope.g, leftBoxBottom);
                g2.e_2 rightBoxStart = rightBox.c;
                com.google.android.gms.internal.measurement.k.k(rightPercentageScope.d, rightBoxStart, 8, 4);
                constraintSet.b(rightBox, new SpreadConstraints(guideline, 1));
                g2.b_2 textSuccessScope = new g2.b_2(textSuccess.b, constraintSet.a(textSuccess));
                g2.c_2 parent = textSuccessScope.c;
                g2.d_2 parentTop = parent.d;
                com.google.android.gms.internal.measurement.k.j(textSuccessScope.e, parentTop);
                com.google.android.gms.internal.measurement.k.j(textSuccessScope.g, parent.f);
                g2.e_2 parentEnd = parent.e;
                // textSuccess passes 0.0F to these links where the percentage links pass 8.
                com.google.android.gms.internal.measurement.k.k(textSuccessScope.f, parentEnd, 0.0F, 6);
                com.google.android.gms.internal.measurement.k.k(textSuccessScope.d, parent.c, 0.0F, 6);
                return pd.q_2.a;
            }
            default: {
                String navRoute = (String) obj;
                Dd.m_2.f(navRoute, "navRoute");
                // The element from qd.o_2.P may be null, as may its y and that y's y; any null
                // leaves route null.
                G3.j_2 lastEntry = (G3.j_2) qd.o_2.P((List) this.state.getValue());
                G3.z_2 destination;
                G3.z_2 graph;
                String route;
                if (lastEntry != null && (destination = lastEntry.y) != null && (graph = destination.y) != null) {
                    route = graph.c0;
                } else {
                    route = null;
                }
                // The outcome is Dd.m_2.a on route and navRoute, returned as a boxed Boolean.
                return Dd.m_2.a(route, navRoute);
            }
        }
    }
}
