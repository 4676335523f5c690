package lists;

/**
 * Stand-in (stubs/): foundation's PagerKt under the invented name lists.Pagers
 * (app/coupons/ui/CouponScreensKt); horizontalPager is HorizontalPager in the R8 order of ha.n4_2.a
 * (pageSpacing, changed, defaults, key, composer, pageContent, verticalAlignment, modifier, then the
 * defaulted contentPadding, pageSize, flingBehavior, nestedScrollConnection, snapPosition, the state,
 * overscroll, reverseLayout) and hands on to it (state, modifier, key and page content reach the real
 * HorizontalPager; the rest keep the real defaults).
 */
@SuppressWarnings("rawtypes")
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(float pageSpacing, int changed, int defaults, kotlin.jvm.functions.Function1 key,
            Object composer, Object pageContent, Object verticalAlignment, Object modifier, Object contentPadding,
            Object pageSize, Object flingBehavior, Object nestedScrollConnection, Object snapPosition, Object state,
            Object overscroll, boolean reverseLayout) {
        ha.n4_2.a(pageSpacing, changed, defaults, key, composer, pageContent, pageSize, modifier, flingBehavior, contentPadding,
                nestedScrollConnection, snapPosition, verticalAlignment, state, overscroll, reverseLayout);
    }
}
