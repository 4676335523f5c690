/*
 * Holds two shared lambdas. Each wraps a DialogText of one kind, with a fixed key and false. Kind
 * 0 draws promotionShopTitle with the style P0.p0_2.c(composer).h, and kind 1 draws
 * shopAddressUnknown with no style given. The class has only a private constructor and no instance
 * members, so it serves only as a holder for these two constants.
 */
package dialogs;

import by.synoza.sosedi.renmevel.R;

/**
 * The shop dialog's fixed composable slots (R8's ComposableSingletons of ShopDialogs): {@link #icon}
 * goes into the dialog's title slot, {@link #title} into its text slot (the names are the callers').
 * Each key is the one the slot keeps for its composition identity.
 */
public final class DialogComposables {
    /** The dialog's heading: the shop title. */
    public static final a1.b_2 icon = new composable.ComposableLambdaImpl(new DialogText(0), false, -1604135127);
    /** The dialog's body text. */
    public static final a1.b_2 title = new composable.ComposableLambdaImpl(new DialogText(1), false, 1253512396);

    private DialogComposables() {
    }

    /** Draws one of the dialog's two texts, selected by kind. */
    static final class DialogText implements Cd.n_2 {
        /**
         * Set once at construction; the only values made here are 0 and 1.
         */
        private final int kind;

        DialogText(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            S0.p_2 composer = (S0.p_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // Nothing to compare: the text is fixed, so an unforced call may skip.
            if ((changed & 3) == 2 && composer.F()) {
                composer.W();
                return pd.q_2.a;
            }
            // Any kind other than 0 draws the body text, so only kind 0 draws the heading.
            if (kind == 0) {
                P0.E2_2.b(app.coupon.ui.B5_2.b(R.string.promotionShopTitle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        P0.p0_2.c(composer).h, composer, 0, 0, 65534);
            } else {
                P0.E2_2.b(app.coupon.ui.B5_2.b(R.string.shopAddressUnknown, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            }
            return pd.q_2.a;
        }
    }
}
