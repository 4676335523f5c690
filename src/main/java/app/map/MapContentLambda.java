/*
 * Stateless shared callback that takes a composer and an int; it ignores the int and returns
 * lc.d_2.w called with the composer.
 */
package app.map;

import Cd.n_2;

import S0.p_2;

import lc.d_2;

public final class MapContentLambda implements n_2 {
    public static final MapContentLambda INSTANCE = new MapContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        return d_2.w(composer, 1442330360, 2131755301, composer, false);
    }
}
