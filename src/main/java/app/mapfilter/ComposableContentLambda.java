/*
 * Stateless composable body that passes the composer to lc.d_2.w with fixed constants and returns
 * that call's result. The second argument is only unboxed and is otherwise ignored.
 */
package app.mapfilter;

import S0.p_2;

public final class ComposableContentLambda implements Cd.n_2 {
    public static final app.mapfilter.ComposableContentLambda INSTANCE = new app.mapfilter.ComposableContentLambda();

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        p_2 composer = (p_2) obj;
        ((java.lang.Number) obj2).intValue();
        return lc.d_2.w(composer, -1969763991, 2131755054, composer, false);
    }
}
