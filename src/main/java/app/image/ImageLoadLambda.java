/*
 * Makes one of two composable calls again, depending on which constructor built it: the first sets
 * index 0 and calls ImageLoadComposables.ImageLoad, the second sets index 1 and calls
 * CouponComposables.CouponImage. The three Object fields are shared slots whose types depend on
 * index, and invoke casts them back. changed is passed through S0.b_2.v with its lowest bit set.
 */
package app.image;

import coupon.CouponComposables;
import imagedata.ImageConfig;
import imagedata.ImageRequest;
import util.ImageLoadComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageLoadLambda implements Function2 {
    public final int index;
    public final long size;
    public final Object first;
    public final Object third;
    public final Object second;
    public final int changed;

    public ImageLoadLambda(long size, ImageRequest request, ImageConfig formatter, ImageRequest request1, int changed) {
        this.index = 0;
        this.size = size;
        // Slots are filled in a different order in each constructor: here request goes to first,
        // formatter to third and request1 to second, and invoke reads them back in the same
        // pairing.
        this.first = request;
        this.third = formatter;
        this.second = request1;
        this.changed = changed;
    }

    public ImageLoadLambda(Cd.a_2 placeholder, Function1 callback, long size, Cd.a_2 fallback, int changed) {
        this.index = 1;
        this.first = placeholder;
        this.second = callback;
        this.size = size;
        this.third = fallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        switch (index) {
            case 0: {
                final S0.p_2 composer = (S0.p_2)var1;
                ImageLoadComposables.ImageLoad(size, (ImageRequest)first, (ImageConfig)third, (ImageRequest)second, composer, S0.b_2.v(this.changed | 1));
                break;
            }
            // Every index other than 0 takes this branch; the constructors set only 0 or 1, so
            // these casts match the second constructor's arguments.
            default: {
                final S0.p_2 composer = (S0.p_2)var1;
                CouponComposables.CouponImage((Cd.a_2)first, (Function1)second, this.size, (Cd.a_2)third, composer, S0.b_2.v(this.changed | 1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
