/*
 * Two-argument function whose type picks one of two UI pieces. Type 0 gives the regulation
 * web-link text resource, and any other type gives the back-arrow icon. The first argument is used
 * as the composer, and the second is only cast to Number.
 */
package promotions;

import Cd.n_2;

import S0.p_2;

import by.synoza.sosedi.renmevel.R;

import app.coupon.ui.A5;

public final class ComposeLambda implements n_2 {

    public final int type;

    /**
     * Shared instances for the two types; any type other than 0 behaves like BACK_ICON.
     */
    public static final ComposeLambda WEB_LINK_TEXT = new ComposeLambda(0);
    public static final ComposeLambda BACK_ICON = new ComposeLambda(1);

    public ComposeLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        p_2 composer = (p_2) obj;
        switch (this.type) {
            case 0:
                ((Number) obj2).intValue();
                result = lc.d_2.w(composer, -879279220, R.string.elvotec_regulation_web_link_text, composer, false);
                break;
            default:
                ((Number) obj2).intValue();
                composer.d0(-607815667);
                result = A5.a(R.drawable.ic_arrow_back_24, 0, composer);
                composer.q(false);
                break;
        }
        return result;
    }
}
