package r1;

/**
 * Stand-in (stubs/): ui's ImageVector under its R8 name r1.g_2 (a wrapper, the real class being
 * final). The image resources that the app loads under this name are drawn through foundation's
 * Image, which takes either an ImageVector or a Painter (app.coupon.ui.g7.b), so the wrapper holds
 * the real value it was made from and hands it on.
 */
public final class g_2 implements composebridge.Wrapper {
    private final Object real;

    public g_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
