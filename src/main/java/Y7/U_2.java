package Y7;

/** A result status of CouponComposablesKt.CouponStatusSection (R8 name of a sealed class's data class): a = success. */
public final class U_2 extends V_2 {
    public final boolean a;

    public U_2(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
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
