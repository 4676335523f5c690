package u0;

import androidx.compose.foundation.pager.PagerStateKt;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/): foundation's PagerStateKt under its R8 name u0.C_2: {@code b} is
 * rememberPagerState(initialPage, pageCount) (R8 dropped the offset fraction, always its default 0;
 * bit 1 of defaults = initialPage left out), handing on to the real one with the real composer; the
 * remembered state comes back as u0.b_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class C_2 {
    private C_2() {
    }

    /** DefaultPositionThreshold (56.dp, internal to PagerState.kt), in dp. */
    public static final float a = 56f;

    public static b_2 b(int initialPage, Function0 pageCount, Object composer, int changed, int defaults) {
        int page = (defaults & 1) != 0 ? 0 : initialPage;
        // changed is dropped here: the real call always gets 0, and defaults 2 leaves its offset
        // fraction at its default.
        return new b_2(PagerStateKt.rememberPagerState(page, 0.0f, pageCount, ComposerAdapter.real(composer), 0, 2));
    }
}
