package Y7;

/** The initial status of CouponComposablesKt.CouponStatusSection (R8 name of a sealed class's object): no result yet. */
public final class T_2 extends V_2 {
    public static final T_2 a = new T_2();

    private T_2() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
