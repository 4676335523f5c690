/*
 * Adapts one of four composable calls to a two-argument function. The constructors store a kind
 * selector, a boolean flag, a target object and a callback, and invoke picks the call by kind.
 * Each branch casts its first argument to the composer type and unboxes and discards the second.
 * It then casts target and callback to the types its callee takes and returns Unit. The two
 * constructors differ only in argument order, and of the two trailing ints only the last is kept,
 * as kind.
 */
package app.promo;

import app.cytatia.MultiActionFunction;
import coupon.CouponCodeKt;
import app.coupon.ui.PetBreedUi;
import app.coupons.ui.CouponScreensKt;
import app.favorite.FavoriteGoodsInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.pet.PetBreed;

public final class BinaryActionInvoker implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each pick their own call, and any other value falls
     * to the CouponCode call.
     */
    public final int kind;
    public final Function0 callback;
    public final boolean flag;
    public final Object target;

    public BinaryActionInvoker(Object obj, boolean z, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flag = z;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                S0.p_2 composer = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                CouponScreensKt.ResultScreen(this.flag, (List) this.target, this.callback, (runtime.Composer) composer, S0.b_2.v(385));
                return unit;
            case 1:
                S0.p_2 composer2 = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                CouponScreensKt.FavoriteGoodsSection((FavoriteGoodsInfo) this.target, this.flag, (MultiActionFunction) this.callback, (runtime.Composer) composer2, S0.b_2.v(1));
                return unit;
            case 2:
                S0.p_2 composer3 = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                PetBreedUi.PetCard((PetBreed) this.target, this.flag, (functions.Function0) this.callback, (runtime.Composer) composer3, S0.b_2.v(1));
                return unit;
            default:
                S0.p_2 composer4 = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                CouponCodeKt.CouponCode(this.flag, (String) this.target, this.callback, composer4, S0.b_2.v(385));
                return unit;
        }
    }

    /**
     * Fills the same fields as the first constructor, with flag placed before target in the
     * argument list.
     */
    public BinaryActionInvoker(boolean z, Object obj, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.target = obj;
        this.callback = function0;
    }
}
