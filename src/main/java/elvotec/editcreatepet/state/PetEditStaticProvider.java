/*
 * Returns one of two fixed values for a caller that passes a composer and an int. Kind 0 gives the
 * painter from IconFactory.painterFor, and every other kind gives a string from
 * ComposeText.stringResource. The two shared instances cover both branches, so callers need not
 * allocate their own.
 */
package elvotec.editcreatepet.state;

import app.coupon.ui.IconFactory;

import kotlin.jvm.functions.Function2;

import ui.text.ComposeText;

public final class PetEditStaticProvider implements Function2 {

    public final int kind;
    public static final PetEditStaticProvider titleProvider = new PetEditStaticProvider(1);
    public static final PetEditStaticProvider iconProvider = new PetEditStaticProvider(0);

    public PetEditStaticProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S0.p_2 composer = (S0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                composer.d0(1203217093);
                q1.c_2 painterFor = IconFactory.painterFor(2131231067, 0, composer);
                composer.q(false);
                return painterFor;
            default:
                return ComposeText.stringResource(composer, -1269464564, 2131755626, composer, false);
        }
    }
}
