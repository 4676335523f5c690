package T0;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal ComposerChangeListWriter under the R8 name
 * T0.b_2 (b its change list, e its implicit-root flag), which R8 merged into
 * app/promo/CouponActionLambda's case 7; no public API gives it; not reached in this build.
 */
public class b_2 {
    public T0.a_2 b;
    public boolean e;

    protected b_2() {
    }
}
