package Y7;

/**
 * The status shown by app/util/CouponComposablesKt.CouponStatusSection (R8 name of a sealed class): T_2 while
 * nothing has been done yet, U_2 once a result is there (its {@code a} tells success). PromotionScreen keeps it
 * in a state that starts at T_2.a.
 */
public abstract class V_2 {
    V_2() {
    }
}
