/*
 * One class for two small composables, chosen by classId. Case 0 draws a size-22 image from the
 * labelRes drawable and returns pd.q_2.a. Any other case returns a plural string from labelRes,
 * using that same value as both the count and the format argument.
 */
package app.promo;

import app.coupon.ui.ButtonContent;
import app.coupon.ui.IconFactory;
import app.coupon.ui.StringResources;

public final class LabelComposable implements Cd.n_2 {
    public final int classId;
    public final int labelRes;

    public LabelComposable(int i, int i2) {
        this.classId = i2;
        this.labelRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.labelRes;
        switch (this.classId) {
            case 0:
                S0.p_2 composer = (S0.p_2) obj;
                // The image call is made unless the low two bits of the second argument equal 2
                // and composer.F() is true; in that case composer.W() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    ButtonContent.Image(IconFactory.painter(i, 0, composer), null,
                            androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.j(e1.n_2.x, 22), l1.r_2.i, l1.n_2.a),
                            null, null, 0.0f, null, composer, 432, 120);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                S0.p_2 composer2 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                composer2.d0(1252908485);
                // Example: labelRes 3 is passed as the quantity and as the single format argument.
                String text = StringResources.pluralString(2131623936, i, new Object[]{Integer.valueOf(i)}, composer2);
                composer2.q(false);
                return text;
        }
        return pd.q_2.a;
    }
}
