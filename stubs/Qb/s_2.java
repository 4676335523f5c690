package Qb;

/**
 * Plain stand-in (stubs/): maps-compose's MapApplier (d0: its nodes) under the name Qb.s_2, which R8 merged into
 * app/promo/DispatchingFunction's case 21; no public API gives it; not reached in this build.
 */
public class s_2 {
    /** The applier's map (app/promo/CouponActionLambda's case 5 reads it); not reached in this build. */
    public Object Z;
    public java.util.List d0 = new java.util.ArrayList();
}
