/*
 * Stateless singleton that casts its arguments to a p_2 composer and a Number and returns
 * lc.d_2.w's result for that composer and fixed constants.
 */
package app.login;

import kotlin.jvm.functions.Function2;

import S0.p_2;

public final class LoginComposable implements Function2 {
    public static final LoginComposable INSTANCE = new LoginComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        return lc.d_2.w(composer, -2004696978, 2131755300, composer, false);
    }
}
