/*
 * Renders one of three composables chosen by kind, passing both stored actions, the composer and a
 * value from b_2.v. Kind 0 selects CounterItem, 1 selects TextChipButton, and any other number
 * selects showDismissDialog.
 */
package app.functions;

import Cd.Function2;

import kotlin.jvm.functions.Function0;

import S0.Composer;

import S0.b_2;

import app.coupon.ui.ImageSelectionComposables;
import app.coupon.ui.ConfirmDialogs;

import app.util.FavoriteGoodsSheetKt;

import kotlin.Unit;

public final class PipelineStep implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Function0<Unit> first;
    public final Function0<Unit> second;

    public PipelineStep(Function0<Unit> firstAction, Function0<Unit> secondAction, int k, int i) {
        // kind comes from the last constructor argument, i, not from k.
        this.kind = i;
        this.first = firstAction;
        this.second = secondAction;
    }

    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 0:
                int s = b_2.v(1);
                FavoriteGoodsSheetKt.CounterItem(this.first, this.second, composer, s);
                break;
            case 1:
                s = b_2.v(7);
                ImageSelectionComposables.TextChipButton(this.first, this.second, composer, s);
                break;
            // Any kind besides 0 and 1, negatives included, lands here.
            default:
                s = b_2.v(385);
                ConfirmDialogs.showDismissDialog(this.first, this.second, composer, s);
        }
        return Unit.INSTANCE;
    }
}
