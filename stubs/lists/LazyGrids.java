package lists;

/**
 * Stand-in (stubs/): foundation's LazyGridDslKt under the invented name lists.LazyGrids
 * (app/coupons/ui/CouponScreensKt); lazyGrid is LazyVerticalGrid in the same R8 form as
 * components.GridKt.lazyVerticalGrid (columns, modifier, state, contentPadding, verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed,
 * changed1, defaults), and hands on to it.
 */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int changed1, int defaults) {
        components.GridKt.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, changed1, defaults);
    }
}
