package app.slider;

/**
 * Stand-in (stubs/): foundation's PagerState under the invented name app.slider.SliderScope (the
 * page dots' state in app/coupon/ui/PagedItemsLayout): a pager.PagerState wrapper of the real state;
 * app.slider.SliderState is the same state under its other name.
 */
public class SliderScope extends pager.PagerState {
    public SliderScope(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
