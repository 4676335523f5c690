/*
 * Holds five Function0 values and a mode, and when invoked with a composer renders them in the
 * same order through either SectionRenderer or PolicyScreen.PolicyScreenContent. The changed value
 * given to each renderer is a fixed constant run through S0.b_2.v and is not derived from the
 * caller.
 */
package app.event;

import app.coupon.ui.SectionRendererKt;

import app.util.PolicyScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PromotionObserverBlock implements Function2 {
    public final int renderMode;
    public final Function0 contentA;
    public final Function0 contentB;
    public final Function0 contentC;
    public final Function0 contentD;
    public final Function0 contentE;

    public PromotionObserverBlock(Function0 contentA, Function0 contentB, Function0 contentC, Function0 contentD, Function0 contentE, int changed, int renderMode) {
        this.renderMode = renderMode;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.contentE = contentE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the section renderer; every other value, negatives included, goes to the
        // policy screen.
        switch (this.renderMode) {
            case 0:
                S0.p_2 sectionComposer = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                int sectionChanged = S0.b_2.v(1);
                SectionRendererKt.SectionRenderer(this.contentA, this.contentB, this.contentC, this.contentD, this.contentE, sectionComposer, sectionChanged);
                return Unit.INSTANCE;
            default:
                S0.p_2 policyComposer = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                // This branch uses 49 and the other uses 1; neither depends on obj2, which is only
                // unboxed.
                int policyChanged = S0.b_2.v(49);
                PolicyScreen.PolicyScreenContent(this.contentA, this.contentB, this.contentC, this.contentD, this.contentE, policyComposer, policyChanged);
                return Unit.INSTANCE;
        }
    }
}
