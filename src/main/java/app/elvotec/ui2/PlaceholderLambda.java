/*
 * Supplies four shared lambdas that return a title, subtitle or empty status string, or a check
 * icon painter. invoke switches on variant, reads the string through ComposeText with a fixed
 * group key per case, and loads the icon through A5 within its own d0 and q pair. The four
 * instances are the only ones created here.
 */
package app.elvotec.ui2;

import by.synoza.sosedi.renmevel.R;

import app.text.ComposeText;

import app.coupon.ui.A5;

/** Composable lambda holder; {@code variant} selects which resource is returned. */
public final class PlaceholderLambda implements Cd.n_2 {
    /**
     * Instances with variants 0 to 3 are created once during class initialization, TitleText by
     * its field initializer and the other three in the static block.
     */
    public static final PlaceholderLambda TitleText = new PlaceholderLambda(0);
    public static final PlaceholderLambda SubtitleText;
    public static final PlaceholderLambda IconPainter;
    public static final PlaceholderLambda EmptyText;
    /**
     * Chooses the case in invoke; any value other than 0, 1 or 2 falls to the empty status string.
     */
    public final int variant;

    public PlaceholderLambda(int variant) {
        this.variant = variant;
    }

    static {
        int i = 1;
        SubtitleText = new PlaceholderLambda(i);
        IconPainter = new PlaceholderLambda(2);
        EmptyText = new PlaceholderLambda(3);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                S0.p_2 composer = (S0.p_2) composerObject;
                ((Number) changedObject).intValue();
                return ComposeText.stringResourceInGroup(composer, 743055761, R.string.label_title, composer, false);
            case 1:
                S0.p_2 composer2 = (S0.p_2) composerObject;
                ((Number) changedObject).intValue();
                return ComposeText.stringResourceInGroup(composer2, -768747268, R.string.label_subtitle, composer2, false);
            case 2:
                S0.p_2 composer3 = (S0.p_2) composerObject;
                ((Number) changedObject).intValue();
                // The icon path wraps the painter load in d0 with its own key and q(false), while
                // the string cases pass their group key to the helper instead.
                composer3.d0(2119564635);
                q1.c_2 painterPainterResource = A5.a(R.drawable.icon_check, 0, composer3);
                composer3.q(false);
                return painterPainterResource;
            // The default covers variant 3 and any other value other than 0, 1 or 2 passed to the
            // public constructor.
            default:
                S0.p_2 composer4 = (S0.p_2) composerObject;
                ((Number) changedObject).intValue();
                return ComposeText.stringResourceInGroup(composer4, 1969475350, R.string.empty_status, composer4, false);
        }
    }
}
