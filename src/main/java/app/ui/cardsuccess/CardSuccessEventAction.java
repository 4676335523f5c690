/*
 * A Compose content lambda that draws the card-success screen for the captured view model through
 * CardSuccessScreen.showCardSuccess. Every kind reaches the same call. Each call passes
 * updateChangedFlags(1), so the screen is invoked with the low recompose bit set no matter what
 * the caller supplied.
 */
package app.ui.cardsuccess;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import by.synoza.sosedi.renmevel.ui.authorization.cardSuccess.CardSuccessfulViewModel;


import kotlin.Unit;

public final class CardSuccessEventAction implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final CardSuccessfulViewModel model;

    public CardSuccessEventAction(CardSuccessfulViewModel cardSuccessfulViewModel, int changed, int kind) {
        this.kind = kind;
        this.model = cardSuccessfulViewModel;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        int kind = this.kind;
        // A null Integer throws NullPointerException when it is unboxed here.
        num.intValue();
        switch (kind) {
            case 0:
                app.util.CardSuccessScreen.showCardSuccess(this.model, (S0.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                app.util.CardSuccessScreen.showCardSuccess(this.model, (S0.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
