package u0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/): foundation's DefaultPagerState (the PagerState that rememberPagerState makes)
 * under its R8 name u0.b_2: a u0.z_2 wrapper of a real PagerState. Made from (currentPage,
 * currentPageOffsetFraction, pageCount) it is the real {@code PagerState(...)}; u0.C_2 wraps the
 * state rememberPagerState returns.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends z_2 {
    public b_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(PagerStateKt.PagerState(currentPage, currentPageOffsetFraction, pageCount));
    }

    public b_2(PagerState real) {
        super(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
