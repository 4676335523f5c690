package lambdas;

import kotlin.Unit;

/**
 * Argument-free callbacks that R8 merged into one class, chosen by caseIndex. The cases the app's
 * screens build are empty callbacks ({@code {}}), which do nothing and return Unit: case 9 the
 * third callback of the coupon card's ControlsKt.bannerImageButton (app.ui.ComposeContentLambda2, kind 1) and case 26 the image
 * selection's dismiss (app.ui.ComposeContentLambda2, kind 3). No other case is built.
 */
public final class IndexedLambda implements functions.Function0, Cd.a_2 {
    public final int caseIndex;

    public IndexedLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 9:
            case 26:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda has no case " + caseIndex);
        }
    }
}
