/*
 * Supplies a button label as a Function2 taking a composer and a Number. Kind 0 chooses between
 * two string resources based on state.isActive; any other kind returns state.buttonLabel.
 */
package app.lazyrow;

import app.elvotec.ui.CouponUI;

import kotlin.jvm.functions.Function2;

public final class LabelProvider implements Function2, labels.ButtonLabel {
    public final int kind;
    public final CouponUI state;

    public LabelProvider(CouponUI state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                S0.p_2 composer = (S0.p_2) o1;
                ((Number) o2).intValue();
                composer.d0(-578824966);
                String result;
                // Active state gets one string resource and inactive state the other; each branch
                // passes its own key to lc.d_2.w.
                if (state.isActive) {
                    result = lc.d_2.w(composer, -266861511, 2131755191, composer, false);
                } else {
                    result = lc.d_2.w(composer, -266860108, 2131755035, composer, false);
                }
                // Both branches run between composer.d0 and composer.q(false), so the pair stays
                // balanced whichever label is chosen.
                composer.q(false);
                return result;
            default:
                S0.p_2 composerBtn = (S0.p_2) o1;
                ((Number) o2).intValue();
                composerBtn.d0(-1232751671);
                String label = state.buttonLabel;
                composerBtn.q(false);
                return label;
        }
    }
}
