package u0;

/**
 * Stand-in (stubs/): foundation's PagerScope (the receiver of a HorizontalPager page) under its R8
 * name u0.r_2. A page gets the pager's own scope wrapped by uibridge.Scopes as a k9.p_2 (the same
 * scope under its other R8 name), which implements this; it hands on to the real scope.
 */
public interface r_2 extends composebridge.Wrapper {
}
