package app.state;

/**
 * Stand-in (stubs/): foundation's PagerState under the invented name app.state.StateReference
 * (app/promo/ComposableBlockFunction keeps the pager state of the coupon and games pagers under it).
 * The states are u0.z_2 wrappers of a real PagerState (its R8 name), which implement this.
 */
public interface StateReference extends pager.PagerStateBase {
}
