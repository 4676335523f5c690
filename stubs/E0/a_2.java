package E0;

/**
 * Plain stand-in (stubs/): foundation's TextContextMenuDataNode (k0: its data) under the name E0.a_2, which R8 merged into
 * app/promo/DispatchingFunction's case 8; no public API gives it; not reached in this build.
 */
public class a_2 extends D1.K0_2 {
    public Object k0;
}
