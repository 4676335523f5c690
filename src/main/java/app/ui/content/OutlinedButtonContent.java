/*
 * Draws the inside of a button row from three captured values. kind picks the branch, and first is
 * read again on every composition. text is called as a composable with the current composer and 0.
 * Nothing is cached between compositions, so a changed loading flag or icon id shows on the next
 * pass. Any kind other than 0 takes the chip branch.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The row content of two of the shared buttons (ControlsKt), told apart by kind:
 * kind 0, the outlined icon-text button: first is the isLoading provider; a spinner of the icon
 * size while loading, else the text.
 * kind 1, the icon-text chip: first yields the icon's drawable resource id; the icon (24 by 24),
 * a small gap, then the text in the scheme's onBackground (the chip's container is clear).
 */
public final class OutlinedButtonContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 first;
    public final Function2 text;

    public OutlinedButtonContent(int kind, Function0 first, Function2 text) {
        this.kind = kind;
        this.first = first;
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is left out only when masking changed with 17 leaves exactly 16 and
        // composer.F() holds: 16 or 18 qualify, while 17 or 0 always draw.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            // For kind 0, first must yield a Boolean or the cast throws ClassCastException; true
            // shows only the spinner, false only the text.
            if ((Boolean) first.invoke()) {
                composer.d0(1548930519);
                P0.y1_2.a(androidx.compose.foundation.layout.c_2.j(e1.n_2.x, ControlsKt.iconSize), 0L, 0.0F, 0L, 0,
                        composer, 0, 30);
                composer.q(false);
            } else {
                composer.d0(1549139112);
                P0.E2_2.b((String) text.invoke(composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.q(false);
            }
        } else {
            e1.n_2 companion = e1.n_2.x;
            // For the chip, first must yield a Number; it is read as an int resource id and turned
            // into a painter before anything is drawn.
            int iconRes = ((Number) first.invoke()).intValue();
            app.coupon.ui.ButtonContent.image(app.coupon.ui.IconFactory.painter(iconRes, 0, composer), null,
                    androidx.compose.foundation.layout.c_2.j(companion, 24), null, null, 0.0F, null, composer, 48, 120);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion,
                    app.ui.setup.SpacingDefaults.getSpacing(composer).smallSpacing));
            // The chip is clear (its one caller, the pet club good's sheet, lies on the light sheet): the
            // text in the sheet's text colour (as the time label beside it), not the chip's onPrimary.
            P0.E2_2.b((String) text.invoke(composer, 0), null, P0.p0_2.b(composer).o, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 122874);
        }
        return Unit.INSTANCE;
    }
}
