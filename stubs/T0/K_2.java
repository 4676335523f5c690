package T0;

/**
 * Plain stand-in (stubs/): a Compose runtime internal under the R8 name T0.K_2 (a(key): the items it
 * holds after a group key), which R8 merged into app/promo/CouponActionLambda's case 9; no public API gives it; not reached in this build.
 */
public class K_2 {
    protected K_2() {
    }

    public java.util.List a(Integer key) {
        throw new UnsupportedOperationException("compose runtime internal");
    }
}
