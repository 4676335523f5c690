// Plain stand-in (stubs/): the span lambda of foundation's LazyGridScope.stickyHeader (a header spans
// the whole line: GridItemSpan(maxLineSpan)), which R8 inlined into app/promo/ScreenContentLambda.java
// (kind 0) with the rest of stickyHeader; no public API gives the lambda itself.
package s0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class g_2(private val kind: Int) : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan {
        // Nonzero kinds throw here; the library's header span has none.
        check(kind == 0) { "no grid span under kind $kind" }
        return GridItemSpan(scope.maxLineSpan)
    }
}
