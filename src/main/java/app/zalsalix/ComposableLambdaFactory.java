/*
 * Two-argument callback whose id chooses one of three text results; the three shared instances at
 * the bottom use ids 0, 1 and 2. The first argument is cast to S0.p_2. The second is read as a
 * Number, but its value does not change the result.
 */
package app.zalsalix;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaFactory implements Function2 {

    public final int id;
    public ComposableLambdaFactory(int i) {
        this.id=i;

    }

    @Override
    public final Object invoke(Object  p1,  Object p2) {

        switch (id){

            case 0:
                S0.p_2 composer = (S0.p_2)p1;
                ((Number)p2).intValue();
                // Id 0 and the default branch call lc.d_2.w with the same resource id and differ
                // only in the numeric key they pass.
                return lc.d_2.w(composer, -121881265, 2131755140, composer, false);
            case 1:
                S0.p_2 composer0 = (S0.p_2)p1;
                ((Number)p2).intValue();

                composer0.d0(-665319368);
                composer0.q(false);
                // Id 1 makes two calls on the composer and then returns a fixed string literal
                // instead of doing a resource lookup.
                return "\u0421\u043a\u0430\u0447\u0430\u0442\u044c";
            default:
                S0.p_2 composer1 = (S0.p_2)p1;
                ((Number)p2).intValue();
                return lc.d_2.w(composer1, 1837028752, 2131755140, composer1, false);
        }


    }

    public static final ComposableLambdaFactory DEFAULT_TEXT = new ComposableLambdaFactory(0);
    public static final ComposableLambdaFactory DOWNLOAD_TEXT =new ComposableLambdaFactory(1);
    /**
     * Any id other than 0 or 1 falls to the default branch, which is the one OTHER_TEXT uses.
     */
    public static final ComposableLambdaFactory OTHER_TEXT = new ComposableLambdaFactory(2);

}
