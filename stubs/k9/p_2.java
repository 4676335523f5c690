package k9;

/**
 * Stand-in (stubs/): the pager's PagerScope (the receiver of a HorizontalPager page) under its R8
 * name k9.p_2. The pager hands its own scope object to a page, which can't be an instance of this
 * name, so this is a wrapper that uibridge.Scopes hands to a page-content lambda in place of the real
 * scope (foundation's PagerScope, or accompanist-pager's once that is on the class path); it hands
 * on to the real scope.
 */
public final class p_2 implements composebridge.Wrapper, u0.r_2 {
    private final Object real;

    public p_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
