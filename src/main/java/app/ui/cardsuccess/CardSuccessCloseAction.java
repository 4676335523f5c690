/*
 * A no-argument callback that sends the shared CardSuccessEvent to the card-success view model and
 * returns Unit. Both branches of the kind switch send the same event, so the kind value passed at
 * construction does not change what happens. The view model is captured once and reused on every
 * call.
 */
package app.ui.cardsuccess;

import by.synoza.sosedi.renmevel.ui.authorization.cardSuccess.CardSuccessfulViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CardSuccessCloseAction implements Function0<Unit>, fnbridge.Fn0<Unit> {
    public final int kind;
    public final CardSuccessfulViewModel model;

    public CardSuccessCloseAction(CardSuccessfulViewModel cardSuccessfulViewModel, int kind) {
        this.kind = kind;
        this.model = cardSuccessfulViewModel;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                this.model.sendEvent(CardSuccessEvent.INSTANCE);
                break;
            default:
                this.model.sendEvent(CardSuccessEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
