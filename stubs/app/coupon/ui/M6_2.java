package app.coupon.ui;

/** Stand-in (stubs/): Material 2's Modifier.pullRefresh(state) under its R8 name M6_2 (b); see PullRefreshModifiers. */
public class M6_2 extends PullRefreshModifiers {
    protected M6_2() {
    }
}
