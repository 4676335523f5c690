package app.slider;

import androidx.compose.foundation.pager.PagerStateKt;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/): foundation's PagerStateKt under the invented name app.slider.SliderDefaults
 * (app/coupon/ui/PagedItemsLayout): rememberSliderState is rememberPagerState(initialPage, pageCount)
 * (offset fraction at its default 0; bit 1 of defaults = initialPage left out), handed on to the real
 * one with the real composer; the remembered state comes back as SliderState.
 */
public final class SliderDefaults {
    private SliderDefaults() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SliderState rememberSliderState(int initialPage, Function0 pageCount, Object composer, int changed, int defaults) {
        // Drops the caller's changed bits, passing 0, and reads only bit 1 of defaults.
        int page = (defaults & 1) != 0 ? 0 : initialPage;
        return new SliderState(PagerStateKt.rememberPagerState(page, 0.0f, pageCount, ComposerAdapter.real(composer), 0, 2));
    }
}
