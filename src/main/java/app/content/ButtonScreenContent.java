/*
 * Stateless Function2 singleton. invoke casts the first argument to p_2, reads the second only as
 * a Number, and delegates to ComposeText.w with fixed numeric arguments.
 */
package app.content;

import Cd.Function2;

import S0.p_2;

import lc.ComposeText;

public final class ButtonScreenContent implements Function2 {
    public static final ButtonScreenContent INSTANCE = new ButtonScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        return ComposeText.w(composer, -27887199, 2131755309, composer, false);
    }
}
