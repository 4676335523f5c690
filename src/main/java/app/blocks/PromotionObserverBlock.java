/*
 * Compose restart block. invoke receives the composer when the group recomposes and, for kind 11,
 * calls CytaTiaScreen again with the stored view model and close callback.
 */
package app.blocks;

import app.compat.CytaTiaScreenKt;
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaViewModel;

/**
 * A restart block (R8-merged lambda) that runs a screen again with the arguments it was first
 * called with. Kind 11: the card replacement screen (app/compat/CytaTiaScreenKt.CytaTiaScreen).
 */
public final class PromotionObserverBlock implements Cd.Function2 {
    public final Object first;
    public final Cd.a_2 onClose;
    public final int changed;
    public final int kind;

    public PromotionObserverBlock(Object first, Cd.a_2 onClose, int changed, int kind) {
        this.first = first;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Any other kind throws, so a block built with another kind fails at its first
        // recomposition. The second invoke argument is not used.
        if (kind == 11) {
            // changed | 1 sets the lowest bit of the stored flags before they are handed on.
            CytaTiaScreenKt.CytaTiaScreen((CytaTiaViewModel) first, onClose, (S0.p_2) composer, S0.b_2.v(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("No restart block of kind " + kind);
    }
}
