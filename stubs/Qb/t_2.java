package Qb;

/**
 * Plain stand-in (stubs/): a maps-compose internal map node under the R8 name Qb.t_2, made from (the
 * applier's map, a callback, a listener), which R8 merged into app/promo/CouponActionLambda's case
 * 5; no public API gives it; not reached in this build.
 */
public class t_2 {
    public t_2(Object map, kotlin.jvm.functions.Function2 callback, Object listener) {
        throw new UnsupportedOperationException("maps-compose's map nodes are internal");
    }
}
