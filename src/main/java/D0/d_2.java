/*
 * For kind 1 it calls second, a Function0, and returns kotlin.Unit.INSTANCE. Other kinds throw
 * IllegalStateException.
 */
package D0;

/**
 * Click lambda of CouponComposablesKt.CouponStatusSection's bottom button (R8 merged class; case 1
 * is the only one the start path builds): it reads the status captured for this composition and
 * calls the given dismiss.
 */
public final class d_2 implements Cd.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public d_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((kotlin.jvm.functions.Function0) second).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("D0.d_2 case " + kind + " is not written");
        }
    }
}
