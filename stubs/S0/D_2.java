package S0;

/**
 * Plain stand-in (stubs/): a Compose runtime state holder under the R8 name S0.D_2 (getValue()), as
 * foundation's lazy list reads its interval content in app/promo/CouponActionLambda's case 12; no public API gives it; not reached in this build.
 */
public class D_2 {
    protected D_2() {
    }

    public Object getValue() {
        throw new UnsupportedOperationException("foundation's lazy list internals are not in this build");
    }
}
