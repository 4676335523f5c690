package G3;

/**
 * Stand-in (stubs/): navigation-common's merged lambdas under the R8 name G3.b_2; {@code f0} is
 * NavDestination.hierarchy's step (a destination to its parent, null at the root graph), on the
 * G3.z_2 wrappers (their parent field y).
 */
public final class b_2 implements Cd.k {
    public static final b_2 f0 = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object destination) {
        return ((z_2) destination).y;
    }
}
