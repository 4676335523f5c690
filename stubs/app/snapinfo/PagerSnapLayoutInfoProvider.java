package app.snapinfo;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import composebridge.Wrapper;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in (stubs/): foundation's pager SnapLayoutInfoProvider under the invented name
 * app.snapinfo.PagerSnapLayoutInfoProvider, a wrapper (composebridge.Wrapper) around the real one,
 * made by the real {@code SnapLayoutInfoProvider(pagerState, pagerSnapDistance,
 * calculateFinalSnappingBound)}.
 */
public final class PagerSnapLayoutInfoProvider implements Wrapper {
    public final SnapLayoutInfoProvider real;

    @SuppressWarnings("unchecked")
    public PagerSnapLayoutInfoProvider(Object pagerState, Object calculateFinalSnappingBound, Object pagerSnapDistance) {
        this.real = PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(
                (androidx.compose.foundation.pager.PagerState) Wrapper.real(pagerState),
                (androidx.compose.foundation.pager.PagerSnapDistance) Wrapper.real(pagerSnapDistance),
                (Function3<? super Float, ? super Float, ? super Float, Float>) calculateFinalSnappingBound);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
