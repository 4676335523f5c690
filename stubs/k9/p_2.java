package k9;

import androidx.compose.foundation.pager.PagerScope;

/**
 * Stand-in (stubs/): foundation's PagerScope (the receiver of a HorizontalPager page) under its R8
 * name k9.p_2. The real interface is sealed, so this is a wrapper that uibridge.Scopes hands to a
 * page-content lambda in place of the real scope; it hands on to the real scope.
 */
public final class p_2 implements composebridge.Wrapper {
    private final PagerScope real;

    public p_2(PagerScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
