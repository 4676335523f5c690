package Qb;

/**
 * Plain stand-in (stubs/): maps-compose's MarkerNode (b: its marker) under the name Qb.d0_2, which R8 merged into
 * app/promo/DispatchingFunction's case 21; no public API gives it; not reached in this build.
 */
public class d0_2 extends L {
    public na.c_2 b;
}
