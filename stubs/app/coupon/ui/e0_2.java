package app.coupon.ui;

/**
 * Plain stand-in (stubs/): foundation internal node helper h(node), which R8 merged into app/cytatia/MultiActionFunction.kt's case 8;
 * no public API gives it; not reached in this build.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static Object h(e1.p_2 node) {
        throw new UnsupportedOperationException("foundation internal; not reached in this build");
    }
}
