/*
 * A value type holding one boolean. Two instances are equal exactly when their flags match, the
 * hash follows Boolean.hashCode, and toString prints, for example, Result(isSuccess=true).
 */
package Y7;

/**
 * A result status of app/util/CouponComposablesKt.CouponStatusSection (R8 name of a data class of the sealed
 * status type, app.promotion.coroutines.ScreenEvent): a = success.
 */
public final class U_2 implements app.promotion.coroutines.ScreenEvent {
    public final boolean a;

    public U_2(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // Only another U_2 can be equal, so the T_2 starting status never equals any result.
        return this == other || other instanceof U_2 && ((U_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "Result(isSuccess=" + a + ")";
    }
}
