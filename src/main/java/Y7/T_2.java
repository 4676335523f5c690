/*
 * A single shared instance, a, stands for the starting status. The private constructor keeps it
 * the only one, so an identity check is enough to recognise it.
 */
package Y7;

/**
 * The initial status of app/util/CouponComposablesKt.CouponStatusSection (R8 name of an object of the sealed
 * status type, app.promotion.coroutines.ScreenEvent): no result yet. PromotionScreen keeps the status in a state
 * that starts here; U_2 is the result.
 */
public final class T_2 implements app.promotion.coroutines.ScreenEvent {
    public static final T_2 a = new T_2();

    private T_2() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
