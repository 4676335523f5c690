package Qb;

/**
 * Plain stand-in (stubs/): maps-compose's MapNode under the name Qb.L, which R8 merged into
 * app/promo/DispatchingFunction's case 21; no public API gives it; not reached in this build.
 */
public class L {
    protected L() {
    }
}
