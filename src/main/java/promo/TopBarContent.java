/*
 * Produces a top-bar value from a captured state object, with kind choosing which value.
 */
package promo;

import app.promo.MyCouponsUi;

/**
 * Text slots (composer, changed) -> String of the coupons screens' top bar (ga.d0_2, the bonus
 * balance that opens the user's info), told apart by kind. Kind 1: the my-coupons screen's bonus
 * count (MyCouponsUi.bonusesCount).
 */
public final class TopBarContent implements Cd.n_2 {
    public final int kind;
    public final Object state;

    public TopBarContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 is handled; any other kind throws when the slot is composed.
        switch (kind) {
            case 1:
                ((Number) changed).intValue();
                // state must be a MyCouponsUi here, or the cast throws.
                return ((MyCouponsUi) state).bonusesCount;
            default:
                throw new IllegalArgumentException("No top bar text of kind " + kind);
        }
    }
}
