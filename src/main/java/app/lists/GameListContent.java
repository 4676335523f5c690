/*
 * Builds lazy list content chosen by kind. Kind 18 adds one item per game coupon of an AdsGameUi
 * model, without keys, and draws each with a card that reports taps to the callback. Any other
 * kind throws IllegalStateException.
 */
package app.lists;

import app.lazyrow.ListItemContent;
import app.zalsalix.AdsGameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content of a lazy column (the receiver, r0.j_2, is its LazyListScope); kind picks the list.
 * Kind 18: the ads games list: one item per game coupon of the state (no keys), each drawn by
 * ListItemContent's game-coupon card (its kind 6), which hands a tapped coupon to onGameSelected.
 */
public final class GameListContent implements Function1 {
    public final Object model;
    public final int kind;
    public final Function1 callback;

    public GameListContent(Object model, int kind, Function1 callback) {
        this.model = model;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 18: {
                r0.j_2 scope = (r0.j_2) receiver;
                // The model must be an AdsGameUi, or the cast throws ClassCastException.
                java.util.List coupons = ((AdsGameUi) this.model).gameCoupons;
                ListItemContent itemContent = new ListItemContent(coupons, Cd.k.of(this.callback), 6);
                // The coupons list that gives the item count is the same one handed to the card,
                // so every item index is in range for the card's list.
                scope.g(coupons.size(), null, null, new a1.b_2(itemContent, true, -1350213741));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("GameListContent kind " + this.kind);
        }
    }
}
